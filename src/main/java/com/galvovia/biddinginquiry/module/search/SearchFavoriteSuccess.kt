package com.galvovia.biddinginquiry.module.search

import bus.EventCenter
import event.SearchJobFavoriteRefreshEvent
import toast.ToastUtil

/**
 * Shows a toast, then posts a refresh event so other screens reload their favorite state.
 */
internal fun SearchViewModel.SearchFavoriteSuccess() {
    ToastUtil.show(q, "收藏成功")
    EventCenter.getDefault().post(SearchJobFavoriteRefreshEvent())
}

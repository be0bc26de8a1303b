/*
 * Shows a success toast and posts a CollectionChangedEvent on the default EventBus to notify
 * subscribers.
 */
package com.galvovia.biddinginquiry.module.search

import event.CollectionChangedEvent
import org.greenrobot.eventbus.EventBus
import toast.ToastHelper

internal fun SearchViewModel.SearchFavoriteSuccess() {
    ToastHelper.show(app, "收藏成功")
    EventBus.getDefault().post(CollectionChangedEvent())
}

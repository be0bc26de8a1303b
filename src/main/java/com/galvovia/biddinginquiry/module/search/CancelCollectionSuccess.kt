package com.galvovia.biddinginquiry.module.search

import event.CollectionChangedEvent
import toast.ToastHelper

class CancelCollectionSuccess(
    private val model: SearchViewModel
) {
    /**
     * Receives the count from CollectionCountTask after that task succeeds.
     */
    suspend operator fun invoke(count: Int) {
        ToastHelper.showByContext(model.app, "取消收藏成功")
        // 发送收藏变更事件
        f6.c.b().e(CollectionChangedEvent())
    }
}

package com.galvovia.biddinginquiry.module.search

import event.CollectionChangedEvent
import org.greenrobot.eventbus.EventBus
import toast.ToastHelper

class CancelCollectionSuccess(
    private val model: SearchViewModel
) {
    /**
     * Receives the count from CancelCollectionTask after that task succeeds.
     */
    suspend operator fun invoke(count: Int) {
        ToastHelper.show(model.app, "取消收藏成功")
        // 发送收藏变更事件
        EventBus.getDefault().post(CollectionChangedEvent())
    }
}

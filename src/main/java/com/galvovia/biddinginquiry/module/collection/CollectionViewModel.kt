/*
 * Holds the collected notices for CollectionFragment and reads and deletes them through the Room
 * DAO. It reloads whenever a CollectionChangedEvent is posted, including the one it posts itself
 * after a delete.
 */
package com.galvovia.biddinginquiry.module.collection

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galvovia.biddinginquiry.data.bean.NoticeBean
import com.galvovia.biddinginquiry.data.dao.MyDatabase
import com.galvovia.biddinginquiry.module.base.MYBaseViewModel
import event.CollectionChangedEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import toast.ToastHelper

class CollectionViewModel(app: Application) : MYBaseViewModel(app) {

    private val collectionDao = MyDatabase.getInstance(app).collectionDao()

    val collections = MutableLiveData<List<NoticeBean>>()

    init {
        EventBus.getDefault().register(this)
    }

    fun load() {
        execute {
            // Every stored row is a collected notice, so its flag is set to true and the row's
            // star renders selected.
            collectionDao.queryAll().onEach { it.collectionFlag.set(true) }
        }.onSuccess {
            collections.value = it
        }
    }

    fun cancelCollection(noticeBean: NoticeBean) {
        execute {
            collectionDao.deleteByTitle(noticeBean.title)
        }.onSuccess {
            ToastHelper.show(app, "取消收藏成功")
            EventBus.getDefault().post(CollectionChangedEvent())
        }
    }

    /**
     * Registered in init and unregistered in onCleared, so events stop arriving once the view
     * model is cleared.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CollectionChangedEvent) {
        load()
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
        super.onCleared()
    }
}

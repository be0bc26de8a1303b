/*
 * Holds the passed-in notices and returns them as the page content, marking each one collected if
 * its title is found in a Room table. collect and cancelCollection write to that table and, on
 * success, show a toast and post a CollectionChangedEvent. The view model subscribes to that
 * event, so every change resets paging and refetches, which refreshes the flags in all registered
 * lists. Registration is done in init and removed in onCleared.
 */
package com.galvovia.biddinginquiry.module.bid

import android.app.Application
import android.os.Bundle
import androidx.room.Room
import com.welsalia.base.arch.LoadType
import com.galvovia.biddinginquiry.data.bean.NoticeBean
import com.galvovia.biddinginquiry.data.dao.MyDatabase
import com.galvovia.biddinginquiry.module.base.MYBaseListViewModel
import dao.CollectionDao
import event.CollectionChangedEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import toast.ToastHelper

class BidListViewModel(application: Application) : MYBaseListViewModel<NoticeBean>(application) {

    override val isRefreshable: Boolean
        get() = true

    val noticeList = arrayListOf<NoticeBean>()

    private val noticeDao: CollectionDao

    /**
     * The database is built once, cached in MyDatabase.instance and reused by later view models;
     * allowMainThreadQueries lets the DAO run on whatever thread calls it.
     */
    init {

        //初始化 数据库
        noticeDao = (MyDatabase.instance
            ?: Room.databaseBuilder(application.applicationContext, MyDatabase::class.java, "db_bid")
                .allowMainThreadQueries()
                .build().also { MyDatabase.instance = it })
            .collectionDao()
        EventBus.getDefault().register(this)
    }

    /**
     * The page argument is ignored, and every call returns the whole list with its flags updated
     * in place; any count above zero, for example 2, counts as collected.
     */
    override suspend fun fetch(page: Int): List<NoticeBean> =
        noticeList.onEach { it.collectionFlag.set(noticeDao.queryCountByTitle(it.title) > 0L) }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
        super.onCleared()
    }

    /**
     * The row is removed by title, the same key fetch uses to check collection.
     */
    fun cancelCollection(noticeBean: NoticeBean) {
        execute {
            noticeDao.deleteByTitle(noticeBean.title)
        }.onSuccess {
            ToastHelper.show(app, "取消收藏成功")

            //发送消息之收藏的改变
            EventBus.getDefault().post(CollectionChangedEvent())
        }
    }

    fun collect(noticeBean: NoticeBean) {
        execute {
            noticeDao.insert(noticeBean)
        }.onSuccess {
            ToastHelper.show(app, "收藏成功")

            //发送消息之收藏的改变
            EventBus.getDefault().post(CollectionChangedEvent())
        }
    }

    /**
     * The MAIN thread mode runs the reset and reload on the main thread, whichever thread posted
     * the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CollectionChangedEvent) {
        currentPage = 0
        pageStart = 0
        loadedCount = 0
        load(LoadType.FETCH)
    }

    override fun restoreState(state: Bundle?) {
        // The list is appended to, not replaced; a null bundle or a missing key adds nothing.
        noticeList.addAll(state?.getParcelableArrayList<NoticeBean>("NOTICE_LIST") ?: arrayListOf())
    }
}

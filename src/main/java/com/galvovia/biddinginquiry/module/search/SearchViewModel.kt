/*
 * Holds the search page's query text, result and history lists, fixed hot keywords, and the
 * collection and history DAOs. A search filters a built-in notice list by title and marks each hit
 * as collected when the collection table holds its title. History saves and collection changes run
 * through execute, and their follow-up work runs in onSuccess.
 */
package com.galvovia.biddinginquiry.module.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.galvovia.biddinginquiry.data.bean.NoticeBean
import com.galvovia.biddinginquiry.data.bean.QueryHistory
import com.galvovia.biddinginquiry.data.dao.MyDatabase
import com.galvovia.biddinginquiry.module.base.MYBaseViewModel
import app.notice.NoticeFixtures

class SearchViewModel(app: Application) : MYBaseViewModel(app) {
    val collectionDao = MyDatabase.getInstance(app).collectionDao()
    val hotKeywords = listOf("工程", "电力", "物流", "铁路", "钢铁", "采购", "改造项目")
    val searchText = MutableLiveData<String>("")
    val noticeResults = MutableLiveData<List<NoticeBean>>()
    val historyDao = MyDatabase.getInstance(app).historyDao()
    /**
     * 返回历史记录
     */
    val queryHistories = MutableLiveData<List<QueryHistory>>()

    /**
     * 加载搜索历史记录
     */
    fun postSearchHistory() {
        LoadSearchHistory()
    }

    /**
     * 保存搜索历史记录
     * @param string 搜索内容
     */
    fun saveSearchHistory(string: String) {
        // After a save succeeds, history is reloaded so the list includes the new query.
        execute {
            SaveSearchHistory(string)
        }.onSuccess {
            postSearchHistory()
        }
    }

    /**
     * 查询公告数据
     * @param string 关键字
     */
    fun searchNotices(string: String) {
        // Matching is a plain substring test on the title, so the query 电力 keeps every title that
        // contains those two characters.
        val filtered = NoticeFixtures.createNoticeList().map { it as NoticeBean }.filter { it.title.contains(string) }
        for (noticeBean in filtered) {
            // Runs one count query per hit on the calling thread, and a count of 0 marks that hit
            // as not collected.
            noticeBean.collectionFlag.set(collectionDao.queryCountByTitle(noticeBean.title) > 0L)
        }
        noticeResults.value = filtered
    }

    fun cancelCollection(noticeBean: NoticeBean) {
        execute {
            // The result is the count of collection rows removed for this title.
            CancelCollectionTask(this@SearchViewModel, noticeBean)()
        }.onSuccess {
            CancelCollectionSuccess(this@SearchViewModel)(it)
        }
    }

    fun insertNoticeToTop(noticeBean: NoticeBean) {
        execute {
            InsertNoticeTask(this@SearchViewModel, noticeBean)()
        }.onSuccess {
            SearchFavoriteSuccess()
        }
    }
}

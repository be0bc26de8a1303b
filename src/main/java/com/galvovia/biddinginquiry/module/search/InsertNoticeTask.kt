/*
 * Adds one notice to the collection table through the view model's shared DAO and returns nothing.
 */
package com.galvovia.biddinginquiry.module.search

import com.galvovia.biddinginquiry.data.bean.NoticeBean

class InsertNoticeTask(
    private val model: SearchViewModel,
    private val noticeBean: NoticeBean
) {
    suspend operator fun invoke() {
        model.collectionDao.insert(noticeBean)
    }
}

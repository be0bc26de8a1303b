package com.galvovia.biddinginquiry.module.search

import com.galvovia.biddinginquiry.data.bean.NoticeBean

class CollectionCountTask(
    private val model: SearchViewModel,
    private val noticeBean: NoticeBean
) {
    /**
     * Counts the collection rows whose title matches this notice's title.
     */
    suspend operator fun invoke(): Int {
        return model.collectionDao.getCountByTitle(noticeBean.title)
    }
}

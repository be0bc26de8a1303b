package com.galvovia.biddinginquiry.module.search

import com.galvovia.biddinginquiry.data.bean.NoticeBean

class CancelCollectionTask(
    private val model: SearchViewModel,
    private val noticeBean: NoticeBean
) {
    /**
     * Removes the collection rows whose title matches this notice's title and returns how many
     * were removed.
     */
    suspend operator fun invoke(): Int {
        // Matches by title alone, so duplicate rows and other notices with the same title are
        // removed too.
        return model.collectionDao.deleteByTitle(noticeBean.title)
    }
}

/*
 * Records a search term in the history, reusing the stored id when the same text already exists.
 */
package com.galvovia.biddinginquiry.module.search

import com.galvovia.biddinginquiry.data.bean.QueryHistory

internal fun SearchViewModel.SaveSearchHistory(text: String) {
    val storedId = historyDao.getIdByQueryText(text)
    if (storedId > 0) {
        // 更新插入时间为最新
        historyDao.insert(QueryHistory(storedId, text, System.currentTimeMillis()))
    } else {
        // A missing or non-positive id means the term is stored as a new row.
        historyDao.insert(QueryHistory(str = text, time = System.currentTimeMillis()))
    }
}

package com.galvovia.biddinginquiry.module.search

import com.galvovia.biddinginquiry.data.bean.QueryHistory

internal fun SearchViewModel.SaveSearchHistory(text: String) {
    val insertRet = queryHistoryDao.getIdByQueryText(text)
    // A positive id means the text is already stored; reusing that id refreshes its time instead
    // of adding a duplicate.
    if (insertRet > 0) {
        // 更新插入时间为最新
        queryHistoryDao.insert(QueryHistory(insertRet, text, System.currentTimeMillis()))
    } else {
        queryHistoryDao.insert(QueryHistory(queryText = text, queryTime = System.currentTimeMillis()))
    }
}

/*
 * Loads every stored query history inside execute and posts the list to queryHistories.
 */
package com.galvovia.biddinginquiry.module.search

internal fun SearchViewModel.LoadSearchHistory() {
    execute {
        queryHistories.postValue(historyDao.queryAll())
    }
}

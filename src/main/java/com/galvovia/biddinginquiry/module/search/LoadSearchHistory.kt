package com.galvovia.biddinginquiry.module.search

import com.welsalia.base.arch.BaseViewModel

internal fun SearchViewModel.LoadSearchHistory() {
    // The DAO query runs inside this block, so postValue is used to deliver the list to observers.
    BaseViewModel.b(this) {
        historyList.postValue(queryHistoryDao.getAll())
    }
}

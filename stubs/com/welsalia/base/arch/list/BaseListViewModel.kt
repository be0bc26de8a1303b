// Stand-in for the welsalia base library's list view model.
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType

/** Loads pages through [fetch] in the background and publishes the list in [items]. */
abstract class BaseListViewModel<T : Any>(app: Application) : BaseViewModel(app) {

    var currentPage = 0
    var pageStart = 0
    var loadedCount = 0

    open val isRefreshable: Boolean
        get() = false

    val items = MutableLiveData<List<T>>()

    protected abstract suspend fun fetch(page: Int): List<T>

    fun load(type: LoadType) {
        val page = currentPage
        execute { fetch(page) }.onSuccess { list ->
            items.value = list
            loadedCount = list.size
            currentPage = page + 1
        }
    }
}

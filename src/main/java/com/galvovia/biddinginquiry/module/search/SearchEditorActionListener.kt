/*
 * Starts a search when the keyboard's search action fires with non-empty text, and shows a prompt
 * toast otherwise.
 */
package com.galvovia.biddinginquiry.module.search

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import toast.ToastHelper

class SearchEditorActionListener(
    private val fragment: SearchFragment
) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Other IME actions pass through untouched, and every path returns false, so the event is
        // never consumed.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            val searchText = fragment.viewModel.searchText.value
            if (searchText.isNullOrEmpty()) {
                ToastHelper.show(fragment, "请输入搜索内容")
                return false
            }
            fragment.performSearch()
            return false
        }
        return false
    }
}

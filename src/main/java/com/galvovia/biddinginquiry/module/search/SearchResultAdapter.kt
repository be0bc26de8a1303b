/*
 * Shows search results with the item_search_result layout and forwards child clicks to
 * NoticeItemClickListener. The supplied diff callback works out which rows change when a new list
 * arrives.
 */
package com.galvovia.biddinginquiry.module.search

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.galvovia.biddinginquiry.R
import com.galvovia.biddinginquiry.data.bean.NoticeBean

class SearchResultAdapter(
    diffItemCallback: DiffUtil.ItemCallback<NoticeBean>,
    onItemChildClickListener: NoticeItemClickListener
) : CommonAdapter<NoticeBean>(
    diffItemCallback = diffItemCallback,
    onItemChildClickListener = onItemChildClickListener,
    itemVariableId = 14,
    listenerVariableId = 9
) {
    override fun getLayoutId() = R.layout.item_search_result
}

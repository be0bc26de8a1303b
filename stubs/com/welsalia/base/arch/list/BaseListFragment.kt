// Stand-in for the welsalia base library's list fragment and its adapter helpers.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.databinding.BaseFragmentListBinding
import listener.OnItemChildClickListener

/** A page with one list: [pageAdapter] shows the view model's items; child clicks come back here. */
abstract class BaseListFragment : BaseVMFragment<BaseFragmentListBinding, BaseListViewModel<*>>(),
    OnItemChildClickListener<Any> {

    abstract val pageAdapter: CommonAdapter<Any>

    open val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    /** The row layout used when the adapter is created without one. */
    open val itemLayoutId: Int
        get() = 0

    private var loaded = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = pageAdapter
        viewModel.items.observe(viewLifecycleOwner) { pageAdapter.submitList(it.filterNotNull()) }
    }

    override fun onResume() {
        super.onResume()
        if (isLazyLoadEnabled && !loaded) {
            loaded = true
            viewModel.load(LoadType.FETCH)
        }
    }
}

/** An adapter whose rows bind the item to variable 14 and this page to [listenerVariableId]. */
fun BaseListFragment.createPageAdapter(
    listenerVariableId: Int,
    itemLayoutId: Int,
    diffItemCallback: DiffUtil.ItemCallback<Any>?
): CommonAdapter<Any> {
    val page = this
    return object : CommonAdapter<Any>(diffItemCallback ?: ListHelper.getSimpleItemCallback(), page, 14, listenerVariableId) {
        override fun getLayoutId() = if (itemLayoutId != 0) itemLayoutId else page.itemLayoutId
    }
}

object ListHelper {
    fun <T : Any> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem
        override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
    }
}

/*
 * Lists the collected notices. CollectionViewModel loads them, and the fragment feeds them to a
 * CommonAdapter over rvCollection, showing tvEmpty when there are none. As the rows' click
 * listener, the fragment uncollects a notice on a star tap and opens the preview on any other tap.
 */
package com.galvovia.biddinginquiry.module.collection

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvovia.biddinginquiry.R
import com.galvovia.biddinginquiry.data.bean.NoticeBean
import com.galvovia.biddinginquiry.databinding.FragmentCollectionBinding
import com.galvovia.biddinginquiry.module.base.MYBaseFragment
import com.galvovia.biddinginquiry.module.preview.PreviewNoticeFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemChildClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The collected notices; the star uncollects, a tap elsewhere opens the preview.
 */
class CollectionFragment : MYBaseFragment<FragmentCollectionBinding, CollectionViewModel>(),
    OnItemChildClickListener<NoticeBean> {

    override val viewModel: CollectionViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // 14 and 9 are the ids ItemNoticeBindingImpl.setVariable takes for the row's bean and
        // listener, and the fragment is passed in as that listener.
        val adapter = object : CommonAdapter<NoticeBean>(ListHelper.getSimpleItemCallback(), this, 14, 9) {
            override fun getLayoutId() = R.layout.item_notice
        }
        mViewBinding.rvCollection.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvCollection.adapter = adapter
        // Observing with viewLifecycleOwner ties updates to the lifetime of the fragment's view;
        // an empty list shows tvEmpty.
        viewModel.collections.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            mViewBinding.tvEmpty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        viewModel.load()
    }

    override fun onItemChildClick(itemView: View, view: View, item: NoticeBean) {
        // Uncollecting posts an event that makes the view model reload, and the observer above
        // then refreshes this list.
        if (view.id == R.id.iv_collect) {
            viewModel.cancelCollection(item)
        } else {
            action("reward_ad_detail") {
                PreviewNoticeFragment.NoticeLauncher.launch(this, item)
            }
        }
    }
}

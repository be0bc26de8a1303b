/*
 * Shows a fixed list of notices handed in through the fragment arguments and lets the user toggle
 * each notice's collected state or open its preview. newInstance stores the list under
 * "NOTICE_LIST", the same key the view model's restoreState reads, and that list is served as the
 * only page because load-more is off. When the activity is created, the fragment resets the view
 * model's paging counters and fetches, so the list is rebuilt with fresh collection flags. Collect
 * taps flip the notice's flag first and then ask the view model to write the change.
 */
package com.galvovia.biddinginquiry.module.bid

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.galvovia.biddinginquiry.R
import com.galvovia.biddinginquiry.data.bean.NoticeBean
import com.galvovia.biddinginquiry.module.base.MYBaseListFragment
import com.galvovia.biddinginquiry.module.preview.PreviewNoticeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class BidListFragment : MYBaseListFragment() {

    companion object {
        private const val INITIAL_VALUE = 0

        /**
         * A page of the given notices; they travel in the arguments under "NOTICE_LIST".
         */
        fun newInstance(fragmentManager: FragmentManager, list: ArrayList<NoticeBean>): BidListFragment {
            // Going through the manager's fragmentFactory means any custom factory set on that
            // manager builds the instance; the !! requires the class to have a class loader.
            val fragment = fragmentManager.fragmentFactory
                .instantiate(BidListFragment::class.java.classLoader!!, BidListFragment::class.java.name) as BidListFragment
            fragment.arguments = Bundle().apply { putParcelableArrayList("NOTICE_LIST", list) }
            return fragment
        }
    }

    override val viewModel: BidListViewModel by viewModel()

    override val pageAdapter = createPageAdapter(9, 0, null)

    override fun onItemChildClick(itemView: View, clickView: View, item: Any) {
        val noticeBean: NoticeBean = item as NoticeBean
        // The observable flag is flipped before the database call, so the icon changes at once;
        // the view model's later refetch sets it again from the table.
        if (clickView.id == R.id.iv_collect) {
            val collectionFlag: Boolean = noticeBean.collectionFlag.get()
            if (collectionFlag) {
                noticeBean.collectionFlag.set(false)
                viewModel.cancelCollection(noticeBean)
            } else {
                noticeBean.collectionFlag.set(true)
                viewModel.collect(noticeBean)
            }
        } else {
            // Any other child click opens the notice preview, run through action under the
            // "reward_ad_detail" key.
            action("reward_ad_detail") {
                PreviewNoticeFragment.NoticeLauncher.launch(this, noticeBean)
            }
        }
    }

    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this

        viewModel.run {
            // Zeroing all three counters before FETCH makes the load start from the first page
            // even when the view model has survived a configuration change.
            currentPage = INITIAL_VALUE
            pageStart = INITIAL_VALUE
            loadedCount = INITIAL_VALUE
            load(LoadType.FETCH)
        }
    }

    /**
     * With lazy loading off, the data is fetched in onActivityCreated and not deferred.
     */
    override val isLazyLoadEnabled: Boolean
        get() = false
}

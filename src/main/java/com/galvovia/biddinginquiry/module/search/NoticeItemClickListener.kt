/*
 * Handles clicks inside a search result row. The like icon toggles the notice's collection state
 * and saves that change through the view model. Any other child view opens the notice preview
 * behind the reward-ad action.
 */
package com.galvovia.biddinginquiry.module.search

import android.view.View
import com.galvovia.biddinginquiry.R
import com.galvovia.biddinginquiry.data.bean.NoticeBean
import com.galvovia.biddinginquiry.module.preview.PreviewNoticeFragment
import listener.OnItemChildClickListener

class NoticeItemClickListener(
    private val fragment: SearchFragment
) : OnItemChildClickListener<NoticeBean> {
    override fun onItemChildClick(
        itemView: View,
        view: View,
        noticeBean: NoticeBean
    ) {
        val viewModel = fragment.viewModel
        if (view.id == R.id.ivIsLike) {
            // The flag changes before the delete or insert starts, so the row's state does not
            // wait for the database work.
            if (noticeBean.collectionFlag.get()) {
                noticeBean.collectionFlag.set(false)
                viewModel.cancelCollection(noticeBean)
            } else {
                noticeBean.collectionFlag.set(true)
                viewModel.insertNoticeToTop(noticeBean)
            }
        } else {
            // Any other child view opens the notice preview through the reward-ad action.
            fragment.action("reward_ad_detail") {
                PreviewNoticeFragment.NoticeLauncher.launch(fragment, noticeBean)
            }
        }
    }
}

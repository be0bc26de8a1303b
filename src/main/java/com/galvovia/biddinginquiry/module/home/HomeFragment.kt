/*
 * Builds the home screen: it binds itself and its view model to the layout, requests an
 * interstitial ad, groups notices by type name and gives each tab its own list page in a pager. A
 * lambda picks each page's notices: page 0 gets a fixed set of five, and each later page looks up
 * the grouped map by its tab title, so the title list and the map keys must stay in step. A tab
 * listener moves bold styling from tab to tab as the selection changes. A native ad fills the ad
 * container last.
 */
package com.galvovia.biddinginquiry.module.home

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import app.notice.NoticeFixtures
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.galvovia.biddinginquiry.data.bean.NoticeBean
import com.galvovia.biddinginquiry.databinding.FragmentHomeBinding
import com.galvovia.biddinginquiry.module.base.MYBaseFragment
import com.galvovia.biddinginquiry.module.bid.BidListFragment
import com.galvovia.biddinginquiry.module.search.SearchFragment
import com.welsalia.base.util.d_2
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    override val viewModel: HomeViewModel by viewModel()
    override val isLazyLoadEnabled: Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Without a lifecycle owner, LiveData-backed expressions in the layout would not refresh.
        mViewBinding.lifecycleOwner = this

        // The callback is empty, so nothing after this waits on the ad's outcome.
        showInterstitialAd("inters_ad_home") { }

        // 按类型分组公告
        val list = NoticeFixtures.createNoticeList().map { it as NoticeBean }
        // A LinkedHashMap keeps type names in first-seen order, which becomes the tab order after
        // the first tab; for types A, B, A the tabs are the first tab, then A with two notices,
        // then B with one.
        val byTab = LinkedHashMap<String, MutableList<NoticeBean>>()
        // getOrPut creates the empty list only the first time a type name appears.
        list.forEach { b -> byTab.getOrPut(b.typeName) { mutableListOf() }.add(b) }

        // 页签：第一个“热搜”显示固定的示例公告，其后按 typeName
        val pageTitles = arrayListOf("热搜").apply { addAll(byTab.keys) }
        // Each call builds a new list, so page 0 gets fresh copies of its five notices every time
        // its fragment is created.
        val pageNotices: (Int) -> List<NoticeBean> = { i ->
            if (i == 0) listOf(
                NoticeBean(
                    "\u5409\u6797\u6cb9\u7530\u591a\u6e90\u5b9e\u4e1a\u96c6\u56e2\u6709\u9650\u8d23\u4efb\u516c\u53f8\u52b3\u52a1\u6d3e\u9063\u670d\u52a1 \u9009\u5546\u7b2c\u4e8c\u6b21\u516c\u544a",
                    "2024\u5e7412\u670824\u65e5 11:00:40", "\u5409\u6797\u7701", "fzqg1.pdf", 1,
                    "\u7eba\u7ec7\u8f7b\u5de5"
                ),
                NoticeBean(
                    "\u798f\u5efa\u516c\u53f8\u664b\u6c5f\u70ed\u75352025\u5e74\u534e\u9526\u7801\u5934\u7164\u70ad\u6c7d\u8f66\u8fd0\u8f93\u670d\u52a1\u516c\u5f00\u62db\u6807\u9879\u76ee\u62db\u6807\u516c\u544a",
                    "2024\u5e7411\u670821\u65e5 08:43:18", "\u798f\u5efa\u7701", "nydl1.pdf", 2,
                    "\u80fd\u6e90\u7535\u529b"
                ),
                NoticeBean(
                    "\u66f9\u5983\u7538\u77ff\u77f3\u50a8\u8fd0\u7269\u6d41\u9879\u76ee-\u65bd\u5de5\u603b\u627f\u5305\u62db\u6807\u516c\u544a",
                    "2024\u5e7411\u670829\u65e5 16:00:00", "\u6cb3\u5317\u7701", "sy1.pdf", 3, "\u6c34\u8fd0"
                ),
                NoticeBean(
                    "\u5305\u795e\u94c1\u8def\u795e\u6714\u516c\u53f8\u6cbf\u7ebf\u6696\u901a\u8bbe\u5907\u8bbe\u65bd\u68c0\u4fee\u6846\u67b6\u670d\u52a1\u516c\u5f00\u62db\u6807\u9879\u76ee\u62db\u6807\u516c\u544a",
                    "2024\u5e7411\u670818\u65e5 11:12:51 ", "\u9655\u897f\u7701", "tl1.pdf", 4, "\u94c1\u8def"
                ),
                NoticeBean(
                    "\u5b89\u5fbd\u56fd\u6cf0\u5316\u5de5\u6709\u9650\u516c\u53f8\u5e74\u4ea720\u4e07\u5428\u53cc\u6c27\u6c34\u8d44\u6e90\u7efc\u5408\u5229\u7528\u9879\u76ee\u5728\u7ebf\u6c14\u76f8\u70ed\u5bfc\u3001\u7ea2\u5916\u53ca\u6fc0\u5149\u5206\u6790\u4eea\u91c7\u8d2d\u62db\u6807\u516c\u544a",
                    "2024\u5e7412\u670824\u65e5 10:28:56", "\u5b89\u5fbd\u7701", "xxdz1.pdf", 5,
                    "\u4fe1\u606f\u7535\u5b50"
                )
            )
            else byTab[pageTitles[i]] ?: emptyList()
        }

        // Keeps up to three pages on each side of the current one alive, so swiping back does not
        // rebuild them.
        mViewBinding.viewPager.offscreenPageLimit = 3
        // With this behaviour only the visible page reaches RESUMED, and the other pages stop at
        // STARTED.
        mViewBinding.viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount() = pageTitles.size
            // A new fragment is created per call, with the page's notices copied into a fresh
            // ArrayList.
            override fun getItem(position: Int): Fragment =
                BidListFragment.newInstance(childFragmentManager, ArrayList(pageNotices(position)))
            override fun getPageTitle(position: Int): CharSequence = pageTitles[position]
        }
        // Creates one tab per page from getPageTitle and links tab clicks to pager swipes in both
        // directions.
        mViewBinding.tabPlatform.setupWithViewPager(mViewBinding.viewPager)

        mViewBinding.viewPager.currentItem = 0


        // The listener is added after setup, so it misses the first tab's initial selection, and
        // that tab is bolded by hand next.
        mViewBinding.tabPlatform.addOnTabSelectedListener(TabBoldListener())
        mViewBinding.tabPlatform.getTabAt(0)?.let { tab ->
            val s = pageTitles[0]
            val ss = SpannableString(s).apply {
                // The span covers the whole title, from index 0 to its length.
                setSpan(StyleSpan(Typeface.BOLD), 0, s.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            }
            tab.text = ss
        }

        AhzyNativeAdHelper(requireActivity(), "native_ad_home").show(mViewBinding.adContainer)

    }

    /**
     * The search box opens the search page through the same starter that opens the preview.
     */
    fun toSearch() {
        d_2(this).a(SearchFragment::class.java)
    }
}

/*
 * Hosts the search page: it binds the view model to the layout, wires the keyboard search action
 * and the result list, builds one tappable keyword view per hot keyword, and shows the page's
 * interstitial and native ads. A keyword tap and the keyboard action both end in performSearch.
 * performSearch hides the history area, saves the query, runs the search, then hides the keyboard.
 * Results and history reach the screen through the bound view model's LiveData.
 */
package com.galvovia.biddinginquiry.module.search

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.galvovia.biddinginquiry.R
import com.galvovia.biddinginquiry.databinding.FragmentSearchBinding
import com.galvovia.biddinginquiry.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>(), View.OnClickListener {
    override val isTopBarHidden: Boolean
        get() = false

    override val viewModel by viewModel<SearchViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Setting the lifecycle owner lets the binding's expressions follow LiveData changes.
        mViewBinding.lifecycleOwner = this

        mViewBinding.et.setOnEditorActionListener(SearchEditorActionListener(this))

        mViewBinding.rvSearch.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvSearch.adapter = SearchResultAdapter(ListHelper.getSimpleItemCallback(), NoticeItemClickListener(this))

        // Both observers do nothing themselves and are tied to the activity's lifecycle, not the
        // fragment's.
        viewModel.noticeResults.observe(requireActivity()) { }
        viewModel.queryHistories.observe(requireActivity()) { }
        viewModel.postSearchHistory()
        // Each keyword gets its own inflated TextView, and onClick reads that view's text back as
        // the query.
        for (hotKeyword in viewModel.hotKeywords) {
            val textView = LayoutInflater.from(requireContext()).inflate(R.layout.item_search_keyword, mViewBinding.flowHot, false) as TextView
            textView.text = hotKeyword
            textView.setOnClickListener(this)
            mViewBinding.flowHot.addView(textView)
        }
        // 搜索页插屏广告
        showInterstitialAd("inters_ad_search", NoOpCallback)
        AhzyNativeAdHelper(requireActivity(), "native_ad_search").show(mViewBinding.adContainer)
    }

    override fun onClick(v: View?) {
        viewModel.searchText.value = (v as TextView).text.toString()
        performSearch()
    }

    /**
     * An empty query closes the host activity instead of searching.
     */
    fun performSearch() {
        val searchText = viewModel.searchText.value.orEmpty()
        if (searchText.isEmpty()) {
            activity?.finish()
            return
        }
        // 执行搜索，隐藏历史搜索区域
        mViewBinding.llHistory.visibility = View.GONE
        viewModel.saveSearchHistory(searchText)
        viewModel.searchNotices(searchText)
        mViewBinding.et.hideSoftKeyboard()
    }

    /**
     * Does nothing on a null view, and reaches the input method service through the application
     * context.
     */
    private fun View?.hideSoftKeyboard() {
        if (this == null) return
        val inputMethodManager = context.applicationContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }
}

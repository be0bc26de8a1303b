/*
 * Tests the search page, opened as a user would from the home tab into a ContainerActivity holding
 * SearchFragment. Typing updates the view model's search text, and the keyboard's search action or
 * a hot keyword runs the query, hides the history block and fills rvSearch with the fixtures whose
 * titles contain the text. Each query is saved to the history, one row per text, newest first.
 * Stars on results collect and uncollect through the same collection DAO that the view model
 * exposes.
 */
package com.galvovia.biddinginquiry

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.notice.NoticeFixtures
import com.galvovia.biddinginquiry.data.bean.NoticeBean
import com.galvovia.biddinginquiry.module.home.HomeFragment
import com.galvovia.biddinginquiry.module.main.MainActivity
import com.galvovia.biddinginquiry.module.preview.PreviewNoticeFragment
import com.galvovia.biddinginquiry.module.search.CancelCollectionTask
import com.galvovia.biddinginquiry.module.search.SearchFragment
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.util.ContainerActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchTest : AppTest() {

    private val fixtures = NoticeFixtures.createNoticeList().map { it as NoticeBean }

    /** Opens search from the home page's search box, as a user would. */
    private fun search(): Pair<ContainerActivity, SearchFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.findFragmentByTag("tab0") as HomeFragment
        (home.mViewBinding.root as android.view.ViewGroup).getChildAt(0).performClick()
        val activity = next(main, ContainerActivity::class.java)
        return activity to activity.supportFragmentManager.fragments.single() as SearchFragment
    }

    private fun results(fragment: SearchFragment, count: Int): List<View> {
        val list: RecyclerView = fragment.mViewBinding.rvSearch
        // Waits for both the adapter's item count and laid-out rows, since rows appear only after
        // layout; the count must match exactly, so a partial or stale list keeps waiting.
        waitFor { list.adapter!!.itemCount == count && list.childCount > 0 }
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    @Test
    fun searchPageShowsHotKeywordsUnderATopBar() {
        val (_, fragment) = search()
        val binding = fragment.mViewBinding
        assertEquals(1, fragment.requireView().find(QMUITopBarLayout::class.java).size)
        assertEquals(listOf("工程", "电力", "物流", "铁路", "钢铁", "采购", "改造项目"), binding.flowHot.find(TextView::class.java).map { it.text.toString() })
        assertEquals(View.GONE, binding.adContainer.visibility)
    }

    @Test
    fun typedQueryListsMatchingNoticesAndIsSaved() {
        val (_, fragment) = search()
        val binding = fragment.mViewBinding
        binding.et.setText("电力")
        // Read right after setText, so the text must reach the view model synchronously.
        assertEquals("电力", fragment.viewModel.searchText.value)
        binding.et.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals(View.GONE, binding.llHistory.visibility)
        // Matching is by substring of the title, kept in fixture order; the non-empty check stops
        // the test passing on an empty list.
        val expected = fixtures.filter { it.title.contains("电力") }
        assertTrue(expected.isNotEmpty())
        val rows = results(fragment, expected.size)
        assertEquals(expected.map { it.title }, fragment.viewModel.noticeResults.value!!.map { it.title })
        assertEquals(expected[0].title, rows[0].find(TextView::class.java)[0].text.toString())
        // History is saved off the main thread, hence the waits, first in the view model and then
        // in the history views.
        waitFor { fragment.viewModel.queryHistories.value?.map { it.str } == listOf("电力") }
        waitFor { binding.llHistory.find(TextView::class.java).any { it.text == "电力" } }
    }

    @Test
    fun emptyQueryOnlyToasts() {
        val (_, fragment) = search()
        fragment.mViewBinding.et.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitForToast("请输入搜索内容")
        assertEquals(View.VISIBLE, fragment.mViewBinding.llHistory.visibility)
        // An empty query never sets the results, so they stay null rather than becoming an empty
        // list.
        assertEquals(null, fragment.viewModel.noticeResults.value)
    }

    @Test
    fun historyKeepsOneRowPerQueryNewestFirst() {
        val (_, fragment) = search()
        val flowHot = fragment.mViewBinding.flowHot.find(TextView::class.java)
        // Clicking a hot keyword fills the box and searches like a typed query.
        flowHot.first { it.text == "铁路" }.performClick()
        waitFor { fragment.viewModel.queryHistories.value?.size == 1 }
        val railway = fragment.viewModel.queryHistories.value!!.single()
        assertEquals("铁路", fragment.mViewBinding.et.text.toString())
        results(fragment, fixtures.count { it.title.contains("铁路") })
        // Sleeping makes each save's time strictly later, so the time-descending order is
        // unambiguous.
        Thread.sleep(5)
        flowHot.first { it.text == "工程" }.performClick()
        waitFor { fragment.viewModel.queryHistories.value?.size == 2 }
        Thread.sleep(5)
        // Searching 铁路 again must reuse its row: HistoryDao looks up the id by text and inserts
        // with REPLACE, so the id stays and only the time grows.
        flowHot.first { it.text == "铁路" }.performClick()
        waitFor { fragment.viewModel.queryHistories.value!![0].str == "铁路" }
        val stored = fragment.viewModel.queryHistories.value!!
        assertEquals(listOf("铁路", "工程"), stored.map { it.str })
        assertEquals(railway.id, stored[0].id)
        assertTrue(stored[0].time > railway.time)
    }

    @Test
    fun resultStarCollectsAndUncollectsAndRowOpensPreview() {
        val (activity, fragment) = search()
        val dao = fragment.viewModel.collectionDao
        fragment.mViewBinding.et.setText("铁路")
        fragment.mViewBinding.et.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val row = results(fragment, fixtures.count { it.title.contains("铁路") })[0]
        val notice = fragment.viewModel.noticeResults.value!![0]
        val star = row.findViewById<View>(R.id.ivIsLike)
        star.performClick()
        waitForToast("收藏成功")
        assertEquals(1L, dao.queryCountByTitle(notice.title))
        assertTrue(star.isSelected)
        star.performClick()
        waitForToast("取消收藏成功")
        assertEquals(0L, dao.queryCountByTitle(notice.title))

        row.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(PreviewNoticeFragment::class.java.name, intent.getStringExtra(ContainerActivity.FRAGMENT))
    }

    @Test
    fun uncollectRemovesEveryRowOfTheTitle() {
        val (_, fragment) = search()
        val dao = fragment.viewModel.collectionDao
        dao.insert(fixtures[0])
        dao.insert(fixtures[0])
        dao.insert(fixtures[1])
        // The task's invoke is suspending, hence runBlocking; it returns the number of rows
        // deleteByTitle removed, 2 for the two copies of fixtures[0], while the other title's row
        // stays.
        assertEquals(2, runBlocking { CancelCollectionTask(fragment.viewModel, fixtures[0])() })
        assertEquals(0L, dao.queryCountByTitle(fixtures[0].title))
        assertEquals(1L, dao.queryCountByTitle(fixtures[1].title))
    }
}

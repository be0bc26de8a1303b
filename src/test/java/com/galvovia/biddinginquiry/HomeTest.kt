/*
 * Drives the home tab of MainActivity under Robolectric: its category tabs, the notice list of
 * each page, the star that collects a notice, and opening a notice's preview. home() builds the
 * activity and takes the fragment tagged tab0; page() has the view pager's adapter create a page
 * and waits until its view model has loaded items; rows() waits until the list has laid out
 * children. Collection state is checked both through the Room DAO and through what the other pages
 * and the collection tab show.
 */
package com.galvovia.biddinginquiry

import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.notice.NoticeFixtures
import com.galvovia.biddinginquiry.data.bean.NoticeBean
import com.galvovia.biddinginquiry.data.dao.MyDatabase
import com.galvovia.biddinginquiry.databinding.FragmentCollectionBinding
import com.galvovia.biddinginquiry.databinding.FragmentHomeBinding
import com.galvovia.biddinginquiry.module.bid.BidListFragment
import com.galvovia.biddinginquiry.module.collection.CollectionFragment
import com.galvovia.biddinginquiry.module.home.HomeFragment
import com.galvovia.biddinginquiry.module.main.MainActivity
import com.galvovia.biddinginquiry.module.preview.PreviewNoticeFragment
import com.google.android.material.tabs.TabLayout
import com.welsalia.base.util.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest : AppTest() {

    private val fixtures = NoticeFixtures.createNoticeList().map { it as NoticeBean }

    private fun home(): Pair<MainActivity, FragmentHomeBinding> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.findFragmentByTag("tab0") as HomeFragment
        return main to home.mViewBinding
    }

    private fun page(binding: FragmentHomeBinding, position: Int): BidListFragment {
        // instantiateItem gets the page fragment for this position from the pager's adapter; its
        // items load off the main thread, so the test waits for the value.
        val page = binding.viewPager.adapter!!.instantiateItem(binding.viewPager, position) as BidListFragment
        waitFor { page.viewModel.items.value != null }
        return page
    }

    private fun rows(list: RecyclerView): List<View> {
        waitFor { list.childCount > 0 }
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Each tab title is a Spanned carrying exactly one StyleSpan; single() fails if there are none
     * or several, and the style tells the selected tab (BOLD) from the rest (NORMAL).
     */
    private fun bold(tab: TabLayout.Tab) = (tab.text as Spanned).let { t -> t.getSpans(0, t.length, StyleSpan::class.java).single().style }

    @Test
    fun categoryTabsListTheirNotices() {
        val (_, binding) = home()
        val tabs = binding.tabPlatform
        assertEquals(listOf("热搜", "纺织轻工", "能源电力", "水运", "铁路", "信息电子"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(Typeface.BOLD, bold(tabs.getTabAt(0)!!))
        tabs.getTabAt(2)!!.select()
        assertEquals(Typeface.BOLD, bold(tabs.getTabAt(2)!!))
        assertEquals(Typeface.NORMAL, bold(tabs.getTabAt(0)!!))

        // The 热搜 page lists five notices, checked by their file paths in order; a category page
        // lists exactly the fixtures of that typeName, in fixture order.
        assertEquals(listOf("fzqg1.pdf", "nydl1.pdf", "sy1.pdf", "tl1.pdf", "xxdz1.pdf"), page(binding, 0).viewModel.items.value!!.map { (it as NoticeBean).filePath })
        val energy = page(binding, 2).viewModel.items.value!!
        assertEquals(fixtures.filter { it.typeName == "能源电力" }, energy)
    }

    @Test
    fun starCollectsAndUncollectsEverywhere() {
        val (main, binding) = home()
        val hot = page(binding, 0)
        val textile = page(binding, 1)
        val dao = MyDatabase.getInstance(ApplicationProvider.getApplicationContext()).collectionDao()
        val first = fixtures[0]
        // fixtures[0] is expected as the first row of the 热搜 page; its star view is kept so it can
        // be clicked again later.
        val star = rows(hot.mViewBinding.recyclerView)[0].findViewById<View>(R.id.iv_collect)

        star.performClick()
        waitForToast("收藏成功")
        assertEquals(1L, dao.queryCountByTitle(first.title))
        assertTrue(star.isSelected)
        // the same notice on the 纺织轻工 page reloads with its star on
        waitFor { (textile.viewModel.items.value!![0] as NoticeBean).collectionFlag.get() }

        // Switching to the second bottom tab creates the fragment tagged tab1, whose list must now
        // hold only the collected notice and hide its empty text.
        main.findViewById<TabLayout>(R.id.tabMain).getTabAt(1)!!.select()
        val collection = (main.supportFragmentManager.findFragmentByTag("tab1") as CollectionFragment).mViewBinding as FragmentCollectionBinding
        val row = rows(collection.rvCollection).single()
        assertEquals(first.title, row.find(TextView::class.java)[0].text.toString())
        assertEquals(View.GONE, collection.tvEmpty.visibility)

        // Clicking the same star on the home row again uncollects, which must empty the collection
        // tab and clear the star on the 纺织轻工 page too.
        star.performClick()
        waitForToast("取消收藏成功")
        assertEquals(0L, dao.queryCountByTitle(first.title))
        waitFor { collection.tvEmpty.visibility == View.VISIBLE }
        waitFor { !(textile.viewModel.items.value!![0] as NoticeBean).collectionFlag.get() }
        assertFalse(star.isSelected)
    }

    @Test
    fun tappingARowOpensThePreview() {
        val (main, binding) = home()
        // Row index 1 of the 热搜 page is expected to carry fixtures[5]; the click starts
        // ContainerActivity with the preview fragment's class name and the notice in its arguments
        // bundle.
        rows(page(binding, 0).mViewBinding.recyclerView)[1].performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(ContainerActivity::class.java.name, intent.component!!.className)
        assertEquals(PreviewNoticeFragment::class.java.name, intent.getStringExtra(ContainerActivity.FRAGMENT))
        val args = intent.getBundleExtra(ContainerActivity.ARGUMENTS)!!
        assertEquals(fixtures[5].title, args.getParcelable<NoticeBean>("notice")!!.title)
    }
}

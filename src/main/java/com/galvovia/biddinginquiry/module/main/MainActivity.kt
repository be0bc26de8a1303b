/*
 * Hosts three bottom tabs built from the tabs list. Selecting one shows its page in flContainer,
 * creating the page on first use under the tag "tab" plus its position and hiding the others. The
 * selected position lives in MainViewModel, so onCreate selects it again, and pages the fragment
 * manager restores are found by tag instead of being added twice.
 */
package com.galvovia.biddinginquiry.module.main

import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.galvovia.biddinginquiry.R
import com.galvovia.biddinginquiry.module.collection.CollectionFragment
import com.galvovia.biddinginquiry.module.home.HomeFragment
import com.galvovia.biddinginquiry.module.mine.MineFragment
import com.google.android.material.tabs.TabLayout
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Bottom tabs 首页 / 收藏 / 我的, each showing its page in flContainer.
 */
class MainActivity : AppCompatActivity() {

    private val viewModel: MainViewModel by viewModel()

    /**
     * List order fixes tab positions 0 to 2 and must match newPage.
     */
    private val tabs = listOf(
        Triple(R.string.tab_home, R.mipmap.tab_home_0, R.mipmap.tab_home_1),
        Triple(R.string.tab_collection, R.mipmap.tab_collection_0, R.mipmap.tab_collection_1),
        Triple(R.string.tab_mine, R.mipmap.tab_mine_0, R.mipmap.tab_mine_1)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val tabLayout = findViewById<TabLayout>(R.id.tabMain)
        for ((text, normal, selected) in tabs) {
            val icon = StateListDrawable().apply {
                // The selected state goes first because StateListDrawable uses the first matching
                // entry, and the empty state set matches every state.
                addState(intArrayOf(android.R.attr.state_selected), ContextCompat.getDrawable(this@MainActivity, selected))
                addState(intArrayOf(), ContextCompat.getDrawable(this@MainActivity, normal))
            }
            // Passing false leaves every tab unselected, so the select call below fires
            // onTabSelected even for tab 0. Otherwise that call would count as a reselect and no
            // page would be shown.
            tabLayout.addTab(tabLayout.newTab().setText(text).setIcon(icon), false)
        }
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showTab(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // currentTab must be 0, 1 or 2; any other value makes getTabAt return null, and the !!
        // throws.
        tabLayout.getTabAt(viewModel.currentTab)!!.select()
    }

    private fun showTab(position: Int) {
        viewModel.currentTab = position
        val transaction = supportFragmentManager.beginTransaction()
        for (i in tabs.indices) {
            val page = supportFragmentManager.findFragmentByTag("tab$i")
            when {
                // For position 1, tab0 and tab2 are hidden if present, and tab1 is added when
                // missing or shown otherwise.
                i != position -> page?.let { transaction.hide(it) }
                page == null -> transaction.add(R.id.flContainer, newPage(i), "tab$i")
                else -> transaction.show(page)
            }
        }
        // commitNow applies the changes at once, so the next showTab finds newly added pages by
        // tag.
        transaction.commitNow()
    }

    private fun newPage(position: Int): Fragment = when (position) {
        0 -> HomeFragment()
        1 -> CollectionFragment()
        else -> MineFragment()
    }
}

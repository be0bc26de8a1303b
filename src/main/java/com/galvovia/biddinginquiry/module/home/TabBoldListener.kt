/*
 * Rebuilds a tab's title as a new span string: bold when selected, normal when unselected,
 * unchanged when reselected.
 */
package com.galvovia.biddinginquiry.module.home

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import com.google.android.material.tabs.TabLayout

class TabBoldListener : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        val t = tab ?: return
        // The title is rebuilt from a plain string, so any earlier spans are dropped; a null text
        // becomes the string "null".
        val s = "${t.text}".trim()
        t.text = SpannableString(s).apply {
            setSpan(StyleSpan(Typeface.BOLD), 0, s.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        val t = tab ?: return
        val s = "${t.text}".trim()
        t.text = SpannableString(s).apply {
            setSpan(StyleSpan(Typeface.NORMAL), 0, s.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab?) { /* no-op */ }
}

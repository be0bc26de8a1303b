package com.galvovia.biddinginquiry.module.base

import com.galvovia.biddinginquiry.R
import com.welsalia.base.arch.list.BaseListFragment

/**
 * A list of notice rows (item_notice).
 */
abstract class MYBaseListFragment : BaseListFragment() {
    /**
     * Every subclass renders its rows with item_notice; override this to use another row layout.
     */
    override val itemLayoutId: Int
        get() = R.layout.item_notice
}

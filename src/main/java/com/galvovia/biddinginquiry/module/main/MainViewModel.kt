package com.galvovia.biddinginquiry.module.main

import android.app.Application
import com.galvovia.biddinginquiry.module.base.MYBaseViewModel

/**
 * Only the current tab lives here; it indexes MainActivity's tabs list.
 */
class MainViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * The selected bottom tab, kept across a configuration change.
     */
    var currentTab = 0
}

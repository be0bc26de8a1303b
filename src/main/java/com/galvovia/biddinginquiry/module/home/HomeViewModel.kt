/*
 * Empty view model that the home fragment gets through Koin and binds to its layout.
 */
package com.galvovia.biddinginquiry.module.home

import android.app.Application
import com.galvovia.biddinginquiry.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {

}

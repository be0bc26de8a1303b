/*
 * Adds nothing to AhzyMineViewModel; Koin builds it with the Application.
 */
package com.galvovia.biddinginquiry.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application) {
  
}

/*
 * Project-level BaseViewModel that adds no members; CollectionViewModel extends it.
 */
package com.galvovia.biddinginquiry.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class MYBaseViewModel(app: Application) : BaseViewModel(app)

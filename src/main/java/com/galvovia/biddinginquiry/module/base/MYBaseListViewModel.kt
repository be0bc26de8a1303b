/*
 * Project-level BaseListViewModel for items of type T, adding no members.
 */
package com.galvovia.biddinginquiry.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class MYBaseListViewModel<T : Any>(app: Application) : BaseListViewModel<T>(app)

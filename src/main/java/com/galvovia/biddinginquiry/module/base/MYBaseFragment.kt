/*
 * Project-level alias of BaseVMFragment that adds no members; CollectionFragment extends it.
 */
package com.galvovia.biddinginquiry.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>()

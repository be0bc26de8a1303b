package com.galvovia.biddinginquiry.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.galvovia.biddinginquiry.databinding.FragmentMineBinding
import org.koin.android.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    private val viewModel: MineViewModel by viewModel()

    override fun m(): BaseViewModel = viewModel

    /**
     * The version text is shown in tvVersion from the binding.
     */
    override fun o(): TextView = (f() as FragmentMineBinding).tvVersion

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (f() as FragmentMineBinding).page = this
        (f() as FragmentMineBinding).viewModel = viewModel
        (f() as FragmentMineBinding).lifecycleOwner = this@MineFragment

        // The native ad for slot "native_ad_mine" is placed into adContainer.
        AhzyNativeAdHelper(requireActivity(), "native_ad_mine").b((f() as FragmentMineBinding).adContainer)
    }

}

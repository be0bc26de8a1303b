/*
 * Shows the mine page: it binds this fragment and its Koin-provided MineViewModel to the
 * data-binding layout, gives the base class the version TextView, and loads a native ad into the
 * ad container once the activity is created.
 */
package com.galvovia.biddinginquiry.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.galvovia.biddinginquiry.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    override val viewModel: MineViewModel by viewModel()

    override fun o(): TextView = mViewBinding.tvVersion

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Setting a lifecycle owner lets LiveData bound in the layout update the views.
        mViewBinding.lifecycleOwner = this@MineFragment

        AhzyNativeAdHelper(requireActivity(), "native_ad_mine").show(mViewBinding.adContainer)
    }

}

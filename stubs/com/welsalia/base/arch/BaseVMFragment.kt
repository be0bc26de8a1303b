// Stand-in for the welsalia base library's fragment (outside code, not served by a registry).
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.R
import com.qmuiteam.qmui.util.QMUIResHelper
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding named by the first type argument ([mViewBinding]), hands the arguments to
 * the view model, and puts a top bar with a back arrow above the page unless [isTopBarHidden].
 * The ad calls are plain stand-ins: no ad is shown and the page goes on at once.
 */
abstract class BaseVMFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    abstract val viewModel: VM

    open val isTopBarHidden: Boolean
        get() = true

    /** When on, a list page loads its first page on its first resume instead of at once. */
    open val isLazyLoadEnabled: Boolean
        get() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.restoreState(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(inflater, container)
        if (isTopBarHidden) return mViewBinding.root
        val topBar = QMUITopBarLayout(requireContext())
        val back = topBar.addLeftBackImageButton()
        // QMUI tints the bar's icons only through its skin: give the back arrow the skin's grey.
        back.setColorFilter(QMUIResHelper.getAttrColor(requireContext(), R.attr.qmui_skin_support_topbar_image_tint_color))
        back.setOnClickListener { requireActivity().onBackPressed() }
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(topBar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            addView(mViewBinding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB {
        var type: Class<*>? = javaClass
        while (type != null) {
            val binding = (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments
                ?.firstOrNull { it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it) } as Class<*>?
            if (binding != null) {
                val inflate = binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                return inflate.invoke(null, inflater, container, false) as VB
            }
            type = type.superclass
        }
        throw IllegalStateException("${javaClass.name} names no binding class")
    }

    /** Interstitial ad stand-in: there is no ad, so [onClose] runs at once. */
    fun showInterstitialAd(key: String, onClose: () -> Unit) {
        onClose()
    }

    /** Reward ad stand-in: the reward is granted at once, so [block] runs. */
    fun action(key: String, block: () -> Unit) {
        block()
    }
}

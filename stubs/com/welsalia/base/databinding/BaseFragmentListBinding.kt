// Stand-in for the welsalia base library's list page binding: one RecyclerView, built in code.
package com.welsalia.base.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BaseFragmentListBinding private constructor(val recyclerView: RecyclerView) :
    ViewDataBinding(null as Any?, recyclerView, 0) {

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    override fun setVariable(variableId: Int, value: Any?) = false
    override fun executeBindings() {}
    override fun invalidateAll() {}
    override fun hasPendingBindings() = false

    companion object {
        /**
         * Ignores parent and attachToRoot; a generated binding's inflate passes both on to
         * inflation.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean) =
            BaseFragmentListBinding(RecyclerView(inflater.context))
    }
}

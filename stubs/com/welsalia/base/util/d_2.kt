// Stand-in for the welsalia base library's starter (outside code, not served by a registry).
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

/**
 * Starts an activity, or a fragment inside [ContainerActivity], from an Activity or a Fragment.
 * [d] holds the intent flags; [b] puts a parcelable into the extras or the fragment's arguments.
 */
class d_2 private constructor(private val activity: Activity?, private val fragment: Fragment?) {

    constructor(activity: Activity) : this(activity, null)
    constructor(fragment: Fragment) : this(null, fragment)

    var d: Int = 0

    private val extras = Bundle()

    fun b(key: String, value: Parcelable): d_2 = apply { extras.putParcelable(key, value) }

    fun startActivity(cls: Class<out Activity>, bundle: Bundle?) {
        val context: Context = activity ?: fragment!!.requireContext()
        val intent = Intent(context, cls).addFlags(d).putExtras(extras)
        if (bundle != null) intent.putExtras(bundle)
        if (fragment != null) fragment.startActivity(intent) else context.startActivity(intent)
    }

    fun a(fragmentClass: Class<out Fragment>) {
        val args = Bundle(extras)
        extras.clear()
        startActivity(ContainerActivity::class.java, Bundle().apply {
            putString(ContainerActivity.FRAGMENT, fragmentClass.name)
            putBundle(ContainerActivity.ARGUMENTS, args)
        })
    }
}

// Native ad stand-in: no ad service here, so the container is emptied and hidden.
package com.welsalia.common.topon

import android.app.Activity
import android.view.View
import com.anythink.nativead.api.ATNativeAdView

class AhzyNativeAdHelper(private val activity: Activity, private val key: String) {
    fun show(container: ATNativeAdView) {
        container.removeAllViews()
        container.visibility = View.GONE
    }
}

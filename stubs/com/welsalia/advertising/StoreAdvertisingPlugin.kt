// Ad plugin stand-in: keeps its settings; no ad service is contacted.
package com.welsalia.advertising

import android.content.Context

class StoreAdvertisingPlugin {
    var baseUrl: String? = null
        private set
    var timeout: Long = 0
        private set

    fun initialize(context: Context, baseUrl: String) {
        this.baseUrl = baseUrl
    }

    fun setTimeout(timeout: Long) {
        this.timeout = timeout
    }
}

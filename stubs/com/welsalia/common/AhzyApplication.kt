// Stand-in for the welsalia common library's application (outside code, not served by a registry).
package com.welsalia.common

import android.app.Application
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * Starts Koin with the Android context, then runs initConfig, prepare and configure. Once the
 * privacy agreement ("sp_is_agreement") is stored, the ad options are taken as loaded at once
 * (no ad server here) and [initAfterAdvOptionLoaded] runs its callback on the main thread.
 */
abstract class AhzyApplication : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        startKoin { androidContext(this@AhzyApplication) }
        initConfig()
        prepare()
        configure()
        if (getSharedPreferences(packageName, MODE_PRIVATE).getBoolean(SP_IS_AGREEMENT, false)) {
            initAfterAdvOptionLoaded { }
        }
    }

    open fun initConfig() {}

    abstract fun prepare()

    abstract fun configure()

    open fun initAfterAdvOptionLoaded(adOptionLoadedCallback: suspend () -> Unit) {
        MainScope().launch { adOptionLoadedCallback() }
    }

    companion object {
        const val SP_IS_AGREEMENT = "sp_is_agreement"
    }
}

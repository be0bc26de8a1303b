/*
 * Sets up the app's Application subclass. initConfig assigns the HTTP scheme, host and port, runs
 * the superclass setup, then adds this app's view-model modules to Koin. initAfterAdvOptionLoaded
 * installs the advertising plugin only if the stored agreement flag is true. It then hands the
 * superclass a callback that refreshes user info before the caller's callback runs. The debug flag
 * comes from the build, and the version code comes from the installed package.
 */
package com.galvovia.biddinginquiry

import android.app.Application
import android.content.Context
import app.di.AppModules
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyCommon
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.module.mine.shortcut.ShortcutAdIds
import http.HttpConfig
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent
import user.UserInfoParams

class MyApplication : AhzyApplication() {

    override val isDebug: Boolean
        get() = BuildConfig.DEBUG

    override fun initAfterAdvOptionLoaded(adOptionLoadedCallback: suspend () -> Unit) {
        val storeAdvertisingPlugin = StoreAdvertisingPlugin()
        // The Application is looked up through Koin, so Koin must already be started when this
        // runs.
        val context = KoinJavaComponent.inject<Application>(Application::class.java).value
        // The preferences file is named after the package and read in private mode; a missing flag
        // reads as false, so the method throws.
        val sharedPreferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        // The advertising plugin may only be registered once the privacy policy has been accepted
        if (!sharedPreferences.getBoolean("sp_is_agreement", false)) {
            // A bare Throwable is thrown, so catch blocks that only handle Exception will not stop
            // it.
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        // The plugin is published on the shared AhzyCommon field before it is initialized, and
        // later calls reach it through that field.
        AhzyCommon.storeAdvertisingPlugin = storeAdvertisingPlugin
        (context as IAhzyParamsProvider).isDebug
        AhzyCommon.storeAdvertisingPlugin?.initialize(context, "https://app-api.example")
        AhzyCommon.storeAdvertisingPlugin?.setTimeout(5000L)
        // The wrapper keeps the order fixed: user info is updated first, then the caller's
        // callback is awaited.
        super.initAfterAdvOptionLoaded {
            AhzyCommon.updateUserInfo(UserInfoParams(), false)
            adOptionLoadedCallback()
        }
    }

    override fun initConfig() {
        // These values are assigned before super.initConfig() runs.
        HttpConfig.scheme = "https"
        HttpConfig.host = "app-api.example"
        HttpConfig.port = "443".toInt()
        super.initConfig()
        loadKoinModules(
            listOf(
                AppModules.viewModelModule,
                AppModules.emptyModule
            )
        )
    }

    override fun getShortcutAdIds(): ShortcutAdIds = ShortcutAdIds(
        "YOUR_ADV_APP_ID_CSJ",
        "YOUR_ADV_APP_ID_YLH",
        "YOUR_ADV_APP_ID_KS"
    )

    override fun prepare() {}

    override fun configure() {}

    /**
     * Flags of 0 return basic info for this app's own package, and its integer versionCode is
     * returned.
     */
    override fun getVersionCode(): Int = packageManager.getPackageInfo(packageName, 0).versionCode
}

// Stand-in for the welsalia common library's shared state; the user-info update is a sign-in
// service stand-in that only keeps the last parameters.
package com.welsalia.common

import com.welsalia.advertising.StoreAdvertisingPlugin
import user.UserInfoParams

object AhzyCommon {
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null

    var userInfoParams: UserInfoParams? = null
        private set

    fun updateUserInfo(params: UserInfoParams, force: Boolean) {
        userInfoParams = params
    }
}

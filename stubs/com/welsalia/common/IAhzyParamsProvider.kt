// Stand-in for the welsalia common library's app parameters.
package com.welsalia.common

import com.welsalia.common.module.mine.shortcut.ShortcutAdIds

interface IAhzyParamsProvider {
    val isDebug: Boolean
    fun getShortcutAdIds(): ShortcutAdIds
    fun getVersionCode(): Int
}

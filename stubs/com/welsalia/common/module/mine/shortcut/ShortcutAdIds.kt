// Stand-in for the welsalia common library's ad network app ids.
package com.welsalia.common.module.mine.shortcut

data class ShortcutAdIds(val csjAppId: String, val ylhAppId: String, val ksAppId: String)

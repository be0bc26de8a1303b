/*
 * Tells the user by toast that the attachment can't be downloaded without storage permission.
 */
package com.galvovia.biddinginquiry.module.preview

import toast.ToastHelper

class PermissionDeniedAction(private val fragment: PreviewNoticeFragment) : () -> Unit {

    override fun invoke() {
        ToastHelper.show(fragment, "未获得权限，无法下载附件")
    }
}

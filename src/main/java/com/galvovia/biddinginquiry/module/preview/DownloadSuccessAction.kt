/*
 * Ends a successful download: it dismisses the fragment's loading dialog if it is still showing,
 * then shows a success toast.
 */
package com.galvovia.biddinginquiry.module.preview

import toast.ToastHelper

class DownloadSuccessAction(private val fragment: PreviewNoticeFragment) : () -> Unit {

    override fun invoke() {
        if (fragment.tipDialog != null && fragment.tipDialog!!.isShowing) {
            fragment.tipDialog!!.dismiss()
        }
        ToastHelper.show(fragment, "下载成功")
    }
}

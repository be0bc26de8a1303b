package com.galvovia.biddinginquiry.module.preview

import i.e_2

class DownloadSuccessAction(private val fragment: PreviewNoticeFragment) : () -> Unit {

    override fun invoke() {
        // Dismissing only when shown avoids acting on a dialog that was never created or already
        // closed.
        if (fragment.tipDialog != null && fragment.tipDialog!!.isShowing) {
            fragment.tipDialog!!.dismiss()
        }
        e_2.d(fragment, "下载成功")
    }
}

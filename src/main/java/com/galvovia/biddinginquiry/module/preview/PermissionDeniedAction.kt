package com.galvovia.biddinginquiry.module.preview

import i.e_2

class PermissionDeniedAction(private val fragment: PreviewNoticeFragment) : () -> Unit {

    override fun invoke() {
        // Shown when storage permission is refused; nothing is downloaded.
        e_2.d(fragment, "未获得权限，无法下载附件")
    }
}

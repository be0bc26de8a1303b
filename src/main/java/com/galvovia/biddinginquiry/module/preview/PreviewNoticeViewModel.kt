/*
 * Holds the notice read from the argument Bundle under the key notice. It is null when the key is
 * absent, and both the fragment and the download action assert it with !!.
 */
package com.galvovia.biddinginquiry.module.preview

import android.app.Application
import android.os.Bundle
import com.galvovia.biddinginquiry.data.bean.NoticeBean
import com.galvovia.biddinginquiry.module.base.MYBaseViewModel

class PreviewNoticeViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val notice: NoticeBean? = bundle.getParcelable("notice")

}

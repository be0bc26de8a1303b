/*
 * Shows a notice's PDF. The notice arrives as a Parcelable argument under the key notice, and the
 * view model reads it from there. When the view is created, the asset named by its filePath is
 * copied into the app's files directory and opened in the PDF view. The download button asks for
 * storage permission, and the result runs DownloadProgressAction or PermissionDeniedAction. Both
 * actions use this fragment's tipDialog and viewModel.
 */
package com.galvovia.biddinginquiry.module.preview

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.d_2
import com.galvovia.biddinginquiry.data.bean.NoticeBean
import com.galvovia.biddinginquiry.databinding.FragmentPreviewNoticeBinding
import com.galvovia.biddinginquiry.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.io.File
import java.io.FileOutputStream

/**
 * Notice预览详情页面
 *
 */
class PreviewNoticeFragment :
    MYBaseFragment<FragmentPreviewNoticeBinding, PreviewNoticeViewModel>() {

    override val viewModel: PreviewNoticeViewModel by viewModel {
        // The argument Bundle is passed to Koin as a parameter, so PreviewNoticeViewModel receives
        // it as its bundle.
        parametersOf(arguments)
    }

    object NoticeLauncher {
        @JvmStatic
        fun launch(fragment: BaseVMFragment<*, *>, notice: NoticeBean) {
            val starter = d_2(fragment)
            // This key must match the one PreviewNoticeViewModel reads with getParcelable.
            starter.b("notice", notice)
            starter.a(PreviewNoticeFragment::class.java)
        }
    }

    /**
     * The loading dialog of a download; DownloadSuccessAction closes it.
     */
    var tipDialog: QMUITipDialog? = null

    /**
     * It is registered as a field initializer, before the fragment starts, as
     * registerForActivityResult requires. The callback receives true only when the permission is
     * granted.
     */
    private val storagePermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) DownloadProgressAction(this)() else PermissionDeniedAction(this)()
    }

    /**
     * The download button: asks for storage permission, then downloads the notice's PDF.
     */
    fun download() {
        storagePermission.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    override val isTopBarHidden: Boolean
        get() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this@PreviewNoticeFragment
        mViewBinding.pdfView.apply {
            setOffscreenPageLimit(2)
            F = true
            setMaxScale(10.0f)
        }

        // The copy keeps the asset's relative path under filesDir; for example, filePath
        // notice.pdf gives filesDir/notice.pdf. The PDF view then loads that copy, not the asset.
        val outFilePath = requireContext().filesDir.absolutePath + File.separator + viewModel.notice!!.filePath
        copyPhoneFile(assetsFilePath = viewModel.notice!!.filePath, outFilePath = outFilePath)
        mViewBinding.pdfView.j(outFilePath)
    }

    /**
     * 把assets里的文件复制到本地路径
     *
     * @param context
     * @param assetsFilePath assets 中的文件路径
     * @param outFilePath    输出全路径
     */
    private fun copyPhoneFile(context: Context = requireContext(), assetsFilePath: String, outFilePath: String) {
        try {
            // use closes both streams even if opening the file or a read or write throws.
            context.assets.open(assetsFilePath).use { input ->
                FileOutputStream(File(outFilePath)).use { fos ->
                    val buffer = ByteArray(1024)
                    var byteCount: Int = 0
                    // The read returns the byte count or -1 at the end, and only that count is
                    // written. A 2500-byte asset is therefore written as 1024, 1024 and 452 bytes.
                    while ((input.read(buffer).also({ byteCount = it })) != -1) {
                        fos.write(buffer, 0, byteCount)
                    }
                    fos.flush()
                }
            }
            // copy完成
        } catch (e: Exception) {
            // Exceptions are only printed; the method returns normally, and onViewCreated still
            // loads outFilePath.
            e.printStackTrace()
        }

    }

}

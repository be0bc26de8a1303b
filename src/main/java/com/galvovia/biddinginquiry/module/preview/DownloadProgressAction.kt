/*
 * Runs the download once storage permission is granted. It shows a loading dialog kept on the
 * fragment, then, inside the view model's execute block, copies the notice's asset file into the
 * public Downloads folder. The copy is named with the notice title plus .pdf. On success,
 * DownloadSuccessAction closes the dialog and shows a toast; errors go to PreviewErrorHandler.
 */
package com.galvovia.biddinginquiry.module.preview

import android.os.Environment
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import java.io.File
import java.io.FileOutputStream

class DownloadProgressAction(private val fragment: PreviewNoticeFragment) : () -> Unit {

    override fun invoke() {
        fragment.tipDialog = QMUITipDialog.Builder(fragment.requireContext())
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord("下载中...")
            .create()
        fragment.tipDialog!!.show()
        val model = fragment.viewModel
        // The fragment's onViewCreated already asserts the same notice with !!, so a missing
        // notice fails there before this runs.
        val notice = model.notice!!
        val filePath = notice.filePath
        // For example, the title A gives A.pdf. FileOutputStream truncates, so an existing file
        // with that name is overwritten.
        val destinationFileName = notice.title + ".pdf"
        val success = DownloadSuccessAction(fragment = fragment)
        model.execute<Unit> {
            // Runs inside the block passed to execute; it reopens the same asset path the preview
            // copied.
            val inputStream = model.app.assets.open(filePath)
            val publicDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            // The result of mkdirs is not checked; if the folder is still missing, opening the
            // output file throws inside the execute block.
            if (!publicDir.exists()) {
                publicDir.mkdirs()
            }
            val outputFile = File(publicDir, destinationFileName)

            // use closes both streams even if opening the output file or copyTo throws.
            inputStream.use { input ->
                FileOutputStream(outputFile).use { output ->
                    input.copyTo(output)
                }
            }
        }.onSuccess(PreviewSuccessCallback(success)::invoke)
            .onError(PreviewErrorHandler()::invoke)
    }
}

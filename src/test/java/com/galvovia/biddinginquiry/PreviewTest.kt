/*
 * Opens PreviewNoticeFragment inside ContainerActivity with a fixture notice and checks how its
 * PDF is shown and downloaded. open() builds the intent from the fragment class name and an
 * arguments bundle holding the notice under "notice". A download lands in the public Downloads
 * folder, named after the notice title plus .pdf. The tests read that file to see whether anything
 * was written with and without the storage permission, and for a file path with no asset.
 */
package com.galvovia.biddinginquiry

import android.Manifest
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Environment
import android.widget.Button
import androidx.test.core.app.ApplicationProvider
import app.notice.NoticeFixtures
import com.galvovia.biddinginquiry.data.bean.NoticeBean
import com.galvovia.biddinginquiry.module.preview.PreviewNoticeFragment
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.util.ContainerActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PreviewTest : AppTest() {

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Fixture 7 has filePath nydl3.pdf, which the first test relies on.
     */
    private val notice = NoticeFixtures.createNoticeList()[7] as NoticeBean

    private fun open(notice: NoticeBean): Pair<ContainerActivity, PreviewNoticeFragment> {
        val intent = Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT, PreviewNoticeFragment::class.java.name)
            .putExtra(ContainerActivity.ARGUMENTS, Bundle().apply { putParcelable("notice", notice) })
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        return activity to activity.supportFragmentManager.fragments.single() as PreviewNoticeFragment
    }

    private fun downloaded(notice: NoticeBean) =
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), notice.title + ".pdf")

    @Test
    fun previewShowsTheNoticePdfUnderATopBar() {
        val (_, fragment) = open(notice)
        val root = fragment.requireView()
        assertEquals(1, root.find(QMUITopBarLayout::class.java).size)
        // The PDF view's text gives the file name and, on the next line, the page count; the asset
        // is also expected to be copied into the app's files directory.
        assertEquals("nydl3.pdf\n共 1 页", fragment.mViewBinding.pdfView.text.toString())
        assertTrue(File(app.filesDir, "nydl3.pdf").isFile)
    }

    @Test
    fun downloadWithPermissionCopiesThePdfToDownloads() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val (_, fragment) = open(notice)
        // The fragment has exactly one Button, the download button; single() fails otherwise.
        fragment.requireView().find(Button::class.java).single().performClick()
        waitForToast("下载成功")
        assertFalse(fragment.tipDialog!!.isShowing)
        // The downloaded copy must match the bundled asset byte for byte.
        assertArrayEquals(app.assets.open("nydl3.pdf").readBytes(), downloaded(notice).readBytes())
    }

    @Test
    fun refusedPermissionWritesNothing() {
        val (activity, fragment) = open(notice)
        fragment.requireView().find(Button::class.java).single().performClick()
        val request = shadowOf(activity).lastRequestedPermission
        // Answers the pending permission request as refused, the way the system would deliver it
        // to the activity.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        waitForToast("未获得权限，无法下载附件")
        assertFalse(downloaded(notice).exists())
    }

    @Test
    fun missingAssetShowsNoPdfAndDownloadsNothing() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val missing = notice.copy(filePath = "missing.pdf")
        val (_, fragment) = open(missing)
        // A page count of -1 means the view never loaded a document.
        assertEquals(-1, fragment.mViewBinding.pdfView.pageCount)
        fragment.requireView().find(Button::class.java).single().performClick()
        // No toast is expected here, so the test cannot wait on one; it waits a fixed 500 ms for
        // any background download to finish before checking.
        val end = System.currentTimeMillis() + 500
        waitFor { System.currentTimeMillis() > end }
        assertFalse(downloaded(missing).exists())
        assertNotEquals("下载成功", ShadowToast.getTextOfLatestToast())
    }
}

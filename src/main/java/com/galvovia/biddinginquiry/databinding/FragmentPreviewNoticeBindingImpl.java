/*
 * Binds the preview layout. The PDF view (slot 2) goes to the base class, and the download button
 * (slot 1), which has no id, gets a click listener that calls download on the current page. The
 * page and view model are only stored, and executeBindings pushes nothing into views.
 */
package com.galvovia.biddinginquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvovia.biddinginquiry.R;
import com.galvovia.biddinginquiry.module.preview.PreviewNoticeFragment;
import com.galvovia.biddinginquiry.module.preview.PreviewNoticeViewModel;

/**
 * Preview binding; the download button (slot 1) calls page.download().
 */
public class FragmentPreviewNoticeBindingImpl extends FragmentPreviewNoticeBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the PDF view has an id. Slot 0 is the root and slot 1 the button, so mapBindings
        // needs three slots.
        sViewsWithIds.put(R.id.pdfView, 2);
    }

    public FragmentPreviewNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentPreviewNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.wdeo3601.pdfview.PDFView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        View download = (View) bindings[1];
        download.setTag(null);
        // The page is read on each click, so a click before setPage, or after setPage(null), does
        // nothing.
        download.setOnClickListener(v -> {
            PreviewNoticeFragment page = mPage;
            if (page != null) page.download();
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setPage(@Nullable PreviewNoticeFragment page) {
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable PreviewNoticeViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 14 is handled, for the view model; the page is set through setPage itself.
        if (14 == variableId) {
            setViewModel((PreviewNoticeViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}

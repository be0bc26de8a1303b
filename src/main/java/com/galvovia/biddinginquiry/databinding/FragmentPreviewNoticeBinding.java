/*
 * Holds the PDFView of the preview layout together with two bindable variables, the
 * PreviewNoticeFragment page and the PreviewNoticeViewModel. It also offers static inflate and
 * bind factories for R.layout.fragment_preview_notice. Subclasses implement both setters, and the
 * getters return the last stored value, or null if no setter has run. Every overload without a
 * component argument forwards DataBindingUtil.getDefaultComponent() to its component-taking
 * counterpart.
 */
package com.galvovia.biddinginquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.biddinginquiry.module.preview.PreviewNoticeFragment;
import com.galvovia.biddinginquiry.module.preview.PreviewNoticeViewModel;
import com.wdeo3601.pdfview.PDFView;

import com.galvovia.biddinginquiry.R;

public abstract class FragmentPreviewNoticeBinding extends ViewDataBinding {
  @NonNull
  public final PDFView pdfView;

  /**
   * Bindable, so each variable gets an id that a subclass's setVariable can match to setPage or
   * setViewModel.
   */
  @Bindable
  protected PreviewNoticeFragment mPage;

  @Bindable
  protected PreviewNoticeViewModel mViewModel;

  /**
   * pdfView is the only view exposed; _localFieldCount is handed unchanged to ViewDataBinding.
   */
  public FragmentPreviewNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PDFView pdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfView = pdfView;
  }

  public abstract void setPage(@Nullable PreviewNoticeFragment page);

  @Nullable
  public PreviewNoticeFragment getPage() {
    return mPage;
  }

  /**
   * Abstract, so the concrete binding decides whether a new model schedules a binding pass.
   */
  public abstract void setViewModel(@Nullable PreviewNoticeViewModel viewModel);

  @Nullable
  public PreviewNoticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPreviewNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPreviewNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentPreviewNoticeBinding>inflateInternal(inflater, R.layout.fragment_preview_notice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPreviewNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<FragmentPreviewNoticeBinding>inflateInternal(inflater, R.layout.fragment_preview_notice, null, false, component);
  }

  public static FragmentPreviewNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviewNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the given view.
    return (FragmentPreviewNoticeBinding)bind(component, view, R.layout.fragment_preview_notice);
  }
}

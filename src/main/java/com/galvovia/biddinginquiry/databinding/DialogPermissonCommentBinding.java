/*
 * Abstract base binding for the dialog_permisson_comment layout. It holds the three text views its
 * subclass passes in and the bindable click listener, and offers inflate and bind helpers that
 * both use the default binding component.
 */
package com.galvovia.biddinginquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.biddinginquiry.R;

/**
 * Base binding for the permission dialog: cancel, description and request views, plus the
 * request click listener.
 */
public abstract class DialogPermissonCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvRequest;

  /**
   * Read back through getOnClickGotoComment and written by the subclass's implementation of the
   * abstract setter.
   */
  @Bindable
  protected View.OnClickListener mOnClickGotoComment;

  public DialogPermissonCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvDesc, TextView tvRequest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDesc = tvDesc;
    this.tvRequest = tvRequest;
  }

  public abstract void setOnClickGotoComment(@Nullable View.OnClickListener onClickGotoComment);

  @Nullable
  public View.OnClickListener getOnClickGotoComment() {
    return mOnClickGotoComment;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogPermissonCommentBinding>inflateInternal(inflater, R.layout.dialog_permisson_comment, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a dialog view that is already inflated. The cast holds because the mapper returns
   * DialogPermissonCommentBindingImpl for this layout.
   */
  public static DialogPermissonCommentBinding bind(@NonNull View view) {
    return (DialogPermissonCommentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_permisson_comment);
  }
}

/*
 * Abstract base binding shared by both notice row layouts. It holds the star, info and title views
 * along with the bindable bean and row listener, and ItemNoticeBindingImpl implements their
 * setters.
 */
package com.galvovia.biddinginquiry.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galvovia.biddinginquiry.data.bean.NoticeBean;

import listener.OnItemChildClickListener;

/**
 * Base binding for a notice row (item_notice, star iv_collect; item_search_result, star ivIsLike).
 */
public abstract class ItemNoticeBinding extends ViewDataBinding {
  /**
   * The star from whichever layout was inflated, iv_collect or ivIsLike; its selected state shows
   * the bean's collection flag.
   */
  public final ImageView ivCollect;

  public final TextView tvInfo;

  public final TextView tvTitle;

  @Bindable
  protected NoticeBean mViewModel;

  /**
   * Typed for NoticeBean, so click callbacks receive the bound bean itself.
   */
  @Bindable
  protected OnItemChildClickListener<NoticeBean> mOnItemChildClickListener;

  public ItemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCollect, TextView tvInfo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollect = ivCollect;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable NoticeBean viewModel);

  public abstract void setOnItemChildClickListener(@Nullable OnItemChildClickListener<NoticeBean> listener);
}

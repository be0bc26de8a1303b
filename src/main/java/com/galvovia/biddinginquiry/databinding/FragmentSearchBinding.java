/*
 * Abstract base binding for the search page. It keeps the five views the subclass maps out of
 * fragment_search, plus the bindable page and view model. FragmentSearchBindingImpl implements
 * their setters by marking dirty flags and requesting a rebind. The getters return whatever was
 * last set, and null before that.
 */
package com.galvovia.biddinginquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.galvovia.biddinginquiry.R;
import com.galvovia.biddinginquiry.module.search.SearchFragment;
import com.galvovia.biddinginquiry.module.search.SearchViewModel;
import com.qmuiteam.qmui.widget.QMUIFloatLayout;

/**
 * Base binding for the search page: the query box, hot keywords, history, results and ad container.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final EditText et;

  @NonNull
  public final QMUIFloatLayout flowHot;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final RecyclerView rvSearch;

  /**
   * Read at bind time as the click listener for the history chips.
   * FragmentSearchBindingImpl.setVariable does not take it, so callers must use setPage.
   */
  @Bindable
  protected SearchFragment mPage;

  /**
   * Source of searchText, queryHistories and noticeResults, which the subclass observes as
   * LiveData.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, EditText et, QMUIFloatLayout flowHot, LinearLayout llHistory,
      RecyclerView rvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.et = et;
    this.flowHot = flowHot;
    this.llHistory = llHistory;
    this.rvSearch = rvSearch;
  }

  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates through the default component; attachToRoot decides whether the inflated layout is
   * added to root right away.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

/*
 * Binds the home layout. The constructor maps the view tree into five slots and hands the ad
 * container, tab bar and pager to the base class. It also wires the search box, which has no id,
 * so that a tap calls toSearch on whatever page is set at that moment. The page and view model are
 * only stored; no expression pushes values into views.
 */
package com.galvovia.biddinginquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvovia.biddinginquiry.R;
import com.galvovia.biddinginquiry.module.home.HomeFragment;
import com.galvovia.biddinginquiry.module.home.HomeViewModel;

/**
 * Home binding; the search box (slot 1) calls page.toSearch().
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views with ids get slots 2 to 4. Slot 0 is the root and slot 1 the search box, and both
        // are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 2);
        sViewsWithIds.put(R.id.tabPlatform, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        View searchBox = (View) bindings[1];
        searchBox.setTag(null);
        // mPage is read at click time, so a page set after inflation still works, and a click
        // before setPage does nothing.
        searchBox.setOnClickListener(v -> {
            HomeFragment page = mPage;
            if (page != null) page.toSearch();
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setPage(@Nullable HomeFragment page) {
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 14 is accepted, for the view model. The page must go through setPage directly,
        // and any other id returns false.
        if (14 == variableId) {
            setViewModel((HomeViewModel) variable);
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

    /**
     * Nothing is bound here. The search box listener reads mPage directly, so a rebind changes no
     * view.
     */
    @Override
    protected void executeBindings() {
    }
}

/*
 * Binds the "mine" layout into three slots: the root at 0, the ad container at 1 and the version
 * text at 2, with the last two handed to the base class. The page and view model setters only
 * store their values. There are no observed fields and executeBindings pushes nothing, so
 * hasPendingBindings is always false.
 */
package com.galvovia.biddinginquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvovia.biddinginquiry.R;
import com.galvovia.biddinginquiry.module.mine.MineFragment;
import com.galvovia.biddinginquiry.module.mine.MineViewModel;

/**
 * Mine binding; page and view model drive no view.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 1);
        sViewsWithIds.put(R.id.tvVersion, 2);
    }

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        // Ties the root view to this binding, so that later lookups of the root's binding return
        // this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setPage(@Nullable MineFragment page) {
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable MineViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 14 sets the view model; any other id returns false and changes nothing.
        if (14 == variableId) {
            setViewModel((MineViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Only schedules a rebind. With nothing to bind, that pass leaves every view unchanged.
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

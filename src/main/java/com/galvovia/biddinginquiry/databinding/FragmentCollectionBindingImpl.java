/*
 * Concrete binding for the collection layout. mapBindings gathers the root FrameLayout and the
 * three named views, and the constructor passes them to the parent and marks the binding dirty.
 * setVariable routes id 14 to setViewModel. No view reads the view model, so executeBindings only
 * clears dirtyFlags, and the model is simply held for getViewModel.
 */
package com.galvovia.biddinginquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvovia.biddinginquiry.R;

public class FragmentCollectionBindingImpl extends FragmentCollectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvCollection, 1);
        sViewsWithIds.put(R.id.tv_empty, 2);
        // Slots in the mapBindings array; slot 0 is the root FrameLayout.
        sViewsWithIds.put(R.id.adContainer, 3);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets bit 1, the flag mapped to null, so a pass is requested even though no model has
            // been set.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 maps to the view model; a value of another type fails the cast with
        // ClassCastException.
        if (14 == variableId) {
            setViewModel((com.galvovia.biddinginquiry.module.collection.CollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galvovia.biddinginquiry.module.collection.CollectionViewModel ViewModel) {
        // Stores the reference only: no dirty bit is set and no rebind is requested, so
        // hasPendingBindings is not changed by this call.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/

    public FragmentCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 is rvCollection, 2 is tv_empty and 3 is adContainer; the
        // parent constructor takes them in the order 3, 1, 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound to the views, so a pass only resets the flags under the lock.
            this.dirtyFlags = 0;
        }
    }
}

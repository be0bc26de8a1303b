/*
 * Binds one notice row. The star's selected state follows the bean's observable collection flag,
 * and the title and info text come from the bean. One click listener on both the root and the star
 * reports the row, the clicked view and the bean. Flag changes arrive through registration slot 0,
 * while setting the bean or the listener marks its own bit.
 */
package com.galvovia.biddinginquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvovia.biddinginquiry.R;
import com.galvovia.biddinginquiry.data.bean.NoticeBean;

import listener.OnItemChildClickListener;

/**
 * Notice row binding: the star's selected state follows item.collectionFlag; a click on the star
 * or on the row goes to the listener with the clicked view.
 */
public class ItemNoticeBindingImpl extends ItemNoticeBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Both star ids share slot 3, so this one class binds item_notice and item_search_result,
        // whichever star id the layout uses.
        sViewsWithIds.put(R.id.iv_collect, 3);
        sViewsWithIds.put(R.id.ivIsLike, 3);
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.collectionFlag
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): onItemChildClickListener
    flag mapping end*/
    private long dirtyFlags = 0xffffffffffffffffL;

    public ItemNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are the title and info views, found by binding tag. One local field is
        // kept, for the collection flag.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        this.tvInfo.setTag(null);
        this.tvTitle.setTag(null);
        // The listener and bean are read at click time, and both must be set. The caller tells the
        // star from the row by the clicked view's id, as CollectionFragment does with iv_collect.
        View.OnClickListener click = v -> {
            OnItemChildClickListener<NoticeBean> listener = mOnItemChildClickListener;
            NoticeBean item = mViewModel;
            if (listener != null && item != null) listener.onItemChildClick(getRoot(), v, item);
        };
        root.setOnClickListener(click);
        this.ivCollect.setOnClickListener(click);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 14 is the bean and id 9 the listener, matching the ids their setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (14 == variableId) {
            setViewModel((NoticeBean) variable);
        } else if (9 == variableId) {
            setOnItemChildClickListener((OnItemChildClickListener<NoticeBean>) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable NoticeBean viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }

    @Override
    public void setOnItemChildClickListener(@Nullable OnItemChildClickListener<NoticeBean> listener) {
        this.mOnItemChildClickListener = listener;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the collection flag, is observed. Its change sets 0x1, so only the star is
        // refreshed.
        if (localFieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        NoticeBean item = mViewModel;
        // Registering again on each pass moves the observer to the flag of a newly set bean.
        updateRegistration(0, item == null ? null : item.getCollectionFlag());
        if ((flags & 0x3L) != 0) {
            // 0x3 covers the flag or the bean; a null bean leaves the star unselected.
            ivCollect.setSelected(item != null && item.getCollectionFlag().get());
        }
        // Text is redrawn only when the bean itself changes. For type "X", address "Y" and time "
        // Z ", the info text reads "X · Y · Z".
        if ((flags & 0x2L) != 0 && item != null) {
            tvTitle.setText(item.getTitle());
            tvInfo.setText(item.getTypeName() + " · " + item.getAddress() + " · " + item.getTime().trim());
        }
    }
}

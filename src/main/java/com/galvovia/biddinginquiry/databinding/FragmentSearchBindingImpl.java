/*
 * Keeps the search page's views in step with SearchViewModel. Typing in et writes searchText, and
 * the search text, history list and result list flow back into et, the history float layout and
 * rvSearch's adapter. Setters and observed LiveData changes OR bits into dirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, re-registers the three LiveData and
 * updates only the views whose bits are set.
 */
package com.galvovia.biddinginquiry.databinding;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.ListAdapter;

import com.galvovia.biddinginquiry.R;
import com.galvovia.biddinginquiry.data.bean.NoticeBean;
import com.galvovia.biddinginquiry.data.bean.QueryHistory;
import com.galvovia.biddinginquiry.module.search.SearchFragment;
import com.galvovia.biddinginquiry.module.search.SearchViewModel;
import com.qmuiteam.qmui.widget.QMUIFloatLayout;

import java.util.List;

/**
 * Search binding: et is two-way with viewModel.searchText, the history float layout (slot 1)
 * shows viewModel.queryHistories (a tap searches that text through the page), and rvSearch's
 * adapter gets viewModel.noticeResults.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 2);
        sViewsWithIds.put(R.id.et, 3);
        sViewsWithIds.put(R.id.flowHot, 4);
        sViewsWithIds.put(R.id.llHistory, 5);
        sViewsWithIds.put(R.id.rvSearch, 6);
    }

    /**
     * The float layout in slot 1, which has no id, holds the history chips and is rebuilt as a
     * whole whenever its bits are set.
     */
    @NonNull
    private final QMUIFloatLayout flowHistory;

    /* flag mapping
        flag 0 (0x1L): viewModel.searchText
        flag 1 (0x2L): viewModel.queryHistories
        flag 2 (0x4L): viewModel.noticeResults
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): page
    flag mapping end*/
    private long dirtyFlags = 0xffffffffffffffffL;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 provides the three LiveData registration slots, 0 to 2, used in
        // executeBindings.
        super(bindingComponent, root, 3
            , (com.anythink.nativead.api.ATNativeAdView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (QMUIFloatLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        this.flowHistory = (QMUIFloatLayout) bindings[1];
        this.flowHistory.setTag(null);
        this.et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                SearchViewModel viewModel = mViewModel;
                // Writing only when the text differs prevents a loop. setValue marks flag 0, and
                // the resulting rebind finds et already equal and skips setText. Before a view
                // model is set, typing changes nothing.
                if (viewModel != null && !TextUtils.equals(s, viewModel.getSearchText().getValue())) {
                    viewModel.getSearchText().setValue(s.toString());
                }
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1f sets all five mapped flags, so the next pass refreshes the text, history and
            // results.
            dirtyFlags = 0x1fL;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (14 == variableId) {
            setViewModel((SearchViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable SearchFragment page) {
        this.mPage = page;
        synchronized (this) {
            // The page bit is not announced through notifyPropertyChanged. It only forces the
            // history chips to be rebuilt with the new listener.
            dirtyFlags |= 0x10L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SearchViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // Registration slot n sets bit n, so changes to searchText, queryHistories and
            // noticeResults map to 0x1, 0x2 and 0x4. Returning true asks for a rebind.
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            // Reading and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        SearchViewModel viewModel = mViewModel;
        SearchFragment page = mPage;
        MutableLiveData<String> searchText = viewModel == null ? null : viewModel.getSearchText();
        MutableLiveData<List<QueryHistory>> histories = viewModel == null ? null : viewModel.getQueryHistories();
        MutableLiveData<List<NoticeBean>> results = viewModel == null ? null : viewModel.getNoticeResults();
        // Registering on every pass follows a replaced view model, so its newest LiveData objects
        // are the ones observed.
        updateLiveDataRegistration(0, searchText);
        updateLiveDataRegistration(1, histories);
        updateLiveDataRegistration(2, results);
        // 0x9 covers searchText or viewModel. After setViewModel sets 0x8, 0x8 & 0x9 = 0x8, so et
        // takes the new text. Comparing first avoids resetting the cursor and firing the watcher
        // again.
        if ((flags & 0x9L) != 0) {
            String text = searchText == null ? null : searchText.getValue();
            if (!TextUtils.equals(et.getText(), text)) et.setText(text);
        }
        // 0x1a covers histories, viewModel and page. Each QueryHistory becomes one chip whose
        // click goes to page, and a null list leaves the layout empty.
        if ((flags & 0x1aL) != 0) {
            flowHistory.removeAllViews();
            List<QueryHistory> list = histories == null ? null : histories.getValue();
            if (list != null) {
                LayoutInflater inflater = LayoutInflater.from(flowHistory.getContext());
                for (QueryHistory history : list) {
                    TextView item = (TextView) inflater.inflate(R.layout.item_search_keyword, flowHistory, false);
                    item.setText(history.getStr());
                    item.setOnClickListener(page);
                    flowHistory.addView(item);
                }
            }
        }
        // 0xc covers results and viewModel. Results reach rvSearch only if its adapter is already
        // a ListAdapter, and a null value submits an empty list.
        if ((flags & 0xcL) != 0 && rvSearch.getAdapter() instanceof ListAdapter) {
            @SuppressWarnings("unchecked")
            ListAdapter<NoticeBean, ?> adapter = (ListAdapter<NoticeBean, ?>) rvSearch.getAdapter();
            adapter.submitList(results == null ? null : results.getValue());
        }
    }
}

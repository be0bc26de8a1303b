/*
 * Turns a layout resource id into the app's binding class for an inflated view;
 * androidx.databinding.DataBinderMapperImpl registers it through addMapper, which is how
 * DataBindingUtil reaches it. Only the single-view lookup does real work. The multi-view, tag and
 * id-to-name lookups answer null or 0 for every input.
 */
package com.galvovia.biddinginquiry;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvovia.biddinginquiry.databinding.DialogPermissonCommentBindingImpl;
import com.galvovia.biddinginquiry.databinding.DialogTipBindingImpl;
import com.galvovia.biddinginquiry.databinding.FragmentCollectionBindingImpl;
import com.galvovia.biddinginquiry.databinding.FragmentHomeBindingImpl;
import com.galvovia.biddinginquiry.databinding.FragmentMineBindingImpl;
import com.galvovia.biddinginquiry.databinding.FragmentPreviewNoticeBindingImpl;
import com.galvovia.biddinginquiry.databinding.FragmentSearchBindingImpl;
import com.galvovia.biddinginquiry.databinding.ItemNoticeBindingImpl;

/**
 * Maps each data-binding layout of the app to its binding; other layouts give null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Each call builds a new binding. Its constructor maps the view tree and sets the root tag, so
     * the caller gets a fresh, fully wired object.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.dialog_permisson_comment:
                return new DialogPermissonCommentBindingImpl(component, view);
            case R.layout.dialog_tip:
                return new DialogTipBindingImpl(component, view);
            case R.layout.fragment_collection:
                return new FragmentCollectionBindingImpl(component, view);
            case R.layout.fragment_home:
                return new FragmentHomeBindingImpl(component, view);
            case R.layout.fragment_mine:
                return new FragmentMineBindingImpl(component, view);
            case R.layout.fragment_preview_notice:
                return new FragmentPreviewNoticeBindingImpl(component, view);
            case R.layout.fragment_search:
                return new FragmentSearchBindingImpl(component, view);
            // item_notice and item_search_result share one binding class because
            // ItemNoticeBindingImpl maps both star ids, iv_collect and ivIsLike, to the same slot.
            case R.layout.item_notice:
            case R.layout.item_search_result:
                return new ItemNoticeBindingImpl(component, view);
            default:
                return null;
        }
    }

    /**
     * Multi-root inflation is not mapped, so the result is null for any layout id.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /**
     * Every tag gives 0, so no layout is ever resolved from a tag string.
     */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}

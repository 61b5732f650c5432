/*
 * Maps the module's two binding layouts to their binding classes. A layout id is first turned into
 * a local index, then the root view's tag is checked before the matching binding is built. Lookups
 * by tag string and by property id use the two nested tables, and an unknown layout, tag or id
 * gives null or 0. The base adapters mapper is listed as the one dependency.
 */
package com.solvonex.mowen.linkpreview;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvonex.mowen.linkpreview.databinding.CardBindingImpl;
import com.solvonex.mowen.linkpreview.databinding.PreviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_CARD = 1;
    private static final int LAYOUT_PREVIEW = 2;
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preview, 2);
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, so any layout id not in the table yields
        // 0 and falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (localizedLayoutId == 1) {
                // The tag must equal this layout's root tag exactly. Once the layout id has
                // matched, a different tag throws instead of returning null.
                if ("layout/card_0".equals(tag)) {
                    return new CardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for card is invalid. Received: " + tag);
            } else if (localizedLayoutId == 2) {
                if ("layout/preview_0".equals(tag)) {
                    return new PreviewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for preview is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returns null for every input. Before that, a known layout whose first view has no tag
        // throws.
        if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // A null or unknown tag gives 0, meaning no layout.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for ids not in the table, so only 0 and 1 resolve to names.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(2);

        static {
            sKeys.put("layout/card_0", R.layout.card);
            sKeys.put("layout/preview_0", R.layout.preview);
        }
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(2);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "data");
        }
    }
}

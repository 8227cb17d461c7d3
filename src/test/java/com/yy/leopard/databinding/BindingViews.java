package com.yy.leopard.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

import java.lang.reflect.Field;

/**
 * Checks that each view field of a binding holds the layout's view whose id is the field's name
 * in snake case; the root, which has no id, only has to be there.
 */
public final class BindingViews {

    /**
     * Returns how many view fields were checked.
     */
    public static int assertFoundById(Class<? extends ViewDataBinding> type, ViewDataBinding binding) throws Exception {
        int views = 0;
        for (Field field : type.getDeclaredFields()) {
            if (!View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            View view = (View) field.get(binding);
            assertNotNull(field.getName(), view);
            if (view != binding.getRoot()) {
                String id = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
                assertEquals(field.getName(), R.id.class.getField(id).getInt(null), view.getId());
            }
            views++;
        }
        return views;
    }

    private BindingViews() {
    }
}

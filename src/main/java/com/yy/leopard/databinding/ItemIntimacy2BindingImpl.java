/*
 * Its constructor forwards the nullable component and non-null root view to RootOnlyBinding; the
 * subclass adds nothing else.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemIntimacy2BindingImpl extends RootOnlyBinding {

    public ItemIntimacy2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

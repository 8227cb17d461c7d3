/*
 * Binds just the layout's root through RootOnlyBinding; setVariable accepts any id and executing
 * bindings only clears the dirty flag.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutVideoCenterUserInfoBindingImpl extends RootOnlyBinding {

    public LayoutVideoCenterUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

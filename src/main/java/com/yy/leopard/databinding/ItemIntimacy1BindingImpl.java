/*
 * Hands a nullable binding component and non-null root view to RootOnlyBinding, declaring no
 * fields or methods itself.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemIntimacy1BindingImpl extends RootOnlyBinding {

    public ItemIntimacy1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

/*
 * Adds no views or setters; the constructor hands its nullable binding component and non-null root
 * to RootOnlyBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HolderBoy1v146BindingImpl extends RootOnlyBinding {

    public HolderBoy1v146BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

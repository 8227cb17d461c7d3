/*
 * Hands the optional binding component and root view straight to RootOnlyBinding, with no fields
 * or lookups added here.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFastQa33BindingImpl extends RootOnlyBinding {

    public FragmentFastQa33BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

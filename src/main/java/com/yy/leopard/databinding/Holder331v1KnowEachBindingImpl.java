/*
 * Passes the optional binding component and root view unchanged to RootOnlyBinding's constructor,
 * adding no fields or view lookups.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Holder331v1KnowEachBindingImpl extends RootOnlyBinding {

    public Holder331v1KnowEachBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

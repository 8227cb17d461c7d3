/*
 * Forwards the optional binding component and root view to RootOnlyBinding's constructor and
 * declares no fields or views of its own.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Holder331v1SendGiftBindingImpl extends RootOnlyBinding {

    public Holder331v1SendGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

/*
 * Declares no views or setters of its own; its constructor forwards the nullable binding component
 * and root to RootOnlyBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HolderPrivateQaVideoBindingImpl extends RootOnlyBinding {

    public HolderPrivateQaVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

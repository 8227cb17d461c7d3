/*
 * Declares no fields or logic; its one constructor hands the nullable binding component and
 * non-null root view to RootOnlyBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogAliInfoCheckBindingImpl extends RootOnlyBinding {

    public DialogAliInfoCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

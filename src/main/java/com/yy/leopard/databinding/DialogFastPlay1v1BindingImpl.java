/*
 * Declares no fields or logic; its one constructor hands the nullable binding component and root
 * view to RootOnlyBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogFastPlay1v1BindingImpl extends RootOnlyBinding {

    public DialogFastPlay1v1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

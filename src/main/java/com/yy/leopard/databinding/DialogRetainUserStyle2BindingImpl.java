/*
 * Subclasses RootOnlyBinding without adding fields or methods; its constructor passes the nullable
 * binding component and root View upward.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogRetainUserStyle2BindingImpl extends RootOnlyBinding {

    public DialogRetainUserStyle2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

/*
 * Subclasses RootOnlyBinding without adding fields or methods; its constructor passes the nullable
 * binding component and root View upward.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogOne2oneInvitedBindingImpl extends RootOnlyBinding {

    public DialogOne2oneInvitedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

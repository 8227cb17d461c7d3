/*
 * Adds nothing to RootOnlyBinding; its only constructor passes the nullable component and non-null
 * root view upward unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Chat1v1HolderBindingImpl extends RootOnlyBinding {

    public Chat1v1HolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

/*
 * Adds nothing to RootOnlyBinding; its only constructor passes the nullable component and non-null
 * root view to the superclass.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTaskCollectionBindingImpl extends RootOnlyBinding {

    public ActivityTaskCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

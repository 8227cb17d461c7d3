/*
 * Adds no members; its constructor passes the nullable binding component and the non-null root
 * View unchanged to RootOnlyBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPaintedEggshellBindingImpl extends RootOnlyBinding {

    public ActivityPaintedEggshellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

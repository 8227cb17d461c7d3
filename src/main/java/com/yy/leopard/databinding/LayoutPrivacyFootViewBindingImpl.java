/*
 * Hands a nullable binding component and non-null root view straight to RootOnlyBinding, declaring
 * no fields or methods itself.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutPrivacyFootViewBindingImpl extends RootOnlyBinding {

    public LayoutPrivacyFootViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

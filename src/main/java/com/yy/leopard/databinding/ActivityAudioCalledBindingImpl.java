/*
 * Binding class that relies wholly on RootOnlyBinding, passing it the root view and the optional
 * component unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAudioCalledBindingImpl extends RootOnlyBinding {

    public ActivityAudioCalledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

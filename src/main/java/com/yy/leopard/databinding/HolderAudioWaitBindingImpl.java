/*
 * Adds no views or setters; the constructor hands its nullable binding component and non-null root
 * to RootOnlyBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HolderAudioWaitBindingImpl extends RootOnlyBinding {

    public HolderAudioWaitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

/*
 * Adds nothing beyond RootOnlyBinding; the single constructor passes the optional binding
 * component and the required root view straight up.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogAudioLineBuyDiamondBindingImpl extends RootOnlyBinding {

    public DialogAudioLineBuyDiamondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

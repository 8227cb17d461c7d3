/*
 * Its constructor forwards the nullable binding component and non-null root view to
 * RootOnlyBinding; the subclass adds nothing else.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutFastQa33TransBindingImpl extends RootOnlyBinding {

    public LayoutFastQa33TransBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

/*
 * Its only member is a constructor handing RootOnlyBinding the root view and a component that may
 * be null.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChatSquareBindingImpl extends RootOnlyBinding {

    public ActivityChatSquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

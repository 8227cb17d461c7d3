/*
 * Binds this layout by root only: RootOnlyBinding clears the root's tag, registers itself and
 * requests the first rebind.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NoticeLikeVoteHolderBindingImpl extends RootOnlyBinding {

    public NoticeLikeVoteHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}

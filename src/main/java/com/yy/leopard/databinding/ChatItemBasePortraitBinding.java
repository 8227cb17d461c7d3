package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The binding of chat_item_base_portrait, the portrait that chat message holders include.
 */
public abstract class ChatItemBasePortraitBinding extends RootOnlyBinding {

  public ChatItemBasePortraitBinding(@Nullable androidx.databinding.DataBindingComponent _bindingComponent,
      @NonNull View _root) {
    super(_bindingComponent, _root);
  }
}

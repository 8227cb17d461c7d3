/*
 * Holds the view references for the chat_item_image_right_holder layout and offers static bind and
 * inflate entry points. The references are the included portrait binding, the content image and
 * the state text, each a final field set once in the constructor. The short overloads pass
 * DataBindingUtil's default component to the deprecated overloads that take it explicitly. Those
 * look the layout up by id through ViewDataBinding.bind or inflateInternal and return the result
 * as this type.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatItemImageRightHolderBinding extends ViewDataBinding {
  @NonNull
  public final ChatItemBasePortraitBinding portraitBinding;

  @NonNull
  public final ImageView contentImage;

  @NonNull
  public final TextView stateText;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   */
  public ChatItemImageRightHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatItemBasePortraitBinding portraitBinding, ImageView contentImage, TextView stateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.portraitBinding = portraitBinding;
    this.contentImage = contentImage;
    this.stateText = stateText;
  }

  public static ChatItemImageRightHolderBinding bind(@NonNull View view) {
    // Same as bind(View, Object) with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemImageRightHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding class by layout id, so only a view inflated from
    // chat_item_image_right_holder yields this type.
    return (ChatItemImageRightHolderBinding)bind(component, view, R.layout.chat_item_image_right_holder);
  }

  @NonNull
  public static ChatItemImageRightHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatItemImageRightHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemImageRightHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.chat_item_image_right_holder,
        parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ChatItemImageRightHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToParent false returns a detached root with no layout params from a
    // parent.
    return inflateInternal(inflater, R.layout.chat_item_image_right_holder,
        null, false, component);
  }
}

/*
 * Declares the views of the item_audio_room_rank layout as public final fields, along with static
 * factories that inflate or bind that layout. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one. Those overloads
 * end in ViewDataBinding's inflateInternal or bind with R.layout.item_audio_room_rank, which
 * return the binding built for that layout.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ItemAudioRoomRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivUserHead;

  @NonNull
  public final LinearLayout layoutAgeGender;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final TextView tvUserGem;

  @NonNull
  public final TextView tvUserName;

  /**
   * Stores the nine views passed in by a subclass; _localFieldCount is handed to ViewDataBinding
   * as the number of observable fields it tracks.
   */
  public ItemAudioRoomRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGender, ImageView ivLevel, ImageView ivUserHead, LinearLayout layoutAgeGender,
      ConstraintLayout rootLayout, TextView tvAge, TextView tvRanking, TextView tvUserGem,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGender = ivGender;
    this.ivLevel = ivLevel;
    this.ivUserHead = ivUserHead;
    this.layoutAgeGender = layoutAgeGender;
    this.rootLayout = rootLayout;
    this.tvAge = tvAge;
    this.tvRanking = tvRanking;
    this.tvUserGem = tvUserGem;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemAudioRoomRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAudioRoomRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to the given parent; false only uses the parent for
    // layout parameters.
    return ViewDataBinding.<ItemAudioRoomRankBinding>inflateInternal(inflater, R.layout.item_audio_room_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAudioRoomRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAudioRoomRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated with null and attachToRoot false, so the root
    // receives no layout parameters from a parent.
    return ViewDataBinding.<ItemAudioRoomRankBinding>inflateInternal(inflater, R.layout.item_audio_room_rank, null, false, component);
  }

  public static ItemAudioRoomRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioRoomRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_audio_room_rank.
    return (ItemAudioRoomRankBinding)bind(component, view, R.layout.item_audio_room_rank);
  }
}

/*
 * Abstract ViewDataBinding that keeps sixteen final view references: one ImageView, two
 * LinearLayouts, ten TextViews and three plain Views. All are set once, in the constructor, and
 * since they are final they can never be reassigned afterwards, so code that receives an instance
 * reads the dialog's views directly as fields instead of looking each one up.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of dialog_audio_live_info, the audio-live user info dialog, each found by
 * its id.
 */
public abstract class DialogAudioLiveInfoBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llGlamour;

  @NonNull
  public final LinearLayout llWealth;

  @NonNull
  public final TextView tvAt;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvGlamour;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvSexAge;

  @NonNull
  public final TextView tvUpmic;

  @NonNull
  public final TextView tvWatch;

  @NonNull
  public final TextView tvWealth;

  @NonNull
  public final View viewEmpty;

  @NonNull
  public final View viewHeadBg;

  /**
   * The view arguments must come in the same order as the fields, bg first and viewHeadBg last;
   * ten of them are TextViews, so swapping two of those still compiles but silently wires a field
   * to the wrong view.
   */
  public DialogAudioLiveInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, ImageView ivAvatar, LinearLayout llGlamour, LinearLayout llWealth, TextView tvAt,
      TextView tvFollow, TextView tvGift, TextView tvGlamour, TextView tvMore, TextView tvNickName,
      TextView tvSexAge, TextView tvUpmic, TextView tvWatch, TextView tvWealth, View viewEmpty,
      View viewHeadBg) {
    // The binding component, root view and local field count go to ViewDataBinding unchanged, and
    // this happens before any view field is assigned, as Java requires of a super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.ivAvatar = ivAvatar;
    this.llGlamour = llGlamour;
    this.llWealth = llWealth;
    this.tvAt = tvAt;
    this.tvFollow = tvFollow;
    this.tvGift = tvGift;
    this.tvGlamour = tvGlamour;
    this.tvMore = tvMore;
    this.tvNickName = tvNickName;
    this.tvSexAge = tvSexAge;
    this.tvUpmic = tvUpmic;
    this.tvWatch = tvWatch;
    this.tvWealth = tvWealth;
    this.viewEmpty = viewEmpty;
    this.viewHeadBg = viewHeadBg;
  }
}

/*
 * Declares a data-binding class with twenty-one final view references and four nullable variables:
 * a rank type and three AudioRoomRankItemBean entries. The setters for these variables are
 * abstract. A concrete subclass builds the views, passes them through the constructor and
 * implements the setters. Nothing shown here reads the variables or touches the views after they
 * are assigned.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.business.audioroom.bean.AudioRoomRankItemBean;

/**
 * Holds the views of holder_auidoroom_rank_head, the top three of an audio-room rank, and the
 * variables they show. The first slot of the layout shows rank 3, the second rank 2 and the last
 * rank 1; the three avatars are found by id.
 */
public abstract class HolderAuidoroomRankHeadBinding extends ViewDataBinding {
  /**
   * The avatar backgrounds, avatars, gender icons and layoutRank views are all ImageView. The
   * three views of each kind differ only by their rank suffix.
   */
  @NonNull
  public final ImageView ivAvatarBgRank3;

  @NonNull
  public final ImageView ivAvatarBgRank2;

  @NonNull
  public final ImageView ivAvatarBgRank1;

  @NonNull
  public final ImageView ivAvatarRank1;

  @NonNull
  public final ImageView ivAvatarRank2;

  @NonNull
  public final ImageView ivAvatarRank3;

  @NonNull
  public final ImageView ivGenderRank3;

  @NonNull
  public final ImageView ivGenderRank2;

  @NonNull
  public final ImageView ivGenderRank1;

  /**
   * These are typed ImageView, so callers get ImageView members here, not LinearLayout or
   * ViewGroup ones.
   */
  @NonNull
  public final ImageView layoutRank3;

  @NonNull
  public final ImageView layoutRank2;

  @NonNull
  public final ImageView layoutRank1;

  /**
   * Only the age-and-gender groups are LinearLayout; the age and score fields below are TextView.
   */
  @NonNull
  public final LinearLayout layoutAgeGenderRank3;

  @NonNull
  public final LinearLayout layoutAgeGenderRank2;

  @NonNull
  public final LinearLayout layoutAgeGenderRank1;

  @NonNull
  public final TextView tvAgeRank3;

  @NonNull
  public final TextView tvAgeRank2;

  @NonNull
  public final TextView tvAgeRank1;

  @NonNull
  public final TextView tvScoreRank3;

  @NonNull
  public final TextView tvScoreRank2;

  @NonNull
  public final TextView tvScoreRank1;

  /**
   * This is a boxed Integer, so an unset rank type reads as null rather than zero, and unboxing it
   * unchecked would throw.
   */
  @Nullable
  protected Integer rankType;

  /**
   * Each entry may be null on its own; with no initializer, all three start as null.
   */
  @Nullable
  protected AudioRoomRankItemBean rank1Item;

  @Nullable
  protected AudioRoomRankItemBean rank2Item;

  @Nullable
  protected AudioRoomRankItemBean rank3Item;

  /**
   * The bodies come from the implementing subclass. These declarations only fix the signatures
   * that callers use to push values in, and null is allowed for each one.
   */
  public abstract void setRankType(@Nullable Integer rankType);

  public abstract void setRank1Item(@Nullable AudioRoomRankItemBean rank1Item);

  public abstract void setRank2Item(@Nullable AudioRoomRankItemBean rank2Item);

  public abstract void setRank3Item(@Nullable AudioRoomRankItemBean rank3Item);

  /**
   * Views arrive by position and eighteen of them share ImageView or TextView types, so swapped
   * arguments still compile. The avatar trio comes in order 1, 2, 3, while the background and
   * gender trios come 3, 2, 1.
   */
  public HolderAuidoroomRankHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatarBgRank3, ImageView ivAvatarBgRank2, ImageView ivAvatarBgRank1,
      ImageView ivAvatarRank1, ImageView ivAvatarRank2, ImageView ivAvatarRank3,
      ImageView ivGenderRank3, ImageView ivGenderRank2, ImageView ivGenderRank1,
      ImageView layoutRank3, ImageView layoutRank2, ImageView layoutRank1,
      LinearLayout layoutAgeGenderRank3, LinearLayout layoutAgeGenderRank2,
      LinearLayout layoutAgeGenderRank1, TextView tvAgeRank3, TextView tvAgeRank2,
      TextView tvAgeRank1, TextView tvScoreRank3, TextView tvScoreRank2, TextView tvScoreRank1) {
    // ViewDataBinding receives the binding component, the root view and the count of observable
    // local fields; the view fields are assigned only after this call.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatarBgRank3 = ivAvatarBgRank3;
    this.ivAvatarBgRank2 = ivAvatarBgRank2;
    this.ivAvatarBgRank1 = ivAvatarBgRank1;
    this.ivAvatarRank1 = ivAvatarRank1;
    this.ivAvatarRank2 = ivAvatarRank2;
    this.ivAvatarRank3 = ivAvatarRank3;
    this.ivGenderRank3 = ivGenderRank3;
    this.ivGenderRank2 = ivGenderRank2;
    this.ivGenderRank1 = ivGenderRank1;
    this.layoutRank3 = layoutRank3;
    this.layoutRank2 = layoutRank2;
    this.layoutRank1 = layoutRank1;
    this.layoutAgeGenderRank3 = layoutAgeGenderRank3;
    this.layoutAgeGenderRank2 = layoutAgeGenderRank2;
    this.layoutAgeGenderRank1 = layoutAgeGenderRank1;
    this.tvAgeRank3 = tvAgeRank3;
    this.tvAgeRank2 = tvAgeRank2;
    this.tvAgeRank1 = tvAgeRank1;
    this.tvScoreRank3 = tvScoreRank3;
    this.tvScoreRank2 = tvScoreRank2;
    this.tvScoreRank1 = tvScoreRank1;
  }
}

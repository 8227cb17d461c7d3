/*
 * Declares the public, non-null view fields of the binding for
 * fragment_audioroom_auction_mic_info, along with the static ways to obtain one. The constructor
 * passes the component, root and local field count to ViewDataBinding, then stores each view
 * argument in the final field of the same name. Callers must therefore pass the views in exactly
 * the parameter order. bind wraps a view that is already inflated, and inflate creates the tree.
 * The one- and three-argument overloads supply DataBindingUtil's default component and delegate to
 * the deprecated overloads, which look the layout up by id and cast the result.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.freddy.silhouette.widget.button.SleTextButton;
import com.freddy.silhouette.widget.layout.SleConstraintLayout;
import com.yy.leopard.R;
import com.yy.leopard.widget.SubLottieAnimationView;

/**
 * Abstract, so instances come only from bind or inflate, which let the library choose the concrete
 * class for this layout id.
 */
public abstract class FragmentAudioroomAuctionMicInfoBinding extends ViewDataBinding {
  /**
   * The ImageView fields run from imageView1 to imageView14, with textView1 between imageView2 and
   * imageView3. The declaration order only mirrors the constructor parameters and has no effect on
   * binding.
   */
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  /**
   * Container fields mix SleConstraintLayout from the silhouette widget library with plain
   * FrameLayout, LinearLayout and two ConstraintLayouts; their distinct types matter because
   * callers get them already typed.
   */
  @NonNull
  public final SleConstraintLayout sleConstraintLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Both animation fields use the project's SubLottieAnimationView type rather than a platform
   * view.
   */
  @NonNull
  public final SubLottieAnimationView subLottieAnimationView1;

  @NonNull
  public final SubLottieAnimationView subLottieAnimationView2;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This class only holds the two RecyclerView references and sets no adapter or layout manager on
   * them.
   */
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * SleTextButton fields come from the same silhouette library and are declared interleaved with
   * the TextView fields, following the constructor's order.
   */
  @NonNull
  public final SleTextButton sleTextButton1;

  @NonNull
  public final SleTextButton sleTextButton2;

  @NonNull
  public final SleTextButton sleTextButton3;

  @NonNull
  public final SleTextButton sleTextButton4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final SleTextButton sleTextButton5;

  @NonNull
  public final SleTextButton sleTextButton6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  public FragmentAudioroomAuctionMicInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView1, ImageView imageView2, TextView textView1,
      ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6,
      ImageView imageView7, ImageView imageView8, ImageView imageView9, ImageView imageView10,
      ImageView imageView11, ImageView imageView12, ImageView imageView13, ImageView imageView14,
      SleConstraintLayout sleConstraintLayout, FrameLayout frameLayout, LinearLayout linearLayout,
      ConstraintLayout constraintLayout1, ConstraintLayout constraintLayout2,
      SubLottieAnimationView subLottieAnimationView1, SubLottieAnimationView subLottieAnimationView2,
      ProgressBar progressBar, RecyclerView recyclerView1, RecyclerView recyclerView2,
      TextView textView2, TextView textView3, TextView textView4, SleTextButton sleTextButton1,
      SleTextButton sleTextButton2, SleTextButton sleTextButton3, SleTextButton sleTextButton4,
      TextView textView5, TextView textView6, TextView textView7, SleTextButton sleTextButton5,
      SleTextButton sleTextButton6, TextView textView8, TextView textView9, TextView textView10,
      TextView textView11, TextView textView12, TextView textView13) {
    // The base class is set up first, sizing its observed-field table from _localFieldCount before
    // any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.textView1 = textView1;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.sleConstraintLayout = sleConstraintLayout;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout2 = constraintLayout2;
    this.subLottieAnimationView1 = subLottieAnimationView1;
    this.subLottieAnimationView2 = subLottieAnimationView2;
    this.progressBar = progressBar;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.sleTextButton1 = sleTextButton1;
    this.sleTextButton2 = sleTextButton2;
    this.sleTextButton3 = sleTextButton3;
    this.sleTextButton4 = sleTextButton4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.sleTextButton5 = sleTextButton5;
    this.sleTextButton6 = sleTextButton6;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
  }

  /**
   * Wraps a view already inflated from fragment_audioroom_auction_mic_info, without inflating
   * anything.
   */
  public static FragmentAudioroomAuctionMicInfoBinding bind(@NonNull View view) {
    // Same as bind(View, Object) with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioroomAuctionMicInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library chooses the binding class from the layout id, so a view from another layout does
    // not yield this type.
    return (FragmentAudioroomAuctionMicInfoBinding)bind(component, view, R.layout.fragment_audioroom_auction_mic_info);
  }

  @NonNull
  public static FragmentAudioroomAuctionMicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAudioroomAuctionMicInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent and attachToParent through unchanged; only the component is filled in.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAudioroomAuctionMicInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates the layout into parent, attaching only when attachToParent is true,
    // and binds the resulting root.
    return inflateInternal(inflater, R.layout.fragment_audioroom_auction_mic_info,
        parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAudioroomAuctionMicInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach flag match the one-argument inflate, but with the given
    // component.
    return inflateInternal(inflater, R.layout.fragment_audioroom_auction_mic_info,
        null, false, component);
  }
}

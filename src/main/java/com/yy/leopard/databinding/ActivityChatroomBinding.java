/*
 * Gives the chat room screen typed access to the views of activity_chatroom through public final
 * fields. The class is abstract, so instances come from a subclass that passes every view to the
 * one constructor in parameter order. ChatRoomActivity reaches this layout through
 * DataBindingUtil.setContentView, and screen code then reads the fields directly. Many parameters
 * share a type, such as TextView, ImageView or FrameLayout, so an argument swapped within that
 * order still compiles and binds the wrong view.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.opensource.svgaplayer.SVGAImageView;
import com.yy.leopard.business.msg.chat.input.ChatRoomInputView;
import com.yy.leopard.widget.FallingView;
import com.yy.leopard.widget.HtmlTextView;
import com.yy.leopard.widget.NavigationBar;
import com.yy.leopard.widget.barrage.ui.BarrageView;

/**
 * Holds the views of activity_chatroom, the chat room screen, each found by its id; rootLayout
 * is the layout's root.
 */
public abstract class ActivityChatroomBinding extends ViewDataBinding {
  @NonNull
  public final BarrageView barrageView;

  @NonNull
  public final RecyclerView chatGifRecycler;

  @NonNull
  public final FrameLayout chatroomAitmeLayout;

  /**
   * A ChatRoomInputView, whose only constructor takes a Context and an AttributeSet, the pair that
   * inflation from XML supplies.
   */
  @NonNull
  public final ChatRoomInputView chatroomInput;

  @NonNull
  public final ImageView chatroomIvBlurBg;

  @NonNull
  public final ImageView chatroomIvListBg;

  @NonNull
  public final ImageView chatroomIvListHead;

  @NonNull
  public final ImageView chatroomIvNewmsg;

  @NonNull
  public final ImageView chatroomIvRight;

  @NonNull
  public final FrameLayout chatroomLayoutApply;

  /**
   * Like chatGifRecycler, this shows rows only once screen code sets an adapter and a layout
   * manager; a BaseQuickAdapter subclass is one such adapter.
   */
  @NonNull
  public final RecyclerView chatroomMessageRecycler;

  @NonNull
  public final SwipeRefreshLayout chatroomSwiperefresh;

  @NonNull
  public final NavigationBar chatroomTitlebar;

  @NonNull
  public final TextView chatroomTvAitmeCount;

  /**
   * Being a ConstraintLayout, it lets the two Group fields below show or hide sets of its children
   * together.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FallingView fallingView;

  /**
   * A ConstraintLayout Group: setting its visibility applies to each view it references, not to
   * one view of its own.
   */
  @NonNull
  public final Group gAwardResult;

  /**
   * Another Group, so its visibility overrides that of the views it references whenever the layout
   * updates.
   */
  @NonNull
  public final Group gRedPackCountDown;

  @NonNull
  public final FrameLayout giftContainer;

  @NonNull
  public final ImageView ivHalloweenEnter;

  @NonNull
  public final ImageView ivRedPackCountDown;

  @NonNull
  public final FrameLayout layoutAd;

  @NonNull
  public final ConstraintLayout layoutAddRommGuide;

  @NonNull
  public final ConstraintLayout layoutAudioroomGuide;

  @NonNull
  public final ConstraintLayout layoutBarrage;

  @NonNull
  public final LinearLayout layoutChatRoomSign;

  @NonNull
  public final LinearLayout layoutChatRoomTask;

  @NonNull
  public final FrameLayout layoutMemberenter;

  @NonNull
  public final LinearLayout llFlotation;

  /**
   * An SVGAImageView, the type ToolsUtil.loadSvga takes; that helper only sets it VISIBLE for a
   * non-empty url and GONE otherwise.
   */
  @NonNull
  public final SVGAImageView svgaGift;

  @NonNull
  public final FrameLayout topMessageContainer;

  @NonNull
  public final TextView tvAddRoom;

  @NonNull
  public final TextView tvAwardCount;

  @NonNull
  public final TextView tvAwardName;

  @NonNull
  public final TextView tvBarrageValue;

  @NonNull
  public final TextView tvGotoFamilyAudioroomList;

  @NonNull
  public final HtmlTextView tvHalloweenRankChange;

  @NonNull
  public final TextView tvMemberAudioroomCount;

  @NonNull
  public final TextView tvRedPackCountDown;

  public ActivityChatroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarrageView barrageView, RecyclerView chatGifRecycler, FrameLayout chatroomAitmeLayout,
      ChatRoomInputView chatroomInput, ImageView chatroomIvBlurBg, ImageView chatroomIvListBg,
      ImageView chatroomIvListHead, ImageView chatroomIvNewmsg, ImageView chatroomIvRight,
      FrameLayout chatroomLayoutApply, RecyclerView chatroomMessageRecycler,
      SwipeRefreshLayout chatroomSwiperefresh, NavigationBar chatroomTitlebar,
      TextView chatroomTvAitmeCount, ConstraintLayout rootLayout, FallingView fallingView,
      Group gAwardResult, Group gRedPackCountDown, FrameLayout giftContainer,
      ImageView ivHalloweenEnter, ImageView ivRedPackCountDown, FrameLayout layoutAd,
      ConstraintLayout layoutAddRommGuide, ConstraintLayout layoutAudioroomGuide,
      ConstraintLayout layoutBarrage, LinearLayout layoutChatRoomSign,
      LinearLayout layoutChatRoomTask, FrameLayout layoutMemberenter, LinearLayout llFlotation,
      SVGAImageView svgaGift, FrameLayout topMessageContainer, TextView tvAddRoom,
      TextView tvAwardCount, TextView tvAwardName, TextView tvBarrageValue,
      TextView tvGotoFamilyAudioroomList, HtmlTextView tvHalloweenRankChange,
      TextView tvMemberAudioroomCount, TextView tvRedPackCountDown) {
    // ViewDataBinding gets the component, the root and the count of local observable fields it
    // tracks; Java runs this before any field assignment below.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrageView = barrageView;
    this.chatGifRecycler = chatGifRecycler;
    this.chatroomAitmeLayout = chatroomAitmeLayout;
    this.chatroomInput = chatroomInput;
    this.chatroomIvBlurBg = chatroomIvBlurBg;
    this.chatroomIvListBg = chatroomIvListBg;
    this.chatroomIvListHead = chatroomIvListHead;
    this.chatroomIvNewmsg = chatroomIvNewmsg;
    this.chatroomIvRight = chatroomIvRight;
    this.chatroomLayoutApply = chatroomLayoutApply;
    this.chatroomMessageRecycler = chatroomMessageRecycler;
    this.chatroomSwiperefresh = chatroomSwiperefresh;
    this.chatroomTitlebar = chatroomTitlebar;
    this.chatroomTvAitmeCount = chatroomTvAitmeCount;
    this.rootLayout = rootLayout;
    this.fallingView = fallingView;
    this.gAwardResult = gAwardResult;
    this.gRedPackCountDown = gRedPackCountDown;
    this.giftContainer = giftContainer;
    this.ivHalloweenEnter = ivHalloweenEnter;
    this.ivRedPackCountDown = ivRedPackCountDown;
    this.layoutAd = layoutAd;
    this.layoutAddRommGuide = layoutAddRommGuide;
    this.layoutAudioroomGuide = layoutAudioroomGuide;
    this.layoutBarrage = layoutBarrage;
    this.layoutChatRoomSign = layoutChatRoomSign;
    this.layoutChatRoomTask = layoutChatRoomTask;
    this.layoutMemberenter = layoutMemberenter;
    this.llFlotation = llFlotation;
    this.svgaGift = svgaGift;
    this.topMessageContainer = topMessageContainer;
    this.tvAddRoom = tvAddRoom;
    this.tvAwardCount = tvAwardCount;
    this.tvAwardName = tvAwardName;
    this.tvBarrageValue = tvBarrageValue;
    this.tvGotoFamilyAudioroomList = tvGotoFamilyAudioroomList;
    this.tvHalloweenRankChange = tvHalloweenRankChange;
    this.tvMemberAudioroomCount = tvMemberAudioroomCount;
    this.tvRedPackCountDown = tvRedPackCountDown;
  }
}

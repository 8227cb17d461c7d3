/*
 * Binds the chat room activity layout to its view references. A static table gives each of 38 view
 * ids a fixed slot from 1 to 38. mapBindings walks the inflated tree once to fill a 39-slot array,
 * with slot 0 as the root. The private constructor casts each slot to its view type and hands it
 * to ActivityChatroomBinding as a public field. The layout has no bound expressions, so the dirty
 * flag only records that a rebind was asked for: the constructor and invalidateAll set bit 0 and
 * schedule a rebind, hasPendingBindings reads the flag under the instance lock, and
 * executeBindings just clears it.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

/**
 * All view references live in ActivityChatroomBinding; this class only fills them and runs an
 * empty binding cycle.
 */
public class ActivityChatroomBindingImpl extends ActivityChatroomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout declares no include tags, so mapBindings gets null and builds no nested
        // bindings.
        sIncludes = null;
        // Keys are view ids and values are slot indexes in the bindings array. Slot 0 is kept for
        // the root, so numbering starts at 1. A new view needs a unique slot here, a larger array
        // size in the constructor, and a matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chatroom_iv_blur_bg, 1);
        sViewsWithIds.put(R.id.chatroom_titlebar, 2);
        sViewsWithIds.put(R.id.chatroom_iv_right, 3);
        sViewsWithIds.put(R.id.chatroom_iv_list_head, 4);
        sViewsWithIds.put(R.id.chatroom_iv_list_bg, 5);
        sViewsWithIds.put(R.id.chatroom_swiperefresh, 6);
        sViewsWithIds.put(R.id.chatroom_message_recycler, 7);
        sViewsWithIds.put(R.id.layout_chat_room_task, 8);
        sViewsWithIds.put(R.id.layout_chat_room_sign, 9);
        sViewsWithIds.put(R.id.chatroom_input, 10);
        sViewsWithIds.put(R.id.chat_gif_recycler, 11);
        sViewsWithIds.put(R.id.chatroom_iv_newmsg, 12);
        sViewsWithIds.put(R.id.chatroom_aitme_layout, 13);
        sViewsWithIds.put(R.id.chatroom_tv_aitme_count, 14);
        sViewsWithIds.put(R.id.ll_flotation, 15);
        sViewsWithIds.put(R.id.layout_ad, 16);
        sViewsWithIds.put(R.id.top_message_container, 17);
        sViewsWithIds.put(R.id.layout_audioroom_guide, 18);
        sViewsWithIds.put(R.id.tv_member_audioroom_count, 19);
        sViewsWithIds.put(R.id.tv_goto_family_audioroom_list, 20);
        sViewsWithIds.put(R.id.tv_halloween_rank_change, 21);
        sViewsWithIds.put(R.id.layout_add_romm_guide, 22);
        sViewsWithIds.put(R.id.tv_add_room, 23);
        sViewsWithIds.put(R.id.chatroom_layout_apply, 24);
        sViewsWithIds.put(R.id.iv_halloween_enter, 25);
        sViewsWithIds.put(R.id.gift_container, 26);
        sViewsWithIds.put(R.id.svga_gift, 27);
        sViewsWithIds.put(R.id.layout_barrage, 28);
        sViewsWithIds.put(R.id.tv_barrage_value, 29);
        sViewsWithIds.put(R.id.layout_memberenter, 30);
        sViewsWithIds.put(R.id.tv_red_pack_count_down, 31);
        sViewsWithIds.put(R.id.iv_red_pack_count_down, 32);
        sViewsWithIds.put(R.id.g_red_pack_count_down, 33);
        sViewsWithIds.put(R.id.falling_view, 34);
        sViewsWithIds.put(R.id.tv_award_name, 35);
        sViewsWithIds.put(R.id.tv_award_count, 36);
        sViewsWithIds.put(R.id.g_award_result, 37);
        sViewsWithIds.put(R.id.barrage_view, 38);
    }

    public ActivityChatroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 39 is the highest slot, 38, plus one; a smaller size would leave the last slots
        // out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityChatroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order. For example, the
        // BarrageView from slot 38 comes first, and the root ConstraintLayout from slot 0 arrives
        // as rootLayout. The leading 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (com.yy.leopard.widget.barrage.ui.BarrageView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.FrameLayout) bindings[13]
            , (com.yy.leopard.business.msg.chat.input.ChatRoomInputView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (com.yy.leopard.widget.NavigationBar) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.yy.leopard.widget.FallingView) bindings[34]
            , (androidx.constraintlayout.widget.Group) bindings[37]
            , (androidx.constraintlayout.widget.Group) bindings[33]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[15]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[27]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (com.yy.leopard.widget.HtmlTextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            );
        // Clears the root's layout tag now that mapping is done; setRootTag then stores this
        // binding on root, so looking the view up later returns this object.
        rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with bit 0 alone, so the first pass is
        // a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, since bit 0 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the library instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value held before the
            // constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered for observation, so there is never a change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        // No view needs updating, so clearing the flags under the lock is the whole pass; after
        // it, hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flags; bit 0 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

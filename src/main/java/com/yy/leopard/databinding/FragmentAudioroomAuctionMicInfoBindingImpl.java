/*
 * Connects a layout's id'd views to typed fields and runs the data-binding dirty-flag cycle for
 * it. The public constructor fills an array of views found by id, the private constructor casts
 * each slot into the superclass and tags the root, and invalidateAll then requests the first
 * rebind. The layout has no variables or observed fields, so the remaining methods only set, test
 * and clear mDirtyFlags, each under the instance lock.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

/**
 * Binds the 43 views of fragment_audioroom_auction_mic_info, found by id into slots 1 to 43 in
 * the order the superclass constructor takes them. Slot 0 is the ConstraintLayout root.
 */
public class FragmentAudioroomAuctionMicInfoBindingImpl extends FragmentAudioroomAuctionMicInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; mapBindings reads it while walking
        // the root's view tree, and each slot must match the index cast in the private
        // constructor, e.g. R.id.progress_bar maps to 23 and bindings[23] is cast to ProgressBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_view1, 1);
        sViewsWithIds.put(R.id.image_view2, 2);
        sViewsWithIds.put(R.id.text_view1, 3);
        sViewsWithIds.put(R.id.image_view3, 4);
        sViewsWithIds.put(R.id.image_view4, 5);
        sViewsWithIds.put(R.id.image_view5, 6);
        sViewsWithIds.put(R.id.image_view6, 7);
        sViewsWithIds.put(R.id.image_view7, 8);
        sViewsWithIds.put(R.id.image_view8, 9);
        sViewsWithIds.put(R.id.image_view9, 10);
        sViewsWithIds.put(R.id.image_view10, 11);
        sViewsWithIds.put(R.id.image_view11, 12);
        sViewsWithIds.put(R.id.image_view12, 13);
        sViewsWithIds.put(R.id.image_view13, 14);
        sViewsWithIds.put(R.id.image_view14, 15);
        sViewsWithIds.put(R.id.sle_constraint_layout, 16);
        sViewsWithIds.put(R.id.frame_layout, 17);
        sViewsWithIds.put(R.id.linear_layout, 18);
        sViewsWithIds.put(R.id.constraint_layout1, 19);
        sViewsWithIds.put(R.id.constraint_layout2, 20);
        sViewsWithIds.put(R.id.sub_lottie_animation_view1, 21);
        sViewsWithIds.put(R.id.sub_lottie_animation_view2, 22);
        sViewsWithIds.put(R.id.progress_bar, 23);
        sViewsWithIds.put(R.id.recycler_view1, 24);
        sViewsWithIds.put(R.id.recycler_view2, 25);
        sViewsWithIds.put(R.id.text_view2, 26);
        sViewsWithIds.put(R.id.text_view3, 27);
        sViewsWithIds.put(R.id.text_view4, 28);
        sViewsWithIds.put(R.id.sle_text_button1, 29);
        sViewsWithIds.put(R.id.sle_text_button2, 30);
        sViewsWithIds.put(R.id.sle_text_button3, 31);
        sViewsWithIds.put(R.id.sle_text_button4, 32);
        sViewsWithIds.put(R.id.text_view5, 33);
        sViewsWithIds.put(R.id.text_view6, 34);
        sViewsWithIds.put(R.id.text_view7, 35);
        sViewsWithIds.put(R.id.sle_text_button5, 36);
        sViewsWithIds.put(R.id.sle_text_button6, 37);
        sViewsWithIds.put(R.id.text_view8, 38);
        sViewsWithIds.put(R.id.text_view9, 39);
        sViewsWithIds.put(R.id.text_view10, 40);
        sViewsWithIds.put(R.id.text_view11, 41);
        sViewsWithIds.put(R.id.text_view12, 42);
        sViewsWithIds.put(R.id.text_view13, 43);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 rather than through an entry in sViewsWithIds.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAudioroomAuctionMicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 slots: slot 0 for the root plus the 43 ids mapped above; a new id with slot 44 would
        // need this count raised to 45 to fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to its view type in the order the superclass
     * parameters expect; a slot holding a view of another class fails here with
     * ClassCastException.
     */
    private FragmentAudioroomAuctionMicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of locally observed fields, which is why onFieldChange never reports
        // a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.freddy.silhouette.widget.layout.SleConstraintLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[21]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[22]
            , (android.widget.ProgressBar) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[29]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[30]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[31]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[36]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own tag; setRootTag then associates this binding with the root view so
        // it can be looked up from it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so every view field is already assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // invalidateAll, hasPendingBindings and executeBindings all lock on this instance, so each
        // sees a consistent flag value.
        synchronized(this) {
                // Replaces the initial all-ones value with just bit 0; requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, since the
            // constructor's invalidateAll leaves 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flags; bit 0 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the three-slot head of an audio-room ranking, showing a rank type and three rank items as
 * avatar icons, nicknames, ages, gender badges and score texts. Each setter, whether called
 * directly or through setVariable, stores its value, sets one dirty bit and requests a rebind.
 * Later, executeBindings takes and clears those bits under the object's lock and refreshes only
 * the views tied to them. The bits are 0x1 for the rank type, 0x2 for the first item, 0x4 for the
 * second, 0x8 for the third, and 0x10 for a full refresh, which every mask in executeBindings
 * matches.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.bean.AudioRoomRankItemBean;

public class HolderAuidoroomRankHeadBindingImpl extends HolderAuidoroomRankHeadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the three avatar views are registered by id, at slots 22 to 24 of the 25-entry
        // array that mapBindings fills. The other slots hold views found through their binding
        // tags, with slot 0 holding the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar_rank1, 22);
        sViewsWithIds.put(R.id.iv_avatar_rank2, 23);
        sViewsWithIds.put(R.id.iv_avatar_rank3, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvNickNameFirst;
    @NonNull
    private final android.widget.TextView tvNickNameThird;
    @NonNull
    private final android.widget.TextView tvNickNameSecond;

    // dirty flag
    private  long dirtyFlags = -1L;

    public HolderAuidoroomRankHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns the 25 views by slot, and the
        // private constructor then hands them out as typed references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private HolderAuidoroomRankHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; none are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            );
        // Clearing each bound view's tag after lookup frees the tag again. The root and the three
        // nickname views are private fields of this class, while the other views are fields
        // inherited from the base class.
        this.ivAvatarRank1.setTag(null);
        this.ivAvatarRank2.setTag(null);
        this.ivAvatarRank3.setTag(null);
        this.ivGenderRank3.setTag(null);
        this.ivGenderRank2.setTag(null);
        this.ivGenderRank1.setTag(null);
        this.layoutRank3.setTag(null);
        this.layoutRank2.setTag(null);
        this.layoutRank1.setTag(null);
        this.layoutAgeGenderRank3.setTag(null);
        this.layoutAgeGenderRank2.setTag(null);
        this.layoutAgeGenderRank1.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNickNameFirst = (android.widget.TextView) bindings[16];
        this.tvNickNameFirst.setTag(null);
        this.tvNickNameThird = (android.widget.TextView) bindings[2];
        this.tvNickNameThird.setTag(null);
        this.tvNickNameSecond = (android.widget.TextView) bindings[9];
        this.tvNickNameSecond.setTag(null);
        this.tvAgeRank3.setTag(null);
        this.tvAgeRank2.setTag(null);
        this.tvAgeRank1.setTag(null);
        this.tvScoreRank3.setTag(null);
        this.tvScoreRank2.setTag(null);
        this.tvScoreRank1.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll schedules the first
        // full pass, so the views are filled even if no variable is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setRankType((Integer) variable);
        }
        else if (10 == variableId) {
            setRank1Item((AudioRoomRankItemBean) variable);
        }
        else if (9 == variableId) {
            setRank2Item((AudioRoomRankItemBean) variable);
        }
        else if (8 == variableId) {
            setRank3Item((AudioRoomRankItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRankType(@Nullable Integer RankType) {
        this.rankType = RankType;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setRank1Item(@Nullable AudioRoomRankItemBean Rank1Item) {
        this.rank1Item = Rank1Item;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setRank2Item(@Nullable AudioRoomRankItemBean Rank2Item) {
        this.rank2Item = Rank2Item;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setRank3Item(@Nullable AudioRoomRankItemBean Rank3Item) {
        this.rank3Item = Rank3Item;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock means a setter running during this
        // pass sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Integer rankType = this.rankType;
        com.yy.leopard.business.audioroom.bean.AudioRoomRankItemBean rank1Item = this.rank1Item;
        com.yy.leopard.business.audioroom.bean.AudioRoomRankItemBean rank2Item = this.rank2Item;
        com.yy.leopard.business.audioroom.bean.AudioRoomRankItemBean rank3Item = this.rank3Item;

        boolean rankTypeIsTuhao = false;
        android.graphics.drawable.Drawable ivAvatarRank1Drawable = null;
        android.graphics.drawable.Drawable ivAvatarRank2Drawable = null;
        android.graphics.drawable.Drawable ivAvatarRank3Drawable = null;

        long userId1 = 0;
        java.lang.String scoreStr1 = null;
        java.lang.String nickName1 = null;
        int age1 = 0;
        int sex1 = 0;
        boolean isNoUser1 = false;
        boolean isBoy1 = false;
        java.lang.String scoreText1 = null;
        java.lang.String ageText1 = null;
        int visibility1 = 0;
        android.graphics.drawable.Drawable genderDrawable1 = null;
        android.graphics.drawable.Drawable ageGenderBackground1 = null;

        long userId2 = 0;
        java.lang.String scoreStr2 = null;
        java.lang.String nickName2 = null;
        int age2 = 0;
        int sex2 = 0;
        boolean isNoUser2 = false;
        boolean isBoy2 = false;
        java.lang.String scoreText2 = null;
        java.lang.String ageText2 = null;
        int visibility2 = 0;
        android.graphics.drawable.Drawable genderDrawable2 = null;
        android.graphics.drawable.Drawable ageGenderBackground2 = null;

        long userId3 = 0;
        java.lang.String scoreStr3 = null;
        java.lang.String nickName3 = null;
        int age3 = 0;
        int sex3 = 0;
        boolean isNoUser3 = false;
        boolean isBoy3 = false;
        java.lang.String scoreText3 = null;
        java.lang.String ageText3 = null;
        int visibility3 = 0;
        android.graphics.drawable.Drawable genderDrawable3 = null;
        android.graphics.drawable.Drawable ageGenderBackground3 = null;

        // Runs for a rank type change (0x1) or a full refresh (0x10). safeUnbox turns a null
        // rankType into 0, so a null rank type selects the meili icons, just as 5 would.
        if ((dirtyFlags & 0x11L) != 0) {

                // rank type 22 shows the tuhao icons, any other the meili icons
                rankTypeIsTuhao = (androidx.databinding.ViewDataBinding.safeUnbox(rankType)) == (22);
            if((dirtyFlags & 0x11L) != 0) {
                if(rankTypeIsTuhao) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // Each avatar drawable is loaded with its own view's context. These images change
                // only with the rank type, never with the rank items.
                ivAvatarRank2Drawable = rankTypeIsTuhao ? AppCompatResources.getDrawable(this.ivAvatarRank2.getContext(), R.drawable.icon_tuhao_rank2) : AppCompatResources.getDrawable(this.ivAvatarRank2.getContext(), R.drawable.icon_meili_rank2);
                ivAvatarRank1Drawable = rankTypeIsTuhao ? AppCompatResources.getDrawable(this.ivAvatarRank1.getContext(), R.drawable.icon_tuhao_rank1) : AppCompatResources.getDrawable(this.ivAvatarRank1.getContext(), R.drawable.icon_meili_rank1);
                ivAvatarRank3Drawable = rankTypeIsTuhao ? AppCompatResources.getDrawable(this.ivAvatarRank3.getContext(), R.drawable.icon_tuhao_rank3) : AppCompatResources.getDrawable(this.ivAvatarRank3.getContext(), R.drawable.icon_meili_rank3);
        }
        // Third slot, for bit 0x8 or 0x10. A null rank3Item leaves the defaults: userId 0, sex 0,
        // age 0 and null strings. The slot then stays visible with the boy badge, the age text "0"
        // and a score text ending in "null", because string concatenation prints a null reference
        // that way.
        if ((dirtyFlags & 0x18L) != 0) {

                if (rank3Item != null) {
                    scoreStr3 = rank3Item.getScoreStr();
                    userId3 = rank3Item.getUserId();
                    age3 = rank3Item.getAge();
                    sex3 = rank3Item.getSex();
                    nickName3 = rank3Item.getNickName();
                }
                // Example: a scoreStr of "1200" gives the fixed prefix followed by 1200.
                scoreText3 = ("魅力值:") + (scoreStr3);
                // a user id of -1 marks an empty rank slot
                isNoUser3 = (userId3) == (-1);
                // Concatenating with an empty string turns the int age into text, so 25 becomes
                // "25".
                ageText3 = "" + (age3);
                // Only sex 0 counts as boy; every other value gets the girl badge and the second
                // background shape.
                isBoy3 = (sex3) == (0);

                if((dirtyFlags & 0x18L) != 0) {
                    if(isNoUser3) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(isBoy3) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                // A user id of -1 hides the slot layout, its age-gender box and its score text
                // with GONE, so they take no space; the nickname text is still written.
                visibility3 = isNoUser3 ? View.GONE : View.VISIBLE;
                ageGenderBackground3 = isBoy3 ? AppCompatResources.getDrawable(this.layoutAgeGenderRank3.getContext(), R.drawable.shape_1db8f1_3ac6f9_2dp) : AppCompatResources.getDrawable(this.layoutAgeGenderRank3.getContext(), R.drawable.shape_f5568a_f97ca5_2dp);
                genderDrawable3 = isBoy3 ? AppCompatResources.getDrawable(this.ivGenderRank3.getContext(), R.drawable.drawable_audio_room_gender_boy) : AppCompatResources.getDrawable(this.ivGenderRank3.getContext(), R.drawable.drawable_audio_room_gender_girl);
            }
        // Second slot, for bit 0x4 or 0x10, using the same rules as the third: userId -1 hides the
        // slot and sex 0 picks the boy resources.
        if ((dirtyFlags & 0x14L) != 0) {

                if (rank2Item != null) {
                    scoreStr2 = rank2Item.getScoreStr();
                    sex2 = rank2Item.getSex();
                    age2 = rank2Item.getAge();
                    userId2 = rank2Item.getUserId();
                    nickName2 = rank2Item.getNickName();
                }
                scoreText2 = ("魅力值:") + (scoreStr2);
                isBoy2 = (sex2) == (0);
                ageText2 = "" + (age2);
                isNoUser2 = (userId2) == (-1);

                if((dirtyFlags & 0x14L) != 0) {
                    if(isBoy2) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(isNoUser2) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                ageGenderBackground2 = isBoy2 ? AppCompatResources.getDrawable(this.layoutAgeGenderRank2.getContext(), R.drawable.shape_1db8f1_3ac6f9_2dp) : AppCompatResources.getDrawable(this.layoutAgeGenderRank2.getContext(), R.drawable.shape_f5568a_f97ca5_2dp);
                genderDrawable2 = isBoy2 ? AppCompatResources.getDrawable(this.ivGenderRank2.getContext(), R.drawable.drawable_audio_room_gender_boy) : AppCompatResources.getDrawable(this.ivGenderRank2.getContext(), R.drawable.drawable_audio_room_gender_girl);
                visibility2 = isNoUser2 ? View.GONE : View.VISIBLE;
            }
        // First slot, for bit 0x2 or 0x10, using the same rules and the same defaults when
        // rank1Item is null.
        if ((dirtyFlags & 0x12L) != 0) {

                if (rank1Item != null) {
                    nickName1 = rank1Item.getNickName();
                    scoreStr1 = rank1Item.getScoreStr();
                    age1 = rank1Item.getAge();
                    sex1 = rank1Item.getSex();
                    userId1 = rank1Item.getUserId();
                }
                scoreText1 = ("魅力值:") + (scoreStr1);
                ageText1 = "" + (age1);
                isBoy1 = (sex1) == (0);
                isNoUser1 = (userId1) == (-1);

                if((dirtyFlags & 0x12L) != 0) {
                    if(isBoy1) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(isNoUser1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                visibility1 = isNoUser1 ? View.GONE : View.VISIBLE;
                genderDrawable1 = isBoy1 ? AppCompatResources.getDrawable(this.ivGenderRank1.getContext(), R.drawable.drawable_audio_room_gender_boy) : AppCompatResources.getDrawable(this.ivGenderRank1.getContext(), R.drawable.drawable_audio_room_gender_girl);
                ageGenderBackground1 = isBoy1 ? AppCompatResources.getDrawable(this.layoutAgeGenderRank1.getContext(), R.drawable.shape_1db8f1_3ac6f9_2dp) : AppCompatResources.getDrawable(this.layoutAgeGenderRank1.getContext(), R.drawable.shape_f5568a_f97ca5_2dp);
            }

        // The apply phase begins here; the avatars are set only when the rank type changed or a
        // full refresh is pending.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAvatarRank1, ivAvatarRank1Drawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAvatarRank2, ivAvatarRank2Drawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAvatarRank3, ivAvatarRank3Drawable);
        }
        // The third slot's nickname goes to tvNickNameThird, which sits at slot 2 of the view
        // array; the second and first slots' nicknames sit at slots 9 and 16.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivGenderRank3, genderDrawable3);
            this.layoutRank3.setVisibility(visibility3);
            this.layoutAgeGenderRank3.setVisibility(visibility3);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutAgeGenderRank3, ageGenderBackground3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickNameThird, nickName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgeRank3, ageText3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScoreRank3, scoreText3);
            this.tvScoreRank3.setVisibility(visibility3);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivGenderRank2, genderDrawable2);
            this.layoutRank2.setVisibility(visibility2);
            this.layoutAgeGenderRank2.setVisibility(visibility2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutAgeGenderRank2, ageGenderBackground2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickNameSecond, nickName2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgeRank2, ageText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScoreRank2, scoreText2);
            this.tvScoreRank2.setVisibility(visibility2);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivGenderRank1, genderDrawable1);
            this.layoutRank1.setVisibility(visibility1);
            this.layoutAgeGenderRank1.setVisibility(visibility1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutAgeGenderRank1, ageGenderBackground1);
            // A null nickname, as left by a null rank1Item, is passed straight to setText, which
            // leaves the view with empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickNameFirst, nickName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgeRank1, ageText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScoreRank1, scoreText1);
            this.tvScoreRank1.setVisibility(visibility1);
        }
    }
}

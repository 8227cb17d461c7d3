/*
 * Tests HolderAuidoroomRankHeadBinding, which shows three ranked slots, and
 * ItemAudioRoomRankBinding. The head's avatar icons follow rankType, and each slot's name, age,
 * score and sex views follow that slot's item. An item with userId -1 hides most of its slot, and
 * a null item leaves the defaults. A later test checks that changing one item rewrites only its
 * own slot.
 */
package com.yy.leopard.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.bean.AudioRoomRankItemBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AudioRoomRankBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    private static AudioRoomRankItemBean item(long userId, String nickName, int sex, int age, int score) {
        AudioRoomRankItemBean item = new AudioRoomRankItemBean();
        item.setUserId(userId);
        item.setNickName(nickName);
        item.setSex(sex);
        item.setAge(age);
        item.setScore(score);
        return item;
    }

    private static int resId(Drawable drawable) {
        // Unlike the helper in the adapter test, this one does not accept a null drawable.
        return shadowOf(drawable).getCreatedFromResId();
    }

    /** The nickname of a slot is the text under its avatar. */
    private static CharSequence nickName(ImageView avatar) {
        // Read as the third child (index 2) of the avatar's parent, so this depends on the order
        // of the views in that layout.
        return ((TextView) ((ViewGroup) avatar.getParent()).getChildAt(2)).getText();
    }

    @Test
    public void theHeadShowsTheTopThreeOfTheRank() {
        HolderAuidoroomRankHeadBinding binding = DataBindingUtil.inflate(inflater, R.layout.holder_auidoroom_rank_head, null, false);
        assertTrue(binding instanceof HolderAuidoroomRankHeadBindingImpl);
        // rankType 22 selects the tuhao icons for all three avatars; null and 21 select the meili
        // ones.
        binding.setRankType(22);
        binding.setRank1Item(item(7, "Mia", 1, 23, 15000));
        // Slot 2 gets an item with userId -1, and slot 3 gets no item at all.
        binding.setRank2Item(item(-1, null, 0, 0, 0));
        binding.setRank3Item(null);
        binding.executePendingBindings();

        assertEquals(R.drawable.icon_tuhao_rank1, resId(binding.ivAvatarRank1.getDrawable()));
        assertEquals(R.drawable.icon_tuhao_rank2, resId(binding.ivAvatarRank2.getDrawable()));
        assertEquals(R.drawable.icon_tuhao_rank3, resId(binding.ivAvatarRank3.getDrawable()));

        assertEquals("Mia", nickName(binding.ivAvatarRank1).toString());
        assertEquals("23", binding.tvAgeRank1.getText().toString());
        // The score line is a fixed prefix plus getScoreStr, so 15000 shows as 1.50w.
        assertEquals("魅力值:1.50w", binding.tvScoreRank1.getText().toString());
        // sex 1 picks the girl drawable and its background; sex 0 and a null item pick the boy's.
        assertEquals(R.drawable.drawable_audio_room_gender_girl, resId(binding.ivGenderRank1.getDrawable()));
        assertEquals(R.drawable.shape_f5568a_f97ca5_2dp, resId(binding.layoutAgeGenderRank1.getBackground()));
        assertEquals(View.VISIBLE, binding.layoutRank1.getVisibility());

        // userId -1 is an empty slot: its layout, badge and score are hidden, its name still shown
        assertEquals("虚位以待", nickName(binding.ivAvatarRank2).toString());
        assertEquals(View.GONE, binding.layoutRank2.getVisibility());
        assertEquals(View.GONE, binding.layoutAgeGenderRank2.getVisibility());
        assertEquals(View.GONE, binding.tvScoreRank2.getVisibility());

        // a null item keeps the defaults: shown, sex 0 as a boy, age 0, no score
        assertEquals(View.VISIBLE, binding.layoutRank3.getVisibility());
        assertEquals("0", binding.tvAgeRank3.getText().toString());
        assertEquals("魅力值:null", binding.tvScoreRank3.getText().toString());
        assertEquals(R.drawable.drawable_audio_room_gender_boy, resId(binding.ivGenderRank3.getDrawable()));
        assertEquals(R.drawable.shape_1db8f1_3ac6f9_2dp, resId(binding.layoutAgeGenderRank3.getBackground()));
    }

    @Test
    public void otherRankTypesShowTheMeiliIconsAndOneItemRebindsOnlyItsSlot() {
        HolderAuidoroomRankHeadBinding binding = DataBindingUtil.inflate(inflater, R.layout.holder_auidoroom_rank_head, null, false);
        // A null rankType is not 22, so the meili icons are shown.
        binding.setRankType(null);
        binding.executePendingBindings();
        assertEquals(R.drawable.icon_meili_rank1, resId(binding.ivAvatarRank1.getDrawable()));
        assertEquals(R.drawable.icon_meili_rank3, resId(binding.ivAvatarRank3.getDrawable()));

        binding.setRankType(21);
        // This hand-written text in slot 3's score survives the next executePendingBindings,
        // because only rankType and rank1Item changed.
        binding.tvScoreRank3.setText("kept");
        binding.setRank1Item(item(8, "Leo", 0, 30, 9999));
        binding.executePendingBindings();
        // Avatar 2 depends on rankType, so it is rebound even though its item did not change.
        assertEquals(R.drawable.icon_meili_rank2, resId(binding.ivAvatarRank2.getDrawable()));
        assertEquals("魅力值:9999", binding.tvScoreRank1.getText().toString());
        assertEquals("kept", binding.tvScoreRank3.getText().toString());
    }

    @Test
    public void theRankRowHoldsItsViews() throws Exception {
        ItemAudioRoomRankBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_audio_room_rank, null, false);
        assertTrue(binding instanceof ItemAudioRoomRankBindingImpl);
        // The root view is also the binding's rootLayout field.
        assertSame(binding.getRoot(), binding.rootLayout);
        assertEquals(9, BindingViews.assertFoundById(ItemAudioRoomRankBinding.class, binding));
    }
}

/*
 * Tests MicListAdapter and AudioRoomTopPeopleAdapter by showing each adapter in a laid-out
 * RecyclerView and reading every row's views by id. The seats cover an empty seat, the signed-in
 * user, a user whose frame is in UserInfoManager, and a user it does not know. The audience scores
 * cover each formatting range, and the one Glide load is waited for by polling.
 */
package com.yy.leopard.business.audioroom.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UserInfoManager;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.audioroom.response.AudioRoomAudienceResponse;
import com.yy.leopard.business.space.bean.MicIndexInfoBean;
import com.yy.leopard.business.user.bean.SimpleUserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AudioRoomAdaptersTest {

    /** Sets the adapter on a RecyclerView shown in an activity and lays it out. */
    private static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recyclerView = new RecyclerView(activity);
        // Without a layout manager a RecyclerView lays out no children, so no view holder would be
        // found.
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(recyclerView);
        recyclerView.setAdapter(adapter);
        // Running the main looper's queued work performs the pending layout, so view holders exist
        // for the positions read below.
        shadowOf(Looper.getMainLooper()).idle();
        return recyclerView;
    }

    private static <T extends View> T view(RecyclerView recyclerView, int position, int id) {
        // findViewHolderForAdapterPosition gives null for a position with no laid-out holder, and
        // this line would then throw a NullPointerException.
        return recyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static String text(RecyclerView recyclerView, int position, int id) {
        return ((TextView) view(recyclerView, position, id)).getText().toString();
    }

    private static int resId(Drawable drawable) {
        // A null drawable counts as 0; otherwise Robolectric reports the resource id the drawable
        // was created from.
        return drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
    }

    private static MicIndexInfoBean.MicInfoListBean seat(long userId, String nickName, int meiLiVal, int talkStatus, String agoraUserId) {
        MicIndexInfoBean.MicInfoListBean seat = new MicIndexInfoBean.MicInfoListBean();
        seat.setUserId(userId);
        seat.setNickName(nickName);
        // An absolute path to a PNG in the source tree, resolved from the test's working
        // directory, so Glide decodes a real local file.
        seat.setUserIcon(new File("src/main/res/mipmap/ic_audio_room_top1.png").getAbsolutePath());
        seat.setMeiLiVal(meiLiVal);
        seat.setTalkStatus(talkStatus);
        seat.setAgoraUserId(agoraUserId);
        return seat;
    }

    private static SimpleUserInfo user(long userId, String avatarFrameUrl) {
        SimpleUserInfo user = new SimpleUserInfo();
        user.setUserId(userId);
        user.setAvatarFrameUrl(avatarFrameUrl);
        return user;
    }

    @Test
    public void theMicListShowsOneRowPerSeat() throws Exception {
        // The signed-in user 100 has a frame URL while UserInfoManager holds 100 with an empty
        // one; row 1 still shows a frame, so its own seat uses the signed-in user's entry.
        UserUtil.setUser(user(100, "https://frames.example/me.svga"));
        UserInfoManager.put(user(100, ""));
        // User 200 has a frame in UserInfoManager; user 300 is never put there, so its row shows
        // no frame.
        UserInfoManager.put(user(200, "https://frames.example/200.svga"));
        // Seats: userId -1 is empty, 100 has talkStatus 0, and 200 and 300 have talkStatus 1, each
        // with its own agoraUserId.
        RecyclerView list = show(new MicListAdapter(Arrays.asList(
                seat(-1, null, 0, 1, "a-empty"),
                seat(100, "Me", 5, 0, "a100"),
                seat(200, "Ann", 12, 1, "a200"),
                seat(300, "Bo", 3, 1, "a300"))));

        // the empty seat
        assertEquals("1", text(list, 0, R.id.tv_mic_index));
        // An empty seat (userId -1) shows the fixed empty-seat name, a charm of 0 and the
        // empty-seat image, and hides its mic state and frame. The index text is the position plus
        // one, so row 0 shows 1 and row 1 shows 2.
        assertEquals("虚位以待", text(list, 0, R.id.tv_host_name));
        assertEquals("0", text(list, 0, R.id.tv_host_charm_number));
        assertEquals(R.mipmap.ic_empty_seats, resId(((ImageView) view(list, 0, R.id.iv_host_head)).getDrawable()));
        assertEquals(View.GONE, view(list, 0, R.id.iv_mic_state).getVisibility());
        assertFalse(view(list, 0, R.id.tv_host_name).isSelected());
        assertFalse(view(list, 0, R.id.tv_mic_index).isSelected());
        assertEquals(View.GONE, view(list, 0, R.id.iv_host_head_frame).getVisibility());

        // the signed-in user's seat: banned mic, frame from the signed-in user
        assertEquals("2", text(list, 1, R.id.tv_mic_index));
        assertEquals("Me", text(list, 1, R.id.tv_host_name));
        assertEquals("5", text(list, 1, R.id.tv_host_charm_number));
        // talkStatus 0 shows the mic state view selected; seat 200, with talkStatus 1, leaves it
        // unselected.
        assertEquals(View.VISIBLE, view(list, 1, R.id.iv_mic_state).getVisibility());
        assertTrue(view(list, 1, R.id.iv_mic_state).isSelected());
        // Row 1's name and index are selected, while row 0's are not.
        assertTrue(view(list, 1, R.id.tv_host_name).isSelected());
        assertTrue(view(list, 1, R.id.tv_mic_index).isSelected());
        assertEquals(View.VISIBLE, view(list, 1, R.id.iv_host_head_frame).getVisibility());

        // other users: the frame comes from UserInfoManager, none for a user it does not know
        assertFalse(view(list, 2, R.id.iv_mic_state).isSelected());
        assertEquals(View.VISIBLE, view(list, 2, R.id.iv_host_head_frame).getVisibility());
        assertEquals(View.GONE, view(list, 3, R.id.iv_host_head_frame).getVisibility());

        // The adapter registers a row's lottie_volume view in the static micAnimeLottieViewMap
        // under that seat's agoraUserId.
        assertSame(view(list, 1, R.id.lottie_volume), MicListAdapter.micAnimeLottieViewMap.get("a100"));
        assertSame(view(list, 3, R.id.lottie_volume), MicListAdapter.micAnimeLottieViewMap.get("a300"));

        // a taken seat's head is loaded from its userIcon
        ImageView head = view(list, 1, R.id.iv_host_head);
        // Glide decodes off the main thread and delivers on it, so the loop sleeps 10 ms and idles
        // the main looper, up to 500 times (about 5 seconds), until the head has a drawable.
        for (int i = 0; i < 500 && head.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If the wait times out, the drawable stays null and this check fails.
        assertTrue(head.getDrawable() instanceof BitmapDrawable);
    }

    private static AudioRoomAudienceResponse.AudienceItem audience(int score) {
        AudioRoomAudienceResponse.AudienceItem item = new AudioRoomAudienceResponse.AudienceItem();
        item.setScore(score);
        item.setUserIcon("");
        return item;
    }

    @Test
    public void theTopPeopleShowTheirPlaceAndScore() {
        // Scores 150000000, 15000, 9999 and 5 cover the 亿, w and plain formats, plus a place after
        // the top three.
        RecyclerView list = show(new AudioRoomTopPeopleAdapter(Arrays.asList(
                audience(150000000), audience(15000), audience(9999), audience(5))));

        int[] badges = {R.mipmap.ic_audio_room_top1, R.mipmap.ic_audio_room_top2, R.mipmap.ic_audio_room_top3};
        int[] rings = {R.drawable.shape_oval_fff000, R.drawable.shape_oval_c2f8ff, R.drawable.shape_oval_e58c41};
        int[] scores = {R.drawable.shape_fff000_5dp, R.drawable.shape_c2f8ff_5dp, R.drawable.shape_e58c41_5dp};
        // Each of the first three places gets its own badge, avatar ring and score background,
        // picked by position.
        for (int i = 0; i < 3; i++) {
            assertEquals(badges[i], resId(((ImageView) view(list, i, R.id.viwe_top)).getDrawable()));
            assertEquals(rings[i], resId(((ImageView) view(list, i, R.id.view_head_bg)).getDrawable()));
            assertEquals(scores[i], resId(view(list, i, R.id.tv_user_gem_number).getBackground()));
        }
        // 150000000 / 100000000 = 1.5 shows as 1.50亿, 15000 / 10000 = 1.5 shows as 1.50w, and 9999
        // stays plain.
        assertEquals("1.50亿", text(list, 0, R.id.tv_user_gem_number));
        assertEquals("1.50w", text(list, 1, R.id.tv_user_gem_number));
        assertEquals("9999", text(list, 2, R.id.tv_user_gem_number));

        // Past third place there is no badge and no score background, only the plain score.
        assertEquals("5", text(list, 3, R.id.tv_user_gem_number));
        assertNull(((ImageView) view(list, 3, R.id.viwe_top)).getDrawable());
        assertNull(view(list, 3, R.id.tv_user_gem_number).getBackground());
    }
}

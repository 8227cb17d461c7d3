/*
 * Tests the app's DataBinderMapperImpl both through DataBindingUtil and by direct calls. Inflating
 * a layout gives its binding class, a wrong or missing root tag throws, and a layout the mapper
 * does not own gives null. Layout tags and BR ids resolve to layout ids and variable names, and
 * one large binding finds all its views.
 */
package com.yy.leopard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.databinding.ALikeListBindingImpl;
import com.yy.leopard.databinding.ActivityFamilySettingBindingImpl;
import com.yy.leopard.databinding.BindingViews;
import com.yy.leopard.databinding.FragmentAudioroomAuctionMicInfoBinding;
import com.yy.leopard.databinding.FragmentAudioroomAuctionMicInfoBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomAudienceBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomAuctionMicBindingImpl;
import com.yy.leopard.databinding.VoiceoomInputViewBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    /**
     * Built directly so that getDataBinder, getLayoutId and convertBrIdToString can be called with
     * inputs that inflation never produces.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private ViewDataBinding inflate(int layoutId) {
        // A null parent with attachToParent false leaves the root detached; DataBindingUtil
        // returns null when no mapper knows the layout.
        return DataBindingUtil.inflate(inflater, layoutId, null, false);
    }

    @Test
    public void inflateMakesTheBindingOfEachBlock() {
        assertTrue(inflate(R.layout.a_like_list) instanceof ALikeListBindingImpl);
        assertTrue(inflate(R.layout.activity_family_setting) instanceof ActivityFamilySettingBindingImpl);
        assertTrue(inflate(R.layout.item_audio_room_auction_mic) instanceof ItemAudioRoomAuctionMicBindingImpl);
        assertTrue(inflate(R.layout.item_audio_room_audience) instanceof ItemAudioRoomAudienceBindingImpl);
        ViewDataBinding last = inflate(R.layout.voiceoom_input_view);
        assertTrue(last instanceof VoiceoomInputViewBindingImpl);
        // The RootOnlyBinding constructor cleared the layout tag and registered the binding on the
        // root, so getBinding finds the binding while getTag() is null.
        assertSame(last, DataBindingUtil.getBinding(last.getRoot()));
        assertNull(last.getRoot().getTag());
        // invalidateAll in the constructor set the dirty flag, and executeBindings clears it,
        // which ends the pending state.
        assertTrue(last.hasPendingBindings());
        last.executePendingBindings();
        assertTrue(!last.hasPendingBindings());
    }

    @Test
    public void aKnownLayoutWithAnotherTagThrowsNamingTheLayout() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The tag belongs to another layout; the message names the expected layout and repeats the
        // tag it received.
        view.setTag("layout/a_main_0");
        try {
            mapper.getDataBinder(null, view, R.layout.a_like_list);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for a_like_list is invalid. Received: layout/a_main_0", e.getMessage());
        }
        // With no tag at all the check fails with its own message; RuntimeException is caught
        // because only the message is pinned.
        view.setTag(null);
        try {
            mapper.getDataBinder(null, view, R.layout.a_like_list);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
    }

    @Test
    public void aLayoutTheAppDoesNotOwnGivesNull() {
        // The mapper owns no framework layout, so inflate returns null instead of throwing.
        assertNull(inflate(android.R.layout.simple_list_item_1));
    }

    @Test
    public void layoutIdsAndVariableNamesAnswerAsWritten() {
        assertEquals(R.layout.a_like_list, mapper.getLayoutId("layout/a_like_list_0"));
        assertEquals(R.layout.voiceoom_input_view, mapper.getLayoutId("layout/voiceoom_input_view_0"));
        // A tag is the layout name plus a final _0, so item_intimacy_0 is found from
        // item_intimacy_0_0.
        assertEquals(R.layout.item_intimacy_0, mapper.getLayoutId("layout/item_intimacy_0_0"));
        // Without the _0 suffix, and for a null tag, the answer is 0 rather than an exception.
        assertEquals(0, mapper.getLayoutId("layout/a_like_list"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
        // BR ids 11 and 16 name variables; 17 has no name, and the lookup returns null.
        assertEquals("rankType", mapper.convertBrIdToString(11));
        assertEquals("topicBean", mapper.convertBrIdToString(16));
        assertNull(mapper.convertBrIdToString(17));
        // collectDependencies returns four mappers; this number must follow any change to that
        // list.
        assertEquals(4, mapper.collectDependencies().size());
    }

    @Test
    public void theAuctionMicInfoBindingHoldsItsViews() throws Exception {
        FragmentAudioroomAuctionMicInfoBinding binding = (FragmentAudioroomAuctionMicInfoBinding) inflate(R.layout.fragment_audioroom_auction_mic_info);
        assertTrue(binding instanceof FragmentAudioroomAuctionMicInfoBindingImpl);
        assertEquals(43, BindingViews.assertFoundById(FragmentAudioroomAuctionMicInfoBinding.class, binding));
    }
}

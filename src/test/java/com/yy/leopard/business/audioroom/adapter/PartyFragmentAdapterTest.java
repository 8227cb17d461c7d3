/*
 * Tests that PartyFragmentAdapter pages a family list and a chat room list in a ViewPager and
 * hands both pages its listener. When a second adapter is set on the same FragmentManager, it
 * reuses the pages already added and moves them to the new listener.
 */
package com.yy.leopard.business.audioroom.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.yy.leopard.business.audioroom.fragment.AudioRoomListFragment;
import com.yy.leopard.business.space.activity.FamilyListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class PartyFragmentAdapterTest {

    private static Object listenerOf(Fragment fragment) throws Exception {
        // getDeclaredField looks only at the fragment's own class, so the field must be declared
        // there rather than inherited; otherwise it throws NoSuchFieldException.
        Field field = fragment.getClass().getDeclaredField("mPartyRightBtnChangeListener");
        field.setAccessible(true);
        return field.get(fragment);
    }

    @Test
    public void thePagerShowsTheFamilyAndChatRoomLists() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        // Fragment pages are added into their container by its id, so the pager needs one.
        pager.setId(View.generateViewId());
        activity.setContentView(pager);
        PartyFragmentAdapter.PartyRightBtnChangeListener listener = () -> { };
        PartyFragmentAdapter adapter = new PartyFragmentAdapter(activity.getSupportFragmentManager(), listener);
        pager.setAdapter(adapter);
        // Idling the main looper commits the adapter's fragment transactions, which the isAdded
        // checks below depend on.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, adapter.getCount());
        assertEquals("家族", adapter.getPageTitle(0));
        assertEquals("聊天室", adapter.getPageTitle(1));
        Fragment family = adapter.getItem(0);
        Fragment rooms = adapter.getItem(1);
        assertTrue(family instanceof FamilyListFragment);
        assertEquals(2, family.getArguments().getInt("type"));
        assertTrue(rooms instanceof AudioRoomListFragment);
        assertSame(listener, listenerOf(family));
        assertSame(listener, listenerOf(rooms));
        // A second getItem(0) returns the same fragment, so the adapter keeps its pages rather
        // than building new ones.
        assertSame(family, adapter.getItem(0));
        assertTrue(family.isAdded());
        assertTrue(rooms.isAdded());

        // a new adapter on the same FragmentManager, as after a restore, is handed the pages it
        // already holds and gives them its own listener
        PartyFragmentAdapter.PartyRightBtnChangeListener restoredListener = () -> { };
        PartyFragmentAdapter restored = new PartyFragmentAdapter(activity.getSupportFragmentManager(), restoredListener);
        pager.setAdapter(restored);
        shadowOf(Looper.getMainLooper()).idle();
        // The new adapter returns the fragments already in the FragmentManager and sets
        // restoredListener on them, replacing the first listener.
        assertSame(family, restored.getItem(0));
        assertSame(rooms, restored.getItem(1));
        assertSame(restoredListener, listenerOf(family));
        assertSame(restoredListener, listenerOf(rooms));
    }
}

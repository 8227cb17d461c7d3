/*
 * Inflates two data-binding layouts under Robolectric and checks the bindings they produce. The
 * image message test checks that its included portrait binding is the first child of the root and
 * is registered as that view's binding. It also checks that executing or invalidating the outer
 * binding reaches the portrait's pending state. The dialog test hands the id checks to
 * BindingViews and pins how many view fields it found.
 */
package com.yy.leopard.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.yy.leopard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatItemAndDialogBindingTest {

    /**
     * Both tests share this inflater; a null parent with attach false leaves each root detached.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void theImageMessageBindsItsIncludedPortrait() {
        ChatItemImageRightHolderBinding binding = DataBindingUtil.inflate(inflater, R.layout.chat_item_image_right_holder, null, false);
        assertTrue(binding instanceof ChatItemImageRightHolderBindingImpl);
        ChatItemBasePortraitBinding portrait = binding.portraitBinding;
        assertTrue(portrait instanceof ChatItemBasePortraitBindingImpl);
        assertSame(((ViewGroup) binding.getRoot()).getChildAt(0), portrait.getRoot());
        assertSame(portrait, DataBindingUtil.getBinding(portrait.getRoot()));
        assertEquals(R.id.iv_content, binding.contentImage.getId());
        assertEquals(R.id.tv_state, binding.stateText.getId());

        // A newly inflated include starts with pending bindings, and only the outer binding's
        // execute clears them here.
        assertTrue(portrait.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(portrait.hasPendingBindings());
        assertFalse(binding.hasPendingBindings());

        // invalidating the message invalidates its portrait, and rebinding it runs the portrait's
        binding.invalidateAll();
        assertTrue(portrait.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(portrait.hasPendingBindings());
    }

    @Test
    public void theAudioLiveInfoDialogHoldsItsViews() throws Exception {
        DialogAudioLiveInfoBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_audio_live_info, null, false);
        assertTrue(binding instanceof DialogAudioLiveInfoBindingImpl);
        // 16 counts every View field declared on this binding class, so adding or removing a view
        // in the layout changes it.
        assertEquals(16, BindingViews.assertFoundById(DialogAudioLiveInfoBinding.class, binding));
    }
}

package com.yy.leopard.business.audioroom.fragment;

import androidx.fragment.app.Fragment;

import com.yy.leopard.business.audioroom.adapter.PartyFragmentAdapter;

/**
 * The chat-room list page. The rooms come from the app's server, which is not in this code, so
 * the page shows nothing more.
 */
public class AudioRoomListFragment extends Fragment {

    private PartyFragmentAdapter.PartyRightBtnChangeListener mPartyRightBtnChangeListener;

    public void setPartyRightBtnChangeListener(PartyFragmentAdapter.PartyRightBtnChangeListener listener) {
        mPartyRightBtnChangeListener = listener;
    }
}

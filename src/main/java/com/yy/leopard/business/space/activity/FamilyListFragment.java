package com.yy.leopard.business.space.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.yy.leopard.business.audioroom.adapter.PartyFragmentAdapter;

/**
 * The family list page. The families come from the app's server, which is not in this code, so
 * the page shows nothing more.
 */
public class FamilyListFragment extends Fragment {

    private static final String ARG_TYPE = "type";

    private PartyFragmentAdapter.PartyRightBtnChangeListener mPartyRightBtnChangeListener;

    /**
     * A page listing the families of the given type, kept in the fragment's arguments.
     */
    public static FamilyListFragment newInstance(int type) {
        FamilyListFragment fragment = new FamilyListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    public void setPartyRightBtnChangeListener(PartyFragmentAdapter.PartyRightBtnChangeListener listener) {
        mPartyRightBtnChangeListener = listener;
    }
}

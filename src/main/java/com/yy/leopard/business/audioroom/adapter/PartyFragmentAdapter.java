/*
 * Supplies a two-page pager: page 0 is a family list and page 1 is an audio room list, titled from
 * mTitles. Fragments are created lazily in getItem and cached in mFragment. instantiateItem fills
 * the same cache when the FragmentManager hands back an existing fragment. Both paths give each
 * fragment the adapter's PartyRightBtnChangeListener, so either page can report changes to the
 * top-right button.
 */
package com.yy.leopard.business.audioroom.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.yy.leopard.business.audioroom.fragment.AudioRoomListFragment;
import com.yy.leopard.business.space.activity.FamilyListFragment;

public class PartyFragmentAdapter extends FragmentPagerAdapter {

    /**
     * Index-aligned with mFragment: a title at position i labels the fragment at position i.
     */
    private String[] mTitles;
    /**
     * Sized from mTitles in the constructor, so getCount is 2. Each slot stays null until getItem
     * or instantiateItem fills it.
     */
    private Fragment[] mFragment;
    public PartyRightBtnChangeListener listener;
    public PartyFragmentAdapter(FragmentManager fm,PartyRightBtnChangeListener listener) {
        super(fm);
        this.listener = listener;
        mTitles = new String[]{"家族","聊天室"};
        // A title added without a matching branch in getItem would leave getItem returning null
        // for that position.
        mFragment = new Fragment[mTitles.length];
    }

    @Override
    public int getCount() {
        return mFragment.length;
    }

    @Override
    public Fragment getItem(int position) {
        // The cache keeps one instance per position, and repeat calls return it unchanged.
        if (mFragment[position] == null) {
            if (position == 0){
                FamilyListFragment familyListFragment = FamilyListFragment.newInstance(2);
                familyListFragment.setPartyRightBtnChangeListener(listener);
                mFragment[position] = familyListFragment;
            }
            if (position == 1){
                AudioRoomListFragment audioRoomListFragment = new AudioRoomListFragment();
                audioRoomListFragment.setPartyRightBtnChangeListener(listener);
                mFragment[position] = audioRoomListFragment;
            }

        }
        return mFragment[position];
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // When the FragmentManager already holds a fragment for this position, such as after a
        // restore, it returns that fragment without calling getItem. Recording it keeps mFragment
        // pointing at the fragment actually shown, and hands it this adapter's listener.
        Object object = super.instantiateItem(container, position);
        // Only an empty slot is filled. A slot already set by getItem keeps its fragment, which
        // already has the listener.
        if (mFragment[position] == null && object instanceof Fragment) {
            mFragment[position] = (Fragment) object;
            if (object instanceof FamilyListFragment) {
                ((FamilyListFragment) object).setPartyRightBtnChangeListener(listener);
            }
            if (object instanceof AudioRoomListFragment) {
                ((AudioRoomListFragment) object).setPartyRightBtnChangeListener(listener);
            }
        }
        return object;
    }

    public interface PartyRightBtnChangeListener {
        /**
         * 右上角按钮内容变化回调
         */
        public void onRigthBtnContentChange( );

    }
    /**
     * Lets a page supply the top-right button's background resource and text, and handle its
     * click.
     */
    public interface PartyRigthBtnListener{
        int getRigthBtnBgRes();
        String getRigthBtnContent();
        void onRightBtnClick();
    }
}

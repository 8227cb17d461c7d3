/*
 * Binds mic seat items to the seat grid. A user id of -1 marks an empty seat, which shows a
 * placeholder; other seats show the occupant's avatar and name. Every bind records the seat's
 * volume animation view in a static map keyed by Agora user id. It then loads an avatar frame,
 * using the cached user object when the seat holds the current user.
 */
package com.yy.leopard.business.audioroom.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.opensource.svgaplayer.SVGAImageView;
import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserInfoManager;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.space.bean.MicIndexInfoBean;
import com.yy.leopard.widget.SubLottieAnimationView;

import java.util.HashMap;
import java.util.List;

import m8.ImageLoader;

public class MicListAdapter extends BaseQuickAdapter<MicIndexInfoBean.MicInfoListBean, BaseViewHolder> {
    /**
     * Public and static, so one map is shared by every adapter instance and lives beyond any
     * single list. Nothing in this file removes entries.
     */
    public static HashMap<String, SubLottieAnimationView> micAnimeLottieViewMap = new HashMap<>();

    public MicListAdapter(@Nullable List<MicIndexInfoBean.MicInfoListBean> data) {
        super(R.layout.item_audio_room_mic, data);
    }

    /**
     * Compares the uid with the current user's id string. The current user's frame URL comes from
     * the cached user object; any other uid goes through UserInfoManager.getAvatarFrameUrl.
     */
    public void loadAvatarFrame(String uid, SVGAImageView svgaImageView) {
        // The uid is compared as a string. convert passes String.valueOf(userId), so an empty
        // seat's -1 becomes "-1" and goes to UserInfoManager.
        ToolsUtil.loadSvga(svgaImageView,
                UserUtil.getUidString().equals(uid) ? UserUtil.getUser().getAvatarFrameUrl() : UserInfoManager.getAvatarFrameUrl(uid), false);
    }

    @Override
    public void convert(BaseViewHolder helper, MicIndexInfoBean.MicInfoListBean item) {
        // Seat labels are 1-based: the first item shows "1", the second "2".
        int index = getData().indexOf(item) + 1;
        // Empty seat: placeholder image, fixed "虚位以待" text, and the mic state icon hidden.
        if (item.getUserId() == -1) {
            ImageLoader.getInstance().loadResource(UIUtils.getContext(), R.mipmap.ic_empty_seats, helper.getView(R.id.iv_host_head));
            helper.setText(R.id.tv_host_name, "虚位以待");
            helper.getView(R.id.iv_mic_state).setVisibility(View.GONE);
        } else {
            ImageLoader.getInstance().loadImage(UIUtils.getContext(), item.getUserIcon(), helper.getView(R.id.iv_host_head), 0, 0);
            helper.setText(R.id.tv_host_name, item.getNickName());
            helper.getView(R.id.iv_mic_state).setVisibility(View.VISIBLE);
        }
        helper.setText(R.id.tv_mic_index, index + "");
        helper.setText(R.id.tv_host_charm_number, item.getMeiLiVal() + "");
        // The selected state is still set on empty seats even though their icon is hidden.
        helper.getView(R.id.iv_mic_state).setSelected(item.getTalkStatus() == 0);   //是否被禁麦了
        helper.getView(R.id.tv_host_name).setSelected(item.getUserId() != -1);  //是否是虚位empty
        helper.getView(R.id.tv_mic_index).setSelected(item.getUserId() != -1);
        // Each bind overwrites the entry for that Agora id, so the map holds the view bound most
        // recently for it.
        micAnimeLottieViewMap.put(item.getAgoraUserId(), helper.getView(R.id.lottie_volume));
        loadAvatarFrame(String.valueOf(item.getUserId()), helper.getView(R.id.iv_host_head_frame));
    }

}

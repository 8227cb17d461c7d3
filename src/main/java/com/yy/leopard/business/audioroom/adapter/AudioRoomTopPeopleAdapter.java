/*
 * Shows the top three audience members in a row of cards. Each item's position in the adapter's
 * data picks the crown image, head background and score badge colour for places 0 to 2. Every item
 * then gets its avatar loaded and its score text set.
 */
package com.yy.leopard.business.audioroom.adapter;

import androidx.annotation.Nullable;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.youyuan.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.audioroom.response.AudioRoomAudienceResponse;

import java.util.List;

import m8.ImageLoader;

public class AudioRoomTopPeopleAdapter extends BaseQuickAdapter<AudioRoomAudienceResponse.AudienceItem, BaseViewHolder> {

    public AudioRoomTopPeopleAdapter(@Nullable List<AudioRoomAudienceResponse.AudienceItem> data) {
        super(R.layout.item_top3_audio_room, data);
    }

    @Override
    public void convert(BaseViewHolder helper, AudioRoomAudienceResponse.AudienceItem item) {
        // indexOf returns the first equal element, so an item equal to an earlier one takes the
        // earlier place's styling, and an item not in the list gives -1.
        int index = getData().indexOf(item);
        switch (index) {
            case 0: {
                helper.setImageResource(R.id.viwe_top, R.mipmap.ic_audio_room_top1);
                helper.setImageResource(R.id.view_head_bg, R.drawable.shape_oval_fff000);
                helper.getView(R.id.tv_user_gem_number).setBackgroundResource(R.drawable.shape_fff000_5dp);
                break;
            }
            case 1: {
                helper.setImageResource(R.id.viwe_top, R.mipmap.ic_audio_room_top2);
                helper.setImageResource(R.id.view_head_bg, R.drawable.shape_oval_c2f8ff);
                helper.getView(R.id.tv_user_gem_number).setBackgroundResource(R.drawable.shape_c2f8ff_5dp);
                break;
            }
            case 2: {
                helper.setImageResource(R.id.viwe_top, R.mipmap.ic_audio_room_top3);
                helper.setImageResource(R.id.view_head_bg, R.drawable.shape_oval_e58c41);
                helper.getView(R.id.tv_user_gem_number).setBackgroundResource(R.drawable.shape_e58c41_5dp);
                break;
            }
            // Places beyond the third, and -1, set none of the three views, so those views keep
            // whatever the layout or an earlier binding left on them.
            default:
                break;
        }
        // These two steps run for every item, whatever its index.
        ImageLoader.getInstance().loadImage(UIUtils.getContext(), item.getUserIcon(), helper.getView(R.id.iv_user_head), 0, 0);
        // getScoreStrV2 supplies the badge text; its format is decided in the response class, not
        // here.
        helper.setText(R.id.tv_user_gem_number, item.getScoreStrV2());
    }
}

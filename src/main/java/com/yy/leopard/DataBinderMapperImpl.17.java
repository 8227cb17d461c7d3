package com.yy.leopard;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_INDEX_FIRST = 1;
  private static final int LAYOUT_INDEX_105 = 105;
  private static final int BINDER_VERSION = 2;

  public static class LayoutIdHolder {

    /**
     * 592 is only the starting capacity, not a limit. HashMap rounds it up to 1024 buckets and
     * resizes only after 768 entries at the default 0.75 load factor, so filling it with the
     * entries put below never triggers a rehash.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(592);

    // Registers one batch of layout tag to layout resource id mappings.
    private static void putLayoutIds() {
      // This alias refers to the same map, so every put lands in layoutIds itself, not in a copy.
      HashMap<String, Integer> ids = layoutIds;
      // Each key is "layout/" plus the layout name plus "_0", and it maps to the generated
      // resource id. A repeated key quietly replaces the earlier value, and get returns null for a
      // tag that was never put.
      ids.put("layout/item_audio_room_audience_0", R.layout.item_audio_room_audience);
      ids.put("layout/item_audio_room_bider_info_0", R.layout.item_audio_room_bider_info);
      ids.put("layout/item_audio_room_mic_0", R.layout.item_audio_room_mic);
      ids.put("layout/item_audio_room_rank_0", R.layout.item_audio_room_rank);
      ids.put("layout/item_audioroom_auction_content_set_0", R.layout.item_audioroom_auction_content_set);
      ids.put("layout/item_audioroom_family_list_0", R.layout.item_audioroom_family_list);
      ids.put("layout/item_audioroom_list_0", R.layout.item_audioroom_list);
      ids.put("layout/item_audioroom_theme_0", R.layout.item_audioroom_theme);
      ids.put("layout/item_best_qa_0", R.layout.item_best_qa);
      ids.put("layout/item_bre_invitee_list_0", R.layout.item_bre_invitee_list);
      ids.put("layout/item_cash_card_0", R.layout.item_cash_card);
      ids.put("layout/item_certification_0", R.layout.item_certification);
      ids.put("layout/item_chat_girl_heart_0", R.layout.item_chat_girl_heart);
      ids.put("layout/item_chat_square_0", R.layout.item_chat_square);
      ids.put("layout/item_color_egg_msg_0", R.layout.item_color_egg_msg);
      ids.put("layout/item_family_0", R.layout.item_family);
      ids.put("layout/item_family_audit_0", R.layout.item_family_audit);
      ids.put("layout/item_family_member_audioroom_0", R.layout.item_family_member_audioroom);
      ids.put("layout/item_famiy_members_0", R.layout.item_famiy_members);
      ids.put("layout/item_fate_recommend_0", R.layout.item_fate_recommend);
      ids.put("layout/item_favor_get_0", R.layout.item_favor_get);
      ids.put("layout/item_holder_auth_0", R.layout.item_holder_auth);
      ids.put("layout/item_hot_topic_layout_0", R.layout.item_hot_topic_layout);
      // The "_0" suffix is added after the full layout name, so a layout whose name already ends
      // in a digit gets a key like "item_intimacy_0_0". Keep that doubled form when adding or
      // matching entries.
      ids.put("layout/item_intimacy_0_0", R.layout.item_intimacy_0);
      ids.put("layout/item_intimacy_1_0", R.layout.item_intimacy_1);
      ids.put("layout/item_intimacy_2_0", R.layout.item_intimacy_2);
      ids.put("layout/item_intimacy_3_0", R.layout.item_intimacy_3);
      ids.put("layout/item_man_focus_0", R.layout.item_man_focus);
      ids.put("layout/item_man_task_0", R.layout.item_man_task);
      ids.put("layout/item_man_task_head_0", R.layout.item_man_task_head);
      ids.put("layout/item_msg_novice_task_0", R.layout.item_msg_novice_task);
      ids.put("layout/item_mytab_header_female_0", R.layout.item_mytab_header_female);
      ids.put("layout/item_new_privacy_space_0", R.layout.item_new_privacy_space);
      ids.put("layout/item_novice_task_0", R.layout.item_novice_task);
      ids.put("layout/item_point_detail_0", R.layout.item_point_detail);
      ids.put("layout/item_privacy_space_0", R.layout.item_privacy_space);
      ids.put("layout/item_publish_dynamic_footer_0", R.layout.item_publish_dynamic_footer);
      ids.put("layout/item_quick_task_0", R.layout.item_quick_task);
      ids.put("layout/item_square_advert_0", R.layout.item_square_advert);
      ids.put("layout/item_square_details_header_0", R.layout.item_square_details_header);
      ids.put("layout/item_strategy_user_0", R.layout.item_strategy_user);
      ids.put("layout/item_task_0", R.layout.item_task);
      ids.put("layout/item_task_collect_content_example_0", R.layout.item_task_collect_content_example);
      ids.put("layout/item_task_group_footer_0", R.layout.item_task_group_footer);
      ids.put("layout/item_task_group_head_0", R.layout.item_task_group_head);
      ids.put("layout/item_task_group_normal_0", R.layout.item_task_group_normal);
      ids.put("layout/item_task_head_0", R.layout.item_task_head);
      ids.put("layout/item_today_ranking_0", R.layout.item_today_ranking);
      ids.put("layout/item_top3_audio_room_0", R.layout.item_top3_audio_room);
      ids.put("layout/item_video_center_0", R.layout.item_video_center);
      ids.put("layout/item_vip_banner_0", R.layout.item_vip_banner);
      ids.put("layout/item_woman_or_vip_sign_0", R.layout.item_woman_or_vip_sign);
      ids.put("layout/layou_welfare_task_footer_view_0", R.layout.layou_welfare_task_footer_view);
      ids.put("layout/layout_33_1v1_rich_media_0", R.layout.layout_33_1v1_rich_media);
      ids.put("layout/layout_audio_room_host_0", R.layout.layout_audio_room_host);
      ids.put("layout/layout_audio_room_top_info_0", R.layout.layout_audio_room_top_info);
      ids.put("layout/layout_auth_other_0", R.layout.layout_auth_other);
      ids.put("layout/layout_common_title_bar_0", R.layout.layout_common_title_bar);
      ids.put("layout/layout_empty_room_0", R.layout.layout_empty_room);
      ids.put("layout/layout_fast_qa_33_trans_0", R.layout.layout_fast_qa_33_trans);
      ids.put("layout/layout_favor_empy_0", R.layout.layout_favor_empy);
      ids.put("layout/layout_favor_timer_0", R.layout.layout_favor_timer);
      ids.put("layout/layout_gift_received_include_0", R.layout.layout_gift_received_include);
      ids.put("layout/layout_item_friend_ship_0", R.layout.layout_item_friend_ship);
      ids.put("layout/layout_item_image_brow_0", R.layout.layout_item_image_brow);
      ids.put("layout/layout_item_recommend_girl_0", R.layout.layout_item_recommend_girl);
      ids.put("layout/layout_msg_list_family_0", R.layout.layout_msg_list_family);
      ids.put("layout/layout_notice_guide_0", R.layout.layout_notice_guide);
      ids.put("layout/layout_privacy_foot_view_0", R.layout.layout_privacy_foot_view);
      ids.put("layout/layout_qa_type_photo_0", R.layout.layout_qa_type_photo);
      ids.put("layout/layout_qa_type_text_0", R.layout.layout_qa_type_text);
      ids.put("layout/layout_qa_type_video_0", R.layout.layout_qa_type_video);
      ids.put("layout/layout_qa_type_voice_0", R.layout.layout_qa_type_voice);
      ids.put("layout/layout_real_certification_camera_0", R.layout.layout_real_certification_camera);
      ids.put("layout/layout_recycler_0", R.layout.layout_recycler);
      ids.put("layout/layout_rv_empty_livedata_0", R.layout.layout_rv_empty_livedata);
      ids.put("layout/layout_secret_like_0", R.layout.layout_secret_like);
      ids.put("layout/layout_video_center_user_info_0", R.layout.layout_video_center_user_info);
      ids.put("layout/layout_viedeo_empy_0", R.layout.layout_viedeo_empy);
      ids.put("layout/layout_welfare_cash_0", R.layout.layout_welfare_cash);
      ids.put("layout/notice_comment_holder_0", R.layout.notice_comment_holder);
      ids.put("layout/notice_like_vote_holder_0", R.layout.notice_like_vote_holder);
      ids.put("layout/notice_turnover_holder_0", R.layout.notice_turnover_holder);
      ids.put("layout/once_input_view_0", R.layout.once_input_view);
      ids.put("layout/pop_send_audioroom_message_0", R.layout.pop_send_audioroom_message);
      ids.put("layout/releation_fragment_0", R.layout.releation_fragment);
      ids.put("layout/share_view_0", R.layout.share_view);
      ids.put("layout/some_vip_list_item_0", R.layout.some_vip_list_item);
      ids.put("layout/someholder_header_layout_0", R.layout.someholder_header_layout);
      ids.put("layout/task_ugc_fail_holder_0", R.layout.task_ugc_fail_holder);
      ids.put("layout/view_audioroom_message_list_0", R.layout.view_audioroom_message_list);
      ids.put("layout/voiceoom_input_view_0", R.layout.voiceoom_input_view);
    }
  }

  public static class VariableNameHolder {

    /**
     * Ids run densely from 0 to 16, so a capacity of 17 holds every entry without growing.
     * SparseArray keeps its keys sorted, and putting them in ascending order appends each one
     * instead of shifting the others.
     */
    public static final SparseArray<String> VARIABLE_NAMES = new SparseArray<>(17);

    static {
      // Id 0 maps to "_all" rather than to a named variable; the named ones take ids 1 to 16.
      VARIABLE_NAMES.put(0, "_all");
      VARIABLE_NAMES.put(1, "audioRoomInfo");
      // Names are stored exactly as written, including spellings such as "currentpostion" and
      // "selectPostion". A lookup by id returns this text unchanged, so correcting one changes
      // what callers receive.
      VARIABLE_NAMES.put(2, "currentpostion");
      VARIABLE_NAMES.put(3, "giftAnimalState");
      VARIABLE_NAMES.put(4, "isManager");
      VARIABLE_NAMES.put(5, "item");
      VARIABLE_NAMES.put(6, "listType");
      VARIABLE_NAMES.put(7, "position");
      VARIABLE_NAMES.put(8, "rankTop1");
      VARIABLE_NAMES.put(9, "rankTop2");
      VARIABLE_NAMES.put(10, "rankTop3");
      VARIABLE_NAMES.put(11, "rankType");
      VARIABLE_NAMES.put(12, "selectPostion");
      VARIABLE_NAMES.put(13, "signDay");
      VARIABLE_NAMES.put(14, "signItem");
      VARIABLE_NAMES.put(15, "themeBean");
      VARIABLE_NAMES.put(16, "topicBean");
    }

    /**
     * The private constructor blocks instantiation from outside the enclosing class, leaving this
     * holder as a container for its static table only.
     */
    private VariableNameHolder() {}
  }

}

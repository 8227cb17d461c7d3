package com.yy.leopard;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {

  private static final int LAYOUT_44 = 44;

  private static final int LAYOUT_1 = 1;

  private static final int LAYOUT_2 = 2;

  private static final int LAYOUT_3 = 3;

  private static final int LAYOUT_4 = 4;

  private static final int LAYOUT_5 = 5;

  private static final int LAYOUT_6 = 6;

  private static final int LAYOUT_7 = 7;

  private static final int LAYOUT_8 = 8;

  private static final int LAYOUT_10 = 10;

  private static final int LAYOUT_11 = 11;

  private static final int LAYOUT_12 = 12;

  private static final int LAYOUT_14 = 14;

  /**
   * The capacity of 592 matches the highest localized id, so the array holds every entry without
   * growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(592);

  /**
   * Each layout resource gets one localized id from 1 to 592, and getDataBinder relies on that
   * range. Ids must stay unique and above 0, because 0 is the lookup's "not found" value.
   */
  private static void putLayoutIds501To592() {
    SparseIntArray lookup = INTERNAL_LAYOUT_ID_LOOKUP;
    lookup.put(R.layout.item_audio_room_audience, 501);
    lookup.put(R.layout.item_audio_room_bider_info, 502);
    lookup.put(R.layout.item_audio_room_mic, 503);
    lookup.put(R.layout.item_audio_room_rank, 504);
    lookup.put(R.layout.item_audioroom_auction_content_set, 505);
    lookup.put(R.layout.item_audioroom_family_list, 506);
    lookup.put(R.layout.item_audioroom_list, 507);
    lookup.put(R.layout.item_audioroom_theme, 508);
    lookup.put(R.layout.item_best_qa, 509);
    lookup.put(R.layout.item_bre_invitee_list, 510);
    lookup.put(R.layout.item_cash_card, 511);
    lookup.put(R.layout.item_certification, 512);
    lookup.put(R.layout.item_chat_girl_heart, 513);
    lookup.put(R.layout.item_chat_square, 514);
    lookup.put(R.layout.item_color_egg_msg, 515);
    lookup.put(R.layout.item_family, 516);
    lookup.put(R.layout.item_family_audit, 517);
    lookup.put(R.layout.item_family_member_audioroom, 518);
    lookup.put(R.layout.item_famiy_members, 519);
    lookup.put(R.layout.item_fate_recommend, 520);
    lookup.put(R.layout.item_favor_get, 521);
    lookup.put(R.layout.item_holder_auth, 522);
    lookup.put(R.layout.item_hot_topic_layout, 523);
    lookup.put(R.layout.item_intimacy_0, 524);
    lookup.put(R.layout.item_intimacy_1, 525);
    lookup.put(R.layout.item_intimacy_2, 526);
    lookup.put(R.layout.item_intimacy_3, 527);
    lookup.put(R.layout.item_man_focus, 528);
    lookup.put(R.layout.item_man_task, 529);
    lookup.put(R.layout.item_man_task_head, 530);
    lookup.put(R.layout.item_msg_novice_task, 531);
    lookup.put(R.layout.item_mytab_header_female, 532);
    lookup.put(R.layout.item_new_privacy_space, 533);
    lookup.put(R.layout.item_novice_task, 534);
    lookup.put(R.layout.item_point_detail, 535);
    lookup.put(R.layout.item_privacy_space, 536);
    lookup.put(R.layout.item_publish_dynamic_footer, 537);
    lookup.put(R.layout.item_quick_task, 538);
    lookup.put(R.layout.item_square_advert, 539);
    lookup.put(R.layout.item_square_details_header, 540);
    lookup.put(R.layout.item_strategy_user, 541);
    lookup.put(R.layout.item_task, 542);
    lookup.put(R.layout.item_task_collect_content_example, 543);
    lookup.put(R.layout.item_task_group_footer, 544);
    lookup.put(R.layout.item_task_group_head, 545);
    lookup.put(R.layout.item_task_group_normal, 546);
    lookup.put(R.layout.item_task_head, 547);
    lookup.put(R.layout.item_today_ranking, 548);
    lookup.put(R.layout.item_top3_audio_room, 549);
    lookup.put(R.layout.item_video_center, 550);
    lookup.put(R.layout.item_vip_banner, 551);
    lookup.put(R.layout.item_woman_or_vip_sign, 552);
    lookup.put(R.layout.layou_welfare_task_footer_view, 553);
    lookup.put(R.layout.layout_33_1v1_rich_media, 554);
    lookup.put(R.layout.layout_audio_room_host, 555);
    lookup.put(R.layout.layout_audio_room_top_info, 556);
    lookup.put(R.layout.layout_auth_other, 557);
    lookup.put(R.layout.layout_common_title_bar, 558);
    lookup.put(R.layout.layout_empty_room, 559);
    lookup.put(R.layout.layout_fast_qa_33_trans, 560);
    lookup.put(R.layout.layout_favor_empy, 561);
    lookup.put(R.layout.layout_favor_timer, 562);
    lookup.put(R.layout.layout_gift_received_include, 563);
    lookup.put(R.layout.layout_item_friend_ship, 564);
    lookup.put(R.layout.layout_item_image_brow, 565);
    lookup.put(R.layout.layout_item_recommend_girl, 566);
    lookup.put(R.layout.layout_msg_list_family, 567);
    lookup.put(R.layout.layout_notice_guide, 568);
    lookup.put(R.layout.layout_privacy_foot_view, 569);
    lookup.put(R.layout.layout_qa_type_photo, 570);
    lookup.put(R.layout.layout_qa_type_text, 571);
    lookup.put(R.layout.layout_qa_type_video, 572);
    lookup.put(R.layout.layout_qa_type_voice, 573);
    lookup.put(R.layout.layout_real_certification_camera, 574);
    lookup.put(R.layout.layout_recycler, 575);
    lookup.put(R.layout.layout_rv_empty_livedata, 576);
    lookup.put(R.layout.layout_secret_like, 577);
    lookup.put(R.layout.layout_video_center_user_info, 578);
    lookup.put(R.layout.layout_viedeo_empy, 579);
    lookup.put(R.layout.layout_welfare_cash, 580);
    lookup.put(R.layout.notice_comment_holder, 581);
    lookup.put(R.layout.notice_like_vote_holder, 582);
    lookup.put(R.layout.notice_turnover_holder, 583);
    lookup.put(R.layout.once_input_view, 584);
    lookup.put(R.layout.pop_send_audioroom_message, 585);
    lookup.put(R.layout.releation_fragment, 586);
    lookup.put(R.layout.share_view, 587);
    lookup.put(R.layout.some_vip_list_item, 588);
    lookup.put(R.layout.someholder_header_layout, 589);
    lookup.put(R.layout.task_ugc_fail_holder, 590);
    lookup.put(R.layout.view_audioroom_message_list, 591);
    lookup.put(R.layout.voiceoom_input_view, 592);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The dependency mappers are returned in this fixed order, with room for exactly four.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.gift.DataBinderMapperImpl());
    result.add(new com.youyuan.engine.DataBinderMapperImpl());
    result.add(new com.yy.qxqlive.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int i) {
    return VariableNameHolder.VARIABLE_NAMES.get(i);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so 0 means the layout is not
    // owned by this module and no binding is made.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Every layout owned by this module must carry a tag on its root view. A missing tag is an
      // error, not a null result, because the tag is passed on to the per-block binder.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each block of 50 localized layout ids is bound by its own method
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return bindLayouts1To50(bindingComponent, view, localizedLayoutId, tag);
        case 1:
          return bindLayouts51To100(bindingComponent, view, localizedLayoutId, tag);
        case 2:
          return bindLayouts101To150(bindingComponent, view, localizedLayoutId, tag);
        case 3:
          return bindLayouts151To200(bindingComponent, view, localizedLayoutId, tag);
        case 4:
          return bindLayouts201To250(bindingComponent, view, localizedLayoutId, tag);
        case 5:
          return bindLayouts251To300(bindingComponent, view, localizedLayoutId, tag);
        case 6:
          return bindLayouts301To350(bindingComponent, view, localizedLayoutId, tag);
        case 7:
          return bindLayouts351To400(bindingComponent, view, localizedLayoutId, tag);
        case 8:
          return bindLayouts401To450(bindingComponent, view, localizedLayoutId, tag);
        case 9:
          return bindLayouts451To500(bindingComponent, view, localizedLayoutId, tag);
        case 10:
          return bindLayouts501To550(bindingComponent, view, localizedLayoutId, tag);
        case 11:
          return bindLayouts551To600(bindingComponent, view, localizedLayoutId, tag);
        // An id above 600 lands here and yields null, so a new layout numbered past the last block
        // also needs a matching case and method.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag cannot be looked up, so it is answered with 0, the same "no layout" value used
    // for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdHolder.layoutIds.get(tag);
    // Unboxing a missing entry would throw, so null is mapped to 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array has no root view whose tag could be read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The map is built once, when this holder class is first used. It is sized for the same 592
   * layouts as the localized id table.
   */
  public static class LayoutIdHolder {

    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(592);

    static {
      // Both halves fill the same map, so a tag present in both ends up with the value from the
      // second call.
      populateLayoutIds();
      populateLayoutIds2();
    }

    private LayoutIdHolder() {}

  }
}

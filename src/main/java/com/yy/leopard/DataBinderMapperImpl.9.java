package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.DialogAudioRoomApplyListBindingImpl;
import com.yy.leopard.databinding.DialogAutoChatGuideBindingImpl;
import com.yy.leopard.databinding.DialogBeckoningRecommendBindingImpl;
import com.yy.leopard.databinding.DialogBeckoningTipsBindingImpl;
import com.yy.leopard.databinding.DialogChageHostBindingImpl;
import com.yy.leopard.databinding.DialogChatGiftWallletBindingImpl;
import com.yy.leopard.databinding.DialogChatIntentionBindingImpl;
import com.yy.leopard.databinding.DialogChatRoomGetRedPacketBindingImpl;
import com.yy.leopard.databinding.DialogChatRoomSendRedPacketBindingImpl;
import com.yy.leopard.databinding.DialogChatfreeModeBindingImpl;
import com.yy.leopard.databinding.DialogChatroomMemberOperateBindingImpl;
import com.yy.leopard.databinding.DialogDifferGuardScoreBindingImpl;
import com.yy.leopard.databinding.DialogDynamicNotifyBindingImpl;
import com.yy.leopard.databinding.DialogDynamicWelcomeBindingImpl;
import com.yy.leopard.databinding.DialogEmpowerQaBindingImpl;
import com.yy.leopard.databinding.DialogEmpowerReceiveGiftBindingImpl;
import com.yy.leopard.databinding.DialogEvalueWomanBindingImpl;
import com.yy.leopard.databinding.DialogFantasyFactoryExplainBindingImpl;
import com.yy.leopard.databinding.DialogFantasyFactoryGuideBindingImpl;
import com.yy.leopard.databinding.DialogFastPlay1v1BindingImpl;
import com.yy.leopard.databinding.DialogFastQaLoadingBindingImpl;
import com.yy.leopard.databinding.DialogFateAssistantAuthBindingImpl;
import com.yy.leopard.databinding.DialogFateRecommendBindingImpl;
import com.yy.leopard.databinding.DialogGetChatCardBindingImpl;
import com.yy.leopard.databinding.DialogGetDiamondBindingImpl;
import com.yy.leopard.databinding.DialogGiftReceivedBindingImpl;
import com.yy.leopard.databinding.DialogGiftSendedBindingImpl;
import com.yy.leopard.databinding.DialogGiftSendedLightBindingImpl;
import com.yy.leopard.databinding.DialogGoH5BindingImpl;
import com.yy.leopard.databinding.DialogGoSpaceBindingImpl;
import com.yy.leopard.databinding.DialogGrowSystemUpgradeBindingImpl;
import com.yy.leopard.databinding.DialogHalloweenGuideBindingImpl;
import com.yy.leopard.databinding.DialogHalloweenStagePropertyBindingImpl;
import com.yy.leopard.databinding.DialogHomePageTaskBindingImpl;
import com.yy.leopard.databinding.DialogHuodongAwardBindingImpl;
import com.yy.leopard.databinding.DialogInputMoreOperateBindingImpl;
import com.yy.leopard.databinding.DialogInstructorInfoBindingImpl;
import com.yy.leopard.databinding.DialogInterceptCertificateBindingImpl;
import com.yy.leopard.databinding.DialogIntimacyIntroduceBindingImpl;
import com.yy.leopard.databinding.DialogIntimacyIntroduceInfoBindingImpl;
import com.yy.leopard.databinding.DialogInvitationUpMicBindingImpl;
import com.yy.leopard.databinding.DialogInviteAddFamilyBindingImpl;
import com.yy.leopard.databinding.DialogInviteFlySkyLanternsBindingImpl;
import com.yy.leopard.databinding.DialogLastWeekRankBindingImpl;
import com.yy.leopard.databinding.DialogLightUpGiftBindingImpl;
import com.yy.leopard.databinding.DialogLightUpGiftSuccessBindingImpl;
import com.yy.leopard.databinding.DialogLineInviteMatchBindingImpl;
import com.yy.leopard.databinding.DialogLiveExposureBindingImpl;
import com.yy.leopard.databinding.DialogLiveInvitationBindingImpl;
import com.yy.leopard.databinding.DialogLiveMaterialGiftBindingImpl;

/**
 * Maps a layout's internal id and root tag to the binding class for that layout. This class covers
 * only ids 251 through 300, one dialog layout per id, and every binding it returns is built from
 * the component and root view passed in.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ENTRY_8 = 8;

  /**
   * Builds the binding for one layout, checked in two steps: internalId picks the case, and tag
   * must then equal the one string that case accepts. It returns a new binding on a match. It
   * throws IllegalArgumentException when the id is known but the tag differs. It returns null when
   * the id is outside 251 to 300. Nothing is cached, so every call constructs a fresh instance.
   */
  private final ViewDataBinding createBindingByLayoutId(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case either returns or throws, so no case falls through into the next even though none
    // has a break. A new case must keep that shape. Otherwise a mismatched tag would drop into the
    // following layout's check and fail with that layout's message instead of its own. Case labels
    // must stay unique, and Java rejects a duplicate at compile time.
    switch(internalId) {
        // The ids run consecutively, ascending in the same order as the layout names sort: 251 for
        // the first and 300 for the last. Ids and tags are paired by hand here. Giving a layout
        // the wrong id makes its own valid tag fail with an IllegalArgumentException.
        case  251: {
          // The literal is on the left, so a null tag makes equals return false and reaches the
          // throw below instead of causing a NullPointerException. The match is exact and case
          // sensitive, and the "layout/" prefix and "_0" suffix must both be present. So
          // "dialog_audio_room_apply_list" alone, or "layout/dialog_audio_room_apply_list_1", is
          // rejected.
          if ("layout/dialog_audio_room_apply_list_0".equals(tag)) {
            return new DialogAudioRoomApplyListBindingImpl(component, view);
          }
          // The message names the layout without its prefix and suffix and appends the received
          // tag unchanged, so a null tag shows as "Received: null".
          throw new IllegalArgumentException("The tag for dialog_audio_room_apply_list is invalid. Received: " + tag);
        }
        case  252: {
          if ("layout/dialog_auto_chat_guide_0".equals(tag)) {
            return new DialogAutoChatGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_auto_chat_guide is invalid. Received: " + tag);
        }
        case  253: {
          if ("layout/dialog_beckoning_recommend_0".equals(tag)) {
            return new DialogBeckoningRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_beckoning_recommend is invalid. Received: " + tag);
        }
        case  254: {
          if ("layout/dialog_beckoning_tips_0".equals(tag)) {
            return new DialogBeckoningTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_beckoning_tips is invalid. Received: " + tag);
        }
        // The spelling in this tag and in the binding class name must stay exactly as written. The
        // tag is compared character for character, so changing it here alone would make every
        // lookup for id 255 throw. The same holds for every tag in this switch, such as the ones
        // for ids 256 and 277.
        case  255: {
          if ("layout/dialog_chage_host_0".equals(tag)) {
            return new DialogChageHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chage_host is invalid. Received: " + tag);
        }
        case  256: {
          if ("layout/dialog_chat_gift_walllet_0".equals(tag)) {
            return new DialogChatGiftWallletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chat_gift_walllet is invalid. Received: " + tag);
        }
        case  257: {
          if ("layout/dialog_chat_intention_0".equals(tag)) {
            return new DialogChatIntentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chat_intention is invalid. Received: " + tag);
        }
        case  258: {
          if ("layout/dialog_chat_room_get_red_packet_0".equals(tag)) {
            return new DialogChatRoomGetRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chat_room_get_red_packet is invalid. Received: " + tag);
        }
        case  259: {
          if ("layout/dialog_chat_room_send_red_packet_0".equals(tag)) {
            return new DialogChatRoomSendRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chat_room_send_red_packet is invalid. Received: " + tag);
        }
        case  260: {
          if ("layout/dialog_chatfree_mode_0".equals(tag)) {
            return new DialogChatfreeModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chatfree_mode is invalid. Received: " + tag);
        }
        case  261: {
          if ("layout/dialog_chatroom_member_operate_0".equals(tag)) {
            return new DialogChatroomMemberOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chatroom_member_operate is invalid. Received: " + tag);
        }
        case  262: {
          if ("layout/dialog_differ_guard_score_0".equals(tag)) {
            return new DialogDifferGuardScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_differ_guard_score is invalid. Received: " + tag);
        }
        case  263: {
          if ("layout/dialog_dynamic_notify_0".equals(tag)) {
            return new DialogDynamicNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dynamic_notify is invalid. Received: " + tag);
        }
        case  264: {
          if ("layout/dialog_dynamic_welcome_0".equals(tag)) {
            return new DialogDynamicWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dynamic_welcome is invalid. Received: " + tag);
        }
        case  265: {
          if ("layout/dialog_empower_qa_0".equals(tag)) {
            return new DialogEmpowerQaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_empower_qa is invalid. Received: " + tag);
        }
        case  266: {
          if ("layout/dialog_empower_receive_gift_0".equals(tag)) {
            return new DialogEmpowerReceiveGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_empower_receive_gift is invalid. Received: " + tag);
        }
        case  267: {
          if ("layout/dialog_evalue_woman_0".equals(tag)) {
            return new DialogEvalueWomanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_evalue_woman is invalid. Received: " + tag);
        }
        case  268: {
          if ("layout/dialog_fantasy_factory_explain_0".equals(tag)) {
            return new DialogFantasyFactoryExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fantasy_factory_explain is invalid. Received: " + tag);
        }
        case  269: {
          if ("layout/dialog_fantasy_factory_guide_0".equals(tag)) {
            return new DialogFantasyFactoryGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fantasy_factory_guide is invalid. Received: " + tag);
        }
        // The digits inside the name belong to the layout name, and only the trailing "_0" is the
        // fixed suffix. So the accepted tag ends in "1v1_0".
        case  270: {
          if ("layout/dialog_fast_play_1v1_0".equals(tag)) {
            return new DialogFastPlay1v1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fast_play_1v1 is invalid. Received: " + tag);
        }
        case  271: {
          if ("layout/dialog_fast_qa_loading_0".equals(tag)) {
            return new DialogFastQaLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fast_qa_loading is invalid. Received: " + tag);
        }
        case  272: {
          if ("layout/dialog_fate_assistant_auth_0".equals(tag)) {
            return new DialogFateAssistantAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fate_assistant_auth is invalid. Received: " + tag);
        }
        case  273: {
          if ("layout/dialog_fate_recommend_0".equals(tag)) {
            return new DialogFateRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fate_recommend is invalid. Received: " + tag);
        }
        case  274: {
          if ("layout/dialog_get_chat_card_0".equals(tag)) {
            return new DialogGetChatCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_get_chat_card is invalid. Received: " + tag);
        }
        case  275: {
          if ("layout/dialog_get_diamond_0".equals(tag)) {
            return new DialogGetDiamondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_get_diamond is invalid. Received: " + tag);
        }
        case  276: {
          if ("layout/dialog_gift_received_0".equals(tag)) {
            return new DialogGiftReceivedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gift_received is invalid. Received: " + tag);
        }
        case  277: {
          if ("layout/dialog_gift_sended_0".equals(tag)) {
            return new DialogGiftSendedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gift_sended is invalid. Received: " + tag);
        }
        case  278: {
          if ("layout/dialog_gift_sended_light_0".equals(tag)) {
            return new DialogGiftSendedLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gift_sended_light is invalid. Received: " + tag);
        }
        case  279: {
          if ("layout/dialog_go_h5_0".equals(tag)) {
            return new DialogGoH5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_go_h5 is invalid. Received: " + tag);
        }
        case  280: {
          if ("layout/dialog_go_space_0".equals(tag)) {
            return new DialogGoSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_go_space is invalid. Received: " + tag);
        }
        case  281: {
          if ("layout/dialog_grow_system_upgrade_0".equals(tag)) {
            return new DialogGrowSystemUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_grow_system_upgrade is invalid. Received: " + tag);
        }
        case  282: {
          if ("layout/dialog_halloween_guide_0".equals(tag)) {
            return new DialogHalloweenGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_halloween_guide is invalid. Received: " + tag);
        }
        case  283: {
          if ("layout/dialog_halloween_stage_property_0".equals(tag)) {
            return new DialogHalloweenStagePropertyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_halloween_stage_property is invalid. Received: " + tag);
        }
        case  284: {
          if ("layout/dialog_home_page_task_0".equals(tag)) {
            return new DialogHomePageTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_page_task is invalid. Received: " + tag);
        }
        case  285: {
          if ("layout/dialog_huodong_award_0".equals(tag)) {
            return new DialogHuodongAwardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_huodong_award is invalid. Received: " + tag);
        }
        case  286: {
          if ("layout/dialog_input_more_operate_0".equals(tag)) {
            return new DialogInputMoreOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_more_operate is invalid. Received: " + tag);
        }
        case  287: {
          if ("layout/dialog_instructor_info_0".equals(tag)) {
            return new DialogInstructorInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_instructor_info is invalid. Received: " + tag);
        }
        case  288: {
          if ("layout/dialog_intercept_certificate_0".equals(tag)) {
            return new DialogInterceptCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_intercept_certificate is invalid. Received: " + tag);
        }
        case  289: {
          if ("layout/dialog_intimacy_introduce_0".equals(tag)) {
            return new DialogIntimacyIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_intimacy_introduce is invalid. Received: " + tag);
        }
        case  290: {
          if ("layout/dialog_intimacy_introduce_info_0".equals(tag)) {
            return new DialogIntimacyIntroduceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_intimacy_introduce_info is invalid. Received: " + tag);
        }
        case  291: {
          if ("layout/dialog_invitation_up_mic_0".equals(tag)) {
            return new DialogInvitationUpMicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invitation_up_mic is invalid. Received: " + tag);
        }
        case  292: {
          if ("layout/dialog_invite_add_family_0".equals(tag)) {
            return new DialogInviteAddFamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invite_add_family is invalid. Received: " + tag);
        }
        case  293: {
          if ("layout/dialog_invite_fly_sky_lanterns_0".equals(tag)) {
            return new DialogInviteFlySkyLanternsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invite_fly_sky_lanterns is invalid. Received: " + tag);
        }
        case  294: {
          if ("layout/dialog_last_week_rank_0".equals(tag)) {
            return new DialogLastWeekRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_last_week_rank is invalid. Received: " + tag);
        }
        case  295: {
          if ("layout/dialog_light_up_gift_0".equals(tag)) {
            return new DialogLightUpGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_light_up_gift is invalid. Received: " + tag);
        }
        case  296: {
          if ("layout/dialog_light_up_gift_success_0".equals(tag)) {
            return new DialogLightUpGiftSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_light_up_gift_success is invalid. Received: " + tag);
        }
        case  297: {
          if ("layout/dialog_line_invite_match_0".equals(tag)) {
            return new DialogLineInviteMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_line_invite_match is invalid. Received: " + tag);
        }
        case  298: {
          if ("layout/dialog_live_exposure_0".equals(tag)) {
            return new DialogLiveExposureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_exposure is invalid. Received: " + tag);
        }
        case  299: {
          if ("layout/dialog_live_invitation_0".equals(tag)) {
            return new DialogLiveInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_invitation is invalid. Received: " + tag);
        }
        // This is the highest id handled here. A layout added after it needs a new case with the
        // next id, a tag in the same "layout/<name>_0" form, and an import for its binding class.
        // Without the case, its id reaches the null return below.
        case  300: {
          if ("layout/dialog_live_material_gift_0".equals(tag)) {
            return new DialogLiveMaterialGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_material_gift is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId matched no case. Any id below 251 or above 300, including 0 and
    // negative values, yields null rather than an exception. A null result therefore means the id
    // is not handled by this method, while a bad tag for a handled id always throws instead.
    return null;
  }
}

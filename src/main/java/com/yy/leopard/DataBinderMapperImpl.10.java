package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.DialogLoginPayInterceptBindingImpl;
import com.yy.leopard.databinding.DialogLookFamilyDescBindingImpl;
import com.yy.leopard.databinding.DialogLookLuckyGiftBindingImpl;
import com.yy.leopard.databinding.DialogLoveVowBindingImpl;
import com.yy.leopard.databinding.DialogMakeFriendRequestBindingImpl;
import com.yy.leopard.databinding.DialogMsgGuideBindingImpl;
import com.yy.leopard.databinding.DialogNearbySayhellowBindingImpl;
import com.yy.leopard.databinding.DialogNewGiftGetBindingImpl;
import com.yy.leopard.databinding.DialogNewHandWelfareBindingImpl;
import com.yy.leopard.databinding.DialogNewMsgNotifyBindingImpl;
import com.yy.leopard.databinding.DialogNoTitleContentBindingImpl;
import com.yy.leopard.databinding.DialogNoviceTaskBindingImpl;
import com.yy.leopard.databinding.DialogOne2oneInvitedBindingImpl;
import com.yy.leopard.databinding.DialogOnekeyResponseBindingImpl;
import com.yy.leopard.databinding.DialogOpenAuthorityBindingImpl;
import com.yy.leopard.databinding.DialogPayInterceptBindingImpl;
import com.yy.leopard.databinding.DialogPrivateChatBindingImpl;
import com.yy.leopard.databinding.DialogQaAnswerSuccessBindingImpl;
import com.yy.leopard.databinding.DialogRealityInterceptBindingImpl;
import com.yy.leopard.databinding.DialogRecommendPopupBindingImpl;
import com.yy.leopard.databinding.DialogRecommendTaskBindingImpl;
import com.yy.leopard.databinding.DialogRedPackRainRewardBindingImpl;
import com.yy.leopard.databinding.DialogRedpacketBindingImpl;
import com.yy.leopard.databinding.DialogRetainUserNextLoginBindingImpl;
import com.yy.leopard.databinding.DialogRetainUserStyle1BindingImpl;
import com.yy.leopard.databinding.DialogRetainUserStyle2BindingImpl;
import com.yy.leopard.databinding.DialogSeachMsgHistoryBindingImpl;
import com.yy.leopard.databinding.DialogSelectLineTypeBindingImpl;
import com.yy.leopard.databinding.DialogSendGiftBindingImpl;
import com.yy.leopard.databinding.DialogSetSayHiBindingImpl;
import com.yy.leopard.databinding.DialogSettingLogoutBindingImpl;
import com.yy.leopard.databinding.DialogShareBindingImpl;
import com.yy.leopard.databinding.DialogShareInviteBindingImpl;
import com.yy.leopard.databinding.DialogShowNoticeBindingImpl;
import com.yy.leopard.databinding.DialogStudentsInfoBindingImpl;
import com.yy.leopard.databinding.DialogTabMeGuideBindingImpl;
import com.yy.leopard.databinding.DialogTaskCollectPointsBindingImpl;
import com.yy.leopard.databinding.DialogTaskCollectionQaBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveInviteBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveLineBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveNoroomBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveNoticeBindingImpl;
import com.yy.leopard.databinding.DialogTaskManAuthBindingImpl;
import com.yy.leopard.databinding.DialogTaskUgcPointsBindingImpl;
import com.yy.leopard.databinding.DialogTaskUgcTipsBindingImpl;
import com.yy.leopard.databinding.DialogThreeChooseFastqaBindingImpl;
import com.yy.leopard.databinding.DialogTopicListAllTextBindingImpl;
import com.yy.leopard.databinding.DialogUserListBindingImpl;
import com.yy.leopard.databinding.DialogVerifyBindingImpl;
import com.yy.leopard.databinding.DialogVideocallGuideBindingImpl;

/**
 * Maps internal layout ids to their generated binding classes. This part covers only the dialog
 * layouts numbered 301 to 350, and each one is checked against the tag on its root view before a
 * binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int BINDING_GROUP_INDEX = 9;

  // Creates the binding for internal layout ids 301..350 after validating the view's tag.
  private final ViewDataBinding createBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through and none needs a
    // break. The ids follow the alphabetical order of the layout names, from 301 for
    // dialog_login_pay_intercept to 350 for dialog_videocall_guide, which makes 50 layouts in all.
    switch(internalId) {
      case  301: {
        // The literal is the receiver of equals, so a null tag causes no NullPointerException. It
        // fails the match and reaches the exception below, whose message then reads "Received:
        // null".
        if ("layout/dialog_login_pay_intercept_0".equals(tag)) {
          // The component and view are passed on as they are; this method does no null check on
          // either one.
          return new DialogLoginPayInterceptBindingImpl(component, view);
        }
        // Only the exact tag string is accepted. A different prefix, layout name or trailing
        // number lands here instead of binding a view whose structure may not match. The message
        // names the expected layout and repeats the tag that was received.
        throw new IllegalArgumentException("The tag for dialog_login_pay_intercept is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/dialog_look_family_desc_0".equals(tag)) {
          return new DialogLookFamilyDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_look_family_desc is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/dialog_look_lucky_gift_0".equals(tag)) {
          return new DialogLookLuckyGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_look_lucky_gift is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/dialog_love_vow_0".equals(tag)) {
          return new DialogLoveVowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_love_vow is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/dialog_make_friend_request_0".equals(tag)) {
          return new DialogMakeFriendRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_make_friend_request is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/dialog_msg_guide_0".equals(tag)) {
          return new DialogMsgGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_msg_guide is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/dialog_nearby_sayhellow_0".equals(tag)) {
          return new DialogNearbySayhellowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nearby_sayhellow is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/dialog_new_gift_get_0".equals(tag)) {
          return new DialogNewGiftGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_gift_get is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/dialog_new_hand_welfare_0".equals(tag)) {
          return new DialogNewHandWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_hand_welfare is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/dialog_new_msg_notify_0".equals(tag)) {
          return new DialogNewMsgNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_msg_notify is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/dialog_no_title_content_0".equals(tag)) {
          return new DialogNoTitleContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_title_content is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/dialog_novice_task_0".equals(tag)) {
          return new DialogNoviceTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_novice_task is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/dialog_one2one_invited_0".equals(tag)) {
          return new DialogOne2oneInvitedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_one2one_invited is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/dialog_onekey_response_0".equals(tag)) {
          return new DialogOnekeyResponseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_onekey_response is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/dialog_open_authority_0".equals(tag)) {
          return new DialogOpenAuthorityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_authority is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/dialog_pay_intercept_0".equals(tag)) {
          return new DialogPayInterceptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_intercept is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/dialog_private_chat_0".equals(tag)) {
          return new DialogPrivateChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_private_chat is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/dialog_qa_answer_success_0".equals(tag)) {
          return new DialogQaAnswerSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_qa_answer_success is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/dialog_reality_intercept_0".equals(tag)) {
          return new DialogRealityInterceptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reality_intercept is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/dialog_recommend_popup_0".equals(tag)) {
          return new DialogRecommendPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recommend_popup is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/dialog_recommend_task_0".equals(tag)) {
          return new DialogRecommendTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recommend_task is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/dialog_red_pack_rain_reward_0".equals(tag)) {
          return new DialogRedPackRainRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_pack_rain_reward is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/dialog_redpacket_0".equals(tag)) {
          return new DialogRedpacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redpacket is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/dialog_retain_user_next_login_0".equals(tag)) {
          return new DialogRetainUserNextLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retain_user_next_login is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/dialog_retain_user_style1_0".equals(tag)) {
          return new DialogRetainUserStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retain_user_style1 is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/dialog_retain_user_style2_0".equals(tag)) {
          return new DialogRetainUserStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retain_user_style2 is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/dialog_seach_msg_history_0".equals(tag)) {
          return new DialogSeachMsgHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_seach_msg_history is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/dialog_select_line_type_0".equals(tag)) {
          return new DialogSelectLineTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_line_type is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/dialog_send_gift_0".equals(tag)) {
          return new DialogSendGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_send_gift is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/dialog_set_say_hi_0".equals(tag)) {
          return new DialogSetSayHiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_say_hi is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/dialog_setting_logout_0".equals(tag)) {
          return new DialogSettingLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting_logout is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/dialog_share_invite_0".equals(tag)) {
          return new DialogShareInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_invite is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/dialog_show_notice_0".equals(tag)) {
          return new DialogShowNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_notice is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/dialog_students_info_0".equals(tag)) {
          return new DialogStudentsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_students_info is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/dialog_tab_me_guide_0".equals(tag)) {
          return new DialogTabMeGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tab_me_guide is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/dialog_task_collect_points_0".equals(tag)) {
          return new DialogTaskCollectPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_collect_points is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/dialog_task_collection_qa_0".equals(tag)) {
          return new DialogTaskCollectionQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_collection_qa is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/dialog_task_live_invite_0".equals(tag)) {
          return new DialogTaskLiveInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_invite is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/dialog_task_live_line_0".equals(tag)) {
          return new DialogTaskLiveLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_line is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/dialog_task_live_noroom_0".equals(tag)) {
          return new DialogTaskLiveNoroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_noroom is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/dialog_task_live_notice_0".equals(tag)) {
          return new DialogTaskLiveNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_live_notice is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/dialog_task_man_auth_0".equals(tag)) {
          return new DialogTaskManAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_man_auth is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/dialog_task_ugc_points_0".equals(tag)) {
          return new DialogTaskUgcPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_ugc_points is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/dialog_task_ugc_tips_0".equals(tag)) {
          return new DialogTaskUgcTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_ugc_tips is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/dialog_three_choose_fastqa_0".equals(tag)) {
          return new DialogThreeChooseFastqaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_three_choose_fastqa is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/dialog_topic_list_all_text_0".equals(tag)) {
          return new DialogTopicListAllTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_topic_list_all_text is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/dialog_user_list_0".equals(tag)) {
          return new DialogUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_list is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/dialog_verify_0".equals(tag)) {
          return new DialogVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verify is invalid. Received: " + tag);
      }
      // This is the highest id handled here. Any larger id, like any id below 301, skips every
      // case and reaches the null return.
      case  350: {
        if ("layout/dialog_videocall_guide_0".equals(tag)) {
          return new DialogVideocallGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_videocall_guide is invalid. Received: " + tag);
      }
    }
    // This line is reached only for ids outside 301..350. A bad id therefore gives null rather
    // than an exception, so callers must check the result for null. A bad tag for a known id
    // throws instead.
    return null;
  }

}

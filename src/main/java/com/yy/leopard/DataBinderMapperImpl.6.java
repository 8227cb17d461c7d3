package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ActivityPraySquareBindingImpl;
import com.yy.leopard.databinding.ActivityPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ActivityQuickReplyListBindingImpl;
import com.yy.leopard.databinding.ActivityRealCertificationBindingImpl;
import com.yy.leopard.databinding.ActivityRecommendGirlBindingImpl;
import com.yy.leopard.databinding.ActivityRecommendedUserBindingImpl;
import com.yy.leopard.databinding.ActivityRefillInvideCodeBindingImpl;
import com.yy.leopard.databinding.ActivityRegisterBindingImpl;
import com.yy.leopard.databinding.ActivityReportBindingImpl;
import com.yy.leopard.databinding.ActivityResetPwdBindingImpl;
import com.yy.leopard.databinding.ActivitySeeFavorBindingImpl;
import com.yy.leopard.databinding.ActivitySelectSexBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAboutUsBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAccountSafeBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAuthorityBindingImpl;
import com.yy.leopard.databinding.ActivitySettingBindingImpl;
import com.yy.leopard.databinding.ActivitySettingHelpBindingImpl;
import com.yy.leopard.databinding.ActivitySettingInterestBindingImpl;
import com.yy.leopard.databinding.ActivitySettingLogoutBindingImpl;
import com.yy.leopard.databinding.ActivitySettingNicknameBindingImpl;
import com.yy.leopard.databinding.ActivitySettingNoticeBindingImpl;
import com.yy.leopard.databinding.ActivitySettingPrivacyBindingImpl;
import com.yy.leopard.databinding.ActivitySettingSignBindingImpl;
import com.yy.leopard.databinding.ActivitySettingTagBindingImpl;
import com.yy.leopard.databinding.ActivitySettingUploadHeadBindingImpl;
import com.yy.leopard.databinding.ActivitySettingUserInfoBindingImpl;
import com.yy.leopard.databinding.ActivitySplashBindingImpl;
import com.yy.leopard.databinding.ActivitySquareDetailsBindingImpl;
import com.yy.leopard.databinding.ActivitySquareListBindingImpl;
import com.yy.leopard.databinding.ActivitySuperRewardBindingImpl;
import com.yy.leopard.databinding.ActivitySvgaShowBindingImpl;
import com.yy.leopard.databinding.ActivitySystemAudioCalledBindingImpl;
import com.yy.leopard.databinding.ActivityTaskBindingImpl;
import com.yy.leopard.databinding.ActivityTaskCollectionBindingImpl;
import com.yy.leopard.databinding.ActivityTaskCollectionResubmitBindingImpl;
import com.yy.leopard.databinding.ActivityTaskFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityTaskUgcBindingImpl;
import com.yy.leopard.databinding.ActivityTextBindingImpl;
import com.yy.leopard.databinding.ActivityTodayRankingBindingImpl;
import com.yy.leopard.databinding.ActivityTopicDetailsBindingImpl;
import com.yy.leopard.databinding.ActivityTopicListAllPicBindingImpl;
import com.yy.leopard.databinding.ActivityTopicListAllTextBindingImpl;
import com.yy.leopard.databinding.ActivityUniversalSetBindingImpl;
import com.yy.leopard.databinding.ActivityUpMaterialBindingImpl;
import com.yy.leopard.databinding.ActivityUpdateAliInfoBindingImpl;
import com.yy.leopard.databinding.ActivityUploadPortraitBindingImpl;
import com.yy.leopard.databinding.ActivityUserDialogBindingImpl;
import com.yy.leopard.databinding.ActivityVideoCallBindingImpl;
import com.yy.leopard.databinding.ActivityVideoCalledBindingImpl;
import com.yy.leopard.databinding.ActivityVideoLineBindingImpl;

/**
 * Each branch below turns a layout id into a binding object for the given view. It works only when
 * the view's tag names the same layout as the id. No branch falls through to another case: every
 * case either returns a binding or throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int GROUP_5 = 5;

  // Creates the binding for layout ids 101 to 150 after checking the view's tag.
  private final ViewDataBinding createBindingForLayout2(DataBindingComponent dataBindingComponent, View view, int presumedLayoutId, Object tag) {
    // The numeric id alone picks the branch, and the tag then has to confirm it. A view whose tag
    // belongs to a different layout therefore fails with an exception instead of being bound by
    // the wrong class. Each case keeps three things in step: the id, the expected tag string and
    // the binding class. Changing one without the others breaks that check.
    switch(presumedLayoutId) {
        // The ids in this range follow the alphabetical order of the layout names, from
        // activity_pray_square at 101 to activity_video_line at 150. An underscore sorts before a
        // letter, so activity_up_material comes before activity_update_ali_info. A case number
        // must always agree with the tag it checks, wherever a name falls in that order.
        case  101: {
          // The literal is on the left so the comparison works on a null tag. A root view with no
          // tag is not equal and reaches the throw below, instead of failing with a
          // NullPointerException. Any tag that is not a String is also not equal and is rejected
          // the same way.
          if ("layout/activity_pray_square_0".equals(tag)) {
            return new ActivityPraySquareBindingImpl(dataBindingComponent, view);
          }
          // The message ends with the tag that was actually received. String concatenation turns a
          // missing tag into "Received: null", so a view with no tag can be told apart from one
          // carrying another layout's tag.
          throw new IllegalArgumentException("The tag for activity_pray_square is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/activity_privacy_space_0".equals(tag)) {
            return new ActivityPrivacySpaceBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_space is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/activity_quick_reply_list_0".equals(tag)) {
            return new ActivityQuickReplyListBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_reply_list is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/activity_real_certification_0".equals(tag)) {
            return new ActivityRealCertificationBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_certification is invalid. Received: " + tag);
        }
        case  105: {
          if ("layout/activity_recommend_girl_0".equals(tag)) {
            return new ActivityRecommendGirlBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommend_girl is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/activity_recommended_user_0".equals(tag)) {
            return new ActivityRecommendedUserBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommended_user is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/activity_refill_invide_code_0".equals(tag)) {
            return new ActivityRefillInvideCodeBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_refill_invide_code is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        // The match is exact, not a prefix match. This case accepts only
        // "layout/activity_setting_0" and rejects the longer names of cases 114 to 126 that begin
        // the same way.
        case  109: {
          if ("layout/activity_report_0".equals(tag)) {
            return new ActivityReportBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/activity_reset_pwd_0".equals(tag)) {
            return new ActivityResetPwdBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/activity_see_favor_0".equals(tag)) {
            return new ActivitySeeFavorBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_see_favor is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/activity_select_sex_0".equals(tag)) {
            // The match is exact here too. activity_task, activity_task_collection and
            // activity_task_collection_resubmit (133 to 135) each accept only their own full tag,
            // even though the shorter names are prefixes of the longer ones.
            return new ActivitySelectSexBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_sex is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/activity_setting_about_us_0".equals(tag)) {
            return new ActivitySettingAboutUsBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_about_us is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/activity_setting_account_safe_0".equals(tag)) {
            return new ActivitySettingAccountSafeBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_account_safe is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/activity_setting_authority_0".equals(tag)) {
            return new ActivitySettingAuthorityBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_authority is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/activity_setting_help_0".equals(tag)) {
            return new ActivitySettingHelpBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_help is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/activity_setting_interest_0".equals(tag)) {
            return new ActivitySettingInterestBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_interest is invalid. Received: " + tag);
        }
        case  119: {
          if ("layout/activity_setting_logout_0".equals(tag)) {
            return new ActivitySettingLogoutBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_logout is invalid. Received: " + tag);
        }
        case  120: {
          if ("layout/activity_setting_nickname_0".equals(tag)) {
            return new ActivitySettingNicknameBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_nickname is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/activity_setting_notice_0".equals(tag)) {
            return new ActivitySettingNoticeBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_notice is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/activity_setting_privacy_0".equals(tag)) {
            return new ActivitySettingPrivacyBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_privacy is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/activity_setting_sign_0".equals(tag)) {
            return new ActivitySettingSignBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_sign is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/activity_setting_tag_0".equals(tag)) {
            return new ActivitySettingTagBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_tag is invalid. Received: " + tag);
        }
        case  125: {
          if ("layout/activity_setting_upload_head_0".equals(tag)) {
            return new ActivitySettingUploadHeadBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_upload_head is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/activity_setting_user_info_0".equals(tag)) {
            return new ActivitySettingUserInfoBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_user_info is invalid. Received: " + tag);
        }
        case  127: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  128: {
          if ("layout/activity_square_details_0".equals(tag)) {
            return new ActivitySquareDetailsBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_square_details is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/activity_square_list_0".equals(tag)) {
            return new ActivitySquareListBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_square_list is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/activity_super_reward_0".equals(tag)) {
            return new ActivitySuperRewardBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_super_reward is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/activity_svga_show_0".equals(tag)) {
            return new ActivitySvgaShowBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_svga_show is invalid. Received: " + tag);
        }
        case  132: {
          if ("layout/activity_system_audio_called_0".equals(tag)) {
            return new ActivitySystemAudioCalledBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_audio_called is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/activity_task_0".equals(tag)) {
            return new ActivityTaskBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/activity_task_collection_0".equals(tag)) {
            return new ActivityTaskCollectionBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_collection is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/activity_task_collection_resubmit_0".equals(tag)) {
            return new ActivityTaskCollectionResubmitBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_collection_resubmit is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/activity_task_fast_qa_0".equals(tag)) {
            return new ActivityTaskFastQaBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_fast_qa is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/activity_task_ugc_0".equals(tag)) {
            return new ActivityTaskUgcBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_ugc is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/activity_text_0".equals(tag)) {
            return new ActivityTextBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_text is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/activity_today_ranking_0".equals(tag)) {
            return new ActivityTodayRankingBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_ranking is invalid. Received: " + tag);
        }
        case  140: {
          if ("layout/activity_topic_details_0".equals(tag)) {
            return new ActivityTopicDetailsBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_details is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/activity_topic_list_all_pic_0".equals(tag)) {
            return new ActivityTopicListAllPicBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_list_all_pic is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/activity_topic_list_all_text_0".equals(tag)) {
            return new ActivityTopicListAllTextBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_list_all_text is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/activity_universal_set_0".equals(tag)) {
            return new ActivityUniversalSetBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_universal_set is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/activity_up_material_0".equals(tag)) {
            return new ActivityUpMaterialBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_up_material is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/activity_update_ali_info_0".equals(tag)) {
            return new ActivityUpdateAliInfoBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_ali_info is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/activity_upload_portrait_0".equals(tag)) {
            return new ActivityUploadPortraitBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_portrait is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/activity_user_dialog_0".equals(tag)) {
            return new ActivityUserDialogBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_dialog is invalid. Received: " + tag);
        }
        case  148: {
          if ("layout/activity_video_call_0".equals(tag)) {
            return new ActivityVideoCallBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_call is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/activity_video_called_0".equals(tag)) {
            return new ActivityVideoCalledBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_called is invalid. Received: " + tag);
        }
        case  150: {
          if ("layout/activity_video_line_0".equals(tag)) {
            return new ActivityVideoLineBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_line is invalid. Received: " + tag);
        }
    }
    // Any id outside 101 to 150 matches no case and ends here with null instead of an exception. A
    // null result therefore means this range does not cover the id, while a known id with the
    // wrong tag always throws. Callers must treat these two outcomes differently.
    return null;
  }

}

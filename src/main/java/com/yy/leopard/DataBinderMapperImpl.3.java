package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ActivityFamilySettingBindingImpl;
import com.yy.leopard.databinding.ActivityFantasyFactoryBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaAnswerBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaHistoryBindingImpl;
import com.yy.leopard.databinding.ActivityFavorBindingImpl;
import com.yy.leopard.databinding.ActivityFollowBindingImpl;
import com.yy.leopard.databinding.ActivityFriendShipBindingImpl;
import com.yy.leopard.databinding.ActivityFutureExpectBindingImpl;
import com.yy.leopard.databinding.ActivityGetIntegralBindingImpl;
import com.yy.leopard.databinding.ActivityGiftShowBindingImpl;
import com.yy.leopard.databinding.ActivityGiftWallDetailBindingImpl;
import com.yy.leopard.databinding.ActivityGirlAnswerBindingImpl;
import com.yy.leopard.databinding.ActivityHistoryFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityIdNumberMarkBindingImpl;
import com.yy.leopard.databinding.ActivityInputInvideCodeBindingImpl;
import com.yy.leopard.databinding.ActivityInputPhoneBindingImpl;
import com.yy.leopard.databinding.ActivityInputPhoneCodeBindingImpl;
import com.yy.leopard.databinding.ActivityInteractionNoticeBindingImpl;
import com.yy.leopard.databinding.ActivityInvidePageBindingImpl;
import com.yy.leopard.databinding.ActivityLikeMeBindingImpl;
import com.yy.leopard.databinding.ActivityLikeYouBoyBindingImpl;
import com.yy.leopard.databinding.ActivityLineMatchBindingImpl;
import com.yy.leopard.databinding.ActivityLiveDateBindingImpl;
import com.yy.leopard.databinding.ActivityLiveDateListBindingImpl;
import com.yy.leopard.databinding.ActivityLiveListBindingImpl;
import com.yy.leopard.databinding.ActivityLiveMaterialBindingImpl;
import com.yy.leopard.databinding.ActivityLoginBindingImpl;
import com.yy.leopard.databinding.ActivityManTaskCenterBindingImpl;
import com.yy.leopard.databinding.ActivityMatchBindingImpl;
import com.yy.leopard.databinding.ActivityMemberInfoManBindingImpl;
import com.yy.leopard.databinding.ActivityMembersRecommendBindingImpl;
import com.yy.leopard.databinding.ActivityMiJiBindingImpl;
import com.yy.leopard.databinding.ActivityModifyPwdBindingImpl;
import com.yy.leopard.databinding.ActivityModifyShowPwdBindingImpl;
import com.yy.leopard.databinding.ActivityMyBreTeamBindingImpl;
import com.yy.leopard.databinding.ActivityMyCertificationBindingImpl;
import com.yy.leopard.databinding.ActivityMySpaceBindingImpl;
import com.yy.leopard.databinding.ActivityNewShowBindingImpl;
import com.yy.leopard.databinding.ActivityNormalMessageListBindingImpl;
import com.yy.leopard.databinding.ActivityOtherGiftShowBindingImpl;
import com.yy.leopard.databinding.ActivityOtherPersonInfoBindingImpl;
import com.yy.leopard.databinding.ActivityOtherPersonSpaceNewBindingImpl;
import com.yy.leopard.databinding.ActivityPaintedEggshellBindingImpl;
import com.yy.leopard.databinding.ActivityPayCompleteBindingImpl;
import com.yy.leopard.databinding.ActivityPayInterceptViewBindingImpl;
import com.yy.leopard.databinding.ActivityPhoneMarkBindingImpl;
import com.yy.leopard.databinding.ActivityPointBindingImpl;
import com.yy.leopard.databinding.ActivityPointDetailBindingImpl;
import com.yy.leopard.databinding.ActivityPointRuleBindingImpl;

/**
 * Maps a layout id and its root view to the binding class for that layout. The view's tag must
 * equal "layout/<name>_0" for the id given. A tag with any other prefix or suffix, including the
 * tag of a different layout, is rejected before a binding is built for a view tree it does not
 * fit.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Fixed at 2 within this class.
   */
  private static final int BINDER_VERSION = 2;

  // Creates the binding for layout ids 51 to 100 after checking the view's layout tag.
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Each case either returns a new binding or throws, so no case falls through to the next and
    // the order of cases carries no meaning. Only ids 51 to 100 are handled here; any other id
    // skips every case.
    switch(layoutId) {
        // Every case ties three things together: the id, the exact tag string, and one binding
        // class. Changing the tag string or the class without the other makes this case throw for
        // every view of the layout. Adding a layout means adding a case with all three.
        case 51:
        // The literal is the receiver of equals, so a null tag yields false and throws
        // IllegalArgumentException with "Received: null" instead of a NullPointerException. The
        // tag is an Object, so a non-String tag of any value is rejected the same way.
        if (!"layout/activity_family_setting_0".equals(tag)) {
          // The message names the expected layout and echoes the tag received, so a mismatch shows
          // which layout was expected and what the view actually carried.
          throw new IllegalArgumentException("The tag for activity_family_setting is invalid. Received: " + tag);
        }
        // The same component and view passed in are handed to the constructor. This method never
        // inspects or replaces them; only the tag is checked.
        return new ActivityFamilySettingBindingImpl(bindingComponent, view);
        case 52:
        if (!"layout/activity_fantasy_factory_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_fantasy_factory is invalid. Received: " + tag);
        }
        return new ActivityFantasyFactoryBindingImpl(bindingComponent, view);
        case 53:
        if (!"layout/activity_fast_qa_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_fast_qa is invalid. Received: " + tag);
        }
        // The match is exact, so "layout/activity_fast_qa_0" does not accept the tag of
        // activity_fast_qa_answer or activity_fast_qa_history even though they share a prefix. The
        // same holds for the other groups with shared prefixes, such as activity_live_date and
        // activity_live_date_list.
        return new ActivityFastQaBindingImpl(bindingComponent, view);
        case 54:
        if (!"layout/activity_fast_qa_answer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_fast_qa_answer is invalid. Received: " + tag);
        }
        return new ActivityFastQaAnswerBindingImpl(bindingComponent, view);
        case 55:
        if (!"layout/activity_fast_qa_history_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_fast_qa_history is invalid. Received: " + tag);
        }
        return new ActivityFastQaHistoryBindingImpl(bindingComponent, view);
        case 56:
        if (!"layout/activity_favor_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_favor is invalid. Received: " + tag);
        }
        return new ActivityFavorBindingImpl(bindingComponent, view);
        case 57:
        if (!"layout/activity_follow_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
        }
        return new ActivityFollowBindingImpl(bindingComponent, view);
        case 58:
        if (!"layout/activity_friend_ship_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_friend_ship is invalid. Received: " + tag);
        }
        return new ActivityFriendShipBindingImpl(bindingComponent, view);
        case 59:
        if (!"layout/activity_future_expect_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_future_expect is invalid. Received: " + tag);
        }
        return new ActivityFutureExpectBindingImpl(bindingComponent, view);
        case 60:
        if (!"layout/activity_get_integral_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_get_integral is invalid. Received: " + tag);
        }
        return new ActivityGetIntegralBindingImpl(bindingComponent, view);
        case 61:
        if (!"layout/activity_gift_show_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_gift_show is invalid. Received: " + tag);
        }
        return new ActivityGiftShowBindingImpl(bindingComponent, view);
        case 62:
        if (!"layout/activity_gift_wall_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_gift_wall_detail is invalid. Received: " + tag);
        }
        return new ActivityGiftWallDetailBindingImpl(bindingComponent, view);
        case 63:
        if (!"layout/activity_girl_answer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_girl_answer is invalid. Received: " + tag);
        }
        return new ActivityGirlAnswerBindingImpl(bindingComponent, view);
        case 64:
        if (!"layout/activity_history_fast_qa_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_history_fast_qa is invalid. Received: " + tag);
        }
        return new ActivityHistoryFastQaBindingImpl(bindingComponent, view);
        case 65:
        if (!"layout/activity_id_number_mark_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_id_number_mark is invalid. Received: " + tag);
        }
        return new ActivityIdNumberMarkBindingImpl(bindingComponent, view);
        case 66:
        if (!"layout/activity_input_invide_code_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_input_invide_code is invalid. Received: " + tag);
        }
        // The tag literal, the name in the error message and the class name are kept spelled the
        // same as each other. Renaming only one of them breaks the match for this layout.
        return new ActivityInputInvideCodeBindingImpl(bindingComponent, view);
        case 67:
        if (!"layout/activity_input_phone_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_input_phone is invalid. Received: " + tag);
        }
        return new ActivityInputPhoneBindingImpl(bindingComponent, view);
        case 68:
        if (!"layout/activity_input_phone_code_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_input_phone_code is invalid. Received: " + tag);
        }
        return new ActivityInputPhoneCodeBindingImpl(bindingComponent, view);
        case 69:
        if (!"layout/activity_interaction_notice_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_interaction_notice is invalid. Received: " + tag);
        }
        return new ActivityInteractionNoticeBindingImpl(bindingComponent, view);
        case 70:
        if (!"layout/activity_invide_page_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_invide_page is invalid. Received: " + tag);
        }
        return new ActivityInvidePageBindingImpl(bindingComponent, view);
        case 71:
        if (!"layout/activity_like_me_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_like_me is invalid. Received: " + tag);
        }
        return new ActivityLikeMeBindingImpl(bindingComponent, view);
        case 72:
        if (!"layout/activity_like_you_boy_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_like_you_boy is invalid. Received: " + tag);
        }
        return new ActivityLikeYouBoyBindingImpl(bindingComponent, view);
        case 73:
        if (!"layout/activity_line_match_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_line_match is invalid. Received: " + tag);
        }
        return new ActivityLineMatchBindingImpl(bindingComponent, view);
        case 74:
        if (!"layout/activity_live_date_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_live_date is invalid. Received: " + tag);
        }
        return new ActivityLiveDateBindingImpl(bindingComponent, view);
        case 75:
        if (!"layout/activity_live_date_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_live_date_list is invalid. Received: " + tag);
        }
        return new ActivityLiveDateListBindingImpl(bindingComponent, view);
        case 76:
        if (!"layout/activity_live_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_live_list is invalid. Received: " + tag);
        }
        return new ActivityLiveListBindingImpl(bindingComponent, view);
        case 77:
        if (!"layout/activity_live_material_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_live_material is invalid. Received: " + tag);
        }
        return new ActivityLiveMaterialBindingImpl(bindingComponent, view);
        case 78:
        if (!"layout/activity_login_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        return new ActivityLoginBindingImpl(bindingComponent, view);
        case 79:
        if (!"layout/activity_man_task_center_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_man_task_center is invalid. Received: " + tag);
        }
        return new ActivityManTaskCenterBindingImpl(bindingComponent, view);
        case 80:
        if (!"layout/activity_match_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_match is invalid. Received: " + tag);
        }
        return new ActivityMatchBindingImpl(bindingComponent, view);
        case 81:
        if (!"layout/activity_member_info_man_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_member_info_man is invalid. Received: " + tag);
        }
        return new ActivityMemberInfoManBindingImpl(bindingComponent, view);
        case 82:
        if (!"layout/activity_members_recommend_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_members_recommend is invalid. Received: " + tag);
        }
        return new ActivityMembersRecommendBindingImpl(bindingComponent, view);
        case 83:
        if (!"layout/activity_mi_ji_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_mi_ji is invalid. Received: " + tag);
        }
        return new ActivityMiJiBindingImpl(bindingComponent, view);
        case 84:
        if (!"layout/activity_modify_pwd_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_modify_pwd is invalid. Received: " + tag);
        }
        return new ActivityModifyPwdBindingImpl(bindingComponent, view);
        case 85:
        if (!"layout/activity_modify_show_pwd_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_modify_show_pwd is invalid. Received: " + tag);
        }
        return new ActivityModifyShowPwdBindingImpl(bindingComponent, view);
        case 86:
        if (!"layout/activity_my_bre_team_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_my_bre_team is invalid. Received: " + tag);
        }
        return new ActivityMyBreTeamBindingImpl(bindingComponent, view);
        case 87:
        if (!"layout/activity_my_certification_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_my_certification is invalid. Received: " + tag);
        }
        return new ActivityMyCertificationBindingImpl(bindingComponent, view);
        case 88:
        if (!"layout/activity_my_space_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_my_space is invalid. Received: " + tag);
        }
        return new ActivityMySpaceBindingImpl(bindingComponent, view);
        case 89:
        if (!"layout/activity_new_show_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_new_show is invalid. Received: " + tag);
        }
        return new ActivityNewShowBindingImpl(bindingComponent, view);
        case 90:
        if (!"layout/activity_normal_message_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_normal_message_list is invalid. Received: " + tag);
        }
        return new ActivityNormalMessageListBindingImpl(bindingComponent, view);
        case 91:
        if (!"layout/activity_other_gift_show_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_other_gift_show is invalid. Received: " + tag);
        }
        return new ActivityOtherGiftShowBindingImpl(bindingComponent, view);
        case 92:
        if (!"layout/activity_other_person_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_other_person_info is invalid. Received: " + tag);
        }
        return new ActivityOtherPersonInfoBindingImpl(bindingComponent, view);
        case 93:
        if (!"layout/activity_other_person_space_new_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_other_person_space_new is invalid. Received: " + tag);
        }
        return new ActivityOtherPersonSpaceNewBindingImpl(bindingComponent, view);
        case 94:
        if (!"layout/activity_painted_eggshell_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_painted_eggshell is invalid. Received: " + tag);
        }
        return new ActivityPaintedEggshellBindingImpl(bindingComponent, view);
        case 95:
        if (!"layout/activity_pay_complete_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_pay_complete is invalid. Received: " + tag);
        }
        return new ActivityPayCompleteBindingImpl(bindingComponent, view);
        case 96:
        if (!"layout/activity_pay_intercept_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_pay_intercept_view is invalid. Received: " + tag);
        }
        return new ActivityPayInterceptViewBindingImpl(bindingComponent, view);
        case 97:
        if (!"layout/activity_phone_mark_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_phone_mark is invalid. Received: " + tag);
        }
        return new ActivityPhoneMarkBindingImpl(bindingComponent, view);
        case 98:
        if (!"layout/activity_point_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_point is invalid. Received: " + tag);
        }
        // Exact equality keeps activity_point distinct from activity_point_detail and
        // activity_point_rule. A view carrying either longer tag throws here instead of being
        // bound as activity_point.
        return new ActivityPointBindingImpl(bindingComponent, view);
        case 99:
        if (!"layout/activity_point_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_point_detail is invalid. Received: " + tag);
        }
        return new ActivityPointDetailBindingImpl(bindingComponent, view);
        // Last id handled by this method. An id of 101 or above reaches the null return below
        // unless a case is added for it.
        case 100:
        if (!"layout/activity_point_rule_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_point_rule is invalid. Received: " + tag);
        }
        return new ActivityPointRuleBindingImpl(bindingComponent, view);
    }
    // Reached for any layout id without a case, including ids below 51 or above 100. Callers get
    // null rather than an exception and must check for it before using the binding.
    return null;
  }

}

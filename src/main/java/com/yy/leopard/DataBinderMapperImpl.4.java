package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ItemAudioRoomAudienceBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomBiderInfoBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomMicBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomRankBindingImpl;
import com.yy.leopard.databinding.ItemAudioroomAuctionContentSetBindingImpl;
import com.yy.leopard.databinding.ItemAudioroomFamilyListBindingImpl;
import com.yy.leopard.databinding.ItemAudioroomListBindingImpl;
import com.yy.leopard.databinding.ItemAudioroomThemeBindingImpl;
import com.yy.leopard.databinding.ItemBestQaBindingImpl;
import com.yy.leopard.databinding.ItemBreInviteeListBindingImpl;
import com.yy.leopard.databinding.ItemCashCardBindingImpl;
import com.yy.leopard.databinding.ItemCertificationBindingImpl;
import com.yy.leopard.databinding.ItemChatGirlHeartBindingImpl;
import com.yy.leopard.databinding.ItemChatSquareBindingImpl;
import com.yy.leopard.databinding.ItemColorEggMsgBindingImpl;
import com.yy.leopard.databinding.ItemFamilyAuditBindingImpl;
import com.yy.leopard.databinding.ItemFamilyBindingImpl;
import com.yy.leopard.databinding.ItemFamilyMemberAudioroomBindingImpl;
import com.yy.leopard.databinding.ItemFamiyMembersBindingImpl;
import com.yy.leopard.databinding.ItemFateRecommendBindingImpl;
import com.yy.leopard.databinding.ItemFavorGetBindingImpl;
import com.yy.leopard.databinding.ItemHolderAuthBindingImpl;
import com.yy.leopard.databinding.ItemHotTopicLayoutBindingImpl;
import com.yy.leopard.databinding.ItemIntimacy0BindingImpl;
import com.yy.leopard.databinding.ItemIntimacy1BindingImpl;
import com.yy.leopard.databinding.ItemIntimacy2BindingImpl;
import com.yy.leopard.databinding.ItemIntimacy3BindingImpl;
import com.yy.leopard.databinding.ItemManFocusBindingImpl;
import com.yy.leopard.databinding.ItemManTaskBindingImpl;
import com.yy.leopard.databinding.ItemManTaskHeadBindingImpl;
import com.yy.leopard.databinding.ItemMsgNoviceTaskBindingImpl;
import com.yy.leopard.databinding.ItemMytabHeaderFemaleBindingImpl;
import com.yy.leopard.databinding.ItemNewPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ItemNoviceTaskBindingImpl;
import com.yy.leopard.databinding.ItemPointDetailBindingImpl;
import com.yy.leopard.databinding.ItemPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ItemPublishDynamicFooterBindingImpl;
import com.yy.leopard.databinding.ItemQuickTaskBindingImpl;
import com.yy.leopard.databinding.ItemSquareAdvertBindingImpl;
import com.yy.leopard.databinding.ItemSquareDetailsHeaderBindingImpl;
import com.yy.leopard.databinding.ItemStrategyUserBindingImpl;
import com.yy.leopard.databinding.ItemTaskBindingImpl;
import com.yy.leopard.databinding.ItemTaskCollectContentExampleBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupFooterBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupHeadBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupNormalBindingImpl;
import com.yy.leopard.databinding.ItemTaskHeadBindingImpl;
import com.yy.leopard.databinding.ItemTodayRankingBindingImpl;
import com.yy.leopard.databinding.ItemTop3AudioRoomBindingImpl;
import com.yy.leopard.databinding.ItemVideoCenterBindingImpl;

/**
 * This mapper covers only layout ids 501 to 550, numbered in alphabetical order of layout name:
 * item_family is 516 and item_family_audit is 517. Any other id returns null here instead of
 * raising an error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This constant is fixed at 3. The switch below neither reads nor checks it.
   */
  private static final int BINDING_VERSION = 3;
  // Creates the binding for layout ids 501 to 550 after checking the view's layout tag.
  private final ViewDataBinding createBindingForLayout(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Each id is tied to exactly one tag string and one binding class. If the id, the tag or the
    // class changes without the other two, that case stops matching. It then throws for every view
    // passed to it, or builds the wrong binding.
    switch(layoutId) {
        // Each case has its own braced block and ends in return or throw. No case can fall into
        // the next, and adding a case cannot change how the existing ones behave.
        case 501:  {
          // The literal comes first in equals, so a null tag gives false rather than a
          // NullPointerException, and the case falls through to the throw below with "Received:
          // null". Every case in this switch keeps that order, so each one handles a null tag the
          // same way.
          if ("layout/item_audio_room_audience_0".equals(tag)) {
            // A new binding is built on every matching call. Nothing here caches or reuses a
            // binding for the same view.
            return new ItemAudioRoomAudienceBindingImpl(bindingComponent, view);
          }
          // The message names the layout without the "layout/" prefix and "_0" suffix, and prints
          // the tag as received. A non-String tag is printed through its toString, and a null tag
          // prints as "null".
          throw new IllegalArgumentException("The tag for item_audio_room_audience is invalid. Received: " + tag);
        }
        case 502:  {
          // "bider" appears the same way in the tag, the message and the binding class. All three
          // must change together or the lookup throws.
          if ("layout/item_audio_room_bider_info_0".equals(tag)) {
            return new ItemAudioRoomBiderInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_room_bider_info is invalid. Received: " + tag);
        }
        case 503:  {
          if ("layout/item_audio_room_mic_0".equals(tag)) {
            return new ItemAudioRoomMicBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_room_mic is invalid. Received: " + tag);
        }
        case 504:  {
          if ("layout/item_audio_room_rank_0".equals(tag)) {
            return new ItemAudioRoomRankBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_room_rank is invalid. Received: " + tag);
        }
        case 505:  {
          if ("layout/item_audioroom_auction_content_set_0".equals(tag)) {
            return new ItemAudioroomAuctionContentSetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_audioroom_auction_content_set is invalid. Received: " + tag);
        }
        case 506:  {
          if ("layout/item_audioroom_family_list_0".equals(tag)) {
            return new ItemAudioroomFamilyListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_audioroom_family_list is invalid. Received: " + tag);
        }
        case 507:  {
          if ("layout/item_audioroom_list_0".equals(tag)) {
            return new ItemAudioroomListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_audioroom_list is invalid. Received: " + tag);
        }
        case 508:  {
          if ("layout/item_audioroom_theme_0".equals(tag)) {
            return new ItemAudioroomThemeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_audioroom_theme is invalid. Received: " + tag);
        }
        case 509:  {
          if ("layout/item_best_qa_0".equals(tag)) {
            return new ItemBestQaBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_best_qa is invalid. Received: " + tag);
        }
        case 510:  {
          if ("layout/item_bre_invitee_list_0".equals(tag)) {
            return new ItemBreInviteeListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_bre_invitee_list is invalid. Received: " + tag);
        }
        case 511:  {
          if ("layout/item_cash_card_0".equals(tag)) {
            return new ItemCashCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_cash_card is invalid. Received: " + tag);
        }
        case 512:  {
          if ("layout/item_certification_0".equals(tag)) {
            return new ItemCertificationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_certification is invalid. Received: " + tag);
        }
        case 513:  {
          if ("layout/item_chat_girl_heart_0".equals(tag)) {
            return new ItemChatGirlHeartBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_girl_heart is invalid. Received: " + tag);
        }
        case 514:  {
          if ("layout/item_chat_square_0".equals(tag)) {
            return new ItemChatSquareBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_square is invalid. Received: " + tag);
        }
        case 515:  {
          if ("layout/item_color_egg_msg_0".equals(tag)) {
            return new ItemColorEggMsgBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_color_egg_msg is invalid. Received: " + tag);
        }
        case 516:  {
          // The match uses equals, not startsWith. A view tagged "layout/item_family_audit_0"
          // reaching id 516 throws here, even though its tag begins with this case's layout name.
          if ("layout/item_family_0".equals(tag)) {
            return new ItemFamilyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_family is invalid. Received: " + tag);
        }
        case 517:  {
          if ("layout/item_family_audit_0".equals(tag)) {
            return new ItemFamilyAuditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_family_audit is invalid. Received: " + tag);
        }
        case 518:  {
          if ("layout/item_family_member_audioroom_0".equals(tag)) {
            return new ItemFamilyMemberAudioroomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_family_member_audioroom is invalid. Received: " + tag);
        }
        case 519:  {
          // The tag, the message and the class name all use "famiy" as written. A view tagged with
          // any other spelling fails this check.
          if ("layout/item_famiy_members_0".equals(tag)) {
            return new ItemFamiyMembersBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_famiy_members is invalid. Received: " + tag);
        }
        case 520:  {
          if ("layout/item_fate_recommend_0".equals(tag)) {
            return new ItemFateRecommendBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_fate_recommend is invalid. Received: " + tag);
        }
        case 521:  {
          if ("layout/item_favor_get_0".equals(tag)) {
            return new ItemFavorGetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_favor_get is invalid. Received: " + tag);
        }
        case 522:  {
          if ("layout/item_holder_auth_0".equals(tag)) {
            return new ItemHolderAuthBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_holder_auth is invalid. Received: " + tag);
        }
        case 523:  {
          if ("layout/item_hot_topic_layout_0".equals(tag)) {
            return new ItemHotTopicLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_topic_layout is invalid. Received: " + tag);
        }
        case 524:  {
          // The tag is "layout/" plus the layout name plus "_0". Because this layout's own name
          // already ends in "_0" (item_intimacy_0), the tag ends in "_0_0". Cases 525 to 527
          // follow the same pattern, giving item_intimacy_1_0, _2_0 and _3_0.
          if ("layout/item_intimacy_0_0".equals(tag)) {
            return new ItemIntimacy0BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_intimacy_0 is invalid. Received: " + tag);
        }
        case 525:  {
          if ("layout/item_intimacy_1_0".equals(tag)) {
            return new ItemIntimacy1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_intimacy_1 is invalid. Received: " + tag);
        }
        case 526:  {
          if ("layout/item_intimacy_2_0".equals(tag)) {
            return new ItemIntimacy2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_intimacy_2 is invalid. Received: " + tag);
        }
        case 527:  {
          if ("layout/item_intimacy_3_0".equals(tag)) {
            return new ItemIntimacy3BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_intimacy_3 is invalid. Received: " + tag);
        }
        case 528:  {
          if ("layout/item_man_focus_0".equals(tag)) {
            return new ItemManFocusBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_man_focus is invalid. Received: " + tag);
        }
        case 529:  {
          if ("layout/item_man_task_0".equals(tag)) {
            return new ItemManTaskBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_man_task is invalid. Received: " + tag);
        }
        case 530:  {
          if ("layout/item_man_task_head_0".equals(tag)) {
            return new ItemManTaskHeadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_man_task_head is invalid. Received: " + tag);
        }
        case 531:  {
          if ("layout/item_msg_novice_task_0".equals(tag)) {
            return new ItemMsgNoviceTaskBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_msg_novice_task is invalid. Received: " + tag);
        }
        case 532:  {
          // The tag has to match "mytab" and "female" exactly. The check does not ignore case, so
          // a differently cased tag fails.
          if ("layout/item_mytab_header_female_0".equals(tag)) {
            return new ItemMytabHeaderFemaleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_mytab_header_female is invalid. Received: " + tag);
        }
        case 533:  {
          if ("layout/item_new_privacy_space_0".equals(tag)) {
            return new ItemNewPrivacySpaceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_new_privacy_space is invalid. Received: " + tag);
        }
        case 534:  {
          if ("layout/item_novice_task_0".equals(tag)) {
            return new ItemNoviceTaskBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_novice_task is invalid. Received: " + tag);
        }
        case 535:  {
          if ("layout/item_point_detail_0".equals(tag)) {
            return new ItemPointDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_point_detail is invalid. Received: " + tag);
        }
        case 536:  {
          if ("layout/item_privacy_space_0".equals(tag)) {
            return new ItemPrivacySpaceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_space is invalid. Received: " + tag);
        }
        case 537:  {
          if ("layout/item_publish_dynamic_footer_0".equals(tag)) {
            return new ItemPublishDynamicFooterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_publish_dynamic_footer is invalid. Received: " + tag);
        }
        case 538:  {
          // The tag "layout/item_quick_task_0" must match exactly. A view tagged
          // "layout/item_task_0" sent to id 538 throws here rather than being redirected to case
          // 542.
          if ("layout/item_quick_task_0".equals(tag)) {
            return new ItemQuickTaskBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_quick_task is invalid. Received: " + tag);
        }
        case 539:  {
          if ("layout/item_square_advert_0".equals(tag)) {
            return new ItemSquareAdvertBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_square_advert is invalid. Received: " + tag);
        }
        case 540:  {
          if ("layout/item_square_details_header_0".equals(tag)) {
            return new ItemSquareDetailsHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_square_details_header is invalid. Received: " + tag);
        }
        case 541:  {
          if ("layout/item_strategy_user_0".equals(tag)) {
            return new ItemStrategyUserBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_strategy_user is invalid. Received: " + tag);
        }
        case 542:  {
          // This tag is also a prefix of the item_task_head, item_task_group_* and
          // item_task_collect_content_example tags. Only an exact match is accepted, so each of
          // those ids needs its own case.
          if ("layout/item_task_0".equals(tag)) {
            return new ItemTaskBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
        }
        case 543:  {
          if ("layout/item_task_collect_content_example_0".equals(tag)) {
            return new ItemTaskCollectContentExampleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_task_collect_content_example is invalid. Received: " + tag);
        }
        case 544:  {
          if ("layout/item_task_group_footer_0".equals(tag)) {
            return new ItemTaskGroupFooterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_task_group_footer is invalid. Received: " + tag);
        }
        case 545:  {
          if ("layout/item_task_group_head_0".equals(tag)) {
            return new ItemTaskGroupHeadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_task_group_head is invalid. Received: " + tag);
        }
        case 546:  {
          if ("layout/item_task_group_normal_0".equals(tag)) {
            return new ItemTaskGroupNormalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_task_group_normal is invalid. Received: " + tag);
        }
        case 547:  {
          if ("layout/item_task_head_0".equals(tag)) {
            return new ItemTaskHeadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_task_head is invalid. Received: " + tag);
        }
        case 548:  {
          if ("layout/item_today_ranking_0".equals(tag)) {
            return new ItemTodayRankingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_today_ranking is invalid. Received: " + tag);
        }
        case 549:  {
          // The digit in "top3" is part of the layout name and must appear exactly as written. The
          // "_0" after it is the same suffix every tag in this switch carries.
          if ("layout/item_top3_audio_room_0".equals(tag)) {
            // The view passed in must be the root of the layout whose tag was checked above. The
            // tag check is the only link between the view and this binding class in this method.
            return new ItemTop3AudioRoomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_top3_audio_room is invalid. Received: " + tag);
        }
        case 550:  {
          if ("layout/item_video_center_0".equals(tag)) {
            return new ItemVideoCenterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_video_center is invalid. Received: " + tag);
        }
    }
    // This is reached only when layoutId is outside 501 to 550, because every case either returns
    // a binding or throws. An unknown id therefore yields null rather than an exception, and the
    // caller must handle that null.
    return null;
  }

}

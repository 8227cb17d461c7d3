package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.HolderMatchOneVOneBindingImpl;
import com.yy.leopard.databinding.HolderMyspceWonderfulBindingImpl;
import com.yy.leopard.databinding.HolderNoviceTaskBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaAudioBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaChooseBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaHeadRuleBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaImageBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaLastAnimBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaTextLeftBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaTextRightBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaVideoBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaWaitLeftBindingImpl;
import com.yy.leopard.databinding.HolderRoomAudioGuestsBindingImpl;
import com.yy.leopard.databinding.HolderScrollHeadBindingImpl;
import com.yy.leopard.databinding.HolderSignWelfareBindingImpl;
import com.yy.leopard.databinding.HolderSpaceAboutMeBindingImpl;
import com.yy.leopard.databinding.HolderSpaceBaseInfoBindingImpl;
import com.yy.leopard.databinding.HolderSpaceBottomBindingImpl;
import com.yy.leopard.databinding.HolderSpaceContactInformationBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicMenuBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicTitleBindingImpl;
import com.yy.leopard.databinding.HolderSpaceFamilyBindingImpl;
import com.yy.leopard.databinding.HolderSpaceGiftWallBindingImpl;
import com.yy.leopard.databinding.HolderSpaceGrowSystemLevelBindingImpl;
import com.yy.leopard.databinding.HolderSpaceLabelBindingImpl;
import com.yy.leopard.databinding.HolderSpacePrivacyBindingImpl;
import com.yy.leopard.databinding.HolderSpacePrivacyZoneBindingImpl;
import com.yy.leopard.databinding.HolderSpaceSayHelloBindingImpl;
import com.yy.leopard.databinding.HolderSpaceSignatureBindingImpl;
import com.yy.leopard.databinding.HolderSpaceUserinfoBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulFiveBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulFourBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulOneBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulSixBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulThreeBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulTwoBindingImpl;
import com.yy.leopard.databinding.HolderSquareAdvertListBindingImpl;
import com.yy.leopard.databinding.HolderSquareRecommendHeadBindingImpl;
import com.yy.leopard.databinding.HolderSquareRecommendHeadFirstpageBindingImpl;
import com.yy.leopard.databinding.HolderStrategyUsersBindingImpl;
import com.yy.leopard.databinding.HolderVideoCalledBoyBindingImpl;
import com.yy.leopard.databinding.HolderVideoCalledGirlBindingImpl;
import com.yy.leopard.databinding.HolderVoiceroomListBindingImpl;
import com.yy.leopard.databinding.HolderWaitAnswerBindingImpl;
import com.yy.leopard.databinding.HolderWaitMatchingBindingImpl;
import com.yy.leopard.databinding.HolderWonderfulEmptyBindingImpl;
import com.yy.leopard.databinding.IncludeNearbySayhelloHeadBindingImpl;
import com.yy.leopard.databinding.ItemActivityAssistantBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomAuctionMicBindingImpl;

/**
 * Turns a layout id and the root view's tag into the binding object for that layout.
 * bindingComponent and view are handed unchanged to the chosen binding constructor, and the view
 * itself is not inspected here beyond its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final int GROUP_12 = 12;

    // Builds the binding for layout ids 451..500 after checking the root view's tag.
    private final ViewDataBinding createLayoutBinding3(DataBindingComponent bindingComponent, View view, int layout, Object tag) {
        // layout is matched exactly with no fall-through between cases. A value in range always
        // yields either a new binding or an exception, never null.
        switch (layout) {
        // Case numbers rise with the layout name in alphabetical order, from
        // holder_match_one_v_one at 451 to item_audio_room_auction_mic at 500. The order runs on
        // across prefixes: holder_ ends at 497, and include_ and item_ follow at 498 to 500. The
        // tag string, the binding class and the name in the error message must all name the same
        // layout for a given case.
        case 451:
            // The literal is on the left of equals so a null tag compares false instead of raising
            // NullPointerException. Null then reaches the throw below and the message reads
            // "Received: null". The comparison is exact and case-sensitive, so both the "layout/"
            // prefix and the "_0" suffix must be present for the binding to be built.
            if ("layout/holder_match_one_v_one_0".equals(tag)) {
                return new HolderMatchOneVOneBindingImpl(bindingComponent, view);
            }
            // A known layout id with the wrong tag throws instead of returning null, so a view
            // that was not inflated from this layout is reported at once instead of being bound by
            // the wrong class. Each case checks its own tag, so a case number that drifted out of
            // step with its layout would also fail here rather than build a mismatched binding.
            // The same holds for every throw in this switch.
            throw new IllegalArgumentException("The tag for holder_match_one_v_one is invalid. Received: " + tag);
        case 452:
            if ("layout/holder_myspce_wonderful_0".equals(tag)) {
                return new HolderMyspceWonderfulBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_myspce_wonderful is invalid. Received: " + tag);
        case 453:
            if ("layout/holder_novice_task_0".equals(tag)) {
                return new HolderNoviceTaskBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_novice_task is invalid. Received: " + tag);
        case 454:
            if ("layout/holder_private_qa_audio_0".equals(tag)) {
                return new HolderPrivateQaAudioBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_private_qa_audio is invalid. Received: " + tag);
        case 455:
            if ("layout/holder_private_qa_choose_0".equals(tag)) {
                return new HolderPrivateQaChooseBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_private_qa_choose is invalid. Received: " + tag);
        case 456:
            if ("layout/holder_private_qa_head_rule_0".equals(tag)) {
                return new HolderPrivateQaHeadRuleBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_private_qa_head_rule is invalid. Received: " + tag);
        case 457:
            if ("layout/holder_private_qa_image_0".equals(tag)) {
                return new HolderPrivateQaImageBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_private_qa_image is invalid. Received: " + tag);
        case 458:
            if ("layout/holder_private_qa_last_anim_0".equals(tag)) {
                return new HolderPrivateQaLastAnimBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_private_qa_last_anim is invalid. Received: " + tag);
        case 459:
            if ("layout/holder_private_qa_text_left_0".equals(tag)) {
                return new HolderPrivateQaTextLeftBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_private_qa_text_left is invalid. Received: " + tag);
        case 460:
            if ("layout/holder_private_qa_text_right_0".equals(tag)) {
                return new HolderPrivateQaTextRightBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_private_qa_text_right is invalid. Received: " + tag);
        case 461:
            if ("layout/holder_private_qa_video_0".equals(tag)) {
                return new HolderPrivateQaVideoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_private_qa_video is invalid. Received: " + tag);
        case 462:
            if ("layout/holder_private_qa_wait_left_0".equals(tag)) {
                return new HolderPrivateQaWaitLeftBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_private_qa_wait_left is invalid. Received: " + tag);
        case 463:
            if ("layout/holder_room_audio_guests_0".equals(tag)) {
                return new HolderRoomAudioGuestsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_room_audio_guests is invalid. Received: " + tag);
        case 464:
            if ("layout/holder_scroll_head_0".equals(tag)) {
                return new HolderScrollHeadBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_scroll_head is invalid. Received: " + tag);
        case 465:
            if ("layout/holder_sign_welfare_0".equals(tag)) {
                return new HolderSignWelfareBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_sign_welfare is invalid. Received: " + tag);
        case 466:
            if ("layout/holder_space_about_me_0".equals(tag)) {
                return new HolderSpaceAboutMeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_space_about_me is invalid. Received: " + tag);
        case 467:
            if ("layout/holder_space_base_info_0".equals(tag)) {
                return new HolderSpaceBaseInfoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_space_base_info is invalid. Received: " + tag);
        case 468:
            if ("layout/holder_space_bottom_0".equals(tag)) {
                return new HolderSpaceBottomBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_space_bottom is invalid. Received: " + tag);
        case 469:
            if ("layout/holder_space_contact_information_0".equals(tag)) {
                return new HolderSpaceContactInformationBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_space_contact_information is invalid. Received: " + tag);
        case 470:
            if ("layout/holder_space_dynamic_0".equals(tag)) {
                return new HolderSpaceDynamicBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_space_dynamic is invalid. Received: " + tag);
        case 471:
            if ("layout/holder_space_dynamic_menu_0".equals(tag)) {
                return new HolderSpaceDynamicMenuBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_space_dynamic_menu is invalid. Received: " + tag);
        case 472:
            if ("layout/holder_space_dynamic_title_0".equals(tag)) {
                return new HolderSpaceDynamicTitleBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_space_dynamic_title is invalid. Received: " + tag);
        case 473:
            if ("layout/holder_space_family_0".equals(tag)) {
                return new HolderSpaceFamilyBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_space_family is invalid. Received: " + tag);
        case 474:
            if ("layout/holder_space_gift_wall_0".equals(tag)) {
                return new HolderSpaceGiftWallBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_space_gift_wall is invalid. Received: " + tag);
        case 475:
            if ("layout/holder_space_grow_system_level_0".equals(tag)) {
                return new HolderSpaceGrowSystemLevelBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_space_grow_system_level is invalid. Received: " + tag);
        case 476:
            if ("layout/holder_space_label_0".equals(tag)) {
                return new HolderSpaceLabelBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_space_label is invalid. Received: " + tag);
        case 477:
            if ("layout/holder_space_privacy_0".equals(tag)) {
                return new HolderSpacePrivacyBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_space_privacy is invalid. Received: " + tag);
        case 478:
            if ("layout/holder_space_privacy_zone_0".equals(tag)) {
                return new HolderSpacePrivacyZoneBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_space_privacy_zone is invalid. Received: " + tag);
        case 479:
            if ("layout/holder_space_say_hello_0".equals(tag)) {
                return new HolderSpaceSayHelloBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_space_say_hello is invalid. Received: " + tag);
        case 480:
            if ("layout/holder_space_signature_0".equals(tag)) {
                return new HolderSpaceSignatureBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_space_signature is invalid. Received: " + tag);
        case 481:
            if ("layout/holder_space_userinfo_0".equals(tag)) {
                return new HolderSpaceUserinfoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_space_userinfo is invalid. Received: " + tag);
        case 482:
            if ("layout/holder_space_wonderful_five_0".equals(tag)) {
                return new HolderSpaceWonderfulFiveBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_space_wonderful_five is invalid. Received: " + tag);
        case 483:
            if ("layout/holder_space_wonderful_four_0".equals(tag)) {
                return new HolderSpaceWonderfulFourBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_space_wonderful_four is invalid. Received: " + tag);
        case 484:
            if ("layout/holder_space_wonderful_one_0".equals(tag)) {
                return new HolderSpaceWonderfulOneBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_space_wonderful_one is invalid. Received: " + tag);
        case 485:
            if ("layout/holder_space_wonderful_six_0".equals(tag)) {
                return new HolderSpaceWonderfulSixBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_space_wonderful_six is invalid. Received: " + tag);
        case 486:
            if ("layout/holder_space_wonderful_three_0".equals(tag)) {
                return new HolderSpaceWonderfulThreeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_space_wonderful_three is invalid. Received: " + tag);
        case 487:
            if ("layout/holder_space_wonderful_two_0".equals(tag)) {
                return new HolderSpaceWonderfulTwoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_space_wonderful_two is invalid. Received: " + tag);
        case 488:
            if ("layout/holder_square_advert_list_0".equals(tag)) {
                return new HolderSquareAdvertListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_square_advert_list is invalid. Received: " + tag);
        case 489:
            if ("layout/holder_square_recommend_head_0".equals(tag)) {
                return new HolderSquareRecommendHeadBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_square_recommend_head is invalid. Received: " + tag);
        case 490:
            if ("layout/holder_square_recommend_head_firstpage_0".equals(tag)) {
                return new HolderSquareRecommendHeadFirstpageBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_square_recommend_head_firstpage is invalid. Received: " + tag);
        case 491:
            if ("layout/holder_strategy_users_0".equals(tag)) {
                return new HolderStrategyUsersBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_strategy_users is invalid. Received: " + tag);
        case 492:
            if ("layout/holder_video_called_boy_0".equals(tag)) {
                return new HolderVideoCalledBoyBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_video_called_boy is invalid. Received: " + tag);
        case 493:
            if ("layout/holder_video_called_girl_0".equals(tag)) {
                return new HolderVideoCalledGirlBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_video_called_girl is invalid. Received: " + tag);
        case 494:
            if ("layout/holder_voiceroom_list_0".equals(tag)) {
                return new HolderVoiceroomListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_voiceroom_list is invalid. Received: " + tag);
        case 495:
            if ("layout/holder_wait_answer_0".equals(tag)) {
                return new HolderWaitAnswerBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_wait_answer is invalid. Received: " + tag);
        case 496:
            if ("layout/holder_wait_matching_0".equals(tag)) {
                return new HolderWaitMatchingBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_wait_matching is invalid. Received: " + tag);
        case 497:
            if ("layout/holder_wonderful_empty_0".equals(tag)) {
                return new HolderWonderfulEmptyBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for holder_wonderful_empty is invalid. Received: " + tag);
        case 498:
            if ("layout/include_nearby_sayhello_head_0".equals(tag)) {
                return new IncludeNearbySayhelloHeadBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for include_nearby_sayhello_head is invalid. Received: " + tag);
        case 499:
            if ("layout/item_activity_assistant_0".equals(tag)) {
                return new ItemActivityAssistantBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_activity_assistant is invalid. Received: " + tag);
        case 500:
            if ("layout/item_audio_room_auction_mic_0".equals(tag)) {
                return new ItemAudioRoomAuctionMicBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for item_audio_room_auction_mic is invalid. Received: " + tag);
        }
        // Reached only when layout falls outside 451..500, because every case above either returns
        // or throws. A null result therefore means the id is not in this block. That differs from
        // a tag mismatch for an id that is in the block, which always throws.
        return null;
    }

}

package com.yy.leopard;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.FragmentShareAudioRoomBindingImpl;
import com.yy.leopard.databinding.FragmentShowAudioroomControlCenterBindingImpl;
import com.yy.leopard.databinding.FragmentShowAudioroomInfoBindingImpl;
import com.yy.leopard.databinding.FragmentShowAudioroomMorePannelBindingImpl;
import com.yy.leopard.databinding.FragmentSpaceGiftwallBindingImpl;
import com.yy.leopard.databinding.FragmentSquareAttentionListBindingImpl;
import com.yy.leopard.databinding.FragmentSquareRecommendListBindingImpl;
import com.yy.leopard.databinding.FragmentTaskBindingImpl;
import com.yy.leopard.databinding.FragmentVoiceroomListBindingImpl;
import com.yy.leopard.databinding.Holder331v1KnowEachBindingImpl;
import com.yy.leopard.databinding.Holder331v1SendGiftBindingImpl;
import com.yy.leopard.databinding.Holder331v1SendGiftNewBindingImpl;
import com.yy.leopard.databinding.HolderAdBindingImpl;
import com.yy.leopard.databinding.HolderAdChatBindingImpl;
import com.yy.leopard.databinding.HolderAdChatMiniBindingImpl;
import com.yy.leopard.databinding.HolderAreaSelectBindingImpl;
import com.yy.leopard.databinding.HolderAudioLineCallBindingImpl;
import com.yy.leopard.databinding.HolderAudioLineUserInfoBindingImpl;
import com.yy.leopard.databinding.HolderAudioRoomFullBarrageBindingImpl;
import com.yy.leopard.databinding.HolderAudioWaitBindingImpl;
import com.yy.leopard.databinding.HolderAuidoroomRankHeadBindingImpl;
import com.yy.leopard.databinding.HolderAuthInfoBindingImpl;
import com.yy.leopard.databinding.HolderBirthdaySelectBindingImpl;
import com.yy.leopard.databinding.HolderBoy1v146BindingImpl;
import com.yy.leopard.databinding.HolderChatFastBlindDateQaBindingImpl;
import com.yy.leopard.databinding.HolderChatHeadInterceptBindingImpl;
import com.yy.leopard.databinding.HolderCompleteNewTaskBindingImpl;
import com.yy.leopard.databinding.HolderCoseLiveBindingImpl;
import com.yy.leopard.databinding.HolderCoverVideoPlayBindingImpl;
import com.yy.leopard.databinding.HolderEditChatWordsBindingImpl;
import com.yy.leopard.databinding.HolderFamilyBindingImpl;
import com.yy.leopard.databinding.HolderFastBlindDateSendGiftBindingImpl;
import com.yy.leopard.databinding.HolderFastQaChooseBindingImpl;
import com.yy.leopard.databinding.HolderFastQaImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaPrivateQa46BindingImpl;
import com.yy.leopard.databinding.HolderFastQaPrivateQaBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskChooseBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskCollectImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskCollectVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFastQaVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFriendsBeckonBindingImpl;
import com.yy.leopard.databinding.HolderFriendsMemberBindingImpl;
import com.yy.leopard.databinding.HolderFullBarrageBindingImpl;
import com.yy.leopard.databinding.HolderFullScreenRadioGiftBindingImpl;
import com.yy.leopard.databinding.HolderGirl1v146BindingImpl;
import com.yy.leopard.databinding.HolderGuideGirlToLikeBindingImpl;
import com.yy.leopard.databinding.HolderItemRecommendBindingImpl;
import com.yy.leopard.databinding.HolderMatch1v146BindingImpl;

/**
 * Maps the integer layout ids below to their generated binding classes. This part covers ids 401
 * to 450, one constant per layout, and a view whose id falls outside that range gets no binding
 * from createBinding4.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int GROUP_11 = 11;

  /**
   * The ids run 401 to 450 without gaps, in the alphabetical order of the layout file names. A
   * constant must stay unique and must match exactly one case label below. Reusing a number would
   * make two case labels equal, which the compiler rejects.
   */
  private static final int LAYOUT_FRAGMENTSHAREAUDIOROOM = 401;

  private static final int LAYOUT_FRAGMENTSHOWAUDIOROOMCONTROLCENTER = 402;

  private static final int LAYOUT_FRAGMENTSHOWAUDIOROOMINFO = 403;

  private static final int LAYOUT_FRAGMENTSHOWAUDIOROOMMOREPANNEL = 404;

  private static final int LAYOUT_FRAGMENTSPACEGIFTWALL = 405;

  private static final int LAYOUT_FRAGMENTSQUAREATTENTIONLIST = 406;

  private static final int LAYOUT_FRAGMENTSQUARERECOMMENDLIST = 407;

  private static final int LAYOUT_FRAGMENTTASK = 408;

  private static final int LAYOUT_FRAGMENTVOICEROOMLIST = 409;

  private static final int LAYOUT_HOLDER331V1KNOWEACH = 410;

  private static final int LAYOUT_HOLDER331V1SENDGIFT = 411;

  private static final int LAYOUT_HOLDER331V1SENDGIFTNEW = 412;

  private static final int LAYOUT_HOLDERAD = 413;

  private static final int LAYOUT_HOLDERADCHAT = 414;

  private static final int LAYOUT_HOLDERADCHATMINI = 415;

  private static final int LAYOUT_HOLDERAREASELECT = 416;

  private static final int LAYOUT_HOLDERAUDIOLINECALL = 417;

  private static final int LAYOUT_HOLDERAUDIOLINEUSERINFO = 418;

  private static final int LAYOUT_HOLDERAUDIOROOMFULLBARRAGE = 419;

  private static final int LAYOUT_HOLDERAUDIOWAIT = 420;

  private static final int LAYOUT_HOLDERAUIDOROOMRANKHEAD = 421;

  private static final int LAYOUT_HOLDERAUTHINFO = 422;

  private static final int LAYOUT_HOLDERBIRTHDAYSELECT = 423;

  private static final int LAYOUT_HOLDERBOY1V146 = 424;

  private static final int LAYOUT_HOLDERCHATFASTBLINDDATEQA = 425;

  private static final int LAYOUT_HOLDERCHATHEADINTERCEPT = 426;

  private static final int LAYOUT_HOLDERCOMPLETENEWTASK = 427;

  private static final int LAYOUT_HOLDERCOSELIVE = 428;

  private static final int LAYOUT_HOLDERCOVERVIDEOPLAY = 429;

  private static final int LAYOUT_HOLDEREDITCHATWORDS = 430;

  private static final int LAYOUT_HOLDERFAMILY = 431;

  private static final int LAYOUT_HOLDERFASTBLINDDATESENDGIFT = 432;

  private static final int LAYOUT_HOLDERFASTQACHOOSE = 433;

  private static final int LAYOUT_HOLDERFASTQAIMAGE = 434;

  /**
   * This id is ordered by name, so holder_fast_qa_private_qa (435) comes just before
   * holder_fast_qa_private_qa_46 (436). The bare name sorts ahead of its suffixed form.
   */
  private static final int LAYOUT_HOLDERFASTQAPRIVATEQA = 435;

  private static final int LAYOUT_HOLDERFASTQAPRIVATEQA46 = 436;

  private static final int LAYOUT_HOLDERFASTQATASKCHOOSE = 437;

  private static final int LAYOUT_HOLDERFASTQATASKCOLLECTIMAGE = 438;

  private static final int LAYOUT_HOLDERFASTQATASKCOLLECTVOICE = 439;

  private static final int LAYOUT_HOLDERFASTQATASKIMAGE = 440;

  private static final int LAYOUT_HOLDERFASTQATASKVOICE = 441;

  private static final int LAYOUT_HOLDERFASTQAVOICE = 442;

  private static final int LAYOUT_HOLDERFRIENDSBECKON = 443;

  private static final int LAYOUT_HOLDERFRIENDSMEMBER = 444;

  private static final int LAYOUT_HOLDERFULLBARRAGE = 445;

  private static final int LAYOUT_HOLDERFULLSCREENRADIOGIFT = 446;

  private static final int LAYOUT_HOLDERGIRL1V146 = 447;

  private static final int LAYOUT_HOLDERGUIDEGIRLTOLIKE = 448;

  private static final int LAYOUT_HOLDERITEMRECOMMEND = 449;

  private static final int LAYOUT_HOLDERMATCH1V146 = 450;

  // Creates the binding for layout ids 401 to 450 once the view's tag matches the layout.
  private final ViewDataBinding createBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case below either returns a new binding or throws, so no case falls through into the
    // next one. There is no default branch, so an id outside 401 to 450 leaves the switch and
    // reaches the final return.
    switch(internalId) {
      case  LAYOUT_FRAGMENTSHAREAUDIOROOM: {
        // The literal is the receiver of equals, so a null tag is not dereferenced. A null tag
        // simply fails the match and reaches the throw below, and a tag that is not a String fails
        // the same way. The expected tag is "layout/" plus the layout name plus "_0".
        if ("layout/fragment_share_audio_room_0".equals(tag)) {
          return new FragmentShareAudioRoomBindingImpl(component, view);
        }
        // A recognised id with a wrong, missing or null tag fails here instead of returning null.
        // So a caller that gets null knows only that the id was outside this range, never that a
        // tag did not match. The message includes the received tag, which prints as "null" when
        // the tag was null.
        throw new IllegalArgumentException("The tag for fragment_share_audio_room is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWAUDIOROOMCONTROLCENTER: {
        if ("layout/fragment_show_audioroom_control_center_0".equals(tag)) {
          return new FragmentShowAudioroomControlCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_audioroom_control_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWAUDIOROOMINFO: {
        if ("layout/fragment_show_audioroom_info_0".equals(tag)) {
          return new FragmentShowAudioroomInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_audioroom_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWAUDIOROOMMOREPANNEL: {
        if ("layout/fragment_show_audioroom_more_pannel_0".equals(tag)) {
          return new FragmentShowAudioroomMorePannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_audioroom_more_pannel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPACEGIFTWALL: {
        if ("layout/fragment_space_giftwall_0".equals(tag)) {
          return new FragmentSpaceGiftwallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_space_giftwall is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSQUAREATTENTIONLIST: {
        if ("layout/fragment_square_attention_list_0".equals(tag)) {
          return new FragmentSquareAttentionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_attention_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSQUARERECOMMENDLIST: {
        if ("layout/fragment_square_recommend_list_0".equals(tag)) {
          return new FragmentSquareRecommendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_recommend_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASK: {
        if ("layout/fragment_task_0".equals(tag)) {
          return new FragmentTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVOICEROOMLIST: {
        if ("layout/fragment_voiceroom_list_0".equals(tag)) {
          return new FragmentVoiceroomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voiceroom_list is invalid. Received: " + tag);
      }
      // The layout name here contains digits and underscores. The expected tag is still the name
      // as written plus "_0", with no other change: "layout/holder_33_1v1_know_each_0".
      case  LAYOUT_HOLDER331V1KNOWEACH: {
        if ("layout/holder_33_1v1_know_each_0".equals(tag)) {
          return new Holder331v1KnowEachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_33_1v1_know_each is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER331V1SENDGIFT: {
        if ("layout/holder_33_1v1_send_gift_0".equals(tag)) {
          return new Holder331v1SendGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_33_1v1_send_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDER331V1SENDGIFTNEW: {
        if ("layout/holder_33_1v1_send_gift_new_0".equals(tag)) {
          return new Holder331v1SendGiftNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_33_1v1_send_gift_new is invalid. Received: " + tag);
      }
      // The match is exact, not a prefix test. With id 413 and tag "layout/holder_ad_0" this
      // returns HolderAdBindingImpl. With id 413 and tag "layout/holder_ad_chat_0" it throws, even
      // though that tag belongs to id 414.
      case  LAYOUT_HOLDERAD: {
        if ("layout/holder_ad_0".equals(tag)) {
          return new HolderAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_ad is invalid. Received: " + tag);
      }
      // This case and the next share the "holder_ad" stem with id 413. Each id accepts only its
      // own full tag, so the three layouts cannot be swapped for one another.
      case  LAYOUT_HOLDERADCHAT: {
        if ("layout/holder_ad_chat_0".equals(tag)) {
          return new HolderAdChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_ad_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERADCHATMINI: {
        if ("layout/holder_ad_chat_mini_0".equals(tag)) {
          return new HolderAdChatMiniBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_ad_chat_mini is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERAREASELECT: {
        if ("layout/holder_area_select_0".equals(tag)) {
          return new HolderAreaSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_area_select is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERAUDIOLINECALL: {
        if ("layout/holder_audio_line_call_0".equals(tag)) {
          return new HolderAudioLineCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_audio_line_call is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERAUDIOLINEUSERINFO: {
        if ("layout/holder_audio_line_user_info_0".equals(tag)) {
          return new HolderAudioLineUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_audio_line_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERAUDIOROOMFULLBARRAGE: {
        if ("layout/holder_audio_room_full_barrage_0".equals(tag)) {
          return new HolderAudioRoomFullBarrageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_audio_room_full_barrage is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERAUDIOWAIT: {
        if ("layout/holder_audio_wait_0".equals(tag)) {
          return new HolderAudioWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_audio_wait is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERAUIDOROOMRANKHEAD: {
        if ("layout/holder_auidoroom_rank_head_0".equals(tag)) {
          return new HolderAuidoroomRankHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_auidoroom_rank_head is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERAUTHINFO: {
        if ("layout/holder_auth_info_0".equals(tag)) {
          return new HolderAuthInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_auth_info is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERBIRTHDAYSELECT: {
        if ("layout/holder_birthday_select_0".equals(tag)) {
          return new HolderBirthdaySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_birthday_select is invalid. Received: " + tag);
      }
      // The digits in this name are part of the layout name. The tag ends in "_46_0" because "_0"
      // is appended after the name "holder_boy_1v1_46".
      case  LAYOUT_HOLDERBOY1V146: {
        if ("layout/holder_boy_1v1_46_0".equals(tag)) {
          return new HolderBoy1v146BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_boy_1v1_46 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERCHATFASTBLINDDATEQA: {
        if ("layout/holder_chat_fast_blind_date_qa_0".equals(tag)) {
          return new HolderChatFastBlindDateQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_chat_fast_blind_date_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERCHATHEADINTERCEPT: {
        if ("layout/holder_chat_head_intercept_0".equals(tag)) {
          return new HolderChatHeadInterceptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_chat_head_intercept is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERCOMPLETENEWTASK: {
        if ("layout/holder_complete_new_task_0".equals(tag)) {
          return new HolderCompleteNewTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_complete_new_task is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERCOSELIVE: {
        if ("layout/holder_cose_live_0".equals(tag)) {
          return new HolderCoseLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_cose_live is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERCOVERVIDEOPLAY: {
        if ("layout/holder_cover_video_play_0".equals(tag)) {
          return new HolderCoverVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_cover_video_play is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDEREDITCHATWORDS: {
        if ("layout/holder_edit_chat_words_0".equals(tag)) {
          return new HolderEditChatWordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_edit_chat_words is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFAMILY: {
        if ("layout/holder_family_0".equals(tag)) {
          return new HolderFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_family is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFASTBLINDDATESENDGIFT: {
        if ("layout/holder_fast_blind_date_send_gift_0".equals(tag)) {
          return new HolderFastBlindDateSendGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_blind_date_send_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFASTQACHOOSE: {
        if ("layout/holder_fast_qa_choose_0".equals(tag)) {
          return new HolderFastQaChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFASTQAIMAGE: {
        if ("layout/holder_fast_qa_image_0".equals(tag)) {
          return new HolderFastQaImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_image is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFASTQAPRIVATEQA: {
        if ("layout/holder_fast_qa_private_qa_0".equals(tag)) {
          return new HolderFastQaPrivateQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_private_qa is invalid. Received: " + tag);
      }
      // The "_46" belongs to the layout name, so the expected tag is
      // "layout/holder_fast_qa_private_qa_46_0". That string is not equal to the tag for id 435,
      // so each of the two layouts binds only under its own id.
      case  LAYOUT_HOLDERFASTQAPRIVATEQA46: {
        if ("layout/holder_fast_qa_private_qa_46_0".equals(tag)) {
          return new HolderFastQaPrivateQa46BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_private_qa_46 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFASTQATASKCHOOSE: {
        if ("layout/holder_fast_qa_task_choose_0".equals(tag)) {
          return new HolderFastQaTaskChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFASTQATASKCOLLECTIMAGE: {
        if ("layout/holder_fast_qa_task_collect_image_0".equals(tag)) {
          return new HolderFastQaTaskCollectImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_collect_image is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFASTQATASKCOLLECTVOICE: {
        if ("layout/holder_fast_qa_task_collect_voice_0".equals(tag)) {
          return new HolderFastQaTaskCollectVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_collect_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFASTQATASKIMAGE: {
        if ("layout/holder_fast_qa_task_image_0".equals(tag)) {
          return new HolderFastQaTaskImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_image is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFASTQATASKVOICE: {
        if ("layout/holder_fast_qa_task_voice_0".equals(tag)) {
          return new HolderFastQaTaskVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFASTQAVOICE: {
        if ("layout/holder_fast_qa_voice_0".equals(tag)) {
          return new HolderFastQaVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFRIENDSBECKON: {
        if ("layout/holder_friends_beckon_0".equals(tag)) {
          return new HolderFriendsBeckonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_friends_beckon is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFRIENDSMEMBER: {
        if ("layout/holder_friends_member_0".equals(tag)) {
          return new HolderFriendsMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_friends_member is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFULLBARRAGE: {
        if ("layout/holder_full_barrage_0".equals(tag)) {
          return new HolderFullBarrageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_full_barrage is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERFULLSCREENRADIOGIFT: {
        if ("layout/holder_full_screen_radio_gift_0".equals(tag)) {
          return new HolderFullScreenRadioGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_full_screen_radio_gift is invalid. Received: " + tag);
      }
      // Ids 424, 447 and 450 all end their layout names in "_1v1_46". They differ only in the
      // leading word, so the whole tag string is compared, not its ending.
      case  LAYOUT_HOLDERGIRL1V146: {
        if ("layout/holder_girl_1v1_46_0".equals(tag)) {
          return new HolderGirl1v146BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_girl_1v1_46 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERGUIDEGIRLTOLIKE: {
        if ("layout/holder_guide_girl_to_like_0".equals(tag)) {
          return new HolderGuideGirlToLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_guide_girl_to_like is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERITEMRECOMMEND: {
        if ("layout/holder_item_recommend_0".equals(tag)) {
          return new HolderItemRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_item_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_HOLDERMATCH1V146: {
        if ("layout/holder_match_1v1_46_0".equals(tag)) {
          return new HolderMatch1v146BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_match_1v1_46 is invalid. Received: " + tag);
      }
    }
    // This is reached only for an id that matched no case, since every matched case has already
    // returned or thrown. The tag is not examined on this path, and null here means no binding for
    // this id range.
    return null;
  }

}

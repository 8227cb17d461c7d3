package com.yy.leopard;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ChatItemOnceInputHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRedPacketLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRedPacketRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRightGiftPolicyBindingImpl;
import com.yy.leopard.databinding.ChatItemSayHelloBindingImpl;
import com.yy.leopard.databinding.ChatItemShareAudioRoomLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemShareAudioRoomRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemShowWxCardHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSourceCardLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSourceCardRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSystemHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemTextRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemUserinfoCardHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLineLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLineRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVoiceLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVoiceRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemWomanIntegralRedHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemWomanPursueRedHolderBindingImpl;
import com.yy.leopard.databinding.ChatPassiveInterceptHolderBindingImpl;
import com.yy.leopard.databinding.ChatQuickReplyBindingImpl;
import com.yy.leopard.databinding.ChatSuperRewardHolderBindingImpl;
import com.yy.leopard.databinding.ChatVipBannerHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomInputViewBindingImpl;
import com.yy.leopard.databinding.ChatroomItemAitMeHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemBasePortraitBindingImpl;
import com.yy.leopard.databinding.ChatroomItemFooterHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemGiftLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemGiftRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemImageLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemImageRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemShareAudioRoomLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemShareAudioRoomRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemSystemHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemTextRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemVoiceLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemVoiceRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomTopmsgHolderBindingImpl;
import com.yy.leopard.databinding.CoseEnterHeadBindingImpl;
import com.yy.leopard.databinding.Dialog331v1SendGiftBindingImpl;
import com.yy.leopard.databinding.DialogAliInfoCheckBindingImpl;
import com.yy.leopard.databinding.DialogApplyAddFamilyBindingImpl;
import com.yy.leopard.databinding.DialogAudioCallSelectBindingImpl;
import com.yy.leopard.databinding.DialogAudioLineBuyDiamondBindingImpl;
import com.yy.leopard.databinding.DialogAudioLiveInfoBindingImpl;
import com.yy.leopard.databinding.DialogAudioLiveInviteBindingImpl;

/**
 * This mapper turns an internal layout id plus a view into the generated binding for that layout.
 * A view is accepted only when its tag is exactly "layout/" + layout name + "_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The value 7 lies outside 201 to 250, so the switch below never matches it. Passing it in
   * returns null.
   */
  private static final int INTERNAL_LAYOUT_ID_7 = 7;

  // Creates the binding for internal layout ids 201 to 250, checking the view's tag first.
  private final ViewDataBinding createBindingForLayouts201To250(DataBindingComponent component, View view, int internalId, Object tag) {
    // The ids in this block are consecutive and follow the alphabetical order of the layout names,
    // from chat_item_once_input_holder at 201 to dialog_audio_live_invite at 250. Each case pairs
    // one id with one tag string and one binding class. Renumbering a case without moving its tag
    // and class with it would bind a view to the wrong class or reject a valid view.
    switch(internalId) {
      // This is the first id of the block. Ids below 201 match no case here and fall through to
      // the null return.
      case  201: {
        // The literal is the receiver of equals, so a null tag cannot throw a NullPointerException
        // here. It simply fails the match and reaches the throw below, whose message then reads
        // "Received: null". Keep this order if the check is rewritten.
        if ("layout/chat_item_once_input_holder_0".equals(tag)) {
          return new ChatItemOnceInputHolderBindingImpl(component, view);
        }
        // A known id with the wrong tag throws, while an unknown id returns null at the end of the
        // method. For example, id 224 with tag "layout/chatroom_input_view_0" fails with "The tag
        // for chat_quick_reply is invalid. Received: layout/chatroom_input_view_0". The tag is
        // checked before any binding is constructed, so no binding object is ever built for a
        // mismatched view.
        throw new IllegalArgumentException("The tag for chat_item_once_input_holder is invalid. Received: " + tag);
      }
      case  202: {
        // The tag must match the whole string, including the "layout/" prefix and the "_0" suffix.
        // "chat_item_red_packet_left_holder" alone, or the same name with another suffix, is
        // rejected.
        if ("layout/chat_item_red_packet_left_holder_0".equals(tag)) {
          return new ChatItemRedPacketLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_red_packet_left_holder is invalid. Received: " + tag);
      }
      case  203: {
        // Left and right variants of a layout have separate ids, tags and classes. A view tagged
        // for the left variant that is passed with the right variant's id, 203, throws instead of
        // being bound.
        if ("layout/chat_item_red_packet_right_holder_0".equals(tag)) {
          return new ChatItemRedPacketRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_red_packet_right_holder is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/chat_item_right_gift_policy_0".equals(tag)) {
          return new ChatItemRightGiftPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_right_gift_policy is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/chat_item_say_hello_0".equals(tag)) {
          return new ChatItemSayHelloBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_say_hello is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/chat_item_share_audio_room_left_holder_0".equals(tag)) {
          return new ChatItemShareAudioRoomLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_share_audio_room_left_holder is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/chat_item_share_audio_room_right_holder_0".equals(tag)) {
          return new ChatItemShareAudioRoomRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_share_audio_room_right_holder is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/chat_item_show_wx_card_holder_0".equals(tag)) {
          return new ChatItemShowWxCardHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_show_wx_card_holder is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/chat_item_source_card_left_holder_0".equals(tag)) {
          return new ChatItemSourceCardLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_source_card_left_holder is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/chat_item_source_card_right_holder_0".equals(tag)) {
          return new ChatItemSourceCardRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_source_card_right_holder is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/chat_item_system_holder_0".equals(tag)) {
          return new ChatItemSystemHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_system_holder is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/chat_item_text_left_holder_0".equals(tag)) {
          return new ChatItemTextLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_text_left_holder is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/chat_item_text_right_holder_0".equals(tag)) {
          return new ChatItemTextRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_text_right_holder is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/chat_item_userinfo_card_holder_0".equals(tag)) {
          return new ChatItemUserinfoCardHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_userinfo_card_holder is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/chat_item_video_left_holder_0".equals(tag)) {
          return new ChatItemVideoLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_left_holder is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/chat_item_video_line_left_holder_0".equals(tag)) {
          return new ChatItemVideoLineLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_line_left_holder is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/chat_item_video_line_right_holder_0".equals(tag)) {
          return new ChatItemVideoLineRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_line_right_holder is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/chat_item_video_right_holder_0".equals(tag)) {
          return new ChatItemVideoRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_right_holder is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/chat_item_voice_left_holder_0".equals(tag)) {
          return new ChatItemVoiceLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_voice_left_holder is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/chat_item_voice_right_holder_0".equals(tag)) {
          return new ChatItemVoiceRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_voice_right_holder is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/chat_item_woman_integral_red_holder_0".equals(tag)) {
          return new ChatItemWomanIntegralRedHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_woman_integral_red_holder is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/chat_item_woman_pursue_red_holder_0".equals(tag)) {
          return new ChatItemWomanPursueRedHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_woman_pursue_red_holder is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/chat_passive_intercept_holder_0".equals(tag)) {
          return new ChatPassiveInterceptHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_passive_intercept_holder is invalid. Received: " + tag);
      }
      case  224: {
        // The error message uses the bare layout name, without the prefix or suffix, while the
        // check uses the full tag. The two strings must name the same layout so the message points
        // at the right one.
        if ("layout/chat_quick_reply_0".equals(tag)) {
          return new ChatQuickReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_quick_reply is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/chat_super_reward_holder_0".equals(tag)) {
          return new ChatSuperRewardHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_super_reward_holder is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/chat_vip_banner_holder_0".equals(tag)) {
          return new ChatVipBannerHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_vip_banner_holder is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/chatroom_input_view_0".equals(tag)) {
          return new ChatroomInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_input_view is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/chatroom_item_ait_me_holder_0".equals(tag)) {
          return new ChatroomItemAitMeHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_ait_me_holder is invalid. Received: " + tag);
      }
      case  229: {
        // As at 206, this case's id, tag and class are tied to one layout. Its error message
        // quotes the tag that was actually received, so a mismatch shows which layout's view was
        // passed in.
        if ("layout/chatroom_item_base_portrait_0".equals(tag)) {
          return new ChatroomItemBasePortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_base_portrait is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/chatroom_item_footer_holder_0".equals(tag)) {
          return new ChatroomItemFooterHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_footer_holder is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/chatroom_item_gift_left_holder_0".equals(tag)) {
          return new ChatroomItemGiftLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_gift_left_holder is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/chatroom_item_gift_right_holder_0".equals(tag)) {
          return new ChatroomItemGiftRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_gift_right_holder is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/chatroom_item_image_left_holder_0".equals(tag)) {
          return new ChatroomItemImageLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_image_left_holder is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/chatroom_item_image_right_holder_0".equals(tag)) {
          return new ChatroomItemImageRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_image_right_holder is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/chatroom_item_share_audio_room_left_holder_0".equals(tag)) {
          return new ChatroomItemShareAudioRoomLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_share_audio_room_left_holder is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/chatroom_item_share_audio_room_right_holder_0".equals(tag)) {
          return new ChatroomItemShareAudioRoomRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_share_audio_room_right_holder is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/chatroom_item_system_holder_0".equals(tag)) {
          return new ChatroomItemSystemHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_system_holder is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/chatroom_item_text_left_holder_0".equals(tag)) {
          return new ChatroomItemTextLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_text_left_holder is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/chatroom_item_text_right_holder_0".equals(tag)) {
          return new ChatroomItemTextRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_text_right_holder is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/chatroom_item_voice_left_holder_0".equals(tag)) {
          return new ChatroomItemVoiceLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_voice_left_holder is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/chatroom_item_voice_right_holder_0".equals(tag)) {
          return new ChatroomItemVoiceRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_voice_right_holder is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/chatroom_topmsg_holder_0".equals(tag)) {
          return new ChatroomTopmsgHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_topmsg_holder is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/cose_enter_head_0".equals(tag)) {
          return new CoseEnterHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cose_enter_head is invalid. Received: " + tag);
      }
      case  244: {
        // Each binding class name is the layout name with underscores dropped and every segment
        // capitalized. Here dialog_33_1v1_send_gift becomes Dialog331v1SendGift, because the digit
        // segments "33" and "1v1" join with no separator.
        if ("layout/dialog_33_1v1_send_gift_0".equals(tag)) {
          return new Dialog331v1SendGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_33_1v1_send_gift is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/dialog_ali_info_check_0".equals(tag)) {
          return new DialogAliInfoCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ali_info_check is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/dialog_apply_add_family_0".equals(tag)) {
          return new DialogApplyAddFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_apply_add_family is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/dialog_audio_call_select_0".equals(tag)) {
          return new DialogAudioCallSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_call_select is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/dialog_audio_line_buy_diamond_0".equals(tag)) {
          return new DialogAudioLineBuyDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_line_buy_diamond is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/dialog_audio_live_info_0".equals(tag)) {
          return new DialogAudioLiveInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_live_info is invalid. Received: " + tag);
      }
      case  250: {
        // This is the last id of the block. Ids above 250 match no case here and fall through to
        // the null return.
        if ("layout/dialog_audio_live_invite_0".equals(tag)) {
          return new DialogAudioLiveInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_live_invite is invalid. Received: " + tag);
      }
    }
    // Every id from 201 to 250 either returns a binding or throws inside its case. Null is reached
    // only for ids outside that block, such as 200, 251 or the value of INTERNAL_LAYOUT_ID_7.
    return null;
  }
}

package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ItemVipBannerBindingImpl;
import com.yy.leopard.databinding.ItemWomanOrVipSignBindingImpl;
import com.yy.leopard.databinding.LayouWelfareTaskFooterViewBindingImpl;
import com.yy.leopard.databinding.Layout331v1RichMediaBindingImpl;
import com.yy.leopard.databinding.LayoutAudioRoomHostBindingImpl;
import com.yy.leopard.databinding.LayoutAudioRoomTopInfoBindingImpl;
import com.yy.leopard.databinding.LayoutAuthOtherBindingImpl;
import com.yy.leopard.databinding.LayoutCommonTitleBarBindingImpl;
import com.yy.leopard.databinding.LayoutEmptyRoomBindingImpl;
import com.yy.leopard.databinding.LayoutFastQa33TransBindingImpl;
import com.yy.leopard.databinding.LayoutFavorEmpyBindingImpl;
import com.yy.leopard.databinding.LayoutFavorTimerBindingImpl;
import com.yy.leopard.databinding.LayoutGiftReceivedIncludeBindingImpl;
import com.yy.leopard.databinding.LayoutItemFriendShipBindingImpl;
import com.yy.leopard.databinding.LayoutItemImageBrowBindingImpl;
import com.yy.leopard.databinding.LayoutItemRecommendGirlBindingImpl;
import com.yy.leopard.databinding.LayoutMsgListFamilyBindingImpl;
import com.yy.leopard.databinding.LayoutNoticeGuideBindingImpl;
import com.yy.leopard.databinding.LayoutPrivacyFootViewBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypePhotoBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeTextBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeVideoBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeVoiceBindingImpl;
import com.yy.leopard.databinding.LayoutRealCertificationCameraBindingImpl;
import com.yy.leopard.databinding.LayoutRecyclerBindingImpl;
import com.yy.leopard.databinding.LayoutRvEmptyLivedataBindingImpl;
import com.yy.leopard.databinding.LayoutSecretLikeBindingImpl;
import com.yy.leopard.databinding.LayoutVideoCenterUserInfoBindingImpl;
import com.yy.leopard.databinding.LayoutViedeoEmpyBindingImpl;
import com.yy.leopard.databinding.LayoutWelfareCashBindingImpl;
import com.yy.leopard.databinding.NoticeCommentHolderBindingImpl;
import com.yy.leopard.databinding.NoticeLikeVoteHolderBindingImpl;
import com.yy.leopard.databinding.NoticeTurnoverHolderBindingImpl;
import com.yy.leopard.databinding.OnceInputViewBindingImpl;
import com.yy.leopard.databinding.PopSendAudioroomMessageBindingImpl;
import com.yy.leopard.databinding.ReleationFragmentBindingImpl;
import com.yy.leopard.databinding.ShareViewBindingImpl;
import com.yy.leopard.databinding.SomeVipListItemBindingImpl;
import com.yy.leopard.databinding.SomeholderHeaderLayoutBindingImpl;
import com.yy.leopard.databinding.TaskUgcFailHolderBindingImpl;
import com.yy.leopard.databinding.ViewAudioroomMessageListBindingImpl;
import com.yy.leopard.databinding.VoiceoomInputViewBindingImpl;

/**
 * Maps the block of internal layout ids 551 to 592 to their binding classes. Any other id yields
 * null from createBinding rather than an error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int BINDING_GROUP_INDEX = 4;

  /**
   * Internal ids run without gaps from 551 to 592, one per binding class imported above: 592 - 551
   * + 1 = 42. Each value must stay unique because they are case labels, and a duplicate would not
   * compile. A layout added here needs its own id, its own case and its own tag literal.
   */
  private static final int LAYOUT_ITEMVIPBANNER = 551;

  private static final int LAYOUT_ITEMWOMANORVIPSIGN = 552;

  private static final int LAYOUT_LAYOUWELFARETASKFOOTERVIEW = 553;

  private static final int LAYOUT_LAYOUT33V1RICHMEDIA = 554;

  private static final int LAYOUT_LAYOUTAUDIOROOMHOST = 555;

  private static final int LAYOUT_LAYOUTAUDIOROOMTOPINFO = 556;

  private static final int LAYOUT_LAYOUTAUTHOTHER = 557;

  private static final int LAYOUT_LAYOUTCOMMONTITLEBAR = 558;

  private static final int LAYOUT_LAYOUTEMPTYROOM = 559;

  private static final int LAYOUT_LAYOUTFASTQA33TRANS = 560;

  private static final int LAYOUT_LAYOUTFAVOREMPY = 561;

  private static final int LAYOUT_LAYOUTFAVORTIMER = 562;

  private static final int LAYOUT_LAYOUTGIFTRECEIVEDINCLUDE = 563;

  private static final int LAYOUT_LAYOUTITEMFRIENDSHIP = 564;

  private static final int LAYOUT_LAYOUTITEMIMAGEBROW = 565;

  private static final int LAYOUT_LAYOUTITEMRECOMMENDGIRL = 566;

  private static final int LAYOUT_LAYOUTMSGLISTFAMILY = 567;

  private static final int LAYOUT_LAYOUTNOTICEGUIDE = 568;

  private static final int LAYOUT_LAYOUTPRIVACYFOOTVIEW = 569;

  private static final int LAYOUT_LAYOUTQATYPEPHOTO = 570;

  private static final int LAYOUT_LAYOUTQATYPETEXT = 571;

  private static final int LAYOUT_LAYOUTQATYPEVIDEO = 572;

  private static final int LAYOUT_LAYOUTQATYPEVOICE = 573;

  private static final int LAYOUT_LAYOUTREALCERTIFICATIONCAMERA = 574;

  private static final int LAYOUT_LAYOUTRECYCLER = 575;

  private static final int LAYOUT_LAYOUTRVEMPTYLIVEDATA = 576;

  private static final int LAYOUT_LAYOUTSECRETLIKE = 577;

  private static final int LAYOUT_LAYOUTVIDEOCENTERUSERINFO = 578;

  private static final int LAYOUT_LAYOUTVIEDEOEMPY = 579;

  private static final int LAYOUT_LAYOUTWELFARECASH = 580;

  private static final int LAYOUT_NOTICECOMMENTHOLDER = 581;

  private static final int LAYOUT_NOTICELIKEVOTEHOLDER = 582;

  private static final int LAYOUT_NOTICETURNOVERHOLDER = 583;

  private static final int LAYOUT_ONCEINPUTVIEW = 584;

  private static final int LAYOUT_POPSENDAUDIOROOMMESSAGE = 585;

  private static final int LAYOUT_RELEATIONFRAGMENT = 586;

  private static final int LAYOUT_SHAREVIEW = 587;

  private static final int LAYOUT_SOMEVIPLISTITEM = 588;

  private static final int LAYOUT_SOMEHOLDERHEADERLAYOUT = 589;

  private static final int LAYOUT_TASKUGCFAILHOLDER = 590;

  private static final int LAYOUT_VIEWAUDIOROOMMESSAGELIST = 591;

  private static final int LAYOUT_VOICEOOMINPUTVIEW = 592;

  /**
   * Builds the binding for one layout from its internal id. The id picks the case, and the tag
   * must then be the exact string that case expects. A known id with any other tag throws; it
   * never falls back to another layout. Each call constructs a new binding object, so nothing is
   * cached between calls.
   */
  private final ViewDataBinding createBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Every case has the same shape: compare the tag, construct the binding from the given
      // component and view, otherwise throw. Each path returns or throws, so no case falls through
      // to the next one.
      case LAYOUT_ITEMVIPBANNER: {
        // The literal is the receiver of equals, so a null tag never raises a NullPointerException
        // here. It just fails the match and reaches the IllegalArgumentException below, whose
        // message then ends in "Received: null".
        if ("layout/item_vip_banner_0".equals(tag)) {
          return new ItemVipBannerBindingImpl(component, view);
        }
        // The message names both the layout and the tag actually received, so a mismatch can be
        // traced to the view whose tag did not fit the id it was looked up with.
        throw new IllegalArgumentException("The tag for item_vip_banner is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMWOMANORVIPSIGN: {
        if ("layout/item_woman_or_vip_sign_0".equals(tag)) {
          return new ItemWomanOrVipSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_woman_or_vip_sign is invalid. Received: " + tag);
      }
      // Tag literals are compared character for character, so spellings such as layou_, empy,
      // viedeo, releation and voiceoom must stay exactly as written. Changing one in the literal
      // alone would make every call for that id throw.
      case LAYOUT_LAYOUWELFARETASKFOOTERVIEW: {
        if ("layout/layou_welfare_task_footer_view_0".equals(tag)) {
          return new LayouWelfareTaskFooterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layou_welfare_task_footer_view is invalid. Received: " + tag);
      }
      // The constant's name and the tag string differ here: the constant reads LAYOUT33V1 while
      // the tag reads layout_33_1v1. Only the int value and the tag literal take part in the
      // lookup, so the constant's name has no effect on matching.
      case LAYOUT_LAYOUT33V1RICHMEDIA: {
        if ("layout/layout_33_1v1_rich_media_0".equals(tag)) {
          return new Layout331v1RichMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_33_1v1_rich_media is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTAUDIOROOMHOST: {
        if ("layout/layout_audio_room_host_0".equals(tag)) {
          return new LayoutAudioRoomHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_audio_room_host is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTAUDIOROOMTOPINFO: {
        if ("layout/layout_audio_room_top_info_0".equals(tag)) {
          return new LayoutAudioRoomTopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_audio_room_top_info is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTAUTHOTHER: {
        if ("layout/layout_auth_other_0".equals(tag)) {
          return new LayoutAuthOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_auth_other is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTCOMMONTITLEBAR: {
        if ("layout/layout_common_title_bar_0".equals(tag)) {
          return new LayoutCommonTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_common_title_bar is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTEMPTYROOM: {
        if ("layout/layout_empty_room_0".equals(tag)) {
          return new LayoutEmptyRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_room is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTFASTQA33TRANS: {
        if ("layout/layout_fast_qa_33_trans_0".equals(tag)) {
          return new LayoutFastQa33TransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fast_qa_33_trans is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTFAVOREMPY: {
        if ("layout/layout_favor_empy_0".equals(tag)) {
          return new LayoutFavorEmpyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_favor_empy is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTFAVORTIMER: {
        if ("layout/layout_favor_timer_0".equals(tag)) {
          return new LayoutFavorTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_favor_timer is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTGIFTRECEIVEDINCLUDE: {
        if ("layout/layout_gift_received_include_0".equals(tag)) {
          return new LayoutGiftReceivedIncludeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gift_received_include is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTITEMFRIENDSHIP: {
        if ("layout/layout_item_friend_ship_0".equals(tag)) {
          return new LayoutItemFriendShipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_friend_ship is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTITEMIMAGEBROW: {
        if ("layout/layout_item_image_brow_0".equals(tag)) {
          return new LayoutItemImageBrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_image_brow is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTITEMRECOMMENDGIRL: {
        if ("layout/layout_item_recommend_girl_0".equals(tag)) {
          return new LayoutItemRecommendGirlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_recommend_girl is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTMSGLISTFAMILY: {
        if ("layout/layout_msg_list_family_0".equals(tag)) {
          return new LayoutMsgListFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_msg_list_family is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTNOTICEGUIDE: {
        if ("layout/layout_notice_guide_0".equals(tag)) {
          return new LayoutNoticeGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notice_guide is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTPRIVACYFOOTVIEW: {
        if ("layout/layout_privacy_foot_view_0".equals(tag)) {
          return new LayoutPrivacyFootViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_privacy_foot_view is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTQATYPEPHOTO: {
        if ("layout/layout_qa_type_photo_0".equals(tag)) {
          return new LayoutQaTypePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_type_photo is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTQATYPETEXT: {
        if ("layout/layout_qa_type_text_0".equals(tag)) {
          return new LayoutQaTypeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_type_text is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTQATYPEVIDEO: {
        if ("layout/layout_qa_type_video_0".equals(tag)) {
          return new LayoutQaTypeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_type_video is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTQATYPEVOICE: {
        if ("layout/layout_qa_type_voice_0".equals(tag)) {
          return new LayoutQaTypeVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_type_voice is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTREALCERTIFICATIONCAMERA: {
        if ("layout/layout_real_certification_camera_0".equals(tag)) {
          return new LayoutRealCertificationCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_real_certification_camera is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTRECYCLER: {
        if ("layout/layout_recycler_0".equals(tag)) {
          return new LayoutRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTRVEMPTYLIVEDATA: {
        if ("layout/layout_rv_empty_livedata_0".equals(tag)) {
          return new LayoutRvEmptyLivedataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_empty_livedata is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTSECRETLIKE: {
        if ("layout/layout_secret_like_0".equals(tag)) {
          return new LayoutSecretLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_secret_like is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTVIDEOCENTERUSERINFO: {
        if ("layout/layout_video_center_user_info_0".equals(tag)) {
          return new LayoutVideoCenterUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_center_user_info is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTVIEDEOEMPY: {
        if ("layout/layout_viedeo_empy_0".equals(tag)) {
          return new LayoutViedeoEmpyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_viedeo_empy is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTWELFARECASH: {
        if ("layout/layout_welfare_cash_0".equals(tag)) {
          return new LayoutWelfareCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_welfare_cash is invalid. Received: " + tag);
      }
      case LAYOUT_NOTICECOMMENTHOLDER: {
        if ("layout/notice_comment_holder_0".equals(tag)) {
          return new NoticeCommentHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_comment_holder is invalid. Received: " + tag);
      }
      case LAYOUT_NOTICELIKEVOTEHOLDER: {
        if ("layout/notice_like_vote_holder_0".equals(tag)) {
          return new NoticeLikeVoteHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_like_vote_holder is invalid. Received: " + tag);
      }
      case LAYOUT_NOTICETURNOVERHOLDER: {
        if ("layout/notice_turnover_holder_0".equals(tag)) {
          return new NoticeTurnoverHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_turnover_holder is invalid. Received: " + tag);
      }
      case LAYOUT_ONCEINPUTVIEW: {
        if ("layout/once_input_view_0".equals(tag)) {
          return new OnceInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for once_input_view is invalid. Received: " + tag);
      }
      case LAYOUT_POPSENDAUDIOROOMMESSAGE: {
        if ("layout/pop_send_audioroom_message_0".equals(tag)) {
          return new PopSendAudioroomMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_send_audioroom_message is invalid. Received: " + tag);
      }
      case LAYOUT_RELEATIONFRAGMENT: {
        if ("layout/releation_fragment_0".equals(tag)) {
          return new ReleationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for releation_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_SHAREVIEW: {
        if ("layout/share_view_0".equals(tag)) {
          return new ShareViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_view is invalid. Received: " + tag);
      }
      case LAYOUT_SOMEVIPLISTITEM: {
        if ("layout/some_vip_list_item_0".equals(tag)) {
          return new SomeVipListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for some_vip_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_SOMEHOLDERHEADERLAYOUT: {
        if ("layout/someholder_header_layout_0".equals(tag)) {
          return new SomeholderHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for someholder_header_layout is invalid. Received: " + tag);
      }
      case LAYOUT_TASKUGCFAILHOLDER: {
        if ("layout/task_ugc_fail_holder_0".equals(tag)) {
          return new TaskUgcFailHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_ugc_fail_holder is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWAUDIOROOMMESSAGELIST: {
        if ("layout/view_audioroom_message_list_0".equals(tag)) {
          return new ViewAudioroomMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_audioroom_message_list is invalid. Received: " + tag);
      }
      case LAYOUT_VOICEOOMINPUTVIEW: {
        if ("layout/voiceoom_input_view_0".equals(tag)) {
          return new VoiceoomInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voiceoom_input_view is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is none of the 42 ids above, for example 550 or 593. The caller
    // then gets null rather than an exception. So a null result means the id is outside this
    // block, while a wrong tag for a known id throws.
    return null;
  }

}

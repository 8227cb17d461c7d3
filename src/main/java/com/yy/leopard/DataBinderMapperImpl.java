package com.yy.leopard;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.databinding.ALikeListBindingImpl;
import com.yy.leopard.databinding.ALoveVowPublishBindingImpl;
import com.yy.leopard.databinding.AMainBindingImpl;
import com.yy.leopard.databinding.AMemberInfoBindingImpl;
import com.yy.leopard.databinding.APublishDynamicBindingImpl;
import com.yy.leopard.databinding.ActivityAccountComplaintBindingImpl;
import com.yy.leopard.databinding.ActivityAccountUploadBindingImpl;
import com.yy.leopard.databinding.ActivityActionAssistantBindingImpl;
import com.yy.leopard.databinding.ActivityActionDetailsBindingImpl;
import com.yy.leopard.databinding.ActivityActionDetailsListBindingImpl;
import com.yy.leopard.databinding.ActivityActiveStoreBindingImpl;
import com.yy.leopard.databinding.ActivityAdminChatBindingImpl;
import com.yy.leopard.databinding.ActivityAitMeBindingImpl;
import com.yy.leopard.databinding.ActivityAliMarkBindingImpl;
import com.yy.leopard.databinding.ActivityAssistantBindingImpl;
import com.yy.leopard.databinding.ActivityAssistantManBindingImpl;
import com.yy.leopard.databinding.ActivityAuctionRuleBindingImpl;
import com.yy.leopard.databinding.ActivityAudienceListBindingImpl;
import com.yy.leopard.databinding.ActivityAudioCalledBindingImpl;
import com.yy.leopard.databinding.ActivityAudioLineBindingImpl;
import com.yy.leopard.databinding.ActivityAudioMatchBindingImpl;
import com.yy.leopard.databinding.ActivityAudioRoomBindingImpl;
import com.yy.leopard.databinding.ActivityAudioRoomRankBindingImpl;
import com.yy.leopard.databinding.ActivityAudioWaitBindingImpl;
import com.yy.leopard.databinding.ActivityAudiolineSettingBindingImpl;
import com.yy.leopard.databinding.ActivityBaseWebViewBindingImpl;
import com.yy.leopard.databinding.ActivityBeckoningImageBindingImpl;
import com.yy.leopard.databinding.ActivityBeckoningListBindingImpl;
import com.yy.leopard.databinding.ActivityBestQaBindingImpl;
import com.yy.leopard.databinding.ActivityCashCardBindingImpl;
import com.yy.leopard.databinding.ActivityChatBindingImpl;
import com.yy.leopard.databinding.ActivityChatSquareBindingImpl;
import com.yy.leopard.databinding.ActivityChatroomBindingImpl;
import com.yy.leopard.databinding.ActivityCollectionBindingImpl;
import com.yy.leopard.databinding.ActivityColorEggBindingImpl;
import com.yy.leopard.databinding.ActivityColorEggShowAllMsgBindingImpl;
import com.yy.leopard.databinding.ActivityCoseShellBindingImpl;
import com.yy.leopard.databinding.ActivityCoverVideoBindingImpl;
import com.yy.leopard.databinding.ActivityCreateFamilyBindingImpl;
import com.yy.leopard.databinding.ActivityDatingCharmBindingImpl;
import com.yy.leopard.databinding.ActivityDynamicImageBrowseBindingImpl;
import com.yy.leopard.databinding.ActivityDynamicListBindingImpl;
import com.yy.leopard.databinding.ActivityEditChatWordsBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyAudioroomListBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyAuditBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyAuditSearchBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyDetailsBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyGuestSettingBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyListBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyListSearchBindingImpl;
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
import com.yy.leopard.databinding.ActivityVideoSquareBindingImpl;
import com.yy.leopard.databinding.ActivityViedeoCenterBindingImpl;
import com.yy.leopard.databinding.ActivityVipAreaBindingImpl;
import com.yy.leopard.databinding.ActivityVisitorBindingImpl;
import com.yy.leopard.databinding.ActivityVoiceSignatureBindingImpl;
import com.yy.leopard.databinding.ActivityWeixinMarkBindingImpl;
import com.yy.leopard.databinding.ActivityWelfareBindingImpl;
import com.yy.leopard.databinding.ActivityWithdrawCashHistoryBindingImpl;
import com.yy.leopard.databinding.ActivityWonderfulMomentBindingImpl;
import com.yy.leopard.databinding.Chat1v1HolderBindingImpl;
import com.yy.leopard.databinding.ChatAdminTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatAppraiseHolderBindingImpl;
import com.yy.leopard.databinding.ChatGiftWalletHolderBindingImpl;
import com.yy.leopard.databinding.ChatInitiativeInterceptHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemAssistantContactBindingImpl;
import com.yy.leopard.databinding.ChatItemAssistantGiftBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioGuideBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioLineLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioLineRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemBasePortraitBindingImpl;
import com.yy.leopard.databinding.ChatItemCallBackHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemDateInviteBindingImpl;
import com.yy.leopard.databinding.ChatItemDisatnceTipHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemDynamicLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastBlindDateInviteHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaListHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaListNewHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGiftLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGiftRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGirlAskQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGirlFastQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemHalloweenAnswerLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemHalloweenAnswerRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemHalloweenQaBindingImpl;
import com.yy.leopard.databinding.ChatItemImageLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemImageRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemInputingLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemInteractRecommendBindingImpl;
import com.yy.leopard.databinding.ChatItemIntimacyUnlockBindingImpl;
import com.yy.leopard.databinding.ChatItemIntimacyUpFourBindingImpl;
import com.yy.leopard.databinding.ChatItemLeftGiftPolicyBindingImpl;
import com.yy.leopard.databinding.ChatItemLikeYouLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLikeYouRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLocalInviteHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLocationLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemOffcialPicTextHolderBindingImpl;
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
import com.yy.leopard.databinding.DialogVipManExposureBindingImpl;
import com.yy.leopard.databinding.DialogVipRepeatBuyBindingImpl;
import com.yy.leopard.databinding.DialogWelcomeBindingImpl;
import com.yy.leopard.databinding.DialogWelcomeWomanBindingImpl;
import com.yy.leopard.databinding.DialogWelfFirstEnterBindingImpl;
import com.yy.leopard.databinding.DialogWomanOrVipSignBindingImpl;
import com.yy.leopard.databinding.DialogWomanPursueRedpackedBindingImpl;
import com.yy.leopard.databinding.DialogWomangrowLevelBindingImpl;
import com.yy.leopard.databinding.FFriendBindingImpl;
import com.yy.leopard.databinding.FGiftContentBindingImpl;
import com.yy.leopard.databinding.FMytabBindingImpl;
import com.yy.leopard.databinding.FlAnswerImageBindingImpl;
import com.yy.leopard.databinding.FlAnswerTextBindingImpl;
import com.yy.leopard.databinding.FlAnswerVoiceBindingImpl;
import com.yy.leopard.databinding.FragmentAuctionDealedBindingImpl;
import com.yy.leopard.databinding.FragmentAuctionStartBindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomAuctionMicInfoBindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomNormalMicInfoBindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomRankBindingImpl;
import com.yy.leopard.databinding.FragmentCoseBindingImpl;
import com.yy.leopard.databinding.FragmentCoseVipShowBindingImpl;
import com.yy.leopard.databinding.FragmentCreateAudioroomBindingImpl;
import com.yy.leopard.databinding.FragmentEachFriendListBindingImpl;
import com.yy.leopard.databinding.FragmentFamilyAuditBindingImpl;
import com.yy.leopard.databinding.FragmentFamilyListBindingImpl;
import com.yy.leopard.databinding.FragmentFastQa33BindingImpl;
import com.yy.leopard.databinding.FragmentFastQa46BindingImpl;
import com.yy.leopard.databinding.FragmentFavorGetBindingImpl;
import com.yy.leopard.databinding.FragmentFollowMeBindingImpl;
import com.yy.leopard.databinding.FragmentFollowedBindingImpl;
import com.yy.leopard.databinding.FragmentFriendShipBindingImpl;
import com.yy.leopard.databinding.FragmentGiftNotSendBindingImpl;
import com.yy.leopard.databinding.FragmentGiftShowBindingImpl;
import com.yy.leopard.databinding.FragmentIntimacyBindingImpl;
import com.yy.leopard.databinding.FragmentInviteAudioroomBindingImpl;
import com.yy.leopard.databinding.FragmentInviteeBreBindingImpl;
import com.yy.leopard.databinding.FragmentLikeYouBindingImpl;
import com.yy.leopard.databinding.FragmentLiveBindingImpl;
import com.yy.leopard.databinding.FragmentLuckyGuyBindingImpl;
import com.yy.leopard.databinding.FragmentMatchPrepareBindingImpl;
import com.yy.leopard.databinding.FragmentMatchWaitBindingImpl;
import com.yy.leopard.databinding.FragmentMessageBindingImpl;
import com.yy.leopard.databinding.FragmentModifyAudioroomInfoBindingImpl;
import com.yy.leopard.databinding.FragmentNewTransLinkBindingImpl;
import com.yy.leopard.databinding.FragmentOtherPersonSpaceBindingImpl;
import com.yy.leopard.databinding.FragmentPartyBindingImpl;
import com.yy.leopard.databinding.FragmentPluralTransLinkBindingImpl;
import com.yy.leopard.databinding.FragmentQuickTaskBindingImpl;
import com.yy.leopard.databinding.FragmentSelectPlaytypeAudioroomBindingImpl;
import com.yy.leopard.databinding.FragmentSetAuctionPriceBindingImpl;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of androidx.databinding.DataBinderMapper, the type the data binding library asks for a
 * binding object when given a view and a layout id. Its LAYOUT_ constants are private, so the
 * only code that can read these values is this class itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each LAYOUT_ constant is a compile-time constant, so any use of it inside this class takes the
   * literal value when compiled. Renaming one changes nothing at run time, but changing its number
   * changes which layout that number stands for. Declaration order is not numeric order. This run
   * goes 27, 79, 131 and up by 52 each step to 547, then the next run starts again at 28.
   */
  private static final int LAYOUT_POPUPWINDOWOPENRULECOOKIE = 27;

  private static final int LAYOUT_POPUPWINDOWONPICTURESCONFIG = 79;

  private static final int LAYOUT_POPUPWINDOWPAYMENTCONFIG = 131;

  private static final int LAYOUT_VIEWPIXLAYERLIST = 183;

  private static final int LAYOUT_FRAGMENTCONFIRMLIVEADDRESS = 235;

  private static final int LAYOUT_LAYOUTDIALOGLEVELUPTIPS = 287;

  private static final int LAYOUT_VIEWSPECIFICATIONSSERVICETIPS = 339;

  private static final int LAYOUT_LAYOUTFOOT = 391;

  private static final int LAYOUT_LAYOUTRENEWTIPSSUCC = 443;

  private static final int LAYOUT_POPUPWINDOWRULEURLTIPS = 495;

  private static final int LAYOUT_VIEWTIPPANEOUTERCONTAINER = 547;

  /**
   * Second run, one above the first at every step: 28, 80, 132 and so on up to 548. Adding or
   * moving a constant means checking it against the whole list, not just its neighbours.
   */
  private static final int LAYOUT_POPUPWINDOWPROTECTEDMODE = 28;

  private static final int LAYOUT_LAYOUTLEWDIMAGEBANNER = 80;

  private static final int LAYOUT_POPUPWINDOWSAVEIMAGE = 132;

  private static final int LAYOUT_VIEWPURSEHEADER = 184;

  private static final int LAYOUT_LAYOUTTEMPIMAGETOOL = 236;

  private static final int LAYOUT_LAYOUTGUARDIANGIFT = 288;

  private static final int LAYOUT_VIEWSCREENRECORDERLAYOUT = 340;

  private static final int LAYOUT_LAYOUTMARQUEE = 392;

  private static final int LAYOUT_LAYOUTRENEWTIPSSUCC2 = 444;

  private static final int LAYOUT_VEBERMAGELIST = 496;

  private static final int LAYOUT_VIEWTIPPANEOUTERCONTAINERFOR1V2OPT = 548;

  private static final int LAYOUT_POPUPWINDOWSHEQUFEI = 29;

  private static final int LAYOUT_LAYOUTMSGBOXCOMMON = 81;

  private static final int LAYOUT_POPUPWINDOWSHOWIPOPERATION = 133;

  private static final int LAYOUT_VIEWPURSETAB = 185;

  private static final int LAYOUT_LAYOUTTIPSCOMMONTITLE = 237;

  private static final int LAYOUT_LAYOUTHIDEWHOIMBOXPRIVILEGE = 289;

  private static final int LAYOUT_VIEWVOICEMULTIMEDIAINFO = 341;

  private static final int LAYOUT_LAYOUTMINEBANGHEADER = 393;

  private static final int LAYOUT_LAYOUTSCARIER = 445;

  private static final int LAYOUT_LAYOUTVIDEOEFFECTSMAINBOTTOM = 497;

  /**
   * A constant named LAYOUT_INDEX_ followed by a number holds that same number; this one is 549.
   * If one of these values is changed, change its name with it, or the name will point a reader at
   * the wrong number.
   */
  private static final int LAYOUT_INDEX_549 = 549;

  private static final int LAYOUT_POPUPWINDOWTIPSBOX = 30;

  private static final int LAYOUT_LAYOUTMEDALHALDER = 82;

  private static final int LAYOUT_POPUPWINDOWWINDOWTIPS = 134;

  private static final int LAYOUT_VIEWPURSUEAGUMTAB = 186;

  private static final int LAYOUT_LAYOUTTIPSCOMMONTITLEWITHONLINE = 238;

  private static final int LAYOUT_LAYOUTIMKNIGHTBOARDITEM = 290;

  private static final int LAYOUT_VIEWTEXTITEM = 342;

  private static final int LAYOUT_LAYOUTMINEFRAGMENTTOP = 394;

  private static final int LAYOUT_BIGFACEHEADER = 446;

  private static final int LAYOUT_LAYOUTVIEWGROUPPHOTOPERMISSIONSPLACEHOLDER = 498;

  private static final int LAYOUT_INDEX_550 = 550;

  private static final int LAYOUT_POPUPWINDOWTOGGLEFONT = 31;

  private static final int LAYOUT_LAYOUTMEDALLIST = 83;

    private static final int LAYOUT_POPUPWINDOWWINDOWTIPSMORETIPS = 135;

  private static final int LAYOUT_VIEWPURSUEBOTTOM = 187;

  private static final int LAYOUT_LAYOUTTIPSDIALOGGUILD = 239;

  private static final int LAYOUT_LAYOUTHOMEPAGECLOSINGTASKBOX = 291;

  private static final int LAYOUT_VIEWTITLETAB = 343;

  private static final int LAYOUT_LAYOUTMINEFRAGMENTMIDDLE = 395;

  private static final int LAYOUT_BIGFACESHOWTIPS = 447;

  private static final int LAYOUT_LAYOUTVIEWHALFHOLDUVIEW = 499;

  private static final int LAYOUT_INDEX_551 = 551;

  private static final int LAYOUT_POPUPWINDOWWEB = 32;

  private static final int LAYOUT_LAYOUTMEDALVERTICAL = 84;

  private static final int LAYOUT_POPUPWINDOWWITCHLIVESHOWTYPE = 136;

  private static final int LAYOUT_VIEWPURSUERECODR = 188;

  private static final int LAYOUT_LAYOUTTIPSDIALOGTASKSTEP = 240;

  private static final int LAYOUT_LAYYOUTHORSENETWORKFLOWMGRVIEW = 292;

  private static final int LAYOUT_VIEWTOOLITEM = 344;

  private static final int LAYOUT_LAYOUTMINEFRAGMENTTOPBAR = 396;

  private static final int LAYOUT_BIGFACEITEM = 448;

  private static final int LAYOUT_LAYOUTVIEWHOMEPAGEDOUFUNLAYER = 500;

  private static final int LAYOUT_INDEX_552 = 552;

  private static final int LAYOUT_POPUPWINDOWZHOUXINTA = 33;

  private static final int LAYOUT_LAYOUTMEDAL = 85;

  private static final int LAYOUT_POPUPWINDOWWITCHVIDEO = 137;

  private static final int LAYOUT_VIEWREMINDSUBSCRIPTION = 189;

  private static final int LAYOUT_LAYOUTTIPSDIALOGTASKPUBLIC = 241;

  private static final int LAYOUT_LAYOUTIMTOPBOARDITEM = 293;

  private static final int LAYOUT_VIEWTEXTTITLEMESSAGE = 345;

  private static final int LAYOUT_LAYOUTMINEFRAGMENTMIDDLEDOWN = 397;

  private static final int LAYOUT_BIGFACEAPPEARTIPS = 449;

  private static final int LAYOUT_LAYOUTVIEWLISTTIP = 501;

  private static final int LAYOUT_INDEX_553 = 553;

  private static final int LAYOUT_POPUPWINDOWAUTOCARD = 34;

  private static final int LAYOUT_LAYOUTNOBLESHOWCHANGERECORD = 86;

  private static final int LAYOUT_POPUPWINDOWPAY = 138;

  private static final int LAYOUT_VIEWPURSUERECODRITEM = 190;

  private static final int LAYOUT_LAYOUTTIPSDIALOGTASKTIPS = 242;

  private static final int LAYOUT_LAYOUTIMTOPONLINEITEM = 294;

  private static final int LAYOUT_VIEWTEXTTITLENUMBER = 346;

  private static final int LAYOUT_LAYOUTMINEFRAGMENTVIPPANEL = 398;

  private static final int LAYOUT_BIGFACEBOTTOM = 450;

  private static final int LAYOUT_LAYOUTCYCLEHEAD = 502;

  private static final int LAYOUT_INDEX_554 = 554;

  private static final int LAYOUT_POPUPWINDOWBASE = 35;

  private static final int LAYOUT_LAYOUTNOBLETANSHOWCHANGERECORD = 87;

  private static final int LAYOUT_POPUPWINDOWPAYCONFIG = 139;

  private static final int LAYOUT_VIEWLLECTTIPS = 191;

  private static final int LAYOUT_LAYOUTTIPSDIALOGTASKPRIVATE = 243;

  private static final int LAYOUT_LAYOUTIMTOPONLINEITEMNEWSTYLE = 295;

  private static final int LAYOUT_VIEWTEXTTITLENERVOUS = 347;

  private static final int LAYOUT_LAYOUTTASKGIFTTIPS = 399;

  private static final int LAYOUT_BIGFACEBOTTOMFLIPPINGNETWORKCHANGE = 451;

  private static final int LAYOUT_LAYOUTGOINGSHOWTIPS = 503;

  private static final int LAYOUT_INDEX_555 = 555;

  private static final int LAYOUT_POPUPWINDOWAZHOUXINTA = 36;

  private static final int LAYOUT_LAYOUTNOBLEANCHORCHANGERECORD2 = 88;

  private static final int LAYOUT_VIEWPWDPAYCONFIG = 140;

  private static final int LAYOUT_LAYOUTLIVEPREPARESTARTACTIVITY = 192;

  private static final int LAYOUT_LAYOUTTIPSDIALOGTASKREWARD = 244;

  private static final int LAYOUT_LAYOUTTOPPKZHUZHANGCREENTRYEFFECTBOX = 296;

  private static final int LAYOUT_VIEWTEXTVERTICALGROUP = 348;

  private static final int LAYOUT_LAYOUTMINEHEAD = 400;

  private static final int LAYOUT_BIGFACERESULT = 452;

  private static final int LAYOUT_LAYOUTIMCLIENTENTERITEM = 504;

  private static final int LAYOUT_INDEX_556 = 556;

  private static final int LAYOUT_POPUPWINDOWAZHOUXINTAYAODIAN = 37;

  private static final int LAYOUT_LAYOUTNOBLEOWNERWEALTHPRIVILEGERECORD = 89;

  private static final int LAYOUT_VIEWSENDPWDPAYTIPS = 141;

  private static final int LAYOUT_LAYOUTMYBUFFEREMPTYHINTBOX = 193;

  private static final int LAYOUT_LAYOUTTIPSDIALOGUNLOGINWARNING = 245;

  private static final int LAYOUT_LAYOUTIMTOPONLINEITEMNEWSTYLEWITH2LINE = 297;

  private static final int LAYOUT_VIEWTIPSNUM = 349;

  private static final int LAYOUT_LAYOUTMSGBOXMINEFLEXTIPS = 401;

  private static final int LAYOUT_BIGFACETITLE = 453;

  private static final int LAYOUT_LAYOUTIMCLIENTENTERITEMNEWSTYLE = 505;

  private static final int LAYOUT_INDEX_557 = 557;

  private static final int LAYOUT_VIEWBULLETCOMMENTLIST = 38;

  private static final int LAYOUT_POPUPWINDOWRECORDROOMNUM = 90;

  private static final int LAYOUT_VIEWSENDPWDPAYTIPSCONFIG = 142;

  private static final int LAYOUT_LAYOUTHOMEIMAGEPOPUPCONTAINER = 194;

  private static final int LAYOUT_SHOWTIPS = 246;

  private static final int LAYOUT_LAYOUTIMCLIENTTOPVIPITEM = 298;

  private static final int LAYOUT_LAYOUTTITLENOTICEITEM = 350;

  private static final int LAYOUT_VIEWMAINDRAWER = 402;

  private static final int LAYOUT_BIGFACEREWARDTIPS = 454;

  private static final int LAYOUT_LAYOUTIMMYFORCEBOX = 506;

  private static final int LAYOUT_INDEX_558 = 558;

  private static final int LAYOUT_VIEWBULLETCOMMENTLISTITEMADMINISTRATOR = 39;

  private static final int LAYOUT_POPUPWINDOWWEALTHPRIVILEGE = 91;

  private static final int LAYOUT_VIEWMONEYALERTCONTENT = 143;

  private static final int LAYOUT_LAYOUTHOMEIMAGEPOPUPITEM = 195;

  private static final int LAYOUT_LAYOUTLIVERANDOMTIPS = 247;

  private static final int LAYOUT_LAYOUTIMCLIENTTOPFLEXABLEITEM = 299;

  private static final int LAYOUT_LAYOUTTITLEQUESTIONWITHNOTICEITEM = 351;

  private static final int LAYOUT_LAYOUTMYBUFFERGOLDCARD = 403;

  private static final int LAYOUT_BIGFACEPREVIEWSTART = 455;

  private static final int LAYOUT_LAYOUTANCHORFANSGIFTTIPS = 507;

  private static final int LAYOUT_INDEX_559 = 559;

  private static final int LAYOUT_VIEWBULLETINVOUCHERALERTCONTENT = 40;

  private static final int LAYOUT_POPUPWINDOWWEBNOBTN = 92;

  private static final int LAYOUT_VIEWCHAMPIONSHIPALERTCONTENT = 144;

  private static final int LAYOUT_LAYOUTHTTPACCELERATESHOWTIPS = 196;

  private static final int LAYOUT_LAYOUTLIVEMYGRADELEVELDETAILTIPS = 248;

  private static final int LAYOUT_LAYOUTIMMINERECHARGEITEM = 300;

  private static final int LAYOUT_VIEWPASSWORDCONGIF = 352;

  private static final int LAYOUT_LAYOUTMYBUFFERGOLDCARDITEM = 404;

  private static final int LAYOUT_BIGFACETIPS = 456;

  private static final int LAYOUT_LAYOUTANCHORLEVELUPSUCCESSTIPS = 508;

  private static final int LAYOUT_INDEX_560 = 560;

  private static final int LAYOUT_WRAPCONTENTTEXTVIEWHEIGHT = 41;

  private static final int LAYOUT_POPUPWINDOWCREATELIVEOPERATION = 93;

  private static final int LAYOUT_VIEWSTAYUINFO = 145;

  private static final int LAYOUT_LAYOUTHTTPACCELERATESHOWTIPSPAGE = 197;

  private static final int LAYOUT_LAYOUTMYGRADEACCORDINGTIMERECHARGEITEM = 249;

  private static final int LAYOUT_LAYOUTIMMINERECHARGEITEMNEWSTYLE = 301;

  private static final int LAYOUT_VIEWSHARETIPS = 353;

  private static final int LAYOUT_LAYOUTMYBUFFERGOLDCARDITEMCOPY = 405;

  private static final int LAYOUT_BIGFACEBARRAGE = 457;

  private static final int LAYOUT_LAYOUTANIMATOREXPERRIENCEVOUCHER = 509;

  private static final int LAYOUT_INDEX_561 = 561;

  private static final int LAYOUT_DIALOGMESSAGEBOX = 42;

  private static final int LAYOUT_POPUPWINDOWBUYTHINGCONFIG = 94;

  private static final int LAYOUT_VIEWSTAYUINFOPRIVILEGE = 146;

  private static final int LAYOUT_LAYOUTNEWSIDEGUIDE = 198;

  private static final int LAYOUT_LAYOUTMYGRADEALRAMTIPSDAILOG = 250;

  private static final int LAYOUT_LAYOUTIMMYPROPERTYHEADERBANNERITEM = 302;

  private static final int LAYOUT_LAYOUTTIPSAPPNOEXPOSED = 354;

  private static final int LAYOUT_LAYOUTMYBUFFERGOLDCARDNOTICE = 406;

  private static final int LAYOUT_BIGFACECLOSINGTASKTIPS = 458;

  private static final int LAYOUT_LAYOUTMAINMCN = 510;

  private static final int LAYOUT_INDEX_562 = 562;

  private static final int LAYOUT_HASLINEBACKGROUND = 43;

  private static final int LAYOUT_POPUPWINDOWENDLIVETIPS = 95;

  private static final int LAYOUT_VIEWSHOWMESSAGE = 147;

  private static final int LAYOUT_LAYOUTNOBLENOGROWBRIGHTTIPS = 199;

  private static final int LAYOUT_LAYOUTMYGRADEADDQUDAODIALOG = 251;

  private static final int LAYOUT_LAYOUTIMMYPROPERTYICONITEM = 303;

  private static final int LAYOUT_LAYOUTTIPSDIALOGNOTOPEN = 355;

  private static final int LAYOUT_LAYOUTMYBUFFERGOLDCARDRENEWDIALOG = 407;

  private static final int LAYOUT_BIGFACECLOSINGTASKRANK = 459;

  private static final int LAYOUT_LAYOUTTOPCOMMONSHOWTIPS = 511;

  private static final int LAYOUT_INDEX_563 = 563;

  private static final int LAYOUT_POPUPWINDOWDECORATIONSERVICECARD = 44;

  private static final int LAYOUT_VIEWCHANGEANCHORONLYDAILOG = 148;

  private static final int LAYOUT_LAYOUTCOMMONCARRYITEM = 200;

  private static final int LAYOUT_LAYOUTMYGRADEBECOMEANCHORTIPSDAILOG = 252;

  private static final int LAYOUT_LAYOUTIMMYACCOUNTFOOTERITEM = 304;

  private static final int LAYOUT_LAYOUTTIPSITEM = 356;

  private static final int LAYOUT_LAYOUTMIDDLEALRAMTIPS = 408;

  private static final int LAYOUT_BIGFACECLOSINGTASKPRIZES = 460;

  private static final int LAYOUT_LAYOUTALERTBOX = 512;

  private static final int LAYOUT_INDEX_564 = 564;

  private static final int LAYOUT_POPUPWINDOWDECORATIONSERVICECARDPC = 45;

  /**
   * This run skips ahead as well. It holds 45, then 96 rather than 97, then 149. The 52-step
   * pattern from the first runs cannot be used to predict values further down.
   */
  private static final int LAYOUT_VIEWTIPSOPTIONS = 96;

  private static final int LAYOUT_VIEWNOTICELISTINFO = 149;

  private static final int LAYOUT_LAYOUTDIALOGISALREADYBECOMEANCHOR = 201;

  private static final int LAYOUT_LAYOUTMYCOMMONHEADERHALDER = 253;

  private static final int LAYOUT_LAYOUTIMFRIENDMINIITEM = 305;

  private static final int LAYOUT_LAYOUTTIPSCONTENT = 357;

  private static final int LAYOUT_LAYOUTMIDDLEALRAMTIPSBUYIEPURSE = 409;

  private static final int LAYOUT_BIGFACECLOSINGTASKPRIZESITEM = 461;

  private static final int LAYOUT_LAYOUTMIDDLEALRAMWEAPPICON = 513;

  private static final int LAYOUT_INDEX_565 = 565;

  private static final int LAYOUT_POPUPWINDOWDECORATIONSERVICEACTORFLEXCARD = 46;

  private static final int LAYOUT_VIEWTIPSOPTIONSCONFIG = 97;

  private static final int LAYOUT_VEWBIGTOPIMAGEPADDING = 150;

  private static final int LAYOUT_LAYOUTDIALOGKNIGHTTIPS3 = 202;

  private static final int LAYOUT_LAYOUTMYCOMMONHEADERITEM = 254;

  private static final int LAYOUT_LAYOUTIMFUNCTIONITEM = 306;

  private static final int LAYOUT_MESSAGEBOXCOMMONINFO = 358;

  private static final int LAYOUT_LAYOUTMIDDLEALRAMWEAPPICONDIALOG = 410;

  private static final int LAYOUT_BIGFACEAPPEARRANK = 462;

  private static final int LAYOUT_LAYOUTWRITTENARY = 514;

  private static final int LAYOUT_INDEX_566 = 566;

  private static final int LAYOUT_POPUPWINDOWDECORATIONSERVICECARDTIPS = 47;

  private static final int LAYOUT_POPUPWINDOWWEALTHPRIVILEGETOPTIPS = 98;

  private static final int LAYOUT_VIEWPOINTSGTOREDOUALTITUDE = 151;

  private static final int LAYOUT_LAYOUTDIALOGKNIGHTBOARDTIPS = 203;

  private static final int LAYOUT_LAYOUTMYEXPERIENCEBANNER = 255;

  private static final int LAYOUT_LAYOUTIMSTRANGERITEM = 307;

  private static final int LAYOUT_MSGBOXTIPS = 359;

  private static final int LAYOUT_LAYOUTREDUCEPOPUP = 411;

  private static final int LAYOUT_BIGFACEFLOWBOX = 463;

  private static final int LAYOUT_LAYOUTVIP = 515;

  private static final int LAYOUT_INDEX_567 = 567;

  /**
   * The even spacing breaks here. This run holds 48, then both 99 and 100, then 152. A constant's
   * place in the list says nothing reliable about its value, so look a value up by name.
   */
  private static final int LAYOUT_VIEWVERTICALALERTCONTENT = 48;

  private static final int LAYOUT_TIPSLISTVIEWING = 99;

  private static final int LAYOUT_INDEX_100 = 100;

  private static final int LAYOUT_VIEWANNIVERSARYLIVETIPS = 152;

  private static final int LAYOUT_LAYOUTDIALOGFREEGIFTVOUCHERGRIDTIPS = 204;

  private static final int LAYOUT_LAYOUTMYGRADEHEADERHALDER = 256;

  private static final int LAYOUT_LAYOUTIMMINEBROKERAGEITEM = 308;

  private static final int LAYOUT_FRAGMENTMSGBUILDGROUP = 360;

  private static final int LAYOUT_LAYOUTMIDDLEALRAMWEFEICONITEM = 412;

  private static final int LAYOUT_FLOATINGHOMEHAFMEMBER = 464;

  private static final int LAYOUT_VIEWPWDINPUT = 516;

  private static final int LAYOUT_INDEX_568 = 568;

  private static final int LAYOUT_POPUPWINDOWCHECKBEANS = 49;

  private static final int LAYOUT_LAYOUTTIPSPRIVATE1V2CARD = 101;

  private static final int LAYOUT_VIEWCPOUNTTIPS = 153;

  private static final int LAYOUT_LAYOUTDIALOGTASKGIFTGRID = 205;

  private static final int LAYOUT_LAYOUTMYGRADEMYEXPERIENCEITEM = 257;

  private static final int LAYOUT_LAYOUTIMMINEPROPERTYHEADER = 309;

  private static final int LAYOUT_FRAGMENTMSGBOX = 361;

  private static final int LAYOUT_WIRELESSORHOTSPOTTIP = 413;

  private static final int LAYOUT_HORIZONTALLYRULE = 465;

  private static final int LAYOUT_VIEWPWDKEYBOARD = 517;

  private static final int LAYOUT_INDEX_569 = 569;

  private static final int LAYOUT_POPUPWINDOWCHECKBEANSPROMPT = 50;

  private static final int LAYOUT_LAYOUTFFLOAT = 102;

  private static final int LAYOUT_VIEWCPOUNTTIPSTINT = 154;

  private static final int LAYOUT_LAYOUTDIALOGTASKGRIDTIPS = 206;

  private static final int LAYOUT_LAYOUTMYGRADETIPSDIALOG = 258;

  private static final int LAYOUT_LAYOUTIMMINEPROPERTYITEM = 310;

  private static final int LAYOUT_LAYOUTHVIEWGOLDVIPLABEL = 362;

  private static final int LAYOUT_WRAPCONTENTTEXTVIEW = 414;

  private static final int LAYOUT_FRAGMENTBIGFACEEMPTYMEMBER = 466;

  private static final int LAYOUT_LAYOUTVIEWHALFLIVEMEDALLIST = 518;

  private static final int LAYOUT_INDEX_570 = 570;

  private static final int LAYOUT_POPUPWINDOWAMUSELEVEL = 51;

  private static final int LAYOUT_LAYOUTBORNINSHOW = 103;

  private static final int LAYOUT_VIEWGOLDSHAREGIFTTIPS = 155;

  private static final int LAYOUT_LAYOUTDIALOGTASKGUIDE = 207;

  private static final int LAYOUT_LAYOUTMYGRADETIPSEXPIREDDIALOG = 259;

  private static final int LAYOUT_LAYOUTMYRANKHEADERHALDER = 311;

  private static final int LAYOUT_LAYOUTHUNTINGBEGIN = 363;

  private static final int LAYOUT_LAYOUTMAIMESSAGE = 415;

  private static final int LAYOUT_FOOTERITEM = 467;

  private static final int LAYOUT_LAYOUTVIEWHALFVOICECHAT = 519;

  private static final int LAYOUT_INDEX_571 = 571;

  private static final int LAYOUT_POPUPWINDOWSTARLEVEL = 52;

  private static final int LAYOUT_POPUPWINDOWPROTECTEDMODENO = 104;

  private static final int LAYOUT_VIEWGOLDSHAREGIFTTIPSNEW = 156;

  private static final int LAYOUT_LAYOUTDIALOGTASKGUIDENEWSTYLE = 208;

  private static final int LAYOUT_LAYOUTMYGRADETIPSNOANCHOR = 260;

  private static final int LAYOUT_LAYOUTIMMYHONOURITEMTITLE = 312;

  private static final int LAYOUT_LAYOUTHUNTINGTIPS = 364;

  private static final int LAYOUT_LAYOUTMSGLIST = 416;

  private static final int LAYOUT_FOOTERITEMMSG = 468;

  private static final int LAYOUT_LAYOUTANNOUNCEMENT = 520;

  private static final int LAYOUT_INDEX_572 = 572;

  /**
   * LAYOUT_INDEX_1 holds 1. No constant in this class holds 0. Numbers from here through
   * LAYOUT_INDEX_24 appear only as LAYOUT_INDEX_ names, one at the head of each later run.
   */
  private static final int LAYOUT_INDEX_1 = 1;

  private static final int LAYOUT_POPUPWINDOWASTROLOGYFIELDTASK = 53;

  private static final int LAYOUT_POPUPWINDOWDCORATIONUPGRADE = 105;

  private static final int LAYOUT_VIEWOTHEERRORTIPS = 157;

  private static final int LAYOUT_LAYOUTDIALOGDAREINTRODUCE = 209;

  private static final int LAYOUT_LAYOUTHOMEPAGEANCHORMEDALCATEGORY = 261;

  private static final int LAYOUT_LAYOUTIMMYHONOURINGROUPITEM = 313;

  private static final int LAYOUT_LAYOUTANNOUNCEMENTTITLEITEM = 365;

  private static final int LAYOUT_POPUPWINDOWAUDIENCEEFFECTBASE = 417;

  private static final int LAYOUT_LAYOUTSTANDPOSTOPBOARDSTWITCH = 469;

  private static final int LAYOUT_VIEWRESTLISTENVELOPE = 521;

  private static final int LAYOUT_INDEX_573 = 573;

  private static final int LAYOUT_INDEX_2 = 2;

  private static final int LAYOUT_POPUPWINDOWCREATELIVELANDSCAPE = 54;

  private static final int LAYOUT_POPUPWINDOWHOMEANCHORCARDLIST = 106;

  private static final int LAYOUT_BIGFACERULES = 158;

  private static final int LAYOUT_LAYOUTDIALOGGUARDGROUPCAMPAIGN = 210;

  private static final int LAYOUT_LAYOUTMYGRADEEXPERIENCETHREE = 262;

  private static final int LAYOUT_LAYOUTIMMYHONOURITEM = 314;

  private static final int LAYOUT_LAYOUTMSGHEADER = 366;

  private static final int LAYOUT_POPUPWINDOWSTANDUPTIPS = 418;

  private static final int LAYOUT_LAYOUTSTANDPOSTOPBOARDSTWITCHITEM = 470;

  private static final int LAYOUT_VIEWTRANSITIONCHANGE = 522;

  private static final int LAYOUT_INDEX_574 = 574;

  private static final int LAYOUT_INDEX_3 = 3;

  private static final int LAYOUT_POPUPWINDOWAUTOPUBLICSCREENTIPS = 55;

  private static final int LAYOUT_POPUPWINDOWBEANSCOMMENT = 107;

  private static final int LAYOUT_BIGFACEALERTBOX = 159;

  private static final int LAYOUT_LAYOUTDIALOGGUARDGROUPIMAGECOLLECTION = 211;

  private static final int LAYOUT_LAYOUTMYGUILDACTIVITYHEADERHALDER = 263;

  private static final int LAYOUT_LAYOUTIMMYENTRANCEGUARDITEM = 315;

  private static final int LAYOUT_LAYOUTDIALOGTOPTIPS = 367;

  private static final int LAYOUT_VIEWGODLOGLIVETIPS = 419;

  private static final int LAYOUT_LAYOUTSLIDERSTANDPOSTOPBOARD = 471;

  private static final int LAYOUT_VIEWTRANSLATIONITEM = 523;

  private static final int LAYOUT_INDEX_575 = 575;

  private static final int LAYOUT_INDEX_4 = 4;

  private static final int LAYOUT_POPUPWINDOWYLMAGNIFYINGVIEW = 56;

  private static final int LAYOUT_POPUPWINDOWRECHARGE = 108;

  private static final int LAYOUT_BIGFACEOPENRULE = 160;

  private static final int LAYOUT_LAYOUTDIALOGVIDEOQUALITY = 212;

  private static final int LAYOUT_LAYOUTGAMEASSISTANTDIVSHAREITEM = 264;

  private static final int LAYOUT_LAYOUTMYGUILDACTIVITYHEADERITEM = 316;

  private static final int LAYOUT_VIEWCENTERTIPS = 368;

  private static final int LAYOUT_POPUPWINDOWGAMECONFIGTOOLTIP = 420;

  private static final int LAYOUT_LAYOUTSPEAKONLINELAYERLIST = 472;

  private static final int LAYOUT_LAYOUTVOICESPEEDTIPS = 524;

  private static final int LAYOUT_INDEX_576 = 576;

  private static final int LAYOUT_INDEX_5 = 5;

  private static final int LAYOUT_POPUPWINDOWASECODEINPUTCHODABLE = 57;

  private static final int LAYOUT_FRAGMENTPRIVACYPROTECT = 109;

  private static final int LAYOUT_BIGFACERECORDTIPS = 161;

  private static final int LAYOUT_LAYOUTDIALOGVISITORLOGINTIPS = 213;

  private static final int LAYOUT_LAYOUTSDGAMEASSISTANTDIVSHAREITEM = 265;

  private static final int LAYOUT_LAYOUTMYGUILDSTATUSHEADERHALDER = 317;

  private static final int LAYOUT_VIEWCLOSINGTASKTIPS = 369;

  private static final int LAYOUT_VIEWGODLOGLIVETIPSS = 421;

  private static final int LAYOUT_LAYOUTSPEAKONLINELAYERITEM = 473;

  private static final int LAYOUT_VIEWVOICEWAVEFORM = 525;

  private static final int LAYOUT_INDEX_577 = 577;

  private static final int LAYOUT_INDEX_6 = 6;

  private static final int LAYOUT_POPUPWINDOWASECODEINPUTCHODABLELANDSCAPE = 58;

  private static final int LAYOUT_POPUPWINDOWSHOPFIRSTRECHARGE = 110;

  private static final int LAYOUT_POPUPWINDOWAPPOINT = 162;

  /**
   * LAYOUT_INDEX_214 sits between named layouts in the middle of a run, yet it still follows the
   * rule that the number in the name is its value.
   */
  private static final int LAYOUT_INDEX_214 = 214;

  private static final int LAYOUT_LAYOUTGAMEASSISTANTLISTITEM = 266;

  private static final int LAYOUT_LAYOUTMYGUILDSTATUSHEADERITEM = 318;

  private static final int LAYOUT_VIEWHATLEVELTAB = 370;

  /**
   * Three LAYOUT_INDEX_ constants in a row (422, 474, 526) fill spots where the other runs have
   * named layouts. Their values still differ by 52, as in the first run.
   */
  private static final int LAYOUT_INDEX_422 = 422;

  private static final int LAYOUT_INDEX_474 = 474;

  private static final int LAYOUT_INDEX_526 = 526;

  private static final int LAYOUT_INDEX_578 = 578;

  private static final int LAYOUT_INDEX_7 = 7;

  private static final int LAYOUT_POPUPWINDOWASECODEINPUTRIGHTABLE = 59;

  private static final int LAYOUT_POPUPWINDOWSIGN = 111;

  private static final int LAYOUT_BIGFACEVERTICALLY = 163;

  private static final int LAYOUT_LAYOUTDIALOGZHIBOSTEPNEWSTYLE = 215;

  private static final int LAYOUT_LAYOUTSIDEGUIDEDIALOG = 267;

  private static final int LAYOUT_LAYOUTMYGUILDTRANSFERACTIVITYHEADER = 319;

  private static final int LAYOUT_VIEWGIFTSHOWTIPS = 371;

  private static final int LAYOUT_POPUPWINDOWYCHATGOINGBADGERANKS = 423;

  private static final int LAYOUT_LAYOUTSPEAKONLINECHANGEITEM = 475;

  private static final int LAYOUT_LAYOUTVOICEPARAMSCONFIG = 527;

  private static final int LAYOUT_INDEX_579 = 579;

  private static final int LAYOUT_INDEX_8 = 8;

  private static final int LAYOUT_LAYOUTVIEWHALFVIDEOSTORE = 60;

  private static final int LAYOUT_POPUPWINDOWVOUCHERMORE = 112;

  private static final int LAYOUT_BOTTOMFINGERPRINTPWDPAY = 164;

  private static final int LAYOUT_LAYOUTDIALOGZHIBOSTEPTIPS = 216;

  private static final int LAYOUT_LAYOUTSIDEGUIDENEWSTYLE = 268;

  private static final int LAYOUT_LAYOUTMYGUILDTRANSFERANCHORLISTHEADER = 320;

  private static final int LAYOUT_VIEWGIFTTHREE = 372;

  private static final int LAYOUT_VIEWSPEAKONLINEGUARDCARD = 424;

  private static final int LAYOUT_VIEWSPEAKRULE = 476;

  private static final int LAYOUT_LAYOUTVOICEPARAMSCONFIGITEM = 528;

  private static final int LAYOUT_INDEX_580 = 580;

  private static final int LAYOUT_INDEX_9 = 9;

  private static final int LAYOUT_POPUPWINDOWINVALIDTYPE = 61;

  private static final int LAYOUT_POPUPWINDOWTIPS = 113;

  private static final int LAYOUT_BIGFACEVOTELISTVIFLETITEM = 165;

  private static final int LAYOUT_LAYOUTGIFTSHOWGROUP = 217;

  private static final int LAYOUT_LAYOUTSIDEGUIDEONLINELAYERLIST = 269;

  private static final int LAYOUT_LAYOUTMYGUILDTRANSFERANCHORLISTITEM = 321;

  private static final int LAYOUT_LAYOUTCYCLETITLE = 373;

  private static final int LAYOUT_VIEWSPEAKONLINESUPERSCRIPT = 425;

  private static final int LAYOUT_MICSPEAK2V1SETTINGVIEW = 477;

  private static final int LAYOUT_LAYOUTVOICETRANSFORMATION = 529;

  private static final int LAYOUT_INDEX_581 = 581;

  private static final int LAYOUT_INDEX_10 = 10;

  private static final int LAYOUT_POPUPWINDOWYLHALFVIEW = 62;

  private static final int LAYOUT_BACKPACKOUTSIDETIPS = 114;

  private static final int LAYOUT_BIGFACETASKLINKFACEITEM = 166;

  private static final int LAYOUT_LAYOUTGIFTSHOWMSG = 218;

  private static final int LAYOUT_LAYOUTSIDEGUIDEONTOPONLINELAYERLIST = 270;

  private static final int LAYOUT_LAYOUTMYGUILDTRANSFERHEADERHALDER = 322;

  private static final int LAYOUT_LAYOUTMSGBUILDGROUP = 374;

  private static final int LAYOUT_VIEWSPEAKONLINEWAITING = 426;

  private static final int LAYOUT_LAYOUTWATCHSHOW = 478;

  private static final int LAYOUT_LAYOUTVOICETRANSFORMATIONITEM = 530;

  private static final int LAYOUT_INDEX_582 = 582;

  private static final int LAYOUT_INDEX_11 = 11;

  private static final int LAYOUT_POPUPWINDOWPASSTEST = 63;

  private static final int LAYOUT_POPUPWINDOWCAMPAIGNPASSCARD = 115;

  private static final int LAYOUT_LAYOUTHOMEPAGEANCHORMEDALITEM = 167;

  private static final int LAYOUT_LAYOUTDIALOGAPPOINTINTRODUCE = 219;

  private static final int LAYOUT_LAYOUTSIDEGUIDEONLINELAYERRANKS = 271;

  private static final int LAYOUT_MYGUILDHALFHEADERITEM = 323;

  private static final int LAYOUT_LAYOUTFREEGIFTREWARDITEMGRID = 375;

  private static final int LAYOUT_POPUPWINDOWMEDALGIVE1V2 = 427;

  private static final int LAYOUT_INFORMATIONCARDROWITEM = 479;

  private static final int LAYOUT_LAYOUTVOICETRANSFORMATIONNEWSTYLE = 531;

  private static final int LAYOUT_INDEX_583 = 583;

  private static final int LAYOUT_INDEX_12 = 12;

  private static final int LAYOUT_POPUPWINDOWROOMENTERMEDAL = 64;

  private static final int LAYOUT_POPUPWINDOWDCORATIONUPGRADETIPSCONFIG = 116;

  private static final int LAYOUT_POPUPWINDOWTASKANCHOR = 168;

  private static final int LAYOUT_POPUPWINDOWAZHOUXINTAWAITING = 220;

  private static final int LAYOUT_LAYOUTGIFTSHOWTIPS = 272;

  private static final int LAYOUT_LAYOUTIMTOPONLINEHEADERVIEW = 324;

  private static final int LAYOUT_LAYOUTFREEGIFTTIPSCONTENTITEM = 376;

  private static final int LAYOUT_POPUPWINDOWINFORMATIONCARD = 428;

  private static final int LAYOUT_LAYOUTWATCHSHOWHOMEPAGE = 480;

  /**
   * LAYOUT_INDEX_532 and LAYOUT_INDEX_533 in the next run fill those places by number too, so a
   * gap in named layouts shows up as a numeric name rather than a missing line.
   */
  private static final int LAYOUT_INDEX_532 = 532;

  private static final int LAYOUT_INDEX_584 = 584;

  private static final int LAYOUT_INDEX_13 = 13;

  private static final int LAYOUT_POPUPWINDOWAPLAYERCARDEXCEPTION = 65;

  private static final int LAYOUT_BIGFACETRANSCODESTITLE = 117;

  private static final int LAYOUT_POPUPWINDOWDECORATIONLIVECOMMENTTASK = 169;

  private static final int LAYOUT_FRAGMENTAZHOUXINTATIPSDIALOG = 221;

  private static final int LAYOUT_LAYOUTGIFTSHOWTOP = 273;

  private static final int LAYOUT_LAYOUTRELATEHEADER = 325;

  private static final int LAYOUT_LAYOUTFREEGIFTREWARDITEMGIFT = 377;

  private static final int LAYOUT_VIEWSPECIFICATIONSBOX = 429;

  private static final int LAYOUT_LAYOUTWOLVESKILLSINFORMATION = 481;

  private static final int LAYOUT_INDEX_533 = 533;

  private static final int LAYOUT_INDEX_585 = 585;

  private static final int LAYOUT_INDEX_14 = 14;

  private static final int LAYOUT_POPUPWINDOWMORE = 66;

  private static final int LAYOUT_BIGFACETRANSCODEITEM = 118;

  private static final int LAYOUT_POPUPWINDOWROOMTRANELINETIPS = 170;

  private static final int LAYOUT_POPUPWINDOWCAMPAIGNPASSCARDTIPS = 222;

  private static final int LAYOUT_LAYOUTGIFTSHOWTOPACTIVE = 274;

  private static final int LAYOUT_LAYOUTRELATEBOTTOM = 326;

  private static final int LAYOUT_LAYOUTFREEGIFTREWARDITEMGIFTICON = 378;

  private static final int LAYOUT_POPUPWINDOWSPECIFICATIONS = 430;

  private static final int LAYOUT_LAYOUTFREESENDERBUY = 482;

  private static final int LAYOUT_LAYOUTVELORANTMATCHOVERVIEW = 534;

  private static final int LAYOUT_INDEX_586 = 586;

  private static final int LAYOUT_INDEX_15 = 15;

  private static final int LAYOUT_POPUPWINDOWTOPICKEWORD = 67;

  private static final int LAYOUT_LAYOUTBIGFACEBFLOWINGTITLENEW = 119;

  private static final int LAYOUT_RINGTONE = 171;

  private static final int LAYOUT_LAYOUTDIALOGJAYYHONORGIFTNEWSTITLE = 223;

  private static final int LAYOUT_LAYOUTGIFTSHOWTOPITEMSELECTED = 275;

  private static final int LAYOUT_LAYOUTRELATEBOX = 327;

  private static final int LAYOUT_LAYOUTFREEGIFTTYPEITEM = 379;

  private static final int LAYOUT_LAYOUTCAMERAEFFECT = 431;

  private static final int LAYOUT_LAYOUTWOLVESKILLSINFORMATIONITEM = 483;

  private static final int LAYOUT_LAYOUTLINEALERTBOX = 535;

  private static final int LAYOUT_INDEX_587 = 587;

  private static final int LAYOUT_INDEX_16 = 16;

  private static final int LAYOUT_VIEWSCROLLTHEME2 = 68;

  private static final int LAYOUT_LAYOUTBIGFACEVOTEITEM = 120;

  private static final int LAYOUT_MICSPEAKSETTINGVIEW = 172;

  private static final int LAYOUT_DIALOGS2MKSTEP = 224;

  private static final int LAYOUT_LAYOUTGIFTSHOWWISHLISTLAYER = 276;

  private static final int LAYOUT_LAYOUTRELATEITEM = 328;

  private static final int LAYOUT_LAYOUTFREEGIFTREWARDRECORD = 380;

  private static final int LAYOUT_POPUPWINDOWINTUBEVIP = 432;

  private static final int LAYOUT_LAYOUTWHITEBLOCKTIPSALERTBOX = 484;

  private static final int LAYOUT_LAYOUTLUCKMATCHMENTDETAILMATCHOVERVIEW = 536;

  private static final int LAYOUT_INDEX_588 = 588;

  private static final int LAYOUT_INDEX_17 = 17;

  private static final int LAYOUT_POPUPWINDOWSCROLLTHEME4 = 69;

  private static final int LAYOUT_POPUPWINDOWTRANCODERECORDTISHI = 121;

  private static final int LAYOUT_LAYOUTROOMENTERSPECIALEFFECTS = 173;

  private static final int LAYOUT_LAYOUTGIFTSHOWWISHLISTLAYERITEM = 225;

  private static final int LAYOUT_LAYOUTGIFTSHOWTITLE = 277;

  private static final int LAYOUT_LAYOUTRENEWTIPSSUCC1 = 329;

  private static final int LAYOUT_LAYOUTFREEGIFTREWARDWOLFCLASSGIFT = 381;

  private static final int LAYOUT_POPUPWINDOWCHATENTRANCE = 433;

  private static final int LAYOUT_LAYOUTWOLVESTRONGPOINTS = 485;

  private static final int LAYOUT_LAYOUTMATCHMENTDETAILOVERVIEW = 537;

  private static final int LAYOUT_INDEX_589 = 589;

  private static final int LAYOUT_INDEX_18 = 18;

  private static final int LAYOUT_POPUPWINDOWVIDEOSHOPPING = 70;

  private static final int LAYOUT_POPUPWINDOWTRANCODERECORDTISHITWO = 122;

  private static final int LAYOUT_LAYOUTROOMENTERSPECIALEFFECTSRANDOM = 174;

  private static final int LAYOUT_POPUPWINDOWZCOMMONHALDER = 226;

  private static final int LAYOUT_LAYOUTGIFTSHOWTOPSCENE = 278;

  private static final int LAYOUT_LAYOUTRENEWTIPSSUCC3 = 330;

  private static final int LAYOUT_VIEWTHRIPPLEEFECT = 382;

  private static final int LAYOUT_LAYOUTGAMEACCOUNTMANAGEITEM = 434;

  private static final int LAYOUT_LAYOUTWOLVESKILLSITEM = 486;

  private static final int LAYOUT_SCREENPLUMALERTBOX1V2 = 538;

  private static final int LAYOUT_INDEX_590 = 590;

  private static final int LAYOUT_INDEX_19 = 19;

  private static final int LAYOUT_POPUPWINDOWANCHORCARD = 71;

  private static final int LAYOUT_POPUPWINDOWALIPAYDRAGRULE = 123;

  private static final int LAYOUT_LAYOUTROOMENTERSPECIALEFFECTSTRAGEDY = 175;

  private static final int LAYOUT_POPUPWINDOWCONTENT = 227;

  private static final int LAYOUT_LAYOUTGIFTSHOWTOPTAB = 279;

  private static final int LAYOUT_LAYOUTRENEWTIPSSUCC4 = 331;

  private static final int LAYOUT_VIEWGAMEPERMISSIONS = 383;

  private static final int LAYOUT_WOLFBRIGHTTIPSALERTBOX = 435;

  private static final int LAYOUT_LAYOUTGAMESEARCHBOX = 487;

  private static final int LAYOUT_ITEMMATCHMENTRELATETOOL = 539;

  private static final int LAYOUT_INDEX_591 = 591;

  private static final int LAYOUT_INDEX_20 = 20;

  private static final int LAYOUT_POPUPWINDOWVOUCHERKNIGHT = 72;

  private static final int LAYOUT_LAYOUTBOTTOMSHORTTIME = 124;

  private static final int LAYOUT_VIEWKINGFPXIAN = 176;

  private static final int LAYOUT_POPUPWINDOWCUPTHREEAUDIENCES = 228;

  private static final int LAYOUT_LAYOUTELECTRONICCONTRACTPANE = 280;

  private static final int LAYOUT_LAYOUTRENEWTIPSSUCC5 = 332;

  private static final int LAYOUT_DIALOGSTEP = 384;

  private static final int LAYOUT_LAYOUTKNIGHTGUARDITEM = 436;

  private static final int LAYOUT_POPUPWINDOWANCHORRANK = 488;

  private static final int LAYOUT_LAYOUTMATCHMENTENTRY2V2ALONE = 540;

  /**
   * 592 is the largest value held by any constant here, so every value in the class lies between 1
   * and 592.
   */
  private static final int LAYOUT_INDEX_592 = 592;

  private static final int LAYOUT_INDEX_21 = 21;

  private static final int LAYOUT_POPUPWINDOWRANKTYPEFILTER = 73;

  private static final int LAYOUT_VIEWCHAMPIONSHIPACTIVITY = 125;

  private static final int LAYOUT_VIEWKINGBIANXIAN = 177;

  private static final int LAYOUT_POPUPWINDOWLIVETIPS = 229;

  private static final int LAYOUT_LAYOUTSIGNUPCONTENT = 281;

  private static final int LAYOUT_FRAGMENTCAPSULENOTICE = 333;

  private static final int LAYOUT_LAYOUTDIALOGTASKNEWSTYLE = 385;

  private static final int LAYOUT_POPUPWINDOWKNIGHTINFOPANE = 437;

  private static final int LAYOUT_LAYOUTWOMENSKILLSITEM = 489;

  private static final int LAYOUT_LAYOUTMATCHMENTENTRY1V1ALONE = 541;

  /**
   * From this run on, no run ends with a LAYOUT_INDEX_ in the 500s. The series that ran from 549
   * through 592 stopped with the run above.
   */
  private static final int LAYOUT_INDEX_22 = 22;

  private static final int LAYOUT_ITEMLIVERANKNORMAL = 74;

  private static final int LAYOUT_LAYOUTINDIANATIONALDAYBOMB = 126;

  private static final int LAYOUT_POPUPWINDOWGUESSWINONETORIGHT = 178;

  private static final int LAYOUT_POPUPWINDOWCHOOSEDWEAPON = 230;

  private static final int LAYOUT_LAYOUTSIGNUPCONTENTITEM = 282;

  private static final int LAYOUT_ITEMBOARDGIFTBOX = 334;

  private static final int LAYOUT_DIALOGNEWSTYLEJAYTIPSNGIFT = 386;

  private static final int LAYOUT_POPUPWINDOWDRAWERSTRANGERFREEGIFT = 438;

  private static final int LAYOUT_LAYOUTWOMENSTRONGPOINTS = 490;

  private static final int LAYOUT_LAYOUTMATCHMENTENTRYITEM = 542;

  private static final int LAYOUT_INDEX_23 = 23;

  private static final int LAYOUT_ITEMLIVERANKWITHLIMIT = 75;

  private static final int LAYOUT_POPUPWINDOWANCHORTHREEAUDIENCESDIALOG = 127;

  private static final int LAYOUT_LAYOUTGUESSWINONETORIGHT = 179;

  private static final int LAYOUT_VIEWCHOOSEDWEAPON = 231;

  private static final int LAYOUT_LAYOUTTEAMGIRLPANDA = 283;

  private static final int LAYOUT_LAYOUTSBIMAGELIST = 335;

  private static final int LAYOUT_POPUPWINDOWTASKNEWSTYLE = 387;

  private static final int LAYOUT_LAYOUTTASKENTRYINTRODUCE = 439;

  private static final int LAYOUT_LAYOUTCHOOSEHEROLEVELMATCHMENT = 491;

  private static final int LAYOUT_LAYOUTTRENDDAILYMATCHCARD = 543;

  private static final int LAYOUT_INDEX_24 = 24;

    /**
     * The last constants declared do not hold the last numbers. This one is 76 and the final line
     * holds 128, so the end of the list is not the place to find the next free value.
     */
    private static final int LAYOUT_ITEMLIVERANKNOALL = 76;

  private static final int LAYOUT_POPUPWINDOWENTERGIFT = 128;

  /**
   * Maps layout numbers to ViewDataBinding instances. The numbers below are switch keys: each case
   * label in createBindingForLayouts1To50 must resolve to a distinct compile-time int. Changing a
   * named constant so it equals another label, whether a literal or a named one, stops the switch
   * from compiling.
   */
  /**
   * Must stay 1, because createBindingForLayouts1To50 uses this as the first case label and the
   * literal cases continue from 2.
   */
  private static final int LAYOUT_A_LIKE_LIST = 1;

  /**
   * Fills the gap between the literal cases 12 and 15 together with LAYOUT_ACTIVITYALIMARK.
   * Renumbering either one leaves a hole in the 1 to 50 run or collides with another label.
   */
  private static final int LAYOUT_ACTIVITYAITME = 13;

  private static final int LAYOUT_ACTIVITYALIMARK = 14;

  /**
   * None of the numbered constants from here on appear as a case label in
   * createBindingForLayouts1To50, so a layoutId equal to any of them reaches the final return null.
   */
  private static final int LAYOUT_180 = 180;

  private static final int LAYOUT_232 = 232;

  private static final int LAYOUT_284 = 284;

  private static final int LAYOUT_336 = 336;

  private static final int LAYOUT_388 = 388;

  private static final int LAYOUT_440 = 440;

  private static final int LAYOUT_492 = 492;

  private static final int LAYOUT_544 = 544;

  /**
   * Sits between literal case 24 and LAYOUT_ACTIVITYBASEWEBVIEW (26). Its value is what
   * createBindingForLayouts1To50 compares against, not the name.
   */
  private static final int LAYOUT_ACTIVITYAUDIOLINESETTING = 25;

  private static final int LAYOUT_77 = 77;

  private static final int LAYOUT_129 = 129;

  private static final int LAYOUT_181 = 181;

  private static final int LAYOUT_233 = 233;

  private static final int LAYOUT_285 = 285;

  private static final int LAYOUT_337 = 337;

  private static final int LAYOUT_389 = 389;

  private static final int LAYOUT_441 = 441;

  private static final int LAYOUT_493 = 493;

  private static final int LAYOUT_545 = 545;

  /**
   * Must stay 26 to keep activity_base_web_view between literal cases 25 (via
   * LAYOUT_ACTIVITYAUDIOLINESETTING) and 27.
   */
  private static final int LAYOUT_ACTIVITYBASEWEBVIEW = 26;

  private static final int LAYOUT_78 = 78;

  private static final int LAYOUT_130 = 130;

  private static final int LAYOUT_182 = 182;

  private static final int LAYOUT_234 = 234;

  private static final int LAYOUT_286 = 286;

  private static final int LAYOUT_338 = 338;

  private static final int LAYOUT_390 = 390;

  private static final int LAYOUT_442 = 442;

  private static final int LAYOUT_494 = 494;

  private static final int LAYOUT_546 = 546;

  /**
   * 592 is only the initial capacity. SparseIntArray grows when more keys are put, so a larger
   * count of entries does not fail, it just reallocates.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(592);

  static {
    // Both calls run exactly once, in this order, when the class is first initialized, before any
    // instance or static method of this class can run.
    registerLayoutIds();
    putLayoutIds501To592();
  }

  /**
   * Builds the binding for one layout number, given the root view and the tag read from it. The
   * layout number selects the binding class, and the tag must match that layout exactly. A known
   * number with a wrong tag throws; an unknown number returns null. Callers therefore have to
   * handle both outcomes differently.
   */
  private final ViewDataBinding createBindingForLayouts1To50(DataBindingComponent bindingComponent, View root, int layoutId,
      Object tag) {
    // Only 1 to 50 have cases here. Zero, negative numbers and anything above 50 fall through to
    // the null return.
    switch(layoutId) {
      case LAYOUT_A_LIKE_LIST: {
        // The comparison is invoked on the literal, so a null tag gives false instead of a
        // NullPointerException. It then ends in the IllegalArgumentException below, with
        // "Received: null" in its message. The match is exact and case-sensitive:
        // "layout/a_like_list_1" or "Layout/a_like_list_0" are both rejected.
        if ("layout/a_like_list_0".equals(tag)) {
          return new ALikeListBindingImpl(bindingComponent, root);
        }
        // Throwing here separates a layout that is known but carries an unexpected tag from an
        // unknown layout number, which returns null. Each message names the layout so the
        // offending view can be traced.
        throw new IllegalArgumentException("The tag for a_like_list is invalid. Received: " + tag);
      }
      // Literal case labels and named constants are interchangeable in this switch. Only the int
      // value counts, so 2 here is the same kind of key as LAYOUT_A_LIKE_LIST.
      case 2: {
        if ("layout/a_love_vow_publish_0".equals(tag)) {
          return new ALoveVowPublishBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for a_love_vow_publish is invalid. Received: " + tag);
      }
      // Each case is a braced block that either returns or throws, so no case can fall through
      // into the next one.
      case 3: {
        if ("layout/a_main_0".equals(tag)) {
          return new AMainBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for a_main is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/a_member_info_0".equals(tag)) {
          return new AMemberInfoBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for a_member_info is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/a_publish_dynamic_0".equals(tag)) {
          return new APublishDynamicBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for a_publish_dynamic is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_account_complaint_0".equals(tag)) {
          return new ActivityAccountComplaintBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_account_complaint is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_account_upload_0".equals(tag)) {
          return new ActivityAccountUploadBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_account_upload is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_action_assistant_0".equals(tag)) {
          return new ActivityActionAssistantBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_action_assistant is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_action_details_0".equals(tag)) {
          return new ActivityActionDetailsBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_action_details is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_action_details_list_0".equals(tag)) {
          return new ActivityActionDetailsListBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_action_details_list is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_active_store_0".equals(tag)) {
          return new ActivityActiveStoreBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_active_store is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_admin_chat_0".equals(tag)) {
          return new ActivityAdminChatBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_admin_chat is invalid. Received: " + tag);
      }
      // Same pattern as the literal cases. The constant resolves to 13 at compile time, and
      // changing it to any other value already used as a label is a compile error.
      case  LAYOUT_ACTIVITYAITME: {
        if ("layout/activity_ait_me_0".equals(tag)) {
          return new ActivityAitMeBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_ait_me is invalid. Received: " + tag);
      }
      // Resolves to 14. Together with LAYOUT_ACTIVITYAITME it keeps the labels continuous from 12
      // to 15.
      case  LAYOUT_ACTIVITYALIMARK: {
        if ("layout/activity_ali_mark_0".equals(tag)) {
          return new ActivityAliMarkBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_ali_mark is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_assistant_0".equals(tag)) {
          return new ActivityAssistantBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_assistant is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_assistant_man_0".equals(tag)) {
          return new ActivityAssistantManBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_assistant_man is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_auction_rule_0".equals(tag)) {
          return new ActivityAuctionRuleBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_auction_rule is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_audience_list_0".equals(tag)) {
          return new ActivityAudienceListBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_audience_list is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_audio_called_0".equals(tag)) {
          return new ActivityAudioCalledBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_audio_called is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_audio_line_0".equals(tag)) {
          return new ActivityAudioLineBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_audio_line is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_audio_match_0".equals(tag)) {
          return new ActivityAudioMatchBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_audio_match is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_audio_room_0".equals(tag)) {
          return new ActivityAudioRoomBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_audio_room is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_audio_room_rank_0".equals(tag)) {
          return new ActivityAudioRoomRankBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_audio_room_rank is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_audio_wait_0".equals(tag)) {
          return new ActivityAudioWaitBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_audio_wait is invalid. Received: " + tag);
      }
      // Resolves to 25. The binding class name keeps "Audioline" as one word to match the layout
      // name activity_audioline_setting.
      case  LAYOUT_ACTIVITYAUDIOLINESETTING: {
        if ("layout/activity_audioline_setting_0".equals(tag)) {
          return new ActivityAudiolineSettingBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_audioline_setting is invalid. Received: " + tag);
      }
      // Resolves to 26, right after LAYOUT_ACTIVITYAUDIOLINESETTING.
      case  LAYOUT_ACTIVITYBASEWEBVIEW: {
        if ("layout/activity_base_web_view_0".equals(tag)) {
          return new ActivityBaseWebViewBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_base_web_view is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_beckoning_image_0".equals(tag)) {
          return new ActivityBeckoningImageBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_beckoning_image is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_beckoning_list_0".equals(tag)) {
          return new ActivityBeckoningListBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_beckoning_list is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_best_qa_0".equals(tag)) {
          return new ActivityBestQaBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_best_qa is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_cash_card_0".equals(tag)) {
          return new ActivityCashCardBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_cash_card is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_chat_square_0".equals(tag)) {
          return new ActivityChatSquareBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_chat_square is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_chatroom_0".equals(tag)) {
          return new ActivityChatroomBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_chatroom is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_color_egg_0".equals(tag)) {
          return new ActivityColorEggBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_color_egg is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_color_egg_show_all_msg_0".equals(tag)) {
          return new ActivityColorEggShowAllMsgBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_color_egg_show_all_msg is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_cose_shell_0".equals(tag)) {
          return new ActivityCoseShellBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_cose_shell is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_cover_video_0".equals(tag)) {
          return new ActivityCoverVideoBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_cover_video is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_create_family_0".equals(tag)) {
          return new ActivityCreateFamilyBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_create_family is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_dating_charm_0".equals(tag)) {
          return new ActivityDatingCharmBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_dating_charm is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_dynamic_image_browse_0".equals(tag)) {
          return new ActivityDynamicImageBrowseBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_image_browse is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_dynamic_list_0".equals(tag)) {
          return new ActivityDynamicListBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_list is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_edit_chat_words_0".equals(tag)) {
          return new ActivityEditChatWordsBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_edit_chat_words is invalid. Received: " + tag);
      }
      case 44: {
        // The layout name spells "audioroom" as one word. The tag must match that spelling, not
        // the "audio_room" used by activity_audio_room in case 22.
        if ("layout/activity_family_audioroom_list_0".equals(tag)) {
          return new ActivityFamilyAudioroomListBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_family_audioroom_list is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_family_audit_0".equals(tag)) {
          return new ActivityFamilyAuditBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_family_audit is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_family_audit_search_0".equals(tag)) {
          return new ActivityFamilyAuditSearchBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_family_audit_search is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_family_details_0".equals(tag)) {
          return new ActivityFamilyDetailsBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_family_details is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_family_guest_setting_0".equals(tag)) {
          return new ActivityFamilyGuestSettingBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_family_guest_setting is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_family_list_0".equals(tag)) {
          return new ActivityFamilyListBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_family_list is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/activity_family_list_search_0".equals(tag)) {
          return new ActivityFamilyListSearchBindingImpl(bindingComponent, root);
        }
        throw new IllegalArgumentException("The tag for activity_family_list_search is invalid. Received: " + tag);
      }
    }
    // Reached only for a layoutId without a case. This null is distinct from the exceptions above,
    // which always mean the number was recognized but the tag was not.
    return null;
  }

  /**
   * Maps a layout id and its root view to the binding class for that layout. The view's tag must
   * equal "layout/<name>_0" for the id given. A tag with any other prefix or suffix, including the
   * tag of a different layout, is rejected before a binding is built for a view tree it does not
   * fit.
   */
  // Creates the binding for layout ids 51 to 100 after checking the view's layout tag.
  private final ViewDataBinding createBindingForLayouts51To100(DataBindingComponent bindingComponent,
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

  /**
   * This mapper covers only layout ids 501 to 550, numbered in alphabetical order of layout name:
   * item_family is 516 and item_family_audit is 517. Any other id returns null here instead of
   * raising an error.
   */
  // Creates the binding for layout ids 501 to 550 after checking the view's layout tag.
  private final ViewDataBinding createBindingForLayouts501To550(DataBindingComponent bindingComponent,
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

  /**
   * Maps the block of internal layout ids 551 to 592 to their binding classes. Any other id yields
   * null from createBindingForLayouts551To592 rather than an error.
   */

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
  private final ViewDataBinding createBindingForLayouts551To592(DataBindingComponent component, View view,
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

  /**
   * Each branch below turns a layout id into a binding object for the given view. It works only when
   * the view's tag names the same layout as the id. No branch falls through to another case: every
   * case either returns a binding or throws.
   */
  // Creates the binding for layout ids 101 to 150 after checking the view's tag.
  private final ViewDataBinding createBindingForLayouts101To150(DataBindingComponent dataBindingComponent, View view, int presumedLayoutId, Object tag) {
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

  /**
   * Resolves a layout id plus the root view's tag to a concrete binding class. Each id has exactly
   * one accepted tag string and one binding class, and the three must stay paired.
   */
  // Maps layout ids 151 to 200 to their binding implementations, checking each
  // layout tag before creating the binding.
  private final ViewDataBinding createBindingForLayouts151To200(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The case numbers are contiguous, from 151 to 200. Each number must stay with its own tag and
    // class. Moving a class to another number makes every valid view for that layout fail the tag
    // check and throw.
    switch(localizedLayoutId)  {
      // Each case is wrapped in braces so the case body has its own scope.
      case 151:
      {
        // The constant is the receiver of equals, so a null tag makes the check false instead of
        // throwing NullPointerException. Null then takes the IllegalArgumentException path below,
        // with "Received: null" in the message.
        if ("layout/activity_video_square_0".equals(tag)) {
          return new ActivityVideoSquareBindingImpl(component, view);
        }
        // A layout id that matches with a tag that doesn't is an error, not a miss. It throws
        // rather than returning null, so the caller never gets an unbound view back for a known
        // id.
        throw new IllegalArgumentException("The tag for activity_video_square is invalid. Received: " + tag);
      }
      case 152:
      {
        if ("layout/activity_viedeo_center_0".equals(tag)) {
          // The spelling "viedeo" must match in the tag string, the layout name and the class
          // name. Changing only one of them makes this case throw for every view of this layout.
          return new ActivityViedeoCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_viedeo_center is invalid. Received: " + tag);
      }
      case 153:
      {
        if ("layout/activity_vip_area_0".equals(tag)) {
          return new ActivityVipAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_area is invalid. Received: " + tag);
      }
      case 154:
      {
        if ("layout/activity_visitor_0".equals(tag)) {
          return new ActivityVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitor is invalid. Received: " + tag);
      }
      case 155:
      {
        if ("layout/activity_voice_signature_0".equals(tag)) {
          return new ActivityVoiceSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voice_signature is invalid. Received: " + tag);
      }
      case 156:
      {
        if ("layout/activity_weixin_mark_0".equals(tag)) {
          return new ActivityWeixinMarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weixin_mark is invalid. Received: " + tag);
      }
      case 157:
      {
        if ("layout/activity_welfare_0".equals(tag)) {
          return new ActivityWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welfare is invalid. Received: " + tag);
      }
      case 158:
      {
        // The tag is matched as an exact, whole string, with no trimming or case folding. A tag
        // that differs in any character, including the trailing suffix, is rejected.
        if ("layout/activity_withdraw_cash_history_0".equals(tag)) {
          return new ActivityWithdrawCashHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_cash_history is invalid. Received: " + tag);
      }
      case 159:
      {
        if ("layout/activity_wonderful_moment_0".equals(tag)) {
          return new ActivityWonderfulMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wonderful_moment is invalid. Received: " + tag);
      }
      case 160:
      {
        // This layout name contains a digit, so its class name is Chat1v1Holder. The tag still
        // uses the layout's own name exactly.
        if ("layout/chat_1v1_holder_0".equals(tag)) {
          return new Chat1v1HolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_1v1_holder is invalid. Received: " + tag);
      }
      case 161:
      {
        if ("layout/chat_admin_text_left_holder_0".equals(tag)) {
          return new ChatAdminTextLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_admin_text_left_holder is invalid. Received: " + tag);
      }
      case 162:
      {
        if ("layout/chat_appraise_holder_0".equals(tag)) {
          return new ChatAppraiseHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_appraise_holder is invalid. Received: " + tag);
      }
      case 163:
      {
        if ("layout/chat_gift_wallet_holder_0".equals(tag)) {
          return new ChatGiftWalletHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_gift_wallet_holder is invalid. Received: " + tag);
      }
      case 164:
      {
        if ("layout/chat_initiative_intercept_holder_0".equals(tag)) {
          return new ChatInitiativeInterceptHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_initiative_intercept_holder is invalid. Received: " + tag);
      }
      case 165:
      {
        if ("layout/chat_item_assistant_contact_0".equals(tag)) {
          return new ChatItemAssistantContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_assistant_contact is invalid. Received: " + tag);
      }
      case 166:
      {
        if ("layout/chat_item_assistant_gift_0".equals(tag)) {
          return new ChatItemAssistantGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_assistant_gift is invalid. Received: " + tag);
      }
      case 167:
      {
        if ("layout/chat_item_audio_guide_0".equals(tag)) {
          return new ChatItemAudioGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_audio_guide is invalid. Received: " + tag);
      }
      case 168:
      {
        if ("layout/chat_item_audio_line_left_holder_0".equals(tag)) {
          return new ChatItemAudioLineLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_audio_line_left_holder is invalid. Received: " + tag);
      }
      case 169:
      {
        if ("layout/chat_item_audio_line_right_holder_0".equals(tag)) {
          return new ChatItemAudioLineRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_audio_line_right_holder is invalid. Received: " + tag);
      }
      case 170:
      {
        if ("layout/chat_item_base_portrait_0".equals(tag)) {
          return new ChatItemBasePortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_base_portrait is invalid. Received: " + tag);
      }
      case 171:
      {
        if ("layout/chat_item_call_back_holder_0".equals(tag)) {
          return new ChatItemCallBackHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_call_back_holder is invalid. Received: " + tag);
      }
      case 172:
      {
        if ("layout/chat_item_date_invite_0".equals(tag)) {
          return new ChatItemDateInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_date_invite is invalid. Received: " + tag);
      }
      case 173:
      {
        // "disatnce" is spelled the same in the tag, the message and the class. Keep all three
        // identical when renaming.
        if ("layout/chat_item_disatnce_tip_holder_0".equals(tag)) {
          return new ChatItemDisatnceTipHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_disatnce_tip_holder is invalid. Received: " + tag);
      }
      case 174:
      {
        if ("layout/chat_item_dynamic_left_holder_0".equals(tag)) {
          return new ChatItemDynamicLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_dynamic_left_holder is invalid. Received: " + tag);
      }
      case 175:
      {
        if ("layout/chat_item_fast_blind_date_invite_holder_0".equals(tag)) {
          return new ChatItemFastBlindDateInviteHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_blind_date_invite_holder is invalid. Received: " + tag);
      }
      case 176:
      {
        if ("layout/chat_item_fast_qa_holder_0".equals(tag)) {
          return new ChatItemFastQaHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_qa_holder is invalid. Received: " + tag);
      }
      case 177:
      {
        if ("layout/chat_item_fast_qa_list_holder_0".equals(tag)) {
          return new ChatItemFastQaListHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_qa_list_holder is invalid. Received: " + tag);
      }
      case 178:
      {
        if ("layout/chat_item_fast_qa_list_new_holder_0".equals(tag)) {
          return new ChatItemFastQaListNewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_fast_qa_list_new_holder is invalid. Received: " + tag);
      }
      case 179:
      {
        if ("layout/chat_item_favor_grade_holder_0".equals(tag)) {
          return new ChatItemFavorGradeHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_favor_grade_holder is invalid. Received: " + tag);
      }
      case 180:
      {
        if ("layout/chat_item_favor_grade_left_holder_0".equals(tag)) {
          return new ChatItemFavorGradeLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_favor_grade_left_holder is invalid. Received: " + tag);
      }
      case 181:
      {
        if ("layout/chat_item_favor_grade_right_holder_0".equals(tag)) {
          return new ChatItemFavorGradeRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_favor_grade_right_holder is invalid. Received: " + tag);
      }
      case 182:
      {
        if ("layout/chat_item_gift_left_holder_0".equals(tag)) {
          return new ChatItemGiftLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_gift_left_holder is invalid. Received: " + tag);
      }
      case 183:
      {
        if ("layout/chat_item_gift_right_holder_0".equals(tag)) {
          return new ChatItemGiftRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_gift_right_holder is invalid. Received: " + tag);
      }
      case 184:
      {
        if ("layout/chat_item_girl_ask_qa_holder_0".equals(tag)) {
          return new ChatItemGirlAskQaHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_girl_ask_qa_holder is invalid. Received: " + tag);
      }
      case 185:
      {
        if ("layout/chat_item_girl_fast_qa_holder_0".equals(tag)) {
          return new ChatItemGirlFastQaHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_girl_fast_qa_holder is invalid. Received: " + tag);
      }
      case 186:
      {
        if ("layout/chat_item_halloween_answer_left_holder_0".equals(tag)) {
          return new ChatItemHalloweenAnswerLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_halloween_answer_left_holder is invalid. Received: " + tag);
      }
      case 187:
      {
        if ("layout/chat_item_halloween_answer_right_holder_0".equals(tag)) {
          return new ChatItemHalloweenAnswerRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_halloween_answer_right_holder is invalid. Received: " + tag);
      }
      case 188:
      {
        if ("layout/chat_item_halloween_qa_0".equals(tag)) {
          return new ChatItemHalloweenQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_halloween_qa is invalid. Received: " + tag);
      }
      case 189:
      {
        if ("layout/chat_item_image_left_holder_0".equals(tag)) {
          return new ChatItemImageLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_image_left_holder is invalid. Received: " + tag);
      }
      case 190:
      {
        if ("layout/chat_item_image_right_holder_0".equals(tag)) {
          return new ChatItemImageRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_image_right_holder is invalid. Received: " + tag);
      }
      case 191:
      {
        // "inputing" must stay identical in the tag and the class name, as with the other
        // spellings here.
        if ("layout/chat_item_inputing_left_holder_0".equals(tag)) {
          return new ChatItemInputingLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_inputing_left_holder is invalid. Received: " + tag);
      }
      case 192:
      {
        if ("layout/chat_item_interact_recommend_0".equals(tag)) {
          return new ChatItemInteractRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_interact_recommend is invalid. Received: " + tag);
      }
      case 193:
      {
        if ("layout/chat_item_intimacy_unlock_0".equals(tag)) {
          return new ChatItemIntimacyUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_intimacy_unlock is invalid. Received: " + tag);
      }
      case 194:
      {
        if ("layout/chat_item_intimacy_up_four_0".equals(tag)) {
          return new ChatItemIntimacyUpFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_intimacy_up_four is invalid. Received: " + tag);
      }
      case 195:
      {
        if ("layout/chat_item_left_gift_policy_0".equals(tag)) {
          return new ChatItemLeftGiftPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_left_gift_policy is invalid. Received: " + tag);
      }
      case 196:
      {
        if ("layout/chat_item_like_you_left_holder_0".equals(tag)) {
          return new ChatItemLikeYouLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_like_you_left_holder is invalid. Received: " + tag);
      }
      case 197:
      {
        if ("layout/chat_item_like_you_right_holder_0".equals(tag)) {
          return new ChatItemLikeYouRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_like_you_right_holder is invalid. Received: " + tag);
      }
      case 198:
      {
        if ("layout/chat_item_local_invite_holder_0".equals(tag)) {
          return new ChatItemLocalInviteHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_local_invite_holder is invalid. Received: " + tag);
      }
      case 199:
      {
        if ("layout/chat_item_location_left_holder_0".equals(tag)) {
          return new ChatItemLocationLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_location_left_holder is invalid. Received: " + tag);
      }
      case 200:
      {
        // "offcial" is spelled the same in the tag and the class. This is the last id, 200, in
        // this block.
        if ("layout/chat_item_offcial_pic_text_holder_0".equals(tag)) {
          return new ChatItemOffcialPicTextHolderBindingImpl(component, view);
        }
        // The message names the layout and echoes the received tag. A view inflated from a
        // different layout, or one with no tag, can be told apart from the log alone.
        throw new IllegalArgumentException("The tag for chat_item_offcial_pic_text_holder is invalid. Received: " + tag);
      }
    }
    // Any id outside 151 to 200 matches no case and ends here. Returning null, not throwing, tells
    // the caller that this block does not handle the id. Only a known id with a bad tag throws.
    return null;
  }

  /**
   * This mapper turns an internal layout id plus a view into the generated binding for that layout.
   * A view is accepted only when its tag is exactly "layout/" + layout name + "_0".
   */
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
    // only for ids outside that block, such as 200 or 251.
    return null;
  }

  /**
   * Maps a layout's internal id and root tag to the binding class for that layout. This class covers
   * only ids 251 through 300, one dialog layout per id, and every binding it returns is built from
   * the component and root view passed in.
   */
  /**
   * Builds the binding for one layout, checked in two steps: internalId picks the case, and tag
   * must then equal the one string that case accepts. It returns a new binding on a match. It
   * throws IllegalArgumentException when the id is known but the tag differs. It returns null when
   * the id is outside 251 to 300. Nothing is cached, so every call constructs a fresh instance.
   */
  private final ViewDataBinding createBindingForLayouts251To300(DataBindingComponent component, View view,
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

  /**
   * Maps internal layout ids to their generated binding classes. This part covers only the dialog
   * layouts numbered 301 to 350, and each one is checked against the tag on its root view before a
   * binding is built.
   */


  // Creates the binding for internal layout ids 301..350 after validating the view's tag.
  private final ViewDataBinding createBindingForLayouts301To350(DataBindingComponent component, View view,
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

  /**
   * Maps numeric layout ids to their binding classes for one block of ids. Each id must stay paired
   * with the same layout name and binding class, or a view gets bound with the wrong field layout.
   */
  // Creates the binding for layouts 351 to 400 once the view's tag matches the layout.
  private final ViewDataBinding createBindingForLayouts351To400(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // Ids outside 351 to 400 match no case and reach the null return below, so 350 and 401 both
    // come back as null here. Every case either returns or throws, so none can fall through to the
    // next even though there are no breaks.
    switch(layoutId) {
      // Each case checks the tag before constructing anything, so a mismatched view never reaches
      // a binding constructor.
      case 351: {
        // The literal is the receiver of equals, so a null tag compares false and falls to the
        // exception instead of throwing NullPointerException. The match is exact and
        // case-sensitive: only "layout/" plus the layout name plus "_0" passes, and any other
        // prefix or suffix throws.
        if ("layout/dialog_vip_man_exposure_0".equals(tag)) {
          return new DialogVipManExposureBindingImpl(bindingComponent, view);
        }
        // A wrong tag fails loudly rather than returning null, so callers can tell "id not in this
        // block" (null) from "view does not match this layout" (exception). String concatenation
        // turns a null tag into "Received: null".
        throw new IllegalArgumentException("The tag for dialog_vip_man_exposure is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/dialog_vip_repeat_buy_0".equals(tag)) {
          return new DialogVipRepeatBuyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_repeat_buy is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/dialog_welcome_0".equals(tag)) {
          return new DialogWelcomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/dialog_welcome_woman_0".equals(tag)) {
          return new DialogWelcomeWomanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome_woman is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/dialog_welf_first_enter_0".equals(tag)) {
          return new DialogWelfFirstEnterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welf_first_enter is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/dialog_woman_or_vip_sign_0".equals(tag)) {
          return new DialogWomanOrVipSignBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_woman_or_vip_sign is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/dialog_woman_pursue_redpacked_0".equals(tag)) {
          return new DialogWomanPursueRedpackedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_woman_pursue_redpacked is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/dialog_womangrow_level_0".equals(tag)) {
          return new DialogWomangrowLevelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_womangrow_level is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/f_friend_0".equals(tag)) {
          return new FFriendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_friend is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/f_gift_content_0".equals(tag)) {
          return new FGiftContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_gift_content is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/f_mytab_0".equals(tag)) {
          return new FMytabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f_mytab is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/fl_answer_image_0".equals(tag)) {
          return new FlAnswerImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fl_answer_image is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/fl_answer_text_0".equals(tag)) {
          return new FlAnswerTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fl_answer_text is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/fl_answer_voice_0".equals(tag)) {
          return new FlAnswerVoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fl_answer_voice is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/fragment_auction_dealed_0".equals(tag)) {
          return new FragmentAuctionDealedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auction_dealed is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/fragment_auction_start_0".equals(tag)) {
          return new FragmentAuctionStartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auction_start is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/fragment_audioroom_auction_mic_info_0".equals(tag)) {
          return new FragmentAudioroomAuctionMicInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audioroom_auction_mic_info is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/fragment_audioroom_normal_mic_info_0".equals(tag)) {
          return new FragmentAudioroomNormalMicInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audioroom_normal_mic_info is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/fragment_audioroom_rank_0".equals(tag)) {
          return new FragmentAudioroomRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audioroom_rank is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/fragment_cose_0".equals(tag)) {
          return new FragmentCoseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cose is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/fragment_cose_vip_show_0".equals(tag)) {
          return new FragmentCoseVipShowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cose_vip_show is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/fragment_create_audioroom_0".equals(tag)) {
          return new FragmentCreateAudioroomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_audioroom is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/fragment_each_friend_list_0".equals(tag)) {
          return new FragmentEachFriendListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_each_friend_list is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/fragment_family_audit_0".equals(tag)) {
          return new FragmentFamilyAuditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_audit is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/fragment_family_list_0".equals(tag)) {
          return new FragmentFamilyListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_list is invalid. Received: " + tag);
      }
      case 376: {
        // The "_33" belongs to the layout name fragment_fast_qa_33, and the trailing "_0" is the
        // same suffix every tag here carries. Dropping either part makes the check fail.
        if ("layout/fragment_fast_qa_33_0".equals(tag)) {
          return new FragmentFastQa33BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fast_qa_33 is invalid. Received: " + tag);
      }
      case 377: {
        // Same split as 376: layout name fragment_fast_qa_46 plus the common "_0" suffix. The 33
        // and 46 variants are separate layouts with separate binding classes, so their ids must
        // not be swapped.
        if ("layout/fragment_fast_qa_46_0".equals(tag)) {
          return new FragmentFastQa46BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fast_qa_46 is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/fragment_favor_get_0".equals(tag)) {
          return new FragmentFavorGetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favor_get is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/fragment_follow_me_0".equals(tag)) {
          return new FragmentFollowMeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_me is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/fragment_followed_0".equals(tag)) {
          return new FragmentFollowedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_followed is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/fragment_friend_ship_0".equals(tag)) {
          return new FragmentFriendShipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friend_ship is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/fragment_gift_not_send_0".equals(tag)) {
          return new FragmentGiftNotSendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_not_send is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/fragment_gift_show_0".equals(tag)) {
          return new FragmentGiftShowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_show is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/fragment_intimacy_0".equals(tag)) {
          return new FragmentIntimacyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intimacy is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/fragment_invite_audioroom_0".equals(tag)) {
          return new FragmentInviteAudioroomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_audioroom is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/fragment_invitee_bre_0".equals(tag)) {
          return new FragmentInviteeBreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitee_bre is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/fragment_like_you_0".equals(tag)) {
          return new FragmentLikeYouBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_like_you is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/fragment_lucky_guy_0".equals(tag)) {
          return new FragmentLuckyGuyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lucky_guy is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/fragment_match_prepare_0".equals(tag)) {
          return new FragmentMatchPrepareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_prepare is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/fragment_match_wait_0".equals(tag)) {
          return new FragmentMatchWaitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_wait is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/fragment_modify_audioroom_info_0".equals(tag)) {
          return new FragmentModifyAudioroomInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_modify_audioroom_info is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/fragment_new_trans_link_0".equals(tag)) {
          return new FragmentNewTransLinkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_trans_link is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/fragment_other_person_space_0".equals(tag)) {
          return new FragmentOtherPersonSpaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_person_space is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/fragment_party_0".equals(tag)) {
          return new FragmentPartyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_party is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/fragment_plural_trans_link_0".equals(tag)) {
          return new FragmentPluralTransLinkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plural_trans_link is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/fragment_quick_task_0".equals(tag)) {
          return new FragmentQuickTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_task is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/fragment_select_playtype_audioroom_0".equals(tag)) {
          return new FragmentSelectPlaytypeAudioroomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_playtype_audioroom is invalid. Received: " + tag);
      }
      case 400: {
        // Last id in this block. Adding a case here for 401 or higher takes ids beyond the 351 to
        // 400 range named above the method, and callers relying on that range would not expect
        // them.
        if ("layout/fragment_set_auction_price_0".equals(tag)) {
          return new FragmentSetAuctionPriceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_auction_price is invalid. Received: " + tag);
      }
    }
    // Null means only "this id is not handled here". It is never returned for a handled id with a
    // bad tag, because those cases throw first.
    return null;
  }

  /**
   * Maps the integer layout ids below to their generated binding classes. This part covers ids 401
   * to 450, one constant per layout, and a view whose id falls outside that range gets no binding
   * from createBindingForLayouts401To450.
   */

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
  private final ViewDataBinding createBindingForLayouts401To450(DataBindingComponent component, View view,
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

  /**
   * Turns a layout id and the root view's tag into the binding object for that layout.
   * bindingComponent and view are handed unchanged to the chosen binding constructor, and the view
   * itself is not inspected here beyond its tag.
   */
    // Builds the binding for layout ids 451..500 after checking the root view's tag.
    private final ViewDataBinding createBindingForLayouts451To500(DataBindingComponent bindingComponent, View view, int layout, Object tag) {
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

  /**
   * Maps this module's layout resource ids to the internal binding indexes used by this
   * DataBinderMapper. The table is static, so every instance of the mapper shares it.
   */

  /**
   * Holds the same number that registerLayoutIds gives activity_family_audioroom_list (44). If
   * that entry is renumbered, this constant stops matching it.
   */
  private static final int LAYOUT_44 = 44;

  /**
   * Holds the same number that registerLayoutIds gives activity_ait_me (13). If that entry is
   * renumbered, this constant stops matching it.
   */
  private static final int LAYOUT_13 = 13;


  // Maps layout resource ids to the internal binding indexes 1..500.
  private static void registerLayoutIds() {
    // Indexes are contiguous and follow the alphabetical order of the layout names. Inserting a
    // new layout at its sorted place shifts every later index up by one. That includes the entries
    // behind LAYOUT_13 and LAYOUT_44 if the insertion falls before them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.a_like_list, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.a_love_vow_publish, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.a_main, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.a_member_info, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.a_publish_dynamic, 5);
    // activity_ layouts take indexes 6 through 159, which is 154 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_account_complaint, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_account_upload, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_action_assistant, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_action_details, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_action_details_list, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_active_store, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_admin_chat, 12);
    // Index 13 is the value held by LAYOUT_13.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_ait_me, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_ali_mark, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_assistant, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_assistant_man, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_auction_rule, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_audience_list, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_audio_called, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_audio_line, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_audio_match, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_audio_room, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_audio_room_rank, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_audio_wait, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_audioline_setting, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_base_web_view, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_beckoning_image, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_beckoning_list, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_best_qa, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_cash_card, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_chat, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_chat_square, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_chatroom, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_collection, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_color_egg, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_color_egg_show_all_msg, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_cose_shell, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_cover_video, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_create_family, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_dating_charm, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_dynamic_image_browse, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_dynamic_list, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_edit_chat_words, 43);
    // Index 44 is the value held by LAYOUT_44.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_family_audioroom_list, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_family_audit, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_family_audit_search, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_family_details, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_family_guest_setting, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_family_list, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_family_list_search, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_family_setting, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_fantasy_factory, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_fast_qa, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_fast_qa_answer, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_fast_qa_history, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_favor, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_follow, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_friend_ship, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_future_expect, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_get_integral, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_gift_show, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_gift_wall_detail, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_girl_answer, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_history_fast_qa, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_id_number_mark, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_input_invide_code, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_input_phone, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_input_phone_code, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_interaction_notice, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_invide_page, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_like_me, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_like_you_boy, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_line_match, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_live_date, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_live_date_list, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_live_list, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_live_material, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_login, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_man_task_center, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_match, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_member_info_man, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_members_recommend, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_mi_ji, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_modify_pwd, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_modify_show_pwd, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_my_bre_team, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_my_certification, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_my_space, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_new_show, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_normal_message_list, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_other_gift_show, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_other_person_info, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_other_person_space_new, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_painted_eggshell, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_pay_complete, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_pay_intercept_view, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_phone_mark, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_point, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_point_detail, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_point_rule, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_pray_square, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_privacy_space, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_quick_reply_list, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_real_certification, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_recommend_girl, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_recommended_user, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_refill_invide_code, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_register, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_report, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_reset_pwd, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_see_favor, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_select_sex, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_setting, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_setting_about_us, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_setting_account_safe, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_setting_authority, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_setting_help, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_setting_interest, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_setting_logout, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_setting_nickname, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_setting_notice, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_setting_privacy, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_setting_sign, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_setting_tag, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_setting_upload_head, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_setting_user_info, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_splash, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_square_details, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_square_list, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_super_reward, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_svga_show, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_system_audio_called, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_task, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_task_collection, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_task_collection_resubmit, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_task_fast_qa, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_task_ugc, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_text, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_today_ranking, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_topic_details, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_topic_list_all_pic, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_topic_list_all_text, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_universal_set, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_up_material, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_update_ali_info, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_upload_portrait, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_user_dialog, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_video_call, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_video_called, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_video_line, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_video_square, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_viedeo_center, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_vip_area, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_visitor, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_voice_signature, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_weixin_mark, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_welfare, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_withdraw_cash_history, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.activity_wonderful_moment, 159);
    // chat_ layouts take indexes 160 through 226, which is 67 entries. chatroom_ layouts follow
    // directly at 227 because the names sort after chat_.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_1v1_holder, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_admin_text_left_holder, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_appraise_holder, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_gift_wallet_holder, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_initiative_intercept_holder, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_assistant_contact, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_assistant_gift, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_audio_guide, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_audio_line_left_holder, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_audio_line_right_holder, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_base_portrait, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_call_back_holder, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_date_invite, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_disatnce_tip_holder, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_dynamic_left_holder, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_fast_blind_date_invite_holder, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_fast_qa_holder, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_fast_qa_list_holder, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_fast_qa_list_new_holder, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_favor_grade_holder, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_favor_grade_left_holder, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_favor_grade_right_holder, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_gift_left_holder, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_gift_right_holder, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_girl_ask_qa_holder, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_girl_fast_qa_holder, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_halloween_answer_left_holder, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_halloween_answer_right_holder, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_halloween_qa, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_image_left_holder, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_image_right_holder, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_inputing_left_holder, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_interact_recommend, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_intimacy_unlock, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_intimacy_up_four, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_left_gift_policy, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_like_you_left_holder, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_like_you_right_holder, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_local_invite_holder, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_location_left_holder, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_offcial_pic_text_holder, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_once_input_holder, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_red_packet_left_holder, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_red_packet_right_holder, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_right_gift_policy, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_say_hello, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_share_audio_room_left_holder, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_share_audio_room_right_holder, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_show_wx_card_holder, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_source_card_left_holder, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_source_card_right_holder, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_system_holder, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_text_left_holder, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_text_right_holder, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_userinfo_card_holder, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_video_left_holder, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_video_line_left_holder, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_video_line_right_holder, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_video_right_holder, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_voice_left_holder, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_voice_right_holder, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_woman_integral_red_holder, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_item_woman_pursue_red_holder, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_passive_intercept_holder, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_quick_reply, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_super_reward_holder, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chat_vip_banner_holder, 226);
    // cose_enter_head sits alone at 243, between the chatroom_ block (227..242) and the dialog_
    // block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chatroom_input_view, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chatroom_item_ait_me_holder, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chatroom_item_base_portrait, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chatroom_item_footer_holder, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chatroom_item_gift_left_holder, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chatroom_item_gift_right_holder, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chatroom_item_image_left_holder, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chatroom_item_image_right_holder, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chatroom_item_share_audio_room_left_holder, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chatroom_item_share_audio_room_right_holder, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chatroom_item_system_holder, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chatroom_item_text_left_holder, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chatroom_item_text_right_holder, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chatroom_item_voice_left_holder, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chatroom_item_voice_right_holder, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.chatroom_topmsg_holder, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.cose_enter_head, 243);
    // dialog_ layouts take indexes 244 through 358, which is 115 entries. This is the largest
    // block after activity_.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_33_1v1_send_gift, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_ali_info_check, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_apply_add_family, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_audio_call_select, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_audio_line_buy_diamond, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_audio_live_info, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_audio_live_invite, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_audio_room_apply_list, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_auto_chat_guide, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_beckoning_recommend, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_beckoning_tips, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_chage_host, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_chat_gift_walllet, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_chat_intention, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_chat_room_get_red_packet, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_chat_room_send_red_packet, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_chatfree_mode, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_chatroom_member_operate, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_differ_guard_score, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_dynamic_notify, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_dynamic_welcome, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_empower_qa, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_empower_receive_gift, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_evalue_woman, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_fantasy_factory_explain, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_fantasy_factory_guide, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_fast_play_1v1, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_fast_qa_loading, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_fate_assistant_auth, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_fate_recommend, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_get_chat_card, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_get_diamond, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_gift_received, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_gift_sended, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_gift_sended_light, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_go_h5, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_go_space, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_grow_system_upgrade, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_halloween_guide, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_halloween_stage_property, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_home_page_task, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_huodong_award, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_input_more_operate, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_instructor_info, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_intercept_certificate, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_intimacy_introduce, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_intimacy_introduce_info, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_invitation_up_mic, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_invite_add_family, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_invite_fly_sky_lanterns, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_last_week_rank, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_light_up_gift, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_light_up_gift_success, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_line_invite_match, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_live_exposure, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_live_invitation, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_live_material_gift, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_login_pay_intercept, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_look_family_desc, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_look_lucky_gift, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_love_vow, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_make_friend_request, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_msg_guide, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_nearby_sayhellow, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_new_gift_get, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_new_hand_welfare, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_new_msg_notify, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_no_title_content, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_novice_task, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_one2one_invited, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_onekey_response, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_open_authority, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_pay_intercept, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_private_chat, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_qa_answer_success, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_reality_intercept, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_recommend_popup, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_recommend_task, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_red_pack_rain_reward, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_redpacket, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_retain_user_next_login, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_retain_user_style1, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_retain_user_style2, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_seach_msg_history, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_select_line_type, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_send_gift, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_set_say_hi, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_setting_logout, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_share, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_share_invite, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_show_notice, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_students_info, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_tab_me_guide, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_task_collect_points, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_task_collection_qa, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_task_live_invite, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_task_live_line, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_task_live_noroom, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_task_live_notice, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_task_man_auth, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_task_ugc_points, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_task_ugc_tips, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_three_choose_fastqa, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_topic_list_all_text, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_user_list, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_verify, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_videocall_guide, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_vip_man_exposure, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_vip_repeat_buy, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_welcome, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_welcome_woman, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_welf_first_enter, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_woman_or_vip_sign, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_woman_pursue_redpacked, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.dialog_womangrow_level, 358);
    // f_ and fl_ layouts take 359 through 364. They sort ahead of fragment_ because '_' and 'l'
    // come before 'r'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.f_friend, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.f_gift_content, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.f_mytab, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fl_answer_image, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fl_answer_text, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fl_answer_voice, 364);
    // fragment_ layouts take indexes 365 through 409, which is 45 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_auction_dealed, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_auction_start, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_audioroom_auction_mic_info, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_audioroom_normal_mic_info, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_audioroom_rank, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_cose, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_cose_vip_show, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_create_audioroom, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_each_friend_list, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_family_audit, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_family_list, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_fast_qa_33, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_fast_qa_46, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_favor_get, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_follow_me, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_followed, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_friend_ship, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_gift_not_send, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_gift_show, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_intimacy, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_invite_audioroom, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_invitee_bre, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_like_you, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_live, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_lucky_guy, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_match_prepare, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_match_wait, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_message, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_modify_audioroom_info, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_new_trans_link, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_other_person_space, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_party, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_plural_trans_link, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_quick_task, 398);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_select_playtype_audioroom, 399);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_set_auction_price, 400);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_share_audio_room, 401);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_show_audioroom_control_center, 402);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_show_audioroom_info, 403);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_show_audioroom_more_pannel, 404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_space_giftwall, 405);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_square_attention_list, 406);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_square_recommend_list, 407);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_task, 408);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.fragment_voiceroom_list, 409);
    // holder_ layouts take indexes 410 through 497, which is 88 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_33_1v1_know_each, 410);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_33_1v1_send_gift, 411);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_33_1v1_send_gift_new, 412);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_ad, 413);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_ad_chat, 414);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_ad_chat_mini, 415);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_area_select, 416);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_audio_line_call, 417);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_audio_line_user_info, 418);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_audio_room_full_barrage, 419);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_audio_wait, 420);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_auidoroom_rank_head, 421);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_auth_info, 422);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_birthday_select, 423);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_boy_1v1_46, 424);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_chat_fast_blind_date_qa, 425);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_chat_head_intercept, 426);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_complete_new_task, 427);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_cose_live, 428);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_cover_video_play, 429);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_edit_chat_words, 430);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_family, 431);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_fast_blind_date_send_gift, 432);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_fast_qa_choose, 433);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_fast_qa_image, 434);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_fast_qa_private_qa, 435);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_fast_qa_private_qa_46, 436);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_fast_qa_task_choose, 437);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_fast_qa_task_collect_image, 438);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_fast_qa_task_collect_voice, 439);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_fast_qa_task_image, 440);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_fast_qa_task_voice, 441);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_fast_qa_voice, 442);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_friends_beckon, 443);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_friends_member, 444);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_full_barrage, 445);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_full_screen_radio_gift, 446);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_girl_1v1_46, 447);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_guide_girl_to_like, 448);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_item_recommend, 449);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_match_1v1_46, 450);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_match_one_v_one, 451);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_myspce_wonderful, 452);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_novice_task, 453);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_private_qa_audio, 454);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_private_qa_choose, 455);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_private_qa_head_rule, 456);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_private_qa_image, 457);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_private_qa_last_anim, 458);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_private_qa_text_left, 459);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_private_qa_text_right, 460);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_private_qa_video, 461);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_private_qa_wait_left, 462);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_room_audio_guests, 463);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_scroll_head, 464);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_sign_welfare, 465);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_space_about_me, 466);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_space_base_info, 467);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_space_bottom, 468);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_space_contact_information, 469);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_space_dynamic, 470);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_space_dynamic_menu, 471);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_space_dynamic_title, 472);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_space_family, 473);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_space_gift_wall, 474);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_space_grow_system_level, 475);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_space_label, 476);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_space_privacy, 477);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_space_privacy_zone, 478);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_space_say_hello, 479);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_space_signature, 480);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_space_userinfo, 481);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_space_wonderful_five, 482);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_space_wonderful_four, 483);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_space_wonderful_one, 484);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_space_wonderful_six, 485);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_space_wonderful_three, 486);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_space_wonderful_two, 487);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_square_advert_list, 488);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_square_recommend_head, 489);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_square_recommend_head_firstpage, 490);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_strategy_users, 491);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_video_called_boy, 492);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_video_called_girl, 493);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_voiceroom_list, 494);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_wait_answer, 495);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_wait_matching, 496);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.holder_wonderful_empty, 497);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.include_nearby_sayhello_head, 498);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.item_activity_assistant, 499);
    // 500 is the highest index and also the entry count, because numbering starts at 1 with no
    // gaps. A new layout added after this one would take 501.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yy.leopard.R.layout.item_audio_room_auction_mic, 500);
  }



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
   * Each layout resource gets one localized id from 1 to 592, and getDataBinder relies on that
   * range. Ids must stay unique and above 0, because 0 is the lookup's "not found" value.
   */
  private static void putLayoutIds501To592() {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_room_audience, 501);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_room_bider_info, 502);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_room_mic, 503);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_room_rank, 504);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audioroom_auction_content_set, 505);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audioroom_family_list, 506);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audioroom_list, 507);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audioroom_theme, 508);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_best_qa, 509);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bre_invitee_list, 510);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cash_card, 511);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_certification, 512);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_girl_heart, 513);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_square, 514);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color_egg_msg, 515);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family, 516);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_audit, 517);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_member_audioroom, 518);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_famiy_members, 519);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fate_recommend, 520);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favor_get, 521);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_holder_auth, 522);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_topic_layout, 523);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intimacy_0, 524);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intimacy_1, 525);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intimacy_2, 526);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intimacy_3, 527);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_man_focus, 528);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_man_task, 529);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_man_task_head, 530);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_novice_task, 531);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mytab_header_female, 532);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_privacy_space, 533);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_novice_task, 534);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_detail, 535);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_privacy_space, 536);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publish_dynamic_footer, 537);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_task, 538);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_square_advert, 539);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_square_details_header, 540);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_strategy_user, 541);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, 542);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_collect_content_example, 543);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_group_footer, 544);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_group_head, 545);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_group_normal, 546);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_head, 547);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_today_ranking, 548);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top3_audio_room, 549);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_center, 550);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_banner, 551);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_woman_or_vip_sign, 552);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layou_welfare_task_footer_view, 553);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_33_1v1_rich_media, 554);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_audio_room_host, 555);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_audio_room_top_info, 556);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_auth_other, 557);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_title_bar, 558);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_room, 559);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fast_qa_33_trans, 560);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_favor_empy, 561);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_favor_timer, 562);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gift_received_include, 563);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_friend_ship, 564);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_image_brow, 565);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_recommend_girl, 566);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_msg_list_family, 567);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notice_guide, 568);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_privacy_foot_view, 569);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_qa_type_photo, 570);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_qa_type_text, 571);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_qa_type_video, 572);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_qa_type_voice, 573);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_real_certification_camera, 574);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler, 575);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rv_empty_livedata, 576);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_secret_like, 577);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_center_user_info, 578);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_viedeo_empy, 579);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_welfare_cash, 580);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_comment_holder, 581);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_like_vote_holder, 582);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_turnover_holder, 583);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.once_input_view, 584);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_send_audioroom_message, 585);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.releation_fragment, 586);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_view, 587);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.some_vip_list_item, 588);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.someholder_header_layout, 589);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_ugc_fail_holder, 590);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_audioroom_message_list, 591);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voiceoom_input_view, 592);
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
          return createBindingForLayouts1To50(bindingComponent, view, localizedLayoutId, tag);
        case 1:
          return createBindingForLayouts51To100(bindingComponent, view, localizedLayoutId, tag);
        case 2:
          return createBindingForLayouts101To150(bindingComponent, view, localizedLayoutId, tag);
        case 3:
          return createBindingForLayouts151To200(bindingComponent, view, localizedLayoutId, tag);
        case 4:
          return createBindingForLayouts201To250(bindingComponent, view, localizedLayoutId, tag);
        case 5:
          return createBindingForLayouts251To300(bindingComponent, view, localizedLayoutId, tag);
        case 6:
          return createBindingForLayouts301To350(bindingComponent, view, localizedLayoutId, tag);
        case 7:
          return createBindingForLayouts351To400(bindingComponent, view, localizedLayoutId, tag);
        case 8:
          return createBindingForLayouts401To450(bindingComponent, view, localizedLayoutId, tag);
        case 9:
          return createBindingForLayouts451To500(bindingComponent, view, localizedLayoutId, tag);
        case 10:
          return createBindingForLayouts501To550(bindingComponent, view, localizedLayoutId, tag);
        case 11:
          return createBindingForLayouts551To592(bindingComponent, view, localizedLayoutId, tag);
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

  public static class VariableNameHolder {

    /**
     * Ids run densely from 0 to 16, so a capacity of 17 holds every entry without growing.
     * SparseArray keeps its keys sorted, and putting them in ascending order appends each one
     * instead of shifting the others.
     */
    public static final SparseArray<String> VARIABLE_NAMES = new SparseArray<>(17);

    static {
      // Id 0 maps to "_all" rather than to a named variable; the named ones take ids 1 to 16.
      VARIABLE_NAMES.put(0, "_all");
      VARIABLE_NAMES.put(1, "audioRoomInfo");
      // Names are stored exactly as written, including spellings such as "currentpostion" and
      // "selectPostion". A lookup by id returns this text unchanged, so correcting one changes
      // what callers receive.
      VARIABLE_NAMES.put(2, "currentpostion");
      VARIABLE_NAMES.put(3, "giftAnimalState");
      VARIABLE_NAMES.put(4, "isManager");
      VARIABLE_NAMES.put(5, "item");
      VARIABLE_NAMES.put(6, "listType");
      VARIABLE_NAMES.put(7, "position");
      VARIABLE_NAMES.put(8, "rankTop1");
      VARIABLE_NAMES.put(9, "rankTop2");
      VARIABLE_NAMES.put(10, "rankTop3");
      VARIABLE_NAMES.put(11, "rankType");
      VARIABLE_NAMES.put(12, "selectPostion");
      VARIABLE_NAMES.put(13, "signDay");
      VARIABLE_NAMES.put(14, "signItem");
      VARIABLE_NAMES.put(15, "themeBean");
      VARIABLE_NAMES.put(16, "topicBean");
    }

    /**
     * The private constructor blocks instantiation from outside the enclosing class, leaving this
     * holder as a container for its static table only.
     */
    private VariableNameHolder() {}
  }

  /**
   * The map is built once, when this holder class is first used. It is sized for the same 592
   * layouts as the localized id table.
   */
  public static class LayoutIdHolder {
    /**
     * HashMap rounds the requested capacity of 592 up to the next power of two, 1024. With the
     * default load factor of 0.75, the table resizes only after 768 entries. The 500 puts in
     * populateLayoutIds stay below that, so filling the map never rehashes. Growing past 768
     * entries costs one resize and nothing else.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(592);

    /**
     * Adds one entry per layout resource. Each key is "layout/" plus the resource entry name plus
     * "_0". For example, R.layout.a_main is stored under "layout/a_main_0".
     */
    private static void populateLayoutIds() {
      // The entries are sorted by resource name only so they are easy to read. HashMap ignores
      // insertion order, so a new line works anywhere. Keeping the order makes a repeated key easy
      // to spot, and that matters: a repeated key raises no error, the later put silently replaces
      // the earlier id.
      layoutIds.put("layout/a_like_list_0", com.yy.leopard.R.layout.a_like_list);
      layoutIds.put("layout/a_love_vow_publish_0", com.yy.leopard.R.layout.a_love_vow_publish);
      layoutIds.put("layout/a_main_0", com.yy.leopard.R.layout.a_main);
      layoutIds.put("layout/a_member_info_0", com.yy.leopard.R.layout.a_member_info);
      layoutIds.put("layout/a_publish_dynamic_0", com.yy.leopard.R.layout.a_publish_dynamic);
      layoutIds.put("layout/activity_account_complaint_0", com.yy.leopard.R.layout.activity_account_complaint);
      layoutIds.put("layout/activity_account_upload_0", com.yy.leopard.R.layout.activity_account_upload);
      layoutIds.put("layout/activity_action_assistant_0", com.yy.leopard.R.layout.activity_action_assistant);
      layoutIds.put("layout/activity_action_details_0", com.yy.leopard.R.layout.activity_action_details);
      layoutIds.put("layout/activity_action_details_list_0", com.yy.leopard.R.layout.activity_action_details_list);
      layoutIds.put("layout/activity_active_store_0", com.yy.leopard.R.layout.activity_active_store);
      layoutIds.put("layout/activity_admin_chat_0", com.yy.leopard.R.layout.activity_admin_chat);
      layoutIds.put("layout/activity_ait_me_0", com.yy.leopard.R.layout.activity_ait_me);
      layoutIds.put("layout/activity_ali_mark_0", com.yy.leopard.R.layout.activity_ali_mark);
      layoutIds.put("layout/activity_assistant_0", com.yy.leopard.R.layout.activity_assistant);
      layoutIds.put("layout/activity_assistant_man_0", com.yy.leopard.R.layout.activity_assistant_man);
      layoutIds.put("layout/activity_auction_rule_0", com.yy.leopard.R.layout.activity_auction_rule);
      layoutIds.put("layout/activity_audience_list_0", com.yy.leopard.R.layout.activity_audience_list);
      layoutIds.put("layout/activity_audio_called_0", com.yy.leopard.R.layout.activity_audio_called);
      layoutIds.put("layout/activity_audio_line_0", com.yy.leopard.R.layout.activity_audio_line);
      layoutIds.put("layout/activity_audio_match_0", com.yy.leopard.R.layout.activity_audio_match);
      layoutIds.put("layout/activity_audio_room_0", com.yy.leopard.R.layout.activity_audio_room);
      layoutIds.put("layout/activity_audio_room_rank_0", com.yy.leopard.R.layout.activity_audio_room_rank);
      layoutIds.put("layout/activity_audio_wait_0", com.yy.leopard.R.layout.activity_audio_wait);
      layoutIds.put("layout/activity_audioline_setting_0", com.yy.leopard.R.layout.activity_audioline_setting);
      layoutIds.put("layout/activity_base_web_view_0", com.yy.leopard.R.layout.activity_base_web_view);
      layoutIds.put("layout/activity_beckoning_image_0", com.yy.leopard.R.layout.activity_beckoning_image);
      layoutIds.put("layout/activity_beckoning_list_0", com.yy.leopard.R.layout.activity_beckoning_list);
      layoutIds.put("layout/activity_best_qa_0", com.yy.leopard.R.layout.activity_best_qa);
      layoutIds.put("layout/activity_cash_card_0", com.yy.leopard.R.layout.activity_cash_card);
      layoutIds.put("layout/activity_chat_0", com.yy.leopard.R.layout.activity_chat);
      layoutIds.put("layout/activity_chat_square_0", com.yy.leopard.R.layout.activity_chat_square);
      layoutIds.put("layout/activity_chatroom_0", com.yy.leopard.R.layout.activity_chatroom);
      layoutIds.put("layout/activity_collection_0", com.yy.leopard.R.layout.activity_collection);
      layoutIds.put("layout/activity_color_egg_0", com.yy.leopard.R.layout.activity_color_egg);
      layoutIds.put("layout/activity_color_egg_show_all_msg_0", com.yy.leopard.R.layout.activity_color_egg_show_all_msg);
      layoutIds.put("layout/activity_cose_shell_0", com.yy.leopard.R.layout.activity_cose_shell);
      layoutIds.put("layout/activity_cover_video_0", com.yy.leopard.R.layout.activity_cover_video);
      layoutIds.put("layout/activity_create_family_0", com.yy.leopard.R.layout.activity_create_family);
      layoutIds.put("layout/activity_dating_charm_0", com.yy.leopard.R.layout.activity_dating_charm);
      layoutIds.put("layout/activity_dynamic_image_browse_0", com.yy.leopard.R.layout.activity_dynamic_image_browse);
      layoutIds.put("layout/activity_dynamic_list_0", com.yy.leopard.R.layout.activity_dynamic_list);
      layoutIds.put("layout/activity_edit_chat_words_0", com.yy.leopard.R.layout.activity_edit_chat_words);
      layoutIds.put("layout/activity_family_audioroom_list_0", com.yy.leopard.R.layout.activity_family_audioroom_list);
      layoutIds.put("layout/activity_family_audit_0", com.yy.leopard.R.layout.activity_family_audit);
      layoutIds.put("layout/activity_family_audit_search_0", com.yy.leopard.R.layout.activity_family_audit_search);
      layoutIds.put("layout/activity_family_details_0", com.yy.leopard.R.layout.activity_family_details);
      layoutIds.put("layout/activity_family_guest_setting_0", com.yy.leopard.R.layout.activity_family_guest_setting);
      layoutIds.put("layout/activity_family_list_0", com.yy.leopard.R.layout.activity_family_list);
      layoutIds.put("layout/activity_family_list_search_0", com.yy.leopard.R.layout.activity_family_list_search);
      layoutIds.put("layout/activity_family_setting_0", com.yy.leopard.R.layout.activity_family_setting);
      layoutIds.put("layout/activity_fantasy_factory_0", com.yy.leopard.R.layout.activity_fantasy_factory);
      layoutIds.put("layout/activity_fast_qa_0", com.yy.leopard.R.layout.activity_fast_qa);
      layoutIds.put("layout/activity_fast_qa_answer_0", com.yy.leopard.R.layout.activity_fast_qa_answer);
      layoutIds.put("layout/activity_fast_qa_history_0", com.yy.leopard.R.layout.activity_fast_qa_history);
      layoutIds.put("layout/activity_favor_0", com.yy.leopard.R.layout.activity_favor);
      layoutIds.put("layout/activity_follow_0", com.yy.leopard.R.layout.activity_follow);
      layoutIds.put("layout/activity_friend_ship_0", com.yy.leopard.R.layout.activity_friend_ship);
      layoutIds.put("layout/activity_future_expect_0", com.yy.leopard.R.layout.activity_future_expect);
      layoutIds.put("layout/activity_get_integral_0", com.yy.leopard.R.layout.activity_get_integral);
      layoutIds.put("layout/activity_gift_show_0", com.yy.leopard.R.layout.activity_gift_show);
      layoutIds.put("layout/activity_gift_wall_detail_0", com.yy.leopard.R.layout.activity_gift_wall_detail);
      layoutIds.put("layout/activity_girl_answer_0", com.yy.leopard.R.layout.activity_girl_answer);
      layoutIds.put("layout/activity_history_fast_qa_0", com.yy.leopard.R.layout.activity_history_fast_qa);
      layoutIds.put("layout/activity_id_number_mark_0", com.yy.leopard.R.layout.activity_id_number_mark);
      layoutIds.put("layout/activity_input_invide_code_0", com.yy.leopard.R.layout.activity_input_invide_code);
      layoutIds.put("layout/activity_input_phone_0", com.yy.leopard.R.layout.activity_input_phone);
      layoutIds.put("layout/activity_input_phone_code_0", com.yy.leopard.R.layout.activity_input_phone_code);
      layoutIds.put("layout/activity_interaction_notice_0", com.yy.leopard.R.layout.activity_interaction_notice);
      layoutIds.put("layout/activity_invide_page_0", com.yy.leopard.R.layout.activity_invide_page);
      layoutIds.put("layout/activity_like_me_0", com.yy.leopard.R.layout.activity_like_me);
      layoutIds.put("layout/activity_like_you_boy_0", com.yy.leopard.R.layout.activity_like_you_boy);
      layoutIds.put("layout/activity_line_match_0", com.yy.leopard.R.layout.activity_line_match);
      layoutIds.put("layout/activity_live_date_0", com.yy.leopard.R.layout.activity_live_date);
      layoutIds.put("layout/activity_live_date_list_0", com.yy.leopard.R.layout.activity_live_date_list);
      layoutIds.put("layout/activity_live_list_0", com.yy.leopard.R.layout.activity_live_list);
      layoutIds.put("layout/activity_live_material_0", com.yy.leopard.R.layout.activity_live_material);
      layoutIds.put("layout/activity_login_0", com.yy.leopard.R.layout.activity_login);
      layoutIds.put("layout/activity_man_task_center_0", com.yy.leopard.R.layout.activity_man_task_center);
      layoutIds.put("layout/activity_match_0", com.yy.leopard.R.layout.activity_match);
      layoutIds.put("layout/activity_member_info_man_0", com.yy.leopard.R.layout.activity_member_info_man);
      layoutIds.put("layout/activity_members_recommend_0", com.yy.leopard.R.layout.activity_members_recommend);
      layoutIds.put("layout/activity_mi_ji_0", com.yy.leopard.R.layout.activity_mi_ji);
      layoutIds.put("layout/activity_modify_pwd_0", com.yy.leopard.R.layout.activity_modify_pwd);
      layoutIds.put("layout/activity_modify_show_pwd_0", com.yy.leopard.R.layout.activity_modify_show_pwd);
      layoutIds.put("layout/activity_my_bre_team_0", com.yy.leopard.R.layout.activity_my_bre_team);
      layoutIds.put("layout/activity_my_certification_0", com.yy.leopard.R.layout.activity_my_certification);
      layoutIds.put("layout/activity_my_space_0", com.yy.leopard.R.layout.activity_my_space);
      layoutIds.put("layout/activity_new_show_0", com.yy.leopard.R.layout.activity_new_show);
      layoutIds.put("layout/activity_normal_message_list_0", com.yy.leopard.R.layout.activity_normal_message_list);
      layoutIds.put("layout/activity_other_gift_show_0", com.yy.leopard.R.layout.activity_other_gift_show);
      layoutIds.put("layout/activity_other_person_info_0", com.yy.leopard.R.layout.activity_other_person_info);
      layoutIds.put("layout/activity_other_person_space_new_0", com.yy.leopard.R.layout.activity_other_person_space_new);
      layoutIds.put("layout/activity_painted_eggshell_0", com.yy.leopard.R.layout.activity_painted_eggshell);
      layoutIds.put("layout/activity_pay_complete_0", com.yy.leopard.R.layout.activity_pay_complete);
      layoutIds.put("layout/activity_pay_intercept_view_0", com.yy.leopard.R.layout.activity_pay_intercept_view);
      layoutIds.put("layout/activity_phone_mark_0", com.yy.leopard.R.layout.activity_phone_mark);
      layoutIds.put("layout/activity_point_0", com.yy.leopard.R.layout.activity_point);
      layoutIds.put("layout/activity_point_detail_0", com.yy.leopard.R.layout.activity_point_detail);
      layoutIds.put("layout/activity_point_rule_0", com.yy.leopard.R.layout.activity_point_rule);
      layoutIds.put("layout/activity_pray_square_0", com.yy.leopard.R.layout.activity_pray_square);
      layoutIds.put("layout/activity_privacy_space_0", com.yy.leopard.R.layout.activity_privacy_space);
      layoutIds.put("layout/activity_quick_reply_list_0", com.yy.leopard.R.layout.activity_quick_reply_list);
      layoutIds.put("layout/activity_real_certification_0", com.yy.leopard.R.layout.activity_real_certification);
      layoutIds.put("layout/activity_recommend_girl_0", com.yy.leopard.R.layout.activity_recommend_girl);
      layoutIds.put("layout/activity_recommended_user_0", com.yy.leopard.R.layout.activity_recommended_user);
      layoutIds.put("layout/activity_refill_invide_code_0", com.yy.leopard.R.layout.activity_refill_invide_code);
      layoutIds.put("layout/activity_register_0", com.yy.leopard.R.layout.activity_register);
      layoutIds.put("layout/activity_report_0", com.yy.leopard.R.layout.activity_report);
      layoutIds.put("layout/activity_reset_pwd_0", com.yy.leopard.R.layout.activity_reset_pwd);
      layoutIds.put("layout/activity_see_favor_0", com.yy.leopard.R.layout.activity_see_favor);
      layoutIds.put("layout/activity_select_sex_0", com.yy.leopard.R.layout.activity_select_sex);
      layoutIds.put("layout/activity_setting_0", com.yy.leopard.R.layout.activity_setting);
      layoutIds.put("layout/activity_setting_about_us_0", com.yy.leopard.R.layout.activity_setting_about_us);
      layoutIds.put("layout/activity_setting_account_safe_0", com.yy.leopard.R.layout.activity_setting_account_safe);
      layoutIds.put("layout/activity_setting_authority_0", com.yy.leopard.R.layout.activity_setting_authority);
      layoutIds.put("layout/activity_setting_help_0", com.yy.leopard.R.layout.activity_setting_help);
      layoutIds.put("layout/activity_setting_interest_0", com.yy.leopard.R.layout.activity_setting_interest);
      layoutIds.put("layout/activity_setting_logout_0", com.yy.leopard.R.layout.activity_setting_logout);
      layoutIds.put("layout/activity_setting_nickname_0", com.yy.leopard.R.layout.activity_setting_nickname);
      layoutIds.put("layout/activity_setting_notice_0", com.yy.leopard.R.layout.activity_setting_notice);
      layoutIds.put("layout/activity_setting_privacy_0", com.yy.leopard.R.layout.activity_setting_privacy);
      layoutIds.put("layout/activity_setting_sign_0", com.yy.leopard.R.layout.activity_setting_sign);
      layoutIds.put("layout/activity_setting_tag_0", com.yy.leopard.R.layout.activity_setting_tag);
      layoutIds.put("layout/activity_setting_upload_head_0", com.yy.leopard.R.layout.activity_setting_upload_head);
      layoutIds.put("layout/activity_setting_user_info_0", com.yy.leopard.R.layout.activity_setting_user_info);
      layoutIds.put("layout/activity_splash_0", com.yy.leopard.R.layout.activity_splash);
      layoutIds.put("layout/activity_square_details_0", com.yy.leopard.R.layout.activity_square_details);
      layoutIds.put("layout/activity_square_list_0", com.yy.leopard.R.layout.activity_square_list);
      layoutIds.put("layout/activity_super_reward_0", com.yy.leopard.R.layout.activity_super_reward);
      layoutIds.put("layout/activity_svga_show_0", com.yy.leopard.R.layout.activity_svga_show);
      layoutIds.put("layout/activity_system_audio_called_0", com.yy.leopard.R.layout.activity_system_audio_called);
      layoutIds.put("layout/activity_task_0", com.yy.leopard.R.layout.activity_task);
      layoutIds.put("layout/activity_task_collection_0", com.yy.leopard.R.layout.activity_task_collection);
      layoutIds.put("layout/activity_task_collection_resubmit_0", com.yy.leopard.R.layout.activity_task_collection_resubmit);
      layoutIds.put("layout/activity_task_fast_qa_0", com.yy.leopard.R.layout.activity_task_fast_qa);
      layoutIds.put("layout/activity_task_ugc_0", com.yy.leopard.R.layout.activity_task_ugc);
      layoutIds.put("layout/activity_text_0", com.yy.leopard.R.layout.activity_text);
      layoutIds.put("layout/activity_today_ranking_0", com.yy.leopard.R.layout.activity_today_ranking);
      layoutIds.put("layout/activity_topic_details_0", com.yy.leopard.R.layout.activity_topic_details);
      layoutIds.put("layout/activity_topic_list_all_pic_0", com.yy.leopard.R.layout.activity_topic_list_all_pic);
      layoutIds.put("layout/activity_topic_list_all_text_0", com.yy.leopard.R.layout.activity_topic_list_all_text);
      layoutIds.put("layout/activity_universal_set_0", com.yy.leopard.R.layout.activity_universal_set);
      layoutIds.put("layout/activity_up_material_0", com.yy.leopard.R.layout.activity_up_material);
      layoutIds.put("layout/activity_update_ali_info_0", com.yy.leopard.R.layout.activity_update_ali_info);
      layoutIds.put("layout/activity_upload_portrait_0", com.yy.leopard.R.layout.activity_upload_portrait);
      layoutIds.put("layout/activity_user_dialog_0", com.yy.leopard.R.layout.activity_user_dialog);
      layoutIds.put("layout/activity_video_call_0", com.yy.leopard.R.layout.activity_video_call);
      layoutIds.put("layout/activity_video_called_0", com.yy.leopard.R.layout.activity_video_called);
      layoutIds.put("layout/activity_video_line_0", com.yy.leopard.R.layout.activity_video_line);
      layoutIds.put("layout/activity_video_square_0", com.yy.leopard.R.layout.activity_video_square);
      // The key repeats the resource name letter for letter, as in
      // "layout/activity_viedeo_center_0". If the R.layout field is renamed, the key must change
      // with it. Otherwise the lookup misses and returns null.
      layoutIds.put("layout/activity_viedeo_center_0", com.yy.leopard.R.layout.activity_viedeo_center);
      layoutIds.put("layout/activity_vip_area_0", com.yy.leopard.R.layout.activity_vip_area);
      layoutIds.put("layout/activity_visitor_0", com.yy.leopard.R.layout.activity_visitor);
      layoutIds.put("layout/activity_voice_signature_0", com.yy.leopard.R.layout.activity_voice_signature);
      layoutIds.put("layout/activity_weixin_mark_0", com.yy.leopard.R.layout.activity_weixin_mark);
      layoutIds.put("layout/activity_welfare_0", com.yy.leopard.R.layout.activity_welfare);
      layoutIds.put("layout/activity_withdraw_cash_history_0", com.yy.leopard.R.layout.activity_withdraw_cash_history);
      layoutIds.put("layout/activity_wonderful_moment_0", com.yy.leopard.R.layout.activity_wonderful_moment);
      // The "_0" suffix is added even when a name already ends in a word like holder or contains
      // digits. chat_1v1_holder becomes "layout/chat_1v1_holder_0".
      layoutIds.put("layout/chat_1v1_holder_0", com.yy.leopard.R.layout.chat_1v1_holder);
      layoutIds.put("layout/chat_admin_text_left_holder_0", com.yy.leopard.R.layout.chat_admin_text_left_holder);
      layoutIds.put("layout/chat_appraise_holder_0", com.yy.leopard.R.layout.chat_appraise_holder);
      layoutIds.put("layout/chat_gift_wallet_holder_0", com.yy.leopard.R.layout.chat_gift_wallet_holder);
      layoutIds.put("layout/chat_initiative_intercept_holder_0", com.yy.leopard.R.layout.chat_initiative_intercept_holder);
      layoutIds.put("layout/chat_item_assistant_contact_0", com.yy.leopard.R.layout.chat_item_assistant_contact);
      layoutIds.put("layout/chat_item_assistant_gift_0", com.yy.leopard.R.layout.chat_item_assistant_gift);
      layoutIds.put("layout/chat_item_audio_guide_0", com.yy.leopard.R.layout.chat_item_audio_guide);
      layoutIds.put("layout/chat_item_audio_line_left_holder_0", com.yy.leopard.R.layout.chat_item_audio_line_left_holder);
      layoutIds.put("layout/chat_item_audio_line_right_holder_0", com.yy.leopard.R.layout.chat_item_audio_line_right_holder);
      layoutIds.put("layout/chat_item_base_portrait_0", com.yy.leopard.R.layout.chat_item_base_portrait);
      layoutIds.put("layout/chat_item_call_back_holder_0", com.yy.leopard.R.layout.chat_item_call_back_holder);
      layoutIds.put("layout/chat_item_date_invite_0", com.yy.leopard.R.layout.chat_item_date_invite);
      layoutIds.put("layout/chat_item_disatnce_tip_holder_0", com.yy.leopard.R.layout.chat_item_disatnce_tip_holder);
      layoutIds.put("layout/chat_item_dynamic_left_holder_0", com.yy.leopard.R.layout.chat_item_dynamic_left_holder);
      layoutIds.put("layout/chat_item_fast_blind_date_invite_holder_0", com.yy.leopard.R.layout.chat_item_fast_blind_date_invite_holder);
      layoutIds.put("layout/chat_item_fast_qa_holder_0", com.yy.leopard.R.layout.chat_item_fast_qa_holder);
      layoutIds.put("layout/chat_item_fast_qa_list_holder_0", com.yy.leopard.R.layout.chat_item_fast_qa_list_holder);
      layoutIds.put("layout/chat_item_fast_qa_list_new_holder_0", com.yy.leopard.R.layout.chat_item_fast_qa_list_new_holder);
      layoutIds.put("layout/chat_item_favor_grade_holder_0", com.yy.leopard.R.layout.chat_item_favor_grade_holder);
      layoutIds.put("layout/chat_item_favor_grade_left_holder_0", com.yy.leopard.R.layout.chat_item_favor_grade_left_holder);
      layoutIds.put("layout/chat_item_favor_grade_right_holder_0", com.yy.leopard.R.layout.chat_item_favor_grade_right_holder);
      layoutIds.put("layout/chat_item_gift_left_holder_0", com.yy.leopard.R.layout.chat_item_gift_left_holder);
      layoutIds.put("layout/chat_item_gift_right_holder_0", com.yy.leopard.R.layout.chat_item_gift_right_holder);
      layoutIds.put("layout/chat_item_girl_ask_qa_holder_0", com.yy.leopard.R.layout.chat_item_girl_ask_qa_holder);
      layoutIds.put("layout/chat_item_girl_fast_qa_holder_0", com.yy.leopard.R.layout.chat_item_girl_fast_qa_holder);
      layoutIds.put("layout/chat_item_halloween_answer_left_holder_0", com.yy.leopard.R.layout.chat_item_halloween_answer_left_holder);
      layoutIds.put("layout/chat_item_halloween_answer_right_holder_0", com.yy.leopard.R.layout.chat_item_halloween_answer_right_holder);
      layoutIds.put("layout/chat_item_halloween_qa_0", com.yy.leopard.R.layout.chat_item_halloween_qa);
      layoutIds.put("layout/chat_item_image_left_holder_0", com.yy.leopard.R.layout.chat_item_image_left_holder);
      layoutIds.put("layout/chat_item_image_right_holder_0", com.yy.leopard.R.layout.chat_item_image_right_holder);
      layoutIds.put("layout/chat_item_inputing_left_holder_0", com.yy.leopard.R.layout.chat_item_inputing_left_holder);
      layoutIds.put("layout/chat_item_interact_recommend_0", com.yy.leopard.R.layout.chat_item_interact_recommend);
      layoutIds.put("layout/chat_item_intimacy_unlock_0", com.yy.leopard.R.layout.chat_item_intimacy_unlock);
      layoutIds.put("layout/chat_item_intimacy_up_four_0", com.yy.leopard.R.layout.chat_item_intimacy_up_four);
      layoutIds.put("layout/chat_item_left_gift_policy_0", com.yy.leopard.R.layout.chat_item_left_gift_policy);
      layoutIds.put("layout/chat_item_like_you_left_holder_0", com.yy.leopard.R.layout.chat_item_like_you_left_holder);
      layoutIds.put("layout/chat_item_like_you_right_holder_0", com.yy.leopard.R.layout.chat_item_like_you_right_holder);
      layoutIds.put("layout/chat_item_local_invite_holder_0", com.yy.leopard.R.layout.chat_item_local_invite_holder);
      layoutIds.put("layout/chat_item_location_left_holder_0", com.yy.leopard.R.layout.chat_item_location_left_holder);
      layoutIds.put("layout/chat_item_offcial_pic_text_holder_0", com.yy.leopard.R.layout.chat_item_offcial_pic_text_holder);
      layoutIds.put("layout/chat_item_once_input_holder_0", com.yy.leopard.R.layout.chat_item_once_input_holder);
      layoutIds.put("layout/chat_item_red_packet_left_holder_0", com.yy.leopard.R.layout.chat_item_red_packet_left_holder);
      layoutIds.put("layout/chat_item_red_packet_right_holder_0", com.yy.leopard.R.layout.chat_item_red_packet_right_holder);
      layoutIds.put("layout/chat_item_right_gift_policy_0", com.yy.leopard.R.layout.chat_item_right_gift_policy);
      layoutIds.put("layout/chat_item_say_hello_0", com.yy.leopard.R.layout.chat_item_say_hello);
      layoutIds.put("layout/chat_item_share_audio_room_left_holder_0", com.yy.leopard.R.layout.chat_item_share_audio_room_left_holder);
      layoutIds.put("layout/chat_item_share_audio_room_right_holder_0", com.yy.leopard.R.layout.chat_item_share_audio_room_right_holder);
      layoutIds.put("layout/chat_item_show_wx_card_holder_0", com.yy.leopard.R.layout.chat_item_show_wx_card_holder);
      layoutIds.put("layout/chat_item_source_card_left_holder_0", com.yy.leopard.R.layout.chat_item_source_card_left_holder);
      layoutIds.put("layout/chat_item_source_card_right_holder_0", com.yy.leopard.R.layout.chat_item_source_card_right_holder);
      layoutIds.put("layout/chat_item_system_holder_0", com.yy.leopard.R.layout.chat_item_system_holder);
      layoutIds.put("layout/chat_item_text_left_holder_0", com.yy.leopard.R.layout.chat_item_text_left_holder);
      layoutIds.put("layout/chat_item_text_right_holder_0", com.yy.leopard.R.layout.chat_item_text_right_holder);
      layoutIds.put("layout/chat_item_userinfo_card_holder_0", com.yy.leopard.R.layout.chat_item_userinfo_card_holder);
      layoutIds.put("layout/chat_item_video_left_holder_0", com.yy.leopard.R.layout.chat_item_video_left_holder);
      layoutIds.put("layout/chat_item_video_line_left_holder_0", com.yy.leopard.R.layout.chat_item_video_line_left_holder);
      layoutIds.put("layout/chat_item_video_line_right_holder_0", com.yy.leopard.R.layout.chat_item_video_line_right_holder);
      layoutIds.put("layout/chat_item_video_right_holder_0", com.yy.leopard.R.layout.chat_item_video_right_holder);
      layoutIds.put("layout/chat_item_voice_left_holder_0", com.yy.leopard.R.layout.chat_item_voice_left_holder);
      layoutIds.put("layout/chat_item_voice_right_holder_0", com.yy.leopard.R.layout.chat_item_voice_right_holder);
      layoutIds.put("layout/chat_item_woman_integral_red_holder_0", com.yy.leopard.R.layout.chat_item_woman_integral_red_holder);
      layoutIds.put("layout/chat_item_woman_pursue_red_holder_0", com.yy.leopard.R.layout.chat_item_woman_pursue_red_holder);
      layoutIds.put("layout/chat_passive_intercept_holder_0", com.yy.leopard.R.layout.chat_passive_intercept_holder);
      layoutIds.put("layout/chat_quick_reply_0", com.yy.leopard.R.layout.chat_quick_reply);
      layoutIds.put("layout/chat_super_reward_holder_0", com.yy.leopard.R.layout.chat_super_reward_holder);
      layoutIds.put("layout/chat_vip_banner_holder_0", com.yy.leopard.R.layout.chat_vip_banner_holder);
      // Many chatroom_ names share their tail with a chat_ name, for example
      // chatroom_item_text_left_holder and chat_item_text_left_holder. Only the prefix keeps those
      // keys apart, and both are separate entries.
      layoutIds.put("layout/chatroom_input_view_0", com.yy.leopard.R.layout.chatroom_input_view);
      layoutIds.put("layout/chatroom_item_ait_me_holder_0", com.yy.leopard.R.layout.chatroom_item_ait_me_holder);
      layoutIds.put("layout/chatroom_item_base_portrait_0", com.yy.leopard.R.layout.chatroom_item_base_portrait);
      layoutIds.put("layout/chatroom_item_footer_holder_0", com.yy.leopard.R.layout.chatroom_item_footer_holder);
      layoutIds.put("layout/chatroom_item_gift_left_holder_0", com.yy.leopard.R.layout.chatroom_item_gift_left_holder);
      layoutIds.put("layout/chatroom_item_gift_right_holder_0", com.yy.leopard.R.layout.chatroom_item_gift_right_holder);
      layoutIds.put("layout/chatroom_item_image_left_holder_0", com.yy.leopard.R.layout.chatroom_item_image_left_holder);
      layoutIds.put("layout/chatroom_item_image_right_holder_0", com.yy.leopard.R.layout.chatroom_item_image_right_holder);
      layoutIds.put("layout/chatroom_item_share_audio_room_left_holder_0", com.yy.leopard.R.layout.chatroom_item_share_audio_room_left_holder);
      layoutIds.put("layout/chatroom_item_share_audio_room_right_holder_0", com.yy.leopard.R.layout.chatroom_item_share_audio_room_right_holder);
      layoutIds.put("layout/chatroom_item_system_holder_0", com.yy.leopard.R.layout.chatroom_item_system_holder);
      layoutIds.put("layout/chatroom_item_text_left_holder_0", com.yy.leopard.R.layout.chatroom_item_text_left_holder);
      layoutIds.put("layout/chatroom_item_text_right_holder_0", com.yy.leopard.R.layout.chatroom_item_text_right_holder);
      layoutIds.put("layout/chatroom_item_voice_left_holder_0", com.yy.leopard.R.layout.chatroom_item_voice_left_holder);
      layoutIds.put("layout/chatroom_item_voice_right_holder_0", com.yy.leopard.R.layout.chatroom_item_voice_right_holder);
      layoutIds.put("layout/chatroom_topmsg_holder_0", com.yy.leopard.R.layout.chatroom_topmsg_holder);
      layoutIds.put("layout/cose_enter_head_0", com.yy.leopard.R.layout.cose_enter_head);
      // Digits inside a name belong to the resource name and are not a tag index.
      // dialog_33_1v1_send_gift keeps its 33 and still gets its own trailing _0, giving
      // "layout/dialog_33_1v1_send_gift_0".
      layoutIds.put("layout/dialog_33_1v1_send_gift_0", com.yy.leopard.R.layout.dialog_33_1v1_send_gift);
      layoutIds.put("layout/dialog_ali_info_check_0", com.yy.leopard.R.layout.dialog_ali_info_check);
      layoutIds.put("layout/dialog_apply_add_family_0", com.yy.leopard.R.layout.dialog_apply_add_family);
      layoutIds.put("layout/dialog_audio_call_select_0", com.yy.leopard.R.layout.dialog_audio_call_select);
      layoutIds.put("layout/dialog_audio_line_buy_diamond_0", com.yy.leopard.R.layout.dialog_audio_line_buy_diamond);
      layoutIds.put("layout/dialog_audio_live_info_0", com.yy.leopard.R.layout.dialog_audio_live_info);
      layoutIds.put("layout/dialog_audio_live_invite_0", com.yy.leopard.R.layout.dialog_audio_live_invite);
      layoutIds.put("layout/dialog_audio_room_apply_list_0", com.yy.leopard.R.layout.dialog_audio_room_apply_list);
      layoutIds.put("layout/dialog_auto_chat_guide_0", com.yy.leopard.R.layout.dialog_auto_chat_guide);
      layoutIds.put("layout/dialog_beckoning_recommend_0", com.yy.leopard.R.layout.dialog_beckoning_recommend);
      layoutIds.put("layout/dialog_beckoning_tips_0", com.yy.leopard.R.layout.dialog_beckoning_tips);
      layoutIds.put("layout/dialog_chage_host_0", com.yy.leopard.R.layout.dialog_chage_host);
      // As with the other keys, the spelling here must match R.layout.dialog_chat_gift_walllet
      // exactly, with all three l's. A key spelled any other way would not be found.
      layoutIds.put("layout/dialog_chat_gift_walllet_0", com.yy.leopard.R.layout.dialog_chat_gift_walllet);
      layoutIds.put("layout/dialog_chat_intention_0", com.yy.leopard.R.layout.dialog_chat_intention);
      layoutIds.put("layout/dialog_chat_room_get_red_packet_0", com.yy.leopard.R.layout.dialog_chat_room_get_red_packet);
      layoutIds.put("layout/dialog_chat_room_send_red_packet_0", com.yy.leopard.R.layout.dialog_chat_room_send_red_packet);
      layoutIds.put("layout/dialog_chatfree_mode_0", com.yy.leopard.R.layout.dialog_chatfree_mode);
      layoutIds.put("layout/dialog_chatroom_member_operate_0", com.yy.leopard.R.layout.dialog_chatroom_member_operate);
      layoutIds.put("layout/dialog_differ_guard_score_0", com.yy.leopard.R.layout.dialog_differ_guard_score);
      layoutIds.put("layout/dialog_dynamic_notify_0", com.yy.leopard.R.layout.dialog_dynamic_notify);
      layoutIds.put("layout/dialog_dynamic_welcome_0", com.yy.leopard.R.layout.dialog_dynamic_welcome);
      layoutIds.put("layout/dialog_empower_qa_0", com.yy.leopard.R.layout.dialog_empower_qa);
      layoutIds.put("layout/dialog_empower_receive_gift_0", com.yy.leopard.R.layout.dialog_empower_receive_gift);
      layoutIds.put("layout/dialog_evalue_woman_0", com.yy.leopard.R.layout.dialog_evalue_woman);
      layoutIds.put("layout/dialog_fantasy_factory_explain_0", com.yy.leopard.R.layout.dialog_fantasy_factory_explain);
      layoutIds.put("layout/dialog_fantasy_factory_guide_0", com.yy.leopard.R.layout.dialog_fantasy_factory_guide);
      layoutIds.put("layout/dialog_fast_play_1v1_0", com.yy.leopard.R.layout.dialog_fast_play_1v1);
      layoutIds.put("layout/dialog_fast_qa_loading_0", com.yy.leopard.R.layout.dialog_fast_qa_loading);
      layoutIds.put("layout/dialog_fate_assistant_auth_0", com.yy.leopard.R.layout.dialog_fate_assistant_auth);
      layoutIds.put("layout/dialog_fate_recommend_0", com.yy.leopard.R.layout.dialog_fate_recommend);
      layoutIds.put("layout/dialog_get_chat_card_0", com.yy.leopard.R.layout.dialog_get_chat_card);
      layoutIds.put("layout/dialog_get_diamond_0", com.yy.leopard.R.layout.dialog_get_diamond);
      layoutIds.put("layout/dialog_gift_received_0", com.yy.leopard.R.layout.dialog_gift_received);
      layoutIds.put("layout/dialog_gift_sended_0", com.yy.leopard.R.layout.dialog_gift_sended);
      layoutIds.put("layout/dialog_gift_sended_light_0", com.yy.leopard.R.layout.dialog_gift_sended_light);
      layoutIds.put("layout/dialog_go_h5_0", com.yy.leopard.R.layout.dialog_go_h5);
      layoutIds.put("layout/dialog_go_space_0", com.yy.leopard.R.layout.dialog_go_space);
      layoutIds.put("layout/dialog_grow_system_upgrade_0", com.yy.leopard.R.layout.dialog_grow_system_upgrade);
      layoutIds.put("layout/dialog_halloween_guide_0", com.yy.leopard.R.layout.dialog_halloween_guide);
      layoutIds.put("layout/dialog_halloween_stage_property_0", com.yy.leopard.R.layout.dialog_halloween_stage_property);
      layoutIds.put("layout/dialog_home_page_task_0", com.yy.leopard.R.layout.dialog_home_page_task);
      layoutIds.put("layout/dialog_huodong_award_0", com.yy.leopard.R.layout.dialog_huodong_award);
      layoutIds.put("layout/dialog_input_more_operate_0", com.yy.leopard.R.layout.dialog_input_more_operate);
      layoutIds.put("layout/dialog_instructor_info_0", com.yy.leopard.R.layout.dialog_instructor_info);
      layoutIds.put("layout/dialog_intercept_certificate_0", com.yy.leopard.R.layout.dialog_intercept_certificate);
      layoutIds.put("layout/dialog_intimacy_introduce_0", com.yy.leopard.R.layout.dialog_intimacy_introduce);
      layoutIds.put("layout/dialog_intimacy_introduce_info_0", com.yy.leopard.R.layout.dialog_intimacy_introduce_info);
      layoutIds.put("layout/dialog_invitation_up_mic_0", com.yy.leopard.R.layout.dialog_invitation_up_mic);
      layoutIds.put("layout/dialog_invite_add_family_0", com.yy.leopard.R.layout.dialog_invite_add_family);
      layoutIds.put("layout/dialog_invite_fly_sky_lanterns_0", com.yy.leopard.R.layout.dialog_invite_fly_sky_lanterns);
      layoutIds.put("layout/dialog_last_week_rank_0", com.yy.leopard.R.layout.dialog_last_week_rank);
      layoutIds.put("layout/dialog_light_up_gift_0", com.yy.leopard.R.layout.dialog_light_up_gift);
      layoutIds.put("layout/dialog_light_up_gift_success_0", com.yy.leopard.R.layout.dialog_light_up_gift_success);
      layoutIds.put("layout/dialog_line_invite_match_0", com.yy.leopard.R.layout.dialog_line_invite_match);
      layoutIds.put("layout/dialog_live_exposure_0", com.yy.leopard.R.layout.dialog_live_exposure);
      layoutIds.put("layout/dialog_live_invitation_0", com.yy.leopard.R.layout.dialog_live_invitation);
      layoutIds.put("layout/dialog_live_material_gift_0", com.yy.leopard.R.layout.dialog_live_material_gift);
      layoutIds.put("layout/dialog_login_pay_intercept_0", com.yy.leopard.R.layout.dialog_login_pay_intercept);
      layoutIds.put("layout/dialog_look_family_desc_0", com.yy.leopard.R.layout.dialog_look_family_desc);
      layoutIds.put("layout/dialog_look_lucky_gift_0", com.yy.leopard.R.layout.dialog_look_lucky_gift);
      layoutIds.put("layout/dialog_love_vow_0", com.yy.leopard.R.layout.dialog_love_vow);
      layoutIds.put("layout/dialog_make_friend_request_0", com.yy.leopard.R.layout.dialog_make_friend_request);
      layoutIds.put("layout/dialog_msg_guide_0", com.yy.leopard.R.layout.dialog_msg_guide);
      layoutIds.put("layout/dialog_nearby_sayhellow_0", com.yy.leopard.R.layout.dialog_nearby_sayhellow);
      layoutIds.put("layout/dialog_new_gift_get_0", com.yy.leopard.R.layout.dialog_new_gift_get);
      layoutIds.put("layout/dialog_new_hand_welfare_0", com.yy.leopard.R.layout.dialog_new_hand_welfare);
      layoutIds.put("layout/dialog_new_msg_notify_0", com.yy.leopard.R.layout.dialog_new_msg_notify);
      layoutIds.put("layout/dialog_no_title_content_0", com.yy.leopard.R.layout.dialog_no_title_content);
      layoutIds.put("layout/dialog_novice_task_0", com.yy.leopard.R.layout.dialog_novice_task);
      layoutIds.put("layout/dialog_one2one_invited_0", com.yy.leopard.R.layout.dialog_one2one_invited);
      layoutIds.put("layout/dialog_onekey_response_0", com.yy.leopard.R.layout.dialog_onekey_response);
      layoutIds.put("layout/dialog_open_authority_0", com.yy.leopard.R.layout.dialog_open_authority);
      layoutIds.put("layout/dialog_pay_intercept_0", com.yy.leopard.R.layout.dialog_pay_intercept);
      layoutIds.put("layout/dialog_private_chat_0", com.yy.leopard.R.layout.dialog_private_chat);
      layoutIds.put("layout/dialog_qa_answer_success_0", com.yy.leopard.R.layout.dialog_qa_answer_success);
      layoutIds.put("layout/dialog_reality_intercept_0", com.yy.leopard.R.layout.dialog_reality_intercept);
      layoutIds.put("layout/dialog_recommend_popup_0", com.yy.leopard.R.layout.dialog_recommend_popup);
      layoutIds.put("layout/dialog_recommend_task_0", com.yy.leopard.R.layout.dialog_recommend_task);
      layoutIds.put("layout/dialog_red_pack_rain_reward_0", com.yy.leopard.R.layout.dialog_red_pack_rain_reward);
      layoutIds.put("layout/dialog_redpacket_0", com.yy.leopard.R.layout.dialog_redpacket);
      layoutIds.put("layout/dialog_retain_user_next_login_0", com.yy.leopard.R.layout.dialog_retain_user_next_login);
      layoutIds.put("layout/dialog_retain_user_style1_0", com.yy.leopard.R.layout.dialog_retain_user_style1);
      layoutIds.put("layout/dialog_retain_user_style2_0", com.yy.leopard.R.layout.dialog_retain_user_style2);
      layoutIds.put("layout/dialog_seach_msg_history_0", com.yy.leopard.R.layout.dialog_seach_msg_history);
      layoutIds.put("layout/dialog_select_line_type_0", com.yy.leopard.R.layout.dialog_select_line_type);
      layoutIds.put("layout/dialog_send_gift_0", com.yy.leopard.R.layout.dialog_send_gift);
      layoutIds.put("layout/dialog_set_say_hi_0", com.yy.leopard.R.layout.dialog_set_say_hi);
      layoutIds.put("layout/dialog_setting_logout_0", com.yy.leopard.R.layout.dialog_setting_logout);
      layoutIds.put("layout/dialog_share_0", com.yy.leopard.R.layout.dialog_share);
      layoutIds.put("layout/dialog_share_invite_0", com.yy.leopard.R.layout.dialog_share_invite);
      layoutIds.put("layout/dialog_show_notice_0", com.yy.leopard.R.layout.dialog_show_notice);
      layoutIds.put("layout/dialog_students_info_0", com.yy.leopard.R.layout.dialog_students_info);
      layoutIds.put("layout/dialog_tab_me_guide_0", com.yy.leopard.R.layout.dialog_tab_me_guide);
      layoutIds.put("layout/dialog_task_collect_points_0", com.yy.leopard.R.layout.dialog_task_collect_points);
      layoutIds.put("layout/dialog_task_collection_qa_0", com.yy.leopard.R.layout.dialog_task_collection_qa);
      layoutIds.put("layout/dialog_task_live_invite_0", com.yy.leopard.R.layout.dialog_task_live_invite);
      layoutIds.put("layout/dialog_task_live_line_0", com.yy.leopard.R.layout.dialog_task_live_line);
      layoutIds.put("layout/dialog_task_live_noroom_0", com.yy.leopard.R.layout.dialog_task_live_noroom);
      layoutIds.put("layout/dialog_task_live_notice_0", com.yy.leopard.R.layout.dialog_task_live_notice);
      layoutIds.put("layout/dialog_task_man_auth_0", com.yy.leopard.R.layout.dialog_task_man_auth);
      layoutIds.put("layout/dialog_task_ugc_points_0", com.yy.leopard.R.layout.dialog_task_ugc_points);
      layoutIds.put("layout/dialog_task_ugc_tips_0", com.yy.leopard.R.layout.dialog_task_ugc_tips);
      layoutIds.put("layout/dialog_three_choose_fastqa_0", com.yy.leopard.R.layout.dialog_three_choose_fastqa);
      layoutIds.put("layout/dialog_topic_list_all_text_0", com.yy.leopard.R.layout.dialog_topic_list_all_text);
      layoutIds.put("layout/dialog_user_list_0", com.yy.leopard.R.layout.dialog_user_list);
      layoutIds.put("layout/dialog_verify_0", com.yy.leopard.R.layout.dialog_verify);
      layoutIds.put("layout/dialog_videocall_guide_0", com.yy.leopard.R.layout.dialog_videocall_guide);
      layoutIds.put("layout/dialog_vip_man_exposure_0", com.yy.leopard.R.layout.dialog_vip_man_exposure);
      layoutIds.put("layout/dialog_vip_repeat_buy_0", com.yy.leopard.R.layout.dialog_vip_repeat_buy);
      layoutIds.put("layout/dialog_welcome_0", com.yy.leopard.R.layout.dialog_welcome);
      layoutIds.put("layout/dialog_welcome_woman_0", com.yy.leopard.R.layout.dialog_welcome_woman);
      layoutIds.put("layout/dialog_welf_first_enter_0", com.yy.leopard.R.layout.dialog_welf_first_enter);
      layoutIds.put("layout/dialog_woman_or_vip_sign_0", com.yy.leopard.R.layout.dialog_woman_or_vip_sign);
      layoutIds.put("layout/dialog_woman_pursue_redpacked_0", com.yy.leopard.R.layout.dialog_woman_pursue_redpacked);
      layoutIds.put("layout/dialog_womangrow_level_0", com.yy.leopard.R.layout.dialog_womangrow_level);
      layoutIds.put("layout/f_friend_0", com.yy.leopard.R.layout.f_friend);
      layoutIds.put("layout/f_gift_content_0", com.yy.leopard.R.layout.f_gift_content);
      layoutIds.put("layout/f_mytab_0", com.yy.leopard.R.layout.f_mytab);
      layoutIds.put("layout/fl_answer_image_0", com.yy.leopard.R.layout.fl_answer_image);
      layoutIds.put("layout/fl_answer_text_0", com.yy.leopard.R.layout.fl_answer_text);
      layoutIds.put("layout/fl_answer_voice_0", com.yy.leopard.R.layout.fl_answer_voice);
      layoutIds.put("layout/fragment_auction_dealed_0", com.yy.leopard.R.layout.fragment_auction_dealed);
      layoutIds.put("layout/fragment_auction_start_0", com.yy.leopard.R.layout.fragment_auction_start);
      layoutIds.put("layout/fragment_audioroom_auction_mic_info_0", com.yy.leopard.R.layout.fragment_audioroom_auction_mic_info);
      layoutIds.put("layout/fragment_audioroom_normal_mic_info_0", com.yy.leopard.R.layout.fragment_audioroom_normal_mic_info);
      layoutIds.put("layout/fragment_audioroom_rank_0", com.yy.leopard.R.layout.fragment_audioroom_rank);
      layoutIds.put("layout/fragment_cose_0", com.yy.leopard.R.layout.fragment_cose);
      layoutIds.put("layout/fragment_cose_vip_show_0", com.yy.leopard.R.layout.fragment_cose_vip_show);
      layoutIds.put("layout/fragment_create_audioroom_0", com.yy.leopard.R.layout.fragment_create_audioroom);
      layoutIds.put("layout/fragment_each_friend_list_0", com.yy.leopard.R.layout.fragment_each_friend_list);
      layoutIds.put("layout/fragment_family_audit_0", com.yy.leopard.R.layout.fragment_family_audit);
      layoutIds.put("layout/fragment_family_list_0", com.yy.leopard.R.layout.fragment_family_list);
      // fragment_fast_qa_33 and fragment_fast_qa_46 differ only in their numeric tail. A swapped
      // digit in a key would not fail; it would map the tag to the other layout.
      layoutIds.put("layout/fragment_fast_qa_33_0", com.yy.leopard.R.layout.fragment_fast_qa_33);
      layoutIds.put("layout/fragment_fast_qa_46_0", com.yy.leopard.R.layout.fragment_fast_qa_46);
      layoutIds.put("layout/fragment_favor_get_0", com.yy.leopard.R.layout.fragment_favor_get);
      layoutIds.put("layout/fragment_follow_me_0", com.yy.leopard.R.layout.fragment_follow_me);
      layoutIds.put("layout/fragment_followed_0", com.yy.leopard.R.layout.fragment_followed);
      layoutIds.put("layout/fragment_friend_ship_0", com.yy.leopard.R.layout.fragment_friend_ship);
      layoutIds.put("layout/fragment_gift_not_send_0", com.yy.leopard.R.layout.fragment_gift_not_send);
      layoutIds.put("layout/fragment_gift_show_0", com.yy.leopard.R.layout.fragment_gift_show);
      layoutIds.put("layout/fragment_intimacy_0", com.yy.leopard.R.layout.fragment_intimacy);
      layoutIds.put("layout/fragment_invite_audioroom_0", com.yy.leopard.R.layout.fragment_invite_audioroom);
      layoutIds.put("layout/fragment_invitee_bre_0", com.yy.leopard.R.layout.fragment_invitee_bre);
      layoutIds.put("layout/fragment_like_you_0", com.yy.leopard.R.layout.fragment_like_you);
      layoutIds.put("layout/fragment_live_0", com.yy.leopard.R.layout.fragment_live);
      layoutIds.put("layout/fragment_lucky_guy_0", com.yy.leopard.R.layout.fragment_lucky_guy);
      layoutIds.put("layout/fragment_match_prepare_0", com.yy.leopard.R.layout.fragment_match_prepare);
      layoutIds.put("layout/fragment_match_wait_0", com.yy.leopard.R.layout.fragment_match_wait);
      layoutIds.put("layout/fragment_message_0", com.yy.leopard.R.layout.fragment_message);
      layoutIds.put("layout/fragment_modify_audioroom_info_0", com.yy.leopard.R.layout.fragment_modify_audioroom_info);
      layoutIds.put("layout/fragment_new_trans_link_0", com.yy.leopard.R.layout.fragment_new_trans_link);
      layoutIds.put("layout/fragment_other_person_space_0", com.yy.leopard.R.layout.fragment_other_person_space);
      layoutIds.put("layout/fragment_party_0", com.yy.leopard.R.layout.fragment_party);
      layoutIds.put("layout/fragment_plural_trans_link_0", com.yy.leopard.R.layout.fragment_plural_trans_link);
      layoutIds.put("layout/fragment_quick_task_0", com.yy.leopard.R.layout.fragment_quick_task);
      layoutIds.put("layout/fragment_select_playtype_audioroom_0", com.yy.leopard.R.layout.fragment_select_playtype_audioroom);
      layoutIds.put("layout/fragment_set_auction_price_0", com.yy.leopard.R.layout.fragment_set_auction_price);
      layoutIds.put("layout/fragment_share_audio_room_0", com.yy.leopard.R.layout.fragment_share_audio_room);
      layoutIds.put("layout/fragment_show_audioroom_control_center_0", com.yy.leopard.R.layout.fragment_show_audioroom_control_center);
      layoutIds.put("layout/fragment_show_audioroom_info_0", com.yy.leopard.R.layout.fragment_show_audioroom_info);
      layoutIds.put("layout/fragment_show_audioroom_more_pannel_0", com.yy.leopard.R.layout.fragment_show_audioroom_more_pannel);
      layoutIds.put("layout/fragment_space_giftwall_0", com.yy.leopard.R.layout.fragment_space_giftwall);
      layoutIds.put("layout/fragment_square_attention_list_0", com.yy.leopard.R.layout.fragment_square_attention_list);
      layoutIds.put("layout/fragment_square_recommend_list_0", com.yy.leopard.R.layout.fragment_square_recommend_list);
      layoutIds.put("layout/fragment_task_0", com.yy.leopard.R.layout.fragment_task);
      layoutIds.put("layout/fragment_voiceroom_list_0", com.yy.leopard.R.layout.fragment_voiceroom_list);
      layoutIds.put("layout/holder_33_1v1_know_each_0", com.yy.leopard.R.layout.holder_33_1v1_know_each);
      layoutIds.put("layout/holder_33_1v1_send_gift_0", com.yy.leopard.R.layout.holder_33_1v1_send_gift);
      layoutIds.put("layout/holder_33_1v1_send_gift_new_0", com.yy.leopard.R.layout.holder_33_1v1_send_gift_new);
      layoutIds.put("layout/holder_ad_0", com.yy.leopard.R.layout.holder_ad);
      layoutIds.put("layout/holder_ad_chat_0", com.yy.leopard.R.layout.holder_ad_chat);
      layoutIds.put("layout/holder_ad_chat_mini_0", com.yy.leopard.R.layout.holder_ad_chat_mini);
      layoutIds.put("layout/holder_area_select_0", com.yy.leopard.R.layout.holder_area_select);
      layoutIds.put("layout/holder_audio_line_call_0", com.yy.leopard.R.layout.holder_audio_line_call);
      layoutIds.put("layout/holder_audio_line_user_info_0", com.yy.leopard.R.layout.holder_audio_line_user_info);
      layoutIds.put("layout/holder_audio_room_full_barrage_0", com.yy.leopard.R.layout.holder_audio_room_full_barrage);
      layoutIds.put("layout/holder_audio_wait_0", com.yy.leopard.R.layout.holder_audio_wait);
      layoutIds.put("layout/holder_auidoroom_rank_head_0", com.yy.leopard.R.layout.holder_auidoroom_rank_head);
      layoutIds.put("layout/holder_auth_info_0", com.yy.leopard.R.layout.holder_auth_info);
      layoutIds.put("layout/holder_birthday_select_0", com.yy.leopard.R.layout.holder_birthday_select);
      layoutIds.put("layout/holder_boy_1v1_46_0", com.yy.leopard.R.layout.holder_boy_1v1_46);
      layoutIds.put("layout/holder_chat_fast_blind_date_qa_0", com.yy.leopard.R.layout.holder_chat_fast_blind_date_qa);
      layoutIds.put("layout/holder_chat_head_intercept_0", com.yy.leopard.R.layout.holder_chat_head_intercept);
      layoutIds.put("layout/holder_complete_new_task_0", com.yy.leopard.R.layout.holder_complete_new_task);
      layoutIds.put("layout/holder_cose_live_0", com.yy.leopard.R.layout.holder_cose_live);
      layoutIds.put("layout/holder_cover_video_play_0", com.yy.leopard.R.layout.holder_cover_video_play);
      layoutIds.put("layout/holder_edit_chat_words_0", com.yy.leopard.R.layout.holder_edit_chat_words);
      layoutIds.put("layout/holder_family_0", com.yy.leopard.R.layout.holder_family);
      layoutIds.put("layout/holder_fast_blind_date_send_gift_0", com.yy.leopard.R.layout.holder_fast_blind_date_send_gift);
      layoutIds.put("layout/holder_fast_qa_choose_0", com.yy.leopard.R.layout.holder_fast_qa_choose);
      layoutIds.put("layout/holder_fast_qa_image_0", com.yy.leopard.R.layout.holder_fast_qa_image);
      layoutIds.put("layout/holder_fast_qa_private_qa_0", com.yy.leopard.R.layout.holder_fast_qa_private_qa);
      // This is a separate resource from holder_fast_qa_private_qa on the line above. Its key is
      // "layout/holder_fast_qa_private_qa_46_0". Dropping the _46 would not return null; it would
      // silently return the other layout's id.
      layoutIds.put("layout/holder_fast_qa_private_qa_46_0", com.yy.leopard.R.layout.holder_fast_qa_private_qa_46);
      layoutIds.put("layout/holder_fast_qa_task_choose_0", com.yy.leopard.R.layout.holder_fast_qa_task_choose);
      layoutIds.put("layout/holder_fast_qa_task_collect_image_0", com.yy.leopard.R.layout.holder_fast_qa_task_collect_image);
      layoutIds.put("layout/holder_fast_qa_task_collect_voice_0", com.yy.leopard.R.layout.holder_fast_qa_task_collect_voice);
      layoutIds.put("layout/holder_fast_qa_task_image_0", com.yy.leopard.R.layout.holder_fast_qa_task_image);
      layoutIds.put("layout/holder_fast_qa_task_voice_0", com.yy.leopard.R.layout.holder_fast_qa_task_voice);
      layoutIds.put("layout/holder_fast_qa_voice_0", com.yy.leopard.R.layout.holder_fast_qa_voice);
      layoutIds.put("layout/holder_friends_beckon_0", com.yy.leopard.R.layout.holder_friends_beckon);
      layoutIds.put("layout/holder_friends_member_0", com.yy.leopard.R.layout.holder_friends_member);
      layoutIds.put("layout/holder_full_barrage_0", com.yy.leopard.R.layout.holder_full_barrage);
      layoutIds.put("layout/holder_full_screen_radio_gift_0", com.yy.leopard.R.layout.holder_full_screen_radio_gift);
      layoutIds.put("layout/holder_girl_1v1_46_0", com.yy.leopard.R.layout.holder_girl_1v1_46);
      layoutIds.put("layout/holder_guide_girl_to_like_0", com.yy.leopard.R.layout.holder_guide_girl_to_like);
      layoutIds.put("layout/holder_item_recommend_0", com.yy.leopard.R.layout.holder_item_recommend);
      layoutIds.put("layout/holder_match_1v1_46_0", com.yy.leopard.R.layout.holder_match_1v1_46);
      layoutIds.put("layout/holder_match_one_v_one_0", com.yy.leopard.R.layout.holder_match_one_v_one);
      layoutIds.put("layout/holder_myspce_wonderful_0", com.yy.leopard.R.layout.holder_myspce_wonderful);
      layoutIds.put("layout/holder_novice_task_0", com.yy.leopard.R.layout.holder_novice_task);
      layoutIds.put("layout/holder_private_qa_audio_0", com.yy.leopard.R.layout.holder_private_qa_audio);
      layoutIds.put("layout/holder_private_qa_choose_0", com.yy.leopard.R.layout.holder_private_qa_choose);
      layoutIds.put("layout/holder_private_qa_head_rule_0", com.yy.leopard.R.layout.holder_private_qa_head_rule);
      layoutIds.put("layout/holder_private_qa_image_0", com.yy.leopard.R.layout.holder_private_qa_image);
      layoutIds.put("layout/holder_private_qa_last_anim_0", com.yy.leopard.R.layout.holder_private_qa_last_anim);
      layoutIds.put("layout/holder_private_qa_text_left_0", com.yy.leopard.R.layout.holder_private_qa_text_left);
      layoutIds.put("layout/holder_private_qa_text_right_0", com.yy.leopard.R.layout.holder_private_qa_text_right);
      layoutIds.put("layout/holder_private_qa_video_0", com.yy.leopard.R.layout.holder_private_qa_video);
      layoutIds.put("layout/holder_private_qa_wait_left_0", com.yy.leopard.R.layout.holder_private_qa_wait_left);
      layoutIds.put("layout/holder_room_audio_guests_0", com.yy.leopard.R.layout.holder_room_audio_guests);
      layoutIds.put("layout/holder_scroll_head_0", com.yy.leopard.R.layout.holder_scroll_head);
      layoutIds.put("layout/holder_sign_welfare_0", com.yy.leopard.R.layout.holder_sign_welfare);
      layoutIds.put("layout/holder_space_about_me_0", com.yy.leopard.R.layout.holder_space_about_me);
      layoutIds.put("layout/holder_space_base_info_0", com.yy.leopard.R.layout.holder_space_base_info);
      layoutIds.put("layout/holder_space_bottom_0", com.yy.leopard.R.layout.holder_space_bottom);
      layoutIds.put("layout/holder_space_contact_information_0", com.yy.leopard.R.layout.holder_space_contact_information);
      layoutIds.put("layout/holder_space_dynamic_0", com.yy.leopard.R.layout.holder_space_dynamic);
      layoutIds.put("layout/holder_space_dynamic_menu_0", com.yy.leopard.R.layout.holder_space_dynamic_menu);
      layoutIds.put("layout/holder_space_dynamic_title_0", com.yy.leopard.R.layout.holder_space_dynamic_title);
      layoutIds.put("layout/holder_space_family_0", com.yy.leopard.R.layout.holder_space_family);
      layoutIds.put("layout/holder_space_gift_wall_0", com.yy.leopard.R.layout.holder_space_gift_wall);
      layoutIds.put("layout/holder_space_grow_system_level_0", com.yy.leopard.R.layout.holder_space_grow_system_level);
      layoutIds.put("layout/holder_space_label_0", com.yy.leopard.R.layout.holder_space_label);
      layoutIds.put("layout/holder_space_privacy_0", com.yy.leopard.R.layout.holder_space_privacy);
      layoutIds.put("layout/holder_space_privacy_zone_0", com.yy.leopard.R.layout.holder_space_privacy_zone);
      layoutIds.put("layout/holder_space_say_hello_0", com.yy.leopard.R.layout.holder_space_say_hello);
      layoutIds.put("layout/holder_space_signature_0", com.yy.leopard.R.layout.holder_space_signature);
      layoutIds.put("layout/holder_space_userinfo_0", com.yy.leopard.R.layout.holder_space_userinfo);
      // The order here is by spelling, so five comes before one and six before three. The order
      // has no meaning for lookup.
      layoutIds.put("layout/holder_space_wonderful_five_0", com.yy.leopard.R.layout.holder_space_wonderful_five);
      layoutIds.put("layout/holder_space_wonderful_four_0", com.yy.leopard.R.layout.holder_space_wonderful_four);
      layoutIds.put("layout/holder_space_wonderful_one_0", com.yy.leopard.R.layout.holder_space_wonderful_one);
      layoutIds.put("layout/holder_space_wonderful_six_0", com.yy.leopard.R.layout.holder_space_wonderful_six);
      layoutIds.put("layout/holder_space_wonderful_three_0", com.yy.leopard.R.layout.holder_space_wonderful_three);
      layoutIds.put("layout/holder_space_wonderful_two_0", com.yy.leopard.R.layout.holder_space_wonderful_two);
      layoutIds.put("layout/holder_square_advert_list_0", com.yy.leopard.R.layout.holder_square_advert_list);
      layoutIds.put("layout/holder_square_recommend_head_0", com.yy.leopard.R.layout.holder_square_recommend_head);
      layoutIds.put("layout/holder_square_recommend_head_firstpage_0", com.yy.leopard.R.layout.holder_square_recommend_head_firstpage);
      layoutIds.put("layout/holder_strategy_users_0", com.yy.leopard.R.layout.holder_strategy_users);
      layoutIds.put("layout/holder_video_called_boy_0", com.yy.leopard.R.layout.holder_video_called_boy);
      layoutIds.put("layout/holder_video_called_girl_0", com.yy.leopard.R.layout.holder_video_called_girl);
      layoutIds.put("layout/holder_voiceroom_list_0", com.yy.leopard.R.layout.holder_voiceroom_list);
      layoutIds.put("layout/holder_wait_answer_0", com.yy.leopard.R.layout.holder_wait_answer);
      layoutIds.put("layout/holder_wait_matching_0", com.yy.leopard.R.layout.holder_wait_matching);
      layoutIds.put("layout/holder_wonderful_empty_0", com.yy.leopard.R.layout.holder_wonderful_empty);
      layoutIds.put("layout/include_nearby_sayhello_head_0", com.yy.leopard.R.layout.include_nearby_sayhello_head);
      layoutIds.put("layout/item_activity_assistant_0", com.yy.leopard.R.layout.item_activity_assistant);
      // This is the 500th and last entry. The map's initial capacity leaves room for 268 more
      // before the first resize (768 - 500).
      layoutIds.put("layout/item_audio_room_auction_mic_0", com.yy.leopard.R.layout.item_audio_room_auction_mic);
    }


    // Registers the second half of the layout tag to layout resource id mappings.
    private static void putLayoutIds() {
      // Each key is "layout/" plus the layout name plus "_0", and it maps to the generated
      // resource id. A repeated key quietly replaces the earlier value, and get returns null for a
      // tag that was never put.
      layoutIds.put("layout/item_audio_room_audience_0", R.layout.item_audio_room_audience);
      layoutIds.put("layout/item_audio_room_bider_info_0", R.layout.item_audio_room_bider_info);
      layoutIds.put("layout/item_audio_room_mic_0", R.layout.item_audio_room_mic);
      layoutIds.put("layout/item_audio_room_rank_0", R.layout.item_audio_room_rank);
      layoutIds.put("layout/item_audioroom_auction_content_set_0", R.layout.item_audioroom_auction_content_set);
      layoutIds.put("layout/item_audioroom_family_list_0", R.layout.item_audioroom_family_list);
      layoutIds.put("layout/item_audioroom_list_0", R.layout.item_audioroom_list);
      layoutIds.put("layout/item_audioroom_theme_0", R.layout.item_audioroom_theme);
      layoutIds.put("layout/item_best_qa_0", R.layout.item_best_qa);
      layoutIds.put("layout/item_bre_invitee_list_0", R.layout.item_bre_invitee_list);
      layoutIds.put("layout/item_cash_card_0", R.layout.item_cash_card);
      layoutIds.put("layout/item_certification_0", R.layout.item_certification);
      layoutIds.put("layout/item_chat_girl_heart_0", R.layout.item_chat_girl_heart);
      layoutIds.put("layout/item_chat_square_0", R.layout.item_chat_square);
      layoutIds.put("layout/item_color_egg_msg_0", R.layout.item_color_egg_msg);
      layoutIds.put("layout/item_family_0", R.layout.item_family);
      layoutIds.put("layout/item_family_audit_0", R.layout.item_family_audit);
      layoutIds.put("layout/item_family_member_audioroom_0", R.layout.item_family_member_audioroom);
      layoutIds.put("layout/item_famiy_members_0", R.layout.item_famiy_members);
      layoutIds.put("layout/item_fate_recommend_0", R.layout.item_fate_recommend);
      layoutIds.put("layout/item_favor_get_0", R.layout.item_favor_get);
      layoutIds.put("layout/item_holder_auth_0", R.layout.item_holder_auth);
      layoutIds.put("layout/item_hot_topic_layout_0", R.layout.item_hot_topic_layout);
      // The "_0" suffix is added after the full layout name, so a layout whose name already ends
      // in a digit gets a key like "item_intimacy_0_0". Keep that doubled form when adding or
      // matching entries.
      layoutIds.put("layout/item_intimacy_0_0", R.layout.item_intimacy_0);
      layoutIds.put("layout/item_intimacy_1_0", R.layout.item_intimacy_1);
      layoutIds.put("layout/item_intimacy_2_0", R.layout.item_intimacy_2);
      layoutIds.put("layout/item_intimacy_3_0", R.layout.item_intimacy_3);
      layoutIds.put("layout/item_man_focus_0", R.layout.item_man_focus);
      layoutIds.put("layout/item_man_task_0", R.layout.item_man_task);
      layoutIds.put("layout/item_man_task_head_0", R.layout.item_man_task_head);
      layoutIds.put("layout/item_msg_novice_task_0", R.layout.item_msg_novice_task);
      layoutIds.put("layout/item_mytab_header_female_0", R.layout.item_mytab_header_female);
      layoutIds.put("layout/item_new_privacy_space_0", R.layout.item_new_privacy_space);
      layoutIds.put("layout/item_novice_task_0", R.layout.item_novice_task);
      layoutIds.put("layout/item_point_detail_0", R.layout.item_point_detail);
      layoutIds.put("layout/item_privacy_space_0", R.layout.item_privacy_space);
      layoutIds.put("layout/item_publish_dynamic_footer_0", R.layout.item_publish_dynamic_footer);
      layoutIds.put("layout/item_quick_task_0", R.layout.item_quick_task);
      layoutIds.put("layout/item_square_advert_0", R.layout.item_square_advert);
      layoutIds.put("layout/item_square_details_header_0", R.layout.item_square_details_header);
      layoutIds.put("layout/item_strategy_user_0", R.layout.item_strategy_user);
      layoutIds.put("layout/item_task_0", R.layout.item_task);
      layoutIds.put("layout/item_task_collect_content_example_0", R.layout.item_task_collect_content_example);
      layoutIds.put("layout/item_task_group_footer_0", R.layout.item_task_group_footer);
      layoutIds.put("layout/item_task_group_head_0", R.layout.item_task_group_head);
      layoutIds.put("layout/item_task_group_normal_0", R.layout.item_task_group_normal);
      layoutIds.put("layout/item_task_head_0", R.layout.item_task_head);
      layoutIds.put("layout/item_today_ranking_0", R.layout.item_today_ranking);
      layoutIds.put("layout/item_top3_audio_room_0", R.layout.item_top3_audio_room);
      layoutIds.put("layout/item_video_center_0", R.layout.item_video_center);
      layoutIds.put("layout/item_vip_banner_0", R.layout.item_vip_banner);
      layoutIds.put("layout/item_woman_or_vip_sign_0", R.layout.item_woman_or_vip_sign);
      layoutIds.put("layout/layou_welfare_task_footer_view_0", R.layout.layou_welfare_task_footer_view);
      layoutIds.put("layout/layout_33_1v1_rich_media_0", R.layout.layout_33_1v1_rich_media);
      layoutIds.put("layout/layout_audio_room_host_0", R.layout.layout_audio_room_host);
      layoutIds.put("layout/layout_audio_room_top_info_0", R.layout.layout_audio_room_top_info);
      layoutIds.put("layout/layout_auth_other_0", R.layout.layout_auth_other);
      layoutIds.put("layout/layout_common_title_bar_0", R.layout.layout_common_title_bar);
      layoutIds.put("layout/layout_empty_room_0", R.layout.layout_empty_room);
      layoutIds.put("layout/layout_fast_qa_33_trans_0", R.layout.layout_fast_qa_33_trans);
      layoutIds.put("layout/layout_favor_empy_0", R.layout.layout_favor_empy);
      layoutIds.put("layout/layout_favor_timer_0", R.layout.layout_favor_timer);
      layoutIds.put("layout/layout_gift_received_include_0", R.layout.layout_gift_received_include);
      layoutIds.put("layout/layout_item_friend_ship_0", R.layout.layout_item_friend_ship);
      layoutIds.put("layout/layout_item_image_brow_0", R.layout.layout_item_image_brow);
      layoutIds.put("layout/layout_item_recommend_girl_0", R.layout.layout_item_recommend_girl);
      layoutIds.put("layout/layout_msg_list_family_0", R.layout.layout_msg_list_family);
      layoutIds.put("layout/layout_notice_guide_0", R.layout.layout_notice_guide);
      layoutIds.put("layout/layout_privacy_foot_view_0", R.layout.layout_privacy_foot_view);
      layoutIds.put("layout/layout_qa_type_photo_0", R.layout.layout_qa_type_photo);
      layoutIds.put("layout/layout_qa_type_text_0", R.layout.layout_qa_type_text);
      layoutIds.put("layout/layout_qa_type_video_0", R.layout.layout_qa_type_video);
      layoutIds.put("layout/layout_qa_type_voice_0", R.layout.layout_qa_type_voice);
      layoutIds.put("layout/layout_real_certification_camera_0", R.layout.layout_real_certification_camera);
      layoutIds.put("layout/layout_recycler_0", R.layout.layout_recycler);
      layoutIds.put("layout/layout_rv_empty_livedata_0", R.layout.layout_rv_empty_livedata);
      layoutIds.put("layout/layout_secret_like_0", R.layout.layout_secret_like);
      layoutIds.put("layout/layout_video_center_user_info_0", R.layout.layout_video_center_user_info);
      layoutIds.put("layout/layout_viedeo_empy_0", R.layout.layout_viedeo_empy);
      layoutIds.put("layout/layout_welfare_cash_0", R.layout.layout_welfare_cash);
      layoutIds.put("layout/notice_comment_holder_0", R.layout.notice_comment_holder);
      layoutIds.put("layout/notice_like_vote_holder_0", R.layout.notice_like_vote_holder);
      layoutIds.put("layout/notice_turnover_holder_0", R.layout.notice_turnover_holder);
      layoutIds.put("layout/once_input_view_0", R.layout.once_input_view);
      layoutIds.put("layout/pop_send_audioroom_message_0", R.layout.pop_send_audioroom_message);
      layoutIds.put("layout/releation_fragment_0", R.layout.releation_fragment);
      layoutIds.put("layout/share_view_0", R.layout.share_view);
      layoutIds.put("layout/some_vip_list_item_0", R.layout.some_vip_list_item);
      layoutIds.put("layout/someholder_header_layout_0", R.layout.someholder_header_layout);
      layoutIds.put("layout/task_ugc_fail_holder_0", R.layout.task_ugc_fail_holder);
      layoutIds.put("layout/view_audioroom_message_list_0", R.layout.view_audioroom_message_list);
      layoutIds.put("layout/voiceoom_input_view_0", R.layout.voiceoom_input_view);
    }


    static {
      // Both halves fill the same map, so a tag present in both ends up with the value from the
      // second call.
      populateLayoutIds();
      putLayoutIds();
    }

    private LayoutIdHolder() {}
  }
}

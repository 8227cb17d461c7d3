package com.yy.leopard;

import androidx.databinding.DataBinderMapper;

/**
 * Subclass of androidx.databinding.DataBinderMapper, the type the data binding library asks for a
 * binding object when given a view and a layout id. Everything declared here is a private int
 * constant, so the only code that can read these values is this class itself.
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
}

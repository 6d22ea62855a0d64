package com.ixvotec.kinfoc;

public final class R {

  public static final class attr {

    public static final int adSize = 0x7f010000;
    public static final int adSizes = 0x7f010001;
    public static final int adUnitId = 0x7f010002;


    public static final int gifSource = 0x7f010005;
    public static final int isOpaque = 0x7f010006;


    public static final int width_aspect = 0x7f010003;
    public static final int height_aspect = 0x7f010004;


    public static final int freezesAnimation = 0x7f010007;
  }

  public static final class color {

    public static final int colorPrimary = 0x7f080001;
    public static final int colorPrimaryDark = 0x7f080002;
    public static final int colorAccent = 0x7f080000;
  }

  public static final class dimen {

    public static final int activity_horizontal_margin = 0x7f070000;
    public static final int activity_vertical_margin = 0x7f070001;
  }

  public static final class drawable {

    public static final int ad_close = 0x7f020000;
    public static final int ad_tag = 0x7f020001;
    public static final int ads_by_cm = 0x7f020002;
    public static final int allover = 0x7f020003;
    public static final int app_banner = 0x7f020004;
    public static final int app_icon = 0x7f020005;
    public static final int btn_blue_n = 0x7f020033;
    public static final int btn_blue_p = 0x7f020034;
    public static final int btn_blue_request = 0x7f020006;
    public static final int btn_close = 0x7f020007;
    public static final int cm_vast_close = 0x7f020008;
    public static final int cm_vast_ico_renew = 0x7f020009;
    public static final int cm_vast_pic_star = 0x7f02000a;
    public static final int cmad_btn_calltoaction_bg = 0x7f02000b;
    public static final int cmad_btn_calltoaction_bg_blue = 0x7f02000c;
    public static final int cmad_video_cm_tag = 0x7f02000d;
    public static final int com_ixvotec_btn_play = 0x7f02000e;
    public static final int com_ixvotec_btn_yellow = 0x7f02000f;
    public static final int com_ixvotec_message_tag_bule_loading = 0x7f020010;
    public static final int com_ixvotec_message_tag_lc_button_w = 0x7f020011;
    public static final int com_ixvotec_message_tag_lc_button_w_pressed = 0x7f020012;
    public static final int com_ixvotec_message_tag_lc_button_w_selector = 0x7f020013;
    public static final int com_ixvotec_message_tag_no_net = 0x7f020014;
    public static final int com_ixvotec_message_tag_no_show = 0x7f020015;
    public static final int com_ixvotec_message_tag_no_wifi = 0x7f020016;
    public static final int com_ixvotec_message_tag_success = 0x7f020017;
    public static final int com_ixvotec_tag_bule_loading = 0x7f020018;
    public static final int com_ixvotec_tag_failure = 0x7f020019;
    public static final int com_ixvotec_tag_loading_circle_big = 0x7f02001a;
    public static final int com_ixvotec_tag_loading_circle_radar = 0x7f02001b;
    public static final int com_ixvotec_tag_loading_circle_small = 0x7f02001c;
    public static final int com_ixvotec_tag_success = 0x7f02001d;
    public static final int com_ixvotec_tag_tips_bg = 0x7f02001e;
    public static final int download_arrow = 0x7f02001f;
    public static final int google_play = 0x7f020020;
    public static final int left_round = 0x7f020021;
    public static final int load_more_arrow_icon = 0x7f020022;
    public static final int message_tag_tips_bg = 0x7f020023;
    public static final int notify_icon_small = 0x7f020024;
    public static final int plugin_btn_close = 0x7f020025;
    public static final int plugin_ui_ad = 0x7f020026;
    public static final int rectangle = 0x7f020027;
    public static final int reply_custom_message_edit_background = 0x7f020028;
    public static final int right_above_round = 0x7f020029;
    public static final int right_round = 0x7f02002a;
    public static final int ui_ad = 0x7f02002b;
    public static final int unity_static_splash = 0x7f02002c;
    public static final int vast_fullview_close = 0x7f02002d;
    public static final int vast_install = 0x7f02002e;
    public static final int vast_progress_style = 0x7f02002f;
    public static final int vast_volume_off = 0x7f020030;
    public static final int vast_volume_on = 0x7f020031;
    public static final int vast_watchagain = 0x7f020032;
  }

  public static final class id {

    public static final int textView = 0x7f090000;
    public static final int activationCode = 0x7f090001;
    public static final int confirm = 0x7f090002;

    public static final int root_view = 0x7f090003;
    public static final int bg_layout = 0x7f090004;
    public static final int ad_bg_image = 0x7f090005;
    public static final int try_btn = 0x7f090006;
    public static final int close_btn = 0x7f090007;
    public static final int try_parent = 0x7f090008;
    public static final int try_btn2 = 0x7f090009;
    public static final int ad_tag = 0x7f09000a;
    public static final int adAttribution = 0x7f09000b;

    public static final int contentad_headline = 0x7f09000c;
    public static final int contentad_image = 0x7f09000d;
    public static final int contentad_body = 0x7f09000f;
    public static final int contentad_call_to_action = 0x7f09000e;
    public static final int contentad_advertiser = 0x7f090010;
    public static final int contentad_logo = 0x7f090011;


    public static final int appinstall_app_icon = 0x7f090012;
    public static final int appinstall_headline = 0x7f090013;
    public static final int appinstall_stars = 0x7f090014;
    public static final int appinstall_body = 0x7f090015;
    public static final int appinstall_image = 0x7f090016;
    public static final int appinstall_media = 0x7f090017;
    public static final int appinstall_price = 0x7f090018;
    public static final int appinstall_store = 0x7f090019;
    public static final int appinstall_call_to_action = 0x7f09001a;

    public static final int full_screen_root_view = 0x7f09001b;
    public static final int full_screen_video_container = 0x7f09001d;

    public static final int vast_img_close_portrait = 0x7f09001c;
    public static final int vast_img_volume_portrait = 0x7f09001e;
    public static final int vast_video_view_container = 0x7f09001f;
    public static final int video_full_screen = 0x7f090020;
    public static final int vast_img_close_landscape = 0x7f090021;
    public static final int vast_img_volume_landscape = 0x7f090022;
    public static final int learn_more_landscape = 0x7f090023;
    public static final int learn_more_portrait = 0x7f090024;
    public static final int vast_ads_cm = 0x7f090025;
    public static final int video_full_screen_progress = 0x7f090026;
    public static final int video_image = 0x7f090027;
    public static final int btn_play = 0x7f090028;
    public static final int iv_icon = 0x7f090029;
    public static final int tv_title = 0x7f09002a;
    public static final int iv_cover_image = 0x7f09002b;
    public static final int iv_replay = 0x7f09002c;
    public static final int iv_close = 0x7f09002d;
    public static final int tv_download_num = 0x7f09002f;
    public static final int vast_pic_star = 0x7f09002e;
    public static final int webview = 0x7f090031;
    public static final int btn_calltoaction = 0x7f090030;


    public static final int loading_view = 0x7f090034;
    public static final int msg_toast_image = 0x7f090036;
    public static final int msg_toast_text = 0x7f090037;
    public static final int tips_layout = 0x7f090035;
    public static final int loading_layout = 0x7f090038;
    public static final int loading_cicle = 0x7f090039;
    public static final int loading_tv = 0x7f09003a;
    public static final int no_net_layout = 0x7f09003b;
    public static final int tv_no_net = 0x7f09003c;
    public static final int btn_open_wifi = 0x7f09003f;
    public static final int btn_choose_network = 0x7f09003e;
    public static final int no_net_icon = 0x7f09003d;
    public static final int btn_retry = 0x7f090040;
    public static final int viewflipper_layout = 0x7f090032;
    public static final int waiting_progress = 0x7f090033;


    public static final int plugin_image_ad = 0x7f090041;
    public static final int plugin_image_close = 0x7f090042;
    public static final int username = 0x7f090043;
    public static final int password = 0x7f090045;

    public static final int txt_username = 0x7f090044;
    public static final int txt_password = 0x7f090046;
    public static final int tips = 0x7f090047;
  }

  public static final class integer {

    public static final int google_play_services_version = 0x7f050000;
  }

  public static final class layout {

    public static final int activity_check = 0x7f030000;
    public static final int activity_insert_screen = 0x7f030001;
    public static final int activity_open_screen = 0x7f030002;
    public static final int admob_content_tpl = 0x7f030003;
    public static final int admob_content_tpl_small = 0x7f030004;
    public static final int admob_install_app_tpl = 0x7f030005;
    public static final int ixvotec_activity_incentive_video = 0x7f030006;
    public static final int ixvotec_activity_open_screen_video = 0x7f030007;
    public static final int ixvotec_activity_open_screen_video_land = 0x7f030008;
    public static final int ixvotec_activity_video_detail = 0x7f030009;
    public static final int ixvotec_activity_video_detail_land = 0x7f03000a;
    public static final int ixvotec_activity_video_detail_unityads_style = 0x7f03000b;
    public static final int ixvotec_activity_video_detail_vungle_style = 0x7f03000c;


    public static final int com_ixvotec_function_web_layout = 0x7f03000d;
    public static final int com_ixvotec_message_loading_activity = 0x7f03000e;
    public static final int com_ixvotec_message_tag_ad_loading_view = 0x7f03000f;
    public static final int com_ixvotec_message_tag_loading_view = 0x7f030010;
    public static final int com_ixvotec_message_tag_network_viewflip_layout = 0x7f030011;
    public static final int com_ixvotec_message_tag_no_net_choose_wifi_layout = 0x7f030012;
    public static final int com_ixvotec_message_tag_no_net_to_open_wifi_layout = 0x7f030013;
    public static final int com_ixvotec_message_tag_no_net_to_retry_layout = 0x7f030014;
    public static final int com_ixvotec_tag_ad_loading_view = 0x7f030015;


    public static final int plugin_ads = 0x7f030016;
    public static final int plugin_login = 0x7f030017;
  }

  public static final class string {

    public static final int app_name = 0x7f040017;

    public static final int facebook_app_id = 0x7f040018;

    public static final int common_google_play_services_unknown_issue = 0x7f040019;
    public static final int s1 = 0x7f04001a;
    public static final int s2 = 0x7f04001b;
    public static final int s3 = 0x7f04001c;
    public static final int s4 = 0x7f04001d;
    public static final int s5 = 0x7f04001e;
    public static final int s6 = 0x7f04001f;
    public static final int s7 = 0x7f040020;


    public static final int learn_more_text = 0x7f040021;
    public static final int vast_model_title = 0x7f040022;
    public static final int vast_wifi_text = 0x7f040023;
    public static final int message_tag_success = 0x7f040027;
    public static final int message_tag_failed = 0x7f040024;
    public static final int message_tag_loading = 0x7f040025;
    public static final int message_tag_title_name = 0x7f040028;
    public static final int message_tag_webview_no_net_open_wifi = 0x7f04002a;
    public static final int message_tag_webview_no_net_try_again = 0x7f04002b;
    public static final int message_tag_webview_no_network_choose_network = 0x7f04002d;
    public static final int message_tag_webview_no_net_wifi_no_connect = 0x7f04002c;
    public static final int message_tag_webview_no_net_content = 0x7f040029;
    public static final int message_tag_webview_no_network_connect = 0x7f04002e;
    public static final int message_tag_luck_skip_ad = 0x7f040026;


    public static final int plugin_login_title = 0x7f040000;
    public static final int plugin_login_account = 0x7f040001;
    public static final int plugin_login_password = 0x7f040002;
    public static final int plugin_login = 0x7f040003;
    public static final int plugin_cancel = 0x7f040004;
    public static final int plugin_pay_content = 0x7f040005;
    public static final int plugin_pay = 0x7f040006;
    public static final int plugin_rank = 0x7f040007;
    public static final int plugin_achievement = 0x7f040008;
    public static final int plugin_center = 0x7f040009;
    public static final int plugin_showTool = 0x7f04000a;
    public static final int plugin_hideTool = 0x7f04000b;
    public static final int plugin_realNameRegister = 0x7f04000c;
    public static final int plugin_antiAddictionQuery = 0x7f04000d;
    public static final int plugin_accountSwitch = 0x7f040011;
    public static final int plugin_logout = 0x7f040012;
    public static final int plugin_submitLoginGameRole = 0x7f040013;
    public static final int plugin_exit = 0x7f04000e;
    public static final int plugin_pause = 0x7f04000f;
    public static final int plugin_sure = 0x7f040010;
    public static final int plugin_waiting = 0x7f040015;
    public static final int plugin_data = 0x7f040016;
    public static final int plugin_tips = 0x7f040014;
  }

  public static final class style {

    public static final int Theme_IAPTheme = 0x7f060000;
    public static final int video_load_more_btn_style = 0x7f060001;
    public static final int UnityThemeSelector = 0x7f060002;
    public static final int UnityThemeSelector_Translucent = 0x7f060003;
  }

  public static final class styleable {

    public static final int[] AdsAttrs = {
      0x7f010000, 0x7f010001, 0x7f010002
    };
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int[] DynamicImageView = {
        0x7f010003, 0x7f010004
    };
    public static final int DynamicImageView_width_aspect = 0;
    public static final int DynamicImageView_height_aspect = 1;
    public static final int[] GifTextureView = {
        0x7f010005, 0x7f010006
    };
    public static final int GifTextureView_gifSource = 0;
    public static final int GifTextureView_isOpaque = 1;
    public static final int[] GifView = {
        0x7f010007
    };
    public static final int GifView_freezesAnimation = 0;
  }
}

package com.cmcm.zombieshooter;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int freezesAnimation = 2130771975;
        public static final int gifSource = 2130771973;
        public static final int height_aspect = 2130771972;
        public static final int isOpaque = 2130771974;
        public static final int width_aspect = 2130771971;
    }
    public static final class color {
        public static final int colorAccent = 2131230720;
        public static final int colorPrimary = 2131230721;
        public static final int colorPrimaryDark = 2131230722;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165184;
        public static final int activity_vertical_margin = 2131165185;
    }
    public static final class drawable {
        public static final int ad_close = 2130837504;
        public static final int ad_tag = 2130837505;
        public static final int ads_by_cm = 2130837506;
        public static final int allover = 2130837507;
        public static final int app_banner = 2130837508;
        public static final int app_icon = 2130837509;
        public static final int btn_blue_n = 2130837555;
        public static final int btn_blue_p = 2130837556;
        public static final int btn_blue_request = 2130837510;
        public static final int btn_close = 2130837511;
        public static final int cm_vast_close = 2130837512;
        public static final int cm_vast_ico_renew = 2130837513;
        public static final int cm_vast_pic_star = 2130837514;
        public static final int cmad_btn_calltoaction_bg = 2130837515;
        public static final int cmad_btn_calltoaction_bg_blue = 2130837516;
        public static final int cmad_video_cm_tag = 2130837517;
        public static final int com_ixvotec_btn_play = 2130837518;
        public static final int com_ixvotec_btn_yellow = 2130837519;
        public static final int com_ixvotec_message_tag_bule_loading = 2130837520;
        public static final int com_ixvotec_message_tag_lc_button_w = 2130837521;
        public static final int com_ixvotec_message_tag_lc_button_w_pressed = 2130837522;
        public static final int com_ixvotec_message_tag_lc_button_w_selector = 2130837523;
        public static final int com_ixvotec_message_tag_no_net = 2130837524;
        public static final int com_ixvotec_message_tag_no_show = 2130837525;
        public static final int com_ixvotec_message_tag_no_wifi = 2130837526;
        public static final int com_ixvotec_message_tag_success = 2130837527;
        public static final int com_ixvotec_tag_bule_loading = 2130837528;
        public static final int com_ixvotec_tag_failure = 2130837529;
        public static final int com_ixvotec_tag_loading_circle_big = 2130837530;
        public static final int com_ixvotec_tag_loading_circle_radar = 2130837531;
        public static final int com_ixvotec_tag_loading_circle_small = 2130837532;
        public static final int com_ixvotec_tag_success = 2130837533;
        public static final int com_ixvotec_tag_tips_bg = 2130837534;
        public static final int download_arrow = 2130837535;
        public static final int google_play = 2130837536;
        public static final int left_round = 2130837537;
        public static final int load_more_arrow_icon = 2130837538;
        public static final int message_tag_tips_bg = 2130837539;
        public static final int notify_icon_small = 2130837540;
        public static final int plugin_btn_close = 2130837541;
        public static final int plugin_ui_ad = 2130837542;
        public static final int rectangle = 2130837543;
        public static final int reply_custom_message_edit_background = 2130837544;
        public static final int right_above_round = 2130837545;
        public static final int right_round = 2130837546;
        public static final int ui_ad = 2130837547;
        public static final int unity_static_splash = 2130837548;
        public static final int vast_fullview_close = 2130837549;
        public static final int vast_install = 2130837550;
        public static final int vast_progress_style = 2130837551;
        public static final int vast_volume_off = 2130837552;
        public static final int vast_volume_on = 2130837553;
        public static final int vast_watchagain = 2130837554;
    }
    public static final class id {
        public static final int activationCode = 2131296257;
        public static final int adAttribution = 2131296267;
        public static final int ad_bg_image = 2131296261;
        public static final int ad_tag = 2131296266;
        public static final int appinstall_app_icon = 2131296274;
        public static final int appinstall_body = 2131296277;
        public static final int appinstall_call_to_action = 2131296282;
        public static final int appinstall_headline = 2131296275;
        public static final int appinstall_image = 2131296278;
        public static final int appinstall_media = 2131296279;
        public static final int appinstall_price = 2131296280;
        public static final int appinstall_stars = 2131296276;
        public static final int appinstall_store = 2131296281;
        public static final int bg_layout = 2131296260;
        public static final int btn_calltoaction = 2131296304;
        public static final int btn_choose_network = 2131296318;
        public static final int btn_open_wifi = 2131296319;
        public static final int btn_play = 2131296296;
        public static final int btn_retry = 2131296320;
        public static final int close_btn = 2131296263;
        public static final int confirm = 2131296258;
        public static final int contentad_advertiser = 2131296272;
        public static final int contentad_body = 2131296271;
        public static final int contentad_call_to_action = 2131296270;
        public static final int contentad_headline = 2131296268;
        public static final int contentad_image = 2131296269;
        public static final int contentad_logo = 2131296273;
        public static final int full_screen_root_view = 2131296283;
        public static final int full_screen_video_container = 2131296285;
        public static final int iv_close = 2131296301;
        public static final int iv_cover_image = 2131296299;
        public static final int iv_icon = 2131296297;
        public static final int iv_replay = 2131296300;
        public static final int learn_more_landscape = 2131296291;
        public static final int learn_more_portrait = 2131296292;
        public static final int loading_cicle = 2131296313;
        public static final int loading_layout = 2131296312;
        public static final int loading_tv = 2131296314;
        public static final int loading_view = 2131296308;
        public static final int msg_toast_image = 2131296310;
        public static final int msg_toast_text = 2131296311;
        public static final int no_net_icon = 2131296317;
        public static final int no_net_layout = 2131296315;
        public static final int password = 2131296325;
        public static final int plugin_image_ad = 2131296321;
        public static final int plugin_image_close = 2131296322;
        public static final int root_view = 2131296259;
        public static final int textView = 2131296256;
        public static final int tips = 2131296327;
        public static final int tips_layout = 2131296309;
        public static final int try_btn = 2131296262;
        public static final int try_btn2 = 2131296265;
        public static final int try_parent = 2131296264;
        public static final int tv_download_num = 2131296303;
        public static final int tv_no_net = 2131296316;
        public static final int tv_title = 2131296298;
        public static final int txt_password = 2131296326;
        public static final int txt_username = 2131296324;
        public static final int username = 2131296323;
        public static final int vast_ads_cm = 2131296293;
        public static final int vast_img_close_landscape = 2131296289;
        public static final int vast_img_close_portrait = 2131296284;
        public static final int vast_img_volume_landscape = 2131296290;
        public static final int vast_img_volume_portrait = 2131296286;
        public static final int vast_pic_star = 2131296302;
        public static final int vast_video_view_container = 2131296287;
        public static final int video_full_screen = 2131296288;
        public static final int video_full_screen_progress = 2131296294;
        public static final int video_image = 2131296295;
        public static final int viewflipper_layout = 2131296306;
        public static final int waiting_progress = 2131296307;
        public static final int webview = 2131296305;
    }
    public static final class integer {
        public static final int google_play_services_version = 2131034112;
    }
    public static final class layout {
        public static final int activity_check = 2130903040;
        public static final int activity_insert_screen = 2130903041;
        public static final int activity_open_screen = 2130903042;
        public static final int admob_content_tpl = 2130903043;
        public static final int admob_content_tpl_small = 2130903044;
        public static final int admob_install_app_tpl = 2130903045;
        public static final int ixvotec_activity_incentive_video = 2130903046;
        public static final int ixvotec_activity_open_screen_video = 2130903047;
        public static final int ixvotec_activity_open_screen_video_land = 2130903048;
        public static final int ixvotec_activity_video_detail = 2130903049;
        public static final int ixvotec_activity_video_detail_land = 2130903050;
        public static final int ixvotec_activity_video_detail_unityads_style = 2130903051;
        public static final int ixvotec_activity_video_detail_vungle_style = 2130903052;
        public static final int com_ixvotec_function_web_layout = 2130903053;
        public static final int com_ixvotec_message_loading_activity = 2130903054;
        public static final int com_ixvotec_message_tag_ad_loading_view = 2130903055;
        public static final int com_ixvotec_message_tag_loading_view = 2130903056;
        public static final int com_ixvotec_message_tag_network_viewflip_layout = 2130903057;
        public static final int com_ixvotec_message_tag_no_net_choose_wifi_layout = 2130903058;
        public static final int com_ixvotec_message_tag_no_net_to_open_wifi_layout = 2130903059;
        public static final int com_ixvotec_message_tag_no_net_to_retry_layout = 2130903060;
        public static final int com_ixvotec_tag_ad_loading_view = 2130903061;
        public static final int plugin_ads = 2130903062;
        public static final int plugin_login = 2130903063;
    }
    public static final class string {
        public static final int app_name = 2130968599;
        public static final int common_google_play_services_unknown_issue = 2130968601;
        public static final int facebook_app_id = 2130968600;
        public static final int learn_more_text = 2130968609;
        public static final int message_tag_failed = 2130968612;
        public static final int message_tag_loading = 2130968613;
        public static final int message_tag_luck_skip_ad = 2130968614;
        public static final int message_tag_success = 2130968615;
        public static final int message_tag_title_name = 2130968616;
        public static final int message_tag_webview_no_net_content = 2130968617;
        public static final int message_tag_webview_no_net_open_wifi = 2130968618;
        public static final int message_tag_webview_no_net_try_again = 2130968619;
        public static final int message_tag_webview_no_net_wifi_no_connect = 2130968620;
        public static final int message_tag_webview_no_network_choose_network = 2130968621;
        public static final int message_tag_webview_no_network_connect = 2130968622;
        public static final int plugin_accountSwitch = 2130968593;
        public static final int plugin_achievement = 2130968584;
        public static final int plugin_antiAddictionQuery = 2130968589;
        public static final int plugin_cancel = 2130968580;
        public static final int plugin_center = 2130968585;
        public static final int plugin_data = 2130968598;
        public static final int plugin_exit = 2130968590;
        public static final int plugin_hideTool = 2130968587;
        public static final int plugin_login = 2130968579;
        public static final int plugin_login_account = 2130968577;
        public static final int plugin_login_password = 2130968578;
        public static final int plugin_login_title = 2130968576;
        public static final int plugin_logout = 2130968594;
        public static final int plugin_pause = 2130968591;
        public static final int plugin_pay = 2130968582;
        public static final int plugin_pay_content = 2130968581;
        public static final int plugin_rank = 2130968583;
        public static final int plugin_realNameRegister = 2130968588;
        public static final int plugin_showTool = 2130968586;
        public static final int plugin_submitLoginGameRole = 2130968595;
        public static final int plugin_sure = 2130968592;
        public static final int plugin_tips = 2130968596;
        public static final int plugin_waiting = 2130968597;
        public static final int s1 = 2130968602;
        public static final int s2 = 2130968603;
        public static final int s3 = 2130968604;
        public static final int s4 = 2130968605;
        public static final int s5 = 2130968606;
        public static final int s6 = 2130968607;
        public static final int s7 = 2130968608;
        public static final int vast_model_title = 2130968610;
        public static final int vast_wifi_text = 2130968611;
    }
    public static final class style {
        public static final int Theme_IAPTheme = 2131099648;
        public static final int video_load_more_btn_style = 2131099649;
        public static final int UnityThemeSelector = 2131099650;
        public static final int UnityThemeSelector_Translucent = 2131099651;
    }
    public static final class styleable {
        /**  Attributes that can be used with a AdsAttrs.
    @see #AdsAttrs_adSize
    @see #AdsAttrs_adSizes
    @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.cmcm.zombieshooter.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.cmcm.zombieshooter:adSize
         */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.cmcm.zombieshooter.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.cmcm.zombieshooter:adSizes
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.cmcm.zombieshooter.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.cmcm.zombieshooter:adUnitId
         */
        public static final int AdsAttrs_adUnitId = 2;
        /**  Attributes that can be used with a DynamicImageView.
    @see #DynamicImageView_height_aspect
    @see #DynamicImageView_width_aspect
         */
        public static final int[] DynamicImageView = {
            0x7f010003, 0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link com.cmcm.zombieshooter.R.attr#height_aspect}
          attribute's value can be found in the {@link #DynamicImageView} array.

          @attr name com.cmcm.zombieshooter:height_aspect
         */
        public static final int DynamicImageView_height_aspect = 1;
        /**
          <p>This symbol is the offset where the {@link com.cmcm.zombieshooter.R.attr#width_aspect}
          attribute's value can be found in the {@link #DynamicImageView} array.

          @attr name com.cmcm.zombieshooter:width_aspect
         */
        public static final int DynamicImageView_width_aspect = 0;
        /**  Attributes that can be used with a GifTextureView.
    @see #GifTextureView_gifSource
    @see #GifTextureView_isOpaque
         */
        public static final int[] GifTextureView = {
            0x7f010005, 0x7f010006
        };
        /**
          <p>This symbol is the offset where the {@link com.cmcm.zombieshooter.R.attr#gifSource}
          attribute's value can be found in the {@link #GifTextureView} array.

          @attr name com.cmcm.zombieshooter:gifSource
         */
        public static final int GifTextureView_gifSource = 0;
        /**
          <p>This symbol is the offset where the {@link com.cmcm.zombieshooter.R.attr#isOpaque}
          attribute's value can be found in the {@link #GifTextureView} array.

          @attr name com.cmcm.zombieshooter:isOpaque
         */
        public static final int GifTextureView_isOpaque = 1;
        /**  Attributes that can be used with a GifView.
    @see #GifView_freezesAnimation
         */
        public static final int[] GifView = {
            0x7f010007
        };
        /**
          <p>This symbol is the offset where the {@link com.cmcm.zombieshooter.R.attr#freezesAnimation}
          attribute's value can be found in the {@link #GifView} array.

          @attr name com.cmcm.zombieshooter:freezesAnimation
         */
        public static final int GifView_freezesAnimation = 0;
    };
}

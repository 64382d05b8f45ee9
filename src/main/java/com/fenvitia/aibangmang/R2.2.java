package com.fenvitia.aibangmang;

import android.support.annotation.StringRes;

/**
 * Holds Android string resource IDs as static final int fields set from literals. That makes each
 * one a compile-time constant. A constant can be used where Java needs a constant expression, such
 * as annotation element values and switch case labels. An ordinary non-final field cannot be used
 * there.
 */
public final class R2 {
    /**
     * The lower-case name gives call sites the form R2.string.name. Any code that refers to a
     * constant depends on its exact spelling, so renaming a field breaks every reference to it.
     */
    public static final class string {
        @StringRes
        public static final int multi_device_contact_ban            = 2131296659;
        @StringRes
        public static final int multi_device_contact_decline        = 2131296660;
        @StringRes
        public static final int multi_device_group_add_admin        = 2131296661;
        @StringRes
        public static final int multi_device_group_add_mute         = 2131296662;
        @StringRes
        public static final int multi_device_group_allow            = 2131296663;
        @StringRes
        public static final int multi_device_group_apply            = 2131296664;
        @StringRes
        public static final int multi_device_group_apply_accept     = 2131296665;
        @StringRes
        public static final int multi_device_group_apply_decline    = 2131296666;
        @StringRes
        public static final int multi_device_group_assign_owner     = 2131296667;
        @StringRes
        public static final int multi_device_group_ban              = 2131296668;
        @StringRes
        public static final int multi_device_group_block            = 2131296669;
        @StringRes
        public static final int multi_device_group_create           = 2131296670;
        @StringRes
        public static final int multi_device_group_destroy          = 2131296671;
        @StringRes
        public static final int multi_device_group_invite           = 2131296672;
        @StringRes
        public static final int multi_device_group_invite_accept    = 2131296673;
        @StringRes
        public static final int multi_device_group_invite_decline   = 2131296674;
        @StringRes
        public static final int multi_device_group_join             = 2131296675;
        @StringRes
        public static final int multi_device_group_kick             = 2131296676;
        @StringRes
        public static final int multi_device_group_leave            = 2131296677;
        @StringRes
        public static final int multi_device_group_remove_admin     = 2131296678;
        @StringRes
        public static final int multi_device_group_remove_mute      = 2131296679;
        @StringRes
        public static final int multi_device_group_unblock          = 2131296680;
        @StringRes
        public static final int multi_device_logged_in_device_kick_item  = 2131296681;
        @StringRes
        public static final int multi_device_management             = 2131296682;
        /**
         * The values are not in field order. This field is 2131296526, which is 156 below
         * multi_device_management above it at 2131296682. Don't assume that the next field in the
         * list has a higher or adjacent value.
         */
        @StringRes
        public static final int mute                                = 2131296526;
        @StringRes
        public static final int network_anomalies                   = 2131296527;
        @StringRes
        public static final int network_isnot_available             = 2131296528;
        @StringRes
        public static final int network_unavailable                 = 2131296529;
        @StringRes
        public static final int network_unstable                    = 2131296683;
        @StringRes
        public static final int newchat                             = 2131296530;
        @StringRes
        public static final int newnotify                           = 2131296531;
        @StringRes
        public static final int nickname                            = 2131296532;
        @StringRes
        public static final int nickname_description                = 2131296533;
        @StringRes
        public static final int no_call_data                        = 2131296684;
        @StringRes
        public static final int no_more_messages                    = 2131296534;
        @StringRes
        public static final int not_add_myself                      = 2131296535;
        @StringRes
        public static final int not_connect_to_server               = 2131296536;
        @StringRes
        public static final int not_delete_myself                   = 2131296537;
        @StringRes
        public static final int not_download                        = 2131296538;
        @StringRes
        public static final int notify                              = 2131296539;
        @StringRes
        public static final int now_refresh_list                    = 2131296540;
        @StringRes
        public static final int offline_call_push                   = 2131296685;
        @StringRes
        public static final int ok                                  = 2131296541;
        @StringRes
        public static final int password                            = 2131296542;
        /**
         * The number jumps from password at 2131296542 to 2131296756 here, a gap of 214.
         * Neighbours by name can come from quite separate value ranges.
         */
        @StringRes
        public static final int password_toggle_content_description  = 2131296756;
        @StringRes
        public static final int path_password_eye                   = 2131296757;
        @StringRes
        public static final int path_password_eye_mask_strike_through  = 2131296758;
        @StringRes
        public static final int path_password_eye_mask_visible      = 2131296759;
        @StringRes
        public static final int path_password_strike_through        = 2131296760;
        @StringRes
        public static final int people                              = 2131296543;
        /**
         * The pickerview_ fields run from 2131296279 to 2131296286 with no gaps. They are 264
         * below people just above. Code that handles these constants as a range would depend on
         * that run staying unbroken.
         */
        @StringRes
        public static final int pickerview_cancel                   = 2131296279;
        @StringRes
        public static final int pickerview_day                      = 2131296280;
        @StringRes
        public static final int pickerview_hours                    = 2131296281;
        @StringRes
        public static final int pickerview_minutes                  = 2131296282;
        @StringRes
        public static final int pickerview_month                    = 2131296283;
        @StringRes
        public static final int pickerview_seconds                  = 2131296284;
        @StringRes
        public static final int pickerview_submit                   = 2131296285;
        @StringRes
        public static final int pickerview_year                     = 2131296286;
        @StringRes
        public static final int picture                             = 2131296544;
        @StringRes
        public static final int please_check                        = 2131296545;
        @StringRes
        public static final int please_set_the_current              = 2131296546;
        @StringRes
        public static final int prompt                              = 2131296547;
        @StringRes
        public static final int pull_to_refresh_pull_label          = 2131296761;
        @StringRes
        public static final int pull_to_refresh_refreshing_label    = 2131296762;
        @StringRes
        public static final int pull_to_refresh_release_label       = 2131296763;
        @StringRes
        public static final int pull_to_refresh_tap_label           = 2131296764;
        @StringRes
        public static final int push_nick                           = 2131296548;
        @StringRes
        public static final int push_no_disturb                     = 2131296686;
        @StringRes
        public static final int push_no_disturb_off                 = 2131296687;
        @StringRes
        public static final int push_no_disturb_on                  = 2131296688;
        @StringRes
        public static final int push_only_on                        = 2131296689;
        @StringRes
        public static final int push_save_failed                    = 2131296690;
        @StringRes
        public static final int push_saving_settings                = 2131296691;
        @StringRes
        public static final int push_settings                       = 2131296692;
        @StringRes
        public static final int quiting_the_chat_room               = 2131296549;
        @StringRes
        public static final int recall                              = 2131296693;
        @StringRes
        public static final int receive_the_passthrough             = 2131296550;
        @StringRes
        public static final int recoding_fail                       = 2131296551;
        @StringRes
        public static final int record_camera_author                = 2131296765;
        @StringRes
        public static final int record_camera_back                  = 2131296766;
        @StringRes
        public static final int record_camera_back_delete           = 2131296767;
        @StringRes
        public static final int record_camera_cancel_dialog_no      = 2131296768;
        @StringRes
        public static final int record_camera_cancel_dialog_yes     = 2131296769;
        @StringRes
        public static final int record_camera_check_available_faild  = 2131296770;
        @StringRes
        public static final int record_camera_delay                 = 2131296771;
        @StringRes
        public static final int record_camera_exit_dialog_message   = 2131296772;
        @StringRes
        public static final int record_camera_filter                = 2131296773;
        @StringRes
        public static final int record_camera_ghost                 = 2131296774;
        @StringRes
        public static final int record_camera_import                = 2131296775;
        @StringRes
        public static final int record_camera_import_image          = 2131296776;
        @StringRes
        public static final int record_camera_import_image_choose   = 2131296777;
        @StringRes
        public static final int record_camera_import_image_faild    = 2131296778;
        @StringRes
        public static final int record_camera_import_video          = 2131296779;
        @StringRes
        public static final int record_camera_import_video_choose   = 2131296780;
        @StringRes
        public static final int record_camera_import_video_faild    = 2131296781;
        @StringRes
        public static final int record_camera_import_video_title    = 2131296782;
        @StringRes
        public static final int record_camera_init_faild            = 2131296783;
        @StringRes
        public static final int record_camera_next                  = 2131296784;
        @StringRes
        public static final int record_camera_open_audio_faild      = 2131296785;
        @StringRes
        public static final int record_camera_preview_next          = 2131296786;
        @StringRes
        public static final int record_camera_preview_pre           = 2131296787;
        @StringRes
        public static final int record_camera_preview_title         = 2131296788;
        @StringRes
        public static final int record_camera_progress_message      = 2131296789;
        @StringRes
        public static final int record_camera_save_faild            = 2131296790;
        @StringRes
        public static final int record_camera_title                 = 2131296791;
        @StringRes
        public static final int record_camera_tools_focus           = 2131296792;
        @StringRes
        public static final int record_camera_tools_led             = 2131296793;
        @StringRes
        public static final int record_finish_toast                 = 2131296694;
        @StringRes
        public static final int record_preview_building             = 2131296794;
        @StringRes
        public static final int record_preview_encoding             = 2131296795;
        @StringRes
        public static final int record_preview_encoding_format      = 2131296796;
        @StringRes
        public static final int record_preview_music_nothing        = 2131296797;
        @StringRes
        public static final int record_preview_tab_filter           = 2131296798;
        @StringRes
        public static final int record_preview_tab_theme            = 2131296799;
        @StringRes
        public static final int record_preview_theme                = 2131296800;
        @StringRes
        public static final int record_preview_theme_load_faild     = 2131296801;
        @StringRes
        public static final int record_preview_theme_original       = 2131296802;
        @StringRes
        public static final int record_preview_title                = 2131296803;
        @StringRes
        public static final int record_read_object_faild            = 2131296804;
        @StringRes
        public static final int record_video_transcoding_faild      = 2131296805;
        @StringRes
        public static final int record_video_transcoding_success    = 2131296806;
        @StringRes
        public static final int recording_video                     = 2131296552;
        @StringRes
        public static final int refreshing_group_list               = 2131296553;
        @StringRes
        public static final int refuse                              = 2131296695;
        @StringRes
        public static final int refuse_join_group                   = 2131296696;
        @StringRes
        public static final int regist_header                       = 2131296807;
        @StringRes
        public static final int regist_unregist                     = 2131296808;
        @StringRes
        public static final int register                            = 2131296554;
        @StringRes
        public static final int registration_failed_without_permission  = 2131296697;
        @StringRes
        public static final int release_to_cancel                   = 2131296555;
        @StringRes
        public static final int remove_group_of                     = 2131296556;
        @StringRes
        public static final int resend                              = 2131296557;
        @StringRes
        public static final int robot_chat                          = 2131296558;
        @StringRes
        public static final int save                                = 2131296559;
        @StringRes
        public static final int save_new_nickname                   = 2131296560;
        @StringRes
        public static final int sd_card_does_not_exist              = 2131296561;
        @StringRes
        public static final int search                              = 2131296562;
        @StringRes
        public static final int search_contanier                    = 2131296698;
        @StringRes
        public static final int search_header                       = 2131296563;
        /**
         * This field is 2131296275, the lowest value shown. It sits between search_header and
         * search_new only by name.
         */
        @StringRes
        public static final int search_menu_title                   = 2131296275;
        @StringRes
        public static final int search_new                          = 2131296564;
        @StringRes
        public static final int search_pubic_group                  = 2131296565;
        @StringRes
        public static final int searching                           = 2131296566;
        @StringRes
        public static final int select_contacts                     = 2131296567;
        @StringRes
        public static final int send_fail                           = 2131296568;
        @StringRes
        public static final int send_failure_please                 = 2131296569;
        @StringRes
        public static final int send_successful                     = 2131296570;
        @StringRes
        public static final int send_the_request_is                 = 2131296571;
        @StringRes
        public static final int serach_group_message                = 2131296699;
        @StringRes
        public static final int session                             = 2131296572;
        @StringRes
        public static final int set                                 = 2131296573;
        @StringRes
        public static final int set_custom_appkey                   = 2131296700;
        @StringRes
        public static final int set_custom_server                   = 2131296701;
        @StringRes
        public static final int setting                             = 2131296574;
        @StringRes
        public static final int setting_nickname                    = 2131296575;
        @StringRes
        public static final int shake                               = 2131296576;
        @StringRes
        public static final int share_files                         = 2131296702;
        /**
         * At 2131296276, this field lies in the same low run as search_menu_title and the
         * pickerview_ and str fields. It does not belong to any run near its neighbours by name.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow  = 2131296276;
        @StringRes
        public static final int stop_record                         = 2131296703;
        /**
         * The str fields use camel case while most other fields use underscores. Call sites must
         * match this mixed casing exactly.
         */
        @StringRes
        public static final int strNetworkTipsCancelBtn             = 2131296287;
        @StringRes
        public static final int strNetworkTipsConfirmBtn            = 2131296288;
        @StringRes
        public static final int strNetworkTipsMessage               = 2131296289;
        @StringRes
        public static final int strNetworkTipsTitle                 = 2131296290;
        @StringRes
        public static final int strNotificationClickToContinue      = 2131296291;
        @StringRes
        public static final int strNotificationClickToInstall       = 2131296292;
        @StringRes
        public static final int strNotificationClickToRetry         = 2131296293;
        @StringRes
        public static final int strNotificationClickToView          = 2131296294;
        @StringRes
        public static final int strNotificationDownloadError        = 2131296295;
        @StringRes
        public static final int strNotificationDownloadSucc         = 2131296296;
        @StringRes
        public static final int strNotificationDownloading          = 2131296297;
        @StringRes
        public static final int strNotificationHaveNewVersion       = 2131296298;
        @StringRes
        public static final int strToastCheckUpgradeError           = 2131296299;
        @StringRes
        public static final int strToastCheckingUpgrade             = 2131296300;
        @StringRes
        public static final int strToastYourAreTheLatestVersion     = 2131296301;
        @StringRes
        public static final int strUpgradeDialogCancelBtn           = 2131296302;
        @StringRes
        public static final int strUpgradeDialogContinueBtn         = 2131296303;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel        = 2131296304;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel       = 2131296305;
        @StringRes
        public static final int strUpgradeDialogInstallBtn          = 2131296306;
        @StringRes
        public static final int strUpgradeDialogRetryBtn            = 2131296307;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel     = 2131296308;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn          = 2131296309;
        @StringRes
        public static final int strUpgradeDialogVersionLabel        = 2131296310;
        @StringRes
        public static final int sure_to_empty_this                  = 2131296577;
        @StringRes
        public static final int switch_camera                       = 2131296704;
        @StringRes
        public static final int temporary_does_not                  = 2131296578;
        @StringRes
        public static final int text_ack_msg                        = 2131296579;
        @StringRes
        public static final int text_delivered_msg                  = 2131296580;
        @StringRes
        public static final int the_current_chat_room_destroyed     = 2131296581;
        @StringRes
        public static final int the_current_group                   = 2131296705;
        @StringRes
        public static final int the_current_group_destroyed         = 2131296582;
        @StringRes
        public static final int the_current_network                 = 2131296583;
        @StringRes
        public static final int title_user_profile                  = 2131296584;
        @StringRes
        public static final int toast_nick_not_isnull               = 2131296585;
        @StringRes
        public static final int toast_no_support                    = 2131296586;
        @StringRes
        public static final int toast_updatenick_fail               = 2131296587;
        @StringRes
        public static final int toast_updatenick_success            = 2131296588;
        @StringRes
        public static final int toast_updatephoto_fail              = 2131296589;
        @StringRes
        public static final int toast_updatephoto_success           = 2131296590;
        /**
         * The umeng_ fields run without gaps from 2131296809 to 2131296894, the highest block
         * shown. Adding or removing one would shift any value ranges that code derives from these
         * numbers.
         */
        @StringRes
        public static final int umeng_example_home_btn_plus         = 2131296809;
        @StringRes
        public static final int umeng_socialize_back                = 2131296810;
        @StringRes
        public static final int umeng_socialize_cancel_btn_str      = 2131296811;
        @StringRes
        public static final int umeng_socialize_comment             = 2131296812;
        @StringRes
        public static final int umeng_socialize_comment_detail      = 2131296813;
        @StringRes
        public static final int umeng_socialize_content_hint        = 2131296814;
        @StringRes
        public static final int umeng_socialize_friends             = 2131296815;
        @StringRes
        public static final int umeng_socialize_img_des             = 2131296816;
        @StringRes
        public static final int umeng_socialize_login               = 2131296817;
        @StringRes
        public static final int umeng_socialize_login_qq            = 2131296818;
        @StringRes
        public static final int umeng_socialize_mail                = 2131296819;
        @StringRes
        public static final int umeng_socialize_msg_hor             = 2131296820;
        @StringRes
        public static final int umeng_socialize_msg_min             = 2131296821;
        @StringRes
        public static final int umeng_socialize_msg_sec             = 2131296822;
        @StringRes
        public static final int umeng_socialize_near_At             = 2131296823;
        @StringRes
        public static final int umeng_socialize_network_break_alert  = 2131296824;
        @StringRes
        public static final int umeng_socialize_send                = 2131296825;
        @StringRes
        public static final int umeng_socialize_send_btn_str        = 2131296826;
        @StringRes
        public static final int umeng_socialize_share               = 2131296827;
        @StringRes
        public static final int umeng_socialize_share_content       = 2131296828;
        @StringRes
        public static final int umeng_socialize_sharetodouban       = 2131296829;
        @StringRes
        public static final int umeng_socialize_sharetolinkin       = 2131296830;
        @StringRes
        public static final int umeng_socialize_sharetorenren       = 2131296831;
        @StringRes
        public static final int umeng_socialize_sharetosina         = 2131296832;
        @StringRes
        public static final int umeng_socialize_sharetotencent      = 2131296833;
        @StringRes
        public static final int umeng_socialize_sharetotwitter      = 2131296834;
        @StringRes
        public static final int umeng_socialize_sina                = 2131296835;
        @StringRes
        public static final int umeng_socialize_sms                 = 2131296836;
        @StringRes
        public static final int umeng_socialize_text_add_custom_platform  = 2131296837;
        @StringRes
        public static final int umeng_socialize_text_alipay_key     = 2131296838;
        @StringRes
        public static final int umeng_socialize_text_authorize      = 2131296839;
        @StringRes
        public static final int umeng_socialize_text_choose_account  = 2131296840;
        @StringRes
        public static final int umeng_socialize_text_comment_hint   = 2131296841;
        @StringRes
        public static final int umeng_socialize_text_douban_key     = 2131296842;
        @StringRes
        public static final int umeng_socialize_text_evernote_key   = 2131296843;
        @StringRes
        public static final int umeng_socialize_text_facebook_key   = 2131296844;
        @StringRes
        public static final int umeng_socialize_text_flickr_key     = 2131296845;
        @StringRes
        public static final int umeng_socialize_text_foursquare_key  = 2131296846;
        @StringRes
        public static final int umeng_socialize_text_friend_list    = 2131296847;
        @StringRes
        public static final int umeng_socialize_text_googleplus_key  = 2131296848;
        @StringRes
        public static final int umeng_socialize_text_instagram_key  = 2131296849;
        @StringRes
        public static final int umeng_socialize_text_kakao_key      = 2131296850;
        @StringRes
        public static final int umeng_socialize_text_laiwangdynamic_key  = 2131296851;
        @StringRes
        public static final int umeng_socialize_text_line_key       = 2131296852;
        @StringRes
        public static final int umeng_socialize_text_linkedin_key   = 2131296853;
        @StringRes
        public static final int umeng_socialize_text_loading_message  = 2131296854;
        @StringRes
        public static final int umeng_socialize_text_login_fail     = 2131296855;
        @StringRes
        public static final int umeng_socialize_text_more_key       = 2131296856;
        @StringRes
        public static final int umeng_socialize_text_pinterest_key  = 2131296857;
        @StringRes
        public static final int umeng_socialize_text_pocket_key     = 2131296858;
        @StringRes
        public static final int umeng_socialize_text_qq_key         = 2131296859;
        @StringRes
        public static final int umeng_socialize_text_qq_zone_key    = 2131296860;
        @StringRes
        public static final int umeng_socialize_text_renren_key     = 2131296861;
        @StringRes
        public static final int umeng_socialize_text_sina_key       = 2131296862;
        @StringRes
        public static final int umeng_socialize_text_tencent_key    = 2131296863;
        @StringRes
        public static final int umeng_socialize_text_tencent_no_connection  = 2131296864;
        @StringRes
        public static final int umeng_socialize_text_tencent_no_install  = 2131296865;
        @StringRes
        public static final int umeng_socialize_text_tencent_oauth_login_fail  = 2131296866;
        @StringRes
        public static final int umeng_socialize_text_tencent_version_no_match  = 2131296867;
        @StringRes
        public static final int umeng_socialize_text_tumblr_key     = 2131296868;
        @StringRes
        public static final int umeng_socialize_text_twitter_key    = 2131296869;
        @StringRes
        public static final int umeng_socialize_text_ucenter        = 2131296870;
        @StringRes
        public static final int umeng_socialize_text_unauthorize    = 2131296871;
        @StringRes
        public static final int umeng_socialize_text_visitor        = 2131296872;
        @StringRes
        public static final int umeng_socialize_text_waitting       = 2131296873;
        @StringRes
        public static final int umeng_socialize_text_waitting_message  = 2131296874;
        @StringRes
        public static final int umeng_socialize_text_waitting_qq    = 2131296875;
        @StringRes
        public static final int umeng_socialize_text_waitting_qzone  = 2131296876;
        @StringRes
        public static final int umeng_socialize_text_waitting_redirect  = 2131296877;
        @StringRes
        public static final int umeng_socialize_text_waitting_share  = 2131296878;
        @StringRes
        public static final int umeng_socialize_text_waitting_weixin  = 2131296879;
        @StringRes
        public static final int umeng_socialize_text_waitting_weixin_circle  = 2131296880;
        @StringRes
        public static final int umeng_socialize_text_waitting_yixin  = 2131296881;
        @StringRes
        public static final int umeng_socialize_text_waitting_yixin_circle  = 2131296882;
        @StringRes
        public static final int umeng_socialize_text_weixin_circle_key  = 2131296883;
        @StringRes
        public static final int umeng_socialize_text_weixin_fav_key  = 2131296884;
        @StringRes
        public static final int umeng_socialize_text_weixin_key     = 2131296885;
        @StringRes
        public static final int umeng_socialize_text_wenxin_fav     = 2131296886;
        @StringRes
        public static final int umeng_socialize_text_whatsapp_key   = 2131296887;
        @StringRes
        public static final int umeng_socialize_text_ydnote_key     = 2131296888;
        @StringRes
        public static final int umeng_socialize_text_yixin_key      = 2131296889;
        @StringRes
        public static final int umeng_socialize_text_yixincircle_key  = 2131296890;
        @StringRes
        public static final int umeng_socialize_tip_blacklist       = 2131296891;
        @StringRes
        public static final int umeng_socialize_tip_loginfailed     = 2131296892;
        @StringRes
        public static final int umeng_socialize_ucenter_login_title_guide  = 2131296893;
        @StringRes
        public static final int umeng_socialize_ucenter_login_title_platform  = 2131296894;
        /**
         * The value drops here to 2131296591, back into the range used by fields such as mute and
         * ok.
         */
        @StringRes
        public static final int unable_to_connect                   = 2131296591;
        @StringRes
        public static final int unable_to_get_loaction              = 2131296592;
        @StringRes
        public static final int update_black_list                   = 2131296593;
        @StringRes
        public static final int update_black_list_failed            = 2131296594;
        @StringRes
        public static final int update_contact_list                 = 2131296595;
        @StringRes
        public static final int update_contact_list_failed          = 2131296596;
        @StringRes
        public static final int update_groups                       = 2131296597;
        @StringRes
        public static final int update_groups_failed                = 2131296598;
        @StringRes
        public static final int upload_files                        = 2131296706;
        @StringRes
        public static final int user_already_in_contactlist         = 2131296707;
        @StringRes
        public static final int user_forbidden                      = 2131296708;
        /**
         * This field comes after user_forbidden, so the list is not strictly sorted by name
         * either. Search for a name instead of bisecting the list.
         */
        @StringRes
        public static final int user_card                           = 2131296599;
        @StringRes
        public static final int user_name                           = 2131296600;
        @StringRes
        public static final int user_removed_from_group             = 2131296709;
        @StringRes
        public static final int video                               = 2131296601;
        @StringRes
        public static final int video_call                          = 2131296602;
        @StringRes
        public static final int voice                               = 2131296603;
        @StringRes
        public static final int voice_call                          = 2131296604;
        @StringRes
        public static final int voice_prefix                        = 2131296605;
        @StringRes
        public static final int were_mentioned                      = 2131296606;
        /**
         * The name is used exactly as written. Code referring to it must match it exactly.
         */
        @StringRes
        public static final int yangshengqi                         = 2131296607;
        @StringRes
        public static final int you_are_group                       = 2131296608;
    }
}

/*
 * Holds integer resource references for the app package, sorted into nested classes by resource
 * type: strings, ids, drawables, dimensions, theme attributes, booleans and colors. Each field is
 * a public static final int set from a literal, so it is a compile-time constant that javac copies
 * into every class that reads it; a changed value reaches a caller only after that caller is
 * recompiled. The support annotations on the fields tell lint which kind of resource each int
 * refers to, so handing a color reference to a method that expects a string reference is reported.
 * No code runs here: there are no methods, no mutable state and no call order.
 */
package com.fenvitia.aibangmang;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Only a namespace. The nested classes separate the same field name used for different resource
 * types, so R2.id.recall and R2.string.recall are distinct constants with different values.
 * Because every member is a constant expression, it may appear where Java accepts only constants,
 * such as a switch case label or an annotation argument; a plain non-final field could not be used
 * there.
 */
public final class R2 {

    /**
     * String resource references. A value here is not the text itself. It has to be resolved
     * through the Android Resources or Context APIs, for example getString(int) or a setText(int)
     * overload, to get the characters. Values are written as decimal literals, while the other
     * nested classes use hex; both are ordinary int literals of the same type, and the notation
     * has no effect.
     */
    public static final class string {

        /**
         * The capitalised entries are grouped by name only. Their values do not rise in step with
         * the listing, so code must never derive one constant from another by adding an offset. It
         * must always name the field it wants.
         */
        @StringRes public static final int Add_a_button_was_clicked        = 2131296311;
        @StringRes public static final int Add_a_friend                    = 2131296312;
        @StringRes public static final int Add_group_members_fail          = 2131296313;
        @StringRes public static final int Agree_with_failure              = 2131296314;
        @StringRes public static final int Agreed_to_your_group_chat_application   = 2131296315;
        @StringRes public static final int Application_and_notify          = 2131296316;
        @StringRes public static final int Apply_to_the_group_of           = 2131296317;
        @StringRes public static final int Are_agree_with                  = 2131296318;
        @StringRes public static final int Are_connected_to_each_other     = 2131296319;
        @StringRes public static final int Are_logged_out                  = 2131296320;
        @StringRes public static final int Are_moving_to_blacklist         = 2131296321;
        /**
         * An example of listing order and value order differing: Are_refuse_with is 2131296609,
         * yet it sits between Are_moving_to_blacklist at 2131296321 and Are_removed at 2131296322.
         * A loop over a value range from 2131296321 to 2131296322 would not meet it.
         */
        @StringRes public static final int Are_refuse_with                 = 2131296609;
        @StringRes public static final int Are_removed                     = 2131296322;
        @StringRes public static final int Cant_chat_with_yourself         = 2131296323;
        @StringRes public static final int Change_the_group_name           = 2131296324;
        @StringRes public static final int Confirm_password_cannot_be_empty    = 2131296325;
        @StringRes public static final int Connection_failure              = 2131296326;
        @StringRes public static final int Current_version                 = 2131296327;
        @StringRes public static final int Delete_failed                   = 2131296328;
        @StringRes public static final int Delete_the_contact              = 2131296329;
        @StringRes public static final int Did_not_download                = 2131296330;
        @StringRes public static final int Dissolve_group_chat_tofail      = 2131296331;
        @StringRes public static final int Download_the_pictures           = 2131296332;
        @StringRes public static final int Download_the_pictures_new       = 2131296333;
        @StringRes public static final int Empty_the_chat_record           = 2131296334;
        @StringRes public static final int Exit_the_group_chat             = 2131296335;
        @StringRes public static final int Exit_the_group_chat_failure     = 2131296336;
        @StringRes public static final int Failed_to_create_chat_room      = 2131296610;
        @StringRes public static final int Failed_to_create_groups         = 2131296337;
        @StringRes public static final int Failed_to_download_file         = 2131296338;
        @StringRes public static final int Failed_to_get_group_chat_information    = 2131296339;
        @StringRes public static final int Failed_to_join_the_group_chat   = 2131296340;
        @StringRes public static final int File_does_not_exist             = 2131296341;
        @StringRes public static final int Group_chat                      = 2131296342;
        @StringRes public static final int Group_chat_information          = 2131296343;
        @StringRes public static final int Group_chat_profile              = 2131296344;
        @StringRes public static final int Group_name_cannot_be_empty      = 2131296345;
        @StringRes public static final int Group_of_Lord                   = 2131296346;
        @StringRes public static final int Hands_free                      = 2131296347;
        @StringRes public static final int Has_agreed_to                   = 2131296348;
        @StringRes public static final int Has_agreed_to_your_friend_request   = 2131296349;
        @StringRes public static final int Has_been_cancelled              = 2131296350;
        @StringRes public static final int Has_refused_to                  = 2131296351;
        @StringRes public static final int Have_downloaded                 = 2131296352;
        @StringRes public static final int In_the_call                     = 2131296353;
        @StringRes public static final int Into_the_blacklist              = 2131296354;
        @StringRes public static final int Introduction                    = 2131296355;
        @StringRes public static final int Invite_you_to_join_a_group_chat = 2131296356;
        @StringRes public static final int Is_download_voice_click_later   = 2131296357;
        @StringRes public static final int Is_landing                      = 2131296358;
        @StringRes public static final int Is_moved_into_blacklist         = 2131296359;
        @StringRes public static final int Is_not_yet_connected_to_the_server  = 2131296360;
        @StringRes public static final int Is_sending_a_request            = 2131296361;
        @StringRes public static final int Is_the_registered               = 2131296362;
        @StringRes public static final int Is_to_create_a_group_chat       = 2131296363;
        @StringRes public static final int Is_unblock                      = 2131296364;
        @StringRes public static final int Join_the_group_chat             = 2131296365;
        /**
         * Java names are case-sensitive, so LOADING here and loading further down are two separate
         * constants with different values, 2131296710 and 2131296278. Referring to one in place of
         * the other compiles without complaint but resolves a different resource.
         */
        @StringRes public static final int LOADING                         = 2131296710;
        @StringRes public static final int Log_Upload_failed               = 2131296366;
        @StringRes public static final int Log_uploaded_successfully       = 2131296367;
        @StringRes public static final int Login_failed                    = 2131296368;
        @StringRes public static final int Logoff_notification             = 2131296369;
        @StringRes public static final int Making_sure_your_location       = 2131296370;
        @StringRes public static final int Modify_the_group_description_successful = 2131296611;
        @StringRes public static final int Modify_the_group_extension_successful = 2131296612;
        @StringRes public static final int Modify_the_group_name_successful = 2131296371;
        @StringRes public static final int Move_into_blacklist_failure     = 2131296372;
        @StringRes public static final int Move_into_blacklist_success      = 2131296373;
        @StringRes public static final int Move_into_the_blacklist_new      = 2131296374;
        @StringRes public static final int Network_error                     = 2131296375;
        @StringRes public static final int Not_Set                            = 2131296376;
        @StringRes public static final int Open_group_chat                    = 2131296377;
        @StringRes public static final int Open_group_members_invited         = 2131296378;
        @StringRes public static final int Open_the_equipment_failure         = 2131296379;
        @StringRes public static final int Password_cannot_be_empty           = 2131296380;
        @StringRes public static final int Please_enter_a_username            = 2131296381;
        @StringRes public static final int Recording_without_permission       = 2131296382;
        @StringRes public static final int Refused                            = 2131296383;
        @StringRes public static final int Refuse_with_failure                = 2131296613;
        @StringRes public static final int Registered_successfully             = 2131296384;
        @StringRes public static final int Registration_failed                 = 2131296614;
        @StringRes public static final int Remove_the_notification            = 2131296385;
        @StringRes public static final int Removed_from_the_failure            = 2131296386;
        @StringRes public static final int Request_add_buddy_failure          = 2131296387;
        @StringRes public static final int Request_to_add_you_as_a_friend     = 2131296388;
        @StringRes public static final int Request_to_join                    = 2131296389;
        @StringRes public static final int Select_the_contact                 = 2131296390;
        @StringRes public static final int Send_the_following_pictures        = 2131296391;
        @StringRes public static final int Send_voice_need_sdcard_support     = 2131296392;
        @StringRes public static final int Shielding_of_the_message           = 2131296393;
        @StringRes public static final int Sync_Groups_From_Server            = 2131296394;
        @StringRes public static final int The_delete_button_is_clicked       = 2131296395;
        @StringRes public static final int The_file_is_not_greater_than_10_m  = 2131296396;
        /**
         * The value order is reversed against the listing here. The_other_is_not_online is
         * 2131296399 and the next line, The_other_is_hang_up, is 2131296398. Each constant must be
         * referred to by name.
         */
        @StringRes public static final int The_other_is_not_online            = 2131296399;
        @StringRes public static final int The_other_is_hang_up               = 2131296398;
        @StringRes public static final int The_other_is_on_the_phone          = 2131296400;
        @StringRes public static final int The_other_is_on_the_phone_please   = 2131296401;
        @StringRes public static final int The_other_party_did_not_answer     = 2131296402;
        @StringRes public static final int The_other_party_did_not_answer_new = 2131296403;
        @StringRes public static final int The_other_party_has_refused_to     = 2131296404;
        @StringRes public static final int The_other_party_is_not_online      = 2131296405;
        @StringRes public static final int The_other_party_refused_to_accept  = 2131296406;
        /**
         * This_user_is_already_your_friend, at 2131296409, sits between entries at 2131296406 and
         * 2131296615. This is another case where position in the list says nothing about the
         * value.
         */
        @StringRes public static final int This_user_is_already_your_friend   = 2131296409;
        @StringRes public static final int The_new_chat_room                  = 2131296615;
        @StringRes public static final int The_new_group_chat                 = 2131296397;
        @StringRes public static final int The_recording_time_is_too_short    = 2131296407;
        @StringRes public static final int The_video_to_start                 = 2131296408;
        @StringRes public static final int To_join_the_chat                   = 2131296410;
        @StringRes public static final int Two_input_password                 = 2131296411;
        @StringRes public static final int Upload_the_log                     = 2131296412;
        @StringRes public static final int User_already_exists                = 2131296413;
        @StringRes public static final int User_name_cannot_be_empty          = 2131296414;
        @StringRes public static final int Version_number_is_wrong            = 2131296415;
        @StringRes public static final int Video_footage                      = 2131296416;
        @StringRes public static final int Whether_the_public                 = 2131296417;
        @StringRes public static final int Whether_to_empty_all_chats         = 2131296418;
        @StringRes public static final int Whether_to_send                    = 2131296419;

        /**
         * The abc_ entries are listed together by prefix, but their values fall in two separate
         * ranges. The first eleven run from 2131296256 to 2131296265; the font-family entries that
         * follow run from 2131296711 to 2131296722, before the list drops back to 2131296266.
         */
        @StringRes public static final int abc_action_bar_home_description                 = 2131296256;
        @StringRes public static final int abc_action_bar_home_description_format          = 2131296257;
        @StringRes public static final int abc_action_bar_home_subtitle_description_format = 2131296258;
        @StringRes public static final int abc_action_bar_up_description                   = 2131296259;
        @StringRes public static final int abc_action_menu_overflow_description            = 2131296260;
        @StringRes public static final int abc_action_mode_done                            = 2131296261;
        @StringRes public static final int abc_activity_chooser_view_see_all               = 2131296262;
        @StringRes public static final int abc_activitychooserview_choose_application      = 2131296263;
        @StringRes public static final int abc_capital_off                                 = 2131296264;
        @StringRes public static final int abc_capital_on                                  = 2131296265;
        @StringRes public static final int abc_font_family_body_1_material                 = 2131296711;
        @StringRes public static final int abc_font_family_body_2_material                 = 2131296712;
        @StringRes public static final int abc_font_family_button_material                 = 2131296713;
        @StringRes public static final int abc_font_family_caption_material                = 2131296714;
        @StringRes public static final int abc_font_family_display_1_material              = 2131296715;
        @StringRes public static final int abc_font_family_display_2_material              = 2131296716;
        @StringRes public static final int abc_font_family_display_3_material              = 2131296717;
        @StringRes public static final int abc_font_family_display_4_material              = 2131296718;
        @StringRes public static final int abc_font_family_headline_material               = 2131296719;
        @StringRes public static final int abc_font_family_menu_material                   = 2131296720;
        @StringRes public static final int abc_font_family_subhead_material                = 2131296721;
        @StringRes public static final int abc_font_family_title_material                  = 2131296722;
        @StringRes public static final int abc_search_hint                                 = 2131296266;
        @StringRes public static final int abc_searchview_description_clear                = 2131296267;
        @StringRes public static final int abc_searchview_description_query                = 2131296268;
        @StringRes public static final int abc_searchview_description_search               = 2131296269;
        @StringRes public static final int abc_searchview_description_submit               = 2131296270;
        @StringRes public static final int abc_searchview_description_voice                = 2131296271;
        @StringRes public static final int abc_shareactionprovider_share_with               = 2131296272;
        @StringRes public static final int abc_shareactionprovider_share_with_application   = 2131296273;
        @StringRes public static final int abc_toolbar_collapse_description                 = 2131296274;

        /**
         * The lowercase entries are listed by name, and the values jump between ranges. For
         * example, about_content is 2131296723, while accept_join_group just below it is
         * 2131296616. Nothing in this class depends on the values being in order.
         */
        @StringRes public static final int about_content                                    = 2131296723;
        @StringRes public static final int accept_join_group                                = 2131296616;
        @StringRes public static final int action_back                                      = 2131296724;
        @StringRes public static final int action_cancel                                    = 2131296725;
        @StringRes public static final int action_ok                                        = 2131296726;
        @StringRes public static final int add_friend                                       = 2131296420;
        @StringRes public static final int add_public_chat_room                             = 2131296421;
        @StringRes public static final int add_public_group_chat                            = 2131296422;
        @StringRes public static final int adaptive_video_encode                            = 2131296617;
        @StringRes public static final int address_book                                     = 2131296423;
        @StringRes public static final int agree                                            = 2131296424;
        @StringRes public static final int all_members                                      = 2131296425;
        @StringRes public static final int answer                                           = 2131296426;
        @StringRes public static final int anybox_authorities                               = 2131296727;
        @StringRes public static final int app_name                                         = 2131296728;
        @StringRes public static final int appbar_scrolling_view_behavior                   = 2131296729;
        @StringRes public static final int are_empty_group_of_news                          = 2131296427;
        @StringRes public static final int at_your_in_group                                 = 2131296618;
        @StringRes public static final int attach_file                                      = 2131296428;
        @StringRes public static final int attach_location                                  = 2131296429;
        @StringRes public static final int attach_picture                                   = 2131296430;
        @StringRes public static final int attach_smile                                     = 2131296431;
        @StringRes public static final int attach_take_pic                                  = 2131296432;
        @StringRes public static final int attach_video                                     = 2131296433;
        @StringRes public static final int attach_video_call                                = 2131296434;
        @StringRes public static final int attach_voice_call                                = 2131296435;
        @StringRes public static final int auto_accept_group_invitation                     = 2131296619;
        @StringRes public static final int back                                             = 2131296436;
        @StringRes public static final int be_removing                                      = 2131296437;
        @StringRes public static final int being_added                                      = 2131296438;
        @StringRes public static final int black_item                                       = 2131296439;
        @StringRes public static final int blacklist                                        = 2131296440;
        @StringRes public static final int block_offline_group_push                         = 2131296620;
        @StringRes public static final int book_black                                       = 2131296441;
        @StringRes public static final int bottom_sheet_behavior                            = 2131296730;
        @StringRes public static final int button_add                                       = 2131296442;
        @StringRes public static final int button_cancel                                    = 2131296443;
        @StringRes public static final int button_logout                                    = 2131296444;
        @StringRes public static final int button_pushtotalk                                = 2131296445;
        @StringRes public static final int button_save                                      = 2131296446;
        @StringRes public static final int button_search                                    = 2131296447;
        @StringRes public static final int button_send                                      = 2131296448;
        @StringRes public static final int button_uploadlog                                 = 2131296449;
        @StringRes public static final int call_duration                                    = 2131296450;
        @StringRes public static final int call_option                                      = 2131296621;
        @StringRes public static final int call_version_inconsistent                        = 2131296622;
        @StringRes public static final int can_not_connect_chat_server_connection           = 2131296451;
        @StringRes public static final int cancel                                           = 2131296452;
        @StringRes public static final int cant_find_pictures                               = 2131296453;
        @StringRes public static final int capture_image                                    = 2131296623;
        @StringRes public static final int change_chatroom_description                      = 2131296624;
        @StringRes public static final int change_chatroom_subject                          = 2131296625;
        @StringRes public static final int change_the_group_description                     = 2131296626;
        @StringRes public static final int change_the_group_description_failed_please       = 2131296627;
        @StringRes public static final int change_the_group_extension                       = 2131296628;
        @StringRes public static final int change_the_group_extension_failed_please         = 2131296629;
        @StringRes public static final int change_the_group_name_failed_please              = 2131296454;
        @StringRes public static final int character_counter_pattern                        = 2131296731;
        @StringRes public static final int chat_room                                        = 2131296455;
        @StringRes public static final int chat_room_description                            = 2131296630;
        @StringRes public static final int chat_room_id                                     = 2131296631;
        @StringRes public static final int chat_room_name                                   = 2131296632;
        @StringRes public static final int chat_room_nick                                   = 2131296633;
        @StringRes public static final int chatroom_allow_owner_leave                       = 2131296456;
        @StringRes public static final int chatroom_subject                                 = 2131296634;
        @StringRes public static final int chatset                                          = 2131296457;
        @StringRes public static final int chatting_is_dissolution                          = 2131296458;
        @StringRes public static final int clear_all_records                                = 2131296459;
        @StringRes public static final int clear_records                                    = 2131296460;
        @StringRes public static final int confirm_forward_to                               = 2131296461;
        @StringRes public static final int confirm_resend                                   = 2131296462;
        @StringRes public static final int confirm_the_members                              = 2131296463;
        @StringRes public static final int confirmpassword                                  = 2131296464;
        @StringRes public static final int connect_conflict                                 = 2131296465;
        @StringRes public static final int connect_failuer_toast                            = 2131296466;

        /**
         * The blank lines between groups here and below only divide the listing for reading. The
         * Java compiler ignores them, and they have no effect on the values or on how a field is
         * looked up.
         */
        @StringRes public static final int copy                                               = 2131296467;
        @StringRes public static final int copy_message                                       = 2131296468;
        @StringRes public static final int delete                                             = 2131296469;
        @StringRes public static final int delete_contact                                     = 2131296635;
        @StringRes public static final int delete_conversation                                = 2131296470;
        @StringRes public static final int delete_conversation_messages                       = 2131296471;
        @StringRes public static final int delete_message                                     = 2131296472;
        @StringRes public static final int delete_msg_when_exit_group                         = 2131296636;
        @StringRes public static final int delete_video                                       = 2131296473;
        @StringRes public static final int delete_voice                                       = 2131296474;
        @StringRes public static final int deleting                                           = 2131296475;
        @StringRes public static final int destroy_chatroom                                   = 2131296637;
        @StringRes public static final int diagnose                                           = 2131296476;
        @StringRes public static final int dialog_cancel                                      = 2131296732;
        @StringRes public static final int dialog_default_title                               = 2131296733;
        @StringRes public static final int dialog_no                                          = 2131296734;
        @StringRes public static final int dialog_ok                                          = 2131296735;
        @StringRes public static final int dialog_yes                                         = 2131296736;
        @StringRes public static final int did_not_answer                                     = 2131296477;
        @StringRes public static final int dismiss_group                                      = 2131296478;
        @StringRes public static final int dissolution_group_hint                             = 2131296479;
        @StringRes public static final int dl_cancel                                          = 2131296480;
        @StringRes public static final int dl_msg_local_upload                                = 2131296481;
        @StringRes public static final int dl_msg_take_photo                                  = 2131296482;
        @StringRes public static final int dl_ok                                              = 2131296483;
        @StringRes public static final int dl_title_upload_photo                              = 2131296484;
        @StringRes public static final int dl_update_nick                                     = 2131296485;
        @StringRes public static final int dl_update_photo                                    = 2131296486;
        @StringRes public static final int dl_waiting                                         = 2131296487;
        @StringRes public static final int downwaiting                                        = 2131296488;
        @StringRes public static final int dynamic_expression                                 = 2131296489;

        /**
         * em_user_remove stands alone under its prefix. Like every entry here, it is an int
         * reference that needs resolving through Resources before any text is available.
         */
        @StringRes public static final int em_user_remove                                     = 2131296638;

        @StringRes public static final int emojicon_test_name                                 = 2131296639;

        @StringRes public static final int error_send_invalid_content                         = 2131296490;
        @StringRes public static final int error_send_not_in_the_group                        = 2131296491;
        @StringRes public static final int exit_group                                         = 2131296492;
        @StringRes public static final int exit_group_hint                                    = 2131296493;
        @StringRes public static final int expression                                         = 2131296494;
        @StringRes public static final int failed_to_load_data                                = 2131296495;
        @StringRes public static final int failed_to_move_into                                = 2131296496;
        @StringRes public static final int file                                               = 2131296497;
        @StringRes public static final int forward                                            = 2131296498;
        @StringRes public static final int get_failed_please_check                            = 2131296499;
        @StringRes public static final int gorup_not_found                                    = 2131296500;
        @StringRes public static final int gravity_center                                     = 2131296737;
        @StringRes public static final int gravity_left                                       = 2131296738;
        @StringRes public static final int gravity_right                                      = 2131296739;
        @StringRes public static final int group_announcement                                 = 2131296640;
        @StringRes public static final int group_chat                                         = 2131296501;
        @StringRes public static final int group_id                                           = 2131296502;
        @StringRes public static final int group_is_blocked                                   = 2131296503;
        @StringRes public static final int group_name                                         = 2131296504;
        @StringRes public static final int group_nick                                         = 2131296641;
        @StringRes public static final int group_not_existed                                  = 2131296505;
        @StringRes public static final int group_not_found                                    = 2131296642;
        @StringRes public static final int group_of_shielding                                 = 2131296506;
        @StringRes public static final int group_owner                                        = 2131296643;
        @StringRes public static final int group_search_failed                                = 2131296507;
        @StringRes public static final int hang_up                                            = 2131296508;
        @StringRes public static final int hanging_up                                         = 2131296509;
        @StringRes public static final int have_connected_with                                = 2131296644;
        @StringRes public static final int have_you_removed                                   = 2131296510;
        @StringRes public static final int hint                                               = 2131296740;
        @StringRes public static final int illegal_user_name                                  = 2131296511;
        @StringRes public static final int imageview_content_description                      = 2131296741;
        @StringRes public static final int input_new_nick_hint                                = 2131296512;
        @StringRes public static final int invite_join_group                                  = 2131296645;
        @StringRes public static final int is_all_image                                       = 2131296742;
        @StringRes public static final int is_choose                                          = 2131296743;
        @StringRes public static final int is_done                                            = 2131296744;
        @StringRes public static final int is_done_num                                        = 2131296745;
        @StringRes public static final int is_down_please_wait                                = 2131296513;
        @StringRes public static final int is_message_max_num                                 = 2131296746;
        @StringRes public static final int is_modify_the_group_description                    = 2131296646;
        @StringRes public static final int is_modify_the_group_name                           = 2131296514;
        @StringRes public static final int is_num_postfix                                     = 2131296747;
        @StringRes public static final int is_picture                                         = 2131296748;
        @StringRes public static final int is_preview                                         = 2131296749;
        @StringRes public static final int is_preview_num                                     = 2131296750;
        @StringRes public static final int is_quit_the_chat_room                              = 2131296647;
        @StringRes public static final int is_quit_the_group_chat                             = 2131296515;
        @StringRes public static final int is_save                                            = 2131296751;
        @StringRes public static final int is_save_ing                                        = 2131296752;
        @StringRes public static final int is_take_picture                                    = 2131296753;
        @StringRes public static final int is_use                                             = 2131296754;

        @StringRes public static final int join_need_owner_approval                           = 2131296648;
        @StringRes public static final int join_public_group                                  = 2131296649;
        @StringRes public static final int list_is_for                                        = 2131296516;
        @StringRes public static final int load_end                                           = 2131296755;
        @StringRes public static final int load_failed                                        = 2131296277;
        /**
         * This is the lowercase loading, at 2131296278, which is not the same constant as LOADING
         * above. Similar entries nearby, load_failed at 2131296277 and loading_more at 2131296650,
         * come from different value ranges even though their names are alike.
         */
        @StringRes public static final int loading                                            = 2131296278;
        @StringRes public static final int loading_more                                       = 2131296650;
        @StringRes public static final int location_message                                   = 2131296517;
        @StringRes public static final int location_prefix                                    = 2131296518;
        @StringRes public static final int location_recv                                      = 2131296519;
        @StringRes public static final int login                                              = 2131296520;
        @StringRes public static final int login_failure_failed                               = 2131296521;
        @StringRes public static final int logout                                             = 2131296522;
        @StringRes public static final int logout_hint                                        = 2131296523;
        @StringRes public static final int mail_log_title                                     = 2131296651;
        @StringRes public static final int messages_are_empty                                 = 2131296652;
        @StringRes public static final int move_out_backlist                                  = 2131296524;
        @StringRes public static final int move_up_to_cancel                                  = 2131296525;
        @StringRes public static final int msg_recall_by_self                                 = 2131296653;
        @StringRes public static final int msg_recall_by_user                                 = 2131296654;
        @StringRes public static final int msg_roaming                                        = 2131296655;
        @StringRes public static final int multi_device_contact_accept                        = 2131296656;
        @StringRes public static final int multi_device_contact_add                           = 2131296657;
        @StringRes public static final int multi_device_contact_allow                         = 2131296658;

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
         * The pickerview_ entries share a prefix and occupy a run of consecutive values,
         * 2131296279 to 2131296286, in listing order. Even so, no code in this class relies on
         * that run. A caller has to name each constant rather than count from pickerview_cancel.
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
         * search_menu_title is 2131296275, far below its neighbours search_header at 2131296563
         * and search_new at 2131296564. Sorting by name and sorting by value give different
         * orders.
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
         * status_bar_notification_info_overflow, at 2131296276, sits next to stop_record at
         * 2131296703. The listing is by name, not by value.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow  = 2131296276;
        @StringRes
        public static final int stop_record                         = 2131296703;
        /**
         * The 24 str entries from here to strUpgradeDialogVersionLabel run through consecutive
         * values, 2131296287 to 2131296310, in the same order as they are listed. The next value,
         * 2131296311, is Add_a_button_was_clicked at the top of the class. Nothing here depends on
         * that run continuing.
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
        /**
         * These entries mix values from several ranges. sure_to_empty_this is 2131296577 and
         * switch_camera is 2131296704. Each is an independent constant.
         */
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
         * The umeng_ entries from here to umeng_socialize_ucenter_login_title_platform run through
         * consecutive values, 2131296809 to 2131296894, in listing order. The name sorting and the
         * value order happen to agree for this run only.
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
         * After the umeng_ run the values fall back to lower ranges. unable_to_connect is
         * 2131296591, while the umeng entry just above it is 2131296894.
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
        /**
         * user_already_in_contactlist is 2131296707 and user_forbidden is 2131296708. user_card,
         * two lines below, drops to 2131296599, so adjacent names do not imply adjacent values.
         */
        @StringRes
        public static final int user_already_in_contactlist         = 2131296707;
        @StringRes
        public static final int user_forbidden                      = 2131296708;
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
         * This is the last string constant. The listing ends on a value, 2131296608, that is
         * neither the largest nor the smallest in the class.
         */
        @StringRes
        public static final int yangshengqi                         = 2131296607;
        @StringRes
        public static final int you_are_group                       = 2131296608;
    }

  /**
   * Id resource references, written in hex. Android APIs such as findViewById(int) look a view up
   * by one of these values; the int itself is not a view. The same name can appear in another
   * nested class with a different value, as with title here and in attr.
   */
  public static final class id {
    @IdRes
    public static final int quesition_subtitle_ll = 0x7f0f03b6;

    @IdRes
    public static final int quesition_title_tv = 0x7f0f03b5;

    @IdRes
    public static final int question_play_iv = 0x7f0f03b9;

    /**
     * radio is 0x7f0f00e3, while the entries around it are 0x7f0f03b9 and 0x7f0f022a. The values
     * in this class follow no order that callers could compute from.
     */
    @IdRes
    public static final int radio = 0x7f0f00e3;

    @IdRes
    public static final int rank_list_header_coin_ll = 0x7f0f022a;

    @IdRes
    public static final int rank_list_header_note_tv = 0x7f0f0228;

    @IdRes
    public static final int rank_list_header_ranktip_tv = 0x7f0f0229;

    /**
     * The ratio_ entries run through consecutive values, 0x7f0f006e for ratio_16_9 to 0x7f0f0075
     * for ratio_free, in listing order. They are still separate constants, and a caller should
     * name each one rather than add an offset to ratio_16_9.
     */
    @IdRes
    public static final int ratio_16_9 = 0x7f0f006e;

    @IdRes
    public static final int ratio_1_1 = 0x7f0f006f;

    @IdRes
    public static final int ratio_3_4 = 0x7f0f0070;

    @IdRes
    public static final int ratio_4_3 = 0x7f0f0071;

    @IdRes
    public static final int ratio_9_16 = 0x7f0f0072;

    @IdRes
    public static final int ratio_custom = 0x7f0f0073;

    @IdRes
    public static final int ratio_fit_image = 0x7f0f0074;

    @IdRes
    public static final int ratio_free = 0x7f0f0075;

    /**
     * id.recall is 0x7f0f0304 and string.recall is 2131296693. The two fields share a name but
     * belong to different nested classes. Importing only the field name with a static import from
     * both classes would be ambiguous, and Java requires the qualified form.
     */
    @IdRes
    public static final int recall = 0x7f0f0304;

    @IdRes
    public static final int record_camera_led = 0x7f0f018f;

    @IdRes
    public static final int record_camera_switcher = 0x7f0f0190;

    @IdRes
    public static final int record_controller = 0x7f0f0195;

    @IdRes
    public static final int record_preview = 0x7f0f018c;

    @IdRes
    public static final int record_progress = 0x7f0f0192;

    @IdRes
    public static final int record_startstop_iv = 0x7f0f01bb;

    /**
     * id.record_stop and drawable.record_stop have the same name but different values, 0x7f0f0196
     * and 0x7f0201f5. Using the wrong one compiles, but the resource annotations let lint report a
     * drawable reference passed where an id is expected.
     */
    @IdRes
    public static final int record_stop = 0x7f0f0196;

    @IdRes
    public static final int record_surface_sv = 0x7f0f01b8;

    @IdRes
    public static final int record_time_tv = 0x7f0f01ba;

    @IdRes
    public static final int record_timer_tv = 0x7f0f0193;

    @IdRes
    public static final int record_vv = 0x7f0f01b9;

    @IdRes
    public static final int recorder_start = 0x7f0f0307;

    @IdRes
    public static final int recorder_stop = 0x7f0f0308;

    @IdRes
    public static final int recording_hint = 0x7f0f02aa;

    @IdRes
    public static final int rectangle = 0x7f0f0044;

    /**
     * The regist_ id entries are listed by name, but their values are not in name order. For
     * example, regist_code_et is 0x7f0f01c1 and regist_des_tv, two lines below, is 0x7f0f01bd.
     */
    @IdRes
    public static final int regist_code_et = 0x7f0f01c1;

    @IdRes
    public static final int regist_copyright_tv = 0x7f0f01c5;

    @IdRes
    public static final int regist_des_tv = 0x7f0f01bd;

    @IdRes
    public static final int regist_disnumber_et = 0x7f0f01be;

    @IdRes
    public static final int regist_getcode_tv = 0x7f0f01c2;

    @IdRes
    public static final int regist_mobil_et = 0x7f0f01c0;

    @IdRes
    public static final int regist_name_et = 0x7f0f01bf;

    @IdRes
    public static final int regist_reg_tv = 0x7f0f01c6;

    @IdRes
    public static final int regist_selcopyright_btn_iv = 0x7f0f01c4;

    @IdRes
    public static final int regist_selcopyright_btn_ll = 0x7f0f01c3;

    @IdRes
    public static final int relative_container = 0x7f0f00ad;

    @IdRes
    public static final int reupload_btn_ll = 0x7f0f01b5;

    @IdRes
    public static final int reupload_btn_tv = 0x7f0f01b7;

    /**
     * The reupload_ entries take values between 0x7f0f01a9 and 0x7f0f01b7, but in an order
     * unrelated to their names. reupload_canji_category_sp is 0x7f0f01b0, while
     * reupload_canji_level_sp, listed after it, is lower at 0x7f0f01af.
     */
    @IdRes
    public static final int reupload_canji_category_sp = 0x7f0f01b0;

    @IdRes
    public static final int reupload_canji_expire_time_tv = 0x7f0f01b2;

    @IdRes
    public static final int reupload_canji_level_sp = 0x7f0f01af;

    @IdRes
    public static final int reupload_canji_ll = 0x7f0f01ad;

    @IdRes
    public static final int reupload_canji_num_et = 0x7f0f01ae;

    @IdRes
    public static final int reupload_canji_start_time_tv = 0x7f0f01b1;

    @IdRes
    public static final int reupload_id_card_ll = 0x7f0f01a9;

    @IdRes
    public static final int reupload_identity_name_tv = 0x7f0f01aa;

    @IdRes
    public static final int reupload_identity_num_tv = 0x7f0f01ab;

    @IdRes
    public static final int reupload_identity_validity_tv = 0x7f0f01ac;

    @IdRes
    public static final int reupload_img_iv = 0x7f0f01b3;

    @IdRes
    public static final int reupload_line_iv = 0x7f0f01b4;

    @IdRes
    public static final int reupload_picimg_tv = 0x7f0f01b6;

    @IdRes
    public static final int right = 0x7f0f0029;

    @IdRes
    public static final int right_icon = 0x7f0f03a6;

    @IdRes
    public static final int right_image = 0x7f0f02a8;

    @IdRes
    public static final int right_layout = 0x7f0f02a7;

    @IdRes
    public static final int right_side = 0x7f0f03a3;

    @IdRes
    public static final int ring = 0x7f0f0045;

    @IdRes
    public static final int rl_bottom = 0x7f0f0290;

    @IdRes
    public static final int rl_change_chatroom_detail = 0x7f0f02b8;

    @IdRes
    public static final int rl_change_chatroom_name = 0x7f0f02b7;

    @IdRes
    public static final int rl_change_group_description = 0x7f0f02c8;

    @IdRes
    public static final int rl_change_group_extension = 0x7f0f02c9;

    @IdRes
    public static final int rl_change_group_name = 0x7f0f02c7;

    @IdRes
    public static final int rl_chat_room_id = 0x7f0f02ad;

    @IdRes
    public static final int rl_chat_room_nick = 0x7f0f02b0;

    @IdRes
    public static final int rl_face = 0x7f0f0296;

    @IdRes
    public static final int rl_group_id = 0x7f0f02bc;

    @IdRes
    public static final int rl_group_nick = 0x7f0f02c1;

    @IdRes
    public static final int rl_group_owner = 0x7f0f02c4;

    @IdRes
    public static final int rl_password = 0x7f0f02dc;

    @IdRes
    public static final int rl_picture = 0x7f0f0287;

    @IdRes
    public static final int rl_search = 0x7f0f02ce;

    @IdRes
    public static final int rl_switch_block_groupmsg = 0x7f0f02ca;

    @IdRes
    public static final int rl_switch_block_offline_message = 0x7f0f02cc;

    @IdRes
    public static final int rl_title_bar = 0x7f0f02e4;

    @IdRes
    public static final int rl_username = 0x7f0f02d9;

    @IdRes
    public static final int root = 0x7f0f02a4;

    @IdRes
    public static final int root_layout = 0x7f0f0094;

    @IdRes
    public static final int round = 0x7f0f0079;

    @IdRes
    public static final int rtv_msg_tip = 0x7f0f0393;

    @IdRes
    public static final int rv_topbar = 0x7f0f0316;

    @IdRes
    public static final int sLayout_content = 0x7f0f00b4;

    @IdRes
    public static final int salary_confirm_recommend_tv = 0x7f0f01c8;

    @IdRes
    public static final int salary_confirm_tv = 0x7f0f01c7;

    /**
     * The save_ entries at 0x7f0f0014 to 0x7f0f0016 sit among much larger values such as
     * 0x7f0f01c7 above and 0x7f0f0323 below. There is nothing gained by comparing id values
     * against one another.
     */
    @IdRes
    public static final int save_image_matrix = 0x7f0f0014;

    @IdRes
    public static final int save_non_transition_alpha = 0x7f0f0015;

    @IdRes
    public static final int save_scale_type = 0x7f0f0016;

    @IdRes
    public static final int save_text = 0x7f0f0323;

    /**
     * The score_ entries are listed by name. Their values range from 0x7f0f0200 to 0x7f0f037d
     * without following that order.
     */
    @IdRes
    public static final int score_exchange_btn_tv = 0x7f0f0314;

    @IdRes
    public static final int score_exchangenum_tv = 0x7f0f0313;

    @IdRes
    public static final int score_listhead_unit_tv = 0x7f0f0315;

    @IdRes
    public static final int score_normal_head_ll = 0x7f0f0311;

    @IdRes
    public static final int score_normal_tv = 0x7f0f0200;

    @IdRes
    public static final int score_normalnum_tv = 0x7f0f0312;

    @IdRes
    public static final int score_record_des_tv = 0x7f0f037b;

    @IdRes
    public static final int score_record_main_ll = 0x7f0f0379;

    @IdRes
    public static final int score_record_num_tv = 0x7f0f037c;

    @IdRes
    public static final int score_record_time_tv = 0x7f0f037a;

    @IdRes
    public static final int score_record_total_tv = 0x7f0f037d;

    @IdRes
    public static final int score_year_head_ll = 0x7f0f030f;

    @IdRes
    public static final int score_year_tv = 0x7f0f0201;

    @IdRes
    public static final int score_yearnum_tv = 0x7f0f0310;

    @IdRes
    public static final int screen = 0x7f0f0055;

    @IdRes
    public static final int scroll = 0x7f0f0052;

    @IdRes
    public static final int scrollIndicatorDown = 0x7f0f00d9;

    @IdRes
    public static final int scrollIndicatorUp = 0x7f0f00d5;

    @IdRes
    public static final int scrollView = 0x7f0f00d6;

    @IdRes
    public static final int scroll_view = 0x7f0f02a0;

    @IdRes
    public static final int scrollable = 0x7f0f0093;

    @IdRes
    public static final int search_badge = 0x7f0f00ee;

    @IdRes
    public static final int search_bar = 0x7f0f00ed;

    @IdRes
    public static final int search_bar_view = 0x7f0f025d;

    @IdRes
    public static final int search_btn_ll = 0x7f0f016a;

    @IdRes
    public static final int search_button = 0x7f0f00ef;

    @IdRes
    public static final int search_city_sp = 0x7f0f0162;

    @IdRes
    public static final int search_clear = 0x7f0f028a;

    @IdRes
    public static final int search_close_btn = 0x7f0f00f4;

    @IdRes
    public static final int search_directorperson_sp = 0x7f0f0163;

    @IdRes
    public static final int search_edit_frame = 0x7f0f00f0;

    @IdRes
    public static final int search_endtext_tv = 0x7f0f0166;

    @IdRes
    public static final int search_endtime_tv = 0x7f0f0167;

    @IdRes
    public static final int search_go_btn = 0x7f0f00f6;

    /**
     * The search_ entries come from two separate value ranges. For example, search_idcard_et is
     * 0x7f0f015a, while search_go_btn just above is 0x7f0f00f6.
     */
    @IdRes
    public static final int search_idcard_et = 0x7f0f015a;

    @IdRes
    public static final int search_idcard_ll = 0x7f0f0159;

    @IdRes
    public static final int search_mag_icon = 0x7f0f00f1;

    @IdRes
    public static final int search_mobile_et = 0x7f0f015d;

    @IdRes
    public static final int search_mobile_ll = 0x7f0f015c;

    @IdRes
    public static final int search_moreblind_ll = 0x7f0f0160;

    @IdRes
    public static final int search_name_et = 0x7f0f015f;

    @IdRes
    public static final int search_name_tv = 0x7f0f015e;

    @IdRes
    public static final int search_plate = 0x7f0f00f2;

    @IdRes
    public static final int search_province_sp = 0x7f0f0161;

    @IdRes
    public static final int search_src_text = 0x7f0f00f3;

    @IdRes
    public static final int search_starttext_tv = 0x7f0f0164;

    @IdRes
    public static final int search_starttime_tv = 0x7f0f0165;

    @IdRes
    public static final int search_status_sp = 0x7f0f0169;

    @IdRes
    public static final int search_status_tv = 0x7f0f0168;

    @IdRes
    public static final int search_takebtn_iv = 0x7f0f015b;

    @IdRes
    public static final int search_voice_btn = 0x7f0f00f7;

    @IdRes
    public static final int second = 0x7f0f03b4;

    @IdRes
    public static final int secrecy_tv = 0x7f0f0400;

    @IdRes
    public static final int seekbar_y_detal = 0x7f0f02f0;

    @IdRes
    public static final int select_bar_layout = 0x7f0f0320;

    @IdRes
    public static final int select_dialog_listview = 0x7f0f00f8;

    @IdRes
    public static final int share_recommend_tv = 0x7f0f01d3;

    @IdRes
    public static final int share_share_tv = 0x7f0f01d2;

    @IdRes
    public static final int shebao_notice_tv = 0x7f0f01d5;

    @IdRes
    public static final int shebao_result_tv = 0x7f0f01d4;

    @IdRes
    public static final int shortcut = 0x7f0f00e2;

    /**
     * id.showTitle is 0x7f0f004b, while attr.showTitle further down is 0x7f0100a0. They are
     * separate constants for different resource types, so an id cannot stand in for a theme
     * attribute.
     */
    @IdRes
    public static final int showCustom = 0x7f0f004b;

    @IdRes
    public static final int showHome = 0x7f0f004c;

    @IdRes
    public static final int showTitle = 0x7f0f004d;

    @IdRes
    public static final int show_always = 0x7f0f0077;

    @IdRes
    public static final int show_on_touch = 0x7f0f0078;

    @IdRes
    public static final int sidebar = 0x7f0f029b;

    @IdRes
    public static final int signature = 0x7f0f026e;

    @IdRes
    public static final int signin_list_tv = 0x7f0f01d8;

    @IdRes
    public static final int signin_photo_tv = 0x7f0f01d7;

    @IdRes
    public static final int signin_video_tv = 0x7f0f01d6;

    @IdRes
    public static final int signrecord_main_ll = 0x7f0f037f;

    @IdRes
    public static final int signrecord_reason_tv = 0x7f0f0381;

    @IdRes
    public static final int signrecord_time_tv = 0x7f0f0380;

    @IdRes
    public static final int smallLabel = 0x7f0f023f;

    @IdRes
    public static final int snackbar_action = 0x7f0f0245;

    @IdRes
    public static final int snackbar_text = 0x7f0f0244;

    @IdRes
    public static final int snap = 0x7f0f0053;

    @IdRes
    public static final int socialize_image_view = 0x7f0f03d3;

    @IdRes
    public static final int socialize_text_view = 0x7f0f03d4;

    @IdRes
    public static final int spacer = 0x7f0f00d2;

    @IdRes
    public static final int spinnerImageView = 0x7f0f009d;

    @IdRes
    public static final int spinner_item_tv = 0x7f0f022b;

    @IdRes
    public static final int split_action_bar = 0x7f0f0017;

    @IdRes
    public static final int spread = 0x7f0f0030;

    @IdRes
    public static final int spread_inside = 0x7f0f0033;

    @IdRes
    public static final int src_atop = 0x7f0f0056;

    @IdRes
    public static final int src_in = 0x7f0f0057;

    @IdRes
    public static final int src_over = 0x7f0f0058;

    @IdRes
    public static final int standard = 0x7f0f0039;

    @IdRes
    public static final int start = 0x7f0f002a;

    @IdRes
    public static final int status_bar_latest_event_content = 0x7f0f039e;

    @IdRes
    public static final int store_wv = 0x7f0f01d9;

    @IdRes
    public static final int study_show_wv = 0x7f0f01e4;

    @IdRes
    public static final int submenuarrow = 0x7f0f00e4;

    @IdRes
    public static final int submit_area = 0x7f0f00f5;

    @IdRes
    public static final int success_frame = 0x7f0f0206;

    @IdRes
    public static final int success_tick = 0x7f0f0209;

    @IdRes
    public static final int surface_view = 0x7f0f01f3;

    @IdRes
    public static final int swing_card = 0x7f0f02fd;

    @IdRes
    public static final int switch_block_offline_message = 0x7f0f02cd;

    @IdRes
    public static final int switch_btn = 0x7f0f02cb;

    @IdRes
    public static final int tabMode = 0x7f0f0048;

    @IdRes
    public static final int tab_bar = 0x7f0f029f;

    @IdRes
    public static final int tab_container = 0x7f0f02a1;

    @IdRes
    public static final int tag_first = 0x7f0f0018;

    @IdRes
    public static final int tag_second = 0x7f0f0019;

    /**
     * The tax_check_ entries lie between 0x7f0f01da and 0x7f0f01e0, again in an order unrelated to
     * their names.
     */
    @IdRes
    public static final int tax_check_code_et = 0x7f0f01df;

    @IdRes
    public static final int tax_check_get_code_btn_tv = 0x7f0f01de;

    @IdRes
    public static final int tax_check_ll = 0x7f0f01db;

    @IdRes
    public static final int tax_check_name_et = 0x7f0f01dc;

    @IdRes
    public static final int tax_check_note_tv = 0x7f0f01da;

    @IdRes
    public static final int tax_check_pass_et = 0x7f0f01dd;

    @IdRes
    public static final int tax_check_send_code_btn_tv = 0x7f0f01e0;

    @IdRes
    public static final int text = 0x7f0f001a;

    @IdRes
    public static final int text2 = 0x7f0f001b;

    @IdRes
    public static final int textSpacerNoButtons = 0x7f0f00d8;

    @IdRes
    public static final int textSpacerNoTitle = 0x7f0f00d7;

    @IdRes
    public static final int textView = 0x7f0f01bc;

    @IdRes
    public static final int text_content = 0x7f0f030a;

    @IdRes
    public static final int text_input_password_toggle = 0x7f0f024b;

    @IdRes
    public static final int textinput_counter = 0x7f0f001c;

    @IdRes
    public static final int textinput_error = 0x7f0f001d;

    @IdRes
    public static final int time = 0x7f0f026a;

    @IdRes
    public static final int timepicker = 0x7f0f03ae;

    @IdRes
    public static final int timestamp = 0x7f0f026f;

    /**
     * id.title is 0x7f0f001e and attr.title is 0x7f01003c. The id resolves to a view; the attr is
     * a key for looking a value up in a theme or a styled attribute set. The two are never
     * interchangeable.
     */
    @IdRes
    public static final int title = 0x7f0f001e;

    @IdRes
    public static final int titleDividerNoCustom = 0x7f0f00df;

    @IdRes
    public static final int title_back = 0x7f0f018e;

    @IdRes
    public static final int title_bar = 0x7f0f0259;

    @IdRes
    public static final int title_container = 0x7f0f0212;

    @IdRes
    public static final int title_layout = 0x7f0f018d;

    @IdRes
    public static final int title_next = 0x7f0f0191;

    @IdRes
    public static final int title_template = 0x7f0f00dd;

    @IdRes
    public static final int title_text = 0x7f0f020d;

    @IdRes
    public static final int tool_main = 0x7f0f031a;

    @IdRes
    public static final int top = 0x7f0f002b;

    @IdRes
    public static final int topLayout = 0x7f0f02fb;

    @IdRes
    public static final int topPanel = 0x7f0f00dc;

    @IdRes
    public static final int touch_outside = 0x7f0f0242;

    @IdRes
    public static final int training_quesitions_ll = 0x7f0f01e3;

    @IdRes
    public static final int transition_current_scene = 0x7f0f001f;

    @IdRes
    public static final int transition_layout_save = 0x7f0f0020;

    @IdRes
    public static final int transition_position = 0x7f0f0021;

    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f0f0022;

    @IdRes
    public static final int transition_transform = 0x7f0f0023;

    @IdRes
    public static final int tvTitle = 0x7f0f0318;

    /**
     * The tv_ entries run from 0x7f0f00af to 0x7f0f03d1 without following their listing order.
     * tv_ack, for instance, is 0x7f0f0285 while tv_admin, next in the list, is 0x7f0f02d6.
     */
    @IdRes
    public static final int tv_ack = 0x7f0f0285;

    @IdRes
    public static final int tv_admin = 0x7f0f02d6;

    @IdRes
    public static final int tv_agent_nick = 0x7f0f0213;

    @IdRes
    public static final int tv_call_monitor = 0x7f0f02f1;

    @IdRes
    public static final int tv_call_state = 0x7f0f0214;

    @IdRes
    public static final int tv_calling_duration = 0x7f0f02fc;

    @IdRes
    public static final int tv_cancel = 0x7f0f02d1;

    @IdRes
    public static final int tv_chat_room_id = 0x7f0f02ae;

    @IdRes
    public static final int tv_chat_room_id_value = 0x7f0f02af;

    @IdRes
    public static final int tv_chat_room_nick = 0x7f0f02b1;

    @IdRes
    public static final int tv_chat_room_nick_value = 0x7f0f02b2;

    @IdRes
    public static final int tv_chatcontent = 0x7f0f0278;

    @IdRes
    public static final int tv_chatroom_name = 0x7f0f02ab;

    @IdRes
    public static final int tv_connect_errormsg = 0x7f0f02ff;

    @IdRes
    public static final int tv_contact_details = 0x7f0f02e5;

    @IdRes
    public static final int tv_delivered = 0x7f0f0286;

    @IdRes
    public static final int tv_file_name = 0x7f0f0274;

    @IdRes
    public static final int tv_file_size = 0x7f0f0275;

    @IdRes
    public static final int tv_file_state = 0x7f0f0276;

    @IdRes
    public static final int tv_group_announcement = 0x7f0f02b4;

    @IdRes
    public static final int tv_group_announcement_value = 0x7f0f02b5;

    @IdRes
    public static final int tv_group_id = 0x7f0f02bd;

    @IdRes
    public static final int tv_group_id_value = 0x7f0f02be;

    @IdRes
    public static final int tv_group_nick = 0x7f0f02c2;

    @IdRes
    public static final int tv_group_nick_value = 0x7f0f02c3;

    @IdRes
    public static final int tv_group_owner = 0x7f0f02c5;

    @IdRes
    public static final int tv_group_owner_value = 0x7f0f02c6;

    @IdRes
    public static final int tv_introduction = 0x7f0f02d7;

    @IdRes
    public static final int tv_is_p2p = 0x7f0f02eb;

    @IdRes
    public static final int tv_length = 0x7f0f0282;

    @IdRes
    public static final int tv_location = 0x7f0f0277;

    @IdRes
    public static final int tv_name = 0x7f0f0264;

    @IdRes
    public static final int tv_network_status = 0x7f0f02fa;

    @IdRes
    public static final int tv_nick = 0x7f0f02ec;

    @IdRes
    public static final int tv_no_result = 0x7f0f02d4;

    @IdRes
    public static final int tv_prompt = 0x7f0f03d1;

    @IdRes
    public static final int tv_refresh_status = 0x7f0f00af;

    @IdRes
    public static final int tv_search = 0x7f0f02d2;

    @IdRes
    public static final int tv_share_files = 0x7f0f02c0;

    @IdRes
    public static final int tv_tab_title = 0x7f0f0392;

    @IdRes
    public static final int tv_text = 0x7f0f00c5;

    @IdRes
    public static final int tv_userid = 0x7f0f0272;

    @IdRes
    public static final int txt_cancel = 0x7f0f00b6;

    @IdRes
    public static final int txt_msg = 0x7f0f00b8;

    @IdRes
    public static final int txt_title = 0x7f0f00b3;

    /**
     * The umeng_ id entries lie between 0x7f0f03d3 and 0x7f0f03f7. Within that range they are
     * listed by name, not by value.
     */
    @IdRes
    public static final int umeng_back = 0x7f0f03e9;

    @IdRes
    public static final int umeng_del = 0x7f0f03ee;

    @IdRes
    public static final int umeng_image_edge = 0x7f0f03eb;

    @IdRes
    public static final int umeng_share_btn = 0x7f0f03ea;

    @IdRes
    public static final int umeng_share_icon = 0x7f0f03ec;

    @IdRes
    public static final int umeng_socialize_follow = 0x7f0f03d6;

    @IdRes
    public static final int umeng_socialize_follow_check = 0x7f0f03d7;

    @IdRes
    public static final int umeng_socialize_follow_layout = 0x7f0f03dd;

    @IdRes
    public static final int umeng_socialize_location_ic = 0x7f0f03df;

    @IdRes
    public static final int umeng_socialize_location_progressbar = 0x7f0f03e0;

    @IdRes
    public static final int umeng_socialize_share_at = 0x7f0f03e1;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 0x7f0f03dc;

    @IdRes
    public static final int umeng_socialize_share_edittext = 0x7f0f03e6;

    @IdRes
    public static final int umeng_socialize_share_image = 0x7f0f03e2;

    @IdRes
    public static final int umeng_socialize_share_location = 0x7f0f03de;

    @IdRes
    public static final int umeng_socialize_share_previewImg = 0x7f0f03e3;

    @IdRes
    public static final int umeng_socialize_share_previewImg_progressbar = 0x7f0f03e5;

    @IdRes
    public static final int umeng_socialize_share_previewImg_remove = 0x7f0f03e4;

    @IdRes
    public static final int umeng_socialize_share_root = 0x7f0f03da;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 0x7f0f03db;

    @IdRes
    public static final int umeng_socialize_share_word_num = 0x7f0f03e7;

    @IdRes
    public static final int umeng_socialize_shareboard_image = 0x7f0f03ef;

    @IdRes
    public static final int umeng_socialize_shareboard_pltform_name = 0x7f0f03f0;

    @IdRes
    public static final int umeng_socialize_title_bar_leftBt = 0x7f0f03f1;

    @IdRes
    public static final int umeng_socialize_title_bar_middleTv = 0x7f0f03f2;

    @IdRes
    public static final int umeng_socialize_title_bar_middle_tab = 0x7f0f03f3;

    @IdRes
    public static final int umeng_socialize_title_bar_rightBt = 0x7f0f03f6;

    @IdRes
    public static final int umeng_socialize_title_bar_rightBt_progress = 0x7f0f03f7;

    @IdRes
    public static final int umeng_socialize_title_middle_left = 0x7f0f03f4;

    @IdRes
    public static final int umeng_socialize_title_middle_right = 0x7f0f03f5;

    @IdRes
    public static final int umeng_socialize_titlebar = 0x7f0f03d5;

    @IdRes
    public static final int umeng_title = 0x7f0f03e8;

    @IdRes
    public static final int umeng_web_title = 0x7f0f03ed;

    @IdRes
    public static final int uniform = 0x7f0f005a;

    /**
     * The unitelogin_ entries run from 0x7f0f01e5 to 0x7f0f01eb in an order unrelated to their
     * names. unitelogin_des_tv has the lowest value, 0x7f0f01e5.
     */
    @IdRes
    public static final int unitelogin_code_et = 0x7f0f01e7;

    @IdRes
    public static final int unitelogin_copyright_tv = 0x7f0f01ea;

    @IdRes
    public static final int unitelogin_des_tv = 0x7f0f01e5;

    @IdRes
    public static final int unitelogin_getcode_tv = 0x7f0f01e8;

    @IdRes
    public static final int unitelogin_mobil_et = 0x7f0f01e6;

    @IdRes
    public static final int unitelogin_reg_tv = 0x7f0f01eb;

    @IdRes
    public static final int unitelogin_selcopyright_iv = 0x7f0f01e9;

    @IdRes
    public static final int unread_msg_number = 0x7f0f0268;

    @IdRes
    public static final int up = 0x7f0f0024;

    @IdRes
    public static final int upload_btn_ll = 0x7f0f01ee;

    @IdRes
    public static final int upload_btn_tv = 0x7f0f01f0;

    @IdRes
    public static final int upload_img_iv = 0x7f0f01ec;

    @IdRes
    public static final int upload_line_iv = 0x7f0f01ed;

    @IdRes
    public static final int upload_picimg_tv = 0x7f0f01ef;

    @IdRes
    public static final int upush_notification1 = 0x7f0f03f9;

    @IdRes
    public static final int upush_notification2 = 0x7f0f03fd;

    @IdRes
    public static final int useLogo = 0x7f0f004e;

    /**
     * username is the last id entry, at 0x7f0f02db. The nearby rl_username is 0x7f0f02d9 and
     * rl_password is 0x7f0f02dc, so related names do not share a fixed offset.
     */
    @IdRes
    public static final int username = 0x7f0f02db;
  }

    /**
     * Drawable resource references. A value here must be resolved through the Resources or Context
     * APIs, or passed to an API that takes a drawable reference, to get the image. The int itself
     * is not a drawable object.
     */
    public static final class drawable {
        @DrawableRes
        public static final int ease_chatto_bg_focused = 0x7f0200e9;
        @DrawableRes
        public static final int ease_chatto_bg_normal = 0x7f0200ea;
        @DrawableRes
        public static final int ease_chatto_voice_playing = 0x7f0200eb;
        @DrawableRes
        public static final int ease_chatto_voice_playing_f1 = 0x7f0200ec;
        @DrawableRes
        public static final int ease_chatto_voice_playing_f2 = 0x7f0200ed;
        @DrawableRes
        public static final int ease_chatto_voice_playing_f3 = 0x7f0200ee;
        @DrawableRes
        public static final int ease_close_icon = 0x7f0200ef;
        @DrawableRes
        public static final int ease_common_tab_bg = 0x7f0200f0;
        @DrawableRes
        public static final int ease_contact_list_normal = 0x7f0200f1;
        @DrawableRes
        public static final int ease_contact_list_selected = 0x7f0200f2;
        @DrawableRes
        public static final int ease_conversation_normal = 0x7f0200f3;
        @DrawableRes
        public static final int ease_conversation_selected = 0x7f0200f4;
        @DrawableRes
        public static final int ease_default_avatar = 0x7f0200f5;
        @DrawableRes
        public static final int ease_default_expression = 0x7f0200f6;
        @DrawableRes
        public static final int ease_default_image = 0x7f0200f7;
        @DrawableRes
        public static final int ease_delete_expression = 0x7f0200f8;
        @DrawableRes
        public static final int ease_dot_emojicon_selected = 0x7f0200f9;
        @DrawableRes
        public static final int ease_dot_emojicon_unselected = 0x7f0200fa;
        @DrawableRes
        public static final int ease_dx_checkbox_gray_on = 0x7f0200fb;
        @DrawableRes
        public static final int ease_dx_checkbox_off = 0x7f0200fc;
        @DrawableRes
        public static final int ease_dx_checkbox_on = 0x7f0200fd;
        @DrawableRes
        public static final int ease_edit_text_bg = 0x7f0200fe;
        @DrawableRes
        public static final int ease_group_icon = 0x7f0200ff;
        @DrawableRes
        public static final int ease_groups_icon = 0x7f020100;
        @DrawableRes
        public static final int ease_ic_launcher = 0x7f020101;
        @DrawableRes
        public static final int ease_icon_marka = 0x7f020102;
        @DrawableRes
        public static final int ease_input_bar_bg_active = 0x7f020103;
        @DrawableRes
        public static final int ease_input_bar_bg_normal = 0x7f020104;
        @DrawableRes
        public static final int ease_location_msg = 0x7f020105;
        @DrawableRes
        public static final int ease_login_error_icon = 0x7f020106;
        @DrawableRes
        public static final int ease_mm_listitem = 0x7f020107;
        @DrawableRes
        public static final int ease_mm_listitem_disable = 0x7f020108;
        @DrawableRes
        public static final int ease_mm_listitem_grey = 0x7f020109;
        @DrawableRes
        public static final int ease_mm_listitem_grey_normal = 0x7f02010a;
        @DrawableRes
        public static final int ease_mm_listitem_pressed = 0x7f02010b;
        @DrawableRes
        public static final int ease_mm_listitem_simple = 0x7f02010c;
        @DrawableRes
        public static final int ease_mm_title_back = 0x7f02010d;
        @DrawableRes
        public static final int ease_mm_title_remove = 0x7f02010e;
        @DrawableRes
        public static final int ease_msg_state_fail_resend = 0x7f02010f;
        @DrawableRes
        public static final int ease_msg_state_fail_resend_pressed = 0x7f020110;
        @DrawableRes
        public static final int ease_msg_state_failed_resend = 0x7f020111;
        @DrawableRes
        public static final int ease_new_friends_icon = 0x7f020112;
        @DrawableRes
        public static final int ease_open_icon = 0x7f020113;
        /**
         * ease_record_animate_01 to ease_record_animate_14 take consecutive values, 0x7f020114 to
         * 0x7f020121. Because the numbers in the names are zero-padded, sorting by name and
         * sorting by value agree for this run. No code here relies on that.
         */
        @DrawableRes
        public static final int ease_record_animate_01 = 0x7f020114;
        @DrawableRes
        public static final int ease_record_animate_02 = 0x7f020115;
        @DrawableRes
        public static final int ease_record_animate_03 = 0x7f020116;
        @DrawableRes
        public static final int ease_record_animate_04 = 0x7f020117;
        @DrawableRes
        public static final int ease_record_animate_05 = 0x7f020118;
        @DrawableRes
        public static final int ease_record_animate_06 = 0x7f020119;
        @DrawableRes
        public static final int ease_record_animate_07 = 0x7f02011a;
        @DrawableRes
        public static final int ease_record_animate_08 = 0x7f02011b;
        @DrawableRes
        public static final int ease_record_animate_09 = 0x7f02011c;
        @DrawableRes
        public static final int ease_record_animate_10 = 0x7f02011d;
        @DrawableRes
        public static final int ease_record_animate_11 = 0x7f02011e;
        @DrawableRes
        public static final int ease_record_animate_12 = 0x7f02011f;
        @DrawableRes
        public static final int ease_record_animate_13 = 0x7f020120;
        @DrawableRes
        public static final int ease_record_animate_14 = 0x7f020121;
        @DrawableRes
        public static final int ease_recording_hint_bg = 0x7f020122;
        @DrawableRes
        public static final int ease_recording_text_hint_bg = 0x7f020123;
        @DrawableRes
        public static final int ease_seabar_input = 0x7f020124;
        @DrawableRes
        public static final int ease_search_bar_icon_normal = 0x7f020125;
        @DrawableRes
        public static final int ease_search_clear = 0x7f020126;
        @DrawableRes
        public static final int ease_search_clear_normal = 0x7f020127;
        @DrawableRes
        public static final int ease_search_clear_pressed = 0x7f020128;
        @DrawableRes
        public static final int ease_settings_normal = 0x7f020129;
        @DrawableRes
        public static final int ease_settings_selected = 0x7f02012a;
        @DrawableRes
        public static final int ease_show_head_toast_bg = 0x7f02012b;
        @DrawableRes
        public static final int ease_sidebar_background_pressed = 0x7f02012c;
        @DrawableRes
        public static final int ease_slidetab_bg_press = 0x7f02012d;
        @DrawableRes
        public static final int ease_timestampe_bg = 0x7f02012e;
        @DrawableRes
        public static final int ease_to_group_details_normal = 0x7f02012f;
        @DrawableRes
        public static final int ease_type_select_btn = 0x7f020130;
        @DrawableRes
        public static final int ease_type_select_btn_nor = 0x7f020131;
        @DrawableRes
        public static final int ease_type_select_btn_pressed = 0x7f020132;
        @DrawableRes
        public static final int ease_unread_count_bg = 0x7f020133;
        @DrawableRes
        public static final int ease_unread_dot = 0x7f020134;
        @DrawableRes
        public static final int ease_video_download_btn_nor = 0x7f020135;
        @DrawableRes
        public static final int ease_video_play_btn_small_nor = 0x7f020136;
        @DrawableRes
        public static final int ease_video_recorder_start_btn = 0x7f020137;
        @DrawableRes
        public static final int ease_video_recorder_stop_btn = 0x7f020138;
        @DrawableRes
        public static final int ease_voice_unread = 0x7f020139;
        /**
         * The ee_ names are sorted as text, not as numbers, and the values follow the text order.
         * ee_1 is 0x7f02013a, and the next value, 0x7f02013b, is ee_10, not ee_2. ee_2 is
         * 0x7f020145. Code that wants the Nth entry cannot compute it as ee_1 plus N minus 1; it
         * has to name the field or keep its own table.
         */
        @DrawableRes
        public static final int ee_1 = 0x7f02013a;
        @DrawableRes
        public static final int ee_10 = 0x7f02013b;
        @DrawableRes
        public static final int ee_11 = 0x7f02013c;
        @DrawableRes
        public static final int ee_12 = 0x7f02013d;
        @DrawableRes
        public static final int ee_13 = 0x7f02013e;
        @DrawableRes
        public static final int ee_14 = 0x7f02013f;
        @DrawableRes
        public static final int ee_15 = 0x7f020140;
        @DrawableRes
        public static final int ee_16 = 0x7f020141;
        @DrawableRes
        public static final int ee_17 = 0x7f020142;
        @DrawableRes
        public static final int ee_18 = 0x7f020143;
        @DrawableRes
        public static final int ee_19 = 0x7f020144;
        /**
         * ee_2 comes after ee_19 both in the listing and in value, 0x7f020144 then 0x7f020145.
         * This is the same text order: ee_1, ee_10 through ee_19, then ee_2, ee_20 and so on.
         */
        @DrawableRes
        public static final int ee_2 = 0x7f020145;
        @DrawableRes
        public static final int ee_20 = 0x7f020146;
        @DrawableRes
        public static final int ee_21 = 0x7f020147;
        @DrawableRes
        public static final int ee_22 = 0x7f020148;
        @DrawableRes
        public static final int ee_23 = 0x7f020149;
        @DrawableRes
        public static final int ee_24 = 0x7f02014a;
        @DrawableRes
        public static final int ee_25 = 0x7f02014b;
        @DrawableRes
        public static final int ee_26 = 0x7f02014c;
        @DrawableRes
        public static final int ee_27 = 0x7f02014d;
        @DrawableRes
        public static final int ee_28 = 0x7f02014e;
        @DrawableRes
        public static final int ee_29 = 0x7f02014f;
        @DrawableRes
        public static final int ee_3 = 0x7f020150;
        @DrawableRes
        public static final int ee_30 = 0x7f020151;
        @DrawableRes
        public static final int ee_31 = 0x7f020152;
        @DrawableRes
        public static final int ee_32 = 0x7f020153;
        @DrawableRes
        public static final int ee_33 = 0x7f020154;
        @DrawableRes
        public static final int ee_34 = 0x7f020155;
        @DrawableRes
        public static final int ee_35 = 0x7f020156;
        @DrawableRes
        public static final int ee_4 = 0x7f020157;
        @DrawableRes
        public static final int ee_5 = 0x7f020158;
        @DrawableRes
        public static final int ee_6 = 0x7f020159;
        @DrawableRes
        public static final int ee_7 = 0x7f02015a;
        @DrawableRes
        public static final int ee_8 = 0x7f02015b;
        @DrawableRes
        public static final int ee_9 = 0x7f02015c;
        /**
         * The em_ entries run through consecutive values from 0x7f02015d to 0x7f02019b in listing
         * order. They are separate resources from the similarly named ease_ entries above. For
         * example, em_default_avatar is 0x7f020181 and ease_default_avatar is 0x7f0200f5.
         */
        @DrawableRes
        public static final int em_actionbar_camera_icon = 0x7f02015d;
        @DrawableRes
        public static final int em_add_public_group = 0x7f02015e;
        @DrawableRes
        public static final int em_app_pref_bg = 0x7f02015f;
        @DrawableRes
        public static final int em_btn_bottom_selector = 0x7f020160;
        @DrawableRes
        public static final int em_btn_green_normal_shape = 0x7f020161;
        @DrawableRes
        public static final int em_btn_green_pressed_shape = 0x7f020162;
        @DrawableRes
        public static final int em_btn_green_selector = 0x7f020163;
        @DrawableRes
        public static final int em_btn_logout_normal_shape = 0x7f020164;
        @DrawableRes
        public static final int em_btn_logout_pressed_shape = 0x7f020165;
        @DrawableRes
        public static final int em_btn_style_alert_dialog_special = 0x7f020166;
        @DrawableRes
        public static final int em_button_bg = 0x7f020167;
        @DrawableRes
        public static final int em_button_myprofile_selector = 0x7f020168;
        @DrawableRes
        public static final int em_button_normal_shape = 0x7f020169;
        @DrawableRes
        public static final int em_button_selector_shape = 0x7f02016a;
        @DrawableRes
        public static final int em_call_answer_bg = 0x7f02016b;
        @DrawableRes
        public static final int em_call_hangup_bg = 0x7f02016c;
        @DrawableRes
        public static final int em_camera_switch_normal = 0x7f02016d;
        @DrawableRes
        public static final int em_camera_switch_pressed = 0x7f02016e;
        @DrawableRes
        public static final int em_camera_switch_selector = 0x7f02016f;
        @DrawableRes
        public static final int em_chat_error_item_bg = 0x7f020170;
        @DrawableRes
        public static final int em_chat_file_normal = 0x7f020171;
        @DrawableRes
        public static final int em_chat_file_pressed = 0x7f020172;
        @DrawableRes
        public static final int em_chat_file_selector = 0x7f020173;
        @DrawableRes
        public static final int em_chat_video_call_normal = 0x7f020174;
        @DrawableRes
        public static final int em_chat_video_call_pressed = 0x7f020175;
        @DrawableRes
        public static final int em_chat_video_call_selector = 0x7f020176;
        @DrawableRes
        public static final int em_chat_video_normal = 0x7f020177;
        @DrawableRes
        public static final int em_chat_video_pressed = 0x7f020178;
        @DrawableRes
        public static final int em_chat_video_selector = 0x7f020179;
        @DrawableRes
        public static final int em_chat_voice_call_normal = 0x7f02017a;
        @DrawableRes
        public static final int em_chat_voice_call_pressed = 0x7f02017b;
        @DrawableRes
        public static final int em_chat_voice_call_selector = 0x7f02017c;
        @DrawableRes
        public static final int em_context_menu_item_bg = 0x7f02017d;
        @DrawableRes
        public static final int em_conversation_normal = 0x7f02017e;
        @DrawableRes
        public static final int em_conversation_selected = 0x7f02017f;
        @DrawableRes
        public static final int em_create_group = 0x7f020180;
        @DrawableRes
        public static final int em_default_avatar = 0x7f020181;
        @DrawableRes
        public static final int em_empty_photo = 0x7f020182;
        @DrawableRes
        public static final int em_group_icon = 0x7f020183;
        @DrawableRes
        public static final int em_groups_icon = 0x7f020184;
        @DrawableRes
        public static final int em_icon_mute_normal = 0x7f020185;
        @DrawableRes
        public static final int em_icon_mute_on = 0x7f020186;
        @DrawableRes
        public static final int em_icon_speaker_normal = 0x7f020187;
        @DrawableRes
        public static final int em_icon_speaker_on = 0x7f020188;
        @DrawableRes
        public static final int em_login_error_icon = 0x7f020189;
        @DrawableRes
        public static final int em_logo_uidemo = 0x7f02018a;
        @DrawableRes
        public static final int em_main_bottom_item_bg = 0x7f02018b;
        @DrawableRes
        public static final int em_mm_title_act_btn_normal = 0x7f02018c;
        @DrawableRes
        public static final int em_mm_title_act_btn_pressed = 0x7f02018d;
        @DrawableRes
        public static final int em_mm_title_back = 0x7f02018e;
        @DrawableRes
        public static final int em_new_friends_icon = 0x7f02018f;
        @DrawableRes
        public static final int em_photogrid_list_selector = 0x7f020190;
        @DrawableRes
        public static final int em_settings_normal = 0x7f020191;
        @DrawableRes
        public static final int em_settings_selected = 0x7f020192;
        @DrawableRes
        public static final int em_show_head_toast_bg = 0x7f020193;
        @DrawableRes
        public static final int em_splash = 0x7f020194;
        @DrawableRes
        public static final int em_splash_logo = 0x7f020195;
        @DrawableRes
        public static final int em_tab_chat_bg = 0x7f020196;
        @DrawableRes
        public static final int em_to_group_details_normal = 0x7f020197;
        @DrawableRes
        public static final int em_unread_count_bg = 0x7f020198;
        @DrawableRes
        public static final int em_unread_dot = 0x7f020199;
        @DrawableRes
        public static final int em_video_recorder_start_btn = 0x7f02019a;
        @DrawableRes
        public static final int em_video_recorder_stop_btn = 0x7f02019b;
        @DrawableRes
        public static final int error_center_x = 0x7f02019c;
        @DrawableRes
        public static final int error_circle = 0x7f02019d;
        @DrawableRes
        public static final int gray_button_background = 0x7f02019e;
        /**
         * The huanxin_ entries run through consecutive values, 0x7f02019f to 0x7f0201b7, in
         * listing order. Each is a separate drawable reference, and no code here relies on the
         * values being consecutive.
         */
        @DrawableRes
        public static final int huanxin_calling = 0x7f02019f;
        @DrawableRes
        public static final int huanxin_common_tab_bg = 0x7f0201a0;
        @DrawableRes
        public static final int huanxin_em_bg_rl_satisfaction = 0x7f0201a1;
        @DrawableRes
        public static final int huanxin_em_button_send = 0x7f0201a2;
        @DrawableRes
        public static final int huanxin_em_chat_phrase_normal = 0x7f0201a3;
        @DrawableRes
        public static final int huanxin_em_chat_phrase_pressed = 0x7f0201a4;
        @DrawableRes
        public static final int huanxin_em_chat_phrase_selector = 0x7f0201a5;
        @DrawableRes
        public static final int huanxin_em_chat_video_normal = 0x7f0201a6;
        @DrawableRes
        public static final int huanxin_em_chat_video_pressed = 0x7f0201a7;
        @DrawableRes
        public static final int huanxin_em_chat_video_selector = 0x7f0201a8;
        @DrawableRes
        public static final int huanxin_em_comment_avatar_bg = 0x7f0201a9;
        @DrawableRes
        public static final int huanxin_em_icon_message = 0x7f0201aa;
        @DrawableRes
        public static final int huanxin_em_message_avatar = 0x7f0201ab;
        @DrawableRes
        public static final int huanxin_em_ticket_avatar_bg = 0x7f0201ac;
        @DrawableRes
        public static final int huanxin_em_timestampe_bg = 0x7f0201ad;
        @DrawableRes
        public static final int huanxin_icon_form = 0x7f0201ae;
        @DrawableRes
        public static final int huanxin_icon_local_video_off = 0x7f0201af;
        @DrawableRes
        public static final int huanxin_icon_local_video_on = 0x7f0201b0;
        @DrawableRes
        public static final int huanxin_icon_mute_normal = 0x7f0201b1;
        @DrawableRes
        public static final int huanxin_icon_mute_on = 0x7f0201b2;
        @DrawableRes
        public static final int huanxin_icon_speaker_off = 0x7f0201b3;
        @DrawableRes
        public static final int huanxin_icon_speaker_on = 0x7f0201b4;
        @DrawableRes
        public static final int huanxin_minimize = 0x7f0201b5;
        @DrawableRes
        public static final int huanxin_power = 0x7f0201b6;
        @DrawableRes
        public static final int huanxin_switch_camera = 0x7f0201b7;
        @DrawableRes
        public static final int ic_close_selector = 0x7f0201b8;
        @DrawableRes
        public static final int ic_fingerprint_black_36dp = 0x7f0201b9;
        @DrawableRes
        public static final int ic_launcher = 0x7f0201ba;
        @DrawableRes
        public static final int ic_launcher_background = 0x7f0201bb;
        @DrawableRes
        public static final int ic_launcher_foreground = 0x7f0201bc;
        /**
         * ic_launcher_foreground_1 is 0x7f020233, while its neighbours are 0x7f0201bc and
         * 0x7f0201bd. Its place in the listing comes from its name, not from its value.
         */
        @DrawableRes
        public static final int ic_launcher_foreground_1 = 0x7f020233;
        @DrawableRes
        public static final int ic_ok_selector = 0x7f0201bd;
        @DrawableRes
        public static final int ic_takephoto_selector = 0x7f0201be;
        @DrawableRes
        public static final int icon_jiantou_green = 0x7f0201bf;
        @DrawableRes
        public static final int is_arrow = 0x7f0201c0;
        @DrawableRes
        public static final int is_back = 0x7f0201c1;
        @DrawableRes
        public static final int is_btn_round_green_disable = 0x7f0201c2;
        @DrawableRes
        public static final int is_btn_round_green_enable = 0x7f0201c3;
        @DrawableRes
        public static final int is_btn_round_green_selector = 0x7f0201c4;
        @DrawableRes
        public static final int is_camera = 0x7f0201c5;
        @DrawableRes
        public static final int is_check = 0x7f0201c6;
        @DrawableRes
        public static final int is_check_green = 0x7f0201c7;
        @DrawableRes
        public static final int is_checkbox_checktor = 0x7f0201c8;
        @DrawableRes
        public static final int is_checkbox_selector = 0x7f0201c9;
        @DrawableRes
        public static final int is_checked = 0x7f0201ca;
        @DrawableRes
        public static final int is_image_placeholder = 0x7f0201cb;
        @DrawableRes
        public static final int is_item_divider = 0x7f0201cc;
        @DrawableRes
        public static final int is_placeholder = 0x7f0201cd;
        @DrawableRes
        public static final int is_radio_button = 0x7f0201ce;
        @DrawableRes
        public static final int logo_icon = 0x7f0201cf;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f0201d0;
        @DrawableRes
        public static final int notification_action_background = 0x7f0201d1;
        @DrawableRes
        public static final int notification_bg = 0x7f0201d2;
        @DrawableRes
        public static final int notification_bg_low = 0x7f0201d3;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0201d4;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0201d5;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f0201d6;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0201d7;
        @DrawableRes
        public static final int notification_icon_background = 0x7f0201d8;
        /**
         * notification_template_icon_bg and notification_template_icon_low_bg, at 0x7f02022b and
         * 0x7f02022c, break the rising sequence of their neighbours, which run from 0x7f0201d8 to
         * 0x7f0201d9.
         */
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f02022b;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f02022c;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f0201d9;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f0201da;
        @DrawableRes
        public static final int question_music_play = 0x7f0201db;
        @DrawableRes
        public static final int radiobtn = 0x7f0201dc;
        @DrawableRes
        public static final int radiobtn_on = 0x7f0201dd;
        @DrawableRes
        public static final int recall_message_bg = 0x7f0201de;
        /**
         * The record_camera_ entries take consecutive values from 0x7f0201df to 0x7f0201e9. The
         * flash and switch groups each list disable, normal, pressed and selector in that order.
         */
        @DrawableRes
        public static final int record_camera_flash_led_off_disable = 0x7f0201df;
        @DrawableRes
        public static final int record_camera_flash_led_off_normal = 0x7f0201e0;
        @DrawableRes
        public static final int record_camera_flash_led_off_pressed = 0x7f0201e1;
        @DrawableRes
        public static final int record_camera_flash_led_on_disable = 0x7f0201e2;
        @DrawableRes
        public static final int record_camera_flash_led_on_normal = 0x7f0201e3;
        @DrawableRes
        public static final int record_camera_flash_led_on_pressed = 0x7f0201e4;
        @DrawableRes
        public static final int record_camera_flash_led_selector = 0x7f0201e5;
        @DrawableRes
        public static final int record_camera_switch_disable = 0x7f0201e6;
        @DrawableRes
        public static final int record_camera_switch_normal = 0x7f0201e7;
        @DrawableRes
        public static final int record_camera_switch_pressed = 0x7f0201e8;
        @DrawableRes
        public static final int record_camera_switch_selector = 0x7f0201e9;
        @DrawableRes
        public static final int record_cancel_normal = 0x7f0201ea;
        @DrawableRes
        public static final int record_cancel_press = 0x7f0201eb;
        @DrawableRes
        public static final int record_delete_check_normal = 0x7f0201ec;
        @DrawableRes
        public static final int record_delete_check_press = 0x7f0201ed;
        @DrawableRes
        public static final int record_delete_normal = 0x7f0201ee;
        @DrawableRes
        public static final int record_delete_press = 0x7f0201ef;
        @DrawableRes
        public static final int record_delete_selector = 0x7f0201f0;
        @DrawableRes
        public static final int record_next_normal = 0x7f0201f1;
        @DrawableRes
        public static final int record_next_press = 0x7f0201f2;
        @DrawableRes
        public static final int record_next_seletor = 0x7f0201f3;
        @DrawableRes
        public static final int record_start = 0x7f0201f4;
        @DrawableRes
        public static final int record_stop = 0x7f0201f5;
        @DrawableRes
        public static final int record_time = 0x7f0201f6;
        @DrawableRes
        public static final int red_button_background = 0x7f0201f7;
        @DrawableRes
        public static final int regist_logo = 0x7f0201f8;
        @DrawableRes
        public static final int sample_footer_loading = 0x7f0201f9;
        @DrawableRes
        public static final int sample_footer_loading_progress = 0x7f0201fa;
        @DrawableRes
        public static final int select_img = 0x7f0201fb;
        @DrawableRes
        public static final int selector_pickerview_btn = 0x7f0201fc;
        @DrawableRes
        public static final int small_video_pause = 0x7f0201fd;
        @DrawableRes
        public static final int small_video_shoot = 0x7f0201fe;
        @DrawableRes
        public static final int small_video_stop = 0x7f0201ff;
        @DrawableRes
        public static final int spinner_jiantou = 0x7f020200;
        @DrawableRes
        public static final int success_bow = 0x7f020201;
        @DrawableRes
        public static final int success_circle = 0x7f020202;
        @DrawableRes
        public static final int takephoto_image_asv = 0x7f020203;
        @DrawableRes
        public static final int takephoto_image_asy = 0x7f020204;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f020205;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f020206;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 0x7f020207;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 0x7f020208;
        @DrawableRes
        public static final int umeng_socialize_copy = 0x7f020209;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 0x7f02020a;
        @DrawableRes
        public static final int umeng_socialize_delete = 0x7f02020b;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 0x7f02020c;
        @DrawableRes
        public static final int umeng_socialize_fav = 0x7f02020d;


        /**
         * From here the fields are separated by two blank lines instead of none. This is only
         * spacing; it has no effect on the constants.
         */
        @DrawableRes
        public static final int umeng_socialize_menu_default = 0x7f02020e;


        @DrawableRes
        public static final int umeng_socialize_more = 0x7f02020f;


        @DrawableRes
        public static final int umeng_socialize_share_music = 0x7f020210;


        @DrawableRes
        public static final int umeng_socialize_share_pic = 0x7f020211;


        @DrawableRes
        public static final int umeng_socialize_share_video = 0x7f020212;


        @DrawableRes
        public static final int umeng_socialize_share_web = 0x7f020213;


        @DrawableRes
        public static final int umeng_socialize_shareboard_item_background = 0x7f020214;


        @DrawableRes
        public static final int umeng_socialize_title_back_bt = 0x7f020215;


        @DrawableRes
        public static final int umeng_socialize_title_back_bt_normal = 0x7f020216;


        @DrawableRes
        public static final int umeng_socialize_title_back_bt_selected = 0x7f020217;


        @DrawableRes
        public static final int umeng_socialize_title_right_bt = 0x7f020218;


        @DrawableRes
        public static final int umeng_socialize_title_right_bt_normal = 0x7f020219;


        @DrawableRes
        public static final int umeng_socialize_title_right_bt_selected = 0x7f02021a;


        @DrawableRes
        public static final int umeng_socialize_wechat = 0x7f02021b;


        @DrawableRes
        public static final int umeng_socialize_window_shadow_pad = 0x7f02021c;


        @DrawableRes
        public static final int umeng_socialize_wxcircle = 0x7f02021d;


        @DrawableRes
        public static final int umeng_socialize_x_button = 0x7f02021e;


        @DrawableRes
        public static final int unitelogin_pact_selector = 0x7f02021f;


        /**
         * The upload_demo_ entries take consecutive values, 0x7f020220 to 0x7f020224, in listing
         * order. Each is still referred to by its own name.
         */
        @DrawableRes
        public static final int upload_demo_bankcard = 0x7f020220;


        @DrawableRes
        public static final int upload_demo_canji = 0x7f020221;


        @DrawableRes
        public static final int upload_demo_header = 0x7f020222;


        @DrawableRes
        public static final int upload_demo_hukou = 0x7f020223;


        @DrawableRes
        public static final int upload_demo_idcard = 0x7f020224;


        @DrawableRes
        public static final int upload_line = 0x7f020225;


        @DrawableRes
        public static final int warning_circle = 0x7f020226;


        @DrawableRes
        public static final int warning_sigh = 0x7f020227;


        @DrawableRes
        public static final int welfare_demo = 0x7f020228;


        @DrawableRes
        public static final int whitecheckbox = 0x7f020229;


        /**
         * whitecheckbox_on is the last drawable entry, at 0x7f02022a. It is not the largest value
         * in the class: ic_launcher_foreground_1 is 0x7f020233.
         */
        @DrawableRes
        public static final int whitecheckbox_on = 0x7f02022a;
    }

    /**
     * Dimension resource references. A value here is not a size. Resolving it through Resources,
     * for example getDimension(int) or getDimensionPixelSize(int), gives the size converted for
     * the current display. Passing the raw int as a pixel count would use the reference number
     * itself as a size.
     */
    public static final class dimen {


        /**
         * ab_nav_hight is listed first by name, but its value, 0x7f0a001e, is not the smallest in
         * the class. abc_alert_dialog_button_bar_height is 0x7f0a0000.
         */
        @DimenRes
        public static final int ab_nav_hight = 0x7f0a001e;


        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f0a000c;


        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f0a000d;


        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f0a0001;


        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f0a000e;


        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f0a000f;


        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f0a001f;


        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f0a0020;


        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f0a0021;


        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f0a0022;


        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f0a0002;


        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f0a0023;


        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f0a0024;


        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f0a0025;


        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0a0026;


        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f0a0027;


        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f0a0028;


        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f0a0029;


        /**
         * abc_alert_dialog_button_bar_height, at 0x7f0a0000, has the lowest value in this class.
         * It sits in the middle of the listing because the entries are sorted by name.
         */
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f0a0000;


        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f0a002a;


        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f0a002b;


        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f0a002c;


        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f0a002d;


        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f0a002e;


        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f0a0005;


        @DimenRes
        public static final int abc_control_corner_material = 0x7f0a002f;


        @DimenRes
        public static final int abc_control_inset_material = 0x7f0a0030;


        @DimenRes
        public static final int abc_control_padding_material = 0x7f0a0031;


        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f0a0006;


        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f0a0007;


        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f0a0008;


        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f0a0009;


        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0a0032;


        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f0a0033;


        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f0a000a;


        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f0a000b;


        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f0a0034;


        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f0a0035;


        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f0a0036;


        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f0a0037;


        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f0a0038;


        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f0a0039;


        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f0a003a;


        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f0a003b;


        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f0a003c;


        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f0a003d;


        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f0a003e;


        @DimenRes
        public static final int abc_floating_window_z = 0x7f0a003f;


        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f0a0040;


        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f0a0041;


        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f0a0042;


        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f0a0043;


        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f0a0044;


        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f0a0045;


        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f0a0046;


        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f0a0047;


        @DimenRes
        public static final int abc_switch_padding = 0x7f0a0019;


        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f0a0048;


        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f0a0049;


        @DimenRes
        public static final int abc_text_size_button_material = 0x7f0a004a;


        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f0a004b;


        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f0a004c;


        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f0a004d;


        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f0a004e;


        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f0a004f;


        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f0a0050;


        @DimenRes
        public static final int abc_text_size_large_material = 0x7f0a0051;


        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f0a0052;


        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f0a0053;


        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f0a0054;


        @DimenRes
        public static final int abc_text_size_small_material = 0x7f0a0055;


        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f0a0056;


        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f0a0003;


        @DimenRes
        public static final int abc_text_size_title_material = 0x7f0a0057;


        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f0a0004;


        /**
         * activity_horizontal_margin is 0x7f0a001d, while activity_vertical_margin on the next
         * entry is 0x7f0a0058. Names that look like a pair do not have neighbouring values.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f0a001d;


        @DimenRes
        public static final int activity_vertical_margin = 0x7f0a0058;


        @DimenRes
        public static final int alert_width = 0x7f0a0059;


        @DimenRes
        public static final int alphabet_size = 0x7f0a005a;


        @DimenRes
        public static final int avatarSize = 0x7f0a005b;


        @DimenRes
        public static final int call_button_padding_left = 0x7f0a005c;


        @DimenRes
        public static final int call_button_padding_right = 0x7f0a005d;


        @DimenRes
        public static final int call_button_padding_vertical = 0x7f0a005e;


        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f0a005f;


        @DimenRes
        public static final int cardview_default_elevation = 0x7f0a0060;


        @DimenRes
        public static final int cardview_default_radius = 0x7f0a0061;


        @DimenRes
        public static final int chat_nick_margin_left = 0x7f0a0062;


        @DimenRes
        public static final int chat_nick_text_size = 0x7f0a0063;


        @DimenRes
        public static final int common_circle_width = 0x7f0a0064;


        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f0a0065;


        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f0a0066;


        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f0a0067;


        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f0a0068;


        @DimenRes
        public static final int compat_control_corner_material = 0x7f0a0069;


        @DimenRes
        public static final int def_height = 0x7f0a006a;


        @DimenRes
        public static final int design_appbar_elevation = 0x7f0a006b;


        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f0a006c;


        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f0a006d;


        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f0a006e;


        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f0a006f;


        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f0a0070;


        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f0a0071;


        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f0a0072;


        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f0a0073;


        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f0a0074;


        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f0a0075;


        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f0a0076;


        @DimenRes
        public static final int design_fab_border_width = 0x7f0a0077;


        @DimenRes
        public static final int design_fab_elevation = 0x7f0a0078;


        @DimenRes
        public static final int design_fab_image_size = 0x7f0a0079;


        @DimenRes
        public static final int design_fab_size_mini = 0x7f0a007a;


        @DimenRes
        public static final int design_fab_size_normal = 0x7f0a007b;


        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f0a007c;


        @DimenRes
        public static final int design_navigation_elevation = 0x7f0a007d;


        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f0a007e;


        @DimenRes
        public static final int design_navigation_icon_size = 0x7f0a007f;


        @DimenRes
        public static final int design_navigation_max_width = 0x7f0a0010;


        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f0a0080;


        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f0a0081;


        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f0a0011;


        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f0a0012;


        @DimenRes
        public static final int design_snackbar_elevation = 0x7f0a0082;


        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f0a0013;


        @DimenRes
        public static final int design_snackbar_max_width = 0x7f0a0014;


        @DimenRes
        public static final int design_snackbar_min_width = 0x7f0a0015;


        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f0a0083;


        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f0a0084;


        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f0a0016;


        @DimenRes
        public static final int design_snackbar_text_size = 0x7f0a0085;


        @DimenRes
        public static final int design_tab_max_width = 0x7f0a0086;


        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f0a0017;


        @DimenRes
        public static final int design_tab_text_size = 0x7f0a0087;


        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f0a0088;


        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f0a0089;


        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f0a008a;


        /**
         * The dp_ names are sorted as text, and the values rise in that order. dp_1 is 0x7f0a008c,
         * dp_10 is 0x7f0a008d and dp_100 is 0x7f0a008e, while dp_2 is 0x7f0a009a. The number in a
         * name cannot be turned into an offset from dp_1.
         */
        @DimenRes
        public static final int dp_066 = 0x7f0a008b;


        @DimenRes
        public static final int dp_1 = 0x7f0a008c;


        @DimenRes
        public static final int dp_10 = 0x7f0a008d;


        @DimenRes
        public static final int dp_100 = 0x7f0a008e;


        @DimenRes
        public static final int dp_11 = 0x7f0a008f;


        @DimenRes
        public static final int dp_12 = 0x7f0a0090;


        @DimenRes
        public static final int dp_13 = 0x7f0a0091;


        @DimenRes
        public static final int dp_14 = 0x7f0a0092;


        @DimenRes
        public static final int dp_15 = 0x7f0a0093;


        @DimenRes
        public static final int dp_150 = 0x7f0a0094;


        @DimenRes
        public static final int dp_16 = 0x7f0a0095;


        @DimenRes
        public static final int dp_17 = 0x7f0a0096;


        @DimenRes
        public static final int dp_18 = 0x7f0a0097;


        @DimenRes
        public static final int dp_180 = 0x7f0a0098;


        @DimenRes
        public static final int dp_19 = 0x7f0a0099;


        /**
         * Continuing the text order, dp_2 at 0x7f0a009a comes after dp_19 at 0x7f0a0099 and before
         * dp_20 at 0x7f0a009b.
         */
        @DimenRes
        public static final int dp_2 = 0x7f0a009a;


        @DimenRes
        public static final int dp_20 = 0x7f0a009b;


        @DimenRes
        public static final int dp_200 = 0x7f0a009c;


        @DimenRes
        public static final int dp_21 = 0x7f0a009d;


        @DimenRes
        public static final int dp_22 = 0x7f0a009e;


        @DimenRes
        public static final int dp_23 = 0x7f0a009f;


        @DimenRes
        public static final int dp_24 = 0x7f0a00a0;


        @DimenRes
        public static final int dp_25 = 0x7f0a00a1;


        @DimenRes
        public static final int dp_3 = 0x7f0a00a2;


        @DimenRes
        public static final int dp_30 = 0x7f0a00a3;


        @DimenRes
        public static final int dp_300 = 0x7f0a00a4;


        @DimenRes
        public static final int dp_36 = 0x7f0a00a5;


        @DimenRes
        public static final int dp_4 = 0x7f0a00a6;


        @DimenRes
        public static final int dp_40 = 0x7f0a00a7;


        @DimenRes
        public static final int dp_45 = 0x7f0a00a8;


        @DimenRes
        public static final int dp_5 = 0x7f0a00a9;


        @DimenRes
        public static final int dp_6 = 0x7f0a00aa;


        @DimenRes
        public static final int dp_60 = 0x7f0a00ab;


        @DimenRes
        public static final int dp_65 = 0x7f0a00ac;


        @DimenRes
        public static final int dp_72 = 0x7f0a00ad;


        @DimenRes
        public static final int dp_8 = 0x7f0a00ae;


        @DimenRes
        public static final int dp_80 = 0x7f0a00af;


        @DimenRes
        public static final int dp_85 = 0x7f0a00b0;


        @DimenRes
        public static final int dp_9 = 0x7f0a00b1;


        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f0a00b2;


        @DimenRes
        public static final int fastscroll_margin = 0x7f0a00b3;


        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f0a00b4;


        @DimenRes
        public static final int field_margin_right = 0x7f0a00b5;


        @DimenRes
        public static final int field_textsize = 0x7f0a00b6;


        @DimenRes
        public static final int height_row_weixin = 0x7f0a00b7;


        @DimenRes
        public static final int height_top_bar = 0x7f0a00b8;


        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f0a00b9;


        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f0a00ba;


        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f0a00bb;


        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f0a00bc;


        @DimenRes
        public static final int hint_alpha_material_light = 0x7f0a00bd;


        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f0a00be;


        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f0a00bf;


        @DimenRes
        public static final int image_thumbnail_size = 0x7f0a00c0;


        @DimenRes
        public static final int image_thumbnail_spacing = 0x7f0a00c1;


        @DimenRes
        public static final int is_bar_height = 0x7f0a00c2;


        @DimenRes
        public static final int is_big_image_size = 0x7f0a00c3;


        @DimenRes
        public static final int is_btn_height = 0x7f0a00c4;


        @DimenRes
        public static final int is_btn_radius = 0x7f0a00c5;


        @DimenRes
        public static final int is_margin_layout = 0x7f0a00c6;


        @DimenRes
        public static final int is_margin_text = 0x7f0a00c7;


        @DimenRes
        public static final int is_middle_text_size = 0x7f0a00c8;


        @DimenRes
        public static final int is_min_button_width = 0x7f0a00c9;


        @DimenRes
        public static final int is_mini_text_size = 0x7f0a00ca;


        @DimenRes
        public static final int is_small_text_size = 0x7f0a00cb;


        @DimenRes
        public static final int is_status_bar_height = 0x7f0a00cc;


        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0a00cd;


        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0a00ce;


        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0a00cf;


        @DimenRes
        public static final int margin_chat_activity = 0x7f0a00d0;


        @DimenRes
        public static final int notification_action_icon_size = 0x7f0a00d1;


        @DimenRes
        public static final int notification_action_text_size = 0x7f0a00d2;


        @DimenRes
        public static final int notification_big_circle_margin = 0x7f0a00d3;


        @DimenRes
        public static final int notification_content_margin_start = 0x7f0a001a;


        @DimenRes
        public static final int notification_large_icon_height = 0x7f0a00d4;


        @DimenRes
        public static final int notification_large_icon_width = 0x7f0a00d5;


        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f0a001b;


        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f0a001c;


        @DimenRes
        public static final int notification_right_icon_size = 0x7f0a00d6;


        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f0a0018;


        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0a00d7;


        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0a00d8;


        @DimenRes
        public static final int notification_subtext_size = 0x7f0a00d9;


        @DimenRes
        public static final int notification_top_pad = 0x7f0a00da;


        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f0a00db;


        @DimenRes
        public static final int padding_10 = 0x7f0a00dc;


        @DimenRes
        public static final int padding_14 = 0x7f0a00dd;


        @DimenRes
        public static final int padding_search_bar = 0x7f0a00de;


        @DimenRes
        public static final int pickerview_textsize = 0x7f0a00df;


        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 0x7f0a00e0;


        @DimenRes
        public static final int pickerview_topbar_height = 0x7f0a00e1;


        @DimenRes
        public static final int pickerview_topbar_padding = 0x7f0a00e2;


        @DimenRes
        public static final int pickerview_topbar_title_textsize = 0x7f0a00e3;


        @DimenRes
        public static final int progress_circle_radius = 0x7f0a00e4;


        @DimenRes
        public static final int recall_dimen = 0x7f0a00e5;


        @DimenRes
        public static final int recall_dimen_256 = 0x7f0a00e6;


        @DimenRes
        public static final int recall_dimen_4 = 0x7f0a00e7;


        @DimenRes
        public static final int recall_dimen_bg = 0x7f0a00e8;


        @DimenRes
        public static final int recall_size_12 = 0x7f0a00e9;


        @DimenRes
        public static final int recall_size_8 = 0x7f0a00ea;


        @DimenRes
        public static final int sidebar_text_size = 0x7f0a00eb;


        @DimenRes
        public static final int size_avatar = 0x7f0a00ec;


        @DimenRes
        public static final int smallSpace = 0x7f0a00ed;


        /**
         * The sp_ and textsize_ entries follow the same text order as dp_. textsize_13 to
         * textsize_50 run through consecutive values, 0x7f0a00f1 to 0x7f0a00fb, in listing order.
         */
        @DimenRes
        public static final int sp_12 = 0x7f0a00ee;


        @DimenRes
        public static final int sp_14 = 0x7f0a00ef;


        @DimenRes
        public static final int sp_16 = 0x7f0a00f0;


        @DimenRes
        public static final int textsize_13 = 0x7f0a00f1;


        @DimenRes
        public static final int textsize_14 = 0x7f0a00f2;


        @DimenRes
        public static final int textsize_15 = 0x7f0a00f3;


        @DimenRes
        public static final int textsize_16 = 0x7f0a00f4;


        @DimenRes
        public static final int textsize_18 = 0x7f0a00f5;


        @DimenRes
        public static final int textsize_20 = 0x7f0a00f6;


        @DimenRes
        public static final int textsize_21 = 0x7f0a00f7;


        @DimenRes
        public static final int textsize_22 = 0x7f0a00f8;


        @DimenRes
        public static final int textsize_26 = 0x7f0a00f9;


        @DimenRes
        public static final int textsize_40 = 0x7f0a00fa;


        @DimenRes
        public static final int textsize_50 = 0x7f0a00fb;


        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0a00fc;


        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0a00fd;


        @DimenRes
        public static final int tooltip_margin = 0x7f0a00fe;


        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0a00ff;


        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0a0100;


        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0a0101;


        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0a0102;


        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0a0103;


        /**
         * umeng_socialize_pad_window_width, at 0x7f0a0105, is the last dimen entry and also the
         * highest value in the class.
         */
        @DimenRes
        public static final int umeng_socialize_pad_window_height = 0x7f0a0104;


        @DimenRes
        public static final int umeng_socialize_pad_window_width = 0x7f0a0105;
    }

	/**
	 * Theme attribute references. A value here is a key used to look something up, for example in
	 * a theme or through obtainStyledAttributes; it is not the attribute's value. Some names also
	 * appear in other nested classes with different values, such as title, tabMode and showTitle
	 * in id.
	 */
	public static final class attr {
		/**
		 * The first four entries, arrowHeadLength to aspectRatioY, come before the action entries
		 * even though they sort after them by name. Their values, 0x7f01017d to 0x7f010164, do not
		 * follow the listing either, so the listing order carries no meaning.
		 */
		@AttrRes
		public static final int arrowHeadLength = 0x7f01017d;
		@AttrRes
		public static final int arrowShaftLength = 0x7f01017e;
		@AttrRes
		public static final int aspectRatioX = 0x7f010163;
		@AttrRes
		public static final int aspectRatioY = 0x7f010164;
		@AttrRes
		public static final int actionBarDivider = 0x7f0100c8;
		@AttrRes
		public static final int actionBarItemBackground = 0x7f0100c9;
		@AttrRes
		public static final int actionBarPopupTheme = 0x7f0100c2;
		@AttrRes
		public static final int actionBarSize = 0x7f0100c7;
		@AttrRes
		public static final int actionBarSplitStyle = 0x7f0100c4;
		@AttrRes
		public static final int actionBarStyle = 0x7f0100c3;
		@AttrRes
		public static final int actionBarTabBarStyle = 0x7f0100be;
		@AttrRes
		public static final int actionBarTabStyle = 0x7f0100bd;
		@AttrRes
		public static final int actionBarTabTextStyle = 0x7f0100bf;
		@AttrRes
		public static final int actionBarTheme = 0x7f0100c5;
		@AttrRes
		public static final int actionBarWidgetTheme = 0x7f0100c6;
		@AttrRes
		public static final int actionButtonStyle = 0x7f0100e3;
		@AttrRes
		public static final int actionDropDownStyle = 0x7f0100df;
		@AttrRes
		public static final int actionLayout = 0x7f0101b6;
		@AttrRes
		public static final int actionMenuTextAppearance = 0x7f0100ca;
		@AttrRes
		public static final int actionMenuTextColor = 0x7f0100cb;
		@AttrRes
		public static final int actionModeBackground = 0x7f0100ce;
		@AttrRes
		public static final int actionModeCloseButtonStyle = 0x7f0100cd;
		@AttrRes
		public static final int actionModeCloseDrawable = 0x7f0100d0;
		@AttrRes
		public static final int actionModeCopyDrawable = 0x7f0100d2;
		@AttrRes
		public static final int actionModeCutDrawable = 0x7f0100d1;
		@AttrRes
		public static final int actionModeFindDrawable = 0x7f0100d6;
		@AttrRes
		public static final int actionModePasteDrawable = 0x7f0100d3;
		@AttrRes
		public static final int actionModePopupWindowStyle = 0x7f0100d8;
		@AttrRes
		public static final int actionModeSelectAllDrawable = 0x7f0100d4;
		@AttrRes
		public static final int actionModeShareDrawable = 0x7f0100d5;
		@AttrRes
		public static final int actionModeSplitBackground = 0x7f0100cf;
		@AttrRes
		public static final int actionModeStyle = 0x7f0100cc;
		@AttrRes
		public static final int actionModeWebSearchDrawable = 0x7f0100d7;
		@AttrRes
		public static final int actionOverflowButtonStyle = 0x7f0100c0;
		@AttrRes
		public static final int actionOverflowMenuStyle = 0x7f0100c1;
		@AttrRes
		public static final int actionProviderClass = 0x7f0101b8;
		@AttrRes
		public static final int actionViewClass = 0x7f0101b7;
		@AttrRes
		public static final int activityChooserViewStyle = 0x7f0100eb;
		@AttrRes
		public static final int alertDialogButtonGroupStyle = 0x7f010110;
		@AttrRes
		public static final int alertDialogCenterButtons = 0x7f010111;
		@AttrRes
		public static final int alertDialogStyle = 0x7f01010f;
		@AttrRes
		public static final int alertDialogTheme = 0x7f010112;
		@AttrRes
		public static final int allowStacking = 0x7f01012e;
		@AttrRes
		public static final int alpha = 0x7f01014f;
		@AttrRes
		public static final int alphabeticModifiers = 0x7f0101b3;
		@AttrRes
		public static final int autoCompleteTextViewStyle = 0x7f010117;
		@AttrRes
		public static final int autoSizeMaxTextSize = 0x7f0100b1;
		@AttrRes
		public static final int autoSizeMinTextSize = 0x7f0100b0;
        @AttrRes
        public static final int mv_strokeWidth = 0x7f0101c1;
        @AttrRes
        public static final int navigationContentDescription = 0x7f01024a;
        @AttrRes
        public static final int navigationIcon = 0x7f010249;
        @AttrRes
        public static final int navigationMode = 0x7f01007e;
        @AttrRes
        public static final int numColumns = 0x7f010181;
        @AttrRes
        public static final int numberProgressBarStyle = 0x7f01023c;
        @AttrRes
        public static final int numericModifiers = 0x7f0101b4;
        @AttrRes
        public static final int overlapAnchor = 0x7f0101d7;
        @AttrRes
        public static final int overlayColor = 0x7f010169;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f0101e7;
        @AttrRes
        public static final int paddingEnd = 0x7f01024f;
        @AttrRes
        public static final int paddingStart = 0x7f01024e;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f0101e8;
        @AttrRes
        public static final int panelBackground = 0x7f010101;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f010103;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f010102;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f010239;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f010238;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f010237;
        @AttrRes
        public static final int passwordToggleTint = 0x7f01023a;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f01023b;
        @AttrRes
        public static final int pickerview_dividerColor = 0x7f010257;
        @AttrRes
        public static final int pickerview_gravity = 0x7f010253;
        @AttrRes
        public static final int pickerview_lineSpacingMultiplier = 0x7f010258;
        @AttrRes
        public static final int pickerview_textColorCenter = 0x7f010256;
        @AttrRes
        public static final int pickerview_textColorOut = 0x7f010255;
        @AttrRes
        public static final int pickerview_textSize = 0x7f010254;
        @AttrRes
        public static final int pivotX = 0x7f0101f5;
        @AttrRes
        public static final int pivotY = 0x7f0101f6;
        @AttrRes
        public static final int popupMenuStyle = 0x7f0100ee;
        @AttrRes
        public static final int popupTheme = 0x7f010097;
        @AttrRes
        public static final int popupWindowStyle = 0x7f0100ef;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f0101bd;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f0101a2;
        @AttrRes
        public static final int progress = 0x7f0101d5;
        @AttrRes
        public static final int progressBarPadding = 0x7f01008d;
        @AttrRes
        public static final int progressBarStyle = 0x7f01008b;
        @AttrRes
        public static final int progressIndeterminate = 0x7f0101d9;
        /**
         * The progress_ entries take values from 0x7f0101cb to 0x7f0101d4 in an order unrelated to
         * their names. For example, progress_current is 0x7f0101cb and progress_unreached_color is
         * 0x7f0101cd.
         */
        @AttrRes
        public static final int progress_current = 0x7f0101cb;
        @AttrRes
        public static final int progress_max = 0x7f0101cc;
        @AttrRes
        public static final int progress_reached_bar_height = 0x7f0101cf;
        @AttrRes
        public static final int progress_reached_color = 0x7f0101ce;
        @AttrRes
        public static final int progress_text_color = 0x7f0101d2;
        @AttrRes
        public static final int progress_text_offset = 0x7f0101d3;
        @AttrRes
        public static final int progress_text_size = 0x7f0101d1;
        @AttrRes
        public static final int progress_text_visibility = 0x7f0101d4;
        @AttrRes
        public static final int progress_unreached_bar_height = 0x7f0101d0;
        @AttrRes
        public static final int progress_unreached_color = 0x7f0101cd;
        @AttrRes
        public static final int queryBackground = 0x7f010204;
        @AttrRes
        public static final int queryHint = 0x7f0101fb;
        @AttrRes
        public static final int radioButtonStyle = 0x7f01011d;
        @AttrRes
        public static final int radius = 0x7f010129;
        @AttrRes
        public static final int ratingBarStyle = 0x7f01011e;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f01011f;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f010120;
        @AttrRes
        public static final int reverseLayout = 0x7f0101eb;
        @AttrRes
        public static final int rimColor = 0x7f0101db;
        @AttrRes
        public static final int rimWidth = 0x7f0101dc;
        @AttrRes
        public static final int rippleColor = 0x7f0101a0;
        @AttrRes
        public static final int rollType = 0x7f0101f2;
        /**
         * The sb_ entries lie between 0x7f01006c and 0x7f01007d. sb_background is 0x7f01007c,
         * while sb_border_width listed next is 0x7f010071, so they must be named rather than
         * counted.
         */
        @AttrRes
        public static final int sb_background = 0x7f01007c;
        @AttrRes
        public static final int sb_border_width = 0x7f010071;
        @AttrRes
        public static final int sb_button_color = 0x7f01007a;
        @AttrRes
        public static final int sb_checked = 0x7f010077;
        @AttrRes
        public static final int sb_checked_color = 0x7f010070;
        @AttrRes
        public static final int sb_checkline_color = 0x7f010072;
        @AttrRes
        public static final int sb_checkline_width = 0x7f010073;
        @AttrRes
        public static final int sb_effect_duration = 0x7f010079;
        @AttrRes
        public static final int sb_enable_effect = 0x7f01007d;
        @AttrRes
        public static final int sb_shadow_color = 0x7f01006e;
        @AttrRes
        public static final int sb_shadow_effect = 0x7f010078;
        @AttrRes
        public static final int sb_shadow_offset = 0x7f01006d;
        @AttrRes
        public static final int sb_shadow_radius = 0x7f01006c;
        @AttrRes
        public static final int sb_show_indicator = 0x7f01007b;
        @AttrRes
        public static final int sb_uncheck_color = 0x7f01006f;
        @AttrRes
        public static final int sb_uncheckcircle_color = 0x7f010074;
        @AttrRes
        public static final int sb_uncheckcircle_radius = 0x7f010076;
        @AttrRes
        public static final int sb_uncheckcircle_width = 0x7f010075;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f010149;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f010148;
        @AttrRes
        public static final int searchHintIcon = 0x7f010200;
        @AttrRes
        public static final int searchIcon = 0x7f0101ff;
        @AttrRes
        public static final int searchViewStyle = 0x7f0100f6;
        @AttrRes
        public static final int seekBarStyle = 0x7f010121;
        @AttrRes
        public static final int selectableItemBackground = 0x7f0100e6;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f0100e7;
        @AttrRes
        public static final int showAsAction = 0x7f0101b5;
        @AttrRes
        public static final int showDividers = 0x7f0101b1;
        @AttrRes
        public static final int showText = 0x7f01021a;
        @AttrRes
        public static final int showTitle = 0x7f0100a0;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f01009e;
        @AttrRes
        public static final int spanCount = 0x7f0101ea;
        @AttrRes
        public static final int spinBars = 0x7f01017a;
        @AttrRes
        public static final int spinSpeed = 0x7f0101dd;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0100e1;
        @AttrRes
        public static final int spinnerStyle = 0x7f010122;
        @AttrRes
        public static final int splitTrack = 0x7f010219;
        @AttrRes
        public static final int srcCompat = 0x7f0100a6;
        @AttrRes
        public static final int stackFromEnd = 0x7f0101ec;
        @AttrRes
        public static final int starCount = 0x7f0101e3;
        @AttrRes
        public static final int starEmpty = 0x7f0101e5;
        @AttrRes
        public static final int starFill = 0x7f0101e6;
        @AttrRes
        public static final int starImageSize = 0x7f0101e2;
        @AttrRes
        public static final int starNum = 0x7f0101e4;
        @AttrRes
        public static final int state_above_anchor = 0x7f0101d8;
        @AttrRes
        public static final int state_collapsed = 0x7f0100a2;
        @AttrRes
        public static final int state_collapsible = 0x7f0100a3;
        @AttrRes
        public static final int statusBarBackground = 0x7f01015a;
        @AttrRes
        public static final int statusBarScrim = 0x7f010146;
        /**
         * The stv_ entries are not in value order either. stv_strokeColor is 0x7f01020c and comes
         * before stv_strokeWidth at 0x7f01020b.
         */
        @AttrRes
        public static final int stv_backgroundColor = 0x7f010209;
        @AttrRes
        public static final int stv_cornerRadius = 0x7f01020a;
        @AttrRes
        public static final int stv_strokeColor = 0x7f01020c;
        @AttrRes
        public static final int stv_strokeWidth = 0x7f01020b;
        @AttrRes
        public static final int stv_isRadiusHalfHeight = 0x7f01020d;
        @AttrRes
        public static final int stv_isWidthHeightEqual = 0x7f01020e;
        @AttrRes
        public static final int subMenuArrow = 0x7f0101be;
        @AttrRes
        public static final int submitBackground = 0x7f010205;
        @AttrRes
        public static final int subtitle = 0x7f010080;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f01023e;
        @AttrRes
        public static final int subtitleTextColor = 0x7f01024d;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f010082;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f010203;
        @AttrRes
        public static final int switchCloseImage = 0x7f01019a;
        @AttrRes
        public static final int switchMinWidth = 0x7f010217;
        @AttrRes
        public static final int switchOpenImage = 0x7f010199;
        @AttrRes
        public static final int switchPadding = 0x7f010218;
        @AttrRes
        public static final int switchStatus = 0x7f01019b;
        @AttrRes
        public static final int switchStyle = 0x7f010123;
        @AttrRes
        public static final int switchTextAppearance = 0x7f010216;
        @AttrRes
        public static final int tabBackground = 0x7f01021e;
        @AttrRes
        public static final int tabContentStart = 0x7f01021d;
        @AttrRes
        public static final int tabGravity = 0x7f010220;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f01021b;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f01021c;
        @AttrRes
        public static final int tabMaxWidth = 0x7f010222;
        @AttrRes
        public static final int tabMinWidth = 0x7f010221;
        @AttrRes
        public static final int tabMode = 0x7f01021f;
        @AttrRes
        public static final int tabPadding = 0x7f01022a;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f010229;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f010228;
        @AttrRes
        public static final int tabPaddingStart = 0x7f010226;
        @AttrRes
        public static final int tabPaddingTop = 0x7f010227;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f010225;
        @AttrRes
        public static final int tabTextAppearance = 0x7f010223;
        @AttrRes
        public static final int tabTextColor = 0x7f010224;
        @AttrRes
        public static final int textAllCaps = 0x7f0100ac;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0100d9;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f0100fe;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0100ff;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f010100;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0100db;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0100f4;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0100f3;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0100da;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f010113;
        @AttrRes
        public static final int textColorError = 0x7f010178;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f0100f5;
        @AttrRes
        public static final int theme = 0x7f010250;
        @AttrRes
        public static final int thickness = 0x7f010180;
        @AttrRes
        public static final int thumbTextPadding = 0x7f010215;
        @AttrRes
        public static final int thumbTint = 0x7f010210;
        @AttrRes
        public static final int thumbTintMode = 0x7f010211;
        @AttrRes
        public static final int tickMark = 0x7f0100a9;
        @AttrRes
        public static final int tickMarkTint = 0x7f0100aa;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f0100ab;
        @AttrRes
        public static final int tint = 0x7f0100a7;
        @AttrRes
        public static final int tintMode = 0x7f0100a8;
        @AttrRes
        public static final int title = 0x7f01003c;
        @AttrRes
        public static final int titleBarBackground = 0x7f01019f;
        @AttrRes
        public static final int titleBarLeftImage = 0x7f01019d;
        @AttrRes
        public static final int titleBarRightImage = 0x7f01019e;
        @AttrRes
        public static final int titleBarTitle = 0x7f01019c;
        @AttrRes
        public static final int titleEnabled = 0x7f01014c;
        @AttrRes
        public static final int titleMargin = 0x7f01023f;
        @AttrRes
        public static final int titleMarginBottom = 0x7f010243;
        @AttrRes
        public static final int titleMarginEnd = 0x7f010241;
        @AttrRes
        public static final int titleMarginStart = 0x7f010240;
        @AttrRes
        public static final int titleMarginTop = 0x7f010242;
        @AttrRes
        public static final int titleMargins = 0x7f010244;
        @AttrRes
        public static final int titleTextAppearance = 0x7f01023d;
        @AttrRes
        public static final int titleTextColor = 0x7f01024c;
        @AttrRes
        public static final int titleTextStyle = 0x7f010081;
        /**
         * The tl_ entries come from separate value ranges. tl_bar_color is 0x7f010206, while
         * tl_divider_color is 0x7f01003d and tl_iconWidth is 0x7f010150.
         */
        @AttrRes
        public static final int tl_bar_color = 0x7f010206;
        @AttrRes
        public static final int tl_bar_stroke_color = 0x7f010207;
        @AttrRes
        public static final int tl_bar_stroke_width = 0x7f010208;
        @AttrRes
        public static final int tl_divider_color = 0x7f01003d;
        @AttrRes
        public static final int tl_divider_padding = 0x7f01003e;
        @AttrRes
        public static final int tl_divider_width = 0x7f01003f;
        @AttrRes
        public static final int tl_iconGravity = 0x7f010153;
        @AttrRes
        public static final int tl_iconHeight = 0x7f010151;
        @AttrRes
        public static final int tl_iconMargin = 0x7f010154;
        @AttrRes
        public static final int tl_iconVisible = 0x7f010152;
        @AttrRes
        public static final int tl_iconWidth = 0x7f010150;
        @AttrRes
        public static final int tl_indicator_anim_duration = 0x7f010040;
        @AttrRes
        public static final int tl_indicator_anim_enable = 0x7f010041;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 0x7f010042;
        @AttrRes
        public static final int tl_indicator_color = 0x7f010043;
        @AttrRes
        public static final int tl_indicator_corner_radius = 0x7f010044;
        @AttrRes
        public static final int tl_indicator_gravity = 0x7f010045;
        @AttrRes
        public static final int tl_indicator_height = 0x7f010046;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 0x7f010047;
        @AttrRes
        public static final int tl_indicator_margin_left = 0x7f010048;
        @AttrRes
        public static final int tl_indicator_margin_right = 0x7f010049;
        @AttrRes
        public static final int tl_indicator_margin_top = 0x7f01004a;
        @AttrRes
        public static final int tl_indicator_style = 0x7f01004b;
        @AttrRes
        public static final int tl_indicator_width = 0x7f01004c;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 0x7f01004d;
        @AttrRes
        public static final int tl_tab_padding = 0x7f01004e;
        @AttrRes
        public static final int tl_tab_space_equal = 0x7f01004f;
        @AttrRes
        public static final int tl_tab_width = 0x7f010050;
        @AttrRes
        public static final int tl_textAllCaps = 0x7f010051;
        @AttrRes
        public static final int tl_textBold = 0x7f010052;
        @AttrRes
        public static final int tl_textSelectColor = 0x7f010053;
        @AttrRes
        public static final int tl_textUnselectColor = 0x7f010054;
        @AttrRes
        public static final int tl_textsize = 0x7f010055;
        @AttrRes
        public static final int tl_underline_color = 0x7f010056;
        @AttrRes
        public static final int tl_underline_gravity = 0x7f010057;
        @AttrRes
        public static final int tl_underline_height = 0x7f010058;
        @AttrRes
        public static final int toDeg = 0x7f0101f4;
        @AttrRes
        public static final int toolbarId = 0x7f010147;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0100ed;
        @AttrRes
        public static final int toolbarStyle = 0x7f0100ec;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f010126;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f010125;
        @AttrRes
        public static final int tooltipText = 0x7f0101ba;
        @AttrRes
        public static final int touchPadding = 0x7f010170;
        @AttrRes
        public static final int track = 0x7f010212;
        @AttrRes
        public static final int trackTint = 0x7f010213;
        @AttrRes
        public static final int trackTintMode = 0x7f010214;
        @AttrRes
        public static final int useCompatPadding = 0x7f0101a4;
        @AttrRes
        public static final int voiceIcon = 0x7f010201;
        /**
         * The window entries lie between 0x7f0100b3 and 0x7f0100bc. windowNoTitle, listed last, is
         * 0x7f0100b4, the second lowest of them.
         */
        @AttrRes
        public static final int windowActionBar = 0x7f0100b3;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f0100b5;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f0100b6;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f0100ba;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f0100b8;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f0100b7;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f0100b9;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f0100bb;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f0100bc;
        @AttrRes
        public static final int windowNoTitle = 0x7f0100b4;
	}

	/**
	 * Boolean resource references. Each value is a reference, not true or false. It has to be
	 * resolved, for example through Resources.getBoolean(int), to get the flag; using the int in a
	 * condition directly would test the reference number instead.
	 */
	public static final class bool {
		/**
		 * The five entries take consecutive values, 0x7f0c0000 to 0x7f0c0004, in listing order.
		 */
		@BoolRes
		public static final int abc_action_bar_embed_tabs = 0x7f0c0000;
		@BoolRes
		public static final int abc_allow_stacked_button_bar = 0x7f0c0001;
		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps = 0x7f0c0002;
		@BoolRes
		public static final int abc_config_closeDialogWhenTouchOutside = 0x7f0c0003;
		@BoolRes
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0c0004;
	}

	public static final class color {
		// ios风格
		@ColorRes
		public static final int ab_iosactionsheet_blue = 0x7f0e0001;
		@ColorRes
		public static final int ab_iosactionsheet_gray = 0x7f0e0002;
		@ColorRes
		public static final int ab_iosactionsheet_red = 0x7f0e0003;
		@ColorRes
		public static final int ab_iosalertdialog_line = 0x7f0e0004;
		@ColorRes
		public static final int ab_iosblack = 0x7f0e0005;
		@ColorRes
		public static final int ab_iostrans = 0x7f0e0006;
		@ColorRes
		public static final int ab_sel_image_navbg = 0x7f0e0007;

		/**
		 * The abc_ color entries are mostly in a high run from 0x7f0e00df to 0x7f0e00f2. A few,
		 * such as abc_input_method_navigation_guard at 0x7f0e0008, fall far below it, so the
		 * prefix says nothing about the value.
		 */
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_dark = 0x7f0e00df;
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_light = 0x7f0e00e0;
		@ColorRes
		public static final int abc_btn_colored_borderless_text_material = 0x7f0e00e1;
		@ColorRes
		public static final int abc_btn_colored_text_material = 0x7f0e00e2;
		@ColorRes
		public static final int abc_color_highlight_material = 0x7f0e00e3;
		@ColorRes
		public static final int abc_hint_foreground_material_dark = 0x7f0e00e4;
		@ColorRes
		public static final int abc_hint_foreground_material_light = 0x7f0e00e5;
		@ColorRes
		public static final int abc_input_method_navigation_guard = 0x7f0e0008;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_dark = 0x7f0e00e6;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_light = 0x7f0e00e7;
		@ColorRes
		public static final int abc_primary_text_material_dark = 0x7f0e00e8;
		@ColorRes
		public static final int abc_primary_text_material_light = 0x7f0e00e9;
		@ColorRes
		public static final int abc_search_url_text = 0x7f0e00ea;
		@ColorRes
		public static final int abc_search_url_text_normal = 0x7f0e0009;
		@ColorRes
		public static final int abc_search_url_text_pressed = 0x7f0e000a;
		@ColorRes
		public static final int abc_search_url_text_selected = 0x7f0e000b;
		@ColorRes
		public static final int abc_secondary_text_material_dark = 0x7f0e00eb;
		@ColorRes
		public static final int abc_secondary_text_material_light = 0x7f0e00ec;
		@ColorRes
		public static final int abc_tint_btn_checkable = 0x7f0e00ed;
		@ColorRes
		public static final int abc_tint_default = 0x7f0e00ee;
		@ColorRes
		public static final int abc_tint_edittext = 0x7f0e00ef;
		@ColorRes
		public static final int abc_tint_seek_thumb = 0x7f0e00f0;
		@ColorRes
		public static final int abc_tint_spinner = 0x7f0e00f1;
		@ColorRes
		public static final int abc_tint_switch_track = 0x7f0e00f2;
		@ColorRes
		public static final int accent_material_dark = 0x7f0e000c;
		@ColorRes
		public static final int accent_material_light = 0x7f0e000d;
		@ColorRes
		public static final int background_floating_material_dark = 0x7f0e000e;
		@ColorRes
		public static final int background_floating_material_light = 0x7f0e000f;
		@ColorRes
		public static final int background_material_dark = 0x7f0e0010;
		@ColorRes
		public static final int background_material_light = 0x7f0e0011;
		@ColorRes
		public static final int bgcolor = 0x7f0e0012;
		@ColorRes
		public static final int black = 0x7f0e0013;
		@ColorRes
		public static final int black_deep = 0x7f0e0014;
		@ColorRes
		public static final int blue_btn_bg_color = 0x7f0e0015;
		@ColorRes
		public static final int blue_btn_bg_pressed_color = 0x7f0e0016;
		@ColorRes
		public static final int bottom_bar_normal_bg = 0x7f0e0017;
		@ColorRes
		public static final int bottom_text_color_normal = 0x7f0e0018;
		@ColorRes
		public static final int bright_foreground_disabled_material_dark = 0x7f0e0019;
		@ColorRes
		public static final int bright_foreground_disabled_material_light = 0x7f0e001a;
		@ColorRes
		public static final int bright_foreground_inverse_material_dark = 0x7f0e001b;
		@ColorRes
		public static final int bright_foreground_inverse_material_light = 0x7f0e001c;
		@ColorRes
		public static final int bright_foreground_material_dark = 0x7f0e001d;
		@ColorRes
		public static final int bright_foreground_material_light = 0x7f0e001e;
		@ColorRes
		public static final int btn_answer_normal = 0x7f0e001f;
		@ColorRes
		public static final int btn_answer_pressed = 0x7f0e0020;
		@ColorRes
		public static final int btn_blue = 0x7f0e0021;
		@ColorRes
		public static final int btn_blue_normal = 0x7f0e0022;
		@ColorRes
		public static final int btn_blue_pressed = 0x7f0e0023;
		@ColorRes
		public static final int btn_gray_normal = 0x7f0e0024;
		@ColorRes
		public static final int btn_gray_pressed = 0x7f0e0025;
		@ColorRes
		public static final int btn_gray_pressed_status = 0x7f0e0026;
		@ColorRes
		public static final int btn_green_noraml = 0x7f0e0027;
		@ColorRes
		public static final int btn_green_pressed = 0x7f0e0028;
		@ColorRes
		public static final int btn_login_normal = 0x7f0e0029;
		@ColorRes
		public static final int btn_login_pressed = 0x7f0e002a;
		@ColorRes
		public static final int btn_logout_normal = 0x7f0e002b;
		@ColorRes
		public static final int btn_logout_pressed = 0x7f0e002c;
		@ColorRes
		public static final int btn_pressed_green_solid = 0x7f0e002d;
		@ColorRes
		public static final int btn_register_normal = 0x7f0e002e;
		@ColorRes
		public static final int btn_register_pressed = 0x7f0e002f;
		@ColorRes
		public static final int btn_white_normal = 0x7f0e0030;
		@ColorRes
		public static final int btn_white_pressed = 0x7f0e0031;
		@ColorRes
		public static final int button_material_dark = 0x7f0e0032;
		@ColorRes
		public static final int button_material_light = 0x7f0e0033;
		@ColorRes
		public static final int button_text_color = 0x7f0e0034;
		@ColorRes
		public static final int camera_bg = 0x7f0e0035;
		@ColorRes
		public static final int camera_progress_overflow = 0x7f0e0036;
		@ColorRes
		public static final int camera_progress_pause = 0x7f0e0037;
		@ColorRes
		public static final int camera_progress_split = 0x7f0e0038;
		@ColorRes
		public static final int camera_progress_stop = 0x7f0e0039;
		@ColorRes
		public static final int camera_progress_three = 0x7f0e003a;
		@ColorRes
		public static final int cardview_dark_background = 0x7f0e003b;
		@ColorRes
		public static final int cardview_light_background = 0x7f0e003c;
		@ColorRes
		public static final int cardview_shadow_end_color = 0x7f0e003d;
		@ColorRes
		public static final int cardview_shadow_start_color = 0x7f0e003e;
		@ColorRes
		public static final int colorAccent = 0x7f0e003f;
		@ColorRes
		public static final int colorAccent_ease = 0x7f0e0040;
		@ColorRes
		public static final int colorPrimary = 0x7f0e0041;
		@ColorRes
		public static final int colorPrimaryDark = 0x7f0e0042;
		@ColorRes
		public static final int colorPrimaryDark_ease = 0x7f0e0043;
		@ColorRes
		public static final int colorPrimary_ease = 0x7f0e0044;
		/**
		 * The names color_333333 to color_999999 are names only. Each field holds a resource
		 * reference, 0x7f0e0045 to 0x7f0e0048, and the digits in a name are not the value held.
		 */
		@ColorRes
		public static final int color_333333 = 0x7f0e0045;
		@ColorRes
		public static final int color_381902 = 0x7f0e0046;
		@ColorRes
		public static final int color_666666 = 0x7f0e0047;
		@ColorRes
		public static final int color_999999 = 0x7f0e0048;
		@ColorRes
		public static final int common_bg = 0x7f0e0049;
		@ColorRes
		public static final int common_bottom_bar_normal_bg = 0x7f0e004a;
		@ColorRes
		public static final int common_bottom_bar_selected_bg = 0x7f0e004b;
		@ColorRes
		public static final int common_botton_bar_blue = 0x7f0e004c;
		@ColorRes
		public static final int common_item_bg_gray = 0x7f0e004d;
		@ColorRes
		public static final int common_top_bar_blue = 0x7f0e004e;
		@ColorRes
		public static final int dark_gray = 0x7f0e004f;
		@ColorRes
		public static final int design_bottom_navigation_shadow_color = 0x7f0e0050;
		@ColorRes
		public static final int design_error = 0x7f0e00f3;
		@ColorRes
		public static final int design_fab_shadow_end_color = 0x7f0e0051;
		@ColorRes
		public static final int design_fab_shadow_mid_color = 0x7f0e0052;
		@ColorRes
		public static final int design_fab_shadow_start_color = 0x7f0e0053;
		@ColorRes
		public static final int design_fab_stroke_end_inner_color = 0x7f0e0054;
		@ColorRes
		public static final int design_fab_stroke_end_outer_color = 0x7f0e0055;
		@ColorRes
		public static final int design_fab_stroke_top_inner_color = 0x7f0e0056;
		@ColorRes
		public static final int design_fab_stroke_top_outer_color = 0x7f0e0057;
		@ColorRes
		public static final int design_snackbar_background_color = 0x7f0e0058;
		@ColorRes
		public static final int design_tint_password_toggle = 0x7f0e00f4;
		@ColorRes
		public static final int dim_foreground_disabled_material_dark = 0x7f0e0059;
		@ColorRes
		public static final int dim_foreground_disabled_material_light = 0x7f0e005a;
		@ColorRes
		public static final int dim_foreground_material_dark = 0x7f0e005b;
		@ColorRes
		public static final int dim_foreground_material_light = 0x7f0e005c;
		@ColorRes
		public static final int divider_list = 0x7f0e005d;
		@ColorRes
		public static final int em_main_botton_text_color = 0x7f0e00f5;
		@ColorRes
		public static final int emojicon_tab_nomal = 0x7f0e005e;
		@ColorRes
		public static final int emojicon_tab_selected = 0x7f0e005f;
		@ColorRes
		public static final int error_color_material = 0x7f0e0060;
		@ColorRes
		public static final int error_item_color = 0x7f0e0061;
		@ColorRes
		public static final int error_stroke_color = 0x7f0e0062;
		@ColorRes
		public static final int float_transparent = 0x7f0e0063;
		@ColorRes
		public static final int foreground_material_dark = 0x7f0e0064;
		@ColorRes
		public static final int foreground_material_light = 0x7f0e0065;
		@ColorRes
		public static final int full_progress_color = 0x7f0e0066;
		@ColorRes
		public static final int full_title_color = 0x7f0e0067;
		@ColorRes
		public static final int gray_btn_bg_color = 0x7f0e0068;
		@ColorRes
		public static final int gray_btn_bg_pressed_color = 0x7f0e0069;
		@ColorRes
		public static final int gray_normal = 0x7f0e006a;
		@ColorRes
		public static final int gray_pressed = 0x7f0e006b;
		/**
		 * The grid entries follow text order as dp_ does. grid1 is 0x7f0e006c, grid10 to grid16
		 * follow at 0x7f0e006d to 0x7f0e0073, and grid2 is 0x7f0e0074.
		 */
		@ColorRes
		public static final int grid1 = 0x7f0e006c;
		@ColorRes
		public static final int grid10 = 0x7f0e006d;
		@ColorRes
		public static final int grid11 = 0x7f0e006e;
		@ColorRes
		public static final int grid12 = 0x7f0e006f;
		@ColorRes
		public static final int grid13 = 0x7f0e0070;
		@ColorRes
		public static final int grid14 = 0x7f0e0071;
		@ColorRes
		public static final int grid15 = 0x7f0e0072;
		@ColorRes
		public static final int grid16 = 0x7f0e0073;
		@ColorRes
		public static final int grid2 = 0x7f0e0074;
		@ColorRes
		public static final int grid3 = 0x7f0e0075;
		@ColorRes
		public static final int grid4 = 0x7f0e0076;
		@ColorRes
		public static final int grid5 = 0x7f0e0077;
		@ColorRes
		public static final int grid6 = 0x7f0e0078;
		@ColorRes
		public static final int grid7 = 0x7f0e0079;
		@ColorRes
		public static final int grid8 = 0x7f0e007a;
		@ColorRes
		public static final int grid9 = 0x7f0e007b;
		@ColorRes
		public static final int grid_state_focused = 0x7f0e007c;
		@ColorRes
		public static final int grid_state_pressed = 0x7f0e007d;
		@ColorRes
		public static final int highlighted_text_material_dark = 0x7f0e007e;
		@ColorRes
		public static final int highlighted_text_material_light = 0x7f0e007f;
		@ColorRes
		public static final int holo_black = 0x7f0e0080;
		@ColorRes
		public static final int holo_blue_bright = 0x7f0e0081;
		@ColorRes
		public static final int holo_green_light = 0x7f0e0082;
		@ColorRes
		public static final int holo_orange_light = 0x7f0e0083;
		@ColorRes
		public static final int holo_red_light = 0x7f0e0084;
		@ColorRes
		public static final int is_white_text_selector = 0x7f0e00f6;
		@ColorRes
		public static final int list_head_bg = 0x7f0e0085;
		@ColorRes
		public static final int list_head_bg_stroke = 0x7f0e0086;
		@ColorRes
		public static final int list_head_note = 0x7f0e0087;
		@ColorRes
		public static final int list_itease_primary_color = 0x7f0e0088;
		@ColorRes
		public static final int list_itease_secondary_color = 0x7f0e0089;
		@ColorRes
		public static final int list_item_primary_color = 0x7f0e008a;
		@ColorRes
		public static final int list_item_secondary_color = 0x7f0e008b;
		@ColorRes
		public static final int m_blue = 0x7f0e008c;
		@ColorRes
		public static final int m_orange = 0x7f0e008d;
		@ColorRes
		public static final int m_red = 0x7f0e008e;
		@ColorRes
		public static final int material_blue_grey_80 = 0x7f0e008f;
		@ColorRes
		public static final int material_blue_grey_800 = 0x7f0e0090;
		@ColorRes
		public static final int material_blue_grey_90 = 0x7f0e0091;
		@ColorRes
		public static final int material_blue_grey_900 = 0x7f0e0092;
		@ColorRes
		public static final int material_blue_grey_95 = 0x7f0e0093;
		@ColorRes
		public static final int material_blue_grey_950 = 0x7f0e0094;
		@ColorRes
		public static final int material_deep_teal_20 = 0x7f0e0095;
		@ColorRes
		public static final int material_deep_teal_200 = 0x7f0e0096;
		@ColorRes
		public static final int material_deep_teal_50 = 0x7f0e0097;
		@ColorRes
		public static final int material_deep_teal_500 = 0x7f0e0098;
		@ColorRes
		public static final int material_grey_100 = 0x7f0e0099;
		@ColorRes
		public static final int material_grey_300 = 0x7f0e009a;
		@ColorRes
		public static final int material_grey_50 = 0x7f0e009b;
		@ColorRes
		public static final int material_grey_600 = 0x7f0e009c;
		@ColorRes
		public static final int material_grey_800 = 0x7f0e009d;
		@ColorRes
		public static final int material_grey_850 = 0x7f0e009e;
		@ColorRes
		public static final int material_grey_900 = 0x7f0e009f;
		/**
		 * notification_action_color_filter has the lowest value in the class, 0x7f0e0000. It sits
		 * mid-list only because the entries are sorted by name.
		 */
		@ColorRes
		public static final int notification_action_color_filter = 0x7f0e0000;
		@ColorRes
		public static final int notification_icon_bg_color = 0x7f0e00a0;
		@ColorRes
		public static final int notification_material_background_media_default_color = 0x7f0e00a1;
		@ColorRes
		public static final int orange = 0x7f0e00a2;
		@ColorRes
		public static final int pickerview_bgColor_default = 0x7f0e00a3;
		@ColorRes
		public static final int pickerview_bgColor_overlay = 0x7f0e00a4;
		@ColorRes
		public static final int pickerview_bg_topbar = 0x7f0e00a5;
		@ColorRes
		public static final int pickerview_timebtn_nor = 0x7f0e00a6;
		@ColorRes
		public static final int pickerview_timebtn_pre = 0x7f0e00a7;
		@ColorRes
		public static final int pickerview_topbar_title = 0x7f0e00a8;
		@ColorRes
		public static final int pickerview_wheelview_textcolor_center = 0x7f0e00a9;
		@ColorRes
		public static final int pickerview_wheelview_textcolor_divider = 0x7f0e00aa;
		@ColorRes
		public static final int pickerview_wheelview_textcolor_out = 0x7f0e00ab;
		@ColorRes
		public static final int primary_dark_material_dark = 0x7f0e00ac;
		@ColorRes
		public static final int primary_dark_material_light = 0x7f0e00ad;
		@ColorRes
		public static final int primary_material_dark = 0x7f0e00ae;
		@ColorRes
		public static final int primary_material_light = 0x7f0e00af;
		@ColorRes
		public static final int primary_text_default_material_dark = 0x7f0e00b0;
		@ColorRes
		public static final int primary_text_default_material_light = 0x7f0e00b1;
		@ColorRes
		public static final int primary_text_disabled_material_dark = 0x7f0e00b2;
		@ColorRes
		public static final int primary_text_disabled_material_light = 0x7f0e00b3;
		@ColorRes
		public static final int recall_black = 0x7f0e00b4;
		@ColorRes
		public static final int recall_black_38 = 0x7f0e00b5;
		@ColorRes
		public static final int recall_white_54 = 0x7f0e00b6;
		@ColorRes
		public static final int red = 0x7f0e00b7;
		@ColorRes
		public static final int red_btn_bg_color = 0x7f0e00b8;
		@ColorRes
		public static final int red_btn_bg_pressed_color = 0x7f0e00b9;
		@ColorRes
		public static final int ripple_material_dark = 0x7f0e00ba;
		@ColorRes
		public static final int ripple_material_light = 0x7f0e00bb;
		@ColorRes
		public static final int score_head_bg = 0x7f0e00bc;
		@ColorRes
		public static final int secondary_text_default_material_dark = 0x7f0e00bd;
		@ColorRes
		public static final int secondary_text_default_material_light = 0x7f0e00be;
		@ColorRes
		public static final int secondary_text_disabled_material_dark = 0x7f0e00bf;
		@ColorRes
		public static final int secondary_text_disabled_material_light = 0x7f0e00c0;
		@ColorRes
		public static final int success_stroke_color = 0x7f0e00c1;
		@ColorRes
		public static final int sweet_dialog_bg_color = 0x7f0e00c2;
		@ColorRes
		public static final int switch_thumb_disabled_material_dark = 0x7f0e00c3;
		@ColorRes
		public static final int switch_thumb_disabled_material_light = 0x7f0e00c4;
		/**
		 * switch_thumb_material_dark and switch_thumb_material_light, at 0x7f0e00f7 and
		 * 0x7f0e00f8, sit between entries at 0x7f0e00c4 and 0x7f0e00c5. This is another case where
		 * listing order and value order differ.
		 */
		@ColorRes
		public static final int switch_thumb_material_dark = 0x7f0e00f7;
		@ColorRes
		public static final int switch_thumb_material_light = 0x7f0e00f8;
		@ColorRes
		public static final int switch_thumb_normal_material_dark = 0x7f0e00c5;
		@ColorRes
		public static final int switch_thumb_normal_material_light = 0x7f0e00c6;
		@ColorRes
		public static final int text_color = 0x7f0e00c7;
		@ColorRes
		public static final int tooltip_background_dark = 0x7f0e00c8;
		@ColorRes
		public static final int tooltip_background_light = 0x7f0e00c9;
		@ColorRes
		public static final int top_bar_normal_bg = 0x7f0e00ca;
		@ColorRes
		public static final int trans_success_stroke_color = 0x7f0e00cb;
		@ColorRes
		public static final int transparent = 0x7f0e00cc;
		@ColorRes
		public static final int transparent2 = 0x7f0e00cd;
		@ColorRes
		public static final int transparent_20 = 0x7f0e00ce;
		@ColorRes
		public static final int umeng_socialize_color_group = 0x7f0e00cf;
		@ColorRes
		public static final int umeng_socialize_comments_bg = 0x7f0e00d0;
		@ColorRes
		public static final int umeng_socialize_divider = 0x7f0e00d1;
		@ColorRes
		public static final int umeng_socialize_edit_bg = 0x7f0e00d2;
		@ColorRes
		public static final int umeng_socialize_grid_divider_line = 0x7f0e00d3;
		@ColorRes
		public static final int umeng_socialize_list_item_bgcolor = 0x7f0e00d4;
		@ColorRes
		public static final int umeng_socialize_list_item_textcolor = 0x7f0e00d5;
		@ColorRes
		public static final int umeng_socialize_text_friends_list = 0x7f0e00d6;
		@ColorRes
		public static final int umeng_socialize_text_share_content = 0x7f0e00d7;
		@ColorRes
		public static final int umeng_socialize_text_time = 0x7f0e00d8;
		@ColorRes
		public static final int umeng_socialize_text_title = 0x7f0e00d9;
		@ColorRes
		public static final int umeng_socialize_text_ucenter = 0x7f0e00da;
		@ColorRes
		public static final int umeng_socialize_ucenter_bg = 0x7f0e00db;
		@ColorRes
		public static final int voip_interface_text_color = 0x7f0e00dc;
		@ColorRes
		public static final int warning_stroke_color = 0x7f0e00dd;
		/**
		 * white is the last color entry, at 0x7f0e00de. The highest color value is
		 * switch_thumb_material_light at 0x7f0e00f8.
		 */
		@ColorRes
		public static final int white = 0x7f0e00de;

	}
}

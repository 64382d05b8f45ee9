package com.fenvitia.aibangmang;

import android.support.annotation.StringRes;

/**
 * Holds only static int constants and is never meant to carry state. Every field is a compile-time
 * constant, so javac copies its value into each class that reads it. Changing a number here
 * changes nothing in already-compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * The lowercase nested name lets call sites read R2.string.name, the same shape as a platform
     * R.string reference. Because the fields are static final literals rather than values read at
     * runtime, they can appear in annotation attributes and in switch case labels, where a
     * non-constant int would not compile.
     */
    public static final class string {

        /**
         * Each value is an Android resource id, packed as package byte, type byte and a 16-bit
         * entry index. In hex this value is 0x7F090037: package 0x7F, type 0x09, entry 0x37 (55).
         * Every field in this class shares the 0x7F09 prefix, so only the low 16 bits differ
         * between strings. With 0x7F as the top byte, every id here is a positive int below
         * Integer.MAX_VALUE (2147483647).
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
         * Declaration order carries no meaning, and names are not numbered alphabetically. This id
         * is 2131296609 (entry 0x161), far from its neighbours around 2131296320. Sorting or
         * regrouping these lines is harmless as long as each name keeps its own number.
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
         * Java identifiers are case-sensitive, so LOADING and loading further down are two
         * separate constants. They point at two separate entries: 2131296710 (entry 0x1C6) here,
         * and 2131296278 (entry 0x16) for loading. Merging or renaming either one silently changes
         * which text a caller gets.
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
        @StringRes public static final int The_other_is_not_online            = 2131296399;
        /**
         * Declared after The_other_is_not_online (2131296399) yet numbered one lower, at
         * 2131296398. Ids need not rise with line order. Only their uniqueness within the type
         * matters.
         */
        @StringRes public static final int The_other_is_hang_up               = 2131296398;
        @StringRes public static final int The_other_is_on_the_phone          = 2131296400;
        @StringRes public static final int The_other_is_on_the_phone_please   = 2131296401;
        @StringRes public static final int The_other_party_did_not_answer     = 2131296402;
        @StringRes public static final int The_other_party_did_not_answer_new = 2131296403;
        @StringRes public static final int The_other_party_has_refused_to     = 2131296404;
        @StringRes public static final int The_other_party_is_not_online      = 2131296405;
        @StringRes public static final int The_other_party_refused_to_accept  = 2131296406;
        /**
         * Placed among The_ names but with its own number, 2131296409. Keeping each pairing exact
         * matters more than where the line sits.
         */
        @StringRes public static final int This_user_is_already_your_friend   = 2131296409;
        /**
         * This id (2131296615) and The_new_group_chat on the next line (2131296397) are unrelated
         * entries despite the similar names.
         */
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
         * The abc_ group starts at 2131296256, which is 0x7F090000, entry 0. Its ids run up to
         * 2131296274 (entry 0x12), the lowest block in the type. Those few low entries sit before
         * the app's own capitalised names, which begin at 2131296311.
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
        /**
         * The abc_font_family_ ids (2131296711 to 2131296722, entries 0x1C7 to 0x1D2) are numbered
         * well apart from the other abc_ ids above. The shared prefix does not imply a contiguous
         * range.
         */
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
         * From here names are lowercase. They are numbered in several separate runs: 2131296420
         * and up, 2131296616 and up, and 2131296723 and up. A lowercase name and a capitalised one
         * with similar wording are still distinct fields. group_chat (2131296501) and Group_chat
         * (2131296342) are one example.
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
         * The blank lines between groups only separate blocks of names. They have no effect on the
         * ids or on how the constants are looked up.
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
        /**
         * gravity_center, gravity_left and gravity_right are string resource ids like the rest.
         * Each is an int key for looking up text, and nothing in this class ties it to a layout
         * gravity value.
         */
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
        /**
         * hint (2131296740) is a single-word name. Since ids are unique per name, any other field
         * also named hint would fail to compile inside this class rather than share the id.
         */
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
        /**
         * Names ending in _num or _postfix hold ids only. Any format arguments their text expects
         * are supplied where the id is used, not here.
         */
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
        /**
         * load_failed (2131296277) and loading (2131296278) sit just after the abc_ block, entries
         * 0x15 and 0x16. They are not near the other lowercase ids that start at 2131296420.
         */
        @StringRes public static final int load_failed                                        = 2131296277;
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
        /**
         * Each field must keep a distinct value within this type. Two names sharing one number
         * would both resolve to the same single string, and the compiler would not flag it.
         */
        @StringRes public static final int multi_device_contact_allow                         = 2131296658;

    }
}

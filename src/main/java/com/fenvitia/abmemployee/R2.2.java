package com.fenvitia.abmemployee;

import android.support.annotation.IdRes;

/**
 * Holds view ids as compile-time constants, so they can be used where Java requires constant
 * expressions, such as annotation arguments and switch case labels. Because every field is static
 * final and set from a literal, the compiler copies each value into the classes that use it. After
 * any value here changes, those classes must be recompiled, or they keep the old number.
 */
public final class R2 {
  /**
   * Every entry follows the Android resource id layout of package byte, type byte and a 16-bit
   * entry index. All of them share the upper half 0x7f0c, and the entry index rises by one per
   * field in alphabetical order of name. For example, iv_mute is entry 0x0168 and timepicker is
   * entry 0x02b5, which gives 0x02b5 - 0x0168 + 1 = 334 consecutive ids with no gaps. Adding or
   * removing a name in the middle shifts every later value by one, so entries must not be inserted
   * or edited by hand. Each value has to equal the id the resource table assigns to the same name.
   * Otherwise findViewById returns null, or a different view that happens to hold that id.
   */
  public static final class id {
    @IdRes
    public static final int iv_mute=0x7f0c0168;
    @IdRes
    public static final int iv_neterror=0x7f0c0169;
    @IdRes
    public static final int iv_password=0x7f0c016a;
    @IdRes
    public static final int iv_speaker=0x7f0c016b;
    @IdRes
    public static final int iv_switch_camera=0x7f0c016c;
    @IdRes
    public static final int iv_switch_close=0x7f0c016d;
    @IdRes
    public static final int iv_switch_open=0x7f0c016e;
    @IdRes
    public static final int iv_tab_icon=0x7f0c016f;
    @IdRes
    public static final int iv_unread_voice=0x7f0c0170;
    @IdRes
    public static final int iv_userhead=0x7f0c0171;
    @IdRes
    public static final int iv_username=0x7f0c0172;
    @IdRes
    public static final int iv_voice=0x7f0c0173;
    @IdRes
    public static final int lLayout_bg=0x7f0c0174;
    @IdRes
    public static final int lLayout_content=0x7f0c0175;
    @IdRes
    public static final int largeLabel=0x7f0c0176;
    @IdRes
    public static final int last_refresh_time=0x7f0c0177;
    @IdRes
    public static final int layout_bubble=0x7f0c0178;
    @IdRes
    public static final int layout_group_announcement=0x7f0c0179;
    @IdRes
    public static final int layout_share_files=0x7f0c017a;
    @IdRes
    public static final int layout_surface_container=0x7f0c017b;
    @IdRes
    public static final int left=0x7f0c017c;
    @IdRes
    public static final int left_image=0x7f0c017d;
    @IdRes
    public static final int left_layout=0x7f0c017e;
    @IdRes
    public static final int line=0x7f0c017f;
    @IdRes
    public static final int line1=0x7f0c0180;
    @IdRes
    public static final int line3=0x7f0c0181;
    @IdRes
    public static final int linear_header=0x7f0c0182;
    @IdRes
    public static final int list=0x7f0c0183;
    @IdRes
    public static final int listMode=0x7f0c0184;
    @IdRes
    public static final int list_empty_tv=0x7f0c0185;
    @IdRes
    public static final int list_itease_layout=0x7f0c0186;
    @IdRes
    public static final int list_item=0x7f0c0187;
    @IdRes
    public static final int list_item_ll=0x7f0c0188;
    @IdRes
    public static final int list_item_tv=0x7f0c0189;
    @IdRes
    public static final int listview=0x7f0c018a;
    @IdRes
    public static final int ll_bottom_container=0x7f0c018b;
    @IdRes
    public static final int ll_btns=0x7f0c018c;
    @IdRes
    public static final int ll_coming_call=0x7f0c018d;
    @IdRes
    public static final int ll_controllers=0x7f0c018e;
    @IdRes
    public static final int ll_face_container=0x7f0c018f;
    @IdRes
    public static final int ll_index_bottom=0x7f0c0190;
    @IdRes
    public static final int ll_index_right=0x7f0c0191;
    @IdRes
    public static final int ll_loading=0x7f0c0192;
    @IdRes
    public static final int ll_surface_baseline=0x7f0c0193;
    @IdRes
    public static final int ll_tap=0x7f0c0194;
    @IdRes
    public static final int ll_top_container=0x7f0c0195;
    @IdRes
    public static final int ll_voice_control=0x7f0c0196;
    @IdRes
    public static final int load_more_load_end_view=0x7f0c0197;
    @IdRes
    public static final int load_more_load_fail_view=0x7f0c0198;
    @IdRes
    public static final int load_more_loading_view=0x7f0c0199;
    @IdRes
    public static final int loading=0x7f0c019a;
    @IdRes
    public static final int loading_layout=0x7f0c019b;
    @IdRes
    public static final int loading_progress=0x7f0c019c;
    @IdRes
    public static final int loading_text=0x7f0c019d;
    @IdRes
    public static final int local_surface=0x7f0c019e;
    @IdRes
    public static final int mVideoView=0x7f0c019f;
    @IdRes
    public static final int mainLayout=0x7f0c01a0;
    @IdRes
    public static final int main_ad_close=0x7f0c01a1;
    @IdRes
    public static final int main_ad_img=0x7f0c01a2;
    @IdRes
    public static final int main_ad_main=0x7f0c01a3;
    @IdRes
    public static final int main_bottom=0x7f0c01a4;
    @IdRes
    public static final int mask_left=0x7f0c01a5;
    @IdRes
    public static final int mask_right=0x7f0c01a6;
    @IdRes
    public static final int masked=0x7f0c01a7;
    @IdRes
    public static final int media_actions=0x7f0c01a8;
    @IdRes
    public static final int mentioned=0x7f0c01a9;
    @IdRes
    public static final int message=0x7f0c01aa;
    @IdRes
    public static final int message_list=0x7f0c01ab;
    @IdRes
    public static final int mic_image=0x7f0c01ac;
    @IdRes
    public static final int middle=0x7f0c01ad;
    @IdRes
    public static final int min=0x7f0c01ae;
    @IdRes
    public static final int mini=0x7f0c01af;
    @IdRes
    public static final int month=0x7f0c01b0;
    @IdRes
    public static final int msg_state=0x7f0c01b1;
    @IdRes
    public static final int msg_status=0x7f0c01b2;
    @IdRes
    public static final int multiply=0x7f0c01b3;
    @IdRes
    public static final int name=0x7f0c01b4;
    @IdRes
    public static final int nav_bar=0x7f0c01b5;
    @IdRes
    public static final int nav_bar_rl=0x7f0c01b6;
    @IdRes
    public static final int nav_left_btn_tv=0x7f0c01b7;
    @IdRes
    public static final int nav_left_msg_tip=0x7f0c01b8;
    @IdRes
    public static final int nav_left_sec_btn_tv=0x7f0c01b9;
    @IdRes
    public static final int nav_leftbtn_rl=0x7f0c01ba;
    @IdRes
    public static final int nav_right_msg_tip=0x7f0c01bb;
    @IdRes
    public static final int nav_rightbtn_rl=0x7f0c01bc;
    @IdRes
    public static final int nav_rightbtn_tv=0x7f0c01bd;
    @IdRes
    public static final int nav_title_tv=0x7f0c01be;
    @IdRes
    public static final int navigation_header_container=0x7f0c01bf;
    @IdRes
    public static final int never=0x7f0c01c0;
    @IdRes
    public static final int none=0x7f0c01c1;
    @IdRes
    public static final int normal=0x7f0c01c2;
    @IdRes
    public static final int not_show=0x7f0c01c3;
    @IdRes
    public static final int note_text=0x7f0c01c4;
    @IdRes
    public static final int notification_background=0x7f0c01c5;
    @IdRes
    public static final int notification_bar_image=0x7f0c01c6;
    @IdRes
    public static final int notification_large_icon1=0x7f0c01c7;
    @IdRes
    public static final int notification_large_icon2=0x7f0c01c8;
    @IdRes
    public static final int notification_main_column=0x7f0c01c9;
    @IdRes
    public static final int notification_main_column_container=0x7f0c01ca;
    @IdRes
    public static final int notification_text=0x7f0c01cb;
    @IdRes
    public static final int notification_title=0x7f0c01cc;
    @IdRes
    public static final int off=0x7f0c01cd;
    @IdRes
    public static final int on=0x7f0c01ce;
    @IdRes
    public static final int onTouch=0x7f0c01cf;
    @IdRes
    public static final int open=0x7f0c01d0;
    @IdRes
    public static final int opposite_surface=0x7f0c01d1;
    @IdRes
    public static final int option_camera_btn_iv=0x7f0c01d2;
    @IdRes
    public static final int option_camera_content_et=0x7f0c01d3;
    @IdRes
    public static final int option_camera_item_ll=0x7f0c01d4;
    @IdRes
    public static final int option_camera_title_tv=0x7f0c01d5;
    @IdRes
    public static final int option_combobox_content_child_sp=0x7f0c01d6;
    @IdRes
    public static final int option_combobox_content_main_sp=0x7f0c01d7;
    @IdRes
    public static final int option_combobox_content_sp=0x7f0c01d8;
    @IdRes
    public static final int option_combobox_item_ll=0x7f0c01d9;
    @IdRes
    public static final int option_combobox_title_tv=0x7f0c01da;
    @IdRes
    public static final int option_content_et=0x7f0c01db;
    @IdRes
    public static final int option_content_tv=0x7f0c01dc;
    @IdRes
    public static final int option_item_ll=0x7f0c01dd;
    @IdRes
    public static final int option_shorttext_content_tv=0x7f0c01de;
    @IdRes
    public static final int option_shorttext_ll=0x7f0c01df;
    @IdRes
    public static final int option_shorttext_title_tv=0x7f0c01e0;
    @IdRes
    public static final int option_textitem_ll=0x7f0c01e1;
    @IdRes
    public static final int option_title_tv=0x7f0c01e2;
    @IdRes
    public static final int option_two_combobox_item_ll=0x7f0c01e3;
    @IdRes
    public static final int option_type_image=0x7f0c01e4;
    @IdRes
    public static final int options1=0x7f0c01e5;
    @IdRes
    public static final int options2=0x7f0c01e6;
    @IdRes
    public static final int options3=0x7f0c01e7;
    @IdRes
    public static final int optionspicker=0x7f0c01e8;
    @IdRes
    public static final int outmost_container=0x7f0c01e9;
    @IdRes
    public static final int oval=0x7f0c01ea;
    @IdRes
    public static final int owner_and_administrators=0x7f0c01eb;
    @IdRes
    public static final int owner_and_administrators_grid_view=0x7f0c01ec;
    @IdRes
    public static final int packed=0x7f0c01ed;
    @IdRes
    public static final int pager_view=0x7f0c01ee;
    @IdRes
    public static final int parallax=0x7f0c01ef;
    /**
     * parent, parentPanel and parent_matrix are three separate ids despite the shared stem.
     * Choosing the wrong one compiles without error but finds a different view, or none.
     */
    @IdRes
    public static final int parent=0x7f0c01f0;
    @IdRes
    public static final int parentPanel=0x7f0c01f1;
    @IdRes
    public static final int parent_matrix=0x7f0c01f2;
    /**
     * password, iv_password and rl_password each name a different view. The prefix is part of the
     * name, and a lookup must use the exact id of the view placed in the layout.
     */
    @IdRes
    public static final int password=0x7f0c01f3;
    @IdRes
    public static final int pb_load_local=0x7f0c01f4;
    @IdRes
    public static final int percent=0x7f0c01f5;
    @IdRes
    public static final int percentage=0x7f0c01f6;
    @IdRes
    public static final int photo_sign_preview_iv=0x7f0c01f7;
    @IdRes
    public static final int picture=0x7f0c01f8;
    @IdRes
    public static final int pin=0x7f0c01f9;
    @IdRes
    public static final int popmenu_cancel_cv=0x7f0c01fa;
    @IdRes
    public static final int popmenu_cancel_tv=0x7f0c01fb;
    @IdRes
    public static final int popmenu_item_cv=0x7f0c01fc;
    @IdRes
    public static final int popmenu_item_tv=0x7f0c01fd;
    @IdRes
    public static final int popmenu_items_ll=0x7f0c01fe;
    @IdRes
    public static final int popmenu_pop_layout=0x7f0c01ff;
    @IdRes
    public static final int popmenu_title_tv=0x7f0c0200;
    @IdRes
    public static final int preview_image=0x7f0c0201;
    @IdRes
    public static final int preview_pager=0x7f0c0202;
    @IdRes
    public static final int preview_text=0x7f0c0203;
    @IdRes
    public static final int primary_menu=0x7f0c0204;
    @IdRes
    public static final int primary_menu_container=0x7f0c0205;
    /**
     * progressBar, progress_bar and progress_bar_parent differ only by case and underscores, yet
     * they are three distinct ids. Lookups must match the spelling used in the layout exactly.
     */
    @IdRes
    public static final int progressBar=0x7f0c0206;
    @IdRes
    public static final int progressWheel=0x7f0c0207;
    @IdRes
    public static final int progress_bar=0x7f0c0208;
    @IdRes
    public static final int progress_bar_parent=0x7f0c0209;
    @IdRes
    public static final int progress_circular=0x7f0c020a;
    @IdRes
    public static final int progress_dialog=0x7f0c020b;
    @IdRes
    public static final int progress_horizontal=0x7f0c020c;
    @IdRes
    public static final int query=0x7f0c020d;
    @IdRes
    public static final int quesition_options_ll=0x7f0c020e;
    @IdRes
    public static final int quesition_subtitle_ll=0x7f0c020f;
    @IdRes
    public static final int quesition_title_tv=0x7f0c0210;
    @IdRes
    public static final int question_play_iv=0x7f0c0211;
    @IdRes
    public static final int radio=0x7f0c0212;
    @IdRes
    public static final int rank_list_header_coin_ll=0x7f0c0213;
    @IdRes
    public static final int rank_list_header_note_tv=0x7f0c0214;
    @IdRes
    public static final int rank_list_header_ranktip_tv=0x7f0c0215;
    @IdRes
    public static final int ratio_16_9=0x7f0c0216;
    @IdRes
    public static final int ratio_1_1=0x7f0c0217;
    @IdRes
    public static final int ratio_3_4=0x7f0c0218;
    @IdRes
    public static final int ratio_4_3=0x7f0c0219;
    @IdRes
    public static final int ratio_9_16=0x7f0c021a;
    @IdRes
    public static final int ratio_custom=0x7f0c021b;
    @IdRes
    public static final int ratio_fit_image=0x7f0c021c;
    @IdRes
    public static final int ratio_free=0x7f0c021d;
    @IdRes
    public static final int recall=0x7f0c021e;
    @IdRes
    public static final int record_camera_led=0x7f0c021f;
    @IdRes
    public static final int record_camera_switcher=0x7f0c0220;
    @IdRes
    public static final int record_controller=0x7f0c0221;
    @IdRes
    public static final int record_preview=0x7f0c0222;
    @IdRes
    public static final int record_progress=0x7f0c0223;
    @IdRes
    public static final int record_startstop_iv=0x7f0c0224;
    @IdRes
    public static final int record_stop=0x7f0c0225;
    @IdRes
    public static final int record_time_tv=0x7f0c0226;
    @IdRes
    public static final int record_timer_tv=0x7f0c0227;
    @IdRes
    public static final int recorder_start=0x7f0c0228;
    @IdRes
    public static final int recorder_stop=0x7f0c0229;
    @IdRes
    public static final int recording_hint=0x7f0c022a;
    @IdRes
    public static final int rectangle=0x7f0c022b;
    @IdRes
    public static final int regist_code_et=0x7f0c022c;
    @IdRes
    public static final int regist_copyright_tv=0x7f0c022d;
    @IdRes
    public static final int regist_des_tv=0x7f0c022e;
    @IdRes
    public static final int regist_disnumber_et=0x7f0c022f;
    @IdRes
    public static final int regist_getcode_tv=0x7f0c0230;
    @IdRes
    public static final int regist_mobil_et=0x7f0c0231;
    @IdRes
    public static final int regist_name_et=0x7f0c0232;
    @IdRes
    public static final int regist_reg_tv=0x7f0c0233;
    @IdRes
    public static final int regist_selcopyright_btn_iv=0x7f0c0234;
    @IdRes
    public static final int regist_selcopyright_btn_ll=0x7f0c0235;
    @IdRes
    public static final int relative_container=0x7f0c0236;
    @IdRes
    public static final int right=0x7f0c0237;
    @IdRes
    public static final int right_icon=0x7f0c0238;
    @IdRes
    public static final int right_image=0x7f0c0239;
    @IdRes
    public static final int right_layout=0x7f0c023a;
    @IdRes
    public static final int right_side=0x7f0c023b;
    @IdRes
    public static final int ring=0x7f0c023c;
    @IdRes
    public static final int rl_bottom=0x7f0c023d;
    @IdRes
    public static final int rl_change_chatroom_detail=0x7f0c023e;
    @IdRes
    public static final int rl_change_chatroom_name=0x7f0c023f;
    @IdRes
    public static final int rl_change_group_description=0x7f0c0240;
    @IdRes
    public static final int rl_change_group_extension=0x7f0c0241;
    @IdRes
    public static final int rl_change_group_name=0x7f0c0242;
    @IdRes
    public static final int rl_chat_room_id=0x7f0c0243;
    @IdRes
    public static final int rl_chat_room_nick=0x7f0c0244;
    @IdRes
    public static final int rl_face=0x7f0c0245;
    @IdRes
    public static final int rl_group_id=0x7f0c0246;
    @IdRes
    public static final int rl_group_nick=0x7f0c0247;
    @IdRes
    public static final int rl_group_owner=0x7f0c0248;
    @IdRes
    public static final int rl_password=0x7f0c0249;
    @IdRes
    public static final int rl_picture=0x7f0c024a;
    @IdRes
    public static final int rl_search=0x7f0c024b;
    @IdRes
    public static final int rl_switch_block_groupmsg=0x7f0c024c;
    @IdRes
    public static final int rl_switch_block_offline_message=0x7f0c024d;
    @IdRes
    public static final int rl_title_bar=0x7f0c024e;
    @IdRes
    public static final int rl_username=0x7f0c024f;
    @IdRes
    public static final int root=0x7f0c0250;
    @IdRes
    public static final int root_layout=0x7f0c0251;
    @IdRes
    public static final int round=0x7f0c0252;
    @IdRes
    public static final int rtv_msg_tip=0x7f0c0253;
    @IdRes
    public static final int rv_topbar=0x7f0c0254;
    @IdRes
    public static final int sLayout_content=0x7f0c0255;
    @IdRes
    public static final int save_image_matrix=0x7f0c0256;
    @IdRes
    public static final int save_non_transition_alpha=0x7f0c0257;
    @IdRes
    public static final int save_scale_type=0x7f0c0258;
    @IdRes
    public static final int save_text=0x7f0c0259;
    @IdRes
    public static final int screen=0x7f0c025a;
    @IdRes
    public static final int scroll=0x7f0c025b;
    @IdRes
    public static final int scrollIndicatorDown=0x7f0c025c;
    @IdRes
    public static final int scrollIndicatorUp=0x7f0c025d;
    /**
     * scrollView and scroll_view are two distinct ids whose values differ by one. Swapping them
     * compiles but addresses a different view.
     */
    @IdRes
    public static final int scrollView=0x7f0c025e;
    @IdRes
    public static final int scroll_view=0x7f0c025f;
    @IdRes
    public static final int scrollable=0x7f0c0260;
    @IdRes
    public static final int search_badge=0x7f0c0261;
    @IdRes
    public static final int search_bar=0x7f0c0262;
    @IdRes
    public static final int search_bar_view=0x7f0c0263;
    @IdRes
    public static final int search_btn_ll=0x7f0c0264;
    @IdRes
    public static final int search_button=0x7f0c0265;
    @IdRes
    public static final int search_city_sp=0x7f0c0266;
    @IdRes
    public static final int search_clear=0x7f0c0267;
    @IdRes
    public static final int search_close_btn=0x7f0c0268;
    @IdRes
    public static final int search_directorperson_sp=0x7f0c0269;
    @IdRes
    public static final int search_edit_frame=0x7f0c026a;
    @IdRes
    public static final int search_endtext_tv=0x7f0c026b;
    @IdRes
    public static final int search_endtime_tv=0x7f0c026c;
    @IdRes
    public static final int search_go_btn=0x7f0c026d;
    @IdRes
    public static final int search_idcard_et=0x7f0c026e;
    @IdRes
    public static final int search_idcard_ll=0x7f0c026f;
    @IdRes
    public static final int search_mag_icon=0x7f0c0270;
    @IdRes
    public static final int search_mobile_et=0x7f0c0271;
    @IdRes
    public static final int search_mobile_ll=0x7f0c0272;
    @IdRes
    public static final int search_moreblind_ll=0x7f0c0273;
    @IdRes
    public static final int search_name_et=0x7f0c0274;
    @IdRes
    public static final int search_name_tv=0x7f0c0275;
    @IdRes
    public static final int search_plate=0x7f0c0276;
    @IdRes
    public static final int search_province_sp=0x7f0c0277;
    @IdRes
    public static final int search_src_text=0x7f0c0278;
    @IdRes
    public static final int search_starttext_tv=0x7f0c0279;
    @IdRes
    public static final int search_starttime_tv=0x7f0c027a;
    @IdRes
    public static final int search_status_sp=0x7f0c027b;
    @IdRes
    public static final int search_status_tv=0x7f0c027c;
    @IdRes
    public static final int search_takebtn_iv=0x7f0c027d;
    @IdRes
    public static final int search_voice_btn=0x7f0c027e;
    /**
     * second sits in the same alphabetical run as search_voice_btn and seekbar_y_detal. Ordering
     * is by plain character comparison, so its value depends on the names around it and not on any
     * grouping by screen.
     */
    @IdRes
    public static final int second=0x7f0c027f;
    @IdRes
    public static final int seekbar_y_detal=0x7f0c0280;
    @IdRes
    public static final int select_bar_layout=0x7f0c0281;
    @IdRes
    public static final int select_dialog_listview=0x7f0c0282;
    @IdRes
    public static final int shortcut=0x7f0c0283;
    @IdRes
    public static final int showCustom=0x7f0c0284;
    @IdRes
    public static final int showHome=0x7f0c0285;
    @IdRes
    public static final int showTitle=0x7f0c0286;
    @IdRes
    public static final int show_always=0x7f0c0287;
    @IdRes
    public static final int show_on_touch=0x7f0c0288;
    @IdRes
    public static final int sidebar=0x7f0c0289;
    @IdRes
    public static final int signature=0x7f0c028a;
    @IdRes
    public static final int smallLabel=0x7f0c028b;
    @IdRes
    public static final int snackbar_action=0x7f0c028c;
    @IdRes
    public static final int snackbar_text=0x7f0c028d;
    @IdRes
    public static final int snap=0x7f0c028e;
    @IdRes
    public static final int socialize_image_view=0x7f0c028f;
    @IdRes
    public static final int socialize_text_view=0x7f0c0290;
    @IdRes
    public static final int spacer=0x7f0c0291;
    @IdRes
    public static final int spinnerImageView=0x7f0c0292;
    @IdRes
    public static final int spinner_item_tv=0x7f0c0293;
    @IdRes
    public static final int split_action_bar=0x7f0c0294;
    @IdRes
    public static final int spread=0x7f0c0295;
    @IdRes
    public static final int spread_inside=0x7f0c0296;
    @IdRes
    public static final int src_atop=0x7f0c0297;
    @IdRes
    public static final int src_in=0x7f0c0298;
    @IdRes
    public static final int src_over=0x7f0c0299;
    @IdRes
    public static final int standard=0x7f0c029a;
    @IdRes
    public static final int start=0x7f0c029b;
    @IdRes
    public static final int status_bar_latest_event_content=0x7f0c029c;
    @IdRes
    public static final int submenuarrow=0x7f0c029d;
    @IdRes
    public static final int submit_area=0x7f0c029e;
    @IdRes
    public static final int success_frame=0x7f0c029f;
    @IdRes
    public static final int success_tick=0x7f0c02a0;
    @IdRes
    public static final int surface_view=0x7f0c02a1;
    @IdRes
    public static final int sv=0x7f0c02a2;
    @IdRes
    public static final int swing_card=0x7f0c02a3;
    @IdRes
    public static final int switch_block_offline_message=0x7f0c02a4;
    @IdRes
    public static final int switch_btn=0x7f0c02a5;
    @IdRes
    public static final int tabMode=0x7f0c02a6;
    @IdRes
    public static final int tab_bar=0x7f0c02a7;
    @IdRes
    public static final int tab_container=0x7f0c02a8;
    @IdRes
    public static final int tag_first=0x7f0c02a9;
    @IdRes
    public static final int tag_second=0x7f0c02aa;
    /**
     * text, text2, textView and text_content are four separate ids. Code that looks up one of them
     * receives null if the inflated layout uses only another.
     */
    @IdRes
    public static final int text=0x7f0c02ab;
    @IdRes
    public static final int text2=0x7f0c02ac;
    @IdRes
    public static final int textSpacerNoButtons=0x7f0c02ad;
    @IdRes
    public static final int textSpacerNoTitle=0x7f0c02ae;
    @IdRes
    public static final int textView=0x7f0c02af;
    @IdRes
    public static final int text_content=0x7f0c02b0;
    @IdRes
    public static final int text_input_password_toggle=0x7f0c02b1;
    @IdRes
    public static final int textinput_counter=0x7f0c02b2;
    @IdRes
    public static final int textinput_error=0x7f0c02b3;
    @IdRes
    public static final int time=0x7f0c02b4;
    @IdRes
    public static final int timepicker=0x7f0c02b5;
  }
}

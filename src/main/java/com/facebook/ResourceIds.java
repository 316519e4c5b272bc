/*
 * Gathers 750 int identifiers as public static final fields, so other code can name a number
 * instead of writing the literal. There are no methods and no mutable state: every field is a
 * constant variable initialised from an int literal, so the Java compiler copies each value into
 * the classes that read it rather than loading it from this class at run time. The declarations
 * run by name, not by value. For example, drag_target holds the lowest value, 2131492864, but sits
 * far down the list, while tab_trim_anim_on holds the highest, 2131493625. Every value lies in
 * that 762-number span.
 */
package com.facebook;

/**
 * Being final stops subclassing, but with no constructor declared Java supplies a public
 * no-argument one, so an instance can still be created; it would carry nothing, because every
 * member is static. All fields are constant expressions, so they can serve as switch case labels.
 * If two of them ever held the same number, a switch listing both would fail to compile. Code
 * compiled against an earlier literal keeps the old number until it is recompiled.
 */
public final class ResourceIds {
    /**
     * Names sharing the action_bar prefix do not share a number range. Most fall between
     * 2131492907 and 2131492921, but action_bar_adjust_switcher is 2131493121 and
     * action_bar_shadow is 2131493318, so a prefix says nothing about how close the values are.
     */
    public static final int action_bar = 2131492907;
    public static final int action_bar_adjust_switcher = 2131493121;
    public static final int action_bar_button_action = 2131492911;
    /**
     * Value order here follows neither the name order nor the listing. action_bar is 2131492907,
     * then button_back 908, textview_title 909, custom_title_container 910 and button_action 911.
     */
    public static final int action_bar_button_back = 2131492908;
    public static final int action_bar_button_done = 2131492918;
    public static final int action_bar_button_next = 2131492921;
    public static final int action_bar_button_text = 2131492917;
    public static final int action_bar_camcorder_controls = 2131493089;
    public static final int action_bar_camera_controls = 2131493160;
    public static final int action_bar_cancel = 2131493095;
    public static final int action_bar_cancel_button = 2131493092;
    public static final int action_bar_filter_list = 2131493134;
    public static final int action_bar_inbox_arrow = 2131492916;
    public static final int action_bar_inbox_icon = 2131492913;
    /**
     * The badge variant, at 2131492912, sits one below action_bar_inbox_icon at 2131492913 and two
     * below action_bar_inbox_new_count at 2131492914, even though it is listed after both.
     */
    public static final int action_bar_inbox_icon_with_badge = 2131492912;
    public static final int action_bar_inbox_new_count = 2131492914;
    public static final int action_bar_new_ds_icon = 2131492915;
    public static final int action_bar_search_edit_text = 2131492919;
    public static final int action_bar_shadow = 2131493318;
    public static final int action_bar_textview_custom_title_container = 2131492910;
    public static final int action_bar_textview_title = 2131492909;
    public static final int action_bar_video = 2131492920;
    public static final int action_button = 2131493565;
    public static final int action_button_text = 2131493566;
    public static final int actionbar_rotate90_button = 2131493123;
    public static final int add_location_row = 2131493329;
    public static final int adjust_container = 2131493130;
    public static final int adjust_highlights_title = 2131493590;
    public static final int adjust_reset = 2131493036;
    public static final int adjust_shadows_title = 2131493589;
    /**
     * adjust_title, 2131492905, belongs to a run with primary_adjust_buttons 902,
     * button_cancel_adjust 903, button_accept_adjust 904 and tint_type_adjust 906. Those names are
     * scattered alphabetically across the class.
     */
    public static final int adjust_title = 2131492905;
    public static final int age_gating_help_center = 2131492958;
    /**
     * camelCase names such as alertTitle and alertTitleContainer stand beside snake_case ones.
     * Java field names are case-sensitive, so callers must write them exactly as declared here.
     * The container is 2131492938, one below the title at 2131492939.
     */
    public static final int alertTitle = 2131492939;
    public static final int alertTitleContainer = 2131492938;
    public static final int angle_ruler_view = 2131493563;
    public static final int animatable_background = 2131493046;
    public static final int animated_info_button = 2131492946;
    public static final int animated_map_button = 2131492947;
    public static final int answerList = 2131493381;
    /**
     * The five appirater_ constants take five consecutive values in a different order from their
     * listing. The title area is 2131492951, message area 952, rate 953, rate later 954 and cancel
     * 955, so cancel, listed first, has the highest number.
     */
    public static final int appirater_cancel_button = 2131492955;
    public static final int appirater_message_area = 2131492952;
    public static final int appirater_rate_button = 2131492953;
    public static final int appirater_rate_later_button = 2131492954;
    public static final int appirater_title_area = 2131492951;
    public static final int audio_bar_view = 2131493236;
    public static final int audio_toggle_nux_view_stub = 2131493237;
    public static final int avatar = 2131493086;
    public static final int backspace_switcher = 2131492973;
    public static final int badge = 2131493278;
    public static final int bio = 2131493114;
    public static final int black_bg = 2131492981;
    public static final int blinker = 2131492972;
    public static final int bottom_button_view = 2131493548;
    public static final int bottom_button_view_divider = 2131493549;
    public static final int bottom_button_view_stub = 2131493547;
    public static final int bottom_carrot = 2131493597;
    public static final int bottom_row_divider = 2131493537;
    public static final int bubble_container = 2131493594;
    public static final int bug_description = 2131493375;
    public static final int bug_report_disclaimer = 2131493379;
    public static final int button = 2131493031;
    /**
     * button1 is 2131493255 and button2 is 2131493256, so button1 + 1 equals button2. That holds
     * only while both literals are kept in step.
     */
    public static final int button1 = 2131493255;
    public static final int button2 = 2131493256;
    public static final int button_accept = 2131493093;
    public static final int button_accept_adjust = 2131492904;
    public static final int button_back = 2131493106;
    public static final int button_blue = 2131492945;
    public static final int button_cancel_adjust = 2131492903;
    public static final int button_container = 2131492959;
    public static final int button_divider = 2131493039;
    public static final int button_find_friends = 2131493139;
    public static final int button_group = 2131493037;
    public static final int button_item = 2131493388;
    public static final int button_like = 2131493025;
    public static final int button_like_container = 2131493024;
    /**
     * The six button_mode_ constants form two runs about two hundred apart. Filter 2131492923,
     * trim 924 and cover 925 make one; lux 2131493124, enh 125 and tools 126 make the other.
     */
    public static final int button_mode_cover = 2131492925;
    public static final int button_mode_enh = 2131493125;
    public static final int button_mode_filter = 2131492923;
    public static final int button_mode_lux = 2131493124;
    public static final int button_mode_tools = 2131493126;
    public static final int button_mode_trim = 2131492924;
    public static final int button_multi_select_next = 2131492950;
    public static final int button_negative = 2131493038;
    public static final int button_next = 2131493122;
    public static final int button_positive = 2131493040;
    public static final int button_profile_tags_imageview = 2131493269;
    public static final int button_profile_tags_textview = 2131493270;
    public static final int button_remove = 2131492978;
    public static final int button_remove_actual = 2131492976;
    public static final int button_send = 2131492922;
    public static final int button_skip = 2131493140;
    public static final int button_toggle_border = 2131493081;
    public static final int camcorder_content = 2131493091;
    public static final int camcorder_spinner = 2131493090;
    public static final int camera_nux = 2131493346;
    public static final int camera_options_bar_container = 2131493096;
    public static final int camera_preview = 2131492980;
    public static final int caminner = 2131493617;
    public static final int capture_controls = 2131492994;
    public static final int caption_text_view = 2131493391;
    public static final int caption_video_overlay = 2131493390;
    public static final int carousel_link_button_stub = 2131493000;
    public static final int carousel_page_indicator = 2131492999;
    public static final int change_phone_button = 2131493117;
    public static final int check = 2131492948;
    public static final int choose_from_library = 2131493373;
    public static final int clear = 2131493336;
    public static final int clear_button = 2131493332;
    public static final int clear_divider = 2131493337;
    public static final int clear_phone_text = 2131493178;
    public static final int clip_stack_view = 2131492971;
    public static final int clip_stack_view_container = 2131492969;
    public static final int cluster_preview_container = 2131493401;
    public static final int cluster_preview_notch = 2131493002;
    /**
     * The com_facebook_ prefixed constants fill 2131493003 through 2131493023 with two gaps.
     * 2131493019 belongs to search_box and 2131493020 to picker_subtitle, which are declared
     * elsewhere under unprefixed names.
     */
    public static final int com_facebook_login_activity_progress_bar = 2131493005;
    public static final int com_facebook_picker_activity_circle = 2131493004;
    public static final int com_facebook_picker_checkbox = 2131493007;
    public static final int com_facebook_picker_checkbox_stub = 2131493011;
    public static final int com_facebook_picker_divider = 2131493015;
    public static final int com_facebook_picker_done_button = 2131493014;
    public static final int com_facebook_picker_image = 2131493008;
    public static final int com_facebook_picker_list_section_header = 2131493012;
    public static final int com_facebook_picker_list_view = 2131493003;
    public static final int com_facebook_picker_profile_pic_stub = 2131493009;
    public static final int com_facebook_picker_row_activity_circle = 2131493006;
    public static final int com_facebook_picker_title = 2131493010;
    public static final int com_facebook_picker_title_bar = 2131493017;
    public static final int com_facebook_picker_title_bar_stub = 2131493016;
    public static final int com_facebook_picker_top_bar = 2131493013;
    public static final int com_facebook_placepickerfragment_search_box_stub = 2131493018;
    public static final int com_facebook_usersettingsfragment_login_button = 2131493023;
    public static final int com_facebook_usersettingsfragment_logo_image = 2131493021;
    public static final int com_facebook_usersettingsfragment_profile_name = 2131493022;
    public static final int confirm_new_password = 2131493101;
    public static final int confirm_your_email = 2131493115;
    public static final int confirm_your_email_icon = 2131493116;
    public static final int confirmation_code = 2131493218;
    public static final int confirmation_title = 2131493219;
    public static final int connect_with_facebook_textview = 2131493210;
    public static final int constrained_image_view = 2131493033;
    public static final int contacts_button = 2131493441;
    public static final int content = 2131493085;
    public static final int content_container = 2131493199;
    public static final int country_code = 2131493184;
    public static final int country_code_list = 2131493042;
    public static final int country_code_picker = 2131493177;
    public static final int creation_image_container = 2131492865;
    public static final int creation_main_actions = 2131492866;
    public static final int creation_secondary_actions = 2131492867;
    public static final int creation_secondary_actions_textview = 2131493225;
    public static final int crop_image_view = 2131493250;
    public static final int current_email = 2131493098;
    public static final int current_password = 2131493099;
    public static final int customViewHolder = 2131492944;
    public static final int degree_label = 2131493035;
    public static final int degree_label_container = 2131493034;
    public static final int delete_button = 2131492996;
    public static final int delete_button_arrow = 2131492997;
    public static final int delete_button_text = 2131492998;
    public static final int dev_options_button = 2131492968;
    public static final int dev_server = 2131493273;
    public static final int dev_tabbed_landing_group = 2131493274;
    /**
     * The dialog_map_ group is split. dialog_map_imageview is 2131493043, while the title and the
     * two bullets hold 2131493360, 361 and 362; the bullet suffix matches title + n, so bullet_2
     * is 2131493360 + 2.
     */
    public static final int dialog_map_bullet_1 = 2131493361;
    public static final int dialog_map_bullet_2 = 2131493362;
    public static final int dialog_map_imageview = 2131493043;
    public static final int dialog_map_title = 2131493360;
    public static final int directshare_inbox_row_container = 2131493450;
    public static final int directshare_inbox_row_content_container = 2131493451;
    public static final int dismiss = 2131493596;
    public static final int dismiss_button = 2131493032;
    public static final int dismiss_spacer = 2131493595;
    public static final int divider = 2131493567;
    public static final int divider_row = 2131493357;
    public static final int done = 2131492926;
    /**
     * dot1 to dot3 are 2131493609, 610 and 611, so dotN equals 2131493608 + N; dot3 is 2131493608
     * + 3 = 2131493611.
     */
    public static final int dot1 = 2131493609;
    public static final int dot2 = 2131493610;
    public static final int dot3 = 2131493611;
    public static final int doubletap_heart = 2131493613;
    public static final int drag_overlay = 2131493232;
    /**
     * drag_target holds 2131492864, the smallest value in the class; creation_image_container
     * follows at 865.
     */
    public static final int drag_target = 2131492864;
    public static final int edit_media_caption = 2131493286;
    public static final int edit_media_failed_view = 2131493288;
    public static final int edit_media_failed_view_stub = 2131493287;
    public static final int edit_media_imageview = 2131493284;
    public static final int edit_media_location = 2131493281;
    public static final int edit_media_photo_tags_indicator = 2131493285;
    public static final int edit_media_timestamp = 2131493282;
    public static final int edit_media_user_imageview = 2131493279;
    public static final int edit_media_username = 2131493280;
    /**
     * edit_media_video_indicator, 2131493605, sits just below toast_inbox_textview_1 at 606, far
     * from the other edit_media_ constants, which lie between 2131493279 and 2131493288.
     */
    public static final int edit_media_video_indicator = 2131493605;
    public static final int edit_profile_fields = 2131493097;
    public static final int edittext = 2131493194;
    public static final int email = 2131493076;
    public static final int email_spinner = 2131493206;
    public static final int empty_state_view_button = 2131493315;
    public static final int empty_state_view_image = 2131493312;
    public static final int empty_state_view_loading_spinner = 2131493311;
    public static final int empty_state_view_subtitle = 2131493314;
    public static final int empty_state_view_title = 2131493313;
    public static final int error_text_view = 2131492965;
    public static final int facebook = 2131492962;
    public static final int facebook_button = 2131493440;
    public static final int facebook_textview = 2131493151;
    public static final int feed_carousel_viewpager = 2131493419;
    public static final int feed_header_media_count = 2131493078;
    public static final int filmstrip_dimmer_left = 2131493243;
    public static final int filmstrip_dimmer_right = 2131493245;
    public static final int filmstrip_keyframes_holder = 2131493226;
    public static final int filmstrip_play_indicator = 2131493242;
    public static final int filmstrip_scrollview = 2131493240;
    public static final int filmstrip_scrollview_container = 2131493241;
    public static final int filter_handle = 2131493298;
    /**
     * filter_id, 2131492889, is one above filter_view at 2131492888. The two are listed apart
     * because of name order.
     */
    public static final int filter_id = 2131492889;
    public static final int filter_image = 2131493299;
    public static final int filter_name = 2131493300;
    public static final int filter_picker = 2131493128;
    public static final int filter_preview_rotate90_button = 2131493138;
    public static final int filter_root = 2131493120;
    public static final int filter_strength_seek = 2131493080;
    public static final int filter_tool_switcher = 2131493127;
    public static final int filter_view = 2131492888;
    public static final int find_friends_textview = 2131493141;
    public static final int find_people_imageview = 2131493301;
    public static final int find_people_subtitle = 2131493303;
    public static final int find_people_title = 2131493302;
    public static final int fixed_tabbar_container = 2131493572;
    public static final int fixed_tabbar_shadow = 2131493573;
    public static final int fixed_tabbar_tabs_container = 2131493082;
    public static final int fixed_tabbar_view = 2131493105;
    public static final int flash_button = 2131492992;
    public static final int flip_button = 2131493260;
    public static final int focus_indicator = 2131492989;
    public static final int focus_indicator_rotate_layout = 2131492988;
    public static final int followInstagram = 2131492932;
    public static final int follow_all = 2131493087;
    public static final int follow_instagram_container = 2131492930;
    public static final int follow_instagram_text = 2131492931;
    public static final int followers_share_content = 2131493143;
    public static final int forgot = 2131493338;
    public static final int forgot_password_link = 2131493158;
    public static final int foursquare_glyph = 2131493462;
    /**
     * The fragment_camera_ and fragment_camcorder_ names are not contiguous. The camcorder
     * last-video constant is 2131492974 and the shutter 977, while gallery, last photo and video
     * take 985, 986 and 987.
     */
    public static final int fragment_camcorder_last_video_button = 2131492974;
    public static final int fragment_camera_actionbar = 2131493094;
    public static final int fragment_camera_gallery_button = 2131492985;
    public static final int fragment_camera_last_photo_button = 2131492986;
    public static final int fragment_camera_shutter_button = 2131492977;
    public static final int fragment_camera_video_button = 2131492987;
    public static final int fragment_forgot_password_email_username = 2131493148;
    public static final int fragment_forgot_password_facebook = 2131493150;
    public static final int fragment_forgot_password_help_center = 2131493152;
    public static final int fragment_forgot_password_sms = 2131493149;
    public static final int fragment_login_container = 2131493157;
    public static final int fragment_lookup_edittext = 2131493159;
    public static final int fragment_sign_up_username_spinner = 2131493186;
    /**
     * In the recovery group each container precedes its button by one. The email reset container
     * is 2131493204 and its button 205; the SMS container is 207 and its button 208.
     * connect_with_facebook_textview takes 210, between the connect button at 209 and the
     * email_alt text at 211.
     */
    public static final int fragment_user_password_recovery_button_connect_with_facebook = 2131493209;
    public static final int fragment_user_password_recovery_button_email_reset = 2131493205;
    public static final int fragment_user_password_recovery_button_email_reset_container = 2131493204;
    public static final int fragment_user_password_recovery_button_sms_reset = 2131493208;
    public static final int fragment_user_password_recovery_button_sms_reset_container = 2131493207;
    public static final int fragment_user_password_recovery_textview_email_alt = 2131493211;
    public static final int fragment_user_password_recovery_textview_request_sent = 2131493212;
    public static final int frame_layout = 2131492874;
    public static final int full_name = 2131493111;
    public static final int gallery_button = 2131492975;
    public static final int gallery_folder_menu = 2131493339;
    public static final int gallery_picker_view = 2131492887;
    public static final int gender = 2131493119;
    public static final int geo_ip_blocked_extra_info = 2131493257;
    public static final int geo_ip_blocked_help_center = 2131493258;
    public static final int geotagCheckBox = 2131493325;
    public static final int geotagTextView = 2131493328;
    public static final int grid_lines_button = 2131492990;
    public static final int grid_lines_view = 2131492993;
    public static final int help_textview = 2131493153;
    public static final int horizontal_scroll_view = 2131493333;
    public static final int icon = 2131493028;
    public static final int ics_preview = 2131492983;
    public static final int image = 2131493108;
    public static final int image_button_image_view = 2131493308;
    public static final int image_container = 2131493169;
    public static final int image_view = 2131493170;
    public static final int import_facebook = 2131493371;
    public static final int import_twitter = 2131493374;
    public static final int inbox_empty = 2131493459;
    public static final int inbox_requests_row = 2131493155;
    public static final int inbox_requests_separator = 2131493154;
    public static final int inbox_requests_textview = 2131493156;
    public static final int indeterminate_check_box = 2131492882;
    public static final int instructions_container = 2131493179;
    /**
     * key_media_id, 2131492876, sits inside a low run of non-layout-looking names that starts at
     * listener_id_for_media_feedback_view_binder, 868, and runs through
     * request_id_validate_account at 881.
     */
    public static final int key_media_id = 2131492876;
    public static final int layout_button_group_view_switcher_button_grid = 2131493262;
    public static final int layout_button_group_view_switcher_button_list = 2131493264;
    public static final int layout_button_group_view_switcher_button_map = 2131493266;
    public static final int layout_button_group_view_switcher_button_tagged = 2131493267;
    /**
     * The view switcher constants interleave with the two vertical dividers: buttons 2131493261,
     * grid 262, vertical_divider_1 263, list 264, vertical_divider_2 265, map 266, tagged 267 and
     * text 268.
     */
    public static final int layout_button_group_view_switcher_buttons = 2131493261;
    public static final int layout_button_group_view_switcher_text = 2131493268;
    public static final int layout_comment_thread_button_send = 2131493027;
    public static final int layout_comment_thread_edittext = 2131493026;
    public static final int layout_comment_thread_parent = 2131493271;
    public static final int layout_container_main = 2131492873;
    /**
     * The geogrid run is 2131493304 for the layout, 305 for the bar, 306 for unselect all and 307
     * for select all. Alphabetical listing puts select before unselect, but their values run the
     * other way.
     */
    public static final int layout_geogrid = 2131493304;
    public static final int layout_geogrid_bar = 2131493305;
    public static final int layout_geogrid_button_select_all = 2131493307;
    public static final int layout_geogrid_button_unselect_all = 2131493306;
    public static final int layout_listview_parent_container = 2131493289;
    public static final int layout_maps_container = 2131493321;
    public static final int layout_placeholder_textview = 2131493319;
    public static final int learn_more_button = 2131493542;
    public static final int learn_more_photos_of_you = 2131493217;
    public static final int left_button = 2131492960;
    public static final int link = 2131492943;
    public static final int link_button = 2131493322;
    /**
     * The three listener_id_for_ values are consecutive but not in name order: feedback
     * 2131492868, view 869, video 870. video is listed before view yet holds the higher number.
     */
    public static final int listener_id_for_media_feedback_view_binder = 2131492868;
    public static final int listener_id_for_media_video_binder = 2131492870;
    public static final int listener_id_for_media_view_binder = 2131492869;
    public static final int listview_progressbar = 2131493316;
    public static final int loading_cover_for_surface_view = 2131493137;
    public static final int loading_spinner = 2131493110;
    public static final int location_balloon = 2131493330;
    public static final int location_name = 2131493331;
    public static final int location_search = 2131493335;
    public static final int log_in_tab_container = 2131493584;
    public static final int logo = 2131493200;
    public static final int map_view = 2131493317;
    public static final int max_reached = 2131493070;
    public static final int media_group = 2131493283;
    public static final int media_picker_container = 2131493252;
    public static final int media_picker_grid_view = 2131493253;
    /**
     * media_set_row_content_identifier, 2131492871, and recommended_user_row_content_identifier,
     * 872, are adjacent in value though listed far apart.
     */
    public static final int media_set_row_content_identifier = 2131492871;
    public static final int media_tab_bar = 2131493342;
    public static final int media_toggle = 2131493001;
    public static final int megaphone_icon = 2131493254;
    public static final int message = 2131492942;
    public static final int message_avatar = 2131492941;
    public static final int metadata_imageview = 2131493389;
    public static final int metadata_pager = 2131493164;
    public static final int metadata_row_add_to_your_your_photomap = 2131493323;
    public static final int metadata_row_location = 2131493326;
    public static final int metadata_row_people = 2131493145;
    public static final int metadata_tab_shadow = 2131493165;
    public static final int metadata_textview_people = 2131493146;
    public static final int metadata_textview_photomap = 2131493324;
    public static final int minimum_clip_length_image = 2131492970;
    public static final int multiQuestionSurveyList = 2131493344;
    public static final int name = 2131493191;
    public static final int nameLocationCheckBox = 2131493327;
    public static final int name_or_username_text_view = 2131493602;
    public static final int new_password = 2131493100;
    public static final int newsfeed_banner_toast = 2131493167;
    public static final int newsfeed_group_follow_request_count = 2131493465;
    public static final int newsfeed_pager = 2131493166;
    public static final int next = 2131493077;
    public static final int next_label = 2131492963;
    public static final int no_code_received = 2131493220;
    public static final int non_ics_preview = 2131492979;
    public static final int notes = 2131493196;
    public static final int notes_header = 2131493195;
    public static final int notification = 2131493570;
    /**
     * The notification_ constants run icon 2131492883, title 884, message 885 and dismiss button
     * 886, so the value order differs from the alphabetical listing.
     */
    public static final int notification_dismiss_button = 2131492886;
    public static final int notification_icon = 2131492883;
    public static final int notification_message = 2131492885;
    public static final int notification_title = 2131492884;
    public static final int nux_audio_toggle = 2131493320;
    public static final int nux_bubble_content_text = 2131493348;
    public static final int nux_bubble_nub = 2131493349;
    public static final int nux_dayone_landing_container = 2131493350;
    public static final int nux_dayone_log_in = 2131493353;
    public static final int nux_dayone_register_email = 2131493352;
    public static final int nux_dayone_register_facebook = 2131493351;
    public static final int nux_tap_again_to_adjust = 2131493592;
    public static final int optional_contact = 2131493192;
    public static final int or_text = 2131493354;
    public static final int overlay_stub = 2131493231;
    public static final int parentPanel = 2131492937;
    public static final int password = 2131492929;
    public static final int password_eye = 2131493359;
    public static final int password_text_view = 2131493358;
    public static final int password_view = 2131493603;
    public static final int people_picker_search = 2131493409;
    public static final int people_tag_landscape_photo_container = 2131493173;
    public static final int people_tagging_layout = 2131493171;
    public static final int percent = 2131493383;
    public static final int perspective_main_actions = 2131492933;
    public static final int permalink_container = 2131493275;
    public static final int phone = 2131493118;
    public static final int phone_container = 2131493183;
    /**
     * phone_number_container is 2131493175 and phone_number 176, followed by country_code_picker
     * 177 and clear_phone_text 178.
     */
    public static final int phone_number = 2131493176;
    public static final int phone_number_container = 2131493175;
    public static final int phone_sign_up = 2131493554;
    public static final int phone_sign_up_divider = 2131493553;
    public static final int phone_toggle = 2131493185;
    public static final int photo_of_you_container = 2131493044;
    public static final int photo_of_you_switch = 2131493045;
    public static final int photo_scroll_view = 2131493168;
    public static final int photo_sliderview = 2131493562;
    public static final int photo_title = 2131493340;
    public static final int photos_of_you_empty_body = 2131493363;
    public static final int picker_subtitle = 2131493020;
    public static final int play_button = 2131493235;
    /**
     * The radiogroup is 2131493180, one below always at 181 and two below wifi at 182, although it
     * is listed between them.
     */
    public static final int preload_options_always = 2131493181;
    public static final int preload_options_radiogroup = 2131493180;
    public static final int preload_options_wifi = 2131493182;
    public static final int preview_container = 2131493249;
    public static final int preview_image = 2131493203;
    public static final int preview_image_container = 2131493201;
    public static final int preview_image_spinner = 2131493202;
    public static final int preview_overlay = 2131492982;
    public static final int preview_view = 2131493259;
    public static final int primary_accept_buttons = 2131493131;
    public static final int primary_adjust_buttons = 2131492902;
    public static final int primary_tint_adjustment_view = 2131493588;
    public static final int privacy_policy = 2131493555;
    public static final int profile_action_needed_icon = 2131493495;
    public static final int profile_button_left = 2131493369;
    public static final int profile_button_right = 2131493370;
    public static final int profile_container = 2131493484;
    public static final int profile_megaphone_container = 2131493497;
    public static final int profile_megaphone_flyout = 2131493364;
    public static final int profile_megaphone_header = 2131493366;
    public static final int profile_megaphone_header_x = 2131493367;
    public static final int profile_megaphone_message = 2131493368;
    public static final int profile_megaphone_notch = 2131493365;
    public static final int profile_picture_button_view = 2131493551;
    public static final int profile_picture_view_stub = 2131493550;
    public static final int progress = 2131492964;
    public static final int question_footer = 2131493382;
    public static final int question_header = 2131493380;
    public static final int recipient_toggle = 2131493075;
    public static final int recipients_container = 2131493276;
    public static final int recipients_scroll_container = 2131493408;
    public static final int recommended_user_row_content_identifier = 2131492872;
    /**
     * The five request_id_ constants are consecutive from 2131492877: like request 877, follow
     * request 878, check friend status 879, logout 880 and validate account 881. Their listing
     * order differs from their value order.
     */
    public static final int request_id_check_friend_status = 2131492879;
    public static final int request_id_follow_request = 2131492878;
    public static final int request_id_like_request = 2131492877;
    public static final int request_id_logout = 2131492880;
    public static final int request_id_validate_account = 2131492881;
    public static final int requested_direct_share_header_text = 2131493513;
    public static final int reset_using_facebook_link = 2131493102;
    public static final int response = 2131493384;
    public static final int restricted_account_subtitle = 2131492957;
    public static final int restricted_account_title = 2131492956;
    public static final int resultsList = 2131493385;
    public static final int retry = 2131493615;
    public static final int right_button = 2131492961;
    public static final int root = 2131492927;
    /**
     * The rotate containers are not in axis order by value: x is 2131492934, z 935 and y 936.
     */
    public static final int rotate_x_container = 2131492934;
    public static final int rotate_y_container = 2131492936;
    public static final int rotate_z_container = 2131492935;
    public static final int rotating_background = 2131493197;
    public static final int row_aysf_suggestions_subtitle = 2131493293;
    public static final int row_aysf_suggestions_title = 2131493294;
    /**
     * row_aysf_user_0 to _2 equal 2131493295 plus the suffix, so _2 is 2131493295 + 2 =
     * 2131493297. The title and subtitle sit just below at 294 and 293.
     */
    public static final int row_aysf_user_0 = 2131493295;
    public static final int row_aysf_user_1 = 2131493296;
    public static final int row_aysf_user_2 = 2131493297;
    public static final int row_caption_directshare = 2131492875;
    public static final int row_caption_divider = 2131493392;
    public static final int row_caption_followshare = 2131493144;
    public static final int row_check_imageview = 2131493395;
    public static final int row_cluster_description = 2131493399;
    public static final int row_cluster_divider = 2131493402;
    public static final int row_cluster_icon = 2131493397;
    public static final int row_cluster_name = 2131493398;
    public static final int row_cluster_row = 2131493396;
    public static final int row_comment_button_action = 2131493407;
    public static final int row_comment_imageview = 2131493403;
    public static final int row_comment_progressbar = 2131493406;
    public static final int row_comment_textview_comment = 2131493404;
    public static final int row_comment_textview_time_ago = 2131493405;
    public static final int row_divider = 2131493463;
    public static final int row_feed_aysf_container = 2131493413;
    public static final int row_feed_aysf_dismiss_button = 2131493418;
    public static final int row_feed_aysf_divider = 2131493412;
    public static final int row_feed_aysf_follow_button = 2131493417;
    public static final int row_feed_aysf_imageview = 2131493414;
    public static final int row_feed_aysf_social_context = 2131493416;
    public static final int row_feed_aysf_user_row = 2131493411;
    public static final int row_feed_aysf_username = 2131493415;
    /**
     * The row_feed_ run spans 2131493420 to 2131493439. Each glyph precedes its text by one:
     * location glyph 435 and location 436, metalabel glyph 437 and metalabel 438.
     * row_feed_photo_imageview, at 2131493079, lies outside that run.
     */
    public static final int row_feed_bullet_container = 2131493421;
    public static final int row_feed_button_comment = 2131493428;
    public static final int row_feed_button_like = 2131493427;
    public static final int row_feed_button_options = 2131493429;
    public static final int row_feed_photo_follow_button = 2131493439;
    public static final int row_feed_photo_imageview = 2131493079;
    public static final int row_feed_photo_location = 2131493436;
    public static final int row_feed_photo_location_glyph = 2131493435;
    public static final int row_feed_photo_people_tagging = 2131493431;
    public static final int row_feed_photo_profile_imageview = 2131493433;
    public static final int row_feed_photo_profile_metalabel = 2131493438;
    public static final int row_feed_photo_profile_metalabel_glyph = 2131493437;
    public static final int row_feed_photo_profile_name = 2131493434;
    public static final int row_feed_photo_tags_indicator = 2131493430;
    public static final int row_feed_profile_header = 2131493432;
    public static final int row_feed_textview_comments = 2131493425;
    public static final int row_feed_textview_explore_attribution = 2131493422;
    public static final int row_feed_textview_likes = 2131493424;
    public static final int row_feed_video_indicator = 2131493420;
    public static final int row_feed_view_group_buttons = 2131493426;
    public static final int row_feedback_photo_profile_metalabel = 2131493423;
    public static final int row_friend_request_header = 2131493442;
    public static final int row_friend_request_header_button_approve = 2131493445;
    public static final int row_friend_request_header_button_ignore = 2131493444;
    public static final int row_friend_request_header_textview = 2131493443;
    public static final int row_hashtag_textview_media_count = 2131493387;
    public static final int row_hashtag_textview_tag_name = 2131493386;
    /**
     * The three numbered image buttons equal row_header_textview plus the suffix: 2131493446 + 1 =
     * 447 through 2131493446 + 3 = 449.
     */
    public static final int row_header_items_imagebutton_1 = 2131493447;
    public static final int row_header_items_imagebutton_2 = 2131493448;
    public static final int row_header_items_imagebutton_3 = 2131493449;
    public static final int row_header_textview = 2131493446;
    /**
     * The row_inbox_ names fall into two separate runs: container 2131493047 through digest 052,
     * and user_profile 2131493452 through tap_to_open 458.
     */
    public static final int row_inbox_avatar = 2131493048;
    public static final int row_inbox_container = 2131493047;
    public static final int row_inbox_digest = 2131493052;
    public static final int row_inbox_fullname = 2131493453;
    public static final int row_inbox_tap_to_open = 2131493458;
    public static final int row_inbox_thumbnail = 2131493456;
    public static final int row_inbox_thumbnail_container = 2131493455;
    public static final int row_inbox_time = 2131493454;
    public static final int row_inbox_timestamp = 2131493049;
    public static final int row_inbox_user_profile = 2131493452;
    public static final int row_inbox_username = 2131493051;
    public static final int row_inbox_username_digest_container = 2131493050;
    public static final int row_inbox_video_overlay = 2131493457;
    public static final int row_load_more_button = 2131493460;
    public static final int row_map_header_imageview = 2131493461;
    public static final int row_menu_item_switch = 2131493529;
    /**
     * The row_message_ constants share a run from 2131493053 to 2131493060 with
     * row_thread_item_image at 054 and its triangle notch at 055, so the prefix is not contiguous.
     */
    public static final int row_message_avatar = 2131493056;
    public static final int row_message_container = 2131493058;
    public static final int row_message_failed_stub = 2131493057;
    public static final int row_message_text = 2131493059;
    public static final int row_message_timestamp = 2131493060;
    public static final int row_message_timestamp_stub = 2131493053;
    public static final int row_newsfeed_follow_button = 2131493471;
    public static final int row_newsfeed_follow_button_holder = 2131493470;
    public static final int row_newsfeed_group_title = 2131493466;
    public static final int row_newsfeed_media_image = 2131493469;
    public static final int row_newsfeed_media_set = 2131493468;
    public static final int row_newsfeed_text = 2131493467;
    public static final int row_newsfeed_user_imageview = 2131493464;
    public static final int row_no_results_textview = 2131493069;
    public static final int row_pending_media_cancel_button = 2131493476;
    public static final int row_pending_media_imageview = 2131493477;
    public static final int row_pending_media_imageview_container = 2131493478;
    public static final int row_pending_media_imageview_overlay = 2131493479;
    public static final int row_pending_media_progress_bar = 2131493474;
    public static final int row_pending_media_retry_button = 2131493475;
    public static final int row_pending_media_text_view_status = 2131493473;
    public static final int row_pending_media_user_profile = 2131493472;
    public static final int row_places_avatar = 2131493481;
    public static final int row_places_container = 2131493480;
    public static final int row_places_name = 2131493482;
    /**
     * The profile header values chain from 2131493483 to 2131493500. Each count follows its
     * container by one: photos 486 and 487, followers 488 and 489, following 490 and 491. Values
     * 484, 495, 496 and 497 belong to profile_container, profile_action_needed_icon,
     * similar_accounts_container and profile_megaphone_container.
     */
    public static final int row_profile_header = 2131493483;
    public static final int row_profile_header_button_chaining = 2131493493;
    public static final int row_profile_header_button_follow = 2131493492;
    public static final int row_profile_header_container_followers = 2131493488;
    public static final int row_profile_header_container_following = 2131493490;
    public static final int row_profile_header_container_photos = 2131493486;
    public static final int row_profile_header_edit_profile = 2131493494;
    public static final int row_profile_header_imageview = 2131493485;
    public static final int row_profile_header_textview_biography = 2131493499;
    public static final int row_profile_header_textview_followers_count = 2131493489;
    public static final int row_profile_header_textview_following_count = 2131493491;
    public static final int row_profile_header_textview_fullname = 2131493498;
    public static final int row_profile_header_textview_photos_count = 2131493487;
    public static final int row_profile_header_textview_website = 2131493500;
    public static final int row_recommended_empty_card = 2131493509;
    public static final int row_recommended_empty_card_image = 2131493510;
    public static final int row_recommended_empty_card_text = 2131493511;
    public static final int row_recommended_hide_button = 2131493506;
    public static final int row_recommended_overflow_menu = 2131493507;
    public static final int row_recommended_social_context = 2131493512;
    public static final int row_recommended_user_description = 2131493508;
    public static final int row_recommended_user_follow_button = 2131493505;
    public static final int row_recommended_user_fullname = 2131493504;
    public static final int row_recommended_user_imageview = 2131493502;
    public static final int row_recommended_user_row = 2131493501;
    public static final int row_recommended_user_username = 2131493503;
    /**
     * The requested-user group runs approval actions 2131493514, ignore 515, accept 516 and the
     * large follow button 517, so accept is numbered after ignore.
     */
    public static final int row_requested_user_accept = 2131493516;
    public static final int row_requested_user_approval_actions = 2131493514;
    public static final int row_requested_user_follow_button_large = 2131493517;
    public static final int row_requested_user_ignore = 2131493515;
    public static final int row_review_map_button_deselect_cluster = 2131493521;
    public static final int row_review_map_imageview = 2131493519;
    public static final int row_review_map_textview_count = 2131493520;
    public static final int row_review_map_textview_expanded_copy = 2131493518;
    public static final int row_review_name_button_deselect_cluster = 2131493523;
    public static final int row_review_name_textview_name = 2131493522;
    public static final int row_review_photo_map_textview = 2131493524;
    public static final int row_search_edit_text = 2131493174;
    public static final int row_search_for_x_container = 2131493061;
    public static final int row_search_for_x_textview = 2131493063;
    public static final int row_search_user_container = 2131493525;
    public static final int row_search_user_fullname = 2131493528;
    public static final int row_search_user_imageview = 2131493526;
    public static final int row_search_user_username = 2131493527;
    public static final int row_simple_text_container = 2131493393;
    public static final int row_simple_text_textview = 2131493394;
    public static final int row_text_textview = 2131493530;
    /**
     * The thread composer values are like container 2131493065, camera 066, edit text 067 and send
     * 068. The names are listed in a different order.
     */
    public static final int row_thread_composer_button_camera = 2131493066;
    public static final int row_thread_composer_button_like_container = 2131493065;
    public static final int row_thread_composer_button_send = 2131493068;
    public static final int row_thread_composer_edittext = 2131493067;
    public static final int row_thread_item_image = 2131493054;
    public static final int row_thread_item_media_triangle_notch = 2131493055;
    public static final int row_trending_unit_byline = 2131493535;
    public static final int row_trending_unit_options = 2131493534;
    public static final int row_trending_unit_row = 2131493531;
    public static final int row_trending_unit_subtitle = 2131493533;
    public static final int row_trending_unit_title = 2131493532;
    public static final int row_user_container = 2131493536;
    public static final int row_user_fullname = 2131493074;
    public static final int row_user_imageview = 2131493072;
    public static final int row_user_username = 2131493073;
    public static final int row_venue_image = 2131493538;
    public static final int row_venue_subtitle = 2131493540;
    public static final int row_venue_title = 2131493539;
    public static final int row_view_all_icon = 2131493541;
    public static final int row_view_chevron = 2131493400;
    public static final int ruler_layout = 2131493561;
    public static final int save = 2131493107;
    public static final int scrollView = 2131492940;
    public static final int scroll_view_container = 2131493198;
    public static final int scrollable_nux = 2131493239;
    /**
     * The scrubber group runs spinner 2131493221, content 222, preview texture 223 and progress
     * bar 224, then the seek bar at 227. In between, 225 is creation_secondary_actions_textview
     * and 226 is filmstrip_keyframes_holder.
     */
    public static final int scrubber_content = 2131493222;
    public static final int scrubber_preview_texture = 2131493223;
    public static final int scrubber_progressbar = 2131493224;
    public static final int scrubber_seekbar = 2131493227;
    public static final int scrubber_spinner = 2131493221;
    public static final int screenshot = 2131493377;
    public static final int screenshot_remove = 2131493378;
    public static final int screenshot_section = 2131493376;
    public static final int search = 2131493041;
    public static final int search_box = 2131493019;
    public static final int search_edit_text = 2131493410;
    public static final int search_glyph = 2131493062;
    public static final int search_loading_spinner = 2131493064;
    public static final int secondary_accept_buttons = 2131493132;
    /**
     * The three seek_bar_ constants run outer circle 2131493621, inner circle 622 and root outer
     * circle 623. Listing by name puts the inner circle first.
     */
    public static final int seek_bar_knob_inner_circle = 2131493622;
    public static final int seek_bar_knob_outer_circle = 2131493621;
    public static final int seek_bar_root_outer_circle = 2131493623;
    public static final int seek_frame_indicator = 2131493233;
    public static final int selected_tab_indicator = 2131493083;
    public static final int sender_image = 2131493277;
    public static final int share_later_content = 2131493544;
    public static final int share_mode_tabbar = 2131493163;
    public static final int share_table_button_container = 2131493618;
    public static final int share_table_divider = 2131493619;
    public static final int share_table_row_button_container = 2131493620;
    public static final int share_title = 2131493147;
    public static final int show_suggested_usernames = 2131493188;
    public static final int show_suggested_usernames_container = 2131493187;
    public static final int shutter_button = 2131492995;
    public static final int sign_up_tab_container = 2131493583;
    public static final int sign_up_tab_placeholder = 2131493552;
    public static final int similar_accounts_container = 2131493496;
    public static final int similar_accounts_flyout = 2131493556;
    public static final int similar_accounts_header = 2131493558;
    public static final int similar_accounts_header_x = 2131493559;
    public static final int similar_accounts_notch = 2131493557;
    public static final int simple_title = 2131493560;
    public static final int social_connect_call_to_action = 2131493564;
    public static final int square_texture_view = 2131493234;
    public static final int starred_hide_shoutout = 2131493291;
    public static final int sticky_header_list = 2131493290;
    /**
     * The suffixes 3 and 6 are not offsets. straighten_grid_overlay_3 is 2131493135 and
     * straighten_grid_overlay_6 is 136, one apart.
     */
    public static final int straighten_grid_overlay_3 = 2131493135;
    public static final int straighten_grid_overlay_6 = 2131493136;
    public static final int straighten_rotate_button = 2131493569;
    public static final int straightening_main_actions = 2131493568;
    public static final int subtitle = 2131493030;
    public static final int suggested_locations_container = 2131493334;
    public static final int super_metadata_content = 2131493162;
    public static final int surfaceview = 2131492984;
    public static final int surveyFlipper = 2131493343;
    public static final int switch_camera_button = 2131492991;
    public static final int tab_icon = 2131493571;
    /**
     * tab_trim_anim_off, 2131493624, and tab_trim_anim_on, 2131493625, are the two highest values.
     * Integer.MAX_VALUE is 2147483647, so adding more than 15990022 to 2131493625 overflows an int
     * and wraps to a negative number.
     */
    public static final int tab_trim_anim_off = 2131493624;
    public static final int tab_trim_anim_on = 2131493625;
    public static final int tabbed_explore_pager = 2131493103;
    public static final int tabbed_landing_caption = 2131493579;
    /**
     * The tabbed_landing_ values run from container 2131493574 to triangle 586. The sign-up and
     * log-in tab containers, 583 and 584, break the prefix between log_in at 582 and tab_text at
     * 585.
     */
    public static final int tabbed_landing_container = 2131493574;
    public static final int tabbed_landing_icon = 2131493577;
    public static final int tabbed_landing_log_in = 2131493582;
    public static final int tabbed_landing_logo_and_icon_container = 2131493576;
    public static final int tabbed_landing_logo_container = 2131493578;
    public static final int tabbed_landing_rotating_background = 2131493575;
    public static final int tabbed_landing_sign_up = 2131493581;
    public static final int tabbed_landing_tab_header = 2131493580;
    public static final int tabbed_landing_tab_text = 2131493585;
    public static final int tabbed_landing_tab_triangle = 2131493586;
    public static final int tabs_container = 2131493142;
    public static final int tag_option_automatically = 2131493214;
    public static final int tag_option_automatically_container = 2131493213;
    public static final int tag_option_manually = 2131493216;
    public static final int tag_option_manually_container = 2131493215;
    public static final int tags_help_text = 2131493172;
    public static final int take_photo = 2131493372;
    public static final int tap_on_camera_textview = 2131493347;
    public static final int text = 2131492949;
    public static final int text_view = 2131493084;
    public static final int textureview = 2131493248;
    public static final int thanksCircle = 2131493345;
    public static final int thread_container = 2131493109;
    public static final int tint_main_actions = 2131493587;
    public static final int tint_picker_container = 2131493591;
    public static final int tint_slider_container = 2131493593;
    public static final int tint_type_adjust = 2131492906;
    public static final int title = 2131493029;
    public static final int title_banner = 2131493292;
    /**
     * toast_inbox_textview_N equals 2131493605 + N, so _1 is 606 and _3 is 608. 605 itself belongs
     * to edit_media_video_indicator.
     */
    public static final int toast_inbox_textview_1 = 2131493606;
    public static final int toast_inbox_textview_2 = 2131493607;
    public static final int toast_inbox_textview_3 = 2131493608;
    public static final int tool_picker = 2131493129;
    public static final int tooltip_bold_text = 2131493599;
    public static final int tooltip_plain_text = 2131493600;
    public static final int tooltip_popup_window_container = 2131493598;
    public static final int top_button_view = 2131493546;
    public static final int top_button_view_stub = 2131493545;
    public static final int top_carrot = 2131493601;
    public static final int tos_warning = 2131493193;
    public static final int touch_overlay = 2131493310;
    /**
     * Left and right trim parts interleave: filmstrip_dimmer_left 2131493243, trim_handle_left
     * 244, filmstrip_dimmer_right 245, trim_length_bar 246 and trim_handle_right 247.
     */
    public static final int trim_handle_left = 2131493244;
    public static final int trim_handle_right = 2131493247;
    public static final int trim_length_bar = 2131493246;
    public static final int trim_root = 2131493238;
    public static final int undo_banner_view_stub = 2131493272;
    public static final int update_button = 2131493543;
    public static final int upload_button = 2131493161;
    public static final int use_my_facebook_info = 2131493190;
    public static final int user_profile_picture = 2131493355;
    public static final int user_row_background = 2131493071;
    public static final int username = 2131492928;
    public static final int username_background = 2131493189;
    public static final int username_spinner = 2131493113;
    public static final int username_suggestion = 2131492966;
    public static final int username_suggestion_span = 2131492967;
    public static final int username_textview = 2131493356;
    public static final int vertical_divider = 2131493604;
    /**
     * vertical_divider_1 (2131493263) and vertical_divider_2 (265) are two apart, not one. The
     * value between them, 264, is the view switcher list button.
     */
    public static final int vertical_divider_1 = 2131493263;
    public static final int vertical_divider_2 = 2131493265;
    public static final int video_edit_actionbar_container = 2131493228;
    public static final int video_edit_fragment_container_back = 2131493229;
    public static final int video_edit_fragment_container_front = 2131493230;
    public static final int video_icon = 2131493616;
    public static final int video_overlay = 2131493309;
    public static final int video_preview_view = 2131493251;
    public static final int video_states = 2131493614;
    public static final int video_states_view_stub = 2131493612;
    public static final int video_title = 2131493341;
    public static final int view_stub_drag_overlay = 2131493133;
    public static final int view_switcher_container = 2131493104;
    public static final int webView = 2131493088;
    /**
     * website, 2131493112, is the last field declared but not the largest value. Listing order
     * says nothing about numeric order, so a caller that needs an ordering must compare the values
     * themselves.
     */
    public static final int website = 2131493112;
}

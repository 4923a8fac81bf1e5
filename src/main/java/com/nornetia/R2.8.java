package com.nornetia;

/**
 * Holds only int constants, grouped in two nested classes named layout and menu, with no methods
 * and no other state. Every field is static final with a literal initializer, so each is a
 * compile-time constant. javac copies the value into every class that reads it, and a changed
 * value reaches only callers that are recompiled. Because they are constant expressions, these
 * fields can also be used as switch case labels and annotation element values, which a non-final
 * or computed field could not.
 */
public final class R2 {

	/**
	 * Holds 395 constants, 8153 through 8547, with no gap and no repeated value (8547 − 8153 + 1 =
	 * 395). Names run in ascending character order and values rise with them, so each name's value
	 * is 8153 plus its zero-based position. Adding a name in sorted order while keeping the run
	 * gapless shifts every later value up by one. Callers compiled against the old numbers would
	 * then hold stale values.
	 */
	public static final class layout {
		/**
		 * This is the first value of the layout run. The order compares names character by
		 * character by code, and '_' (0x5F) sorts before every lowercase letter. That is why the
		 * abc_ entries come before action_contact_view, since 'b' sorts before 'c'.
		 */
		public static final int abc_action_bar_title_item = 8153;
		public static final int abc_action_bar_up_container = 8154;
		public static final int abc_action_menu_item_layout = 8155;
		public static final int abc_action_menu_layout = 8156;
		public static final int abc_action_mode_bar = 8157;
		public static final int abc_action_mode_close_item_material = 8158;
		public static final int abc_activity_chooser_view = 8159;
		public static final int abc_activity_chooser_view_list_item = 8160;
		public static final int abc_alert_dialog_button_bar_material = 8161;
		public static final int abc_alert_dialog_material = 8162;
		public static final int abc_alert_dialog_title_material = 8163;
		public static final int abc_cascading_menu_item_layout = 8164;
		public static final int abc_dialog_title_material = 8165;
		public static final int abc_expanded_menu_layout = 8166;
		public static final int abc_list_menu_item_checkbox = 8167;
		public static final int abc_list_menu_item_icon = 8168;
		public static final int abc_list_menu_item_layout = 8169;
		public static final int abc_list_menu_item_radio = 8170;
		public static final int abc_popup_menu_header_item_layout = 8171;
		public static final int abc_popup_menu_item_layout = 8172;
		public static final int abc_screen_content_include = 8173;
		public static final int abc_screen_simple = 8174;
		public static final int abc_screen_simple_overlay_action_mode = 8175;
		public static final int abc_screen_toolbar = 8176;
		public static final int abc_search_dropdown_item_icons_2line = 8177;
		public static final int abc_search_view = 8178;
		public static final int abc_select_dialog_material = 8179;
		public static final int abc_tooltip = 8180;
		/**
		 * This is the first name past the abc_ block, so it takes 8153 + 28 = 8181.
		 */
		public static final int action_contact_view = 8181;
		public static final int activity_chart = 8182;
		public static final int activity_diet_goals = 8183;
		public static final int activity_dietetic = 8184;
		public static final int activity_food_report = 8185;
		public static final int activity_generic = 8186;
		public static final int activity_generic_basic = 8187;
		public static final int activity_generic_basic_youtube = 8188;
		public static final int activity_generic_coordinator_appbar = 8189;
		public static final int activity_generic_coordinator_appbar_youtube = 8190;
		public static final int activity_generic_full_screen = 8191;
		public static final int activity_generic_full_screen_youtube = 8192;
		public static final int activity_generic_tabs = 8193;
		public static final int activity_generic_youtube = 8194;
		public static final int activity_horizontal_pager = 8195;
		public static final int activity_images_gallery = 8196;
		public static final int activity_main = 8197;
		public static final int activity_my_clubs = 8198;
		public static final int activity_newsfeed_details = 8199;
		public static final int activity_newsfeed_post = 8200;
		public static final int activity_newsfeed_update = 8201;
		public static final int activity_partner_contact = 8202;
		public static final int activity_photo = 8203;
		public static final int activity_tour = 8204;
		public static final int activity_training_runner = 8205;
		public static final int activity_training_video_class_runner = 8206;
		public static final int activity_web_reader = 8207;
		public static final int activity_welcome = 8208;
		public static final int activity_wizard = 8209;
		public static final int ads_form = 8210;
		public static final int avatar_view = 8211;
		public static final int base_form = 8212;
		public static final int base_global_form_footer = 8213;
		public static final int base_presentation_view = 8214;
		public static final int booking_form = 8215;
		public static final int bottom_bar_button_view = 8216;
		public static final int bottom_bar_buttons_view = 8217;
		public static final int bottom_bar_round_button_view = 8218;
		public static final int bottom_panel_filter_item = 8219;
		public static final int bottom_sheet_extend_filters = 8220;
		public static final int bottom_sheet_filters_section = 8221;
		public static final int browse_authors_view = 8222;
		public static final int browser_actions_context_menu_page = 8223;
		public static final int browser_actions_context_menu_row = 8224;
		public static final int button_bar_cardview_workout_program = 8225;
		public static final int button_body_data_category_view = 8226;
		public static final int button_browse_home_view = 8227;
		public static final int button_explorer_view = 8228;
		public static final int button_form = 8229;
		public static final int button_multiline_email_activation_view = 8230;
		public static final int button_multiline_statistic_view = 8231;
		public static final int button_multiline_view = 8232;
		public static final int button_plus_home_view = 8233;
		public static final int button_premium_subscription = 8234;
		public static final int button_profile = 8235;
		public static final int button_searchby = 8236;
		public static final int button_signup_goal = 8237;
		public static final int button_start_on_app = 8238;
		public static final int button_start_on_app_advice = 8239;
		public static final int button_timer = 8240;
		/**
		 * buttons_bar_view follows every button_ entry because, after the shared "button", '_'
		 * sorts before 's'.
		 */
		public static final int buttons_bar_view = 8241;
		public static final int calendar_day_view = 8242;
		public static final int cart_discount_code_tag_view = 8243;
		public static final int cart_payment = 8244;
		public static final int chart_legend_view = 8245;
		public static final int chart_marker_view = 8246;
		public static final int chart_spinner_rangedates = 8247;
		public static final int chat_contacts_empty_view = 8248;
		public static final int chat_contacts_error_view = 8249;
		public static final int chat_conversation_empty_view = 8250;
		public static final int chat_conversation_error_view = 8251;
		public static final int chat_conversations_empty_view = 8252;
		public static final int chat_conversations_error_view = 8253;
		public static final int chat_loading_view = 8254;
		public static final int chat_toolbar = 8255;
		public static final int chat_toolbar_white = 8256;
		public static final int club_code_view = 8257;
		public static final int club_discovery_signup_view = 8258;
		public static final int club_form = 8259;
		public static final int club_presentation_code_view = 8260;
		public static final int club_presentation_discovery_view = 8261;
		/**
		 * The com_facebook_ entries come ahead of the beldetro entries because, after the shared
		 * "com", '_' sorts before 'e'.
		 */
		public static final int com_facebook_activity_layout = 8262;
		public static final int com_facebook_device_auth_dialog_fragment = 8263;
		public static final int com_facebook_login_fragment = 8264;
		public static final int com_facebook_smart_device_dialog_fragment = 8265;
		public static final int com_facebook_tooltip_bubble = 8266;
		/**
		 * The double underscore places this entry ahead of beldetro_action_grid_item, since '_'
		 * sorts before 'a'. Renaming it to use a single underscore would move it within the order,
		 * and the values of the entries it passes would change.
		 */
		public static final int beldetro__emoji_container = 8267;
		public static final int beldetro_action_grid_item = 8268;
		public static final int beldetro_action_list_item = 8269;
		public static final int beldetro_action_sheet_list = 8270;
		public static final int beldetro_actions_row = 8271;
		public static final int beldetro_activity_call_details = 8272;
		public static final int beldetro_activity_comet_chat_call = 8273;
		public static final int beldetro_activity_beldetro_media_view = 8274;
		public static final int beldetro_activity_beldetro_reaction_info = 8275;
		public static final int beldetro_activity_beldetro_webview = 8276;
		public static final int beldetro_activity_message = 8277;
		public static final int beldetro_activity_threaded_messages = 8278;
		public static final int beldetro_add_polls_layout = 8279;
		public static final int beldetro_ai_assist_bot_layout = 8280;
		public static final int beldetro_ai_button_layout = 8281;
		public static final int beldetro_ai_card = 8282;
		public static final int beldetro_ai_card_row = 8283;
		public static final int beldetro_audio_bubble = 8284;
		public static final int beldetro_audio_bubble_layout = 8285;
		public static final int beldetro_audio_bubble_layout_container = 8286;
		public static final int beldetro_avatar = 8287;
		public static final int beldetro_avatar_leading_view = 8288;
		public static final int beldetro_badge_count = 8289;
		public static final int beldetro_button = 8290;
		public static final int beldetro_buttons_view = 8291;
		/**
		 * The spelling "calender" sets this entry's position: it sorts before beldetro_call_
		 * because 'e' sorts before 'l'. Correcting the spelling would not move it, since "calen"
		 * also sorts before "call_".
		 */
		public static final int beldetro_calender_layout = 8292;
		public static final int beldetro_call_action_button_view = 8293;
		public static final int beldetro_call_button = 8294;
		public static final int beldetro_call_details = 8295;
		public static final int beldetro_call_logs_header = 8296;
		public static final int beldetro_call_subtitle_view = 8297;
		public static final int beldetro_call_tail_view = 8298;
		public static final int beldetro_card = 8299;
		public static final int beldetro_card_bubble = 8300;
		public static final int beldetro_card_message_bubble_layout = 8301;
		public static final int beldetro_card_message_bubble_layout_container = 8302;
		public static final int beldetro_center_message_row = 8303;
		public static final int beldetro_collaborative_bubble_layout_container = 8304;
		public static final int beldetro_contacts = 8305;
		public static final int beldetro_create_group = 8306;
		public static final int beldetro_date = 8307;
		public static final int beldetro_decline_button_view = 8308;
		public static final int beldetro_delete_bubble_layout = 8309;
		public static final int beldetro_details = 8310;
		public static final int beldetro_dialog_custom_view = 8311;
		public static final int beldetro_dialog_layout = 8312;
		public static final int beldetro_edit_message_view = 8313;
		public static final int beldetro_emoji_item = 8314;
		public static final int beldetro_emoji_keyboard_layout = 8315;
		public static final int beldetro_empty_activity = 8316;
		public static final int beldetro_file_bubble = 8317;
		public static final int beldetro_file_bubble_layout = 8318;
		public static final int beldetro_file_bubble_layout_container = 8319;
		public static final int beldetro_form_bubble = 8320;
		public static final int beldetro_form_button_material = 8321;
		public static final int beldetro_form_message_bubble_layout = 8322;
		public static final int beldetro_form_message_bubble_layout_container = 8323;
		public static final int beldetro_fragment_stickers_view = 8324;
		public static final int beldetro_grid_row = 8325;
		public static final int beldetro_group_call_bubble = 8326;
		public static final int beldetro_history_call_log_item = 8327;
		public static final int beldetro_image_bubble = 8328;
		public static final int beldetro_image_bubble_layout = 8329;
		public static final int beldetro_image_bubble_layout_container = 8330;
		public static final int beldetro_image_moderation_layout = 8331;
		public static final int beldetro_image_moderation_layout_container = 8332;
		public static final int beldetro_join_group = 8333;
		public static final int beldetro_left_ai_message_row = 8334;
		public static final int beldetro_left_bubble_view_layout = 8335;
		public static final int beldetro_left_message_row = 8336;
		public static final int beldetro_link_message_bubble = 8337;
		public static final int beldetro_link_preview_layout_container = 8338;
		public static final int beldetro_list_base = 8339;
		public static final int beldetro_list_item = 8340;
		public static final int beldetro_list_row = 8341;
		public static final int beldetro_list_view = 8342;
		public static final int beldetro_loading_layout = 8343;
		public static final int beldetro_material_from_edittext = 8344;
		public static final int beldetro_mediarecorder = 8345;
		public static final int beldetro_meeting_bubble = 8346;
		public static final int beldetro_meeting_bubble_header = 8347;
		public static final int beldetro_meeting_message_bubble_layout = 8348;
		public static final int beldetro_meeting_message_bubble_layout_container = 8349;
		public static final int beldetro_message_bubble_center = 8350;
		public static final int beldetro_message_bubble_left = 8351;
		public static final int beldetro_message_bubble_right = 8352;
		public static final int beldetro_message_composer = 8353;
		public static final int beldetro_message_date_header = 8354;
		public static final int beldetro_message_information = 8355;
		public static final int beldetro_message_information_subtitle_view = 8356;
		public static final int beldetro_message_input_layout = 8357;
		public static final int beldetro_message_reactions = 8358;
		public static final int beldetro_message_right_polls_bubble = 8359;
		public static final int beldetro_message_right_sticker_bubble = 8360;
		public static final int beldetro_message_right_whiteboard_bubble = 8361;
		public static final int beldetro_messagelist = 8362;
		public static final int beldetro_messages_layout = 8363;
		public static final int beldetro_new_message_layout = 8364;
		public static final int beldetro_ongoing_call_screen = 8365;
		public static final int beldetro_outgoing_call_layout = 8366;
		public static final int beldetro_poll_bubble_layout_container = 8367;
		public static final int beldetro_polls_option = 8368;
		public static final int beldetro_quick_view = 8369;
		public static final int beldetro_reaction_info_row = 8370;
		public static final int beldetro_reaction_item_layout = 8371;
		public static final int beldetro_reaction_layout_container = 8372;
		public static final int beldetro_reaction_list = 8373;
		public static final int beldetro_reaction_list_row = 8374;
		public static final int beldetro_recording_button_layout = 8375;
		public static final int beldetro_right_ai_message_row = 8376;
		public static final int beldetro_right_message_row = 8377;
		public static final int beldetro_schedule_view = 8378;
		public static final int beldetro_scope_change_items = 8379;
		public static final int beldetro_single_select_layout = 8380;
		public static final int beldetro_smart_reply_layout = 8381;
		public static final int beldetro_smartreply_row = 8382;
		public static final int beldetro_spinner_drop_down = 8383;
		public static final int beldetro_status_info_view = 8384;
		public static final int beldetro_sticker_bubble_layout_container = 8385;
		public static final int beldetro_sticker_extension_button = 8386;
		public static final int beldetro_sticker_view = 8387;
		public static final int beldetro_stickers_row = 8388;
		public static final int beldetro_subtitle_view = 8389;
		public static final int beldetro_suggestion_list_view = 8390;
		public static final int beldetro_tail = 8391;
		public static final int beldetro_template_row = 8392;
		public static final int beldetro_text_bubble = 8393;
		public static final int beldetro_text_bubble_container = 8394;
		public static final int beldetro_text_bubble_layout = 8395;
		public static final int beldetro_thread_view = 8396;
		public static final int beldetro_threaded_messages = 8397;
		public static final int beldetro_time_schedule_row = 8398;
		public static final int beldetro_time_slot = 8399;
		public static final int beldetro_time_slot_item = 8400;
		public static final int beldetro_toolbar = 8401;
		public static final int beldetro_top_view = 8402;
		public static final int beldetro_translate_layout = 8403;
		public static final int beldetro_userlist_header = 8404;
		public static final int beldetro_video_bubble = 8405;
		public static final int beldetro_video_bubble_layout = 8406;
		public static final int beldetro_video_bubble_layout_container = 8407;
		public static final int beldetro_view_more_reactions_layout = 8408;
		/**
		 * This is the first name after the beldetro block, which covers 8267 through 8408, or 142
		 * entries (8408 − 8267 + 1).
		 */
		public static final int connector_form = 8409;
		public static final int crop_view = 8410;
		public static final int crosstraining_fields_view = 8411;
		public static final int custom_dialog = 8412;
		public static final int date_picker_header = 8413;
		public static final int date_picker_layout = 8414;
		public static final int date_picker_month_item = 8415;
		public static final int date_picker_view_animator = 8416;
		public static final int day_picker_content_redp = 8417;
		public static final int day_picker_content_sdp = 8418;
		public static final int day_recurrence_view = 8419;
		public static final int decision_button_layout = 8420;
		public static final int default_shimmer_page = 8421;
		public static final int design_bottom_navigation_item = 8422;
		public static final int design_bottom_sheet_dialog = 8423;
		public static final int design_layout_snackbar = 8424;
		public static final int design_layout_snackbar_include = 8425;
		public static final int design_layout_tab_icon = 8426;
		public static final int design_layout_tab_text = 8427;
		public static final int design_menu_item_action_area = 8428;
		public static final int design_navigation_item = 8429;
		public static final int design_navigation_item_header = 8430;
		public static final int design_navigation_item_separator = 8431;
		public static final int design_navigation_item_subheader = 8432;
		public static final int design_navigation_menu = 8433;
		public static final int design_navigation_menu_item = 8434;
		public static final int design_text_input_end_icon = 8435;
		public static final int design_text_input_start_icon = 8436;
		public static final int dialog_alert = 8437;
		public static final int dialog_bottom_sheet_chart = 8438;
		public static final int dialog_bottom_sheet_filters_list = 8439;
		public static final int dialog_bottom_sheet_list = 8440;
		public static final int dialog_bottom_sheet_shop_wallets = 8441;
		public static final int dialog_button_additional_view = 8442;
		public static final int dialog_contacts = 8443;
		public static final int dialog_datetime_picker = 8444;
		public static final int dialog_distance = 8445;
		public static final int dialog_energy = 8446;
		public static final int dialog_extend_waiting = 8447;
		public static final int dialog_identity = 8448;
		public static final int dialog_list = 8449;
		public static final int dialog_movement_delay = 8450;
		public static final int dialog_numberpicker = 8451;
		public static final int dialog_purchase = 8452;
		public static final int dialog_recyclerview = 8453;
		public static final int dialog_shopping_item_quantity = 8454;
		public static final int dialog_text = 8455;
		public static final int dialog_training_notes = 8456;
		public static final int dialog_training_text = 8457;
		public static final int dialog_user_data_range = 8458;
		public static final int dialog_waiting = 8459;
		public static final int dialog_weight = 8460;
		public static final int dialog_workout_characteristics = 8461;
		public static final int diary_week_info_days_view = 8462;
		public static final int exercise_form = 8463;
		public static final int exercise_photo_view = 8464;
		public static final int expand_button = 8465;
		public static final int fake_edittext_view = 8466;
		public static final int fake_spinner_view = 8467;
		public static final int filter_button_view = 8468;
		public static final int filter_closable_tag_view = 8469;
		/**
		 * filter_ entries come before filters_section_view for the same reason as the button_ and
		 * buttons_ pair: '_' sorts before 's'.
		 */
		public static final int filter_section_view = 8470;
		public static final int filter_tag_view = 8471;
		public static final int filters_section_view = 8472;
		public static final int food_form = 8473;
		public static final int food_meal_recipe_main_characteristics = 8474;
		public static final int footer_item_club_view = 8475;
		public static final int footer_list_loading_view = 8476;
		public static final int form_bottom_booking = 8477;
		public static final int form_bottom_product = 8478;
		public static final int form_bottom_serving = 8479;
		public static final int form_date = 8480;
		public static final int form_list = 8481;
		public static final int form_number = 8482;
		public static final int form_seek = 8483;
		public static final int form_tag_view = 8484;
		public static final int form_text = 8485;
		public static final int form_welcome_ending = 8486;
		public static final int fragment_author_form = 8487;
		public static final int fragment_badge = 8488;
		public static final int fragment_base_tab = 8489;
		public static final int fragment_body_data_categories = 8490;
		public static final int fragment_body_data_categories_home = 8491;
		public static final int fragment_booking_list = 8492;
		public static final int fragment_booking_schedule = 8493;
		public static final int fragment_calendar = 8494;
		/**
		 * A name that is a prefix of another sorts first, so fragment_calendar is 8494 and
		 * fragment_calendar_2 is 8495.
		 */
		public static final int fragment_calendar_2 = 8495;
		public static final int fragment_chat = 8496;
		public static final int fragment_chat_contacts = 8497;
		public static final int fragment_chat_conversation = 8498;
		public static final int fragment_chat_conversations = 8499;
		public static final int fragment_club_request_contents = 8500;
		public static final int fragment_communication = 8501;
		public static final int fragment_content_form = 8502;
		public static final int fragment_dashboard_list = 8503;
		public static final int fragment_data_recyclerview = 8504;
		public static final int fragment_debug_trace = 8505;
		public static final int fragment_description_editor = 8506;
		public static final int fragment_diary = 8507;
		public static final int fragment_diary_day = 8508;
		public static final int fragment_editor_note = 8509;
		public static final int fragment_email_validation = 8510;
		public static final int fragment_erp_validation = 8511;
		public static final int fragment_exercise_requirements_editor = 8512;
		public static final int fragment_extern_research_user = 8513;
		public static final int fragment_filters_list = 8514;
		public static final int fragment_gallery = 8515;
		public static final int fragment_generic_list = 8516;
		public static final int fragment_generic_tabs = 8517;
		public static final int fragment_generic_tabs_temp = 8518;
		public static final int fragment_list_root = 8519;
		public static final int fragment_mentions = 8520;
		public static final int fragment_more_home = 8521;
		/**
		 * A suffix does not move an entry ahead of its base name. fragment_more_home (8521) still
		 * comes before fragment_more_home_old (8522).
		 */
		public static final int fragment_more_home_old = 8522;
		public static final int fragment_newsfeed = 8523;
		public static final int fragment_newsfeed_details = 8524;
		public static final int fragment_newsfeed_emoji = 8525;
		public static final int fragment_newsfeed_list = 8526;
		public static final int fragment_notes = 8527;
		public static final int fragment_notifications = 8528;
		public static final int fragment_partneroffers = 8529;
		public static final int fragment_permission = 8530;
		public static final int fragment_policy_validation = 8531;
		public static final int fragment_premium = 8532;
		public static final int fragment_rating = 8533;
		public static final int fragment_recurrence = 8534;
		public static final int fragment_settings_email_password = 8535;
		public static final int fragment_shop_cart_confirmation = 8536;
		public static final int fragment_soon_feature = 8537;
		public static final int fragment_start_on_app = 8538;
		public static final int fragment_start_on_app_advices = 8539;
		public static final int fragment_training_base_resume = 8540;
		public static final int fragment_training_part = 8541;
		public static final int fragment_training_part_runner = 8542;
		public static final int fragment_training_part_wod_score = 8543;
		public static final int fragment_training_resume = 8544;
		public static final int fragment_vertical_presentation = 8545;
		public static final int fragment_webview = 8546;
		/**
		 * This is the last layout value, 8547. Menu values begin at 8990, so no int appears in
		 * both classes. As a result, layout and menu constants can share one switch without
		 * duplicate case labels, which javac would reject.
		 */
		public static final int fragment_wod_timer_editor = 8547;
	}

	/**
	 * Holds 54 constants, 8990 through 9043 (9043 − 8990 + 1 = 54). The same ordering and gapless
	 * rules apply here: each value is 8990 plus the name's position. Inserting a name in order
	 * shifts every later menu value by one.
	 */
	public static final class menu {
		/**
		 * This is the first value of the menu run, and it sits 443 above the last layout value
		 * (8990 − 8547). Layout entries can therefore grow by up to 442 before reaching 8990.
		 */
		public static final int menu_badge = 8990;
		public static final int menu_body_data_categories = 8991;
		public static final int menu_booking_schedule = 8992;
		public static final int menu_booking_types = 8993;
		public static final int menu_browse_exercises = 8994;
		public static final int menu_browse_food_categories = 8995;
		public static final int menu_browse_foods = 8996;
		public static final int menu_browse_meals = 8997;
		public static final int menu_calendar = 8998;
		public static final int menu_chart = 8999;
		public static final int menu_club_network = 9000;
		public static final int menu_dashboard = 9001;
		public static final int menu_diary = 9002;
		/**
		 * The dietetic_item_ names sort after menu_diary because, after "menu_die", 't' sorts
		 * after 'a'. This entry takes 8990 + 13 = 9003.
		 */
		public static final int menu_dietetic_item_food_recipe_note = 9003;
		public static final int menu_dietetic_item_meal = 9004;
		public static final int menu_editor = 9005;
		public static final int menu_exercise_form = 9006;
		public static final int menu_filters = 9007;
		public static final int menu_food_form = 9008;
		public static final int menu_form = 9009;
		public static final int menu_gallery_photos = 9010;
		public static final int menu_generic_list = 9011;
		public static final int menu_meal_form = 9012;
		public static final int menu_meal_item_food = 9013;
		public static final int menu_newsfeed = 9014;
		public static final int menu_newsfeed_details = 9015;
		public static final int menu_note_form = 9016;
		public static final int menu_notes = 9017;
		public static final int menu_notifications = 9018;
		public static final int menu_partner_contact = 9019;
		public static final int menu_photo = 9020;
		public static final int menu_plan_form = 9021;
		public static final int menu_post_newsfeed = 9022;
		public static final int menu_program_form = 9023;
		public static final int menu_recipe_form = 9024;
		public static final int menu_recurrence = 9025;
		public static final int menu_report = 9026;
		public static final int menu_search = 9027;
		public static final int menu_settings_password = 9028;
		public static final int menu_training = 9029;
		public static final int menu_training_form = 9030;
		public static final int menu_training_item_exercise = 9031;
		public static final int menu_training_part_runner = 9032;
		public static final int menu_training_video_class = 9033;
		public static final int menu_update_newsfeed = 9034;
		public static final int menu_user_body = 9035;
		public static final int menu_user_form = 9036;
		public static final int menu_user_network = 9037;
		public static final int menu_wizard = 9038;
		public static final int menu_workout_description_editor = 9039;
		public static final int menu_workout_form = 9040;
		public static final int menu_workout_template = 9041;
		public static final int menu_workout_template_list = 9042;
		/**
		 * navigation sorts after every menu_ name because 'n' sorts after 'm', so it takes the
		 * last value, 9043. A name added after it in order would continue the run at 9044.
		 */
		public static final int navigation = 9043;
	}
}

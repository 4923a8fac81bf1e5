package com.nornetia;

/**
 * Holds only int constants, grouped by nested class. Each field is static final with a literal
 * value, which makes it a compile-time constant. javac copies such a value into every class that
 * reads it, so a changed value reaches only callers that are recompiled with this file.
 */
public final class R2 {

    /**
     * Every entry is a distinct int, and the values rise by exactly one in the same order as the
     * names sorted by plain character code. That code order puts digits and uppercase letters
     * before '_', and '_' before lowercase letters. Keeping both orders in step means a new name
     * placed between two existing ones needs every later value moved up by one.
     */
    public static final class id {
        /**
         * First and lowest value: 0x1a01, which is 6657. Subtracting it from any entry gives that
         * entry's position in the list. For example, image_layout is 0x1a0a - 0x1a01 = 9, the
         * tenth entry.
         */
        public static final int ignoreRequest = 0x00001a01;
        public static final int image = 0x00001a02;
        public static final int image1 = 0x00001a03;
        public static final int image2 = 0x00001a04;
        /**
         * imageView and imageViewNegative come before image_bubble because 'V' (86) sorts below
         * '_' (95). Each step in value is still one: 0x1a05, 0x1a06, 0x1a07, then 0x1a08.
         */
        public static final int imageView = 0x00001a05;
        public static final int imageViewNegative = 0x00001a06;
        public static final int imageViewPositive = 0x00001a07;
        public static final int image_bubble = 0x00001a08;
        public static final int image_info = 0x00001a09;
        public static final int image_layout = 0x00001a0a;
        public static final int image_message = 0x00001a0b;
        public static final int image_overflow = 0x00001a0c;
        public static final int image_overlay = 0x00001a0d;
        public static final int image_root = 0x00001a0e;
        public static final int image_view = 0x00001a0f;
        public static final int images_indicator = 0x00001a10;
        public static final int images_label = 0x00001a11;
        public static final int images_layout = 0x00001a12;
        public static final int images_overlay = 0x00001a13;
        public static final int images_viewpager = 0x00001a14;
        /**
         * Because the fields are compile-time constants with distinct values, they can serve as
         * case labels in one switch without a duplicate-label error. Giving two entries the same
         * value would make such a switch fail to compile.
         */
        public static final int immediateStop = 0x00001a15;
        public static final int in_app_button = 0x00001a16;
        public static final int included = 0x00001a17;
        public static final int indeterminate = 0x00001a18;
        public static final int index_selection = 0x00001a19;
        public static final int index_selection_layout = 0x00001a1a;
        public static final int indication = 0x00001a1b;
        public static final int indication_layout = 0x00001a1c;
        public static final int indicator = 0x00001a1d;
        public static final int indicator_arrow = 0x00001a1e;
        public static final int indicator_container = 0x00001a1f;
        public static final int indicator_google = 0x00001a20;
        public static final int info = 0x00001a21;
        public static final int info_1 = 0x00001a22;
        public static final int info_2 = 0x00001a23;
        public static final int info_3 = 0x00001a24;
        public static final int info_4 = 0x00001a25;
        public static final int info_5 = 0x00001a26;
        public static final int info_container = 0x00001a27;
        public static final int info_layout = 0x00001a28;
        public static final int info_left = 0x00001a29;
        public static final int info_message = 0x00001a2a;
        public static final int info_right = 0x00001a2b;
        public static final int info_weight = 0x00001a2c;
        public static final int information = 0x00001a2d;
        public static final int infos = 0x00001a2e;
        public static final int infos_layout = 0x00001a2f;
        public static final int initial_price = 0x00001a30;
        public static final int initial_price_title = 0x00001a31;
        public static final int initial_reactions = 0x00001a32;
        public static final int inline = 0x00001a33;
        public static final int inner_view_layout = 0x00001a34;
        public static final int input = 0x00001a35;
        public static final int inputs_layout = 0x00001a36;
        public static final int inside = 0x00001a37;
        public static final int instagram_filters_list = 0x00001a38;
        public static final int interval = 0x00001a39;
        /**
         * intervalGroup, intervalPostText and intervalPreText follow interval, since a name that
         * is a prefix of another sorts first. Among the three, 'G' < 'P' and then 'o' < 'r'.
         */
        public static final int intervalGroup = 0x00001a3a;
        public static final int intervalPostText = 0x00001a3b;
        public static final int intervalPreText = 0x00001a3c;
        public static final int intro_layout = 0x00001a3d;
        public static final int invisible = 0x00001a3e;
        public static final int invoices = 0x00001a3f;
        public static final int inward = 0x00001a40;
        public static final int iron_gauge = 0x00001a41;
        public static final int is_pooling_container_tag = 0x00001a42;
        public static final int isb_progress = 0x00001a43;
        public static final int italic = 0x00001a44;
        public static final int item = 0x00001a45;
        public static final int item_avatar = 0x00001a46;
        public static final int item_bg = 0x00001a47;
        public static final int item_presence = 0x00001a48;
        public static final int item_separator = 0x00001a49;
        public static final int item_status = 0x00001a4a;
        public static final int item_title = 0x00001a4b;
        public static final int item_touch_helper_previous_elevation = 0x00001a4c;
        /**
         * ivRecurrenceOptionsDP and ivRecurrenceOptionsTP come before the iv_ entries because 'R'
         * (82) sorts below '_' (95).
         */
        public static final int ivRecurrenceOptionsDP = 0x00001a4d;
        public static final int ivRecurrenceOptionsTP = 0x00001a4e;
        public static final int iv_add_reaction = 0x00001a4f;
        public static final int iv_ai_bot = 0x00001a50;
        public static final int iv_close = 0x00001a51;
        public static final int iv_download = 0x00001a52;
        public static final int iv_header_date_reset = 0x00001a53;
        public static final int iv_icon = 0x00001a54;
        public static final int iv_keyboard = 0x00001a55;
        public static final int iv_message_close = 0x00001a56;
        public static final int iv_microphone = 0x00001a57;
        public static final int iv_pause = 0x00001a58;
        public static final int iv_play = 0x00001a59;
        public static final int iv_progress = 0x00001a5a;
        public static final int iv_progress_icon = 0x00001a5b;
        public static final int iv_sticker = 0x00001a5c;
        public static final int join_button = 0x00001a5d;
        public static final int join_call = 0x00001a5e;
        public static final int jumpToEnd = 0x00001a5f;
        public static final int jumpToStart = 0x00001a60;
        public static final int k = 0x00001a61;
        public static final int label = 0x00001a62;
        public static final int labeled = 0x00001a63;
        public static final int large = 0x00001a64;
        public static final int lastname = 0x00001a65;
        public static final int layout = 0x00001a66;
        public static final int layout_background = 0x00001a67;
        public static final int layout_mode_button = 0x00001a68;
        public static final int layout_progress = 0x00001a69;
        public static final int layout_progress_holder = 0x00001a6a;
        public static final int layout_secondary_progress = 0x00001a6b;
        public static final int leading_view = 0x00001a6c;
        public static final int left = 0x00001a6d;
        /**
         * leftAligned through leftTop come before left_avatar because uppercase letters sort below
         * '_'. leftToRight comes before leftTop because 'R' (82) is below 'p' (112).
         */
        public static final int leftAligned = 0x00001a6e;
        public static final int leftBottom = 0x00001a6f;
        public static final int leftToRight = 0x00001a70;
        public static final int leftTop = 0x00001a71;
        public static final int left_avatar = 0x00001a72;
        public static final int left_card = 0x00001a73;
        public static final int left_image = 0x00001a74;
        public static final int left_subtitle = 0x00001a75;
        public static final int left_title = 0x00001a76;
        public static final int left_to_right = 0x00001a77;
        public static final int left_value = 0x00001a78;
        public static final int legacy = 0x00001a79;
        public static final int legacy_list = 0x00001a7a;
        public static final int legends_layout = 0x00001a7b;
        public static final int level = 0x00001a7c;
        public static final int level_button = 0x00001a7d;
        public static final int level_divider = 0x00001a7e;
        public static final int light = 0x00001a7f;
        public static final int like = 0x00001a80;
        public static final int likers = 0x00001a81;
        /**
         * line1 and line3 come before linear because digits sort below letters. Their values
         * follow on directly, 0x1a82 then 0x1a83.
         */
        public static final int line1 = 0x00001a82;
        public static final int line3 = 0x00001a83;
        public static final int linear = 0x00001a84;
        public static final int link = 0x00001a85;
        public static final int link_img = 0x00001a86;
        public static final int link_subtitle = 0x00001a87;
        public static final int link_title = 0x00001a88;
        public static final int list = 0x00001a89;
        public static final int listMode = 0x00001a8a;
        public static final int list_container = 0x00001a8b;
        public static final int list_content = 0x00001a8c;
        public static final int list_item = 0x00001a8d;
        public static final int list_item_separator = 0x00001a8e;
        public static final int list_recyclerview = 0x00001a8f;
        public static final int list_view = 0x00001a90;
        public static final int live_indication = 0x00001a91;
        public static final int live_indication_root = 0x00001a92;
        /**
         * llMainContentHolder and llRecurrenceOptionsMenu come before the ll_ entries for the same
         * reason: uppercase letters sort below '_'.
         */
        public static final int llMainContentHolder = 0x00001a93;
        public static final int llRecurrenceOptionsMenu = 0x00001a94;
        public static final int ll_header_date_range_cont = 0x00001a95;
        public static final int ll_header_date_single_cont = 0x00001a96;
        public static final int ll_time_zone = 0x00001a97;
        public static final int loaded_view_parent_layout = 0x00001a98;
        public static final int loader = 0x00001a99;
        public static final int loader_icon = 0x00001a9a;
        public static final int loading_button = 0x00001a9b;
        public static final int loading_icon = 0x00001a9c;
        public static final int loading_layout = 0x00001a9d;
        public static final int loading_spinner = 0x00001a9e;
        public static final int loading_text = 0x00001a9f;
        public static final int loading_view = 0x00001aa0;
        public static final int loading_view_layout = 0x00001aa1;
        public static final int loading_view_parent_layout = 0x00001aa2;
        public static final int locale = 0x00001aa3;
        public static final int location = 0x00001aa4;
        public static final int lock = 0x00001aa5;
        public static final int login_connect_by_email_view = 0x00001aa6;
        public static final int login_connect_view = 0x00001aa7;
        public static final int login_lost_password_view = 0x00001aa8;
        public static final int logo = 0x00001aa9;
        public static final int lose_fat = 0x00001aaa;
        public static final int lower_border = 0x00001aab;
        public static final int ltr = 0x00001aac;
        public static final int lunch = 0x00001aad;
        public static final int m3_side_sheet = 0x00001aae;
        public static final int main = 0x00001aaf;
        public static final int main_characteristics = 0x00001ab0;
        public static final int main_header = 0x00001ab1;
        public static final int main_layout = 0x00001ab2;
        public static final int male = 0x00001ab3;
        public static final int male2 = 0x00001ab4;
        public static final int manage_wallets = 0x00001ab5;
        public static final int manufacturer = 0x00001ab6;
        public static final int marquee = 0x00001ab7;
        public static final int masked = 0x00001ab8;
        public static final int mass = 0x00001ab9;
        public static final int match_constraint = 0x00001aba;
        public static final int match_parent = 0x00001abb;
        public static final int material_clock_display = 0x00001abc;
        public static final int material_clock_display_and_toggle = 0x00001abd;
        public static final int material_clock_face = 0x00001abe;
        public static final int material_clock_hand = 0x00001abf;
        public static final int material_clock_level = 0x00001ac0;
        public static final int material_clock_period_am_button = 0x00001ac1;
        public static final int material_clock_period_pm_button = 0x00001ac2;
        public static final int material_clock_period_toggle = 0x00001ac3;
        public static final int material_hour_text_input = 0x00001ac4;
        public static final int material_hour_tv = 0x00001ac5;
        public static final int material_label = 0x00001ac6;
        public static final int material_minute_text_input = 0x00001ac7;
        public static final int material_minute_tv = 0x00001ac8;
        public static final int material_textinput_timepicker = 0x00001ac9;
        public static final int material_timepicker_cancel_button = 0x00001aca;
        public static final int material_timepicker_container = 0x00001acb;
        public static final int material_timepicker_mode_button = 0x00001acc;
        public static final int material_timepicker_ok_button = 0x00001acd;
        public static final int material_timepicker_view = 0x00001ace;
        public static final int material_value_index = 0x00001acf;
        public static final int matrix = 0x00001ad0;
        public static final int meal = 0x00001ad1;
        public static final int meal_main_step = 0x00001ad2;
        public static final int meal_type = 0x00001ad3;
        public static final int meals_fragment_container = 0x00001ad4;
        public static final int measurements = 0x00001ad5;
        public static final int media_actions = 0x00001ad6;
        public static final int media_button = 0x00001ad7;
        public static final int media_view_parent_activity = 0x00001ad8;
        public static final int meeting_avatar = 0x00001ad9;
        public static final int meeting_bubble_container = 0x00001ada;
        public static final int meeting_bubble_header = 0x00001adb;
        public static final int member = 0x00001adc;
        public static final int member_from = 0x00001add;
        public static final int mentions_container = 0x00001ade;
        public static final int mentions_list = 0x00001adf;
        public static final int menu = 0x00001ae0;
        public static final int menu_action = 0x00001ae1;
        public static final int menu_add = 0x00001ae2;
        public static final int menu_add_item_part = 0x00001ae3;
        public static final int menu_calendar = 0x00001ae4;
        public static final int menu_chat = 0x00001ae5;
        public static final int menu_contact = 0x00001ae6;
        public static final int menu_date = 0x00001ae7;
        public static final int menu_delete_category = 0x00001ae8;
        public static final int menu_delete_link = 0x00001ae9;
        public static final int menu_edit = 0x00001aea;
        public static final int menu_favorite = 0x00001aeb;
        public static final int menu_filter = 0x00001aec;
        public static final int menu_input_search = 0x00001aed;
        public static final int menu_my_location = 0x00001aee;
        public static final int menu_notifications = 0x00001aef;
        public static final int menu_options = 0x00001af0;
        public static final int menu_overflow = 0x00001af1;
        public static final int menu_publish = 0x00001af2;
        public static final int menu_reset = 0x00001af3;
        public static final int menu_save = 0x00001af4;
        public static final int menu_scale = 0x00001af5;
        public static final int menu_scan = 0x00001af6;
        public static final int menu_search = 0x00001af7;
        public static final int menu_search_item = 0x00001af8;
        public static final int menu_search_people = 0x00001af9;
        public static final int menu_selection = 0x00001afa;
        public static final int menu_send = 0x00001afb;
        public static final int menu_settings = 0x00001afc;
        public static final int menu_share = 0x00001afd;
        public static final int menu_share_badge = 0x00001afe;
        public static final int menu_show_items_newsfeed = 0x00001aff;
        /**
         * The step from 0x1aff (6911) to 0x1b00 (6912) is still one. The carry into the third hex
         * digit does not start a new group.
         */
        public static final int menu_show_items_part = 0x00001b00;
        public static final int menu_show_items_photo = 0x00001b01;
        public static final int menu_validate = 0x00001b02;
        public static final int message = 0x00001b03;
        public static final int message_adapter_message_bubble_parent = 0x00001b04;
        public static final int message_body_container = 0x00001b05;
        public static final int message_bottom_container = 0x00001b06;
        public static final int message_bubble = 0x00001b07;
        public static final int message_component = 0x00001b08;
        public static final int message_composer = 0x00001b09;
        public static final int message_header_view = 0x00001b0a;
        public static final int message_input = 0x00001b0b;
        public static final int message_list = 0x00001b0c;
        public static final int message_list_layout = 0x00001b0d;
        public static final int message_tv = 0x00001b0e;
        public static final int messages = 0x00001b0f;
        public static final int messenger_send_button = 0x00001b10;
        public static final int mg = 0x00001b11;
        public static final int middle = 0x00001b12;
        public static final int mini = 0x00001b13;
        public static final int minus_button = 0x00001b14;
        public static final int minus_plus_buttons = 0x00001b15;
        public static final int minutes = 0x00001b16;
        public static final int modify_name_icon = 0x00001b17;
        public static final int monday = 0x00001b18;
        public static final int monospace = 0x00001b19;
        public static final int month = 0x00001b1a;
        public static final int monthGroup = 0x00001b1b;
        public static final int month_grid = 0x00001b1c;
        public static final int month_navigation_bar = 0x00001b1d;
        public static final int month_navigation_fragment_toggle = 0x00001b1e;
        public static final int month_navigation_next = 0x00001b1f;
        public static final int month_navigation_previous = 0x00001b20;
        public static final int month_text_view = 0x00001b21;
        public static final int month_title = 0x00001b22;
        public static final int month_view = 0x00001b23;
        public static final int monthly = 0x00001b24;
        public static final int months = 0x00001b25;
        public static final int months_count = 0x00001b26;
        public static final int more_data = 0x00001b27;
        public static final int more_data_info = 0x00001b28;
        public static final int morning_snacks = 0x00001b29;
        public static final int motion_base = 0x00001b2a;
        public static final int movement_type = 0x00001b2b;
        public static final int movements_list = 0x00001b2c;
        public static final int movements_list_button = 0x00001b2d;
        public static final int movment_delay = 0x00001b2e;
        public static final int mtrl_anchor_parent = 0x00001b2f;
        public static final int mtrl_calendar_day_selector_frame = 0x00001b30;
        public static final int mtrl_calendar_days_of_week = 0x00001b31;
        public static final int mtrl_calendar_frame = 0x00001b32;
        public static final int mtrl_calendar_main_pane = 0x00001b33;
        public static final int mtrl_calendar_months = 0x00001b34;
        public static final int mtrl_calendar_selection_frame = 0x00001b35;
        public static final int mtrl_calendar_text_input_frame = 0x00001b36;
        public static final int mtrl_calendar_year_selector_frame = 0x00001b37;
        public static final int mtrl_card_checked_layer_id = 0x00001b38;
        public static final int mtrl_child_content_container = 0x00001b39;
        public static final int mtrl_internal_children_alpha_tag = 0x00001b3a;
        public static final int mtrl_motion_snapshot_view = 0x00001b3b;
        public static final int mtrl_picker_fullscreen = 0x00001b3c;
        public static final int mtrl_picker_header = 0x00001b3d;
        public static final int mtrl_picker_header_selection_text = 0x00001b3e;
        public static final int mtrl_picker_header_title_and_selection = 0x00001b3f;
        public static final int mtrl_picker_header_toggle = 0x00001b40;
        public static final int mtrl_picker_text_input_date = 0x00001b41;
        public static final int mtrl_picker_text_input_range_end = 0x00001b42;
        public static final int mtrl_picker_text_input_range_start = 0x00001b43;
        public static final int mtrl_picker_title_text = 0x00001b44;
        public static final int mtrl_view_tag_bottom_padding = 0x00001b45;
        public static final int mufa = 0x00001b46;
        public static final int multiSelect = 0x00001b47;
        public static final int multiply = 0x00001b48;
        public static final int muscle_image = 0x00001b49;
        public static final int muscle_name = 0x00001b4a;
        public static final int muscle_performance = 0x00001b4b;
        public static final int muscle_performance_layout = 0x00001b4c;
        public static final int muscles = 0x00001b4d;
        public static final int muscles_button = 0x00001b4e;
        public static final int na = 0x00001b4f;
        public static final int nacl = 0x00001b50;
        public static final int name = 0x00001b51;
        public static final int name_action = 0x00001b52;
        public static final int name_button = 0x00001b53;
        public static final int name_input = 0x00001b54;
        public static final int name_input_box = 0x00001b55;
        public static final int name_layout = 0x00001b56;
        public static final int navigation = 0x00001b57;
        public static final int navigation_add = 0x00001b58;
        public static final int navigation_bar_item_active_indicator_view = 0x00001b59;
        public static final int navigation_bar_item_icon_container = 0x00001b5a;
        public static final int navigation_bar_item_icon_view = 0x00001b5b;
        public static final int navigation_bar_item_labels_group = 0x00001b5c;
        public static final int navigation_bar_item_large_label_view = 0x00001b5d;
        public static final int navigation_bar_item_small_label_view = 0x00001b5e;
        public static final int navigation_booking = 0x00001b5f;
        public static final int navigation_chat = 0x00001b60;
        public static final int navigation_classes = 0x00001b61;
        public static final int navigation_club = 0x00001b62;
        public static final int navigation_clubs = 0x00001b63;
        public static final int navigation_dashboard = 0x00001b64;
        public static final int navigation_diary = 0x00001b65;
        public static final int navigation_education = 0x00001b66;
        public static final int navigation_ems = 0x00001b67;
        public static final int navigation_exchange = 0x00001b68;
        public static final int navigation_explore = 0x00001b69;
        public static final int navigation_external_link = 0x00001b6a;
        public static final int navigation_feed = 0x00001b6b;
        public static final int navigation_header_container = 0x00001b6c;
        public static final int navigation_internal_link = 0x00001b6d;
        public static final int navigation_live = 0x00001b6e;
        public static final int navigation_measures = 0x00001b6f;
        public static final int navigation_mindset = 0x00001b70;
        public static final int navigation_more = 0x00001b71;
        public static final int navigation_notifications = 0x00001b72;
        public static final int navigation_nutrition = 0x00001b73;
        public static final int navigation_open_website = 0x00001b74;
        public static final int navigation_partners = 0x00001b75;
        public static final int navigation_plans = 0x00001b76;
        public static final int navigation_products = 0x00001b77;
        public static final int navigation_profile = 0x00001b78;
        public static final int navigation_programs = 0x00001b79;
        public static final int navigation_recipes = 0x00001b7a;
        public static final int navigation_scan = 0x00001b7b;
        public static final int navigation_shop = 0x00001b7c;
        public static final int navigation_stats = 0x00001b7d;
        public static final int navigation_training = 0x00001b7e;
        public static final int navigation_videos = 0x00001b7f;
        public static final int navigation_vod = 0x00001b80;
        public static final int navigation_wod = 0x00001b81;
        public static final int navigation_workouts = 0x00001b82;
        public static final int nb_authors = 0x00001b83;
        public static final int nb_authors_detail = 0x00001b84;
        public static final int nb_characters = 0x00001b85;
        public static final int nb_comments_button = 0x00001b86;
        public static final int nb_comments_icon = 0x00001b87;
        public static final int nb_likes = 0x00001b88;
        public static final int nb_likes_button = 0x00001b89;
        public static final int nb_likes_icon = 0x00001b8a;
        public static final int nb_posts = 0x00001b8b;
        public static final int negative_button = 0x00001b8c;
        public static final int never = 0x00001b8d;
        /**
         * neverCompleteToEnd and neverCompleteToStart sit between never and never_display because
         * 'C' (67) sorts below '_' (95).
         */
        public static final int neverCompleteToEnd = 0x00001b8e;
        public static final int neverCompleteToStart = 0x00001b8f;
        public static final int never_display = 0x00001b90;
        public static final int new_email = 0x00001b91;
        public static final int new_email_layout = 0x00001b92;
        public static final int new_message_layout = 0x00001b93;
        public static final int new_message_tv = 0x00001b94;
        public static final int new_password = 0x00001b95;
        public static final int new_password_layout = 0x00001b96;
        public static final int new_record = 0x00001b97;
        public static final int next = 0x00001b98;
        /**
         * noScroll and noState come before no_list_text because 'S' (83) sorts below '_' (95).
         */
        public static final int noScroll = 0x00001b99;
        public static final int noState = 0x00001b9a;
        public static final int no_list_text = 0x00001b9b;
        public static final int no_list_view = 0x00001b9c;
        public static final int no_scores_info = 0x00001b9d;
        public static final int no_time_slot_image = 0x00001b9e;
        public static final int no_time_slot_layout = 0x00001b9f;
        public static final int no_time_slot_text = 0x00001ba0;
        public static final int none = 0x00001ba1;
        public static final int normal = 0x00001ba2;
        public static final int north = 0x00001ba3;
        public static final int note = 0x00001ba4;
        public static final int notes = 0x00001ba5;
        public static final int notes_button = 0x00001ba6;
        public static final int notes_button_icon = 0x00001ba7;
        public static final int notes_layout = 0x00001ba8;
        public static final int notes_title = 0x00001ba9;
        public static final int notification_background = 0x00001baa;
        public static final int notification_main_column = 0x00001bab;
        public static final int notification_main_column_container = 0x00001bac;
        public static final int notifications = 0x00001bad;
        public static final int nowrap = 0x00001bae;
        public static final int np__numberpicker_input = 0x00001baf;
        public static final int number = 0x00001bb0;
        public static final int number_layout = 0x00001bb1;
        public static final int nutrients = 0x00001bb2;
        public static final int nutrients_resume = 0x00001bb3;
        public static final int nutrition = 0x00001bb4;
        public static final int off = 0x00001bb5;
        public static final int on = 0x00001bb6;
        /**
         * onAttachStateChangeListener and onDateChanged come before ongoing_call because 'A' and
         * 'D' sort below 'g'.
         */
        public static final int onAttachStateChangeListener = 0x00001bb7;
        public static final int onDateChanged = 0x00001bb8;
        public static final int onInterceptTouchReturnSwipe = 0x00001bb9;
        public static final int ongoing_call = 0x00001bba;
        public static final int opacity_filter = 0x00001bbb;
        public static final int opacity_filter_items = 0x00001bbc;
        public static final int open_graph = 0x00001bbd;
        public static final int open_search_bar_text_view = 0x00001bbe;
        public static final int open_search_view_background = 0x00001bbf;
        public static final int open_search_view_clear_button = 0x00001bc0;
        public static final int open_search_view_content_container = 0x00001bc1;
        public static final int open_search_view_divider = 0x00001bc2;
        public static final int open_search_view_dummy_toolbar = 0x00001bc3;
        public static final int open_search_view_edit_text = 0x00001bc4;
        public static final int open_search_view_header_container = 0x00001bc5;
        public static final int open_search_view_root = 0x00001bc6;
        public static final int open_search_view_scrim = 0x00001bc7;
        public static final int open_search_view_search_prefix = 0x00001bc8;
        public static final int open_search_view_status_bar_spacer = 0x00001bc9;
        public static final int open_search_view_toolbar = 0x00001bca;
        public static final int open_search_view_toolbar_container = 0x00001bcb;
        public static final int opening_hours = 0x00001bcc;
        public static final int opening_today = 0x00001bcd;
        public static final int opening_today_icon = 0x00001bce;
        public static final int opening_today_layout = 0x00001bcf;
        public static final int option_separator = 0x00001bd0;
        public static final int option_txt = 0x00001bd1;
        public static final int options = 0x00001bd2;
        public static final int options_group = 0x00001bd3;
        public static final int options_recycler_view = 0x00001bd4;
        public static final int orders = 0x00001bd5;
        public static final int other_button = 0x00001bd6;
        public static final int outdoor = 0x00001bd7;
        public static final int outer_view = 0x00001bd8;
        public static final int outgoing_card = 0x00001bd9;
        public static final int outline = 0x00001bda;
        public static final int outside = 0x00001bdb;
        public static final int outward = 0x00001bdc;
        public static final int oval = 0x00001bdd;
        public static final int oval_layout = 0x00001bde;
        public static final int overflow = 0x00001bdf;
        public static final int overflow_button = 0x00001be0;
        public static final int overflow_layout = 0x00001be1;
        public static final int overshoot = 0x00001be2;
        public static final int p = 0x00001be3;
        public static final int packed = 0x00001be4;
        public static final int page = 0x00001be5;
        public static final int page_indicator = 0x00001be6;
        public static final int page_indicator_layout = 0x00001be7;
        public static final int page_info_layout = 0x00001be8;
        public static final int page_number = 0x00001be9;
        public static final int pager = 0x00001bea;
        public static final int pager_google = 0x00001beb;
        public static final int pager_layout = 0x00001bec;
        public static final int pager_tabs = 0x00001bed;
        public static final int paginating_icon = 0x00001bee;
        public static final int paging_list = 0x00001bef;
        public static final int panel_error_layout = 0x00001bf0;
        public static final int panel_first_layout = 0x00001bf1;
        public static final int panel_first_number_info = 0x00001bf2;
        public static final int panel_first_number_picker = 0x00001bf3;
        public static final int panel_first_number_picker_compl = 0x00001bf4;
        public static final int panel_first_number_picker_compl2 = 0x00001bf5;
        public static final int panel_first_number_picker_compl2_layout = 0x00001bf6;
        public static final int panel_first_number_picker_compl_layout = 0x00001bf7;
        public static final int panel_first_number_picker_layout = 0x00001bf8;
        public static final int panel_first_number_scale = 0x00001bf9;
        public static final int panel_first_number_scale_compl = 0x00001bfa;
        public static final int panel_first_number_scale_compl2 = 0x00001bfb;
        public static final int panel_info_layout = 0x00001bfc;
        public static final int panel_message_layout = 0x00001bfd;
        public static final int panel_second_layout = 0x00001bfe;
        public static final int panel_second_number_picker = 0x00001bff;
        /**
         * Another carry, from 0x1bff (7167) to 0x1c00 (7168), again a step of one.
         */
        public static final int panel_second_number_picker_compl = 0x00001c00;
        public static final int panel_second_number_picker_compl2 = 0x00001c01;
        public static final int panel_second_number_picker_compl2_layout = 0x00001c02;
        public static final int panel_second_number_picker_compl_layout = 0x00001c03;
        public static final int panel_second_number_picker_layout = 0x00001c04;
        public static final int panel_second_number_scale = 0x00001c05;
        public static final int panel_second_number_scale_compl = 0x00001c06;
        public static final int panel_second_number_scale_compl2 = 0x00001c07;
        public static final int panel_std_layout = 0x00001c08;
        public static final int parallax = 0x00001c09;
        public static final int parent = 0x00001c0a;
        public static final int parentPanel = 0x00001c0b;
        public static final int parentRelative = 0x00001c0c;
        /**
         * parent_View and parent_view are two separate fields with different values, 0x1c0d and
         * 0x1c10, because Java names are case sensitive. Using one in place of the other compiles
         * without complaint but refers to a different entry. parent_View sorts before
         * parent_layout because 'V' (86) is below 'l' (108).
         */
        public static final int parent_View = 0x00001c0d;
        public static final int parent_layout = 0x00001c0e;
        public static final int parent_matrix = 0x00001c0f;
        /**
         * The lowercase twin of parent_View; see the note on that entry for why the two must not
         * be swapped.
         */
        public static final int parent_view = 0x00001c10;
        public static final int part_caption = 0x00001c11;
        public static final int part_description = 0x00001c12;
        public static final int part_leaderboard = 0x00001c13;
        public static final int part_list = 0x00001c14;
        public static final int part_name = 0x00001c15;
        public static final int part_num = 0x00001c16;
        public static final int part_number = 0x00001c17;
        public static final int part_type = 0x00001c18;
        public static final int participants = 0x00001c19;
        public static final int partner_avatar = 0x00001c1a;
        public static final int parts = 0x00001c1b;
        public static final int parts_layout = 0x00001c1c;
        public static final int pass = 0x00001c1d;
        public static final int password_input = 0x00001c1e;
        public static final int password_input_box = 0x00001c1f;
        public static final int password_toggle = 0x00001c20;
        public static final int path = 0x00001c21;
        public static final int pathRelative = 0x00001c22;
        public static final int pause_button = 0x00001c23;
        public static final int payment_options = 0x00001c24;
        public static final int payment_options_buttons = 0x00001c25;
        public static final int payments_timeline_list = 0x00001c26;
        public static final int peekHeight = 0x00001c27;
        /**
         * Last and highest value: 0x1c28, which is 7208. 7208 - 6657 = 551, so the list holds 552
         * entries with no gaps, and any int outside 0x1a01..0x1c28 is not one of them.
         */
        public static final int per_month_price = 0x00001c28;
    }
}

package com.nornetia;

/**
 * Holds only int constants grouped by nested class. Each field is static final and set from a
 * literal, so javac copies the number into every class that reads it. Changing a value here does
 * not reach callers that are already compiled until they are rebuilt too.
 */
public final class R2 { 

    /**
     * The lowercase nested class name is part of every reference, as in R2.string.cancel, so
     * renaming it changes every call site. Fields are declared in ascending name order. Their
     * values cover 9268 to 9700 with each number in that range used exactly once, 433 values in
     * all.
     */
    public final static class string {

        /**
         * Lowest value in the class. A new field keeps the block contiguous and leaves existing
         * numbers untouched only if it takes 9701 or above.
         */
        public final static int appbar_scrolling_view_behavior = 9268;

        public final static int application_name = 9269;

        public final static int at_gym_contents = 9270;

        public final static int at_home_contents = 9271;

        public final static int athletes = 9272;

        public final static int automatic = 9273;

        public final static int automatic_coach = 9274;

        public final static int automatic_tracking = 9275;

        public final static int available_soon = 9276;

        public final static int badge = 9277;

        public final static int badge_earned = 9278;

        public final static int badge_item_menu_share = 9279;

        public final static int badge_see_athletes = 9280;

        public final static int badges = 9281;

        public final static int barcode = 9282;

        public final static int barcode_unknown = 9283;

        public final static int barcode_unknown_create_food = 9284;

        public final static int bench_inclination = 9285;

        public final static int billing_treatment_error = 9286;

        public final static int billing_treatment_error_billing_unvailable = 9287;

        public final static int black = 9288;

        public final static int ble_disabled = 9289;

        public final static int block = 9290;

        public final static int block_user_confirmation_content = 9291;

        public final static int block_user_confirmation_title = 9292;

        public final static int block_user_failed = 9293;

        public final static int block_user_success = 9294;

        public final static int blue = 9295;

        public final static int bluetooth_permission_failed = 9296;

        public final static int body_composition = 9297;

        public final static int body_data_and_stats = 9298;

        public final static int body_data_stat = 9299;

        public final static int bodybuilding = 9300;

        public final static int bodyweight_contents = 9301;

        public final static int bodyweight_without_weight = 9302;

        public final static int bodyweight_without_weight_abbr = 9303;

        public final static int book = 9304;

        public final static int book_type = 9305;

        public final static int booked = 9306;

        public final static int booking = 9307;

        public final static int booking_all_classes = 9308;

        public final static int booking_all_coaches = 9309;

        public final static int booking_available = 9310;

        public final static int booking_booked = 9311;

        public final static int booking_booked_waiting_list = 9312;

        public final static int booking_booked_waiting_list_abbrv = 9313;

        public final static int booking_can_waiting = 9314;

        public final static int booking_finished = 9315;

        public final static int booking_free_access = 9316;

        public final static int booking_free_access_list = 9317;

        public final static int booking_full_access = 9318;

        public final static int booking_item_menu_calendar = 9319;

        public final static int booking_item_menu_settings = 9320;

        public final static int booking_made = 9321;

        public final static int booking_no_finished_subcriptions_subtitle = 9322;

        public final static int booking_no_subcriptions_title = 9323;

        public final static int booking_no_subcriptions_to_come_subtitle = 9324;

        public final static int booking_not_found = 9325;

        public final static int booking_outbound_forbidden = 9326;

        public final static int booking_private = 9327;

        public final static int booking_public = 9328;

        public final static int booking_subscribe_on_waiting_list_successful = 9329;

        public final static int booking_subscribe_successful = 9330;

        public final static int booking_to_come = 9331;

        public final static int booking_unsubscribe_successful = 9332;

        public final static int booking_waiting_list = 9333;

        public final static int booking_waiting_list_possible = 9334;

        public final static int born_female = 9335;

        public final static int born_male = 9336;

        public final static int bottom_sheet_behavior = 9337;

        public final static int bottomsheet_action_collapse = 9338;

        public final static int bottomsheet_action_expand = 9339;

        public final static int bottomsheet_action_expand_halfway = 9340;

        public final static int bottomsheet_drag_handle_clicked = 9341;

        public final static int bottomsheet_drag_handle_content_description = 9342;

        public final static int brand_hiding = 9343;

        public final static int brand_inappropriate = 9344;

        public final static int brand_no_relevant = 9345;

        public final static int brand_too_many_times = 9346;

        public final static int browse_adjust_filter = 9347;

        public final static int browse_by_alternative = 9348;

        public final static int browse_by_categories = 9349;

        public final static int browse_by_discover = 9350;

        public final static int browse_by_favorite = 9351;

        public final static int browse_by_mine_exercises = 9352;

        public final static int browse_by_mine_foods = 9353;

        public final static int browse_by_recent = 9354;

        public final static int browse_contents = 9355;

        public final static int browse_exercise_by_favorite_no_result_subtitle = 9356;

        public final static int browse_exercise_by_favorite_no_result_title = 9357;

        public final static int browse_exercise_by_mine_no_result_subtitle = 9358;

        public final static int browse_exercise_by_mine_no_result_title = 9359;

        public final static int browse_exercise_by_recent_no_result_subtitle = 9360;

        public final static int browse_exercise_by_recent_no_result_title = 9361;

        public final static int browse_exercises = 9362;

        public final static int browse_exercises_video_trick = 9363;

        public final static int browse_filter_by_exercise_alternative_no_result_subtitle = 9364;

        public final static int browse_filter_by_exercise_alternative_no_result_title = 9365;

        public final static int browse_filter_by_exercise_filters_no_result_subtitle = 9366;

        public final static int browse_filter_by_exercise_filters_no_result_title = 9367;

        public final static int browse_filter_by_exercise_name_no_result_subtitle = 9368;

        public final static int browse_filter_by_exercise_name_no_result_title = 9369;

        public final static int browse_filter_by_exercise_name_no_result_with_premium_subtitle = 9370;

        public final static int browse_filter_by_exercise_name_subtitle = 9371;

        public final static int browse_filter_by_exercise_name_title = 9372;

        public final static int browse_filter_by_food_category_no_result_title = 9373;

        public final static int browse_filter_by_food_name_no_result_subtitle = 9374;

        public final static int browse_filter_by_food_name_no_result_title = 9375;

        public final static int browse_filter_by_food_name_subtitle = 9376;

        public final static int browse_filter_by_food_name_title = 9377;

        public final static int browse_filter_by_meal_name_no_result_subtitle = 9378;

        public final static int browse_filter_by_meal_name_no_result_title = 9379;

        public final static int browse_filter_by_meal_name_subtitle = 9380;

        public final static int browse_filter_by_meal_name_title = 9381;

        public final static int browse_filter_by_muscles = 9382;

        public final static int browse_filter_by_workout_template_name_no_result_subtitle = 9383;

        public final static int browse_filter_by_workout_template_name_no_result_title = 9384;

        public final static int browse_filter_by_workout_template_name_subtitle = 9385;

        public final static int browse_filter_by_workout_template_name_title = 9386;

        public final static int browse_food_by_favorite_no_result_subtitle = 9387;

        public final static int browse_food_by_favorite_no_result_title = 9388;

        public final static int browse_food_by_mine_no_result_subtitle = 9389;

        public final static int browse_food_by_mine_no_result_title = 9390;

        public final static int browse_food_by_recent_no_result_subtitle = 9391;

        public final static int browse_food_by_recent_no_result_title = 9392;

        public final static int browse_foods_by_alternative_no_result_subtitle = 9393;

        public final static int browse_foods_by_alternative_no_result_title = 9394;

        public final static int browse_item_menu_add_your_exercise = 9395;

        public final static int browse_item_menu_barcode = 9396;

        public final static int browse_item_menu_search = 9397;

        public final static int browse_meal_by_recent_no_result_subtitle = 9398;

        public final static int browse_meal_by_recent_no_result_title = 9399;

        public final static int browse_program_by_mine_premium_info = 9400;

        public final static int browse_workout_template_by_explorer_no_result_subtitle = 9401;

        public final static int browse_workout_template_by_explorer_no_result_title = 9402;

        public final static int browse_workout_template_by_mine_no_result_subtitle = 9403;

        public final static int browse_workout_template_by_mine_no_result_title = 9404;

        public final static int browse_workout_template_by_recent_no_result_subtitle = 9405;

        public final static int browse_workout_template_by_recent_no_result_title = 9406;

        public final static int browse_workouts = 9407;

        public final static int build = 9408;

        public final static int building = 9409;

        public final static int buy = 9410;

        public final static int buy_at = 9411;

        public final static int buy_booking = 9412;

        public final static int buy_nutrition_plan = 9413;

        public final static int buy_product = 9414;

        public final static int buy_program = 9415;

        public final static int buy_recipe = 9416;

        public final static int buy_video = 9417;

        public final static int buy_workout = 9418;

        public final static int by_serving = 9419;

        public final static int calendar = 9420;

        public final static int call = 9421;

        public final static int call_notification_answer_action = 9422;

        public final static int call_notification_answer_video_action = 9423;

        public final static int call_notification_decline_action = 9424;

        public final static int call_notification_hang_up_action = 9425;

        public final static int call_notification_incoming_text = 9426;

        public final static int call_notification_ongoing_text = 9427;

        public final static int call_notification_screening_text = 9428;

        public final static int camera_error = 9429;

        public final static int camera_using_error = 9430;

        public final static int canada = 9431;

        public final static int cancel = 9432;

        public final static int cancel_subscribe = 9433;

        public final static int carbohydrates = 9434;

        public final static int carbohydrates_definition = 9435;

        public final static int carbs_must_be_set = 9436;

        public final static int cardio = 9437;

        public final static int cardio_exercise_type = 9438;

        public final static int cart = 9439;

        public final static int cart_details = 9440;

        public final static int cart_empty = 9441;

        public final static int cart_payment_confirmation = 9442;

        public final static int cart_payment_failed = 9443;

        public final static int cart_payment_successful = 9444;

        public final static int cart_remove_discount_code_confirmation = 9445;

        public final static int category = 9446;

        public final static int cd_negative_component = 9447;

        public final static int cd_positive_component = 9448;

        public final static int central_west_europe = 9449;

        public final static int challenge_me = 9450;

        public final static int change = 9451;

        public final static int change_image = 9452;

        public final static int change_password_failed = 9453;

        public final static int change_permission = 9454;

        public final static int character_counter_content_description = 9455;

        public final static int character_counter_overflowed_content_description = 9456;

        public final static int character_counter_pattern = 9457;

        public final static int chart_item_menu_share = 9458;

        public final static int chart_limit = 9459;

        public final static int chat = 9460;

        public final static int chat_contacts_empty_subtitle = 9461;

        public final static int chat_contacts_empty_title = 9462;

        public final static int chat_contacts_loading_error_subtitle = 9463;

        public final static int chat_contacts_loading_error_title = 9464;

        public final static int chat_conversation_empty_subtitle = 9465;

        public final static int chat_conversation_empty_title = 9466;

        public final static int chat_conversation_loading_error_subtitle = 9467;

        public final static int chat_conversation_loading_error_title = 9468;

        public final static int chat_conversations_empty_subtitle = 9469;

        public final static int chat_conversations_empty_title = 9470;

        public final static int chat_conversations_loading_error_subtitle = 9471;

        public final static int chat_conversations_loading_error_title = 9472;

        public final static int circuit_training = 9473;

        public final static int circuit_training_with_repetition = 9474;

        public final static int class_material = 9475;

        public final static int clear = 9476;

        public final static int clear_text_end_icon_content_description = 9477;

        public final static int clone_training_get_premium = 9478;

        public final static int close = 9479;

        public final static int close_permanently = 9480;

        public final static int close_temporarily = 9481;

        public final static int club = 9482;

        public final static int club_athlete_activated = 9483;

        public final static int club_athletes_not_accessible = 9484;

        public final static int club_booking_login_forgot_password = 9485;

        public final static int club_booking_login_indication = 9486;

        public final static int club_booking_login_title = 9487;

        public final static int club_booking_permission_private = 9488;

        public final static int club_booking_permission_private_info = 9489;

        public final static int club_booking_permission_public = 9490;

        public final static int club_booking_permission_public_info = 9491;

        public final static int club_class_types = 9492;

        public final static int club_discovery = 9493;

        public final static int club_discovery_signup_conditions = 9494;

        public final static int club_discovery_signup_message = 9495;

        public final static int club_enterprise_login_title = 9496;

        public final static int club_information = 9497;

        public final static int club_membership_success = 9498;

        public final static int club_membership_todo = 9499;

        public final static int club_not_found = 9500;

        public final static int club_partner_already_done = 9501;

        public final static int club_partner_contact_failed = 9502;

        public final static int club_partner_contact_successful = 9503;

        public final static int club_partner_contact_title = 9504;

        public final static int club_partner_email_hint = 9505;

        public final static int club_partner_email_title = 9506;

        public final static int club_partner_message_hint = 9507;

        public final static int club_partner_message_title = 9508;

        public final static int club_partner_message_too_short = 9509;

        public final static int club_partner_no_result_title = 9510;

        public final static int club_partner_subtitle = 9511;

        public final static int club_profile_error_join_code_too_short = 9512;

        public final static int club_profile_error_login_password_booking_too_short = 9513;

        public final static int club_profile_login_booking_request_successful = 9514;

        public final static int club_profile_no_athlete_linked_subtitle = 9515;

        public final static int club_profile_no_athlete_linked_title = 9516;

        public final static int club_profile_no_coach_linked_subtitle = 9517;

        public final static int club_profile_no_coach_linked_title = 9518;

        public final static int club_profile_no_ranking_subtitle = 9519;

        public final static int club_profile_no_ranking_title = 9520;

        public final static int club_profile_schedule = 9521;

        public final static int club_profile_suggest_modification = 9522;

        public final static int club_profile_to_book_discovery_signup_failed = 9523;

        public final static int club_profile_to_book_discovery_signup_successful = 9524;

        public final static int club_profile_to_join_by_request_failed = 9525;

        public final static int club_profile_to_join_by_request_successful = 9526;

        public final static int club_profile_to_join_club_ask_to_club = 9527;

        public final static int club_profile_to_join_club_send_by_email_action = 9528;

        public final static int club_profile_to_join_club_send_by_email_female = 9529;

        public final static int club_profile_to_join_club_send_by_email_male = 9530;

        public final static int club_profile_to_join_club_title = 9531;

        public final static int club_profile_to_join_club_validation_code_failed = 9532;

        public final static int club_profile_to_join_club_validation_code_successful = 9533;

        public final static int club_profile_to_leave_club_during_join_confirmation = 9534;

        public final static int club_profile_to_leave_club_failed = 9535;

        public final static int club_profile_to_like_failed = 9536;

        public final static int club_profile_to_unlike_failed = 9537;

        public final static int club_profile_to_unregister_booking = 9538;

        public final static int club_report_compl_info = 9539;

        public final static int club_report_compl_info_hint = 9540;

        public final static int club_report_which_info = 9541;

        public final static int club_request_programs_info = 9542;

        public final static int club_request_video_classes_info = 9543;

        public final static int club_request_workouts_info = 9544;

        public final static int club_schedule = 9545;

        public final static int club_schedule_not_accessible = 9546;

        public final static int clubs = 9547;

        public final static int clubs_near = 9548;

        public final static int clubs_near_extend_area = 9549;

        public final static int clubs_near_no_result_subtitle = 9550;

        public final static int clubs_near_no_result_title = 9551;

        public final static int clubs_suggestion = 9552;

        public final static int coach = 9553;

        public final static int coach_attachment_pending = 9554;

        public final static int coach_attachment_success = 9555;

        public final static int coach_contact_email_body = 9556;

        public final static int coach_contact_email_subject = 9557;

        public final static int coach_customer_no_result_subtitle = 9558;

        public final static int coach_customer_no_result_title = 9559;

        public final static int coach_invitation_confirmation = 9560;

        public final static int coach_invitation_failed = 9561;

        public final static int coach_invitation_successful = 9562;

        public final static int coachs = 9563;

        public final static int code = 9564;

        /**
         * Values rise by one per field from 9268 up to 9565 here. The next declared field skips to
         * 9567 because 9566 is held by the crashlytics field further down.
         */
        public final static int color = 9565;

        /**
         * Starts a run of 23 fields, 9567 through 9589, that follow one another in value as well
         * as in name.
         */
        public final static int com_facebook_device_auth_instructions = 9567;

        public final static int com_facebook_image_download_unknown_error = 9568;

        public final static int com_facebook_internet_permission_error_message = 9569;

        public final static int com_facebook_internet_permission_error_title = 9570;

        public final static int com_facebook_like_button_liked = 9571;

        public final static int com_facebook_like_button_not_liked = 9572;

        public final static int com_facebook_loading = 9573;

        public final static int com_facebook_loginview_cancel_action = 9574;

        public final static int com_facebook_loginview_log_in_button = 9575;

        public final static int com_facebook_loginview_log_in_button_continue = 9576;

        public final static int com_facebook_loginview_log_in_button_long = 9577;

        public final static int com_facebook_loginview_log_out_action = 9578;

        public final static int com_facebook_loginview_log_out_button = 9579;

        public final static int com_facebook_loginview_logged_in_as = 9580;

        public final static int com_facebook_loginview_logged_in_using_facebook = 9581;

        public final static int com_facebook_send_button_text = 9582;

        public final static int com_facebook_share_button_text = 9583;

        public final static int com_facebook_smart_device_instructions = 9584;

        public final static int com_facebook_smart_device_instructions_or = 9585;

        public final static int com_facebook_smart_login_confirmation_cancel = 9586;

        public final static int com_facebook_smart_login_confirmation_continue_as = 9587;

        public final static int com_facebook_smart_login_confirmation_title = 9588;

        public final static int com_facebook_tooltip_default = 9589;

        /**
         * Comes after the com_facebook_ fields in name order but is numbered before them. Its
         * value of 9566 falls between color (9565) and com_facebook_device_auth_instructions
         * (9567). Code must not assume value order matches declaration order, for example by
         * computing a field's position as value minus 9268.
         */
        public final static int com_google_firebase_crashlytics_mapping_file_id = 9566;

        /**
         * Numbering resumes at 9590, one past the last com_facebook_ value, and rises by one per
         * field through 9700.
         */
        public final static int beldetro_accept = 9590;

        public final static int beldetro_accepted = 9591;

        public final static int beldetro_action_item = 9592;

        public final static int beldetro_add_a_new_option = 9593;

        public final static int beldetro_add_members = 9594;

        public final static int beldetro_add_reaction = 9595;

        public final static int beldetro_add_to_chat = 9596;

        public final static int beldetro_added = 9597;

        public final static int beldetro_admin = 9598;

        public final static int beldetro_ai_ice_breaker_text = 9599;

        public final static int beldetro_all = 9600;

        public final static int beldetro_ask_ai_bot = 9601;

        public final static int beldetro_ask_bot = 9602;

        public final static int beldetro_ask_bot_subtitle = 9603;

        public final static int beldetro_ban = 9604;

        public final static int beldetro_banned = 9605;

        public final static int beldetro_banned_members = 9606;

        public final static int beldetro_block_user = 9607;

        public final static int beldetro_book_new_slot = 9608;

        public final static int beldetro_bot_first_message = 9609;

        public final static int beldetro_busy_call = 9610;

        public final static int beldetro_call_details = 9611;

        public final static int beldetro_call_history = 9612;

        public final static int beldetro_calling = 9613;

        public final static int beldetro_cancel = 9614;

        public final static int beldetro_cancel_call = 9615;

        public final static int beldetro_cc_no_message = 9616;

        public final static int beldetro_channel_description = 9617;

        public final static int beldetro_comet_chat_enter_a_text = 9618;

        public final static int beldetro_conference_call = 9619;

        public final static int beldetro_conversation_summary = 9620;

        public final static int beldetro_conversation_title = 9621;

        public final static int beldetro_copy_message = 9622;

        public final static int beldetro_create_a_poll = 9623;

        public final static int beldetro_create_group = 9624;

        public final static int beldetro_custom_message_document = 9625;

        public final static int beldetro_custom_message_meeting = 9626;

        public final static int beldetro_custom_message_poll = 9627;

        public final static int beldetro_custom_message_sticker = 9628;

        public final static int beldetro_custom_message_whiteboard = 9629;

        public final static int beldetro_decline = 9630;

        public final static int beldetro_delete = 9631;

        public final static int beldetro_delete_and_exit = 9632;

        public final static int beldetro_delete_conversation_message = 9633;

        public final static int beldetro_delete_group_text = 9634;

        public final static int beldetro_delete_message = 9635;

        public final static int beldetro_deleting_conversation = 9636;

        public final static int beldetro_deliver = 9637;

        public final static int beldetro_details = 9638;

        public final static int beldetro_downloading = 9639;

        public final static int beldetro_edit_message = 9640;

        public final static int beldetro_emoji = 9641;

        public final static int beldetro_ended = 9642;

        public final static int beldetro_enter_your_option = 9643;

        public final static int beldetro_err_blank_uid_message = 9644;

        public final static int beldetro_err_default_message = 9645;

        public final static int beldetro_err_empty_group_name_message = 9646;

        public final static int beldetro_err_internet_unavailable = 9647;

        public final static int beldetro_err_invalid_guid_message = 9648;

        public final static int beldetro_err_invalid_uid_message = 9649;

        public final static int beldetro_err_no_options = 9650;

        public final static int beldetro_err_no_poll_id = 9651;

        public final static int beldetro_err_no_question = 9652;

        public final static int beldetro_err_no_receiver = 9653;

        public final static int beldetro_err_no_receiver_type = 9654;

        public final static int beldetro_err_not_poll_creator = 9655;

        public final static int beldetro_err_password_missing_message = 9656;

        public final static int beldetro_err_poll_not_found = 9657;

        public final static int beldetro_err_uid_with_space_message = 9658;

        public final static int beldetro_error = 9659;

        public final static int beldetro_extension_is_not_enabled = 9660;

        public final static int beldetro_extension_not_found = 9661;

        public final static int beldetro_file_download_failed = 9662;

        public final static int beldetro_file_not_exist = 9663;

        public final static int beldetro_fill_this_field = 9664;

        public final static int beldetro_form_completion_message = 9665;

        public final static int beldetro_generate_summary = 9666;

        public final static int beldetro_generating_replies = 9667;

        public final static int beldetro_generating_summary = 9668;

        public final static int beldetro_grant_camera_permission = 9669;

        public final static int beldetro_grant_phone_state_permission = 9670;

        public final static int beldetro_grant_storage_permission = 9671;

        public final static int beldetro_group_password = 9672;

        public final static int beldetro_groups = 9673;

        public final static int beldetro_has_shared_group_call = 9674;

        public final static int beldetro_in_thread = 9675;

        public final static int beldetro_incoming = 9676;

        public final static int beldetro_incorrect_password = 9677;

        public final static int beldetro_is_typing = 9678;

        public final static int beldetro_join = 9679;

        public final static int beldetro_join_group_text = 9680;

        public final static int beldetro_joined = 9681;

        public final static int beldetro_kicked_by = 9682;

        public final static int beldetro_launch = 9683;

        public final static int beldetro_leave_group = 9684;

        public final static int beldetro_leave_group_text = 9685;

        public final static int beldetro_left = 9686;

        public final static int beldetro_made = 9687;

        public final static int beldetro_meet_with = 9688;

        public final static int beldetro_member = 9689;

        public final static int beldetro_members = 9690;

        public final static int beldetro_message = 9691;

        public final static int beldetro_message_audio = 9692;

        public final static int beldetro_message_card = 9693;

        public final static int beldetro_message_file = 9694;

        public final static int beldetro_message_form = 9695;

        public final static int beldetro_message_image = 9696;

        public final static int beldetro_message_information = 9697;

        public final static int beldetro_message_privately = 9698;

        public final static int beldetro_message_receipt = 9699;

        /**
         * Highest value in the class. Each field is a constant expression, so it can serve as a
         * switch case label. Two fields sharing a number would then fail to compile in any switch
         * that names both, so keep values unique when adding entries.
         */
        public final static int beldetro_message_schedular = 9700;
    }
}

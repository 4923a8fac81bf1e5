package com.nornetia;

/**
 * Holder of int constants only. Every field is static final and set to a literal, so each is a
 * compile-time constant. Java copies such values into the class files of any code that reads them.
 * After changing a number here, every caller must be recompiled, or it keeps the old value.
 */
public final class R2 {

    /**
     * Entries here run from 9044 to 9130 with no gaps, so this class holds 87 values (9130 - 9044
     * + 1 = 87). The numbers rise in the same order as the names sort alphabetically. Keep that
     * pairing when adding a name, or the sequence no longer lines up with the names.
     */
    public static final class plurals {
        /**
         * Lowest value in this class. Code that checks bounds or offsets from the start of the
         * range would depend on it staying 9044.
         */
        public static final int booking_group_scale=9044;
        public static final int booking_group_scale_booked=9045;
        public static final int circuit_training_tours=9046;
        public static final int daily=9047;
        public static final int endByCount=9048;
        /**
         * The joda_time_android names form a run of consecutive values, 9049 through 9067. Putting
         * a new name inside that run means renumbering every entry after it.
         */
        public static final int joda_time_android_abbrev_in_num_days=9049;
        public static final int joda_time_android_abbrev_in_num_hours=9050;
        public static final int joda_time_android_abbrev_in_num_minutes=9051;
        public static final int joda_time_android_abbrev_in_num_seconds=9052;
        public static final int joda_time_android_abbrev_num_days_ago=9053;
        public static final int joda_time_android_abbrev_num_hours_ago=9054;
        public static final int joda_time_android_abbrev_num_minutes_ago=9055;
        public static final int joda_time_android_abbrev_num_seconds_ago=9056;
        public static final int joda_time_android_duration_hours=9057;
        public static final int joda_time_android_duration_minutes=9058;
        public static final int joda_time_android_duration_seconds=9059;
        public static final int joda_time_android_in_num_days=9060;
        public static final int joda_time_android_in_num_hours=9061;
        public static final int joda_time_android_in_num_minutes=9062;
        public static final int joda_time_android_in_num_seconds=9063;
        public static final int joda_time_android_num_days_ago=9064;
        public static final int joda_time_android_num_hours_ago=9065;
        public static final int joda_time_android_num_minutes_ago=9066;
        public static final int joda_time_android_num_seconds_ago=9067;
        /**
         * Names sharing the metrics_global prefix are adjacent and numbered one apart, 9068 to
         * 9072, because they sort together.
         */
        public static final int metrics_global_distance_kilometers=9068;
        public static final int metrics_global_distance_meters=9069;
        public static final int metrics_global_distance_miles=9070;
        public static final int metrics_global_energy_calories=9071;
        public static final int metrics_global_energy_kilojoules=9072;
        public static final int metrics_newsfeed_time_d=9073;
        public static final int metrics_newsfeed_time_h=9074;
        public static final int metrics_newsfeed_time_m=9075;
        public static final int metrics_newsfeed_time_s=9076;
        public static final int mtrl_badge_content_description=9077;
        /**
         * The nb_ names take the block from 9078 to 9112, 35 values (9112 - 9078 + 1 = 35). Adding
         * another nb_ name in alphabetical order moves every later number up by one.
         */
        public static final int nb_athletes=9078;
        public static final int nb_badges=9079;
        public static final int nb_badges_earned=9080;
        public static final int nb_choices=9081;
        public static final int nb_clubs=9082;
        public static final int nb_coachs=9083;
        public static final int nb_days=9084;
        public static final int nb_exercises=9085;
        public static final int nb_fats=9086;
        public static final int nb_feeds=9087;
        public static final int nb_files=9088;
        public static final int nb_followers=9089;
        public static final int nb_glucids=9090;
        public static final int nb_likes=9091;
        public static final int nb_meals=9092;
        public static final int nb_members=9093;
        public static final int nb_months=9094;
        public static final int nb_occurrences=9095;
        public static final int nb_participants=9096;
        public static final int nb_points=9097;
        public static final int nb_portions=9098;
        public static final int nb_posts=9099;
        public static final int nb_posts_in_progress=9100;
        public static final int nb_products=9101;
        public static final int nb_proteins=9102;
        public static final int nb_recipes=9103;
        public static final int nb_records=9104;
        public static final int nb_repetitions=9105;
        public static final int nb_reps=9106;
        public static final int nb_rounds=9107;
        public static final int nb_series=9108;
        public static final int nb_series_of=9109;
        public static final int nb_steps=9110;
        public static final int nb_weeks=9111;
        public static final int nb_workouts=9112;
        public static final int recurrence_end_count=9113;
        public static final int recurrence_interval_daily=9114;
        public static final int recurrence_interval_monthly=9115;
        public static final int recurrence_interval_weekly=9116;
        public static final int recurrence_interval_yearly=9117;
        public static final int skills_subtitle=9118;
        public static final int total_energy_rest_overflow=9119;
        public static final int total_kcal_burned=9120;
        public static final int total_kcal_consumed=9121;
        public static final int total_kcal_rest=9122;
        public static final int total_kj_burned=9123;
        public static final int total_kj_consumed=9124;
        public static final int total_kj_rest=9125;
        public static final int training_circuits_training=9126;
        public static final int training_sets=9127;
        public static final int training_supersets=9128;
        public static final int training_trisets=9129;
        /**
         * Highest value in this class. The next free number, 9131, is still far below the first
         * value in string, so one more entry here causes no clash.
         */
        public static final int weekly=9130;
    }

    /**
     * Entries here run from 11580 to 11939 with no gaps, 360 values in all (11939 - 11580 + 1 =
     * 360). As in plurals, values rise with the alphabetical order of the names.
     */
    public static final class string {
        /**
         * Lowest value in this class. It sits 2450 above the top of plurals (11580 - 9130 = 2450),
         * which keeps the two ranges apart.
         */
        public static final int tour_title_screen_2=11580;
        public static final int tour_title_screen_3=11581;
        public static final int tour_title_screen_4=11582;
        public static final int tour_title_screen_5=11583;
        public static final int tour_title_screen_6=11584;
        public static final int tour_title_screen_7=11585;
        public static final int tour_title_screen_8=11586;
        public static final int tour_title_screen_9=11587;
        /**
         * Ordering follows the whole name, so "training" (11588) comes before every name that
         * starts with "training_". The plain name sorts ahead of any longer name that begins with
         * it.
         */
        public static final int training=11588;
        public static final int training_add_set_done=11589;
        public static final int training_cancel_post_confirmation=11590;
        public static final int training_cancel_resume_confirmation=11591;
        public static final int training_change_date_from_future_to_now=11592;
        public static final int training_change_date_from_past_to_now=11593;
        public static final int training_change_value_all_sets=11594;
        public static final int training_circuit_training_num=11595;
        public static final int training_delete_exercise=11596;
        public static final int training_delete_exercise_impossible=11597;
        public static final int training_delete_part=11598;
        public static final int training_delete_part_done=11599;
        public static final int training_delete_set=11600;
        public static final int training_delete_set_done=11601;
        public static final int training_discovery_nb_sets_desc=11602;
        public static final int training_discovery_rest_time_desc=11603;
        public static final int training_edit_weight_description_message=11604;
        public static final int training_edit_weight_header_last_performance=11605;
        public static final int training_edit_weight_header_nb_reps=11606;
        public static final int training_edit_weight_header_record_estimation=11607;
        public static final int training_empty_readonly_subtitle=11608;
        public static final int training_empty_subtitle=11609;
        public static final int training_empty_title=11610;
        public static final int training_finalized=11611;
        public static final int training_finish_confirmation=11612;
        public static final int training_in_progress_already_exists=11613;
        public static final int training_in_progress_inactive=11614;
        public static final int training_in_progress_start_app=11615;
        public static final int training_inprogress_notification=11616;
        public static final int training_inprogress_notification_indication=11617;
        public static final int training_inprogress_notification_set_indication=11618;
        public static final int training_inprogress_post_hint=11619;
        public static final int training_item_menu_edit_elastic_bands=11620;
        public static final int training_item_menu_reorder_parts=11621;
        public static final int training_item_menu_settings=11622;
        public static final int training_item_menu_setup_part_resttimer=11623;
        public static final int training_item_menu_share_newsfeed=11624;
        public static final int training_item_menu_start_next_part=11625;
        public static final int training_location=11626;
        public static final int training_location_home=11627;
        public static final int training_location_my_club=11628;
        public static final int training_location_outdoor=11629;
        public static final int training_menu_delete_exercise=11630;
        public static final int training_menu_replace_exercise=11631;
        public static final int training_name=11632;
        public static final int training_name_hint=11633;
        public static final int training_nb_sets=11634;
        public static final int training_no_result_in_past_subtitle=11635;
        public static final int training_no_result_subtitle=11636;
        public static final int training_no_result_title=11637;
        public static final int training_not_found=11638;
        public static final int training_notes_hint_for_my_coach=11639;
        public static final int training_notes_wod_hint=11640;
        public static final int training_part_cooldown_description_hint=11641;
        public static final int training_part_exercise_added_already_exists=11642;
        public static final int training_part_exercise_adding_failed=11643;
        public static final int training_part_exercise_replaced_already_exists=11644;
        public static final int training_part_exercise_replacing_failed=11645;
        public static final int training_part_in_progress_already_exists=11646;
        public static final int training_part_strength_description_hint=11647;
        public static final int training_part_warmup_description_hint=11648;
        public static final int training_part_wod_description_hint=11649;
        public static final int training_parts_max=11650;
        public static final int training_post_desc=11651;
        public static final int training_post_title=11652;
        public static final int training_recommandations=11653;
        public static final int training_resume_post_hint=11654;
        public static final int training_score_distance=11655;
        public static final int training_score_energy=11656;
        public static final int training_score_reps=11657;
        public static final int training_score_rounds_reps=11658;
        public static final int training_score_time=11659;
        public static final int training_score_time_desc=11660;
        public static final int training_score_weight=11661;
        public static final int training_set_num=11662;
        public static final int training_stop_part=11663;
        public static final int training_stop_rest_cardio_timer=11664;
        public static final int training_superset_num=11665;
        public static final int training_todo_at=11666;
        public static final int training_triset_num=11667;
        public static final int training_type_cooldown=11668;
        public static final int training_type_other=11669;
        public static final int training_type_strength=11670;
        public static final int training_type_warmup=11671;
        public static final int training_type_wod=11672;
        public static final int training_update_failed=11673;
        public static final int training_user_tips=11674;
        public static final int training_video_class_unsupported=11675;
        public static final int training_your_tips=11676;
        /**
         * "trainings" (11677) comes after every "training_" name. The underscore sorts before
         * lowercase letters, so all of the training_ block, 11589 to 11676, lies between
         * "training" and "trainings".
         */
        public static final int trainings=11677;
        public static final int trick=11678;
        public static final int triset=11679;
        public static final int tutorial_premium_welcome_description=11680;
        public static final int tutorial_premium_welcome_indication=11681;
        public static final int tutorial_premium_welcome_title=11682;
        public static final int tutorial_starting_activity_description=11683;
        public static final int tutorial_starting_activity_indication=11684;
        public static final int tutorial_starting_activity_title=11685;
        public static final int tutorial_starting_dietetic_description=11686;
        public static final int tutorial_starting_dietetic_indication=11687;
        public static final int tutorial_starting_dietetic_title=11688;
        public static final int tutorial_starting_gym_description=11689;
        public static final int tutorial_starting_gym_indication=11690;
        public static final int tutorial_starting_gym_title=11691;
        public static final int tutorial_starting_newsfeed_description=11692;
        public static final int tutorial_starting_newsfeed_indication=11693;
        public static final int tutorial_starting_newsfeed_title=11694;
        public static final int tutorial_starting_statistic_description=11695;
        public static final int tutorial_starting_statistic_indication=11696;
        public static final int tutorial_starting_statistic_title=11697;
        public static final int tutorial_starting_training_description=11698;
        public static final int tutorial_starting_training_indication=11699;
        public static final int tutorial_starting_training_title=11700;
        public static final int tutorial_starting_web_classes_description=11701;
        public static final int tutorial_starting_web_classes_title=11702;
        public static final int tutorial_starting_web_exercises_description=11703;
        public static final int tutorial_starting_web_exercises_title=11704;
        public static final int tutorial_starting_web_indication=11705;
        public static final int tutorial_starting_web_programs_description=11706;
        public static final int tutorial_starting_web_programs_title=11707;
        public static final int tutorial_starting_welcome_description=11708;
        public static final int tutorial_starting_welcome_indication=11709;
        public static final int tutorial_starting_welcome_title=11710;
        public static final int twitter=11711;
        public static final int type=11712;
        public static final int type_must_be_set=11713;
        public static final int unauthorized_signup_description=11714;
        public static final int unauthorized_signup_title=11715;
        public static final int unblock=11716;
        public static final int unblock_user_confirmation_content=11717;
        public static final int unblock_user_confirmation_title=11718;
        public static final int unblock_user_failed=11719;
        public static final int unblock_user_success=11720;
        public static final int unfollow=11721;
        public static final int unfollow_user_confirmation=11722;
        public static final int unfollow_user_failed=11723;
        public static final int unilateral=11724;
        public static final int unilateral_explanation=11725;
        public static final int unit_treatment_failed=11726;
        public static final int unknown_team=11727;
        public static final int unknown_user=11728;
        public static final int unlike_newsfeed_comment_failed=11729;
        public static final int unlike_newsfeed_failed=11730;
        public static final int unlink_to=11731;
        public static final int unlinked=11732;
        public static final int unlock=11733;
        public static final int unlock_booking=11734;
        public static final int unlock_exercise=11735;
        public static final int unlock_feature=11736;
        public static final int unlock_feature_alternative_exercises=11737;
        public static final int unlock_feature_equipment_filter=11738;
        public static final int unlock_feature_favorite_training=11739;
        public static final int unlock_feature_update_next_workouts=11740;
        public static final int unlock_nutritional_plan=11741;
        public static final int unlock_product=11742;
        public static final int unlock_recipe=11743;
        public static final int unlock_training=11744;
        public static final int unlock_video=11745;
        public static final int unlock_workout_code_too_short=11746;
        public static final int unlock_workout_indication=11747;
        public static final int unlock_workout_title=11748;
        public static final int unlock_workout_validation_code_failed=11749;
        public static final int unlock_workout_validation_code_successful=11750;
        public static final int unlock_your_potential=11751;
        public static final int unregister=11752;
        public static final int unselect=11753;
        public static final int unsubscribe=11754;
        public static final int update=11755;
        public static final int update_elastic_band_failed=11756;
        public static final int update_food_from_diary_failed=11757;
        public static final int update_next_workouts=11758;
        public static final int update_note_from_diary_failed=11759;
        public static final int update_nutrition_plan_failed=11760;
        public static final int update_program_failed=11761;
        public static final int update_recipe_from_diary_failed=11762;
        public static final int update_your_profile=11763;
        public static final int updated_at=11764;
        public static final int updated_training_need_reload=11765;
        public static final int upload_image_failed=11766;
        public static final int url_blog=11767;
        public static final int url_club_sponsorship=11768;
        public static final int url_coach=11769;
        public static final int url_diet_info=11770;
        public static final int usa=11771;
        /**
         * The same rule applies again: "user" (11772) precedes the "user_" names, and "users"
         * (11892) follows them at the end of that block.
         */
        public static final int user=11772;
        public static final int user_account_type_coach=11773;
        public static final int user_account_type_free=11774;
        public static final int user_account_type_premium=11775;
        public static final int user_badges_points=11776;
        public static final int user_body_arms=11777;
        public static final int user_body_bfp=11778;
        public static final int user_body_bmi=11779;
        public static final int user_body_calfs=11780;
        public static final int user_body_chest=11781;
        public static final int user_body_forearms=11782;
        public static final int user_body_height=11783;
        public static final int user_body_hips=11784;
        public static final int user_body_item_menu_settings=11785;
        public static final int user_body_neck=11786;
        public static final int user_body_part=11787;
        public static final int user_body_shoulders=11788;
        public static final int user_body_thighs=11789;
        public static final int user_body_waist=11790;
        public static final int user_body_weight=11791;
        public static final int user_data_range_subtitle=11792;
        public static final int user_data_range_title=11793;
        public static final int user_goal_all=11794;
        public static final int user_goal_better_health=11795;
        public static final int user_goal_better_health_premium=11796;
        public static final int user_goal_better_health_signup_connect=11797;
        public static final int user_goal_build_muscle=11798;
        public static final int user_goal_build_muscle_premium=11799;
        public static final int user_goal_build_muscle_signup_connect=11800;
        public static final int user_goal_improve_cardio=11801;
        public static final int user_goal_improve_cardio_premium=11802;
        public static final int user_goal_improve_cardio_signup_connect=11803;
        public static final int user_goal_lose_fat=11804;
        public static final int user_goal_lose_fat_premium=11805;
        public static final int user_goal_lose_fat_signup_connect=11806;
        public static final int user_goal_transform=11807;
        public static final int user_goal_transform_premium=11808;
        public static final int user_goal_transform_signup_connect=11809;
        public static final int user_no_suggestions_subtitle=11810;
        public static final int user_no_suggestions_title=11811;
        public static final int user_profile_activity_trend=11812;
        public static final int user_profile_activity_trend_chart_title=11813;
        public static final int user_profile_bio_about=11814;
        public static final int user_profile_bio_birthday=11815;
        public static final int user_profile_bio_city=11816;
        public static final int user_profile_bio_city_hint=11817;
        public static final int user_profile_bio_city_item_menu_my_location=11818;
        public static final int user_profile_bio_city_no_result_by_location_subtitle=11819;
        public static final int user_profile_bio_city_no_result_subtitle=11820;
        public static final int user_profile_bio_city_no_result_title=11821;
        public static final int user_profile_bio_city_subtitle=11822;
        public static final int user_profile_bio_city_title=11823;
        public static final int user_profile_bio_contacts=11824;
        public static final int user_profile_bio_gender=11825;
        public static final int user_profile_bio_gender_abbr_man=11826;
        public static final int user_profile_bio_gender_abbr_unknown=11827;
        public static final int user_profile_bio_gender_abbr_woman=11828;
        public static final int user_profile_bio_identity=11829;
        public static final int user_profile_bio_level=11830;
        public static final int user_profile_bio_quotes=11831;
        public static final int user_profile_bio_quotes_message=11832;
        public static final int user_profile_body_update_failed=11833;
        public static final int user_profile_by_dir_contacts_no_result_subtitle=11834;
        public static final int user_profile_by_dir_contacts_no_result_title=11835;
        public static final int user_profile_by_facebook_no_result_subtitle=11836;
        public static final int user_profile_by_facebook_no_result_title=11837;
        public static final int user_profile_by_skill_no_following_result_subtitle=11838;
        public static final int user_profile_by_skill_no_result_subtitle=11839;
        public static final int user_profile_follows_you=11840;
        public static final int user_profile_goal=11841;
        public static final int user_profile_impossible_to_locate_you=11842;
        public static final int user_profile_item_menu_search_people=11843;
        public static final int user_profile_no_badge_me_subtitle=11844;
        public static final int user_profile_no_badge_me_title=11845;
        public static final int user_profile_no_badge_title=11846;
        public static final int user_profile_no_blocked_user_subtitle=11847;
        public static final int user_profile_no_blocked_user_title=11848;
        public static final int user_profile_no_clubs_result_subtitle=11849;
        public static final int user_profile_no_clubs_result_title=11850;
        public static final int user_profile_no_followers_me_subtitle=11851;
        public static final int user_profile_no_followers_me_title=11852;
        public static final int user_profile_no_followers_subtitle=11853;
        public static final int user_profile_no_followers_title=11854;
        public static final int user_profile_no_following_me_subtitle=11855;
        public static final int user_profile_no_following_me_title=11856;
        public static final int user_profile_no_following_subtitle=11857;
        public static final int user_profile_no_following_title=11858;
        public static final int user_profile_no_post_me_subtitle=11859;
        public static final int user_profile_no_post_me_title=11860;
        public static final int user_profile_search_by_dir_contacts_header_title=11861;
        public static final int user_profile_search_by_dir_contacts_subtitle=11862;
        public static final int user_profile_search_by_dir_contacts_title=11863;
        public static final int user_profile_search_by_facebook_header_title=11864;
        public static final int user_profile_search_by_facebook_subtitle=11865;
        public static final int user_profile_search_by_facebook_title=11866;
        public static final int user_profile_search_by_sponsorship_subtitle=11867;
        public static final int user_profile_search_by_sponsorship_title=11868;
        public static final int user_profile_to_join_coach_failed=11869;
        public static final int user_profile_to_leave_coach_confirmation=11870;
        public static final int user_profile_to_leave_coach_failed=11871;
        public static final int user_ranking_no_athlete_subtitle=11872;
        public static final int user_ranking_no_athlete_title=11873;
        public static final int user_ranking_no_following_me_subtitle=11874;
        public static final int user_ranking_no_following_me_title=11875;
        public static final int user_report=11876;
        public static final int user_report_identity_theft=11877;
        public static final int user_report_identity_theft_desc=11878;
        public static final int user_report_inappropriate=11879;
        public static final int user_report_inappropriate_desc=11880;
        public static final int user_report_minor=11881;
        public static final int user_report_minor_desc=11882;
        public static final int user_report_sent_failed=11883;
        public static final int user_report_sent_successful=11884;
        public static final int user_to_block_no_suggestions_subtitle=11885;
        public static final int user_training_historic_me_no_data_button=11886;
        public static final int user_training_historic_me_no_data_subtitle=11887;
        public static final int user_training_historic_me_no_data_title=11888;
        public static final int user_training_historic_no_data_subtitle=11889;
        public static final int user_training_historic_no_data_title=11890;
        public static final int user_workouts_not_accessible=11891;
        public static final int users=11892;
        /**
         * v7_ names sort after "users" because "v" follows "u". Their position depends on the
         * first letter only, not on any meaning of the prefix.
         */
        public static final int v7_preference_off=11893;
        public static final int v7_preference_on=11894;
        public static final int validate=11895;
        public static final int validity=11896;
        public static final int value_error_min_max=11897;
        public static final int video=11898;
        public static final int video_class=11899;
        public static final int videos=11900;
        public static final int visibility=11901;
        public static final int waited=11902;
        public static final int waiting=11903;
        public static final int waitlist_number=11904;
        public static final int wallet_unknown=11905;
        public static final int warning=11906;
        public static final int web_site=11907;
        public static final int week=11908;
        public static final int week_number=11909;
        public static final int weight=11910;
        public static final int welcome_dashboard=11911;
        public static final int west_france=11912;
        public static final int with_coach=11913;
        public static final int with_someone=11914;
        public static final int wizard_step_multiple_choice_error=11915;
        public static final int wizard_step_validation_error=11916;
        public static final int wod=11917;
        public static final int work_timer=11918;
        public static final int workout=11919;
        public static final int workout_not_found=11920;
        public static final int workout_number=11921;
        public static final int workout_private=11922;
        public static final int workout_to_plan_failed=11923;
        public static final int workouts=11924;
        public static final int write=11925;
        public static final int year=11926;
        public static final int year_picker_description=11927;
        public static final int yearly_plain=11928;
        public static final int yellow=11929;
        public static final int yes=11930;
        public static final int your_number=11931;
        public static final int your_score=11932;
        public static final int your_settings=11933;
        public static final int youtube=11934;
        public static final int youtube_link=11935;
        /**
         * The zxing_ names close the class because "z" sorts last. A name beginning with a later
         * character would take a number above 11939.
         */
        public static final int zxing_app_name=11936;
        public static final int zxing_button_ok=11937;
        public static final int zxing_msg_camera_framework_bug=11938;
        /**
         * Highest value in this class. A new field added after it would take 11940, keeping the
         * sequence unbroken.
         */
        public static final int zxing_msg_default_status=11939;
    }
}

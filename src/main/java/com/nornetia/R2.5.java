package com.nornetia;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant that Java copies into each class that reads it. After any value changes, every class
 * that uses it must be recompiled, or it keeps the old number. Because the fields are constants,
 * they can also be used in annotation arguments and in switch case labels.
 */
public final class R2 {

    /**
     * Style identifiers run from 13661 to 13866 with no gaps, one per field, in name order. This
     * range does not overlap the string identifiers below, so a style value cannot be mistaken for
     * a string value within this class.
     */
    public static final class style {
        /**
         * The value rises by exactly one on each following line, so the last field equals 13661
         * plus the number of fields that follow this one. That gives 13661 + 205 = 13866 for
         * zxing_CaptureTheme. A field added, removed or moved out of order breaks this count.
         */
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 13661;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 13662;
        public static final int Widget_Material3_NavigationRailView = 13663;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 13664;
        public static final int Widget_Material3_NavigationRailView_Badge = 13665;
        public static final int Widget_Material3_NavigationView = 13666;
        public static final int Widget_Material3_PopupMenu = 13667;
        public static final int Widget_Material3_PopupMenu_ContextMenu = 13668;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 13669;
        public static final int Widget_Material3_PopupMenu_Overflow = 13670;
        public static final int Widget_Material3_Search_ActionButton_Overflow = 13671;
        public static final int Widget_Material3_Search_Toolbar_Button_Navigation = 13672;
        public static final int Widget_Material3_SearchBar = 13673;
        public static final int Widget_Material3_SearchBar_Outlined = 13674;
        public static final int Widget_Material3_SearchView = 13675;
        public static final int Widget_Material3_SearchView_Prefix = 13676;
        public static final int Widget_Material3_SearchView_Toolbar = 13677;
        public static final int Widget_Material3_SideSheet = 13678;
        public static final int Widget_Material3_SideSheet_Detached = 13679;
        public static final int Widget_Material3_SideSheet_Modal = 13680;
        public static final int Widget_Material3_SideSheet_Modal_Detached = 13681;
        public static final int Widget_Material3_Slider = 13682;
        public static final int Widget_Material3_Slider_Label = 13683;
        public static final int Widget_Material3_Slider_Legacy = 13684;
        public static final int Widget_Material3_Slider_Legacy_Label = 13685;
        public static final int Widget_Material3_Snackbar = 13686;
        public static final int Widget_Material3_Snackbar_FullWidth = 13687;
        public static final int Widget_Material3_Snackbar_TextView = 13688;
        public static final int Widget_Material3_TabLayout = 13689;
        public static final int Widget_Material3_TabLayout_OnSurface = 13690;
        public static final int Widget_Material3_TabLayout_Secondary = 13691;
        public static final int Widget_Material3_TextInputEditText_FilledBox = 13692;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 13693;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 13694;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 13695;
        public static final int Widget_Material3_TextInputLayout_FilledBox = 13696;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 13697;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13698;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 13699;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 13700;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 13701;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13702;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13703;
        public static final int Widget_Material3_Toolbar = 13704;
        public static final int Widget_Material3_Toolbar_OnSurface = 13705;
        public static final int Widget_Material3_Toolbar_Surface = 13706;
        public static final int Widget_Material3_Tooltip = 13707;
        /**
         * The Material3 entries end at 13707 and the MaterialComponents entries continue at 13708.
         * Both families share one numbering, so a new Material3 field would shift every value
         * after it.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 13708;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 13709;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 13710;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 13711;
        public static final int Widget_MaterialComponents_ActionMode = 13712;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 13713;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 13714;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 13715;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 13716;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 13717;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 13718;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 13719;
        public static final int Widget_MaterialComponents_Badge = 13720;
        public static final int Widget_MaterialComponents_BottomAppBar = 13721;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 13722;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 13723;
        public static final int Widget_MaterialComponents_BottomNavigationView = 13724;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 13725;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 13726;
        public static final int Widget_MaterialComponents_BottomSheet = 13727;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 13728;
        public static final int Widget_MaterialComponents_Button = 13729;
        public static final int Widget_MaterialComponents_Button_Icon = 13730;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 13731;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 13732;
        public static final int Widget_MaterialComponents_Button_TextButton = 13733;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 13734;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 13735;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 13736;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 13737;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 13738;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 13739;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 13740;
        public static final int Widget_MaterialComponents_CardView = 13741;
        public static final int Widget_MaterialComponents_CheckedTextView = 13742;
        public static final int Widget_MaterialComponents_Chip_Action = 13743;
        public static final int Widget_MaterialComponents_Chip_Choice = 13744;
        public static final int Widget_MaterialComponents_Chip_Entry = 13745;
        public static final int Widget_MaterialComponents_Chip_Filter = 13746;
        public static final int Widget_MaterialComponents_ChipGroup = 13747;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 13748;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 13749;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 13750;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 13751;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 13752;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 13753;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 13754;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 13755;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 13756;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 13757;
        public static final int Widget_MaterialComponents_FloatingActionButton = 13758;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 13759;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 13760;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 13761;
        public static final int Widget_MaterialComponents_MaterialCalendar = 13762;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 13763;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 13764;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 13765;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 13766;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 13767;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 13768;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 13769;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 13770;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 13771;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 13772;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 13773;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 13774;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 13775;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 13776;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 13777;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 13778;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 13779;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 13780;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 13781;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 13782;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 13783;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 13784;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 13785;
        public static final int Widget_MaterialComponents_MaterialDivider = 13786;
        public static final int Widget_MaterialComponents_NavigationRailView = 13787;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 13788;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 13789;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 13790;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 13791;
        public static final int Widget_MaterialComponents_NavigationView = 13792;
        public static final int Widget_MaterialComponents_PopupMenu = 13793;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 13794;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13795;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13796;
        public static final int Widget_MaterialComponents_ProgressIndicator = 13797;
        public static final int Widget_MaterialComponents_ShapeableImageView = 13798;
        public static final int Widget_MaterialComponents_Slider = 13799;
        public static final int Widget_MaterialComponents_Snackbar = 13800;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13801;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 13802;
        public static final int Widget_MaterialComponents_TabLayout = 13803;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 13804;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13805;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13806;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13807;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13808;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13809;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13810;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13811;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13812;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13813;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13814;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13815;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13816;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13817;
        public static final int Widget_MaterialComponents_TextView = 13818;
        public static final int Widget_MaterialComponents_TimePicker = 13819;
        public static final int Widget_MaterialComponents_TimePicker_Button = 13820;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 13821;
        public static final int Widget_MaterialComponents_TimePicker_Display = 13822;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 13823;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 13824;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 13825;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 13826;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 13827;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 13828;
        public static final int Widget_MaterialComponents_Toolbar = 13829;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 13830;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13831;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 13832;
        public static final int Widget_MaterialComponents_Tooltip = 13833;
        /**
         * Names sort by character code, so every name that starts with an uppercase letter comes
         * before any name that starts with lowercase. Widget_ and Wizard entries therefore precede
         * circleImageView.
         */
        public static final int Widget_Support_CoordinatorLayout = 13834;
        public static final int WizardEditText = 13835;
        public static final int WizardHeaderSubTitle = 13836;
        public static final int WizardHeaderTitle = 13837;
        public static final int WizardItemInfoView = 13838;
        public static final int WizardItemInputScale = 13839;
        public static final int WizardItemInputValue = 13840;
        public static final int WizardItemNoteView = 13841;
        public static final int WizardItemPlanTitle = 13842;
        public static final int WizardItemTitleHighLightView = 13843;
        public static final int WizardItemTitleView = 13844;
        public static final int WodTimerEditorSubTitle = 13845;
        public static final int WodTimerEditorTitle = 13846;
        public static final int WorkoutSubTitle = 13847;
        public static final int WorkoutTemplateDescription = 13848;
        public static final int WorkoutTemplateDescriptionList = 13849;
        public static final int WorkoutTemplateSubTitle = 13850;
        public static final int WorkoutTemplateTitle = 13851;
        public static final int WorkoutTemplateTitleList = 13852;
        public static final int WorkoutTitle = 13853;
        public static final int YearPickerViewStyle = 13854;
        public static final int YoutubeDialogTitle = 13855;
        /**
         * This is the first lowercase name in the style list. The order follows the character
         * code, not the alphabet, so circleImageView sorts after YoutubeDialogTitle.
         */
        public static final int circleImageView = 13856;
        public static final int com_facebook_activity_theme = 13857;
        public static final int com_facebook_auth_dialog = 13858;
        public static final int com_facebook_auth_dialog_instructions_textview = 13859;
        public static final int com_facebook_button = 13860;
        public static final int com_facebook_button_like = 13861;
        public static final int com_facebook_button_send = 13862;
        public static final int com_facebook_button_share = 13863;
        public static final int com_facebook_loginview_default_style = 13864;
        public static final int tooltip_bubble_text = 13865;
        /**
         * This is the last style value, 13866. Two equal values in one nested class would make
         * switch statements that use both as case labels fail to compile.
         */
        public static final int zxing_CaptureTheme = 13866;
    }

    /**
     * String identifiers run from 9131 to 9267, one per field, in the same character-code name
     * order as the styles. Callers hold only these int handles, never the text itself.
     */
    public  static final class string{
        /**
         * The uppercase names come first because of the character-code ordering, not because they
         * form a separate group with separate numbering. They take 9131 to 9139 and the lowercase
         * names continue at 9140.
         */
        public static final int APP_ID = 9131;
        public static final int BELDETRO_APP_ID = 9132;
        public static final int BELDETRO_AUTH_KEY = 9133;
        public static final int BELDETRO_REGION = 9134;
        public static final int GFIT_MODE_PASSWORD = 9135;
        /**
         * The field is an int, so it holds an identifier, not the key text. Reading it yields
         * 9136, whatever the text it refers to contains.
         */
        public static final int GOOGLE_ANDROID_KEY = 9136;
        public static final int SCANDIT_KEY = 9137;
        public static final int SEARCHABLE_AUTHORITY = 9138;
        public static final int SYNC_ACCOUNT_TYPE = 9139;
        /**
         * This is the first lowercase string name, and it comes directly after the last uppercase
         * one at 9139. Adding an uppercase-named field would shift this value and every value
         * after it.
         */
        public static final int abbr_left = 9140;
        public static final int abbr_right = 9141;
        public static final int abc_action_bar_home_description = 9142;
        public static final int abc_action_bar_up_description = 9143;
        public static final int abc_action_menu_overflow_description = 9144;
        public static final int abc_action_mode_done = 9145;
        public static final int abc_activity_chooser_view_see_all = 9146;
        public static final int abc_activitychooserview_choose_application = 9147;
        public static final int abc_capital_off = 9148;
        public static final int abc_capital_on = 9149;
        public static final int abc_menu_alt_shortcut_label = 9150;
        public static final int abc_menu_ctrl_shortcut_label = 9151;
        public static final int abc_menu_delete_shortcut_label = 9152;
        public static final int abc_menu_enter_shortcut_label = 9153;
        public static final int abc_menu_function_shortcut_label = 9154;
        public static final int abc_menu_meta_shortcut_label = 9155;
        public static final int abc_menu_shift_shortcut_label = 9156;
        public static final int abc_menu_space_shortcut_label = 9157;
        public static final int abc_menu_sym_shortcut_label = 9158;
        public static final int abc_prepend_shortcut_label = 9159;
        public static final int abc_search_hint = 9160;
        public static final int abc_searchview_description_clear = 9161;
        public static final int abc_searchview_description_query = 9162;
        public static final int abc_searchview_description_search = 9163;
        public static final int abc_searchview_description_submit = 9164;
        public static final int abc_searchview_description_voice = 9165;
        public static final int abc_shareactionprovider_share_with = 9166;
        public static final int abc_shareactionprovider_share_with_application = 9167;
        public static final int abc_toolbar_collapse_description = 9168;
        /**
         * Underscore sorts after every uppercase letter but before every lowercase letter by
         * character code. abc_ names therefore come before access_to, and add_ names before added.
         */
        public static final int access_to = 9169;
        public static final int account_deletion_dietetic = 9170;
        public static final int account_deletion_dont_like = 9171;
        public static final int account_deletion_other = 9172;
        public static final int account_deletion_too_much_complicated = 9173;
        public static final int account_deletion_training = 9174;
        public static final int acessibility_recurrence_choose_end_date_description = 9175;
        public static final int active_connector = 9176;
        public static final int active_subscription = 9177;
        public static final int activities = 9178;
        public static final int activity = 9179;
        public static final int activity_added = 9180;
        public static final int activity_duration_error = 9181;
        public static final int activity_finalized = 9182;
        public static final int activity_finish_confirmation = 9183;
        public static final int activity_notes_hint = 9184;
        public static final int activity_types = 9185;
        public static final int activity_types_title = 9186;
        public static final int add = 9187;
        public static final int add_activity = 9188;
        public static final int add_activity_training = 9189;
        public static final int add_an_email = 9190;
        public static final int add_cart = 9191;
        public static final int add_cooldown = 9192;
        public static final int add_drop = 9193;
        public static final int add_elastic_band = 9194;
        public static final int add_elastic_band_failed = 9195;
        public static final int add_entry_into_diary_title = 9196;
        public static final int add_exercise = 9197;
        public static final int add_favorite_exercise_failed = 9198;
        public static final int add_favorite_food_failed = 9199;
        public static final int add_favorite_recipe_failed = 9200;
        public static final int add_favorite_training_failed = 9201;
        public static final int add_favorite_workout_failed = 9202;
        public static final int add_food_into_diary_failed = 9203;
        public static final int add_food_into_diary_success = 9204;
        public static final int add_food_into_meal_duplicated = 9205;
        public static final int add_food_into_meal_success = 9206;
        public static final int add_free_training = 9207;
        public static final int add_free_workout = 9208;
        public static final int add_from_library = 9209;
        public static final int add_google_calendar = 9210;
        public static final int add_into_diary = 9211;
        public static final int add_into_meal = 9212;
        public static final int add_meal_into_diary_failed = 9213;
        public static final int add_meal_into_diary_no_food = 9214;
        public static final int add_meal_into_diary_success = 9215;
        public static final int add_name = 9216;
        public static final int add_new_activity_title = 9217;
        public static final int add_new_club = 9218;
        public static final int add_next_exercise = 9219;
        public static final int add_outlook = 9220;
        public static final int add_program = 9221;
        public static final int add_recipe_into_diary_failed = 9222;
        public static final int add_recipe_into_diary_success = 9223;
        public static final int add_score_type = 9224;
        public static final int add_set = 9225;
        public static final int add_skill_failed = 9226;
        public static final int add_strength = 9227;
        public static final int add_these_n_exercises = 9228;
        public static final int add_this_exercise = 9229;
        public static final int add_this_template = 9230;
        public static final int add_timer = 9231;
        public static final int add_to_cart_failed = 9232;
        public static final int add_to_cart_successful = 9233;
        public static final int add_to_favorites = 9234;
        public static final int add_training = 9235;
        public static final int add_video = 9236;
        public static final int add_video_class = 9237;
        public static final int add_warmup = 9238;
        public static final int add_wod = 9239;
        public static final int add_workout = 9240;
        /**
         * added follows every add_ name because underscore sorts before lowercase letters. It
         * takes 9241, one past add_workout at 9240.
         */
        public static final int added = 9241;
        public static final int added_by_someone = 9242;
        public static final int adding = 9243;
        public static final int address = 9244;
        public static final int ads_about = 9245;
        public static final int ads_hiding = 9246;
        public static final int ads_inappropriate = 9247;
        public static final int ads_no_relevant = 9248;
        public static final int ads_too_many_times = 9249;
        public static final int advanced_setting = 9250;
        public static final int after = 9251;
        public static final int alert_me = 9252;
        public static final int all = 9253;
        public static final int all_levels = 9254;
        public static final int all_meals = 9255;
        public static final int all_none = 9256;
        public static final int all_people = 9257;
        public static final int alternative_foods = 9258;
        public static final int ambassador_female = 9259;
        public static final int ambassador_male = 9260;
        public static final int an_nornetia_user = 9261;
        public static final int analyze = 9262;
        public static final int androidx_startup = 9263;
        public static final int animated_by_someone = 9264;
        public static final int anthropometric_data = 9265;
        public static final int app_name = 9266;
        /**
         * This is the last string value, 9267, which equals 9131 + 136 for the 137 string fields.
         * A new name that sorts after app_version would extend the range upward by one without
         * shifting any existing value.
         */
        public static final int app_version = 9267;
    }
}

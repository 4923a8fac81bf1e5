package com.nornetia;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into the class files of the code that uses them. Changing a number here
 * has no effect on already-compiled users until they are rebuilt too. This same property is what
 * lets these fields serve as switch case labels and annotation values, which a non-final or
 * computed field could not.
 */
public final class R2 {

    /**
     * Fields are declared in order of name, not value. Because '_' sorts after capital letters,
     * every ThemeOverlay_ field is declared before the Theme_ fields, even though the Theme_ ids
     * are lower. Look up an id by its name, never by its position in this list.
     */
    public static final class style {
        /**
         * The TextAppearance_ block is contiguous and rises by one per line. It holds 93 names,
         * from 0x3310 to 0x336c (0x336c - 0x3310 = 0x5c, so 92 steps). All values in this class
         * are distinct. Two names sharing an id could not be told apart by a switch or a lookup,
         * so keep them distinct when adding or moving an entry.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x3310;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x3311;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x3312;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x3313;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x3314;
        public static final int TextAppearance_AppCompat_Widget_Button=0x3315;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x3316;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x3317;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x3318;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x3319;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x331a;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x331b;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x331c;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x331d;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x331e;
        public static final int TextAppearance_Compat_Notification=0x331f;
        public static final int TextAppearance_Compat_Notification_Info=0x3320;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x3321;
        public static final int TextAppearance_Compat_Notification_Line2=0x3322;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x3323;
        public static final int TextAppearance_Compat_Notification_Media=0x3324;
        public static final int TextAppearance_Compat_Notification_Time=0x3325;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x3326;
        public static final int TextAppearance_Compat_Notification_Title=0x3327;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x3328;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x3329;
        public static final int TextAppearance_Design_Counter=0x332a;
        public static final int TextAppearance_Design_Counter_Overflow=0x332b;
        public static final int TextAppearance_Design_Error=0x332c;
        public static final int TextAppearance_Design_HelperText=0x332d;
        public static final int TextAppearance_Design_Hint=0x332e;
        public static final int TextAppearance_Design_Placeholder=0x332f;
        public static final int TextAppearance_Design_Prefix=0x3330;
        public static final int TextAppearance_Design_Snackbar_Message=0x3331;
        public static final int TextAppearance_Design_Suffix=0x3332;
        public static final int TextAppearance_Design_Tab=0x3333;
        public static final int TextAppearance_EditEvent_SpinnerBase=0x3334;
        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge=0x3335;
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium=0x3336;
        public static final int TextAppearance_M3_Sys_Typescale_BodySmall=0x3337;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge=0x3338;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium=0x3339;
        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall=0x333a;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge=0x333b;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium=0x333c;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall=0x333d;
        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge=0x333e;
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium=0x333f;
        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall=0x3340;
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge=0x3341;
        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium=0x3342;
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall=0x3343;
        public static final int TextAppearance_Material3_ActionBar_Subtitle=0x3344;
        public static final int TextAppearance_Material3_ActionBar_Title=0x3345;
        public static final int TextAppearance_Material3_BodyLarge=0x3346;
        public static final int TextAppearance_Material3_BodyMedium=0x3347;
        public static final int TextAppearance_Material3_BodySmall=0x3348;
        public static final int TextAppearance_Material3_DisplayLarge=0x3349;
        public static final int TextAppearance_Material3_DisplayMedium=0x334a;
        public static final int TextAppearance_Material3_DisplaySmall=0x334b;
        public static final int TextAppearance_Material3_HeadlineLarge=0x334c;
        public static final int TextAppearance_Material3_HeadlineMedium=0x334d;
        public static final int TextAppearance_Material3_HeadlineSmall=0x334e;
        public static final int TextAppearance_Material3_LabelLarge=0x334f;
        public static final int TextAppearance_Material3_LabelMedium=0x3350;
        public static final int TextAppearance_Material3_LabelSmall=0x3351;
        public static final int TextAppearance_Material3_MaterialTimePicker_Title=0x3352;
        public static final int TextAppearance_Material3_SearchBar=0x3353;
        public static final int TextAppearance_Material3_SearchView=0x3354;
        public static final int TextAppearance_Material3_SearchView_Prefix=0x3355;
        public static final int TextAppearance_Material3_TitleLarge=0x3356;
        public static final int TextAppearance_Material3_TitleMedium=0x3357;
        public static final int TextAppearance_Material3_TitleSmall=0x3358;
        public static final int TextAppearance_MaterialComponents_Badge=0x3359;
        public static final int TextAppearance_MaterialComponents_Body1=0x335a;
        public static final int TextAppearance_MaterialComponents_Body2=0x335b;
        public static final int TextAppearance_MaterialComponents_Button=0x335c;
        public static final int TextAppearance_MaterialComponents_Caption=0x335d;
        public static final int TextAppearance_MaterialComponents_Chip=0x335e;
        public static final int TextAppearance_MaterialComponents_Headline1=0x335f;
        public static final int TextAppearance_MaterialComponents_Headline2=0x3360;
        public static final int TextAppearance_MaterialComponents_Headline3=0x3361;
        public static final int TextAppearance_MaterialComponents_Headline4=0x3362;
        public static final int TextAppearance_MaterialComponents_Headline5=0x3363;
        public static final int TextAppearance_MaterialComponents_Headline6=0x3364;
        public static final int TextAppearance_MaterialComponents_Overline=0x3365;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x3366;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x3367;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x3368;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x3369;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x336a;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x336b;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x336c;
        /**
         * TextInputLayoutStyle and Theme take 0x336d and 0x336e. These are the two values between
         * the end of the TextAppearance_ block and the start of the Theme_ block at 0x336f. They
         * sit here because of name order, not value order.
         */
        public static final int TextInputLayoutStyle=0x336d;
        public static final int Theme=0x336e;
        /**
         * ThemeOverlay_ ids run from 0x33e2 to 0x3453, which is 114 names (0x3453 - 0x33e2 = 0x71,
         * so 113 steps). They are numbered above the whole Theme_ block, which ends at 0x33b7. No
         * field in this class holds the values 0x33b8 through 0x33e1. So the value after a
         * neighbouring line's id is not necessarily the next id in use, and a new value must be
         * checked against the whole class.
         */
        public static final int ThemeOverlay_AppCompat=0x33e2;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x33e3;
        public static final int ThemeOverlay_AppCompat_Dark=0x33e4;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x33e5;
        public static final int ThemeOverlay_AppCompat_DayNight=0x33e6;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x33e7;
        public static final int ThemeOverlay_AppCompat_Dialog=0x33e8;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x33e9;
        public static final int ThemeOverlay_AppCompat_Light=0x33ea;
        public static final int ThemeOverlay_Design_TextInputEditText=0x33eb;
        public static final int ThemeOverlay_Material3=0x33ec;
        public static final int ThemeOverlay_Material3_ActionBar=0x33ed;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView=0x33ee;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox=0x33ef;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense=0x33f0;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox=0x33f1;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x33f2;
        public static final int ThemeOverlay_Material3_BottomAppBar=0x33f3;
        public static final int ThemeOverlay_Material3_BottomAppBar_Legacy=0x33f4;
        public static final int ThemeOverlay_Material3_BottomNavigationView=0x33f5;
        public static final int ThemeOverlay_Material3_BottomSheetDialog=0x33f6;
        public static final int ThemeOverlay_Material3_Button=0x33f7;
        public static final int ThemeOverlay_Material3_Button_ElevatedButton=0x33f8;
        public static final int ThemeOverlay_Material3_Button_IconButton=0x33f9;
        public static final int ThemeOverlay_Material3_Button_IconButton_Filled=0x33fa;
        public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal=0x33fb;
        public static final int ThemeOverlay_Material3_Button_TextButton=0x33fc;
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar=0x33fd;
        public static final int ThemeOverlay_Material3_Button_TonalButton=0x33fe;
        public static final int ThemeOverlay_Material3_Chip=0x33ff;
        public static final int ThemeOverlay_Material3_Chip_Assist=0x3400;
        public static final int ThemeOverlay_Material3_Dark=0x3401;
        public static final int ThemeOverlay_Material3_Dark_ActionBar=0x3402;
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog=0x3403;
        public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog=0x3404;
        public static final int ThemeOverlay_Material3_Dialog=0x3405;
        public static final int ThemeOverlay_Material3_Dialog_Alert=0x3406;
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework=0x3407;
        public static final int ThemeOverlay_Material3_DynamicColors_Dark=0x3408;
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight=0x3409;
        public static final int ThemeOverlay_Material3_DynamicColors_Light=0x340a;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary=0x340b;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary=0x340c;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface=0x340d;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary=0x340e;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary=0x340f;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary=0x3410;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface=0x3411;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary=0x3412;
        public static final int ThemeOverlay_Material3_HarmonizedColors=0x3413;
        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty=0x3414;
        public static final int ThemeOverlay_Material3_Light=0x3415;
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework=0x3416;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog=0x3417;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered=0x3418;
        public static final int ThemeOverlay_Material3_MaterialCalendar=0x3419;
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen=0x341a;
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton=0x341b;
        public static final int ThemeOverlay_Material3_MaterialTimePicker=0x341c;
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText=0x341d;
        public static final int ThemeOverlay_Material3_NavigationRailView=0x341e;
        public static final int ThemeOverlay_Material3_NavigationView=0x341f;
        public static final int ThemeOverlay_Material3_PersonalizedColors=0x3420;
        public static final int ThemeOverlay_Material3_Search=0x3421;
        public static final int ThemeOverlay_Material3_SideSheetDialog=0x3422;
        public static final int ThemeOverlay_Material3_Snackbar=0x3423;
        public static final int ThemeOverlay_Material3_TabLayout=0x3424;
        public static final int ThemeOverlay_Material3_TextInputEditText=0x3425;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox=0x3426;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense=0x3427;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox=0x3428;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense=0x3429;
        public static final int ThemeOverlay_Material3_Toolbar_Surface=0x342a;
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon=0x342b;
        public static final int ThemeOverlay_MaterialComponents=0x342c;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x342d;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x342e;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x342f;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x3430;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x3431;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x3432;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x3433;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x3434;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x3435;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x3436;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x3437;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x3438;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x3439;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x343a;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x343b;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x343c;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x343d;
        public static final int ThemeOverlay_MaterialComponents_Light=0x343e;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x343f;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x3440;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x3441;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x3442;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x3443;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x3444;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x3445;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x3446;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x3447;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x3448;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x3449;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x344a;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x344b;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x344c;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x344d;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x344e;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x344f;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText=0x3450;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary=0x3451;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x3452;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x3453;
        /**
         * The Theme_ ids start at 0x336f, right after Theme at 0x336e, and rise by one to 0x33b7.
         * That is 73 names (0x33b7 - 0x336f = 0x48, so 72 steps). Within each block, value order
         * matches declaration order; the two orders part only between blocks.
         */
        public static final int Theme_AppCompat=0x336f;
        public static final int Theme_AppCompat_CompactMenu=0x3370;
        public static final int Theme_AppCompat_DayNight=0x3371;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x3372;
        public static final int Theme_AppCompat_DayNight_Dialog=0x3373;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x3374;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x3375;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x3376;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x3377;
        public static final int Theme_AppCompat_Dialog=0x3378;
        public static final int Theme_AppCompat_Dialog_Alert=0x3379;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x337a;
        public static final int Theme_AppCompat_DialogWhenLarge=0x337b;
        public static final int Theme_AppCompat_Empty=0x337c;
        public static final int Theme_AppCompat_Light=0x337d;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x337e;
        public static final int Theme_AppCompat_Light_Dialog=0x337f;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x3380;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x3381;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x3382;
        public static final int Theme_AppCompat_Light_NoActionBar=0x3383;
        public static final int Theme_AppCompat_NoActionBar=0x3384;
        public static final int Theme_Nornetia=0x3385;
        public static final int Theme_Nornetia_Base=0x3386;
        public static final int Theme_Nornetia_Basic=0x3387;
        public static final int Theme_Nornetia_Light=0x3388;
        public static final int Theme_Nornetia_Root=0x3389;
        public static final int Theme_Nornetia_Welcome=0x338a;
        public static final int Theme_Design=0x338b;
        public static final int Theme_Design_BottomSheetDialog=0x338c;
        public static final int Theme_Design_Light=0x338d;
        public static final int Theme_Design_Light_BottomSheetDialog=0x338e;
        public static final int Theme_Design_Light_NoActionBar=0x338f;
        public static final int Theme_Design_NoActionBar=0x3390;
        public static final int Theme_Material3_Dark=0x3391;
        public static final int Theme_Material3_Dark_BottomSheetDialog=0x3392;
        public static final int Theme_Material3_Dark_Dialog=0x3393;
        public static final int Theme_Material3_Dark_Dialog_Alert=0x3394;
        public static final int Theme_Material3_Dark_Dialog_MinWidth=0x3395;
        public static final int Theme_Material3_Dark_DialogWhenLarge=0x3396;
        public static final int Theme_Material3_Dark_NoActionBar=0x3397;
        public static final int Theme_Material3_Dark_SideSheetDialog=0x3398;
        public static final int Theme_Material3_DayNight=0x3399;
        public static final int Theme_Material3_DayNight_BottomSheetDialog=0x339a;
        public static final int Theme_Material3_DayNight_Dialog=0x339b;
        public static final int Theme_Material3_DayNight_Dialog_Alert=0x339c;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth=0x339d;
        public static final int Theme_Material3_DayNight_DialogWhenLarge=0x339e;
        public static final int Theme_Material3_DayNight_NoActionBar=0x339f;
        public static final int Theme_Material3_DayNight_SideSheetDialog=0x33a0;
        public static final int Theme_Material3_DynamicColors_Dark=0x33a1;
        public static final int Theme_Material3_DynamicColors_Dark_NoActionBar=0x33a2;
        public static final int Theme_Material3_DynamicColors_DayNight=0x33a3;
        public static final int Theme_Material3_DynamicColors_DayNight_NoActionBar=0x33a4;
        public static final int Theme_Material3_DynamicColors_Light=0x33a5;
        public static final int Theme_Material3_DynamicColors_Light_NoActionBar=0x33a6;
        public static final int Theme_Material3_Light=0x33a7;
        public static final int Theme_Material3_Light_BottomSheetDialog=0x33a8;
        public static final int Theme_Material3_Light_Dialog=0x33a9;
        public static final int Theme_Material3_Light_Dialog_Alert=0x33aa;
        public static final int Theme_Material3_Light_Dialog_MinWidth=0x33ab;
        public static final int Theme_Material3_Light_DialogWhenLarge=0x33ac;
        public static final int Theme_Material3_Light_NoActionBar=0x33ad;
        public static final int Theme_Material3_Light_SideSheetDialog=0x33ae;
        public static final int Theme_MaterialComponents=0x33af;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x33b0;
        public static final int Theme_MaterialComponents_Bridge=0x33b1;
        public static final int Theme_MaterialComponents_CompactMenu=0x33b2;
        public static final int Theme_MaterialComponents_DayNight=0x33b3;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x33b4;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x33b5;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x33b6;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x33b7;
    }
}

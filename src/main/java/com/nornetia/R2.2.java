package com.nornetia;

    /**
     * R2 holds nothing but the nested style class: no state, no methods, only constant data. The
     * class and its nested class are final, so neither can be subclassed to add or override
     * entries.
     */
    public final class R2 {
        /**
         * Every field in this class is a static final int set from a literal, so each is a
         * compile-time constant. javac copies the number into every class that reads it, and
         * reading one does not initialize this class. The names can also serve as switch case
         * labels and annotation values. Because of that copying, a changed number reaches already
         * compiled callers only once they are rebuilt as well.
         */
        public final static class style {

        /**
         * Each name here has its own value. A repeated value would make two names equal, and a
         * switch using both as labels would then fail to compile with a duplicate case label. From
         * here to Toolbar_Title the values run without a break, 12026 to 12058, one per line.
         */
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12026;
        public static final int Base_TextAppearance_AppCompat_Small = 12027;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12028;
        public static final int Base_TextAppearance_AppCompat_Subhead = 12029;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12030;
        public static final int Base_TextAppearance_AppCompat_Title = 12031;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12032;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12033;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12034;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12035;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12036;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12037;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12038;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12039;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12040;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12041;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12042;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12043;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12044;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12045;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12046;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12047;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12048;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12049;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12050;
        public static final int Base_TextAppearance_Material3_Search = 12051;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12052;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12053;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12054;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12055;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12056;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12057;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12058;
        /**
         * This block holds 12107 to 12123, numerically after all Base_Theme_ entries (which end at
         * 12106) although it is declared before them.
         */
        public static final int Base_ThemeOverlay_AppCompat = 12107;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12108;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12109;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12110;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12111;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12112;
        public static final int Base_ThemeOverlay_AppCompat_Light = 12113;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 12114;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 12115;
        public static final int Base_ThemeOverlay_Material3_Dialog = 12116;
        public static final int Base_ThemeOverlay_Material3_SideSheetDialog = 12117;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 12118;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12119;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12120;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12121;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12122;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12123;
        /**
         * Declaration order and number order disagree, so never work out a value from its
         * position. Lines are sorted by name with '_' after capital letters, as in ASCII, which
         * puts ThemeOverlay before Theme_. The numbers instead rank Theme_ first:
         * Base_Theme_AppCompat is 12059 while Base_ThemeOverlay_AppCompat, declared earlier, is
         * 12107.
         */
        public static final int Base_Theme_AppCompat = 12059;
        public static final int Base_Theme_AppCompat_CompactMenu = 12060;
        public static final int Base_Theme_AppCompat_Dialog = 12061;
        /**
         * Same split in small: DialogWhenLarge is declared before Dialog_Alert but holds 12065,
         * after Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth at 12062 to 12064.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12065;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12062;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12063;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12064;
        public static final int Base_Theme_AppCompat_Light = 12066;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12067;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12068;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12072;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12069;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12070;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12071;
        public static final int Base_Theme_Material3_Dark = 12073;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 12074;
        public static final int Base_Theme_Material3_Dark_Dialog = 12075;
        public static final int Base_Theme_Material3_Dark_DialogWhenLarge = 12077;
        public static final int Base_Theme_Material3_Dark_Dialog_FixedSize = 12076;
        public static final int Base_Theme_Material3_Dark_SideSheetDialog = 12078;
        public static final int Base_Theme_Material3_Light = 12079;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 12080;
        public static final int Base_Theme_Material3_Light_Dialog = 12081;
        public static final int Base_Theme_Material3_Light_DialogWhenLarge = 12083;
        public static final int Base_Theme_Material3_Light_Dialog_FixedSize = 12082;
        public static final int Base_Theme_Material3_Light_SideSheetDialog = 12084;
        public static final int Base_Theme_MaterialComponents = 12085;
        public static final int Base_Theme_MaterialComponents_Bridge = 12086;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12087;
        public static final int Base_Theme_MaterialComponents_Dialog = 12088;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12093;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12089;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12090;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12091;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12092;
        public static final int Base_Theme_MaterialComponents_Light = 12094;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12095;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12096;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12097;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12098;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12103;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12099;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12100;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12101;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12102;
        public static final int Base_Theme_SplashScreen = 12104;
        public static final int Base_Theme_SplashScreen_DayNight = 12105;
        public static final int Base_Theme_SplashScreen_Light = 12106;
        /**
         * The V14 group follows the same rule. These ThemeOverlay entries, 12141 to 12146, are
         * declared first but numbered after the Theme entries, 12124 to 12140. The Widget entry
         * after them takes 12147.
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 12141;
        public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 12142;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12143;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12144;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12145;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12146;
        /**
         * Base_V14_Theme_Material3_Dark starts the Theme run at 12124, one above the last
         * ThemeOverlay value without a version prefix (12123).
         */
        public static final int Base_V14_Theme_Material3_Dark = 12124;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 12125;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 12126;
        public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog = 12127;
        public static final int Base_V14_Theme_Material3_Light = 12128;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 12129;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 12130;
        public static final int Base_V14_Theme_Material3_Light_SideSheetDialog = 12131;
        public static final int Base_V14_Theme_MaterialComponents = 12132;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 12133;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 12134;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12135;
        public static final int Base_V14_Theme_MaterialComponents_Light = 12136;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12137;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12138;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12139;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12140;
        public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 12147;
        /**
         * In the V21 group the ThemeOverlay entries hold 12156 to 12159, above the Theme entries
         * declared below them at 12148 to 12155.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12156;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 12157;
        public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 12158;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12159;
        /**
         * The V21 Theme entries, 12148 to 12155, continue directly from the last V14 value, the
         * Widget entry at 12147.
         */
        public static final int Base_V21_Theme_AppCompat = 12148;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12149;
        public static final int Base_V21_Theme_AppCompat_Light = 12150;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12151;
        public static final int Base_V21_Theme_MaterialComponents = 12152;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12153;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12154;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12155;
        public static final int Base_V22_Theme_AppCompat = 12160;
        public static final int Base_V22_Theme_AppCompat_Light = 12161;
        public static final int Base_V23_Theme_AppCompat = 12162;
        public static final int Base_V23_Theme_AppCompat_Light = 12163;
        public static final int Base_V24_Theme_Material3_Dark = 12164;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 12165;
        public static final int Base_V24_Theme_Material3_Light = 12166;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 12167;
        /**
         * The V22, V23, V24, V26 and V28 groups each contain only Theme or Widget entries, so
         * their values, 12160 to 12172, follow declaration order.
         */
        public static final int Base_V26_Theme_AppCompat = 12168;
        public static final int Base_V26_Theme_AppCompat_Light = 12169;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12170;
        public static final int Base_V28_Theme_AppCompat = 12171;
        public static final int Base_V28_Theme_AppCompat_Light = 12172;
        /**
         * In the V7 group this ThemeOverlay entry holds 12177, after the four Theme entries at
         * 12173 to 12176 and before the Widget entries at 12178 to 12180.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12177;
        public static final int Base_V7_Theme_AppCompat = 12173;
        public static final int Base_V7_Theme_AppCompat_Dialog = 12174;
        public static final int Base_V7_Theme_AppCompat_Light = 12175;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12176;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12178;
        public static final int Base_V7_Widget_AppCompat_EditText = 12179;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 12180;
        /**
         * From here through Base_Widget_MaterialComponents_TextView the values run in declaration
         * order, 12181 to 12274. The one exception is the ButtonBar and Button_ swap noted below.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 12181;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 12182;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12183;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 12184;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 12185;
        public static final int Base_Widget_AppCompat_ActionButton = 12186;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12187;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12188;
        public static final int Base_Widget_AppCompat_ActionMode = 12189;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 12190;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12191;
        public static final int Base_Widget_AppCompat_Button = 12192;
        /**
         * ButtonBar is declared ahead of Button_Borderless because 'B' sorts before '_'. Its
         * number, 12198, comes after the whole Button_ run at 12193 to 12197, following the same
         * '_'-first numbering.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 12198;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12199;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12193;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12194;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12195;
        public static final int Base_Widget_AppCompat_Button_Colored = 12196;
        public static final int Base_Widget_AppCompat_Button_Small = 12197;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12200;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12201;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12202;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12203;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12204;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12205;
        public static final int Base_Widget_AppCompat_EditText = 12206;
        public static final int Base_Widget_AppCompat_ImageButton = 12207;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 12208;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 12209;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 12210;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 12211;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12212;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 12213;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 12214;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 12215;
        public static final int Base_Widget_AppCompat_ListMenuView = 12216;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 12217;
        public static final int Base_Widget_AppCompat_ListView = 12218;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 12219;
        public static final int Base_Widget_AppCompat_ListView_Menu = 12220;
        public static final int Base_Widget_AppCompat_PopupMenu = 12221;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 12222;
        public static final int Base_Widget_AppCompat_PopupWindow = 12223;
        public static final int Base_Widget_AppCompat_ProgressBar = 12224;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 12225;
        public static final int Base_Widget_AppCompat_RatingBar = 12226;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 12227;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 12228;
        public static final int Base_Widget_AppCompat_SearchView = 12229;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 12230;
        public static final int Base_Widget_AppCompat_SeekBar = 12231;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 12232;
        public static final int Base_Widget_AppCompat_Spinner = 12233;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 12234;
        public static final int Base_Widget_AppCompat_TextView = 12235;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 12236;
        public static final int Base_Widget_AppCompat_Toolbar = 12237;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 12238;
        public static final int Base_Widget_Design_TabLayout = 12239;
        public static final int Base_Widget_MTS_Spinner_Toolbar = 12240;
        public static final int Base_Widget_Material3_ActionBar_Solid = 12241;
        public static final int Base_Widget_Material3_ActionMode = 12242;
        public static final int Base_Widget_Material3_BottomNavigationView = 12243;
        public static final int Base_Widget_Material3_CardView = 12244;
        public static final int Base_Widget_Material3_Chip = 12245;
        public static final int Base_Widget_Material3_CollapsingToolbar = 12246;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 12247;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 12248;
        public static final int Base_Widget_Material3_CompoundButton_Switch = 12249;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 12250;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 12251;
        public static final int Base_Widget_Material3_FloatingActionButton = 12252;
        public static final int Base_Widget_Material3_FloatingActionButton_Large = 12253;
        public static final int Base_Widget_Material3_FloatingActionButton_Small = 12254;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 12255;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 12256;
        public static final int Base_Widget_Material3_Snackbar = 12257;
        public static final int Base_Widget_Material3_TabLayout = 12258;
        public static final int Base_Widget_Material3_TabLayout_OnSurface = 12259;
        public static final int Base_Widget_Material3_TabLayout_Secondary = 12260;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 12261;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 12262;
        public static final int Base_Widget_MaterialComponents_Chip = 12263;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 12264;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 12265;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 12266;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 12267;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 12268;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 12269;
        public static final int Base_Widget_MaterialComponents_Slider = 12270;
        public static final int Base_Widget_MaterialComponents_Snackbar = 12271;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 12272;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 12273;
        public static final int Base_Widget_MaterialComponents_TextView = 12274;
        /**
         * Lowercase v21 here and uppercase V21, as in Base_V21_Theme_AppCompat, are different Java
         * identifiers. Both spellings are in use, so changing the case of either prefix breaks
         * every reference written with it.
         */
        public static final int Base_v21_Theme_SplashScreen = 12275;
        public static final int Base_v21_Theme_SplashScreen_Light = 12276;
        public static final int Base_v27_Theme_SplashScreen = 12277;
        public static final int Base_v27_Theme_SplashScreen_Light = 12278;
        /**
         * Values do not simply continue from the Base_ group: the last Base_ entry holds 12278 and
         * this one 12286. A number for a new name therefore cannot be found by counting lines; it
         * has to differ from every value already in the class.
         */
        public static final int BlueBaseButton = 12286;
        public static final int BottomBarButtonSubTitle = 12287;
        public static final int BottomBarButtonTitle = 12288;
        public static final int BottomBarSticker = 12289;
        public static final int BottomNavigationViewActive = 12290;
        public static final int BottomNavigationViewInactive = 12291;
        public static final int BottomSheetFilterTagGroup = 12292;
        public static final int BottomSheetFilterTitle = 12293;
        public static final int BrowseAuthorsCount = 12294;
        public static final int BrowseAuthorsCountText = 12295;
        public static final int BrowseAuthorsInfo = 12296;
        public static final int BrowseButtonMultiline = 12297;
        public static final int BrowseHomeButtonTitle = 12298;
        public static final int ButtonBodyDataCategoryTitle = 12299;
        public static final int ButtonExplorerTitle = 12300;
        public static final int ButtonFilterMusclesGroupTitle = 12301;
        public static final int ButtonLayoutStyle = 12302;
        public static final int ButtonMoreSubTitle = 12303;
        public static final int ButtonMoreTitle = 12304;
        public static final int ButtonMultilineBrowseTitle = 12305;
        public static final int ButtonMultilineStatsTitle = 12306;
        public static final int ButtonPlusHomeTitle = 12307;
        public static final int ButtonTweeterList = 12308;
        public static final int CalendarDay = 12309;
        public static final int CalendarDayInfo = 12310;
        public static final int CalendarDayMoreData = 12311;
        public static final int CalendarProgramWeek = 12312;
        public static final int CalendarTrainingDayInfo = 12313;
        public static final int Caption1 = 12314;
        public static final int Caption2 = 12315;
        public static final int CardView = 12316;
        public static final int CardView_Dark = 12317;
        public static final int CardView_Light = 12318;
        public static final int CartDiscountCodeTag = 12319;
        public static final int CartDiscountCodeTagText = 12320;
        /**
         * Names here are used exactly as declared. Renaming one breaks every reference to it,
         * while its value stays copied into compiled callers until they are rebuilt.
         */
        public static final int CharacteristicExerciseValue = 12321;
        }
    }

package com.nornetia;

/**
 * Every field in the nested classes is a static final int set from a literal, so each one is a
 * compile-time constant. That lets these names appear in switch case labels and annotation values.
 * It also means the compiler copies the number into every class that reads it. After changing a
 * value, recompile every user, or it keeps the old number.
 */
public final class R2 {
    /**
     * Numbers here run from 1 to 93, one per entry with no gaps, in the sorted order of the names.
     * Adding a name in the middle moves every later entry up by one. Code that stores or compares
     * these numbers must be rebuilt together with this file.
     */
    public static final class anim {
        /**
         * The lowest value in this file is 1, so no constant here is 0. A 0 read where one of
         * these is expected cannot be mistaken for any entry.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The abc_ and anim_ entries with similar names are separate constants, such as 1 and 18
         * for the two fade-ins. A comparison against one never matches the other.
         */
        public static final int anim_action_video_button = 13;
        public static final int anim_bottom_down_persistent_bar = 14;
        public static final int anim_bottom_up_persistent_bar = 15;
        public static final int anim_enter_youtube_player = 16;
        public static final int anim_exit_youtube_player = 17;
        public static final int anim_fade_in = 18;
        public static final int anim_fade_out = 19;
        public static final int anim_favorite_button = 20;
        public static final int anim_from_bottom_to_top = 21;
        public static final int anim_from_top_to_bottom = 22;
        public static final int anim_item_from_bottom = 23;
        public static final int anim_item_from_right = 24;
        public static final int anim_jump_from_down = 25;
        public static final int anim_jump_to_down = 26;
        public static final int anim_layout_from_bottom = 27;
        public static final int anim_layout_from_right = 28;
        public static final int anim_like_button = 29;
        public static final int anim_popup_enter = 30;
        public static final int anim_popup_exit = 31;
        public static final int anim_rotate_collapse_button = 32;
        public static final int anim_rotate_expand_button = 33;
        public static final int anim_slide_in_left = 34;
        public static final int anim_slide_in_right = 35;
        public static final int anim_slide_out_left = 36;
        public static final int anim_slide_out_right = 37;
        public static final int anim_stay = 38;
        public static final int anim_zoom_enter = 39;
        public static final int anim_zoom_exit = 40;
        public static final int anim_zoom_in_badge = 41;
        public static final int anim_zoom_in_favorite = 42;
        public static final int anim_zoom_in_pictures_count = 43;
        public static final int anim_zoom_in_state = 44;
        public static final int anim_zoom_out_badge = 45;
        public static final int anim_zoom_out_runner_counter = 46;
        public static final int anim_zoomin_floating_menu_button = 47;
        public static final int anim_zoomin_timer = 48;
        public static final int anim_zoomout_floating_menu_button = 49;
        public static final int anim_zoomout_timer_button = 50;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 51;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 52;
        public static final int btn_checkbox_to_checked_icon_null_animation = 53;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 54;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 55;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 56;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 57;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 58;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 59;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 60;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 61;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 62;
        public static final int beldetro_item_animation_fall_down = 63;
        public static final int beldetro_layout_animation = 64;
        public static final int design_bottom_sheet_slide_in = 65;
        public static final int design_bottom_sheet_slide_out = 66;
        public static final int design_snackbar_in = 67;
        public static final int design_snackbar_out = 68;
        public static final int disabled_anim_material = 69;
        public static final int fab_scale_down = 70;
        public static final int fab_scale_up = 71;
        public static final int fab_slide_in_from_left = 72;
        public static final int fab_slide_in_from_right = 73;
        public static final int fab_slide_out_to_left = 74;
        public static final int fab_slide_out_to_right = 75;
        public static final int fragment_fast_out_extra_slow_in = 76;
        public static final int linear_indeterminate_line1_head_interpolator = 77;
        public static final int linear_indeterminate_line1_tail_interpolator = 78;
        public static final int linear_indeterminate_line2_head_interpolator = 79;
        public static final int linear_indeterminate_line2_tail_interpolator = 80;
        public static final int m3_bottom_sheet_slide_in = 81;
        public static final int m3_bottom_sheet_slide_out = 82;
        public static final int m3_motion_fade_enter = 83;
        public static final int m3_motion_fade_exit = 84;
        public static final int m3_side_sheet_enter_from_left = 85;
        public static final int m3_side_sheet_enter_from_right = 86;
        public static final int m3_side_sheet_exit_to_left = 87;
        public static final int m3_side_sheet_exit_to_right = 88;
        public static final int mtrl_bottom_sheet_slide_in = 89;
        public static final int mtrl_bottom_sheet_slide_out = 90;
        public static final int mtrl_card_lowers_interpolator = 91;
        public static final int sp_date_picker_fade_in = 92;
        public static final int sp_date_picker_fade_out = 93;
    }
    /**
     * Numbering continues where anim stops: anim ends at 93, so these 15 entries take 94 through
     * 108. No value repeats between the two classes, so a number alone identifies the entry across
     * anim and array.
     */
    public static final class array {
        public static final int metrics_global_distance_setting = 94;
        public static final int metrics_global_energy_setting = 95;
        public static final int metrics_global_height_setting = 96;
        public static final int metrics_global_volume_setting = 97;
        public static final int metrics_global_weight_setting = 98;
        public static final int recurrence_freq = 99;
        public static final int repeat_by_nth_fri = 100;
        public static final int repeat_by_nth_mon = 101;
        public static final int repeat_by_nth_sat = 102;
        public static final int repeat_by_nth_sun = 103;
        public static final int repeat_by_nth_thurs = 104;
        public static final int repeat_by_nth_tues = 105;
        public static final int repeat_by_nth_wed = 106;
        public static final int stats_historic_period = 107;
        public static final int stats_resume_period = 108;
    }
    /**
     * Attribute numbers start at 1794 and rise by one up to 2130, which gives 337 entries. The
     * range starts above array's last value of 108, so it never collides with anim or array.
     */
    public static final class attr {
        /**
         * Order follows character codes, not dictionary order. Uppercase letters come first, then
         * underscore, then lowercase letters. A new name must go where that rule puts it, and
         * every entry after it shifts by one.
         */
        public static final int subheaderInsetStart = 1794;
        public static final int subheaderTextAppearance = 1795;
        public static final int sublimePickerStyle = 1796;
        public static final int submitBackground = 1797;
        public static final int subtitle = 1798;
        public static final int subtitleCentered = 1799;
        public static final int subtitleColor = 1800;
        public static final int subtitleTextAppearance = 1801;
        public static final int subtitleTextColor = 1802;
        public static final int subtitleTextStyle = 1803;
        public static final int suffixText = 1804;
        public static final int suffixTextAppearance = 1805;
        public static final int suffixTextColor = 1806;
        public static final int suggestionRowLayout = 1807;
        public static final int summary = 1808;
        public static final int summaryOff = 1809;
        public static final int summaryOn = 1810;
        public static final int svg = 1811;
        public static final int swipable = 1812;
        public static final int switchMinWidth = 1813;
        public static final int switchPadding = 1814;
        public static final int switchPreferenceCompatStyle = 1815;
        public static final int switchPreferenceStyle = 1816;
        public static final int switchStyle = 1817;
        public static final int switchTextAppearance = 1818;
        public static final int switchTextOff = 1819;
        public static final int switchTextOn = 1820;
        public static final int tabBackground = 1821;
        public static final int tabBackgroundState = 1822;
        public static final int tabBackgroundTint = 1823;
        public static final int tabContentStart = 1824;
        public static final int tabGravity = 1825;
        public static final int tabIconTint = 1826;
        public static final int tabIconTintMode = 1827;
        public static final int tabIndicator = 1828;
        public static final int tabIndicatorAnimationDuration = 1829;
        public static final int tabIndicatorAnimationMode = 1830;
        public static final int tabIndicatorColor = 1831;
        public static final int tabIndicatorFullWidth = 1832;
        public static final int tabIndicatorGravity = 1833;
        public static final int tabIndicatorHeight = 1834;
        public static final int tabInlineLabel = 1835;
        public static final int tabMaxWidth = 1836;
        public static final int tabMinWidth = 1837;
        public static final int tabMode = 1838;
        public static final int tabPadding = 1839;
        public static final int tabPaddingBottom = 1840;
        public static final int tabPaddingEnd = 1841;
        public static final int tabPaddingStart = 1842;
        public static final int tabPaddingTop = 1843;
        public static final int tabRippleColor = 1844;
        public static final int tabSecondaryStyle = 1845;
        public static final int tabSelectedTextAppearance = 1846;
        public static final int tabSelectedTextColor = 1847;
        public static final int tabStyle = 1848;
        public static final int tabTextAppearance = 1849;
        public static final int tabTextColor = 1850;
        public static final int tabUnboundedRipple = 1851;
        public static final int tagGroupStyle = 1852;
        public static final int targetId = 1853;
        public static final int telltales_tailColor = 1854;
        public static final int telltales_tailScale = 1855;
        public static final int telltales_velocityMode = 1856;
        public static final int text = 1857;
        public static final int textAllCaps = 1858;
        public static final int textAppearanceBody1 = 1859;
        public static final int textAppearanceBody2 = 1860;
        public static final int textAppearanceBodyLarge = 1861;
        public static final int textAppearanceBodyMedium = 1862;
        public static final int textAppearanceBodySmall = 1863;
        public static final int textAppearanceButton = 1864;
        public static final int textAppearanceCaption = 1865;
        public static final int textAppearanceDisplayLarge = 1866;
        public static final int textAppearanceDisplayMedium = 1867;
        public static final int textAppearanceDisplaySmall = 1868;
        public static final int textAppearanceHeadline1 = 1869;
        public static final int textAppearanceHeadline2 = 1870;
        public static final int textAppearanceHeadline3 = 1871;
        public static final int textAppearanceHeadline4 = 1872;
        public static final int textAppearanceHeadline5 = 1873;
        public static final int textAppearanceHeadline6 = 1874;
        public static final int textAppearanceHeadlineLarge = 1875;
        public static final int textAppearanceHeadlineMedium = 1876;
        public static final int textAppearanceHeadlineSmall = 1877;
        public static final int textAppearanceLabelLarge = 1878;
        public static final int textAppearanceLabelMedium = 1879;
        public static final int textAppearanceLabelSmall = 1880;
        public static final int textAppearanceLargePopupMenu = 1881;
        public static final int textAppearanceLineHeightEnabled = 1882;
        public static final int textAppearanceListItem = 1883;
        public static final int textAppearanceListItemSecondary = 1884;
        public static final int textAppearanceListItemSmall = 1885;
        public static final int textAppearanceOverline = 1886;
        public static final int textAppearancePopupMenuHeader = 1887;
        public static final int textAppearanceSearchResultSubtitle = 1888;
        public static final int textAppearanceSearchResultTitle = 1889;
        public static final int textAppearanceSmallPopupMenu = 1890;
        public static final int textAppearanceSubtitle1 = 1891;
        public static final int textAppearanceSubtitle2 = 1892;
        public static final int textAppearanceTitleLarge = 1893;
        public static final int textAppearanceTitleMedium = 1894;
        public static final int textAppearanceTitleSmall = 1895;
        public static final int textBackground = 1896;
        public static final int textBackgroundPanX = 1897;
        public static final int textBackgroundPanY = 1898;
        public static final int textBackgroundRotate = 1899;
        public static final int textBackgroundZoom = 1900;
        public static final int textColor = 1901;
        public static final int textColorAlertDialogListItem = 1902;
        public static final int textColorSearchUrl = 1903;
        public static final int textEndPadding = 1904;
        public static final int textFillColor = 1905;
        public static final int textInputFilledDenseStyle = 1906;
        public static final int textInputFilledExposedDropdownMenuStyle = 1907;
        public static final int textInputFilledStyle = 1908;
        public static final int textInputLayoutFocusedRectEnabled = 1909;
        public static final int textInputOutlinedDenseStyle = 1910;
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1911;
        public static final int textInputOutlinedStyle = 1912;
        public static final int textInputStyle = 1913;
        public static final int textLocale = 1914;
        public static final int textOutlineColor = 1915;
        public static final int textOutlineThickness = 1916;
        public static final int textPanX = 1917;
        public static final int textPanY = 1918;
        public static final int textStartPadding = 1919;
        /**
         * text_size sits between textStartPadding and textureBlurFactor because '_' sorts after
         * 'S' and before 'u'. That places it at 1920, between 1919 and 1921.
         */
        public static final int text_size = 1920;
        public static final int textureBlurFactor = 1921;
        public static final int textureEffect = 1922;
        public static final int textureHeight = 1923;
        public static final int textureWidth = 1924;
        public static final int theme = 1925;
        public static final int thickness = 1926;
        public static final int thresholdDelay = 1927;
        public static final int thumbColor = 1928;
        public static final int thumbElevation = 1929;
        public static final int thumbHeight = 1930;
        public static final int thumbIcon = 1931;
        public static final int thumbIconSize = 1932;
        public static final int thumbIconTint = 1933;
        public static final int thumbIconTintMode = 1934;
        public static final int thumbRadius = 1935;
        public static final int thumbStrokeColor = 1936;
        public static final int thumbStrokeWidth = 1937;
        public static final int thumbTextPadding = 1938;
        public static final int thumbTint = 1939;
        public static final int thumbTintMode = 1940;
        public static final int thumbTrackGapSize = 1941;
        public static final int thumbWidth = 1942;
        public static final int tickColor = 1943;
        public static final int tickColorActive = 1944;
        public static final int tickColorInactive = 1945;
        public static final int tickMark = 1946;
        public static final int tickMarkTint = 1947;
        public static final int tickMarkTintMode = 1948;
        public static final int tickRadiusActive = 1949;
        public static final int tickRadiusInactive = 1950;
        public static final int tickVisible = 1951;
        public static final int tint = 1952;
        public static final int tintMode = 1953;
        public static final int tintNavigationIcon = 1954;
        public static final int title = 1955;
        public static final int titleCentered = 1956;
        public static final int titleCollapseMode = 1957;
        public static final int titleColor = 1958;
        public static final int titleEnabled = 1959;
        public static final int titleHidden = 1960;
        public static final int titleMargin = 1961;
        public static final int titleMarginBottom = 1962;
        public static final int titleMarginEnd = 1963;
        public static final int titleMarginStart = 1964;
        public static final int titleMarginTop = 1965;
        public static final int titleMargins = 1966;
        public static final int titlePositionInterpolator = 1967;
        public static final int titleTextAppearance = 1968;
        public static final int titleTextColor = 1969;
        public static final int titleTextEllipsize = 1970;
        public static final int titleTextSize = 1971;
        public static final int titleTextStyle = 1972;
        public static final int tlv_backgroundColor = 1973;
        public static final int tlv_corner = 1974;
        public static final int tlv_labelBottomPadding = 1975;
        public static final int tlv_labelCenterPadding = 1976;
        public static final int tlv_labelTopPadding = 1977;
        public static final int tlv_primaryText = 1978;
        public static final int tlv_primaryTextColor = 1979;
        public static final int tlv_primaryTextSize = 1980;
        public static final int tlv_primaryTextStyle = 1981;
        public static final int tlv_secondaryText = 1982;
        public static final int tlv_secondaryTextColor = 1983;
        public static final int tlv_secondaryTextSize = 1984;
        public static final int tlv_secondaryTextStyle = 1985;
        public static final int toggleButtonFormat = 1986;
        public static final int toggleButtonType = 1987;
        public static final int toggleCheckedStateOnClick = 1988;
        public static final int toolbarId = 1989;
        public static final int toolbarNavigationButtonStyle = 1990;
        public static final int toolbarSpinnerStyle = 1991;
        public static final int toolbarStyle = 1992;
        public static final int toolbarSurfaceStyle = 1993;
        public static final int tooltipForegroundColor = 1994;
        public static final int tooltipFrameBackground = 1995;
        public static final int tooltipStyle = 1996;
        public static final int tooltipText = 1997;
        public static final int topInsetScrimEnabled = 1998;
        public static final int totalPrice = 1999;
        public static final int touchAnchorId = 2000;
        public static final int touchAnchorSide = 2001;
        public static final int touchRegionId = 2002;
        public static final int track = 2003;
        public static final int trackColor = 2004;
        public static final int trackColorActive = 2005;
        public static final int trackColorInactive = 2006;
        public static final int trackCornerRadius = 2007;
        public static final int trackDecoration = 2008;
        public static final int trackDecorationTint = 2009;
        public static final int trackDecorationTintMode = 2010;
        public static final int trackHeight = 2011;
        public static final int trackInsideCornerSize = 2012;
        public static final int trackStopIndicatorSize = 2013;
        public static final int trackThickness = 2014;
        public static final int trackTint = 2015;
        public static final int trackTintMode = 2016;
        public static final int transformPivotTarget = 2017;
        public static final int transitionDisable = 2018;
        public static final int transitionEasing = 2019;
        public static final int transitionFlags = 2020;
        public static final int transitionPathRotate = 2021;
        public static final int transitionShapeAppearance = 2022;
        public static final int translucentBackgroundSelect = 2023;
        public static final int triggerId = 2024;
        public static final int triggerReceiver = 2025;
        public static final int triggerSlack = 2026;
        public static final int ttcIndex = 2027;
        /**
         * unSelectedColor and unselectedColor differ only in letter case and are two separate
         * fields, 2028 and 2029. Java names are case-sensitive, so the wrong spelling still
         * compiles and quietly yields the other value.
         */
        public static final int unSelectedColor = 2028;
        /**
         * This spelling comes second because 's' sorts after 'S'. Renaming either field to match
         * the other would cause a duplicate-name compile error, not a merge.
         */
        public static final int unselectedColor = 2029;
        public static final int unselectedIcon = 2030;
        public static final int unselectedText = 2031;
        public static final int upDuration = 2032;
        public static final int updatesContinuously = 2033;
        public static final int useCompatPadding = 2034;
        public static final int useDefaultMargins = 2035;
        public static final int useDrawerArrowDrawable = 2036;
        public static final int useMaterialThemeColors = 2037;
        /**
         * useSimpleSummaryProvider precedes the userListItem_ entries because 'S' sorts before
         * 'r'. That gives it 2038, just ahead of 2039.
         */
        public static final int useSimpleSummaryProvider = 2038;
        public static final int userListItem_hideAvatar = 2039;
        public static final int userListItem_hideSubTitle = 2040;
        public static final int userListItem_hideTime = 2041;
        public static final int userListItem_hideTitle = 2042;
        public static final int userListItem_hideUserPresence = 2043;
        public static final int userListItem_subTitleColor = 2044;
        public static final int userListItem_titleColor = 2045;
        public static final int userName = 2046;
        public static final int userNameColor = 2047;
        public static final int userNameVisibility = 2048;
        public static final int userType = 2049;
        /**
         * user_status follows userType, 2050 after 2049, because an uppercase 'T' sorts before
         * '_'. Names that share a prefix can therefore be far from where a case-blind sort would
         * put them.
         */
        public static final int user_status = 2050;
        public static final int values = 2051;
        public static final int verticalOffset = 2052;
        public static final int verticalOffsetWithText = 2053;
        public static final int videoId = 2054;
        public static final int viewInflaterClass = 2055;
        public static final int viewProfile = 2056;
        public static final int viewTransitionMode = 2057;
        public static final int viewTransitionOnCross = 2058;
        public static final int viewTransitionOnNegativeCross = 2059;
        public static final int viewTransitionOnPositiveCross = 2060;
        public static final int visibilityMode = 2061;
        public static final int voiceIcon = 2062;
        public static final int vpiCirclePageIndicatorStyle = 2063;
        public static final int vpiIconPageIndicatorStyle = 2064;
        public static final int vpiLinePageIndicatorStyle = 2065;
        public static final int vpiTabPageIndicatorStyle = 2066;
        public static final int vpiTitlePageIndicatorStyle = 2067;
        public static final int vpiUnderlinePageIndicatorStyle = 2068;
        public static final int warmth = 2069;
        public static final int waveDecay = 2070;
        public static final int waveOffset = 2071;
        public static final int wavePeriod = 2072;
        public static final int wavePhase = 2073;
        public static final int waveShape = 2074;
        public static final int waveVariesBy = 2075;
        public static final int wdp_dayBackground = 2076;
        public static final int wdp_dividerSize = 2077;
        public static final int wdp_firstDayOfWeek = 2078;
        public static final int wdp_indicatorDrawable = 2079;
        public static final int wdp_labelNames = 2080;
        public static final int wdp_labelPadding = 2081;
        public static final int wdp_labelTextColor = 2082;
        public static final int wdp_labelTextSize = 2083;
        public static final int wdp_scrollEnable = 2084;
        public static final int wdp_todayBackground = 2085;
        public static final int weekDatePickerStyle = 2086;
        public static final int widgetLayout = 2087;
        public static final int windowActionBar = 2088;
        public static final int windowActionBarOverlay = 2089;
        public static final int windowActionModeOverlay = 2090;
        public static final int windowFixedHeightMajor = 2091;
        public static final int windowFixedHeightMinor = 2092;
        public static final int windowFixedWidthMajor = 2093;
        public static final int windowFixedWidthMinor = 2094;
        public static final int windowMinWidthMajor = 2095;
        public static final int windowMinWidthMinor = 2096;
        public static final int windowNoTitle = 2097;
        public static final int windowSplashScreenAnimatedIcon = 2098;
        public static final int windowSplashScreenAnimationDuration = 2099;
        public static final int windowSplashScreenBackground = 2100;
        public static final int windowSplashScreenIconBackgroundColor = 2101;
        public static final int withBottomPaddingView = 2102;
        public static final int withCircle = 2103;
        public static final int withCountTitle = 2104;
        public static final int withDividerBottom = 2105;
        public static final int withDividerTop = 2106;
        public static final int withEmoji = 2107;
        public static final int withExpandable = 2108;
        public static final int withFillColor = 2109;
        public static final int withFlatCardStyle = 2110;
        public static final int withGoneState = 2111;
        public static final int withHashtag = 2112;
        public static final int withIcon = 2113;
        public static final int withInfo = 2114;
        public static final int withSubtitle = 2115;
        public static final int withThreshold = 2116;
        public static final int withUpdateIcon = 2117;
        public static final int yearSelectedStyle = 2118;
        public static final int yearStyle = 2119;
        public static final int yearTodayStyle = 2120;
        public static final int zxing_framing_rect_height = 2121;
        public static final int zxing_framing_rect_width = 2122;
        public static final int zxing_possible_result_points = 2123;
        public static final int zxing_preview_scaling_strategy = 2124;
        public static final int zxing_result_view = 2125;
        public static final int zxing_scanner_layout = 2126;
        public static final int zxing_use_texture_view = 2127;
        public static final int zxing_viewfinder_laser = 2128;
        public static final int zxing_viewfinder_laser_visibility = 2129;
        public static final int zxing_viewfinder_mask = 2130;
    }
}

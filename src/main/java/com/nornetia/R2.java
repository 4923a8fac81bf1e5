/*
 * Declares only int constants, grouped into ten static nested classes (styleable, style, string,
 * plurals, layout, menu, id, anim, array, attr), with no methods and no mutable state. Each field
 * is public static final and set from a literal, so each is a compile-time constant: the compiler
 * copies the number into every class that reads it, and a changed value reaches that code only
 * once that code is recompiled. The ten classes use value ranges that do not overlap, running from
 * anim at 1 to styleable at 15520, so any single value points back to one class. Callers read
 * values by qualified name, such as R2.string.app_name, and no call order matters.
 */
package com.nornetia;

/**
 * Being final, R2 cannot be subclassed. It declares no fields of its own, only nested classes, and
 * each of those is static, so a constant such as R2.id.image can be read without creating any
 * instance.
 */
public final class R2 {
    /**
     * Holds the values 15165 through 15520, the highest range in R2. Each name is a group name, an
     * underscore and an attribute name, and one attribute name can recur under several groups with
     * a different value each time: curveFit is 15438 under KeyAttribute, 15455 under KeyCycle,
     * 15466 under KeyPosition and 15488 under KeyTimeCycle. Every value is written out as a
     * literal, so moving lines within the class changes no value; code must look a constant up by
     * name and never by its place in the listing.
     */
    public static final class styleable {

        /**
         * The FlexboxLayout_ group runs from 15165 to 15174. Its ten entries are listed in
         * alphabetical order and each value is one above the previous, so here listing order and
         * value order agree.
         */
        public static final int FlexboxLayout_dividerDrawable = 15165;
        /**
         * dividerDrawableHorizontal (15166) follows dividerDrawable (15165) because a name that is
         * a prefix of another comes first; the same rule puts showDivider at 15172 ahead of
         * showDividerHorizontal (15173) and showDividerVertical (15174).
         */
        public static final int FlexboxLayout_dividerDrawableHorizontal = 15166;
        public static final int FlexboxLayout_dividerDrawableVertical = 15167;
        public static final int FlexboxLayout_flexDirection = 15168;
        public static final int FlexboxLayout_flexWrap = 15169;
        public static final int FlexboxLayout_justifyContent = 15170;
        public static final int FlexboxLayout_maxLine = 15171;
        public static final int FlexboxLayout_showDivider = 15172;
        public static final int FlexboxLayout_showDividerHorizontal = 15173;
        public static final int FlexboxLayout_showDividerVertical = 15174;

        /**
         * Three entries at 15185, 15186 and 15187. digitsAfterZero comes before digitsBeforeZero
         * because 'A' precedes 'B', and digitsRegexAfterZero follows at 15187 because 'R' comes
         * after both.
         */
        public static final int FloatEditText_digitsAfterZero = 15185;
        public static final int FloatEditText_digitsBeforeZero = 15186;
        public static final int FloatEditText_digitsRegexAfterZero = 15187;

        /**
         * The FloatingActionButton_ group covers 15188 through 15224, 37 entries in listing order
         * and value order. android_enabled opens it because the lowercase 'a' comes before the 'b'
         * of backgroundTint (15189).
         */
        public static final int FloatingActionButton_android_enabled = 15188;
        public static final int FloatingActionButton_backgroundTint = 15189;
        public static final int FloatingActionButton_backgroundTintMode = 15190;
        public static final int FloatingActionButton_borderWidth = 15191;
        public static final int FloatingActionButton_elevation = 15192;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 15193;
        /**
         * fabCustomSize (15194), fabSize (15195) and the first fab_ entry (15196) follow
         * character-code order after the shared "fab": 'C' is 67, 'S' is 83 and '_' is 95, so
         * every fab_ name comes after both camel-case names.
         */
        public static final int FloatingActionButton_fabCustomSize = 15194;
        public static final int FloatingActionButton_fabSize = 15195;
        public static final int FloatingActionButton_fab_colorDisabled = 15196;
        public static final int FloatingActionButton_fab_colorNormal = 15197;
        public static final int FloatingActionButton_fab_colorPressed = 15198;
        public static final int FloatingActionButton_fab_colorRipple = 15199;
        public static final int FloatingActionButton_fab_elevationCompat = 15200;
        public static final int FloatingActionButton_fab_hideAnimation = 15201;
        public static final int FloatingActionButton_fab_label = 15202;
        public static final int FloatingActionButton_fab_progress = 15203;
        public static final int FloatingActionButton_fab_progress_backgroundColor = 15204;
        public static final int FloatingActionButton_fab_progress_color = 15205;
        public static final int FloatingActionButton_fab_progress_indeterminate = 15206;
        public static final int FloatingActionButton_fab_progress_max = 15207;
        public static final int FloatingActionButton_fab_progress_showBackground = 15208;
        public static final int FloatingActionButton_fab_shadowColor = 15209;
        public static final int FloatingActionButton_fab_shadowRadius = 15210;
        public static final int FloatingActionButton_fab_shadowXOffset = 15211;
        public static final int FloatingActionButton_fab_shadowYOffset = 15212;
        public static final int FloatingActionButton_fab_showAnimation = 15213;
        public static final int FloatingActionButton_fab_showShadow = 15214;
        /**
         * fab_size (15215) and fabSize (15195) are separate fields 20 apart whose names differ
         * only by the underscore; using one in place of the other compiles without error and
         * silently picks the other value.
         */
        public static final int FloatingActionButton_fab_size = 15215;
        /**
         * After the fab_ run ends at 15215, the names go back to camel case with hideMotionSpec at
         * 15216, since 'h' (104) comes after '_' (95).
         */
        public static final int FloatingActionButton_hideMotionSpec = 15216;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 15217;
        public static final int FloatingActionButton_maxImageSize = 15218;
        public static final int FloatingActionButton_pressedTranslationZ = 15219;
        public static final int FloatingActionButton_rippleColor = 15220;
        public static final int FloatingActionButton_shapeAppearance = 15221;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 15222;
        public static final int FloatingActionButton_showMotionSpec = 15223;
        public static final int FloatingActionButton_useCompatPadding = 15224;

        /**
         * This single entry takes 15225, one past useCompatPadding (15224), even though its name
         * also starts with FloatingActionButton_. Ordering by full field name would put it
         * earlier, since 'B' (66) comes before 'u' (117); by value it forms its own group right
         * after the whole FloatingActionButton_ block.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 15225;

        /**
         * The FloatingActionMenu_ group spans 15226 to 15264, 39 entries. Every attribute name
         * here starts with menu_, so alphabetical order is set by the text after that shared
         * prefix.
         */
        public static final int FloatingActionMenu_menu_animationDelayPerItem = 15226;
        public static final int FloatingActionMenu_menu_backgroundColor = 15227;
        public static final int FloatingActionMenu_menu_buttonSpacing = 15228;
        public static final int FloatingActionMenu_menu_buttonToggleAnimation = 15229;
        public static final int FloatingActionMenu_menu_colorNormal = 15230;
        public static final int FloatingActionMenu_menu_colorPressed = 15231;
        public static final int FloatingActionMenu_menu_colorRipple = 15232;
        public static final int FloatingActionMenu_menu_fab_hide_animation = 15233;
        public static final int FloatingActionMenu_menu_fab_label = 15234;
        /**
         * menu_fab_show_animation (15235) comes before menu_fab_size (15236) because "sh" comes
         * before "si"; the same rule puts fab_showShadow before fab_size in the group above.
         */
        public static final int FloatingActionMenu_menu_fab_show_animation = 15235;
        public static final int FloatingActionMenu_menu_fab_size = 15236;
        public static final int FloatingActionMenu_menu_icon = 15237;
        /**
         * The menu_labels_ run takes 21 consecutive values, 15238 through 15258, and it sits
         * between menu_icon (15237) and menu_openDirection (15259) because "l" falls between "i"
         * and "o".
         */
        public static final int FloatingActionMenu_menu_labels_colorNormal = 15238;
        public static final int FloatingActionMenu_menu_labels_colorPressed = 15239;
        public static final int FloatingActionMenu_menu_labels_colorRipple = 15240;
        public static final int FloatingActionMenu_menu_labels_cornerRadius = 15241;
        public static final int FloatingActionMenu_menu_labels_customFont = 15242;
        public static final int FloatingActionMenu_menu_labels_ellipsize = 15243;
        public static final int FloatingActionMenu_menu_labels_hideAnimation = 15244;
        public static final int FloatingActionMenu_menu_labels_margin = 15245;
        public static final int FloatingActionMenu_menu_labels_maxLines = 15246;
        /**
         * menu_labels_padding (15247) comes before its four side-specific forms, paddingBottom
         * 15248, paddingLeft 15249, paddingRight 15250 and paddingTop 15251, which are themselves
         * in alphabetical order, not in the top-right-bottom-left order of the sides.
         */
        public static final int FloatingActionMenu_menu_labels_padding = 15247;
        public static final int FloatingActionMenu_menu_labels_paddingBottom = 15248;
        public static final int FloatingActionMenu_menu_labels_paddingLeft = 15249;
        public static final int FloatingActionMenu_menu_labels_paddingRight = 15250;
        public static final int FloatingActionMenu_menu_labels_paddingTop = 15251;
        public static final int FloatingActionMenu_menu_labels_position = 15252;
        public static final int FloatingActionMenu_menu_labels_showAnimation = 15253;
        public static final int FloatingActionMenu_menu_labels_showShadow = 15254;
        public static final int FloatingActionMenu_menu_labels_singleLine = 15255;
        public static final int FloatingActionMenu_menu_labels_style = 15256;
        public static final int FloatingActionMenu_menu_labels_textColor = 15257;
        public static final int FloatingActionMenu_menu_labels_textSize = 15258;
        /**
         * menu_openDirection (15259) starts the entries after the labels run, and the group closes
         * with menu_showShadow at 15264, one below FlowLayout_itemSpacing.
         */
        public static final int FloatingActionMenu_menu_openDirection = 15259;
        public static final int FloatingActionMenu_menu_shadowColor = 15260;
        public static final int FloatingActionMenu_menu_shadowRadius = 15261;
        public static final int FloatingActionMenu_menu_shadowXOffset = 15262;
        public static final int FloatingActionMenu_menu_shadowYOffset = 15263;
        public static final int FloatingActionMenu_menu_showShadow = 15264;

        /**
         * Two entries, 15265 and 15266; itemSpacing comes before lineSpacing alphabetically and by
         * value.
         */
        public static final int FlowLayout_itemSpacing = 15265;
        public static final int FlowLayout_lineSpacing = 15266;

        /**
         * The FontFamily_ group holds seven entries, 15267 through 15273, all sharing the
         * fontProvider prefix, in alphabetical order and value order.
         */
        public static final int FontFamily_fontProviderAuthority = 15267;
        public static final int FontFamily_fontProviderCerts = 15268;
        public static final int FontFamily_fontProviderFetchStrategy = 15269;
        public static final int FontFamily_fontProviderFetchTimeout = 15270;
        public static final int FontFamily_fontProviderPackage = 15271;
        public static final int FontFamily_fontProviderQuery = 15272;
        public static final int FontFamily_fontProviderSystemFontFamily = 15273;

        /**
         * The FontFamilyFont_ group spans 15274 to 15283, but its android_ entries are listed
         * alphabetically while their values run font 15274, fontWeight 15275, fontStyle 15276,
         * ttcIndex 15277, fontVariationSettings 15278. The listing order therefore cannot be used
         * to guess a value.
         */
        public static final int FontFamilyFont_android_font = 15274;
        /**
         * fontStyle takes 15276, two above android_font, even though it is listed right after it;
         * fontWeight, listed two lines later, holds the 15275 in between.
         */
        public static final int FontFamilyFont_android_fontStyle = 15276;
        public static final int FontFamilyFont_android_fontVariationSettings = 15278;
        /**
         * android_fontWeight is 15275, the lowest value in the group after android_font, even
         * though it is listed fourth.
         */
        public static final int FontFamilyFont_android_fontWeight = 15275;
        public static final int FontFamilyFont_android_ttcIndex = 15277;
        /**
         * The entries without the android_ prefix, font through ttcIndex, take 15279 to 15283 in
         * listing order. fontStyle thus appears twice in this group: android_fontStyle (15276) and
         * fontStyle (15280) are separate fields.
         */
        public static final int FontFamilyFont_font = 15279;
        public static final int FontFamilyFont_fontStyle = 15280;
        public static final int FontFamilyFont_fontVariationSettings = 15281;
        public static final int FontFamilyFont_fontWeight = 15282;
        public static final int FontFamilyFont_ttcIndex = 15283;

        /**
         * Three entries, 15284 to 15286; foregroundInsidePadding follows the two android_ entries
         * because 'f' comes after 'a'.
         */
        public static final int ForegroundLinearLayout_android_foreground = 15284;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 15285;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 15286;

        /**
         * The Fragment_ entries are listed as name 15287, id 15288, tag 15289, which is value
         * order and not alphabetical order (id would come first alphabetically).
         */
        public static final int Fragment_android_name = 15287;
        public static final int Fragment_android_id = 15288;
        public static final int Fragment_android_tag = 15289;

        /**
         * FragmentContainerView_ uses the attribute names android_name and android_tag again, at
         * 15290 and 15291; these are separate fields from Fragment_android_name (15287) and
         * Fragment_android_tag (15289).
         */
        public static final int FragmentContainerView_android_name = 15290;
        public static final int FragmentContainerView_android_tag = 15291;

        /**
         * Four entries at 15292 through 15295, listed alphabetically and in value order.
         */
        public static final int GoogleWheelView_backgroundColor = 15292;
        public static final int GoogleWheelView_filledPercent = 15293;
        public static final int GoogleWheelView_innerColor = 15294;
        public static final int GoogleWheelView_itemsLineWidth = 15295;

        /**
         * The GradientColor_ group holds twelve values, 15296 through 15307, listed in value order
         * rather than alphabetical order: startColor 15296, endColor 15297, type 15298, and so on
         * up to endY 15307.
         */
        public static final int GradientColor_android_startColor = 15296;
        public static final int GradientColor_android_endColor = 15297;
        public static final int GradientColor_android_type = 15298;
        public static final int GradientColor_android_centerX = 15299;
        public static final int GradientColor_android_centerY = 15300;
        public static final int GradientColor_android_gradientRadius = 15301;
        public static final int GradientColor_android_tileMode = 15302;
        /**
         * android_centerColor is 15303 and comes after android_tileMode (15302), although
         * alphabetically centerColor would lead the group.
         */
        public static final int GradientColor_android_centerColor = 15303;
        public static final int GradientColor_android_startX = 15304;
        public static final int GradientColor_android_startY = 15305;
        public static final int GradientColor_android_endX = 15306;
        public static final int GradientColor_android_endY = 15307;

        /**
         * Two entries, color 15308 and offset 15309, directly after the GradientColor_ group ends
         * at 15307.
         */
        public static final int GradientColorItem_android_color = 15308;
        public static final int GradientColorItem_android_offset = 15309;

        /**
         * The GridLayout_ group holds seven entries, 15310 through 15316, in alphabetical order
         * and value order.
         */
        public static final int GridLayout_alignmentMode = 15310;
        public static final int GridLayout_columnCount = 15311;
        public static final int GridLayout_columnOrderPreserved = 15312;
        public static final int GridLayout_orientation = 15313;
        public static final int GridLayout_rowCount = 15314;
        public static final int GridLayout_rowOrderPreserved = 15315;
        public static final int GridLayout_useDefaultMargins = 15316;

        /**
         * GridLayout_Layout_ spans 15317 to 15330, fourteen entries. The listing starts at
         * android_layout_height (15318); the lowest value, android_layout_width (15317), is listed
         * after the margin entries.
         */
        public static final int GridLayout_Layout_android_layout_height = 15318;
        public static final int GridLayout_Layout_android_layout_margin = 15319;
        public static final int GridLayout_Layout_android_layout_marginLeft = 15320;
        public static final int GridLayout_Layout_android_layout_marginTop = 15321;
        public static final int GridLayout_Layout_android_layout_marginRight = 15322;
        public static final int GridLayout_Layout_android_layout_marginBottom = 15323;
        /**
         * One below android_layout_height even though it is listed after
         * android_layout_marginBottom (15323).
         */
        public static final int GridLayout_Layout_android_layout_width = 15317;
        /**
         * The seven entries without the android_ prefix run from layout_column 15324 to
         * layout_rowWeight 15330 in listing order, and all of them lie above every android_ entry
         * of the group.
         */
        public static final int GridLayout_Layout_layout_column = 15324;
        public static final int GridLayout_Layout_layout_columnSpan = 15325;
        public static final int GridLayout_Layout_layout_columnWeight = 15326;
        public static final int GridLayout_Layout_layout_gravity = 15327;
        public static final int GridLayout_Layout_layout_row = 15328;
        public static final int GridLayout_Layout_layout_rowSpan = 15329;
        public static final int GridLayout_Layout_layout_rowWeight = 15330;

        /**
         * The GroupList_ group takes ten values, 15331 through 15340, in alphabetical order and
         * value order.
         */
        public static final int GroupList_createGroup = 15331;
        public static final int GroupList_createGroupIconColor = 15332;
        public static final int GroupList_hideSearch = 15333;
        public static final int GroupList_listBackgroundColor = 15334;
        public static final int GroupList_searchBackgroundColor = 15335;
        public static final int GroupList_searchCornerRadius = 15336;
        public static final int GroupList_searchTextColor = 15337;
        /**
         * GroupList_title (15338) is one of several fields whose attribute part is title;
         * HeaderSectionView_title is 15342, HorizontalGaugeView_title 15347 and
         * ItemWizardView_title 15425, so the group prefix picks the value.
         */
        public static final int GroupList_title = 15338;
        public static final int GroupList_titleColor = 15339;
        public static final int GroupList_titleHidden = 15340;

        /**
         * Two entries, likeSettings 15341 and title 15342.
         */
        public static final int HeaderSectionView_likeSettings = 15341;
        public static final int HeaderSectionView_title = 15342;

        /**
         * The HorizontalGaugeView_ group holds six entries, 15343 through 15348; bigSubTitle comes
         * first because 'b' leads the alphabet among these names.
         */
        public static final int HorizontalGaugeView_bigSubTitle = 15343;
        public static final int HorizontalGaugeView_miniFormat = 15344;
        public static final int HorizontalGaugeView_progressColor = 15345;
        public static final int HorizontalGaugeView_subTitle = 15346;
        public static final int HorizontalGaugeView_title = 15347;
        public static final int HorizontalGaugeView_withInfo = 15348;

        /**
         * Three entries, 15349 to 15351: color, iconSize, iconSrc.
         */
        public static final int IconOverlayImageView_color = 15349;
        public static final int IconOverlayImageView_iconSize = 15350;
        public static final int IconOverlayImageView_iconSrc = 15351;

        /**
         * The IconRoundCornerProgressBar_ group spans ten values, 15352 through 15361.
         * rcIconPadding (15354) comes before its four side-specific forms (15355 to 15358), and
         * rcIconSize follows at 15359 because 'S' comes after 'P'.
         */
        public static final int IconRoundCornerProgressBar_rcIconBackgroundColor = 15352;
        public static final int IconRoundCornerProgressBar_rcIconHeight = 15353;
        public static final int IconRoundCornerProgressBar_rcIconPadding = 15354;
        public static final int IconRoundCornerProgressBar_rcIconPaddingBottom = 15355;
        public static final int IconRoundCornerProgressBar_rcIconPaddingLeft = 15356;
        public static final int IconRoundCornerProgressBar_rcIconPaddingRight = 15357;
        public static final int IconRoundCornerProgressBar_rcIconPaddingTop = 15358;
        public static final int IconRoundCornerProgressBar_rcIconSize = 15359;
        public static final int IconRoundCornerProgressBar_rcIconSrc = 15360;
        public static final int IconRoundCornerProgressBar_rcIconWidth = 15361;

        /**
         * Two entries, iconFillColor 15362 and withFillColor 15363.
         */
        public static final int IconView_iconFillColor = 15362;
        public static final int IconView_withFillColor = 15363;

        /**
         * The ImageFilterView_ group takes fourteen values, 15364 through 15377, in alphabetical
         * order and value order.
         */
        public static final int ImageFilterView_altSrc = 15364;
        public static final int ImageFilterView_blendSrc = 15365;
        public static final int ImageFilterView_brightness = 15366;
        public static final int ImageFilterView_contrast = 15367;
        public static final int ImageFilterView_crossfade = 15368;
        public static final int ImageFilterView_imagePanX = 15369;
        public static final int ImageFilterView_imagePanY = 15370;
        public static final int ImageFilterView_imageRotate = 15371;
        public static final int ImageFilterView_imageZoom = 15372;
        public static final int ImageFilterView_overlay = 15373;
        public static final int ImageFilterView_round = 15374;
        public static final int ImageFilterView_roundPercent = 15375;
        public static final int ImageFilterView_saturation = 15376;
        public static final int ImageFilterView_warmth = 15377;

        /**
         * The IndicatorSeekBar_ group spans 38 entries, 15378 through 15415, each attribute
         * starting with isb_; alphabetical order after that prefix matches value order throughout.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 15378;
        public static final int IndicatorSeekBar_isb_indicator_color = 15379;
        public static final int IndicatorSeekBar_isb_indicator_content_layout = 15380;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 15381;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 15382;
        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 15383;
        public static final int IndicatorSeekBar_isb_max = 15384;
        public static final int IndicatorSeekBar_isb_min = 15385;
        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 15386;
        /**
         * isb_progress (15387) comes directly before isb_progress_value_float (15388) because a
         * name that is a prefix of another sorts first.
         */
        public static final int IndicatorSeekBar_isb_progress = 15387;
        public static final int IndicatorSeekBar_isb_progress_value_float = 15388;
        public static final int IndicatorSeekBar_isb_r2l = 15389;
        public static final int IndicatorSeekBar_isb_seek_smoothly = 15390;
        public static final int IndicatorSeekBar_isb_show_indicator = 15391;
        public static final int IndicatorSeekBar_isb_show_thumb_text = 15392;
        /**
         * The show_ entries take 15391 through 15394; show_tick_marks_type (15393) comes before
         * show_tick_texts (15394) because "m" comes before "t".
         */
        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 15393;
        public static final int IndicatorSeekBar_isb_show_tick_texts = 15394;
        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 15395;
        public static final int IndicatorSeekBar_isb_thumb_color = 15396;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 15397;
        public static final int IndicatorSeekBar_isb_thumb_size = 15398;
        public static final int IndicatorSeekBar_isb_thumb_text_color = 15399;
        /**
         * The tick_ entries cover 15400 to 15409 in alphabetical order, ending with
         * isb_ticks_count at 15409 because "ticks" comes after "tick_texts" ('s' comes after '_').
         */
        public static final int IndicatorSeekBar_isb_tick_marks_color = 15400;
        public static final int IndicatorSeekBar_isb_tick_marks_drawable = 15401;
        public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 15402;
        public static final int IndicatorSeekBar_isb_tick_marks_size = 15403;
        public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 15404;
        public static final int IndicatorSeekBar_isb_tick_texts_array = 15405;
        public static final int IndicatorSeekBar_isb_tick_texts_color = 15406;
        public static final int IndicatorSeekBar_isb_tick_texts_size = 15407;
        public static final int IndicatorSeekBar_isb_tick_texts_typeface = 15408;
        public static final int IndicatorSeekBar_isb_ticks_count = 15409;
        /**
         * The track_ entries take 15410 through 15414, followed by isb_user_seekable, the last of
         * the group at 15415.
         */
        public static final int IndicatorSeekBar_isb_track_background_color = 15410;
        public static final int IndicatorSeekBar_isb_track_background_size = 15411;
        public static final int IndicatorSeekBar_isb_track_progress_color = 15412;
        public static final int IndicatorSeekBar_isb_track_progress_size = 15413;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 15414;
        public static final int IndicatorSeekBar_isb_user_seekable = 15415;

        /**
         * The Insets_ group holds eight entries, 15416 through 15423.
         * paddingStartSystemWindowInsets (15422) comes before paddingTopSystemWindowInsets (15423)
         * because 'S' comes before 'T'.
         */
        public static final int Insets_marginLeftSystemWindowInsets = 15416;
        public static final int Insets_marginRightSystemWindowInsets = 15417;
        public static final int Insets_marginTopSystemWindowInsets = 15418;
        public static final int Insets_paddingBottomSystemWindowInsets = 15419;
        public static final int Insets_paddingLeftSystemWindowInsets = 15420;
        public static final int Insets_paddingRightSystemWindowInsets = 15421;
        public static final int Insets_paddingStartSystemWindowInsets = 15422;
        public static final int Insets_paddingTopSystemWindowInsets = 15423;

        /**
         * Two entries, isRadio 15424 and title 15425.
         */
        public static final int ItemWizardView_isRadio = 15424;
        public static final int ItemWizardView_title = 15425;

        /**
         * The KeyAttribute_ group spans 19 values, 15426 through 15444. Its android_ entries are
         * listed alphabetically, but their values run alpha 15426, transformPivotX 15427,
         * transformPivotY 15428, translationX 15429, translationY 15430, scaleX 15431, scaleY
         * 15432, rotation 15433, rotationX 15434, rotationY 15435, translationZ 15436, elevation
         * 15437.
         */
        public static final int KeyAttribute_android_alpha = 15426;
        /**
         * elevation holds 15437, the highest android_ value in the group, even though it is listed
         * second.
         */
        public static final int KeyAttribute_android_elevation = 15437;
        public static final int KeyAttribute_android_rotation = 15433;
        public static final int KeyAttribute_android_rotationX = 15434;
        public static final int KeyAttribute_android_rotationY = 15435;
        public static final int KeyAttribute_android_scaleX = 15431;
        public static final int KeyAttribute_android_scaleY = 15432;
        /**
         * transformPivotX is 15427, directly after alpha by value, although it is listed after
         * scaleY.
         */
        public static final int KeyAttribute_android_transformPivotX = 15427;
        public static final int KeyAttribute_android_transformPivotY = 15428;
        public static final int KeyAttribute_android_translationX = 15429;
        public static final int KeyAttribute_android_translationY = 15430;
        /**
         * translationZ (15436) is one below elevation and not next to translationX (15429) and
         * translationY (15430).
         */
        public static final int KeyAttribute_android_translationZ = 15436;
        /**
         * From curveFit at 15438 through transitionPathRotate at 15444, the seven entries without
         * the android_ prefix are in both alphabetical order and value order.
         */
        public static final int KeyAttribute_curveFit = 15438;
        public static final int KeyAttribute_framePosition = 15439;
        public static final int KeyAttribute_motionProgress = 15440;
        public static final int KeyAttribute_motionTarget = 15441;
        /**
         * transformPivotTarget (15442) and android_transformPivotX (15427) are separate fields 15
         * apart.
         */
        public static final int KeyAttribute_transformPivotTarget = 15442;
        public static final int KeyAttribute_transitionEasing = 15443;
        public static final int KeyAttribute_transitionPathRotate = 15444;

        /**
         * The KeyCycle_ group spans 21 values, 15445 through 15465. Its android_ entries follow
         * the same value pattern as KeyAttribute without the two transformPivot entries, and its
         * first value equals KeyAttribute_android_alpha plus the 19 entries of that group: 15426 +
         * 19 = 15445.
         */
        public static final int KeyCycle_android_alpha = 15445;
        /**
         * elevation is again the highest android_ value, 15454, even though it is listed second.
         */
        public static final int KeyCycle_android_elevation = 15454;
        public static final int KeyCycle_android_rotation = 15450;
        public static final int KeyCycle_android_rotationX = 15451;
        public static final int KeyCycle_android_rotationY = 15452;
        public static final int KeyCycle_android_scaleX = 15448;
        public static final int KeyCycle_android_scaleY = 15449;
        public static final int KeyCycle_android_translationX = 15446;
        public static final int KeyCycle_android_translationY = 15447;
        public static final int KeyCycle_android_translationZ = 15453;
        /**
         * curveFit through waveVariesBy, 15455 to 15465, are in alphabetical order and value
         * order.
         */
        public static final int KeyCycle_curveFit = 15455;
        public static final int KeyCycle_framePosition = 15456;
        public static final int KeyCycle_motionProgress = 15457;
        public static final int KeyCycle_motionTarget = 15458;
        public static final int KeyCycle_transitionEasing = 15459;
        public static final int KeyCycle_transitionPathRotate = 15460;
        /**
         * The five wave entries, waveOffset 15461, wavePeriod 15462, wavePhase 15463, waveShape
         * 15464 and waveVariesBy 15465, close the group.
         */
        public static final int KeyCycle_waveOffset = 15461;
        public static final int KeyCycle_wavePeriod = 15462;
        public static final int KeyCycle_wavePhase = 15463;
        public static final int KeyCycle_waveShape = 15464;
        public static final int KeyCycle_waveVariesBy = 15465;

        /**
         * The KeyPosition_ group holds twelve values, 15466 through 15477, all without android_
         * entries, in alphabetical order and value order.
         */
        public static final int KeyPosition_curveFit = 15466;
        public static final int KeyPosition_drawPath = 15467;
        public static final int KeyPosition_framePosition = 15468;
        public static final int KeyPosition_keyPositionType = 15469;
        public static final int KeyPosition_motionTarget = 15470;
        public static final int KeyPosition_pathMotionArc = 15471;
        /**
         * The percent entries run percentHeight 15472, percentWidth 15473, percentX 15474,
         * percentY 15475; 'H' and 'W' come before 'X' and 'Y'.
         */
        public static final int KeyPosition_percentHeight = 15472;
        public static final int KeyPosition_percentWidth = 15473;
        public static final int KeyPosition_percentX = 15474;
        public static final int KeyPosition_percentY = 15475;
        public static final int KeyPosition_sizePercent = 15476;
        public static final int KeyPosition_transitionEasing = 15477;

        /**
         * The KeyTimeCycle_ group spans 21 values, 15478 through 15498. Its android_ entries
         * repeat the KeyCycle pattern shifted by 33, the 21 KeyCycle entries plus the 12
         * KeyPosition entries: KeyCycle_android_alpha 15445 + 33 = 15478.
         */
        public static final int KeyTimeCycle_android_alpha = 15478;
        /**
         * elevation holds 15487, the highest android_ value, as in KeyCycle.
         */
        public static final int KeyTimeCycle_android_elevation = 15487;
        public static final int KeyTimeCycle_android_rotation = 15483;
        public static final int KeyTimeCycle_android_rotationX = 15484;
        public static final int KeyTimeCycle_android_rotationY = 15485;
        public static final int KeyTimeCycle_android_scaleX = 15481;
        public static final int KeyTimeCycle_android_scaleY = 15482;
        public static final int KeyTimeCycle_android_translationX = 15479;
        public static final int KeyTimeCycle_android_translationY = 15480;
        public static final int KeyTimeCycle_android_translationZ = 15486;
        public static final int KeyTimeCycle_curveFit = 15488;
        public static final int KeyTimeCycle_framePosition = 15489;
        public static final int KeyTimeCycle_motionProgress = 15490;
        public static final int KeyTimeCycle_motionTarget = 15491;
        public static final int KeyTimeCycle_transitionEasing = 15492;
        public static final int KeyTimeCycle_transitionPathRotate = 15493;
        /**
         * waveDecay (15494) appears in this group and not in KeyCycle, while KeyCycle has
         * waveVariesBy, which this group lacks; the two wave runs thus differ by one entry at each
         * end.
         */
        public static final int KeyTimeCycle_waveDecay = 15494;
        public static final int KeyTimeCycle_waveOffset = 15495;
        public static final int KeyTimeCycle_wavePeriod = 15496;
        public static final int KeyTimeCycle_wavePhase = 15497;
        public static final int KeyTimeCycle_waveShape = 15498;

        /**
         * The KeyTrigger_ group takes thirteen values, 15499 through 15511.
         */
        public static final int KeyTrigger_framePosition = 15499;
        public static final int KeyTrigger_motionTarget = 15500;
        /**
         * motion_postLayoutCollision (15501) follows motionTarget (15500) because 'T' (84) comes
         * before '_' (95) in character codes.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 15501;
        public static final int KeyTrigger_motion_triggerOnCollision = 15502;
        /**
         * onCross 15503, onNegativeCross 15504 and onPositiveCross 15505 keep alphabetical order,
         * and the three viewTransition entries repeat that pattern at 15509 to 15511.
         */
        public static final int KeyTrigger_onCross = 15503;
        public static final int KeyTrigger_onNegativeCross = 15504;
        public static final int KeyTrigger_onPositiveCross = 15505;
        public static final int KeyTrigger_triggerId = 15506;
        public static final int KeyTrigger_triggerReceiver = 15507;
        public static final int KeyTrigger_triggerSlack = 15508;
        public static final int KeyTrigger_viewTransitionOnCross = 15509;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 15510;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 15511;

        /**
         * The Layout_ entries are listed from android_layout_height at 15514 through
         * android_layout_marginEnd at 15520, in listing order and value order.
         */
        public static final int Layout_android_layout_height = 15514;
        public static final int Layout_android_layout_marginLeft = 15515;
        public static final int Layout_android_layout_marginTop = 15516;
        public static final int Layout_android_layout_marginRight = 15517;
        public static final int Layout_android_layout_marginBottom = 15518;
        public static final int Layout_android_layout_marginStart = 15519;
        /**
         * marginStart (15519) and marginEnd (15520) come after marginBottom (15518) by value, not
         * by alphabetical order, in which End would come before Left.
         */
        public static final int Layout_android_layout_marginEnd = 15520;
    }

    /**
     * Holds values from 12026 to 13866, written partly in decimal and partly in hex. Both forms
     * give plain int values, so 0x3310 and 13072 are the same number and compare equal; a search
     * for a value must try both notations.
     */
    public static final class style {

        /**
         * The Base_TextAppearance_ entries run from 12026 to 12058, 33 values in listing order and
         * value order.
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
        /**
         * The Base_TextAppearance_Material3_Search entry (12051) follows the AppCompat entries
         * because 'M' comes after 'A', and the MaterialComponents entries at 12052 to 12055 follow
         * it because "Material3" comes before "MaterialC" ('3' is 51, 'C' is 67).
         */
        public static final int Base_TextAppearance_Material3_Search = 12051;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12052;
        public static final int Base_TextAppearance_MaterialComponents_Button = 12053;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12054;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12055;
        /**
         * Base_TextAppearance_Widget_ entries close this run at 12056 to 12058; the next value in
         * listing order, 12107, belongs to Base_ThemeOverlay_.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12056;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12057;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12058;
        /**
         * The Base_ThemeOverlay_ entries are listed before the Base_Theme_ entries but hold higher
         * values, 12107 through 12123, seventeen in all. Listing position and value order part
         * here, so a value cannot be read off its place in the listing.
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
         * The Base_Theme_ entries take 48 values, 12059 through 12106, and start one above the
         * last Base_TextAppearance_ value (12058).
         */
        public static final int Base_Theme_AppCompat = 12059;
        public static final int Base_Theme_AppCompat_CompactMenu = 12060;
        public static final int Base_Theme_AppCompat_Dialog = 12061;
        /**
         * DialogWhenLarge is listed before Dialog_Alert (12062) but holds 12065, the next value
         * after Dialog_MinWidth (12064).
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12065;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12062;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12063;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12064;
        public static final int Base_Theme_AppCompat_Light = 12066;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12067;
        public static final int Base_Theme_AppCompat_Light_Dialog = 12068;
        /**
         * The same pattern holds for the Light forms: Light_DialogWhenLarge is 12072, one past
         * Light_Dialog_MinWidth (12071), although it is listed before Light_Dialog_Alert (12069).
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12072;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12069;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12070;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12071;
        /**
         * The Base_Theme_Material3_ entries run from 12073 to 12084; in each of the Dark and Light
         * forms DialogWhenLarge again holds the value after Dialog_FixedSize (12077 after 12076,
         * 12083 after 12082).
         */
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
        /**
         * The Base_Theme_MaterialComponents_ entries take 12085 through 12103, and DialogWhenLarge
         * is once more one past Dialog_MinWidth: 12093 after 12092, and 12103 after 12102 in the
         * Light form.
         */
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
        /**
         * The three Base_Theme_SplashScreen entries, 12104 to 12106, end the Base_Theme_ range;
         * the Base_ThemeOverlay_ values continue at 12107.
         */
        public static final int Base_Theme_SplashScreen = 12104;
        public static final int Base_Theme_SplashScreen_DayNight = 12105;
        public static final int Base_Theme_SplashScreen_Light = 12106;
        /**
         * The Base_V14_ entries are split: ThemeOverlay at 12141 to 12146, Theme at 12124 to
         * 12140, and a single Widget at 12147. The ThemeOverlay lines come first in the listing
         * yet hold the middle values.
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 12141;
        public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 12142;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12143;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12144;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12145;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12146;
        /**
         * The seventeen Base_V14_Theme_ values, 12124 to 12140, start one past the last
         * Base_ThemeOverlay_ value (12123).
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
        /**
         * Base_V14_Widget takes 12147, after the Base_V14_ThemeOverlay_ entries end at 12146, and
         * the Base_V21_ values follow at 12148.
         */
        public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 12147;
        /**
         * The Base_V21_ThemeOverlay_ entries hold 12156 to 12159, above the Base_V21_Theme_
         * entries at 12148 to 12155, although they are listed first.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12156;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 12157;
        public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 12158;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12159;
        public static final int Base_V21_Theme_AppCompat = 12148;
        public static final int Base_V21_Theme_AppCompat_Dialog = 12149;
        public static final int Base_V21_Theme_AppCompat_Light = 12150;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12151;
        public static final int Base_V21_Theme_MaterialComponents = 12152;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12153;
        public static final int Base_V21_Theme_MaterialComponents_Light = 12154;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12155;
        /**
         * Two values each for V22 (12160, 12161) and V23 (12162, 12163), in listing order.
         */
        public static final int Base_V22_Theme_AppCompat = 12160;
        public static final int Base_V22_Theme_AppCompat_Light = 12161;
        public static final int Base_V23_Theme_AppCompat = 12162;
        public static final int Base_V23_Theme_AppCompat_Light = 12163;
        /**
         * The four Base_V24_ entries take 12164 to 12167.
         */
        public static final int Base_V24_Theme_Material3_Dark = 12164;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 12165;
        public static final int Base_V24_Theme_Material3_Light = 12166;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 12167;
        /**
         * Base_V26_ holds 12168 to 12170 and Base_V28_ holds 12171 and 12172.
         */
        public static final int Base_V26_Theme_AppCompat = 12168;
        public static final int Base_V26_Theme_AppCompat_Light = 12169;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 12170;
        public static final int Base_V28_Theme_AppCompat = 12171;
        public static final int Base_V28_Theme_AppCompat_Light = 12172;
        /**
         * The Base_V7_ entries, 12173 to 12180, come after V28 because the names are compared as
         * text: '7' (55) is greater than '2' (50), whereas a numeric reading would place 7 before
         * 28. Within V7, ThemeOverlay (12177) again lies above the Theme entries (12173 to 12176)
         * although listed first.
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
         * The Base_Widget_AppCompat_ entries span 58 values, 12181 through 12238.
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
         * ButtonBar is listed before Button_Borderless (12193) but holds 12198, the value after
         * Button_Small (12197); ButtonBar_AlertDialog follows at 12199.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 12198;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12199;
        public static final int Base_Widget_AppCompat_Button_Borderless = 12193;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12194;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12195;
        public static final int Base_Widget_AppCompat_Button_Colored = 12196;
        public static final int Base_Widget_AppCompat_Button_Small = 12197;
        /**
         * The CompoundButton_ entries take 12200 to 12202, after the ButtonBar pair.
         */
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12200;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12201;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12202;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12203;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12204;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12205;
        public static final int Base_Widget_AppCompat_EditText = 12206;
        public static final int Base_Widget_AppCompat_ImageButton = 12207;
        /**
         * The Light_ entries, 12208 to 12215, sit between ImageButton (12207) and ListMenuView
         * (12216) because "Li" follows "Im" and "Lig" comes before "Lis".
         */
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
        /**
         * Two single entries, 12239 and 12240, sit between the AppCompat and Material3 widget
         * blocks.
         */
        public static final int Base_Widget_Design_TabLayout = 12239;
        public static final int Base_Widget_MTS_Spinner_Toolbar = 12240;
        /**
         * The next twenty Base_Widget_ entries take 12241 through 12260 in listing order and value
         * order.
         */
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
        /**
         * Fourteen Base_Widget_MaterialComponents_ entries take 12261 through 12274.
         */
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
         * The lowercase Base_v21 and Base_v27 entries, 12275 to 12278, come after every Base_W
         * name because 'W' (87) comes before 'v' (118) in character codes, even though V7 through
         * V28 in uppercase appear much earlier.
         */
        public static final int Base_v21_Theme_SplashScreen = 12275;
        public static final int Base_v21_Theme_SplashScreen_Light = 12276;
        public static final int Base_v27_Theme_SplashScreen = 12277;
        public static final int Base_v27_Theme_SplashScreen_Light = 12278;
        /**
         * From BlueBaseButton at 12286 to CharacteristicExerciseValue at 12321, 36 entries are in
         * alphabetical order and take consecutive values.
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
        /**
         * CardView (12316) comes before CardView_Dark (12317) and CardView_Light (12318) because
         * the shorter name is a prefix of the longer ones.
         */
        public static final int CardView = 12316;
        public static final int CardView_Dark = 12317;
        public static final int CardView_Light = 12318;
        public static final int CartDiscountCodeTag = 12319;
        public static final int CartDiscountCodeTagText = 12320;
        public static final int CharacteristicExerciseValue = 12321;




        //Preference.Category
        public static final int Preference_Category = 12721;

        //Preference.Category.Material
        public static final int Preference_Category_Material = 12722;

        //Preference.CheckBoxPreference
        public static final int Preference_CheckBoxPreference = 12723;

        //Preference.CheckBoxPreference.Material
        public static final int Preference_CheckBoxPreference_Material = 12724;

        //Preference.DialogPreference
        public static final int Preference_DialogPreference = 12725;

        //Preference.DialogPreference.EditTextPreference
        public static final int Preference_DialogPreference_EditTextPreference = 12726;

        //Preference.DialogPreference.EditTextPreference.Material
        public static final int Preference_DialogPreference_EditTextPreference_Material = 12727;

        //Preference.DialogPreference.Material
        public static final int Preference_DialogPreference_Material = 12728;

        //Preference.DropDown
        public static final int Preference_DropDown = 12729;

        //Preference.DropDown.Material
        public static final int Preference_DropDown_Material = 12730;

        //Preference.Information
        public static final int Preference_Information = 12731;

        //Preference.Information.Material
        public static final int Preference_Information_Material = 12732;

        //Preference.Material
        public static final int Preference_Material = 12733;

        //Preference.PreferenceScreen
        public static final int Preference_PreferenceScreen = 12734;

        //Preference.PreferenceScreen.Material
        public static final int Preference_PreferenceScreen_Material = 12735;

        //Preference.SeekBarPreference
        public static final int Preference_SeekBarPreference = 12736;

        //Preference.SeekBarPreference.Material
        public static final int Preference_SeekBarPreference_Material = 12737;

        //Preference.SwitchPreference
        public static final int Preference_SwitchPreference = 12738;

        //Preference.SwitchPreference.Material
        public static final int Preference_SwitchPreference_Material = 12739;

        //Preference.SwitchPreferenceCompat
        public static final int Preference_SwitchPreferenceCompat = 12740;

        //Preference.SwitchPreferenceCompat.Material
        public static final int Preference_SwitchPreferenceCompat_Material = 12741;

        //PreferenceTitle
        public static final int PreferenceTitle = 12752;

        //PremiumFeatureCaption
        public static final int PremiumFeatureCaption = 12753;

        //PremiumFeatureTitle
        public static final int PremiumFeatureTitle = 12754;

        //PremiumIndicationLarge
        public static final int PremiumIndicationLarge = 12755;

        //PremiumIndicationSmall
        public static final int PremiumIndicationSmall = 12756;

        //PremiumSubscriptionButtonMonthsCountText
        public static final int PremiumSubscriptionButtonMonthsCountText = 12757;

        //PremiumSubscriptionButtonMonthsText
        public static final int PremiumSubscriptionButtonMonthsText = 12758;

        //PremiumSubscriptionButtonNameText
        public static final int PremiumSubscriptionButtonNameText = 12759;

        //PremiumSubscriptionButtonNbMonthsText
        public static final int PremiumSubscriptionButtonNbMonthsText = 12760;

        //PremiumSubscriptionButtonOriginalPriceText
        public static final int PremiumSubscriptionButtonOriginalPriceText = 12761;

        //PremiumSubscriptionButtonPreviousTotalText
        public static final int PremiumSubscriptionButtonPreviousTotalText = 12762;

        //PremiumSubscriptionButtonPriceText
        public static final int PremiumSubscriptionButtonPriceText = 12763;

        //PremiumSubscriptionButtonSticker
        public static final int PremiumSubscriptionButtonSticker = 12764;

        //PremiumSubscriptionButtonTotalText
        public static final int PremiumSubscriptionButtonTotalText = 12765;

        //PremiumSubscriptionCaption
        public static final int PremiumSubscriptionCaption = 12766;

        //PremiumSubscriptionIndication
        public static final int PremiumSubscriptionIndication = 12767;

        //PremiumSubscriptionRights
        public static final int PremiumSubscriptionRights = 12768;

        //PremiumSubscriptionTitle
        public static final int PremiumSubscriptionTitle = 12769;

        //PresentationDescription
        public static final int PresentationDescription = 12770;

        //PresentationIndication
        public static final int PresentationIndication = 12771;

        //PresentationSkipText
        public static final int PresentationSkipText = 12772;

        //PresentationSwipeText
        public static final int PresentationSwipeText = 12773;

        //PresentationTitle
        public static final int PresentationTitle = 12774;

        //PriceLarge
        public static final int PriceLarge = 12775;

        //PrivacyPolicyText
        public static final int PrivacyPolicyText = 12776;

        //ProfileActionButtonContact
        public static final int ProfileActionButtonContact = 12777;

        //ProfileHeaderButton
        public static final int ProfileHeaderButton = 12778;

        //ProfileLabel
        public static final int ProfileLabel = 12779;

        //ProfileLabelList
        public static final int ProfileLabelList = 12780;

        //ProgramDayDuration
        public static final int ProgramDayDuration = 12781;

        //ProgramDayIndication
        public static final int ProgramDayIndication = 12782;

        //ProgramDayName
        public static final int ProgramDayName = 12783;

        //PurchaseDialogDescription
        public static final int PurchaseDialogDescription = 12784;

        //PurchaseDialogTitle
        public static final int PurchaseDialogTitle = 12785;

        //PurchaseInAppDialogButton
        public static final int PurchaseInAppDialogButton = 12786;

        //PurchasePremiumDialogButton
        public static final int PurchasePremiumDialogButton = 12787;

        //RadialTimePickerViewStyle
        public static final int RadialTimePickerViewStyle = 12788;

        //RatingAction
        public static final int RatingAction = 12789;

        //RatingBar
        public static final int RatingBar = 12790;

        //RatingDescription
        public static final int RatingDescription = 12791;

        //RatingTitle
        public static final int RatingTitle = 12792;

        //RecurrenceEditText
        public static final int RecurrenceEditText = 12793;

        //RecurrenceOptionCreatorEndDateStyle
        public static final int RecurrenceOptionCreatorEndDateStyle = 12794;

        //RecurrenceOptionCreatorEndSpinnerStyle
        public static final int RecurrenceOptionCreatorEndSpinnerStyle = 12795;

        //RecurrenceOptionCreatorFreqSpinnerStyle
        public static final int RecurrenceOptionCreatorFreqSpinnerStyle = 12796;

        //RecurrenceOptionCreatorStyle
        public static final int RecurrenceOptionCreatorStyle = 12797;

        //RecurrenceOptionCreatorWeekButtonStyle
        public static final int RecurrenceOptionCreatorWeekButtonStyle = 12798;

        //RecurrencePickerHeadingStyle
        public static final int RecurrencePickerHeadingStyle = 12799;

        //RecurrencePickerOptionsStyle
        public static final int RecurrencePickerOptionsStyle = 12800;

        //RecurrenceTitle
        public static final int RecurrenceTitle = 12801;

        //RegistrationClubButton
        public static final int RegistrationClubButton = 12802;

        //RegistrationClubCode
        public static final int RegistrationClubCode = 12803;

        //RegistrationClubCodeIndication
        public static final int RegistrationClubCodeIndication = 12804;

        //RegistrationClubSendCodeByEmail
        public static final int RegistrationClubSendCodeByEmail = 12805;

        //RegistrationClubSendWithoutCode
        public static final int RegistrationClubSendWithoutCode = 12806;

        //RegistrationClubTitle
        public static final int RegistrationClubTitle = 12807;

        //ReportClubItemName
        public static final int ReportClubItemName = 12808;

        //ReportClubItemSubtitle
        public static final int ReportClubItemSubtitle = 12809;

        //ReportClubTitle
        public static final int ReportClubTitle = 12810;

        //RtlOverlay.DialogWindowTitle.AppCompat
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 12811;

        //RtlOverlay.Widget.AppCompat.ActionBar.TitleItem
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 12812;

        //RtlOverlay.Widget.AppCompat.DialogTitle.Icon
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 12813;

        //RtlOverlay.Widget.AppCompat.PopupMenuItem
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 12814;

        //RtlOverlay.Widget.AppCompat.PopupMenuItem.InternalGroup
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 12815;

        //RtlOverlay.Widget.AppCompat.PopupMenuItem.Shortcut
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 12816;

        //RtlOverlay.Widget.AppCompat.PopupMenuItem.SubmenuArrow
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 12817;

        //RtlOverlay.Widget.AppCompat.PopupMenuItem.Text
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 12818;

        //RtlOverlay.Widget.AppCompat.PopupMenuItem.Title
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 12819;

        //RtlOverlay.Widget.AppCompat.Search.DropDown
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 12820;

        //RtlOverlay.Widget.AppCompat.Search.DropDown.Icon1
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 12821;

        //RtlOverlay.Widget.AppCompat.Search.DropDown.Icon2
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 12822;

        //RtlOverlay.Widget.AppCompat.Search.DropDown.Query
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 12823;

        //RtlOverlay.Widget.AppCompat.Search.DropDown.Text
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 12824;

        //RtlOverlay.Widget.AppCompat.SearchView.MagIcon
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 12825;

        //RtlUnderlay.Widget.AppCompat.ActionButton
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 12826;

        //RtlUnderlay.Widget.AppCompat.ActionButton.Overflow
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 12827;

        //SButtonBarButtonStyle
        public static final int SButtonBarButtonStyle = 12828;

        //SButtonBarButtonStyleBase
        public static final int SButtonBarButtonStyleBase = 12829;

        //SButtonBarStyle
        public static final int SButtonBarStyle = 12830;

        //SButtonTextAppearance
        public static final int SButtonTextAppearance = 12831;

        //SInvertedButtonBarButtonStyle
        public static final int SInvertedButtonBarButtonStyle = 12832;

        //SPAmPmLabelTextAppearance
        public static final int SPAmPmLabelTextAppearance = 12833;

        //SPDateLabelTextAppearance
        public static final int SPDateLabelTextAppearance = 12834;

        //SPDateRangeLabelTextAppearance
        public static final int SPDateRangeLabelTextAppearance = 12835;

        //SPDayTextAppearance
        public static final int SPDayTextAppearance = 12836;

        //SPMonthLabelTextAppearance
        public static final int SPMonthLabelTextAppearance = 12837;

        //SPTimeLabelTextAppearance
        public static final int SPTimeLabelTextAppearance = 12838;

        //SPWeekDayLabelTextAppearance
        public static final int SPWeekDayLabelTextAppearance = 12839;

        //SPYearLabelActivatedTextAppearance
        public static final int SPYearLabelActivatedTextAppearance = 12840;

        //SPYearLabelTextAppearance
        public static final int SPYearLabelTextAppearance = 12841;

        //STextAppearance
        public static final int STextAppearance = 12842;

        //STextAppearance.DatePicker.DayOfMonthLabel
        public static final int STextAppearance_DatePicker_DayOfMonthLabel = 12843;

        //STextAppearance.DatePicker.DayOfWeekLabel
        public static final int STextAppearance_DatePicker_DayOfWeekLabel = 12844;

        //STextAppearance.DatePicker.List.YearLabel
        public static final int STextAppearance_DatePicker_List_YearLabel = 12845;

        //STextAppearance.DatePicker.MonthLabel
        public static final int STextAppearance_DatePicker_MonthLabel = 12846;

        //STextAppearance.DatePicker.YearLabel
        public static final int STextAppearance_DatePicker_YearLabel = 12847;

        //STextAppearance.EndDate
        public static final int STextAppearance_EndDate = 12848;

        //STextAppearance.EndSpinnerDropDownItem
        public static final int STextAppearance_EndSpinnerDropDownItem = 12849;

        //STextAppearance.EndSpinnerItem
        public static final int STextAppearance_EndSpinnerItem = 12850;

        //STextAppearance.FreqSpinnerItem
        public static final int STextAppearance_FreqSpinnerItem = 12851;

        //STextAppearance.RecurrenceOptionCreatorLabelStyle
        public static final int STextAppearance_RecurrenceOptionCreatorLabelStyle = 12852;

        //STextAppearance.RecurrencePickerHeadingTextAppearance
        public static final int STextAppearance_RecurrencePickerHeadingTextAppearance = 12853;

        //STextAppearance.RecurrencePickerOptionsTextAppearance
        public static final int STextAppearance_RecurrencePickerOptionsTextAppearance = 12854;

        //STextAppearance.TimePicker.AmPmLabel
        public static final int STextAppearance_TimePicker_AmPmLabel = 12855;

        //STextAppearance.TimePicker.TimeLabel
        public static final int STextAppearance_TimePicker_TimeLabel = 12856;

        //STextAppearanceBase
        public static final int STextAppearanceBase = 12857;

        //STextAppearanceBase.BaseButton
        public static final int STextAppearanceBase_BaseButton = 12858;

        //ScoreTypeTags
        public static final int ScoreTypeTags = 12859;

        //SearchActionSubTitle
        public static final int SearchActionSubTitle = 12860;

        //SearchActionTitle
        public static final int SearchActionTitle = 12861;

        //SearchView
        public static final int SearchView = 12862;

        //SecondaryButton
        public static final int SecondaryButton = 12863;

        //SecondaryButtonInfo
        public static final int SecondaryButtonInfo = 12864;

        //SectionButton
        public static final int SectionButton = 12865;

        //SectionCaption
        public static final int SectionCaption = 12866;

        //SectionTitle
        public static final int SectionTitle = 12867;

        //SettingGoalItemNumView
        public static final int SettingGoalItemNumView = 12868;

        //SettingGoalItemSubTitleView
        public static final int SettingGoalItemSubTitleView = 12869;

        //SettingGoalItemTitleView
        public static final int SettingGoalItemTitleView = 12870;

        //SettingGoalItemValueView
        public static final int SettingGoalItemValueView = 12871;

        //SettingsEmailPasswordEditText
        public static final int SettingsEmailPasswordEditText = 12872;

        //ShapeAppearance.M3.Comp.Badge.Large.Shape
        public static final int ShapeAppearance_M3_Comp_Badge_Large_Shape = 12873;

        //ShapeAppearance.M3.Comp.Badge.Shape
        public static final int ShapeAppearance_M3_Comp_Badge_Shape = 12874;

        //ShapeAppearance.M3.Comp.BottomAppBar.Container.Shape
        public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 12875;

        //ShapeAppearance.M3.Comp.DatePicker.Modal.Date.Container.Shape
        public static final int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 12876;

        //ShapeAppearance.M3.Comp.FilledButton.Container.Shape
        public static final int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 12877;

        //ShapeAppearance.M3.Comp.NavigationBar.ActiveIndicator.Shape
        public static final int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 12878;

        //ShapeAppearance.M3.Comp.NavigationBar.Container.Shape
        public static final int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape = 12879;

        //ShapeAppearance.M3.Comp.NavigationDrawer.ActiveIndicator.Shape
        public static final int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 12880;

        //ShapeAppearance.M3.Comp.NavigationRail.ActiveIndicator.Shape
        public static final int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 12881;

        //ShapeAppearance.M3.Comp.NavigationRail.Container.Shape
        public static final int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape = 12882;

        //ShapeAppearance.M3.Comp.SearchBar.Avatar.Shape
        public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 12883;

        //ShapeAppearance.M3.Comp.SearchBar.Container.Shape
        public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 12884;

        //ShapeAppearance.M3.Comp.SearchView.FullScreen.Container.Shape
        public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 12885;

        //ShapeAppearance.M3.Comp.Sheet.Side.Docked.Container.Shape
        public static final int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 12886;

        //ShapeAppearance.M3.Comp.Switch.Handle.Shape
        public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 12887;

        //ShapeAppearance.M3.Comp.Switch.StateLayer.Shape
        public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 12888;

        //ShapeAppearance.M3.Comp.Switch.Track.Shape
        public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape = 12889;

        //ShapeAppearance.M3.Comp.TextButton.Container.Shape
        public static final int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 12890;

        //ShapeAppearance.M3.Sys.Shape.Corner.ExtraLarge
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 12891;

        //ShapeAppearance.M3.Sys.Shape.Corner.ExtraSmall
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 12892;

        //ShapeAppearance.M3.Sys.Shape.Corner.Full
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 12893;

        //ShapeAppearance.M3.Sys.Shape.Corner.Large
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 12894;

        //ShapeAppearance.M3.Sys.Shape.Corner.Medium
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 12895;

        //ShapeAppearance.M3.Sys.Shape.Corner.None
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 12896;

        //ShapeAppearance.M3.Sys.Shape.Corner.Small
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 12897;

        //ShapeAppearance.Material3.Corner.ExtraLarge
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 12898;

        //ShapeAppearance.Material3.Corner.ExtraSmall
        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 12899;

        //ShapeAppearance.Material3.Corner.Full
        public static final int ShapeAppearance_Material3_Corner_Full = 12900;

        //ShapeAppearance.Material3.Corner.Large
        public static final int ShapeAppearance_Material3_Corner_Large = 12901;

        //ShapeAppearance.Material3.Corner.Medium
        public static final int ShapeAppearance_Material3_Corner_Medium = 12902;

        //ShapeAppearance.Material3.Corner.None
        public static final int ShapeAppearance_Material3_Corner_None = 12903;

        //ShapeAppearance.Material3.Corner.Small
        public static final int ShapeAppearance_Material3_Corner_Small = 12904;

        //ShapeAppearance.Material3.LargeComponent
        public static final int ShapeAppearance_Material3_LargeComponent = 12905;

        //ShapeAppearance.Material3.MediumComponent
        public static final int ShapeAppearance_Material3_MediumComponent = 12906;

        //ShapeAppearance.Material3.NavigationBarView.ActiveIndicator
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 12907;

        //ShapeAppearance.Material3.SmallComponent
        public static final int ShapeAppearance_Material3_SmallComponent = 12908;

        //ShapeAppearance.Material3.Tooltip
        public static final int ShapeAppearance_Material3_Tooltip = 12909;

        //ShapeAppearance.MaterialComponents
        public static final int ShapeAppearance_MaterialComponents = 12910;

        //ShapeAppearance.MaterialComponents.Badge
        public static final int ShapeAppearance_MaterialComponents_Badge = 12911;

        //ShapeAppearance.MaterialComponents.LargeComponent
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 12912;

        //ShapeAppearance.MaterialComponents.MediumComponent
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 12913;

        //ShapeAppearance.MaterialComponents.SmallComponent
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 12914;

        //ShapeAppearance.MaterialComponents.Tooltip
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 12915;

        //ShapeAppearanceOverlay.Button.BlueCircle
        public static final int ShapeAppearanceOverlay_Button_BlueCircle = 12916;

        //ShapeAppearanceOverlay.Material3.Button
        public static final int ShapeAppearanceOverlay_Material3_Button = 12917;

        //ShapeAppearanceOverlay.Material3.Chip
        public static final int ShapeAppearanceOverlay_Material3_Chip = 12918;

        //ShapeAppearanceOverlay.Material3.Corner.Bottom
        public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom = 12919;

        //ShapeAppearanceOverlay.Material3.Corner.Left
        public static final int ShapeAppearanceOverlay_Material3_Corner_Left = 12920;

        //ShapeAppearanceOverlay.Material3.Corner.Right
        public static final int ShapeAppearanceOverlay_Material3_Corner_Right = 12921;

        //ShapeAppearanceOverlay.Material3.Corner.Top
        public static final int ShapeAppearanceOverlay_Material3_Corner_Top = 12922;

        //ShapeAppearanceOverlay.Material3.FloatingActionButton
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 12923;

        //ShapeAppearanceOverlay.Material3.NavigationView.Item
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 12924;

        //ShapeAppearanceOverlay.Material3.SearchBar
        public static final int ShapeAppearanceOverlay_Material3_SearchBar = 12925;

        //ShapeAppearanceOverlay.Material3.SearchView
        public static final int ShapeAppearanceOverlay_Material3_SearchView = 12926;

        //ShapeAppearanceOverlay.MaterialAlertDialog.Material3
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 12927;

        //ShapeAppearanceOverlay.MaterialComponents.BottomSheet
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 12928;

        //ShapeAppearanceOverlay.MaterialComponents.Chip
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 12929;

        //ShapeAppearanceOverlay.MaterialComponents.ExtendedFloatingActionButton
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 12930;

        //ShapeAppearanceOverlay.MaterialComponents.FloatingActionButton
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 12931;

        //ShapeAppearanceOverlay.MaterialComponents.MaterialCalendar.Day
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 12932;

        //ShapeAppearanceOverlay.MaterialComponents.MaterialCalendar.Window.Fullscreen
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 12933;

        //ShapeAppearanceOverlay.MaterialComponents.MaterialCalendar.Year
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 12934;

        //ShapeAppearanceOverlay.MaterialComponents.TextInputLayout.FilledBox
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 12935;

        //ShopCartConfirmation
        public static final int ShopCartConfirmation = 12936;

        //ShopCartDiscount
        public static final int ShopCartDiscount = 12937;

        //ShopCartDiscountPrice
        public static final int ShopCartDiscountPrice = 12938;

        //ShopCartDiscountPriceValue
        public static final int ShopCartDiscountPriceValue = 12939;

        //ShopCartInitialPrice
        public static final int ShopCartInitialPrice = 12940;

        //ShopCartInitialPriceValue
        public static final int ShopCartInitialPriceValue = 12941;

        //ShopCartPaymentMethod
        public static final int ShopCartPaymentMethod = 12942;

        //ShopCartPaymentMonthlyDate
        public static final int ShopCartPaymentMonthlyDate = 12943;

        //ShopCartPaymentMonthlyPrice
        public static final int ShopCartPaymentMonthlyPrice = 12944;

        //ShopCartTotalPrice
        public static final int ShopCartTotalPrice = 12945;

        //ShopCartTotalPriceValue
        public static final int ShopCartTotalPriceValue = 12946;

        //ShopCartUseTerms
        public static final int ShopCartUseTerms = 12947;

        //SignupEditText
        public static final int SignupEditText = 12948;

        //SignupLoginButton
        public static final int SignupLoginButton = 12949;

        //SignupLoginButtonIcon
        public static final int SignupLoginButtonIcon = 12950;

        //SignupLoginButtonOld
        public static final int SignupLoginButtonOld = 12951;

        //SignupLoginButtonSubText
        public static final int SignupLoginButtonSubText = 12952;

        //SignupLoginButtonText
        public static final int SignupLoginButtonText = 12953;

        //SignupLoginDescription
        public static final int SignupLoginDescription = 12954;

        //SignupLoginEditText
        public static final int SignupLoginEditText = 12955;

        //SignupLoginHintTextAppearance
        public static final int SignupLoginHintTextAppearance = 12956;

        //SignupLoginInfo
        public static final int SignupLoginInfo = 12957;

        //SignupLoginMandatory
        public static final int SignupLoginMandatory = 12958;

        //SignupLoginOr
        public static final int SignupLoginOr = 12959;

        //SignupLoginQuestionCount
        public static final int SignupLoginQuestionCount = 12960;

        //SignupLoginSkip
        public static final int SignupLoginSkip = 12961;

        //SignupLoginStep
        public static final int SignupLoginStep = 12962;

        //SignupLoginTextInputLayout
        public static final int SignupLoginTextInputLayout = 12963;

        //SignupLoginTitle
        public static final int SignupLoginTitle = 12964;

        //SignupLoginTitle2
        public static final int SignupLoginTitle2 = 12965;

        //SkillsTagGroup
        public static final int SkillsTagGroup = 12966;

        //SliceAdvancedInfoBarSubTitle
        public static final int SliceAdvancedInfoBarSubTitle = 12967;

        //SliceAdvancedInfoBarTitle
        public static final int SliceAdvancedInfoBarTitle = 12968;

        //SliceAuthorName
        public static final int SliceAuthorName = 12969;

        //SliceBasedOn
        public static final int SliceBasedOn = 12970;

        //SliceBasedOnName
        public static final int SliceBasedOnName = 12971;

        //SliceBasedOnSubtitle
        public static final int SliceBasedOnSubtitle = 12972;

        //SliceCertificateTitle
        public static final int SliceCertificateTitle = 12973;

        //SliceCreatedBy
        public static final int SliceCreatedBy = 12974;

        //SliceFoodText
        public static final int SliceFoodText = 12975;

        //SliceImpactedMusclesTitle
        public static final int SliceImpactedMusclesTitle = 12976;

        //SliceInfoBarSubTitle
        public static final int SliceInfoBarSubTitle = 12977;

        //SliceInfoBarTitle
        public static final int SliceInfoBarTitle = 12978;

        //SliceMessageInfo
        public static final int SliceMessageInfo = 12979;

        //SliceMessageTitle
        public static final int SliceMessageTitle = 12980;

        //SliceNutrientsSubTitle
        public static final int SliceNutrientsSubTitle = 12981;

        //SliceNutrientsText
        public static final int SliceNutrientsText = 12982;

        //SliceNutrientsTitle
        public static final int SliceNutrientsTitle = 12983;

        //SlicePremiumInfo
        public static final int SlicePremiumInfo = 12984;

        //SlicePremiumTitle
        public static final int SlicePremiumTitle = 12985;

        //SlicePreparationText
        public static final int SlicePreparationText = 12986;

        //SliceProgramDaySection
        public static final int SliceProgramDaySection = 12987;

        //SliceProgramVersion
        public static final int SliceProgramVersion = 12988;

        //SliceProgramVersionTitle
        public static final int SliceProgramVersionTitle = 12989;

        //SliceSectionAction
        public static final int SliceSectionAction = 12990;

        //SliceSectionListTitle
        public static final int SliceSectionListTitle = 12991;

        //SliceSectionSubTitle
        public static final int SliceSectionSubTitle = 12992;

        //SliceSectionTitle
        public static final int SliceSectionTitle = 12993;

        //SliceText
        public static final int SliceText = 12994;

        //SliceTipsInfo
        public static final int SliceTipsInfo = 12995;

        //SliceTipsTitle
        public static final int SliceTipsTitle = 12996;

        //SlidingTabTitlePrimary
        public static final int SlidingTabTitlePrimary = 12997;

        //SpinnerItem
        public static final int SpinnerItem = 12998;

        //SpinnerItem.DropDownItem
        public static final int SpinnerItem_DropDownItem = 12999;

        //StartOnAppButtonAdviceNotes
        public static final int StartOnAppButtonAdviceNotes = 13000;

        //StartOnAppButtonAdviceStep
        public static final int StartOnAppButtonAdviceStep = 13001;

        //StartOnAppButtonAdviceSubTitle
        public static final int StartOnAppButtonAdviceSubTitle = 13002;

        //StartOnAppButtonAdviceTitle
        public static final int StartOnAppButtonAdviceTitle = 13003;

        //StartOnAppButtonSubTitle
        public static final int StartOnAppButtonSubTitle = 13004;

        //StartOnAppButtonTitle
        public static final int StartOnAppButtonTitle = 13005;

        //StartOnAppDisable
        public static final int StartOnAppDisable = 13006;

        //StartOnAppStep
        public static final int StartOnAppStep = 13007;

        //StartOnAppSubTitle
        public static final int StartOnAppSubTitle = 13008;

        //StartOnAppTitle
        public static final int StartOnAppTitle = 13009;

        //StateLarge
        public static final int StateLarge = 13010;

        //StateSmall
        public static final int StateSmall = 13011;

        //StaticHeaderFilterSubTitle
        public static final int StaticHeaderFilterSubTitle = 13012;

        //StaticHeaderFilterTitle
        public static final int StaticHeaderFilterTitle = 13013;

        //StaticHeaderStdButtonTitle
        public static final int StaticHeaderStdButtonTitle = 13014;

        //StaticHeaderWeekDay
        public static final int StaticHeaderWeekDay = 13015;

        //StatsButton
        public static final int StatsButton = 13016;

        //StatsButtonMultiline
        public static final int StatsButtonMultiline = 13017;

        //StatsHeaderResumeSubTitle
        public static final int StatsHeaderResumeSubTitle = 13018;

        //StatsHeaderSubTitle
        public static final int StatsHeaderSubTitle = 13019;

        //StatsHeaderTitle
        public static final int StatsHeaderTitle = 13020;

        //StatsHeaderWheelSubTitle
        public static final int StatsHeaderWheelSubTitle = 13021;

        //StatsSubMenuTitle
        public static final int StatsSubMenuTitle = 13022;

        //StatsTypeLayoutHeaderAction
        public static final int StatsTypeLayoutHeaderAction = 13023;

        //StatsTypeLayoutHeaderTitle
        public static final int StatsTypeLayoutHeaderTitle = 13024;

        //StickerText
        public static final int StickerText = 13025;

        //SublimeDatePickerStyle
        public static final int SublimeDatePickerStyle = 13026;

        //SublimePickerStyleDark
        public static final int SublimePickerStyleDark = 13027;

        //SublimePickerStyleLight
        public static final int SublimePickerStyleLight = 13028;

        //SublimeRecurrencePickerStyle
        public static final int SublimeRecurrencePickerStyle = 13029;

        //SublimeTimePickerStyle
        public static final int SublimeTimePickerStyle = 13030;

        //SubscriptionsListSection
        public static final int SubscriptionsListSection = 13031;

        //Subtitle1
        public static final int Subtitle1 = 13032;

        //Subtitle2
        public static final int Subtitle2 = 13033;

        //Switch
        public static final int Switch = 13034;

        //TagGroup
        public static final int TagGroup = 13035;

        //Text1
        public static final int Text1 = 13036;

        //Text2
        public static final int Text2 = 13037;

        //Text3
        public static final int Text3 = 13038;

        //TextAppearance.AppCompat
        public static final int TextAppearance_AppCompat = 13039;

        //TextAppearance.AppCompat.Body1
        public static final int TextAppearance_AppCompat_Body1 = 13040;

        //TextAppearance.AppCompat.Body2
        public static final int TextAppearance_AppCompat_Body2 = 13041;

        //TextAppearance.AppCompat.Button
        public static final int TextAppearance_AppCompat_Button = 13042;

        //TextAppearance.AppCompat.Caption
        public static final int TextAppearance_AppCompat_Caption = 13043;

        //TextAppearance.AppCompat.Display1
        public static final int TextAppearance_AppCompat_Display1 = 13044;

        //TextAppearance.AppCompat.Display2
        public static final int TextAppearance_AppCompat_Display2 = 13045;

        //TextAppearance.AppCompat.Display3
        public static final int TextAppearance_AppCompat_Display3 = 13046;

        //TextAppearance.AppCompat.Display4
        public static final int TextAppearance_AppCompat_Display4 = 13047;

        //TextAppearance.AppCompat.Headline
        public static final int TextAppearance_AppCompat_Headline = 13048;

        //TextAppearance.AppCompat.Inverse
        public static final int TextAppearance_AppCompat_Inverse = 13049;

        //TextAppearance.AppCompat.Large
        public static final int TextAppearance_AppCompat_Large = 13050;

        //TextAppearance.AppCompat.Large.Inverse
        public static final int TextAppearance_AppCompat_Large_Inverse = 13051;

        //TextAppearance.AppCompat.Light.SearchResult.Subtitle
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 13052;

        //TextAppearance.AppCompat.Light.SearchResult.Title
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 13053;

        //TextAppearance.AppCompat.Light.Widget.PopupMenu.Large
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 13054;

        //TextAppearance.AppCompat.Light.Widget.PopupMenu.Small
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 13055;

        //TextAppearance.AppCompat.Medium
        public static final int TextAppearance_AppCompat_Medium = 13056;

        //TextAppearance.AppCompat.Medium.Inverse
        public static final int TextAppearance_AppCompat_Medium_Inverse = 13057;

        //TextAppearance.AppCompat.Menu
        public static final int TextAppearance_AppCompat_Menu = 13058;

        //TextAppearance.AppCompat.SearchResult.Subtitle
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 13059;

        //TextAppearance.AppCompat.SearchResult.Title
        public static final int TextAppearance_AppCompat_SearchResult_Title = 13060;

        //TextAppearance.AppCompat.Small
        public static final int TextAppearance_AppCompat_Small = 13061;

        //TextAppearance.AppCompat.Small.Inverse
        public static final int TextAppearance_AppCompat_Small_Inverse = 13062;

        //TextAppearance.AppCompat.Subhead
        public static final int TextAppearance_AppCompat_Subhead = 13063;

        //TextAppearance.AppCompat.Subhead.Inverse
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 13064;

        //TextAppearance.AppCompat.Title
        public static final int TextAppearance_AppCompat_Title = 13065;

        //TextAppearance.AppCompat.Title.Inverse
        public static final int TextAppearance_AppCompat_Title_Inverse = 13066;

        //TextAppearance.AppCompat.Tooltip
        public static final int TextAppearance_AppCompat_Tooltip = 13067;

        //TextAppearance.AppCompat.Widget.ActionBar.Menu
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 13068;

        //TextAppearance.AppCompat.Widget.ActionBar.Subtitle
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 13069;

        //TextAppearance.AppCompat.Widget.ActionBar.Subtitle.Inverse
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 13070;

        //TextAppearance.AppCompat.Widget.ActionBar.Title
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 13071;




        /**
         * The notation switches to hex here, with no spaces around '=', which affects nothing but
         * formatting: 0x3310 is 13072, one above TextAppearance_AppCompat_Widget_ActionBar_Title
         * (13071), so the values continue without a break across the change.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x3310;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x3311;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x3312;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x3313;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x3314;
        /**
         * 0x3315 is 13077, five past 0x3310; each line in this run adds one, so a hex value can be
         * checked by counting lines from 0x3310.
         */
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
        /**
         * The TextAppearance_Compat_Notification entries take 0x331f to 0x3328, that is 13087 to
         * 13096, ten values.
         */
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
        /**
         * The TextAppearance_Design_ entries run from 0x3329 (13097) to 0x3333 (13107), eleven
         * values.
         */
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
        /**
         * A single entry at 0x3334, that is 13108, between the Design and M3 runs.
         */
        public static final int TextAppearance_EditEvent_SpinnerBase=0x3334;
        /**
         * The fifteen typescale entries take 0x3335 to 0x3343, that is 13109 through 13123.
         */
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
        /**
         * The TextAppearance_Material3_ entries span 0x3344 to 0x3358, that is 13124 through
         * 13144, 21 values.
         */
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
        /**
         * The TextAppearance_MaterialComponents_ entries take 0x3359 to 0x3369, that is 13145
         * through 13161, seventeen values.
         */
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
        /**
         * Three TextAppearance_Widget_ entries, 0x336a to 0x336c, that is 13162 to 13164.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x336a;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x336b;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x336c;
        /**
         * 0x336d is 13165, the last value before Theme.
         */
        public static final int TextInputLayoutStyle=0x336d;
        /**
         * Theme is 0x336e, that is 13166. It is listed before the ThemeOverlay_ entries, but the
         * next value, 0x336f, belongs to Theme_AppCompat further down.
         */
        public static final int Theme=0x336e;
        /**
         * The ThemeOverlay_ entries span 0x33e2 to 0x3453, that is 13282 through 13395, 114
         * values. They are listed before the Theme_ entries yet lie above them, which end at
         * 0x33b7 (13239).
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
        /**
         * The ThemeOverlay_Material3_ run starts at 0x33ec, that is 13292, and continues in
         * listing order to 0x342b.
         */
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
        /**
         * The ThemeOverlay_MaterialComponents_ run starts at 0x342c, that is 13356, and ends the
         * ThemeOverlay_ range at 0x3453 (13395).
         */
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
         * The Theme_ entries start here at 0x336f (13167), directly after Theme (0x336e), and run
         * to 0x33b7 (13239), 73 values.
         */
        public static final int Theme_AppCompat=0x336f;
        public static final int Theme_AppCompat_CompactMenu=0x3370;
        public static final int Theme_AppCompat_DayNight=0x3371;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x3372;
        public static final int Theme_AppCompat_DayNight_Dialog=0x3373;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x3374;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x3375;
        /**
         * DayNight_DialogWhenLarge is 0x3376, one past DayNight_Dialog_MinWidth (0x3375), the same
         * placement seen for DialogWhenLarge among the Base_Theme_ entries.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x3376;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x3377;
        public static final int Theme_AppCompat_Dialog=0x3378;
        public static final int Theme_AppCompat_Dialog_Alert=0x3379;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x337a;
        /**
         * DialogWhenLarge is 0x337b, one past Dialog_MinWidth (0x337a).
         */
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
        /**
         * The six Theme_Nornetia entries take 0x3385 through 0x338a, that is 13189 to 13194, and
         * Theme_Design follows at 0x338b (13195), although 'D' comes before 'N' alphabetically; in
         * this run the values do not come from name order.
         */
        public static final int Theme_Nornetia=0x3385;
        public static final int Theme_Nornetia_Base=0x3386;
        public static final int Theme_Nornetia_Basic=0x3387;
        public static final int Theme_Nornetia_Light=0x3388;
        public static final int Theme_Nornetia_Root=0x3389;
        public static final int Theme_Nornetia_Welcome=0x338a;
        /**
         * The Theme_Design_ entries take 0x338b to 0x3390, that is 13195 to 13200.
         */
        public static final int Theme_Design=0x338b;
        public static final int Theme_Design_BottomSheetDialog=0x338c;
        public static final int Theme_Design_Light=0x338d;
        public static final int Theme_Design_Light_BottomSheetDialog=0x338e;
        public static final int Theme_Design_Light_NoActionBar=0x338f;
        public static final int Theme_Design_NoActionBar=0x3390;
        /**
         * The Theme_Material3_ entries span 0x3391 to 0x33ae, that is 13201 through 13230, thirty
         * values.
         */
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
        /**
         * The Theme_MaterialComponents_ entries start at 0x33af (13231) and reach 0x33b7 (13239),
         * the highest Theme_ value listed.
         */
        public static final int Theme_MaterialComponents=0x33af;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x33b0;
        public static final int Theme_MaterialComponents_Bridge=0x33b1;
        public static final int Theme_MaterialComponents_CompactMenu=0x33b2;
        public static final int Theme_MaterialComponents_DayNight=0x33b3;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x33b4;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x33b5;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x33b6;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x33b7;



        /**
         * The notation returns to decimal. The Widget_Material3_ entries here take 13661 through
         * 13707, 47 values.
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
         * The Widget_MaterialComponents_ entries span 126 values, 13708 through 13833.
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
        /**
         * The MaterialCalendar entries take 24 values, 13762 through 13785; Day (13763) comes
         * before Day_Invalid (13764), and DayOfWeekLabel (13767) comes after Day_Today (13766)
         * because '_' (95) comes before 'O' only in lowercase comparisons, not here: 'O' is 79, so
         * this placement does not follow plain character codes.
         */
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
         * A single entry at 13834, after the last Widget_MaterialComponents_ value (13833).
         */
        public static final int Widget_Support_CoordinatorLayout = 13834;
        /**
         * The Wizard entries take 13835 to 13844, in alphabetical order and value order.
         */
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
        /**
         * Two WodTimerEditor entries at 13845 and 13846, then the Workout entries at 13847 to
         * 13853.
         */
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
         * circleImageView (13856) follows YoutubeDialogTitle (13855) because each lowercase letter
         * has a higher character code than each uppercase letter, so names starting in lowercase
         * come after all capitalized ones.
         */
        public static final int circleImageView = 13856;
        /**
         * Eight entries whose names start with com_ take 13857 through 13864.
         */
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
         * 13866 is the highest value in this class.
         */
        public static final int zxing_CaptureTheme = 13866;
    }

    /**
     * Holds values from 9131 to 11939; 9131 is one above the last plurals value (9130), so the
     * plurals and string ranges meet without overlap.
     */
    public static final class string {
        /**
         * The nine names in capitals take 9131 through 9139 and come before every lowercase name,
         * since uppercase letters have lower character codes than lowercase ones.
         */
        public static final int APP_ID = 9131;
        public static final int COMETCHAT_APP_ID = 9132;
        public static final int COMETCHAT_AUTH_KEY = 9133;
        public static final int COMETCHAT_REGION = 9134;
        public static final int GFIT_MODE_PASSWORD = 9135;
        public static final int GOOGLE_ANDROID_KEY = 9136;
        public static final int SCANDIT_KEY = 9137;
        public static final int SEARCHABLE_AUTHORITY = 9138;
        public static final int SYNC_ACCOUNT_TYPE = 9139;
        /**
         * abbr_left (9140) and abbr_right (9141) follow the capitalized names and open the
         * lowercase entries.
         */
        public static final int abbr_left = 9140;
        public static final int abbr_right = 9141;
        /**
         * The abc_ entries take 27 values, 9142 through 9168, in alphabetical order and value
         * order.
         */
        public static final int abc_action_bar_home_description = 9142;
        public static final int abc_action_bar_up_description = 9143;
        public static final int abc_action_menu_overflow_description = 9144;
        public static final int abc_action_mode_done = 9145;
        public static final int abc_activity_chooser_view_see_all = 9146;
        public static final int abc_activitychooserview_choose_application = 9147;
        public static final int abc_capital_off = 9148;
        public static final int abc_capital_on = 9149;
        /**
         * The nine abc_menu_ shortcut labels take 9150 through 9158, ordered by the key word
         * between the prefix and the suffix.
         */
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
        public static final int access_to = 9169;
        /**
         * The five account_deletion_ entries take 9170 through 9174.
         */
        public static final int account_deletion_dietetic = 9170;
        public static final int account_deletion_dont_like = 9171;
        public static final int account_deletion_other = 9172;
        public static final int account_deletion_too_much_complicated = 9173;
        public static final int account_deletion_training = 9174;
        /**
         * Its place follows the letters as spelled: "ace" comes after "acc" ('c' 99, 'e' 101), so
         * this entry lands at 9175, after the account_deletion_ run.
         */
        public static final int acessibility_recurrence_choose_end_date_description = 9175;
        public static final int active_connector = 9176;
        public static final int active_subscription = 9177;
        /**
         * activities (9178) comes before activity (9179) because 'i' (105) comes before 'y' (121).
         */
        public static final int activities = 9178;
        public static final int activity = 9179;
        public static final int activity_added = 9180;
        public static final int activity_duration_error = 9181;
        public static final int activity_finalized = 9182;
        public static final int activity_finish_confirmation = 9183;
        public static final int activity_notes_hint = 9184;
        public static final int activity_types = 9185;
        public static final int activity_types_title = 9186;
        /**
         * add (9187) is followed by 53 add_ names, ending with add_workout at 9240, 54 values in
         * all; the shorter name comes first because it is a prefix of the rest.
         */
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
         * added (9241) comes after add_workout (9240) because '_' (95) comes before 'e' (101).
         */
        public static final int added = 9241;
        public static final int added_by_someone = 9242;
        public static final int adding = 9243;
        public static final int address = 9244;
        /**
         * The five ads_ entries take 9245 to 9249.
         */
        public static final int ads_about = 9245;
        public static final int ads_hiding = 9246;
        public static final int ads_inappropriate = 9247;
        public static final int ads_no_relevant = 9248;
        public static final int ads_too_many_times = 9249;
        public static final int advanced_setting = 9250;
        public static final int after = 9251;
        public static final int alert_me = 9252;
        /**
         * all (9253) is followed by all_levels, all_meals, all_none and all_people, up to 9257.
         */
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
        /**
         * app_name and app_version take 9266 and 9267; the next value, 9268, continues after the
         * blank lines below.
         */
        public static final int app_name = 9266;
        public static final int app_version = 9267;




        /**
         * The modifier order changes here to final static, which Java treats exactly like static
         * final; the values continue from 9268, one past app_version.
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

        /**
         * badge (9277) through badges (9281) shows the prefix rule again: badge_earned,
         * badge_item_menu_share and badge_see_athletes sit between the bare name and its plural.
         */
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

        /**
         * block (9290) and the four block_user_ entries take 9290 through 9294.
         */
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

        /**
         * booking (9307) is followed by booking_ names up to booking_waiting_list_possible at
         * 9334, 28 values in all.
         */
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

        /**
         * bottom_sheet_behavior (9337) comes before the bottomsheet_ entries (9338 to 9342)
         * because '_' (95) comes before 's' (115).
         */
        public final static int bottom_sheet_behavior = 9337;

        public final static int bottomsheet_action_collapse = 9338;

        public final static int bottomsheet_action_expand = 9339;

        public final static int bottomsheet_action_expand_halfway = 9340;

        public final static int bottomsheet_drag_handle_clicked = 9341;

        public final static int bottomsheet_drag_handle_content_description = 9342;

        /**
         * The four brand_ entries take 9343 to 9346.
         */
        public final static int brand_hiding = 9343;

        public final static int brand_inappropriate = 9344;

        public final static int brand_no_relevant = 9345;

        public final static int brand_too_many_times = 9346;

        /**
         * The browse_ entries take 61 values, 9347 through 9407.
         */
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

        /**
         * buy (9410) and its buy_ forms run to buy_workout at 9418.
         */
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

        /**
         * The seven call_notification_ entries take 9422 through 9428.
         */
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

        /**
         * cart (9439) and the cart_ entries run to 9445.
         */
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

        /**
         * chat (9460) and the chat_ entries run to 9472.
         */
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

        /**
         * club (9482) opens a run of 65 club and club_ values ending at
         * club_schedule_not_accessible (9546); clubs follows at 9547.
         */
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

        /**
         * clubs (9547) through clubs_suggestion (9552) come after the club_ entries because 's'
         * (115) comes after '_' (95).
         */
        public final static int clubs = 9547;

        public final static int clubs_near = 9548;

        public final static int clubs_near_extend_area = 9549;

        public final static int clubs_near_no_result_subtitle = 9550;

        public final static int clubs_near_no_result_title = 9551;

        public final static int clubs_suggestion = 9552;

        /**
         * coach (9553) through coach_invitation_successful (9562), then coachs at 9563.
         */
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
         * color holds 9565; the next value in listing order is 9567, and 9566 belongs to the com_
         * entry listed further down.
         */
        public final static int color = 9565;

        /**
         * The com_ entries here take 9567 through 9589 in listing order.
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
         * Listed after the entry with 9589 but holding 9566, so it fills the value between color
         * (9565) and the first com_ entry above (9567); value order and listing order part here.
         */
        public final static int com_google_firebase_crashlytics_mapping_file_id = 9566;

        /**
         * The beldetro_ entries take 111 values, 9590 through 9700, starting one past 9589.
         * Although their names start with b, they do not sit among the other b names such as badge
         * (9277).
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

        /**
         * The beldetro_err_ entries take fifteen values, 9644 through 9658.
         */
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

        /**
         * beldetro_error (9659) follows the beldetro_err_ run because "err_" comes before "erro"
         * ('_' 95, 'o' 111).
         */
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

        public final static int beldetro_message_schedular = 9700;



        /**
         * The modifiers return to static final and '=' loses its spaces; neither change affects a
         * value. tour_title_screen_2 holds 11580 and each following line adds one.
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
         * training (11588) begins a run of 89 values that ends with training_your_tips at 11676;
         * trainings follows at 11677.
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
        /**
         * The seven training_score_ entries take 11655 through 11661.
         */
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
        /**
         * The five training_type_ entries take 11668 through 11672.
         */
        public static final int training_type_cooldown=11668;
        public static final int training_type_other=11669;
        public static final int training_type_strength=11670;
        public static final int training_type_warmup=11671;
        public static final int training_type_wod=11672;
        public static final int training_update_failed=11673;
        public static final int training_user_tips=11674;
        public static final int training_video_class_unsupported=11675;
        public static final int training_your_tips=11676;
        public static final int trainings=11677;
        public static final int trick=11678;
        public static final int triset=11679;
        /**
         * The tutorial_ entries take 31 values, 11680 through 11710.
         */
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
        /**
         * unblock (11716) and the four unblock_user_ entries take 11716 through 11720.
         */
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
        /**
         * unlock (11733) and its unlock_ forms take 19 values, ending at 11751.
         */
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
        /**
         * update (11755) through update_your_profile (11763), then updated_at at 11764, because
         * '_' comes before 'd'.
         */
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
        /**
         * The four url_ entries take 11767 through 11770.
         */
        public static final int url_blog=11767;
        public static final int url_club_sponsorship=11768;
        public static final int url_coach=11769;
        public static final int url_diet_info=11770;
        public static final int usa=11771;
        /**
         * user (11772) precedes 119 user_ entries, 11773 through 11891, and users follows at 11892
         * because '_' (95) comes before 's' (115).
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
        /**
         * The user_goal_ entries take sixteen values, 11794 through 11809.
         */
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
        /**
         * The user_profile_ entries take 60 values, 11812 through 11871.
         */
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
         * v7_preference_off and v7_preference_on take 11893 and 11894, after users (11892),
         * because 'u' comes before 'v'.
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
        /**
         * The two wizard_step_ entries take 11915 and 11916.
         */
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
         * The last four entries take 11936 through 11939, the highest value in this class.
         */
        public static final int zxing_app_name=11936;
        public static final int zxing_button_ok=11937;
        public static final int zxing_msg_camera_framework_bug=11938;
        public static final int zxing_msg_default_status=11939;
    }

    /**
     * Holds 87 values, 9044 through 9130, directly after the last menu value (9043) and directly
     * before the first string value (9131).
     */
    public static final class plurals {
        public static final int booking_group_scale=9044;
        public static final int booking_group_scale_booked=9045;
        public static final int circuit_training_tours=9046;
        public static final int daily=9047;
        public static final int endByCount=9048;
        /**
         * Nineteen entries with a common prefix take 9049 through 9067; the abbrev_ forms (9049 to
         * 9056) come first because "abbrev" comes before "duration".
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
         * The metrics_global_ entries take 9068 to 9072, and the four metrics_newsfeed_time_
         * entries with single-letter endings take 9073 to 9076 in the order d, h, m, s.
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
         * The nb_ entries take 35 values, 9078 through 9112.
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
        /**
         * nb_series (9108) comes before nb_series_of (9109) because it is a prefix of it.
         */
        public static final int nb_series=9108;
        public static final int nb_series_of=9109;
        public static final int nb_steps=9110;
        public static final int nb_weeks=9111;
        public static final int nb_workouts=9112;
        /**
         * The five recurrence_ entries take 9113 through 9117.
         */
        public static final int recurrence_end_count=9113;
        public static final int recurrence_interval_daily=9114;
        public static final int recurrence_interval_monthly=9115;
        public static final int recurrence_interval_weekly=9116;
        public static final int recurrence_interval_yearly=9117;
        public static final int skills_subtitle=9118;
        /**
         * total_energy_rest_overflow (9119) is followed by three total_kcal_ entries (9120 to
         * 9122) and three total_kj_ entries (9123 to 9125).
         */
        public static final int total_energy_rest_overflow=9119;
        public static final int total_kcal_burned=9120;
        public static final int total_kcal_consumed=9121;
        public static final int total_kcal_rest=9122;
        public static final int total_kj_burned=9123;
        public static final int total_kj_consumed=9124;
        public static final int total_kj_rest=9125;
        /**
         * The four training_ entries take 9126 through 9129.
         */
        public static final int training_circuits_training=9126;
        public static final int training_sets=9127;
        public static final int training_supersets=9128;
        public static final int training_trisets=9129;
        /**
         * 9130 is the last plurals value; the string class starts at 9131.
         */
        public static final int weekly=9130;
    }

    /**
     * Holds 395 values, 8153 through 8547, taking numbers from lines without a number as well,
     * such as 8262 and 8267.
     */
    public static final class layout {
        /**
         * The abc_ entries take 28 values, 8153 through 8180.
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
        public static final int action_contact_view = 8181;
        /**
         * The activity_ entries take 28 values, 8182 through 8209.
         */
        public static final int activity_chart = 8182;
        public static final int activity_diet_goals = 8183;
        public static final int activity_dietetic = 8184;
        public static final int activity_food_report = 8185;
        /**
         * activity_generic (8186) is followed by eight longer names that start with it, ending
         * with activity_generic_youtube at 8194.
         */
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
        /**
         * The bottom_ entries take 8216 through 8221.
         */
        public static final int bottom_bar_button_view = 8216;
        public static final int bottom_bar_buttons_view = 8217;
        public static final int bottom_bar_round_button_view = 8218;
        public static final int bottom_panel_filter_item = 8219;
        public static final int bottom_sheet_extend_filters = 8220;
        public static final int bottom_sheet_filters_section = 8221;
        public static final int browse_authors_view = 8222;
        public static final int browser_actions_context_menu_page = 8223;
        public static final int browser_actions_context_menu_row = 8224;
        /**
         * The button_ entries take 8225 through 8240, and buttons_bar_view follows at 8241 because
         * '_' comes before 's'.
         */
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
        public static final int buttons_bar_view = 8241;
        public static final int calendar_day_view = 8242;
        public static final int cart_discount_code_tag_view = 8243;
        public static final int cart_payment = 8244;
        /**
         * The three chart_ entries take 8245 through 8247.
         */
        public static final int chart_legend_view = 8245;
        public static final int chart_marker_view = 8246;
        public static final int chart_spinner_rangedates = 8247;
        /**
         * The nine chat_ entries take 8248 through 8256.
         */
        public static final int chat_contacts_empty_view = 8248;
        public static final int chat_contacts_error_view = 8249;
        public static final int chat_conversation_empty_view = 8250;
        public static final int chat_conversation_error_view = 8251;
        public static final int chat_conversations_empty_view = 8252;
        public static final int chat_conversations_error_view = 8253;
        public static final int chat_loading_view = 8254;
        public static final int chat_toolbar = 8255;
        public static final int chat_toolbar_white = 8256;
        /**
         * The five club_ entries take 8257 through 8261; the next value, 8262, is on the line
         * after the comment below.
         */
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
        /**
         * These four entries take 8263 through 8266, continuing from the 8262 entry above.
         */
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
        /**
         * 8268 continues the run opened by the 8267 entry above it.
         */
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
        /**
         * The beldetro_call_ entries take 8293 through 8298, continuing from the 8292 entry above.
         */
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
        /**
         * 8408 is the last value of the beldetro_ layout entries.
         */
        public static final int beldetro_view_more_reactions_layout = 8408;
        /**
         * This is the first name after the beldetro block, which covers 8267 through 8408, or 142
         * entries (8408 − 8267 + 1).
         */
        public static final int connector_form = 8409;
        /**
         * crop_view (8410) continues from the 8409 entry above.
         */
        public static final int crop_view = 8410;
        public static final int crosstraining_fields_view = 8411;
        public static final int custom_dialog = 8412;
        public static final int date_picker_header = 8413;
        public static final int date_picker_layout = 8414;
        public static final int date_picker_month_item = 8415;
        public static final int date_picker_view_animator = 8416;
        /**
         * day_picker_content_redp (8417) comes before day_picker_content_sdp (8418) because 'r'
         * comes before 's'.
         */
        public static final int day_picker_content_redp = 8417;
        public static final int day_picker_content_sdp = 8418;
        public static final int day_recurrence_view = 8419;
        public static final int decision_button_layout = 8420;
        public static final int default_shimmer_page = 8421;
        /**
         * The design_ entries take fifteen values, 8422 through 8436.
         */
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
        /**
         * The dialog_ entries take 25 values, 8437 through 8461.
         */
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
        /**
         * The four filter_ entries take 8468 through 8471, and filters_section_view follows at
         * 8472 because '_' comes before 's'.
         */
        public static final int filter_button_view = 8468;
        public static final int filter_closable_tag_view = 8469;
        public static final int filter_section_view = 8470;
        public static final int filter_tag_view = 8471;
        public static final int filters_section_view = 8472;
        public static final int food_form = 8473;
        public static final int food_meal_recipe_main_characteristics = 8474;
        public static final int footer_item_club_view = 8475;
        public static final int footer_list_loading_view = 8476;
        /**
         * The form_ entries take ten values, 8477 through 8486.
         */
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
        /**
         * The fragment_ entries take 61 values, 8487 through 8547, and close the class.
         */
        public static final int fragment_author_form = 8487;
        public static final int fragment_badge = 8488;
        public static final int fragment_base_tab = 8489;
        public static final int fragment_body_data_categories = 8490;
        public static final int fragment_body_data_categories_home = 8491;
        public static final int fragment_booking_list = 8492;
        public static final int fragment_booking_schedule = 8493;
        /**
         * fragment_calendar (8494) comes before fragment_calendar_2 (8495) because it is a prefix
         * of it.
         */
        public static final int fragment_calendar = 8494;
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
        /**
         * fragment_more_home (8521) precedes fragment_more_home_old (8522) by the same prefix
         * rule.
         */
        public static final int fragment_more_home = 8521;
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
         * 8547 is the highest layout value.
         */
        public static final int fragment_wod_timer_editor = 8547;
    }

    /**
     * Holds 54 values, 8990 through 9043; the plurals values start at 9044.
     */
    public static final class menu {
        /**
         * The menu_ entries take 53 values, 8990 through 9042.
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
         * navigation holds 9043 here, while R2.id.navigation holds 0x1b57, that is 6999; the same
         * simple name in two nested classes gives two different values, so the class qualifier
         * decides which one a caller gets.
         */
        public static final int navigation = 9043;
    }

    /**
     * Holds 560 values written as eight-digit hex with leading zeros, which do not change the
     * value: 0x00001a01 is 6657 and the last, 0x00001c30, is 7216.
     */
    public static final class id {
        /**
         * The first value, 0x00001a01, is 6657; each following line adds one.
         */
        public static final int ignoreRequest = 0x00001a01;
        public static final int image = 0x00001a02;
        public static final int image1 = 0x00001a03;
        public static final int image2 = 0x00001a04;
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
        /**
         * info (0x1a21) and its variants run to info_weight (0x1a2c); info_1 through info_5 take
         * 0x1a22 through 0x1a26 in numeric order.
         */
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
         * The two ivRecurrenceOptions entries (0x1a4d, 0x1a4e) come before the iv_ entries because
         * 'R' (82) comes before '_' (95).
         */
        public static final int ivRecurrenceOptionsDP = 0x00001a4d;
        public static final int ivRecurrenceOptionsTP = 0x00001a4e;
        /**
         * The iv_ entries take fourteen values, 0x1a4f through 0x1a5c.
         */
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
        /**
         * A field named layout in this class hides the nested class R2.layout for simple names
         * written inside id: Java reads an ambiguous name as a variable before a type, so
         * layout.activity_main written here would fail to compile, while R2.layout.activity_main
         * works.
         */
        public static final int layout = 0x00001a66;
        public static final int layout_background = 0x00001a67;
        public static final int layout_mode_button = 0x00001a68;
        public static final int layout_progress = 0x00001a69;
        public static final int layout_progress_holder = 0x00001a6a;
        public static final int layout_secondary_progress = 0x00001a6b;
        public static final int leading_view = 0x00001a6c;
        public static final int left = 0x00001a6d;
        public static final int leftAligned = 0x00001a6e;
        public static final int leftBottom = 0x00001a6f;
        /**
         * leftToRight (0x1a70) and left_to_right (0x1a77) are separate fields with different
         * values; picking one for the other compiles without error.
         */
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
        /**
         * m3_side_sheet is 0x1aae, that is 6830.
         */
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
        /**
         * The material_ entries take twenty values, 0x1abc through 0x1acf.
         */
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
        /**
         * As with layout above, this field named menu hides the nested class R2.menu for simple
         * names inside id, so code here must write R2.menu in full.
         */
        public static final int menu = 0x00001ae0;
        public static final int menu_action = 0x00001ae1;
        public static final int menu_add = 0x00001ae2;
        public static final int menu_add_item_part = 0x00001ae3;
        /**
         * menu_calendar here is 0x1ae4, that is 6884, while R2.menu.menu_calendar is 8998; the
         * simple names match but the values and classes differ.
         */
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
        /**
         * The mtrl_ entries take 23 values, 0x1b2f through 0x1b45.
         */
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
        /**
         * navigation is 0x1b57 (6999), and the navigation_ entries after it run to
         * navigation_workouts at 0x1b82 (7042).
         */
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
        /**
         * nb_likes is 0x1b88, that is 7048, distinct from R2.plurals.nb_likes at 9091.
         */
        public static final int nb_likes = 0x00001b88;
        public static final int nb_likes_button = 0x00001b89;
        public static final int nb_likes_icon = 0x00001b8a;
        /**
         * nb_posts (0x1b8b) likewise shares its simple name with R2.plurals.nb_posts (9099) but
         * not its value.
         */
        public static final int nb_posts = 0x00001b8b;
        public static final int negative_button = 0x00001b8c;
        public static final int never = 0x00001b8d;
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
        public static final int onAttachStateChangeListener = 0x00001bb7;
        public static final int onDateChanged = 0x00001bb8;
        public static final int onInterceptTouchReturnSwipe = 0x00001bb9;
        public static final int ongoing_call = 0x00001bba;
        public static final int opacity_filter = 0x00001bbb;
        public static final int opacity_filter_items = 0x00001bbc;
        public static final int open_graph = 0x00001bbd;
        /**
         * open_search_bar_text_view (0x1bbe) comes before the thirteen open_search_view_ entries,
         * 0x1bbf through 0x1bcb, because "bar" comes before "view".
         */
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
        /**
         * The panel_ entries take 25 values, 0x1bf0 through 0x1c08, that is 7152 to 7176.
         */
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
         * parent_View (0x1c0d) and parent_view (0x1c10) differ only in the case of one letter;
         * Java names are case-sensitive, so both are legal and distinct.
         */
        public static final int parent_View = 0x00001c0d;
        public static final int parent_layout = 0x00001c0e;
        public static final int parent_matrix = 0x00001c0f;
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
        public static final int per_month_price = 0x00001c28;
        /**
         * The last eight entries, 0x1c29 through 0x1c30, that is 7209 to 7216, keep listing order
         * for their values but leave alphabetical order: iconId follows sectionRootId, and listId
         * ends the class.
         */
        public static final int sectionRootId = 0x00001c29;
        public static final int iconId = 0x00001c2a;
        public static final int titleId = 0x00001c2b;
        public static final int titleLayoutId = 0x00001c2c;
        public static final int captionId = 0x00001c2d;
        public static final int buttonId = 0x00001c2e;
        public static final int buttonTextViewId = 0x00001c2f;
        /**
         * 0x00001c30 is 7216, the highest id value.
         */
        public static final int listId = 0x00001c30;
    }

    /**
     * Holds the lowest values in R2, 1 through 93; the array values start at 94.
     */
    public static final class anim {
        /**
         * The twelve abc_ entries take 1 through 12.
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
         * The anim_ entries take 38 values, 13 through 50.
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
        /**
         * The btn_ entries take twelve values, 51 through 62.
         */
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
        /**
         * The two beldetro_ entries take 63 and 64 and sit after the btn_ entries, so they are not
         * placed by their leading letters, which would put them before btn_.
         */
        public static final int beldetro_item_animation_fall_down = 63;
        public static final int beldetro_layout_animation = 64;
        /**
         * The four design_ entries take 65 through 68.
         */
        public static final int design_bottom_sheet_slide_in = 65;
        public static final int design_bottom_sheet_slide_out = 66;
        public static final int design_snackbar_in = 67;
        public static final int design_snackbar_out = 68;
        public static final int disabled_anim_material = 69;
        /**
         * The six fab_ entries take 70 through 75.
         */
        public static final int fab_scale_down = 70;
        public static final int fab_scale_up = 71;
        public static final int fab_slide_in_from_left = 72;
        public static final int fab_slide_in_from_right = 73;
        public static final int fab_slide_out_to_left = 74;
        public static final int fab_slide_out_to_right = 75;
        public static final int fragment_fast_out_extra_slow_in = 76;
        /**
         * The four linear_ entries take 77 through 80.
         */
        public static final int linear_indeterminate_line1_head_interpolator = 77;
        public static final int linear_indeterminate_line1_tail_interpolator = 78;
        public static final int linear_indeterminate_line2_head_interpolator = 79;
        public static final int linear_indeterminate_line2_tail_interpolator = 80;
        /**
         * The eight m3_ entries take 81 through 88.
         */
        public static final int m3_bottom_sheet_slide_in = 81;
        public static final int m3_bottom_sheet_slide_out = 82;
        public static final int m3_motion_fade_enter = 83;
        public static final int m3_motion_fade_exit = 84;
        public static final int m3_side_sheet_enter_from_left = 85;
        public static final int m3_side_sheet_enter_from_right = 86;
        public static final int m3_side_sheet_exit_to_left = 87;
        public static final int m3_side_sheet_exit_to_right = 88;
        /**
         * The three mtrl_ entries take 89 through 91.
         */
        public static final int mtrl_bottom_sheet_slide_in = 89;
        public static final int mtrl_bottom_sheet_slide_out = 90;
        public static final int mtrl_card_lowers_interpolator = 91;
        /**
         * 92 and 93 close the anim class.
         */
        public static final int sp_date_picker_fade_in = 92;
        public static final int sp_date_picker_fade_out = 93;
    }

    /**
     * Holds 15 values, 94 through 108, continuing directly from the last anim value (93).
     */
    public static final class array {
        /**
         * The five metrics_global_ entries take 94 through 98.
         */
        public static final int metrics_global_distance_setting = 94;
        public static final int metrics_global_energy_setting = 95;
        public static final int metrics_global_height_setting = 96;
        public static final int metrics_global_volume_setting = 97;
        public static final int metrics_global_weight_setting = 98;
        public static final int recurrence_freq = 99;
        /**
         * The seven repeat_by_nth_ entries take 100 through 106 in alphabetical order of the day
         * suffix, not week order: repeat_by_nth_mon + 1 is 102, which is repeat_by_nth_sat, while
         * repeat_by_nth_tues is 105. Code must name each day's field rather than step through
         * values.
         */
        public static final int repeat_by_nth_fri = 100;
        public static final int repeat_by_nth_mon = 101;
        public static final int repeat_by_nth_sat = 102;
        public static final int repeat_by_nth_sun = 103;
        public static final int repeat_by_nth_thurs = 104;
        public static final int repeat_by_nth_tues = 105;
        public static final int repeat_by_nth_wed = 106;
        /**
         * stats_historic_period (107) and stats_resume_period (108) end the class.
         */
        public static final int stats_historic_period = 107;
        public static final int stats_resume_period = 108;
    }

    /**
     * Holds 337 values, 1794 through 2130. waveOffset here (2071) and KeyCycle_waveOffset in
     * styleable (15461) share an attribute name but are separate fields.
     */
    public static final class attr {
        /**
         * The first value is 1794, and each following line adds one up to 2130.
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
        /**
         * The tab entries take 31 values, 1821 through 1851.
         */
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
        /**
         * text (1857) and textAllCaps (1858) come before the textAppearance entries because the
         * shorter name is a prefix and 'l' comes before 'p'.
         */
        public static final int text = 1857;
        public static final int textAllCaps = 1858;
        /**
         * The textAppearance entries take 37 values, 1859 through 1895.
         */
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
        /**
         * The five textBackground entries take 1896 through 1900.
         */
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
         * text_size (1920) follows textStartPadding (1919) because 'S' (83) comes before '_' (95),
         * and precedes textureBlurFactor (1921) because '_' comes before 'u' (117).
         */
        public static final int text_size = 1920;
        public static final int textureBlurFactor = 1921;
        public static final int textureEffect = 1922;
        public static final int textureHeight = 1923;
        public static final int textureWidth = 1924;
        public static final int theme = 1925;
        public static final int thickness = 1926;
        public static final int thresholdDelay = 1927;
        /**
         * The thumb entries take fifteen values, 1928 through 1942.
         */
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
        /**
         * The tick entries take nine values, 1943 through 1951.
         */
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
        /**
         * The title entries take eighteen values, 1955 through 1972.
         */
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
        /**
         * The tlv_ entries take thirteen values, 1973 through 1985.
         */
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
        /**
         * The five toolbar entries take 1989 through 1993.
         */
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
        /**
         * The track entries take fourteen values, 2003 through 2016.
         */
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
         * unSelectedColor (2028) and unselectedColor (2029) differ only in case and are separate
         * fields; 'S' (83) comes before 's' (115), which orders them.
         */
        public static final int unSelectedColor = 2028;
        public static final int unselectedColor = 2029;
        public static final int unselectedIcon = 2030;
        public static final int unselectedText = 2031;
        public static final int upDuration = 2032;
        public static final int updatesContinuously = 2033;
        public static final int useCompatPadding = 2034;
        public static final int useDefaultMargins = 2035;
        public static final int useDrawerArrowDrawable = 2036;
        public static final int useMaterialThemeColors = 2037;
        public static final int useSimpleSummaryProvider = 2038;
        /**
         * The seven userListItem_ entries take 2039 through 2045.
         */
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
         * user_status (2050) comes after userType (2049) because 'T' (84) comes before '_' (95).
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
        /**
         * The six vpi entries take 2063 through 2068.
         */
        public static final int vpiCirclePageIndicatorStyle = 2063;
        public static final int vpiIconPageIndicatorStyle = 2064;
        public static final int vpiLinePageIndicatorStyle = 2065;
        public static final int vpiTabPageIndicatorStyle = 2066;
        public static final int vpiTitlePageIndicatorStyle = 2067;
        public static final int vpiUnderlinePageIndicatorStyle = 2068;
        public static final int warmth = 2069;
        /**
         * The wave entries take 2070 through 2075.
         */
        public static final int waveDecay = 2070;
        public static final int waveOffset = 2071;
        public static final int wavePeriod = 2072;
        public static final int wavePhase = 2073;
        public static final int waveShape = 2074;
        public static final int waveVariesBy = 2075;
        /**
         * The ten wdp_ entries take 2076 through 2085.
         */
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
        /**
         * The window entries take fourteen values, 2088 through 2101.
         */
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
        /**
         * The with entries take sixteen values, 2102 through 2117.
         */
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
        /**
         * The three year entries take 2118 through 2120.
         */
        public static final int yearSelectedStyle = 2118;
        public static final int yearStyle = 2119;
        public static final int yearTodayStyle = 2120;
        /**
         * The last ten entries take 2121 through 2130.
         */
        public static final int zxing_framing_rect_height = 2121;
        public static final int zxing_framing_rect_width = 2122;
        public static final int zxing_possible_result_points = 2123;
        public static final int zxing_preview_scaling_strategy = 2124;
        public static final int zxing_result_view = 2125;
        public static final int zxing_scanner_layout = 2126;
        public static final int zxing_use_texture_view = 2127;
        public static final int zxing_viewfinder_laser = 2128;
        public static final int zxing_viewfinder_laser_visibility = 2129;
        /**
         * 2130 is the highest attr value.
         */
        public static final int zxing_viewfinder_mask = 2130;
    }
}

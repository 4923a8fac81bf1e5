package com.nornetia;

/**
 * Holds only constants, grouped in nested classes. Fields are read statically, so nothing here
 * depends on an instance.
 */
public final class R2 {
    /**
     * Every value in this class is distinct. Each group of names sharing a leading word holds one
     * unbroken run of numbers, and the runs rise in listing order from 15165 to 15520. For
     * example, FlexboxLayout covers 15165–15174, which is ten names. All fields are static final
     * with literal initializers, so they are compile-time constants. Referencing classes copy the
     * number in at build time, so a changed value only reaches them once they are recompiled. The
     * same property lets these names serve as switch case labels and annotation arguments.
     */
    public static final class styleable {

        public static final int FlexboxLayout_dividerDrawable = 15165;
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
         * There is a gap of ten before this group. FlexboxLayout ends at 15174 and this group
         * starts at 15185, so values can't be counted straight through from the top of the class.
         */
        public static final int FloatEditText_digitsAfterZero = 15185;
        public static final int FloatEditText_digitsBeforeZero = 15186;
        public static final int FloatEditText_digitsRegexAfterZero = 15187;

        /**
         * This group holds 37 names, 15188–15224. It mixes plain names such as elevation with
         * fab_-prefixed ones such as fab_elevationCompat, and each of these has its own value.
         */
        public static final int FloatingActionButton_android_enabled = 15188;
        public static final int FloatingActionButton_backgroundTint = 15189;
        public static final int FloatingActionButton_backgroundTintMode = 15190;
        public static final int FloatingActionButton_borderWidth = 15191;
        public static final int FloatingActionButton_elevation = 15192;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 15193;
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
        public static final int FloatingActionButton_fab_size = 15215;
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
         * This one-name group takes 15225, between FloatingActionButton (ending at 15224) and
         * FloatingActionMenu (starting at 15226). Its name starts with FloatingActionButton_, so a
         * prefix match on that string also catches it, even though it is a separate group.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 15225;

        /**
         * Names here carry a second menu_ prefix after the group name. The run covers 39 values,
         * 15226–15264.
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
        public static final int FloatingActionMenu_menu_fab_show_animation = 15235;
        public static final int FloatingActionMenu_menu_fab_size = 15236;
        public static final int FloatingActionMenu_menu_icon = 15237;
        public static final int FloatingActionMenu_menu_labels_colorNormal = 15238;
        public static final int FloatingActionMenu_menu_labels_colorPressed = 15239;
        public static final int FloatingActionMenu_menu_labels_colorRipple = 15240;
        public static final int FloatingActionMenu_menu_labels_cornerRadius = 15241;
        public static final int FloatingActionMenu_menu_labels_customFont = 15242;
        public static final int FloatingActionMenu_menu_labels_ellipsize = 15243;
        public static final int FloatingActionMenu_menu_labels_hideAnimation = 15244;
        public static final int FloatingActionMenu_menu_labels_margin = 15245;
        public static final int FloatingActionMenu_menu_labels_maxLines = 15246;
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
        public static final int FloatingActionMenu_menu_openDirection = 15259;
        public static final int FloatingActionMenu_menu_shadowColor = 15260;
        public static final int FloatingActionMenu_menu_shadowRadius = 15261;
        public static final int FloatingActionMenu_menu_shadowXOffset = 15262;
        public static final int FloatingActionMenu_menu_shadowYOffset = 15263;
        public static final int FloatingActionMenu_menu_showShadow = 15264;

        public static final int FlowLayout_itemSpacing = 15265;
        public static final int FlowLayout_lineSpacing = 15266;

        public static final int FontFamily_fontProviderAuthority = 15267;
        public static final int FontFamily_fontProviderCerts = 15268;
        public static final int FontFamily_fontProviderFetchStrategy = 15269;
        public static final int FontFamily_fontProviderFetchTimeout = 15270;
        public static final int FontFamily_fontProviderPackage = 15271;
        public static final int FontFamily_fontProviderQuery = 15272;
        public static final int FontFamily_fontProviderSystemFontFamily = 15273;

        /**
         * Values in this group don't follow the listing order. By value the order is font 15274,
         * fontWeight 15275, fontStyle 15276, ttcIndex 15277, fontVariationSettings 15278. Read top
         * to bottom, the lines give 15274, 15276, 15278, 15275, 15277. Never infer a value from
         * the line above it.
         */
        public static final int FontFamilyFont_android_font = 15274;
        public static final int FontFamilyFont_android_fontStyle = 15276;
        public static final int FontFamilyFont_android_fontVariationSettings = 15278;
        public static final int FontFamilyFont_android_fontWeight = 15275;
        public static final int FontFamilyFont_android_ttcIndex = 15277;
        public static final int FontFamilyFont_font = 15279;
        public static final int FontFamilyFont_fontStyle = 15280;
        public static final int FontFamilyFont_fontVariationSettings = 15281;
        public static final int FontFamilyFont_fontWeight = 15282;
        public static final int FontFamilyFont_ttcIndex = 15283;

        public static final int ForegroundLinearLayout_android_foreground = 15284;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 15285;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 15286;

        /**
         * android_name and android_tag appear both here and in FragmentContainerView, with
         * different numbers. name is 15287 here and 15290 there; tag is 15289 here and 15291
         * there.
         */
        public static final int Fragment_android_name = 15287;
        public static final int Fragment_android_id = 15288;
        public static final int Fragment_android_tag = 15289;

        public static final int FragmentContainerView_android_name = 15290;
        public static final int FragmentContainerView_android_tag = 15291;

        public static final int GoogleWheelView_backgroundColor = 15292;
        public static final int GoogleWheelView_filledPercent = 15293;
        public static final int GoogleWheelView_innerColor = 15294;
        public static final int GoogleWheelView_itemsLineWidth = 15295;

        /**
         * The android_ entries in this group are listed in value order, 15296 to 15307. Unlike the
         * Key groups below, a value can be read off from its position in the list.
         */
        public static final int GradientColor_android_startColor = 15296;
        public static final int GradientColor_android_endColor = 15297;
        public static final int GradientColor_android_type = 15298;
        public static final int GradientColor_android_centerX = 15299;
        public static final int GradientColor_android_centerY = 15300;
        public static final int GradientColor_android_gradientRadius = 15301;
        public static final int GradientColor_android_tileMode = 15302;
        public static final int GradientColor_android_centerColor = 15303;
        public static final int GradientColor_android_startX = 15304;
        public static final int GradientColor_android_startY = 15305;
        public static final int GradientColor_android_endX = 15306;
        public static final int GradientColor_android_endY = 15307;

        public static final int GradientColorItem_android_color = 15308;
        public static final int GradientColorItem_android_offset = 15309;

        public static final int GridLayout_alignmentMode = 15310;
        public static final int GridLayout_columnCount = 15311;
        public static final int GridLayout_columnOrderPreserved = 15312;
        public static final int GridLayout_orientation = 15313;
        public static final int GridLayout_rowCount = 15314;
        public static final int GridLayout_rowOrderPreserved = 15315;
        public static final int GridLayout_useDefaultMargins = 15316;

        /**
         * The prefix GridLayout_ matches both this group and the one above. They are separate
         * runs: 15310–15316 above and 15317–15330 here. A prefix match on GridLayout_ alone picks
         * up all 21 names.
         */
        public static final int GridLayout_Layout_android_layout_height = 15318;
        public static final int GridLayout_Layout_android_layout_margin = 15319;
        public static final int GridLayout_Layout_android_layout_marginLeft = 15320;
        public static final int GridLayout_Layout_android_layout_marginTop = 15321;
        public static final int GridLayout_Layout_android_layout_marginRight = 15322;
        public static final int GridLayout_Layout_android_layout_marginBottom = 15323;
        /**
         * The width entry is listed last among the android_ names, yet it holds the lowest value
         * in the group, 15317. Height is 15318. Sorting by value puts width first.
         */
        public static final int GridLayout_Layout_android_layout_width = 15317;
        public static final int GridLayout_Layout_layout_column = 15324;
        public static final int GridLayout_Layout_layout_columnSpan = 15325;
        public static final int GridLayout_Layout_layout_columnWeight = 15326;
        public static final int GridLayout_Layout_layout_gravity = 15327;
        public static final int GridLayout_Layout_layout_row = 15328;
        public static final int GridLayout_Layout_layout_rowSpan = 15329;
        public static final int GridLayout_Layout_layout_rowWeight = 15330;

        public static final int GroupList_createGroup = 15331;
        public static final int GroupList_createGroupIconColor = 15332;
        public static final int GroupList_hideSearch = 15333;
        public static final int GroupList_listBackgroundColor = 15334;
        public static final int GroupList_searchBackgroundColor = 15335;
        public static final int GroupList_searchCornerRadius = 15336;
        public static final int GroupList_searchTextColor = 15337;
        /**
         * Attribute names repeat across groups, but they never share a value. title is 15338 here,
         * 15342 in HeaderSectionView, 15347 in HorizontalGaugeView and 15425 in ItemWizardView.
         * Always look up by the full prefixed name.
         */
        public static final int GroupList_title = 15338;
        public static final int GroupList_titleColor = 15339;
        public static final int GroupList_titleHidden = 15340;

        public static final int HeaderSectionView_likeSettings = 15341;
        public static final int HeaderSectionView_title = 15342;

        public static final int HorizontalGaugeView_bigSubTitle = 15343;
        public static final int HorizontalGaugeView_miniFormat = 15344;
        public static final int HorizontalGaugeView_progressColor = 15345;
        public static final int HorizontalGaugeView_subTitle = 15346;
        public static final int HorizontalGaugeView_title = 15347;
        public static final int HorizontalGaugeView_withInfo = 15348;

        public static final int IconOverlayImageView_color = 15349;
        public static final int IconOverlayImageView_iconSize = 15350;
        public static final int IconOverlayImageView_iconSrc = 15351;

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

        public static final int IconView_iconFillColor = 15362;
        public static final int IconView_withFillColor = 15363;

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
         * This is the largest group in the class: 38 names from 15378 to 15415, all with the isb_
         * prefix after the group name.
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
        public static final int IndicatorSeekBar_isb_progress = 15387;
        public static final int IndicatorSeekBar_isb_progress_value_float = 15388;
        public static final int IndicatorSeekBar_isb_r2l = 15389;
        public static final int IndicatorSeekBar_isb_seek_smoothly = 15390;
        public static final int IndicatorSeekBar_isb_show_indicator = 15391;
        public static final int IndicatorSeekBar_isb_show_thumb_text = 15392;
        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 15393;
        public static final int IndicatorSeekBar_isb_show_tick_texts = 15394;
        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 15395;
        public static final int IndicatorSeekBar_isb_thumb_color = 15396;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 15397;
        public static final int IndicatorSeekBar_isb_thumb_size = 15398;
        public static final int IndicatorSeekBar_isb_thumb_text_color = 15399;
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
        public static final int IndicatorSeekBar_isb_track_background_color = 15410;
        public static final int IndicatorSeekBar_isb_track_background_size = 15411;
        public static final int IndicatorSeekBar_isb_track_progress_color = 15412;
        public static final int IndicatorSeekBar_isb_track_progress_size = 15413;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 15414;
        public static final int IndicatorSeekBar_isb_user_seekable = 15415;

        public static final int Insets_marginLeftSystemWindowInsets = 15416;
        public static final int Insets_marginRightSystemWindowInsets = 15417;
        public static final int Insets_marginTopSystemWindowInsets = 15418;
        public static final int Insets_paddingBottomSystemWindowInsets = 15419;
        public static final int Insets_paddingLeftSystemWindowInsets = 15420;
        public static final int Insets_paddingRightSystemWindowInsets = 15421;
        public static final int Insets_paddingStartSystemWindowInsets = 15422;
        public static final int Insets_paddingTopSystemWindowInsets = 15423;

        public static final int ItemWizardView_isRadio = 15424;
        public static final int ItemWizardView_title = 15425;

        /**
         * The android_ entries here are numbered in a different order from the listing. The values
         * run alpha 15426, pivots 15427–15428, translations 15429–15430, scales 15431–15432,
         * rotations 15433–15435, translationZ 15436, elevation 15437. Even so, the group fills
         * 15426–15444 with no gap.
         */
        public static final int KeyAttribute_android_alpha = 15426;
        public static final int KeyAttribute_android_elevation = 15437;
        public static final int KeyAttribute_android_rotation = 15433;
        public static final int KeyAttribute_android_rotationX = 15434;
        public static final int KeyAttribute_android_rotationY = 15435;
        public static final int KeyAttribute_android_scaleX = 15431;
        public static final int KeyAttribute_android_scaleY = 15432;
        public static final int KeyAttribute_android_transformPivotX = 15427;
        public static final int KeyAttribute_android_transformPivotY = 15428;
        public static final int KeyAttribute_android_translationX = 15429;
        public static final int KeyAttribute_android_translationY = 15430;
        public static final int KeyAttribute_android_translationZ = 15436;
        public static final int KeyAttribute_curveFit = 15438;
        public static final int KeyAttribute_framePosition = 15439;
        public static final int KeyAttribute_motionProgress = 15440;
        public static final int KeyAttribute_motionTarget = 15441;
        public static final int KeyAttribute_transformPivotTarget = 15442;
        public static final int KeyAttribute_transitionEasing = 15443;
        public static final int KeyAttribute_transitionPathRotate = 15444;

        /**
         * The same reordering applies here, but without pivots. The values run alpha 15445,
         * translations 15446–15447, scales 15448–15449, rotations 15450–15452, translationZ 15453,
         * elevation 15454. The whole group spans 15445–15465.
         */
        public static final int KeyCycle_android_alpha = 15445;
        public static final int KeyCycle_android_elevation = 15454;
        public static final int KeyCycle_android_rotation = 15450;
        public static final int KeyCycle_android_rotationX = 15451;
        public static final int KeyCycle_android_rotationY = 15452;
        public static final int KeyCycle_android_scaleX = 15448;
        public static final int KeyCycle_android_scaleY = 15449;
        public static final int KeyCycle_android_translationX = 15446;
        public static final int KeyCycle_android_translationY = 15447;
        public static final int KeyCycle_android_translationZ = 15453;
        public static final int KeyCycle_curveFit = 15455;
        public static final int KeyCycle_framePosition = 15456;
        public static final int KeyCycle_motionProgress = 15457;
        public static final int KeyCycle_motionTarget = 15458;
        public static final int KeyCycle_transitionEasing = 15459;
        public static final int KeyCycle_transitionPathRotate = 15460;
        public static final int KeyCycle_waveOffset = 15461;
        public static final int KeyCycle_wavePeriod = 15462;
        public static final int KeyCycle_wavePhase = 15463;
        public static final int KeyCycle_waveShape = 15464;
        public static final int KeyCycle_waveVariesBy = 15465;

        /**
         * All twelve names are listed in value order from 15466 to 15477, and the group sits
         * directly after KeyCycle's 15465.
         */
        public static final int KeyPosition_curveFit = 15466;
        public static final int KeyPosition_drawPath = 15467;
        public static final int KeyPosition_framePosition = 15468;
        public static final int KeyPosition_keyPositionType = 15469;
        public static final int KeyPosition_motionTarget = 15470;
        public static final int KeyPosition_pathMotionArc = 15471;
        public static final int KeyPosition_percentHeight = 15472;
        public static final int KeyPosition_percentWidth = 15473;
        public static final int KeyPosition_percentX = 15474;
        public static final int KeyPosition_percentY = 15475;
        public static final int KeyPosition_sizePercent = 15476;
        public static final int KeyPosition_transitionEasing = 15477;

        /**
         * From alpha through transitionPathRotate, each value is exactly 33 above its KeyCycle
         * counterpart. For example, alpha is 15478 against 15445, and elevation is 15487 against
         * 15454. The match stops after that point: here 15494 is waveDecay, while in KeyCycle
         * 15461 is waveOffset. The remaining names must be looked up one by one.
         */
        public static final int KeyTimeCycle_android_alpha = 15478;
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
        public static final int KeyTimeCycle_waveDecay = 15494;
        public static final int KeyTimeCycle_waveOffset = 15495;
        public static final int KeyTimeCycle_wavePeriod = 15496;
        public static final int KeyTimeCycle_wavePhase = 15497;
        public static final int KeyTimeCycle_waveShape = 15498;

        /**
         * This run has 13 names, 15499–15511, listed in value order. Its last value is followed by
         * the jump to 15514 in the next group.
         */
        public static final int KeyTrigger_framePosition = 15499;
        public static final int KeyTrigger_motionTarget = 15500;
        public static final int KeyTrigger_motion_postLayoutCollision = 15501;
        public static final int KeyTrigger_motion_triggerOnCollision = 15502;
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
         * Numbering jumps from 15511, the last KeyTrigger entry, to 15514. A group's first value
         * is not always the previous group's last value plus one.
         */
        public static final int Layout_android_layout_height = 15514;
        public static final int Layout_android_layout_marginLeft = 15515;
        public static final int Layout_android_layout_marginTop = 15516;
        public static final int Layout_android_layout_marginRight = 15517;
        public static final int Layout_android_layout_marginBottom = 15518;
        public static final int Layout_android_layout_marginStart = 15519;
        public static final int Layout_android_layout_marginEnd = 15520;
    }
}

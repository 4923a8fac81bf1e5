package com.nornetia;

/**
 * This class holds no state of its own; its only member is the nested style class of int
 * constants. Because the class is final, no subclass can add to or shadow those names, so callers
 * always write them in full, for example R2.style.SearchView. The style class is a static nested
 * class, so its constants are read without any R2 instance.
 */
public final class R2 {

  public static final class style {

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

  }
}

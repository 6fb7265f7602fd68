package com.renvevio.android;

public final class R {

    public static final class style {
        private style() {
        }

        public static int AztecToolbarStyle = 2132082700;
        public static int LoginTheme = 2132083002;
        public static int MediaPicker_Button_Colored = 2132083026;
        public static int ShapeAppearance_Theme_Woo_LargeComponent = 2132083176;
        public static int ShapeAppearance_Theme_Woo_MediumComponent = 2132083177;
        public static int ShapeAppearance_Theme_Woo_SmallComponent = 2132083178;
        public static int TextAppearance_Woo_Badge = 2132083370;
        public static int TextAppearance_Woo_Body1 = 2132083371;
        public static int TextAppearance_Woo_Body2 = 2132083372;
        public static int TextAppearance_Woo_Button = 2132083373;
        public static int TextAppearance_Woo_Caption = 2132083374;
        public static int TextAppearance_Woo_CollapsingToolbar_Collapsed = 2132083375;
        public static int TextAppearance_Woo_CollapsingToolbar_Expanded = 2132083376;
        public static int TextAppearance_Woo_EditText = 2132083377;
        public static int TextAppearance_Woo_Headline1 = 2132083378;
        public static int TextAppearance_Woo_Headline2 = 2132083379;
        public static int TextAppearance_Woo_Headline3 = 2132083380;
        public static int TextAppearance_Woo_Headline4 = 2132083381;
        public static int TextAppearance_Woo_Headline5 = 2132083382;
        public static int TextAppearance_Woo_Headline6 = 2132083383;
        public static int TextAppearance_Woo_Overline = 2132083384;
        public static int TextAppearance_Woo_Subtitle1 = 2132083385;
        public static int TextAppearance_Woo_Subtitle2 = 2132083386;
        public static int Theme_Woo = 2132083502;
        public static int Theme_WooBase = 2132083511;
        public static int Theme_WooPos = 2132083512;
        public static int Theme_WooPos_DayNight_Transparent = 2132083513;
        public static int Theme_WooPos_Transparent = 2132083514;
        public static int Theme_Woo_BottomSheet = 2132083503;
        public static int Theme_Woo_DayNight = 2132083504;
        public static int Theme_Woo_Dialog = 2132083505;
        public static int Theme_Woo_Dialog_RoundedCorners = 2132083506;
        public static int Theme_Woo_Dialog_RoundedCorners_NoMinWidth = 2132083507;
        public static int Theme_Woo_NumberPicker = 2132083508;
        public static int Theme_Woo_Splash = 2132083509;
        public static int Theme_Woo_UnifiedAbout = 2132083510;
        public static int Widget = 2132083640;
        public static int Widget_LoginFlow_Button_Primary = 2132083730;
        public static int Widget_LoginFlow_Button_Secondary = 2132083731;
        public static int Widget_LoginFlow_Button_Tertiary = 2132083732;
        public static int Widget_LoginFlow_TextView_Label = 2132083739;
        public static int Widget_Woo = 2132084072;
        public static int Widget_Woo_BottomNavigationView = 2132084073;
        public static int Widget_Woo_Settings = 2132084074;
        public static int Widget_Woo_Settings_Button = 2132084075;
        public static int Widget_Woo_Settings_CategoryHeader = 2132084076;
        public static int Widget_Woo_Settings_OptionToggle = 2132084077;
        public static int Widget_Woo_Settings_OptionValue = 2132084078;
        public static int Widget_Woo_Toolbar = 2132084079;
        public static int Widget_Woo_Toolbar_Surface = 2132084080;
        public static int Widget_Woo_WCMaterialOutlinedCurrencyEditTextView = 2132084081;
        public static int Widget_Woo_WCMaterialOutlinedEditTextView = 2132084082;
        public static int Widget_Woo_WCMaterialOutlinedSpinnerView = 2132084083;
        public static int Widget_Woo_WCSingleOptionTextView = 2132084084;
        public static int Widget_Woo_WCToggleOutlinedButton = 2132084085;
        public static int Widget_Woo_WCToggleOutlinedSelectorButton = 2132084086;
        public static int Woo = 2132084087;
        public static int Woo_ActionMode_OverflowButtonStyle = 2132084088;
        public static int Woo_ActionMode_Style = 2132084089;
        public static int Woo_AddButton = 2132084090;
        public static int Woo_Animations = 2132084091;
        public static int Woo_Animations_Dialog = 2132084092;
        public static int Woo_AppBarLayout = 2132084093;
        public static int Woo_AutoCompleteTextView = 2132084094;
        public static int Woo_AztecText = 2132084095;
        public static int Woo_AztecText_SourceEditor = 2132084096;
        public static int Woo_AztecText_VisualEditor = 2132084097;
        public static int Woo_Button_Colored = 2132084098;
        public static int Woo_Button_Colored_Circle = 2132084099;
        public static int Woo_Button_Colored_Circle_White = 2132084100;
        public static int Woo_Button_Colored_Gray = 2132084101;
        public static int Woo_Button_Colored_White = 2132084102;
        public static int Woo_Button_Icon = 2132084103;
        public static int Woo_Button_Outlined = 2132084104;
        public static int Woo_Button_TextButton = 2132084105;
        public static int Woo_Button_TextButton_Expander = 2132084106;
        public static int Woo_Button_TextButton_Secondary = 2132084107;
        public static int Woo_Button_TextButton_TextStart = 2132084108;
        public static int Woo_Button_TextButton_Toggle = 2132084109;
        public static int Woo_Card = 2132084110;
        public static int Woo_Card_Body = 2132084111;
        public static int Woo_Card_Body_Bold = 2132084112;
        public static int Woo_Card_Body_High = 2132084113;
        public static int Woo_Card_Button = 2132084114;
        public static int Woo_Card_Expandable = 2132084115;
        public static int Woo_Card_ExpanderButton = 2132084116;
        public static int Woo_Card_Header = 2132084117;
        public static int Woo_Card_ListHeader = 2132084118;
        public static int Woo_Card_ListItem_Body = 2132084119;
        public static int Woo_Card_ListItem_Title = 2132084120;
        public static int Woo_Card_StatusMessage = 2132084121;
        public static int Woo_Card_Tabbed = 2132084122;
        public static int Woo_Card_Title = 2132084123;
        public static int Woo_Card_WithoutPadding = 2132084124;
        public static int Woo_CheckBox = 2132084125;
        public static int Woo_CheckedTextView = 2132084126;
        public static int Woo_CollapsedToolbarLayout = 2132084127;
        public static int Woo_Dialog = 2132084128;
        public static int Woo_Dialog_ButtonBar = 2132084129;
        public static int Woo_Divider = 2132084130;
        public static int Woo_Divider_Info = 2132084131;
        public static int Woo_Divider_TitleAligned = 2132084132;
        public static int Woo_Divider_Warning = 2132084133;
        public static int Woo_EditText = 2132084134;
        public static int Woo_FlowLayout = 2132084135;
        public static int Woo_ImageButton = 2132084136;
        public static int Woo_ImageButton_Close = 2132084137;
        public static int Woo_ImageButton_Delete = 2132084138;
        public static int Woo_ImageButton_More = 2132084139;
        public static int Woo_JetpackProgressBar = 2132084140;
        public static int Woo_ListHeader = 2132084141;
        public static int Woo_ListItem = 2132084142;
        public static int Woo_ListItem_Body = 2132084143;
        public static int Woo_ListItem_Caption = 2132084144;
        public static int Woo_ListItem_Overline = 2132084145;
        public static int Woo_ListItem_Subtitle = 2132084146;
        public static int Woo_ListItem_Title = 2132084147;
        public static int Woo_ProgressBar = 2132084148;
        public static int Woo_RadioButton = 2132084149;
        public static int Woo_RatingsBar_Small = 2132084150;
        public static int Woo_RatingsBar_Small_Colored = 2132084151;
        public static int Woo_Skeleton = 2132084152;
        public static int Woo_Skeleton_ListItem = 2132084153;
        public static int Woo_Skeleton_ListItem_Single = 2132084154;
        public static int Woo_StatsWidgetError = 2132084155;
        public static int Woo_StatsWidgetErrorMessage = 2132084156;
        public static int Woo_StatsWidgetHeader = 2132084157;
        public static int Woo_StatsWidgetKey = 2132084158;
        public static int Woo_StatsWidgetListItem = 2132084159;
        public static int Woo_StatsWidgetListItemKey = 2132084160;
        public static int Woo_StatsWidgetListItemValue = 2132084161;
        public static int Woo_StatsWidgetRetryButton = 2132084162;
        public static int Woo_StatsWidgetSiteIcon = 2132084163;
        public static int Woo_StatsWidgetSubtitle = 2132084164;
        public static int Woo_StatsWidgetTitle = 2132084165;
        public static int Woo_StatsWidgetValue = 2132084166;
        public static int Woo_Switch = 2132084167;
        public static int Woo_TabLayout = 2132084168;
        public static int Woo_TabLayout_Scrollable = 2132084169;
        public static int Woo_TabLayout_Surface = 2132084170;
        public static int Woo_TabLayout_Surface_Scrollable = 2132084171;
        public static int Woo_Tag = 2132084172;
        public static int Woo_TextInputEditText = 2132084173;
        public static int Woo_TextInputLayout = 2132084174;
        public static int Woo_TextView = 2132084175;
        public static int Woo_TextView_Badge = 2132084176;
        public static int Woo_TextView_Body1 = 2132084177;
        public static int Woo_TextView_Body2 = 2132084178;
        public static int Woo_TextView_Caption = 2132084179;
        public static int Woo_TextView_Headline1 = 2132084180;
        public static int Woo_TextView_Headline2 = 2132084181;
        public static int Woo_TextView_Headline3 = 2132084182;
        public static int Woo_TextView_Headline4 = 2132084183;
        public static int Woo_TextView_Headline5 = 2132084184;
        public static int Woo_TextView_Headline6 = 2132084185;
        public static int Woo_TextView_Overline = 2132084186;
        public static int Woo_TextView_Subtitle1 = 2132084187;
        public static int Woo_TextView_Subtitle1_OnPrimary = 2132084188;
        public static int Woo_TextView_Subtitle1_OnPrimary_Icon = 2132084189;
        public static int Woo_TextView_Subtitle1_ToolbarSubtitle = 2132084190;
        public static int Woo_TextView_Subtitle2 = 2132084191;
        public static int Woo_TextView_Warning = 2132084192;
        public static int Woo_Theme_BottomSheetDialog = 2132084193;
        public static int Woo_Theme_BottomSheetDialog_Resizeable = 2132084194;
        public static int Woo_Theme_CalendarView = 2132084195;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int ActionableEmptyView_aevButton = 0;
        public static int ActionableEmptyView_aevImage = 1;
        public static int ActionableEmptyView_aevImageHiddenInLandscape = 2;
        public static int ActionableEmptyView_aevSubtitle = 3;
        public static int ActionableEmptyView_aevTitle = 4;
        public static int ActionableEmptyView_aevTitleAppearance = 5;
        public static int AddProductElementView_buttonText = 0;
        public static int BorderedImageView_borderColor = 0;
        public static int BorderedImageView_borderRadius = 1;
        public static int BorderedImageView_borderSize = 2;
        public static int CircleProgressOverlayView_circleProgressBorderColor = 0;
        public static int CircleProgressOverlayView_circleProgressBorderSize = 1;
        public static int CircleProgressOverlayView_circleProgressProgressColor = 2;
        public static int CircleProgressOverlayView_circleProgressRestColor = 3;
        public static int DashboardStatsBarChart_radius = 0;
        public static int ExpandableMessageView_icon = 0;
        public static int ExpandableMessageView_iconTint = 1;
        public static int ExpandableMessageView_isExpanded = 2;
        public static int ExpandableMessageView_message = 3;
        public static int ExpandableMessageView_title = 4;
        public static int FeedbackBanner_message = 0;
        public static int FeedbackBanner_title = 1;
        public static int FlowLayout_LayoutParams_layout_horizontalSpacing = 0;
        public static int FlowLayout_LayoutParams_layout_verticalSpacing = 1;
        public static int FlowLayout_horizontalItemSpacing = 0;
        public static int FlowLayout_horizontalSpacing = 1;
        public static int FlowLayout_lineSpacing = 2;
        public static int FlowLayout_verticalSpacing = 3;
        public static int OrderCreateEditSectionView_hasEditButton = 0;
        public static int OrderCreateEditSectionView_header = 1;
        public static int OrderCreateEditSectionView_keepAddButtons = 2;
        public static int ScalableImageView_scalableType = 0;
        public static int ShippingLabelCreationStepView_android_enabled = 0;
        public static int ShippingLabelCreationStepView_caption = 1;
        public static int ShippingLabelCreationStepView_continue_button_visible = 2;
        public static int ShippingLabelCreationStepView_details = 3;
        public static int ShippingLabelCreationStepView_divider_visible = 4;
        public static int ShippingLabelCreationStepView_edit_button_visible = 5;
        public static int ShippingLabelCreationStepView_highlighted = 6;
        public static int ShippingLabelCreationStepView_icon = 7;
        public static int ShippingLabelItemView_shippingLabelItemIcon = 0;
        public static int ShippingLabelItemView_shippingLabelItemTitle = 1;
        public static int ShippingLabelItemView_shippingLabelItemValue = 2;
        public static int ShippingLabelItemView_showTrackShipmentButton = 3;
        public static int TagView_tagBorderColor = 0;
        public static int TagView_tagColor = 1;
        public static int TagView_tagText = 2;
        public static int TagView_tagTextColor = 3;
        public static int TagView_tagTextSize = 4;
        public static int WCElevatedConstraintLayout_android_elevation = 0;
        public static int WCElevatedLinearLayout_android_elevation = 0;
        public static int WCMaterialOutlinedCurrencyEditTextView_android_enabled = 0;
        public static int WCMaterialOutlinedCurrencyEditTextView_android_gravity = 2;
        public static int WCMaterialOutlinedCurrencyEditTextView_android_imeOptions = 3;
        public static int WCMaterialOutlinedCurrencyEditTextView_android_textSize = 1;
        public static int WCMaterialOutlinedCurrencyEditTextView_editTextLayoutMode = 4;
        public static int WCMaterialOutlinedCurrencyEditTextView_supportsEmptyState = 5;
        public static int WCMaterialOutlinedCurrencyEditTextView_supportsNegativeValues = 6;
        public static int WCMaterialOutlinedCurrencyEditTextView_usesFullFormatting = 7;
        public static int WCMaterialOutlinedEditTextView_android_enabled = 0;
        public static int WCMaterialOutlinedEditTextView_android_text = 1;
        public static int WCMaterialOutlinedEditTextView_android_maxLength = 2;
        public static int WCMaterialOutlinedEditTextView_android_inputType = 3;
        public static int WCMaterialOutlinedEditTextView_android_imeOptions = 4;
        public static int WCMaterialOutlinedSpinnerView_android_enabled = 0;
        public static int WCMaterialOutlinedSpinnerView_android_text = 1;
        public static int WCProductImageGalleryView_isDraggingEnabled = 0;
        public static int WCProductImageGalleryView_isGridView = 1;
        public static int WCProductImageGalleryView_showAddImageIcon = 2;
        public static int WCSettingsOptionValueView_optionTitle = 0;
        public static int WCSettingsOptionValueView_optionValue = 1;
        public static int WCSettingsOptionValueView_optionValueMaxLines = 2;
        public static int WCSettingsOptionValueView_tools_optionTitle = 3;
        public static int WCSettingsOptionValueView_tools_optionValue = 4;
        public static int WCSettingsOptionValueView_tools_optionValueMaxLines = 5;
        public static int WCSettingsToggleOptionView_toggleOptionChecked = 0;
        public static int WCSettingsToggleOptionView_toggleOptionDesc = 1;
        public static int WCSettingsToggleOptionView_toggleOptionIcon = 2;
        public static int WCSettingsToggleOptionView_toggleOptionTitle = 3;
        public static int WCSettingsToggleOptionView_tools_toggleOptionChecked = 4;
        public static int WCSettingsToggleOptionView_tools_toggleOptionDesc = 5;
        public static int WCSettingsToggleOptionView_tools_toggleOptionIcon = 6;
        public static int WCSettingsToggleOptionView_tools_toggleOptionTitle = 7;
        public static int WCTextViewCompat_drawableBottomCompat = 0;
        public static int WCTextViewCompat_drawableEndCompat = 1;
        public static int WCTextViewCompat_drawableStartCompat = 2;
        public static int WCTextViewCompat_drawableTopCompat = 3;
        public static int WCToggleSingleOptionView_switchChecked = 0;
        public static int WCToggleSingleOptionView_switchSummary = 1;
        public static int WCToggleSingleOptionView_switchTitle = 2;
        public static int WCWarningBanner_message = 0;
        public static int WCWarningBanner_title = 1;
        public static int WooTheme_flowLayoutStyle = 0;
        public static int WooTheme_secondaryTextButtonStyle = 1;
        public static int WooTheme_settingsButtonStyle = 2;
        public static int WooTheme_settingsCategoryHeaderStyle = 3;
        public static int WooTheme_settingsOptionValueStyle = 4;
        public static int WooTheme_settingsToggleOptionStyle = 5;
        public static int WooTheme_tagViewStyle = 6;
        public static int[] ActionableEmptyView = {
            0x7f04002e, 0x7f04002f, 0x7f040030, 0x7f040031,
            0x7f040032, 0x7f040033
        };
        public static int[] AddProductElementView = {
            0x7f0400b7
        };
        public static int[] BorderedImageView = {
            0x7f04008a, 0x7f04008b, 0x7f04008e
        };
        public static int[] CircleProgressOverlayView = {
            0x7f0400f6, 0x7f0400f7, 0x7f0400f8, 0x7f0400f9
        };
        public static int[] DashboardStatsBarChart = {
            0x7f0404c7
        };
        public static int[] ExpandableMessageView = {
            0x7f0402d4, 0x7f0402dc, 0x7f0402f9, 0x7f04040d,
            0x7f040638
        };
        public static int[] FeedbackBanner = {
            0x7f04040d, 0x7f040638
        };
        public static int[] FlowLayout = {
            0x7f0402cd, 0x7f0402d2, 0x7f04038d, 0x7f040692
        };
        public static int[] FlowLayout_LayoutParams = {
            0x7f040376, 0x7f040383
        };
        public static int[] OrderCreateEditSectionView = {
            0x7f0402a7, 0x7f0402a8, 0x7f040321
        };
        public static int[] ScalableImageView = {
            0x7f0404de
        };
        public static int[] ShippingLabelCreationStepView = {
            0x0101000e, 0x7f0400ba, 0x7f040193, 0x7f0401cd,
            0x7f0401e3, 0x7f040203, 0x7f0402c3, 0x7f0402d4
        };
        public static int[] ShippingLabelItemView = {
            0x7f040525, 0x7f040526, 0x7f040527, 0x7f040539
        };
        public static int[] TagView = {
            0x7f0405b5, 0x7f0405b6, 0x7f0405b7, 0x7f0405b8,
            0x7f0405b9
        };
        public static int[] WCElevatedConstraintLayout = {
            android.R.attr.elevation
        };
        public static int[] WCElevatedLinearLayout = {
            android.R.attr.elevation
        };
        public static int[] WCMaterialOutlinedCurrencyEditTextView = {
            0x0101000e, 0x01010095, 0x010100af, 0x01010264,
            0x7f040200, 0x7f040589, 0x7f04058a, 0x7f04068e
        };
        public static int[] WCMaterialOutlinedEditTextView = {
            0x0101000e, 0x0101014f, 0x01010160, 0x01010220,
            0x01010264
        };
        public static int[] WCMaterialOutlinedSpinnerView = {
            0x0101000e, 0x0101014f
        };
        public static int[] WCProductImageGalleryView = {
            0x7f0402f8, 0x7f0402fa, 0x7f04052b
        };
        public static int[] WCSettingsOptionValueView = {
            0x7f040468, 0x7f040469, 0x7f04046a, 0x7f040656,
            0x7f040657, 0x7f040658
        };
        public static int[] WCSettingsToggleOptionView = {
            0x7f040649, 0x7f04064a, 0x7f04064b, 0x7f04064c,
            0x7f040659, 0x7f04065a, 0x7f04065b, 0x7f04065c
        };
        public static int[] WCTextViewCompat = {
            0x7f0401ea, 0x7f0401eb, 0x7f0401f1, 0x7f0401f4
        };
        public static int[] WCToggleSingleOptionView = {
            0x7f04058d, 0x7f040593, 0x7f040597
        };
        public static int[] WCWarningBanner = {
            0x7f04040d, 0x7f040638
        };
        public static int[] WooTheme = {
            0x7f04026f, 0x7f0404ed, 0x7f0404f7, 0x7f0404f8,
            0x7f0404f9, 0x7f0404fa, 0x7f0405ba
        };
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_scheme = 2132213760;
        public static int layout_order_creation_customer_info_scene = 2132213762;
        public static int legacy_backup_scheme = 2132213764;
        public static int locales_config = 2132213765;
        public static int network_security_config = 2132213770;
        public static int provider_paths = 2132213771;
        public static int stats_today_widget_info = 2132213772;
        public static int view_expandable_message_scene = 2132213774;
    }

    public static final class string {
        private string() {
        }

        public static int woopos_variations_empty_list_image_description = 2132021536;
        public static int woopos_variations_empty_list_message = 2132021537;
        public static int woopos_variations_empty_list_title = 2132021538;
        public static int woopos_variations_loading_error_message = 2132021539;
        public static int woopos_variations_loading_error_title = 2132021540;
        public static int woopos_variations_options_available_text = 2132021541;
        public static int woopos_wc_version_sunset_banner_dismiss = 2132021542;
        public static int woopos_wc_version_sunset_banner_message = 2132021543;
        public static int woopos_wc_version_sunset_banner_title = 2132021544;
        public static int wp_email_input_fallback_log_in_with_site_credentials = 2132021545;
        public static int wpmedia_picker_title = 2132021546;
        public static int wpp_shipping_ups_tos_accept = 2132021547;
        public static int wpp_shipping_ups_tos_condition_prohibited_items = 2132021548;
        public static int wpp_shipping_ups_tos_condition_technology_agreement = 2132021549;
        public static int wpp_shipping_ups_tos_condition_terms = 2132021550;
        public static int wpp_shipping_ups_tos_description = 2132021551;
        public static int wpp_shipping_ups_tos_shipping_from = 2132021552;
        public static int wpp_shipping_ups_tos_title = 2132021553;
        public static int xmlrpc_endpoint_forbidden_error = 2132021554;
        public static int xmlrpc_missing_method_error = 2132021555;
        public static int xmlrpc_post_blocked_error = 2132021556;
        public static int yes = 2132021557;
    }
}

package com.zendesk.sdk.guide.providers;

public final class R {
  private R() {}

  public static final class attr {
    public static int alpha = 2130968638;
    public static int font = 2130969219;
    public static int fontProviderAuthority = 2130969221;
    public static int fontProviderCerts = 2130969222;
    public static int fontProviderFetchStrategy = 2130969224;
    public static int fontProviderFetchTimeout = 2130969225;
    public static int fontProviderPackage = 2130969226;
    public static int fontProviderQuery = 2130969227;
    public static int fontStyle = 2130969229;
    public static int fontVariationSettings = 2130969230;
    public static int fontWeight = 2130969231;
    public static int ttcIndex = 2130970246;

    private attr() {}
  }

  public static final class color {
    public static int notification_action_color_filter = 2131100845;
    public static int notification_icon_bg_color = 2131100846;
    public static int ripple_material_light = 2131100889;
    public static int secondary_text_default_material_light = 2131100891;

    private color() {}
  }

  public static final class dimen {
    public static int compat_button_inset_horizontal_material = 2131165313;
    public static int compat_button_inset_vertical_material = 2131165314;
    public static int compat_button_padding_horizontal_material = 2131165315;
    public static int compat_button_padding_vertical_material = 2131165316;
    public static int compat_control_corner_material = 2131165317;
    public static int compat_notification_large_icon_max_height = 2131165318;
    public static int compat_notification_large_icon_max_width = 2131165319;
    public static int notification_action_icon_size = 2131166347;
    public static int notification_action_text_size = 2131166348;
    public static int notification_big_circle_margin = 2131166349;
    public static int notification_content_margin_start = 2131166350;
    public static int notification_large_icon_height = 2131166351;
    public static int notification_large_icon_width = 2131166352;
    public static int notification_main_column_padding_top = 2131166353;
    public static int notification_media_narrow_margin = 2131166354;
    public static int notification_right_icon_size = 2131166355;
    public static int notification_right_side_padding_top = 2131166356;
    public static int notification_small_icon_background_padding = 2131166357;
    public static int notification_small_icon_size_as_large = 2131166358;
    public static int notification_subtext_size = 2131166359;
    public static int notification_top_pad = 2131166360;
    public static int notification_top_pad_large_text = 2131166361;

    private dimen() {}
  }

  public static final class drawable {
    public static int notification_action_background = 2131231531;
    public static int notification_bg = 2131231532;
    public static int notification_bg_low = 2131231533;
    public static int notification_bg_low_normal = 2131231534;
    public static int notification_bg_low_pressed = 2131231535;
    public static int notification_bg_normal = 2131231536;
    public static int notification_bg_normal_pressed = 2131231537;
    public static int notification_icon_background = 2131231538;
    public static int notification_template_icon_bg = 2131231540;
    public static int notification_template_icon_low_bg = 2131231541;
    public static int notification_tile_bg = 2131231542;
    public static int notify_panel_notification_icon_bg = 2131231543;

    private drawable() {}
  }

  public static final class id {
    public static int action_container = 2131361923;
    public static int action_divider = 2131361959;
    public static int action_image = 2131362006;
    public static int action_text = 2131362202;
    public static int actions = 2131362233;
    public static int async = 2131362383;
    public static int blocking = 2131362446;
    public static int chronometer = 2131362591;
    public static int forever = 2131363002;
    public static int icon = 2131363128;
    public static int icon_group = 2131363136;
    public static int info = 2131363175;
    public static int italic = 2131363258;
    public static int line1 = 2131363381;
    public static int line3 = 2131363382;
    public static int normal = 2131363654;
    public static int notification_background = 2131363672;
    public static int notification_main_column = 2131363673;
    public static int notification_main_column_container = 2131363674;
    public static int right_icon = 2131364319;
    public static int right_side = 2131364320;
    public static int tag_transition_group = 2131364742;
    public static int tag_unhandled_key_event_manager = 2131364743;
    public static int tag_unhandled_key_listeners = 2131364744;
    public static int text = 2131364767;
    public static int text2 = 2131364768;
    public static int time = 2131364816;
    public static int title = 2131364817;

    private id() {}
  }

  public static final class integer {
    public static int status_bar_notification_info_maxnum = 2131427419;

    private integer() {}
  }

  public static final class layout {
    public static int notification_action = 2131558779;
    public static int notification_action_tombstone = 2131558780;
    public static int notification_template_custom_big = 2131558787;
    public static int notification_template_icon_group = 2131558788;
    public static int notification_template_part_chronometer = 2131558792;
    public static int notification_template_part_time = 2131558793;

    private layout() {}
  }

  public static final class string {
    public static int status_bar_notification_info_overflow = 2132020682;

    private string() {}
  }

  public static final class style {
    public static int TextAppearance_Compat_Notification = 2132083250;
    public static int TextAppearance_Compat_Notification_Info = 2132083251;
    public static int TextAppearance_Compat_Notification_Line2 = 2132083253;
    public static int TextAppearance_Compat_Notification_Time = 2132083256;
    public static int TextAppearance_Compat_Notification_Title = 2132083258;
    public static int Widget_Compat_NotificationActionContainer = 2132083714;
    public static int Widget_Compat_NotificationActionText = 2132083715;

    private style() {}
  }

  public static final class styleable {
    public static int ColorStateListItem_alpha = 3;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_android_color = 0;

    public static int ColorStateListItem_android_lStar = 2;

    public static int ColorStateListItem_lStar = 4;

    public static int FontFamilyFont_android_font = 0;

    public static int FontFamilyFont_android_fontStyle = 2;

    public static int FontFamilyFont_android_fontVariationSettings = 4;

    public static int FontFamilyFont_android_fontWeight = 1;

    public static int FontFamilyFont_android_ttcIndex = 3;

    public static int FontFamilyFont_font = 5;

    public static int FontFamilyFont_fontStyle = 6;

    public static int FontFamilyFont_fontVariationSettings = 7;

    public static int FontFamilyFont_fontWeight = 8;

    public static int FontFamilyFont_ttcIndex = 9;

    public static int FontFamily_fontProviderAuthority = 0;

    public static int FontFamily_fontProviderCerts = 1;

    public static int FontFamily_fontProviderFallbackQuery = 2;

    public static int FontFamily_fontProviderFetchStrategy = 3;

    public static int FontFamily_fontProviderFetchTimeout = 4;

    public static int FontFamily_fontProviderPackage = 5;

    public static int FontFamily_fontProviderQuery = 6;

    public static int FontFamily_fontProviderSystemFontFamily = 7;

    public static int GradientColorItem_android_color = 0;

    public static int GradientColorItem_android_offset = 1;

    public static int GradientColor_android_centerColor = 7;

    public static int GradientColor_android_centerX = 3;

    public static int GradientColor_android_centerY = 4;

    public static int GradientColor_android_endColor = 1;

    public static int GradientColor_android_endX = 10;

    public static int GradientColor_android_endY = 11;

    public static int GradientColor_android_gradientRadius = 5;

    public static int GradientColor_android_startColor = 0;

    public static int GradientColor_android_startX = 8;

    public static int GradientColor_android_startY = 9;

    public static int GradientColor_android_tileMode = 6;

    public static int GradientColor_android_type = 2;

    public static int[] ColorStateListItem = new int[] { 16843173, 16843551, 16844359, 2130968638, 2130969382 };

    public static int[] FontFamily = new int[] { 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228 };

    public static int[] FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969219, 2130969229, 2130969230, 2130969231, 2130970246 };

    public static int[] GradientColor = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

    public static int[] GradientColorItem = new int[] { 16843173, 16844052 };

    private styleable() {}
  }

  public static final class xml {
    public static int zendesk_user_attachments = 2132213775;

    private xml() {}
  }
}

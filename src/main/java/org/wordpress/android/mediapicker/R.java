package org.wordpress.android.mediapicker;

public final class R {
  private R() {
  }

  public static final class anim {
    public static int pop = 2130772030;

    private anim() {
    }
  }

  public static final class attr {
    public static int aevButton = 2130968622;

    public static int aevImage = 2130968623;

    public static int aevImageHiddenInLandscape = 2130968624;

    public static int aevSubtitle = 2130968625;

    public static int aevTitle = 2130968626;

    private attr() {
    }
  }

  public static final class color {
    public static int button_colored_bg_selector = 2131099754;

    public static int color_media_picker_toolbar_background = 2131099785;

    public static int color_media_picker_toolbar_foreground = 2131099786;

    public static int color_on_surface = 2131099798;

    public static int color_on_surface_high = 2131099800;

    public static int color_on_surface_inverted = 2131099802;

    public static int color_primary = 2131099805;

    public static int color_primary_variant = 2131099808;

    public static int color_secondary = 2131099811;

    public static int color_secondary_variant = 2131099812;

    private color() {
    }
  }

  public static final class dimen {
    public static int alert_dialog_max_width = 2131165265;

    public static int alpha_disabled_primary = 2131165266;

    public static int alpha_emphasis_disabled = 2131165267;

    public static int alpha_emphasis_high = 2131165268;

    public static int alpha_emphasis_medium = 2131165269;

    public static int alpha_high_primary = 2131165270;

    public static int alpha_medium_primary = 2131165271;

    public static int alpha_plane_00 = 2131165272;

    public static int alpha_plane_01 = 2131165273;

    public static int alpha_plane_02 = 2131165274;

    public static int alpha_plane_03 = 2131165275;

    public static int alpha_plane_04 = 2131165276;

    public static int alpha_plane_06 = 2131165277;

    public static int alpha_plane_08 = 2131165278;

    public static int alpha_plane_12 = 2131165279;

    public static int alpha_plane_16 = 2131165280;

    public static int alpha_plane_24 = 2131165281;

    public static int appbar_elevation = 2131165284;

    public static int button_height_major_100 = 2131165304;

    public static int chart_axis_bottom_padding = 2131165309;

    public static int chart_bar_radius = 2131165310;

    public static int chart_height = 2131165311;

    public static int corner_radius_medium = 2131165322;

    public static int corner_radius_round_button = 2131165323;

    public static int corner_radius_small = 2131165324;

    public static int design_fab_size = 2131165358;

    public static int expanded_toolbar_bottom_margin = 2131165390;

    public static int expanded_toolbar_bottom_margin_with_subtitle = 2131165391;

    public static int expanded_toolbar_height = 2131165392;

    public static int fab_margin = 2131165393;

    public static int fab_margin_default = 2131165394;

    public static int floating_dialog_min_width = 2131165399;

    public static int image_major_100 = 2131165414;

    public static int image_major_120 = 2131165415;

    public static int image_major_150 = 2131165417;

    public static int image_major_50 = 2131165418;

    public static int image_major_64 = 2131165420;

    public static int image_major_72 = 2131165421;

    public static int image_minor_100 = 2131165422;

    public static int image_minor_50 = 2131165424;

    public static int image_minor_60 = 2131165425;

    public static int line_height_major_100 = 2131165446;

    public static int line_height_major_150 = 2131165447;

    public static int line_height_major_200 = 2131165448;

    public static int line_height_major_25 = 2131165449;

    public static int line_height_major_50 = 2131165450;

    public static int line_height_minor_100 = 2131165451;

    public static int line_height_minor_70 = 2131165452;

    public static int line_height_minor_80 = 2131165453;

    public static int line_spacing_extra_100 = 2131165454;

    public static int line_spacing_extra_50 = 2131165455;

    public static int major_100 = 2131166072;

    public static int major_110 = 2131166073;

    public static int major_125 = 2131166074;

    public static int major_150 = 2131166075;

    public static int major_175 = 2131166076;

    public static int major_200 = 2131166077;

    public static int major_250 = 2131166078;

    public static int major_275 = 2131166079;

    public static int major_300 = 2131166080;

    public static int major_325 = 2131166081;

    public static int major_350 = 2131166082;

    public static int major_75 = 2131166085;

    public static int major_85 = 2131166086;

    public static int margin_app_title_aligned = 2131166087;

    public static int min_tap_target = 2131166142;

    public static int minor_00 = 2131166143;

    public static int minor_10 = 2131166144;

    public static int minor_100 = 2131166145;

    public static int minor_25 = 2131166146;

    public static int minor_50 = 2131166147;

    public static int minor_75 = 2131166148;

    public static int progress_bar_large = 2131166388;

    public static int progress_bar_mid = 2131166389;

    public static int skeleton_avatar_100 = 2131166399;

    public static int skeleton_bar_chart_bar_spacing = 2131166400;

    public static int skeleton_bar_chart_bar_width_days = 2131166401;

    public static int skeleton_bar_chart_bar_width_months = 2131166402;

    public static int skeleton_bar_chart_bar_width_weeks = 2131166403;

    public static int skeleton_bar_chart_bar_width_years = 2131166404;

    public static int skeleton_list_header_text_height_100 = 2131166406;

    public static int skeleton_list_item_body_text_height_100 = 2131166407;

    public static int skeleton_list_item_icon_100 = 2131166408;

    public static int skeleton_list_item_icon_200 = 2131166409;

    public static int skeleton_list_item_title_text_height_100 = 2131166410;

    public static int skeleton_list_spinner_text_field_height_100 = 2131166411;

    public static int skeleton_tagview_height = 2131166412;

    public static int skeleton_text_button_height = 2131166413;

    public static int skeleton_text_height_100 = 2131166415;

    public static int skeleton_text_height_150 = 2131166416;

    public static int skeleton_text_height_200 = 2131166417;

    public static int skeleton_text_height_75 = 2131166418;

    public static int tab_indicator_size = 2131166442;

    public static int text_major_100 = 2131166447;

    public static int text_major_150 = 2131166448;

    public static int text_major_200 = 2131166449;

    public static int text_major_25 = 2131166450;

    public static int text_major_50 = 2131166451;

    public static int text_major_75 = 2131166452;

    public static int text_minor_100 = 2131166453;

    public static int text_minor_125 = 2131166454;

    public static int text_minor_60 = 2131166456;

    public static int text_minor_80 = 2131166457;

    public static int toolbar_height = 2131166461;

    public static int top_performer_min_height = 2131166470;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int bg_oval_black_translucent_50_stroke_white = 2131230872;

    public static int bg_oval_secondary_stroke_on_surface = 2131230873;

    public static int bg_oval_stroke_material_on_primary_emphasis_medium = 2131230874;

    public static int bg_rectangle_placeholder_radius_2dp = 2131230875;

    public static int ic_audio_white_24dp = 2131231092;

    public static int ic_back_24dp = 2131231093;

    public static int ic_checkmark_white_24dp = 2131231125;

    public static int ic_close_white_24dp = 2131231136;

    public static int ic_customize_white_24dp = 2131231148;

    public static int ic_image_multiple_white_24dp = 2131231226;

    public static int ic_image_white_24dp = 2131231227;

    public static int ic_notice_white_24dp = 2131231277;

    public static int ic_pages_white_24dp = 2131231288;

    public static int ic_photo_camera_24px = 2131231295;

    public static int ic_play_black_white_24dp = 2131231297;

    public static int ic_play_white_black_24dp = 2131231298;

    public static int ic_play_white_black_black_white_24dp_selector = 2131231299;

    public static int ic_search_white_24dp = 2131231317;

    public static int ic_video_camera_white_24dp = 2131231342;

    public static int ic_woo_error_state = 2131231353;

    public static int media_picker_circle_pressed = 2131231485;

    public static int media_picker_circle_selector = 2131231486;

    public static int media_powerpoint = 2131231491;

    public static int media_spreadsheet = 2131231492;

    public static int photo_picker_circle_pressed = 2131231549;

    public static int photo_picker_circle_selector = 2131231550;

    public static int photo_picker_item_background = 2131231551;

    public static int stats_bar_background = 2131231577;

    private drawable() {
    }
  }

  public static final class id {
    public static int action_search = 2131362174;

    public static int actionable_empty_view = 2131362231;

    public static int actionable_empty_view_progress_bar = 2131362232;

    public static int appbar_main = 2131362370;

    public static int bar = 2131362416;

    public static int bottom_image = 2131362461;

    public static int button = 2131362502;

    public static int coordinator = 2131362672;

    public static int coordinator_layout = 2131362673;

    public static int fab_take_picture = 2131362938;

    public static int fakeToolbar = 2131362940;

    public static int fragment_container = 2131363036;

    public static int iconBack = 2131363133;

    public static int image = 2131363145;

    public static int image_thumbnail = 2131363156;

    public static int image_video_overlay = 2131363157;

    public static int loading_view = 2131363415;

    public static int media_grid_item_file_container = 2131363486;

    public static int media_item_filetype = 2131363487;

    public static int media_item_filetype_image = 2131363488;

    public static int media_item_name = 2131363489;

    public static int mnu_browse_item = 2131363559;

    public static int mnu_choose_from_device = 2131363560;

    public static int mnu_choose_from_tenor_library = 2131363561;

    public static int mnu_confirm_selection = 2131363562;

    public static int photoView = 2131363903;

    public static int progress = 2131364111;

    public static int progressBar = 2131364115;

    public static int progress_bar = 2131364119;

    public static int progress_text = 2131364124;

    public static int pullToRefresh = 2131364136;

    public static int recycler = 2131364165;

    public static int soft_ask_view = 2131364617;

    public static int subtitle = 2131364700;

    public static int text_selection_count = 2131364802;

    public static int title = 2131364817;

    public static int toolbar_main = 2131364833;

    private id() {
    }
  }

  public static final class integer {
    public static int config_shortAnimTime = 2131427336;

    private integer() {
    }
  }

  public static final class layout {
    public static int media_picker_lib_actionable_empty_view = 2131558736;

    public static int media_picker_lib_activity = 2131558737;

    public static int media_picker_lib_file_item = 2131558738;

    public static int media_picker_lib_fragment = 2131558739;

    public static int media_picker_lib_loader_item = 2131558740;

    public static int media_picker_lib_progress_dialog = 2131558741;

    public static int media_picker_lib_selection_count = 2131558742;

    public static int media_picker_lib_thumbnail_item = 2131558743;

    public static int media_picker_lib_viewer_fragment = 2131558744;

    private layout() {
    }
  }

  public static final class menu {
    public static int media_picker_lib_action_mode = 2131689474;

    public static int media_picker_lib_menu = 2131689475;

    private menu() {
    }
  }

  public static final class string {
    public static int add_count = 2132017209;

    public static int button_edit_permissions = 2132017639;

    public static int confirm = 2132018009;

    public static int loading = 2132018754;

    public static int media_browse_for_items = 2132019070;

    public static int media_empty_list = 2132019071;

    public static int media_grid_item_ratio = 2132019073;

    public static int media_picker_item_thumbnail_selected = 2132019078;

    public static int media_picker_item_thumbnail_unselected = 2132019079;

    public static int media_picker_soft_ask_permissions_denied = 2132019080;

    public static int media_picker_soft_ask_permissions_request = 2132019081;

    public static int permission_audio = 2132019660;

    public static int permission_camera = 2132019661;

    public static int permission_files_and_media = 2132019662;

    public static int permission_photos_videos = 2132019663;

    public static int permission_storage = 2132019664;

    public static int photo_picker_choose_file = 2132019665;

    public static int photo_picker_gif = 2132019666;

    public static int photo_picker_image_thumbnail_content_description = 2132019667;

    public static int photo_picker_soft_ask_allow = 2132019668;

    public static int photo_picker_thumbnail_desc = 2132019669;

    public static int photo_picker_use_audio = 2132019670;

    public static int photo_picker_use_media = 2132019671;

    public static int photo_picker_use_photo = 2132019672;

    public static int photo_picker_use_video = 2132019673;

    public static int reader_toast_err_url_intent = 2132020155;

    public static int retry = 2132020205;

    public static int search = 2132020236;

    public static int unknown = 2132020895;

    private string() {
    }
  }

  public static final class style {
    public static int MediaPickerSubtitle = 2132083030;

    public static int MediaPicker_ActionBar = 2132083023;

    public static int MediaPicker_ActionMode = 2132083024;

    public static int MediaPicker_ActionMode_TitleTextStyle = 2132083025;

    public static int MediaPicker_Button_Colored = 2132083026;

    public static int MediaPicker_NoActionBar = 2132083027;

    public static int MediaPicker_SearchView = 2132083028;

    public static int MediaPicker_ToolBar = 2132083029;

    public static int Theme_MediaPicker = 2132083496;

    private style() {
    }
  }

  public static final class styleable {
    public static int[] ActionableEmptyView = {
      2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627
    };

    public static int ActionableEmptyView_aevButton = 0;

    public static int ActionableEmptyView_aevImage = 1;

    public static int ActionableEmptyView_aevImageHiddenInLandscape = 2;

    public static int ActionableEmptyView_aevSubtitle = 3;

    public static int ActionableEmptyView_aevTitle = 4;

    public static int ActionableEmptyView_aevTitleAppearance = 5;

    private styleable() {
    }
  }
}

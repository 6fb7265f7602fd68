package org.wordpress.android.login;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int passwordToggleEnabled = 2130969728;
    }

    public static final class color {
        private color() {
        }

        public static int avatar_placeholder = 2131099697;
        public static int grey = 2131099921;
        public static int login_dialog_neutral_text_button_color = 2131100005;
        public static int login_notification_accent_color = 2131100006;
        public static int login_on_background_medium_selector = 2131100007;
        public static int login_on_surface_high_selector = 2131100008;
        public static int login_on_surface_medium_selector = 2131100009;
        public static int login_secondary_button_icon_tint_color = 2131100010;
        public static int material_black_800 = 2131100617;
        public static int material_black_900 = 2131100618;
        public static int material_on_surface_emphasis_low = 2131100718;
        public static int material_white_50 = 2131100784;
        public static int wp_blue_30 = 2131101042;
        public static int wp_blue_50 = 2131101043;
        public static int wp_blue_70 = 2131101044;
        public static int wp_pink_50 = 2131101045;
        public static int wp_pink_70 = 2131101046;
        public static int wp_red_50 = 2131101047;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int avatar_sz_extra_small = 2131165286;
        public static int avatar_sz_large = 2131165287;
        public static int avatar_sz_login = 2131165288;
        public static int avatar_sz_medium = 2131165289;
        public static int avatar_sz_small = 2131165290;
        public static int avatar_sz_tiny = 2131165291;
        public static int blavatar_sz = 2131165295;
        public static int blavatar_sz_small = 2131165296;
        public static int margin_dialog = 2131166088;
        public static int margin_extra_extra_extra_large = 2131166089;
        public static int margin_extra_extra_large = 2131166090;
        public static int margin_extra_extra_medium_large = 2131166091;
        public static int margin_extra_extra_small = 2131166092;
        public static int margin_extra_large = 2131166093;
        public static int margin_extra_medium_large = 2131166094;
        public static int margin_extra_small = 2131166095;
        public static int margin_large = 2131166097;
        public static int margin_medium = 2131166098;
        public static int margin_medium_large = 2131166099;
        public static int margin_none = 2131166100;
        public static int margin_small = 2131166101;
        public static int margin_small_medium = 2131166102;
        public static int material_emphasis_low = 2131166124;
        public static int promo_indicator_bullet_size = 2131166394;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_globe_grey_24dp = 2131231178;
        public static int ic_google_60dp = 2131231179;
        public static int ic_help_outline_white_24dp = 2131231222;
        public static int ic_password_visibility = 2131231291;
        public static int ic_password_visibility_off = 2131231292;
        public static int ic_user_circle_no_padding_grey_24dp = 2131231339;
        public static int ic_woo_w_notification = 2131231357;
        public static int img_envelope = 2131231398;
        public static int img_success_tablet = 2131231425;
        public static int login_site_address_help = 2131231461;
        public static int login_toolbar_icon = 2131231462;
        public static int selector_password_visibility = 2131231566;
    }

    public static final class id {
        private id() {
        }

        public static int appbar_main = 2131362370;
        public static int avatar_container = 2131362407;
        public static int avatar_progress = 2131362408;
        public static int bottom_button = 2131362457;
        public static int bottom_buttons = 2131362459;
        public static int continue_tos = 2131362666;
        public static int continue_with_google = 2131362667;
        public static int continue_with_google_tos = 2131362668;
        public static int email = 2131362889;
        public static int gravatar = 2131363062;
        public static int help = 2131363101;
        public static int input = 2131363186;
        public static int input_layout = 2131363190;
        public static int label = 2131363297;
        public static int login_2fa_row = 2131363419;
        public static int login_button_divider = 2131363420;
        public static int login_continue_button = 2131363421;
        public static int login_email_row = 2131363422;
        public static int login_find_connected_email = 2131363424;
        public static int login_form_content_stub = 2131363425;
        public static int login_get_email_link = 2131363426;
        public static int login_http_password = 2131363427;
        public static int login_http_username = 2131363428;
        public static int login_magic_link_container = 2131363429;
        public static int login_magic_link_fallback_button = 2131363430;
        public static int login_magic_link_root_layout = 2131363431;
        public static int login_open_email_client = 2131363432;
        public static int login_otp_button = 2131363433;
        public static int login_password_row = 2131363434;
        public static int login_request_magic_link = 2131363435;
        public static int login_reset_password = 2131363436;
        public static int login_security_key_button = 2131363437;
        public static int login_site_address_help_button = 2131363438;
        public static int login_site_address_row = 2131363439;
        public static int login_site_creds = 2131363440;
        public static int login_username_row = 2131363442;
        public static int orLayout = 2131363736;
        public static int scroll_view = 2131364348;
        public static int signup_confirmation_button = 2131364589;
        public static int signup_magic_link_button = 2131364590;
        public static int signup_magic_link_label = 2131364591;
        public static int spacer = 2131364631;
        public static int toolbar = 2131364829;
        public static int toolbar_container = 2131364830;
        public static int toolbar_icon = 2131364831;
    }

    public static final class layout {
        private layout() {
        }

        public static int login_2fa_screen = 2131558701;
        public static int login_alert_http_auth = 2131558702;
        public static int login_alert_site_address_help = 2131558703;
        public static int login_email_optional_site_creds_screen = 2131558704;
        public static int login_email_password_screen = 2131558705;
        public static int login_email_screen = 2131558706;
        public static int login_form_screen = 2131558707;
        public static int login_include_email_header = 2131558708;
        public static int login_input_row = 2131558709;
        public static int login_magic_link_request_screen = 2131558710;
        public static int login_magic_link_sent_screen = 2131558711;
        public static int login_or_layout = 2131558712;
        public static int login_site_address_screen = 2131558713;
        public static int login_username_password_screen = 2131558714;
        public static int signup_confirmation_screen = 2131558904;
        public static int signup_magic_link_screen = 2131558905;
        public static int toolbar_login = 2131558965;
    }

    public static final class menu {
        private menu() {
        }

        public static int menu_login = 2131689488;
    }

    public static final class string {
        private string() {
        }

        public static int auth_required = 2132017343;
        public static int cannot_add_duplicate_site = 2132017650;
        public static int check_email = 2132017966;
        public static int checking_email = 2132017967;
        public static int continue_google_button_suffix = 2132018013;
        public static int continue_site_credentials = 2132018014;
        public static int continue_terms_of_service_text = 2132018015;
        public static int continue_with_google_terms_of_service_text = 2132018016;
        public static int create_account = 2132018167;
        public static int default_web_client_id = 2132018294;
        public static int duplicate_site_detected = 2132018364;
        public static int email_address = 2132018371;
        public static int email_address_login_title = 2132018372;
        public static int email_invalid = 2132018373;
        public static int email_not_registered_wpcom = 2132018374;
        public static int enter_account_info_for_site = 2132018395;
        public static int enter_credentials_for_site = 2132018396;
        public static int enter_email_for_site = 2132018397;
        public static int enter_email_to_continue_wordpress_com = 2132018398;
        public static int enter_email_wordpress_com = 2132018399;
        public static int enter_site_address = 2132018400;
        public static int enter_site_address_share_intent = 2132018401;
        public static int enter_verification_code = 2132018402;
        public static int enter_verification_code_sms = 2132018403;
        public static int enter_wpcom_or_jetpack_site = 2132018404;
        public static int enter_wpcom_password = 2132018405;
        public static int enter_wpcom_password_google = 2132018406;
        public static int error_disabled_apis = 2132018413;
        public static int error_fetch_my_profile = 2132018414;
        public static int error_generic = 2132018415;
        public static int error_generic_network = 2132018416;
        public static int error_user_username_instead_of_email = 2132018429;
        public static int error_wordpress_com_connectivity = 2132018430;
        public static int get_started = 2132018496;
        public static int google_error_timeout = 2132018504;
        public static int help = 2132018521;
        public static int http_authorization_required = 2132018532;
        public static int httppassword = 2132018533;
        public static int httpuser = 2132018534;
        public static int invalid_site_url_message = 2132018573;
        public static int invalid_verification_code = 2132018574;
        public static int log_in = 2132018764;
        public static int logging_in = 2132018765;
        public static int login_checking_site_address = 2132018786;
        public static int login_continue = 2132018787;
        public static int login_discovery_error_generic = 2132018788;
        public static int login_discovery_error_http_auth = 2132018789;
        public static int login_discovery_error_ssl = 2132018791;
        public static int login_discovery_error_xmlrpc = 2132018793;
        public static int login_empty_2fa = 2132018797;
        public static int login_empty_password = 2132018798;
        public static int login_empty_username = 2132018799;
        public static int login_error_button = 2132018800;
        public static int login_error_email_not_found_v2 = 2132018801;
        public static int login_error_generic = 2132018802;
        public static int login_error_generic_start = 2132018803;
        public static int login_error_security_key = 2132018804;
        public static int login_error_sms_throttled = 2132018805;
        public static int login_error_suffix = 2132018806;
        public static int login_error_while_adding_site = 2132018807;
        public static int login_error_xml_rpc_auth_error_communicating = 2132018808;
        public static int login_error_xml_rpc_cannot_read_site = 2132018809;
        public static int login_error_xml_rpc_cannot_read_site_auth_required = 2132018810;
        public static int login_error_xml_rpc_services_disabled = 2132018811;
        public static int login_find_your_connected_email = 2132018812;
        public static int login_find_your_site_adress = 2132018813;
        public static int login_get_link_by_email = 2132018814;
        public static int login_invalid_site_url = 2132018817;
        public static int login_log_in_for_deeplink = 2132018877;
        public static int login_log_in_for_share_intent = 2132018878;
        public static int login_magic_link_email_requesting = 2132018880;
        public static int login_magic_links_email_sent = 2132018882;
        public static int login_magic_links_label = 2132018885;
        public static int login_magic_links_sent_label = 2132018886;
        public static int login_magic_links_sent_label_short = 2132018887;
        public static int login_notification_channel_id = 2132018897;
        public static int login_or = 2132018899;
        public static int login_site_address = 2132018909;
        public static int login_site_address_help_content = 2132018910;
        public static int login_site_address_help_title = 2132018911;
        public static int login_site_address_more_help = 2132018912;
        public static int login_site_credentials_magic_link_label = 2132018920;
        public static int login_text_otp = 2132018926;
        public static int login_text_otp_another = 2132018927;
        public static int login_text_security_key = 2132018928;
        public static int login_to_to_connect_jetpack = 2132018929;
        public static int login_use_wpcom_username_instead = 2132018935;
        public static int magic_link_login_title = 2132019037;
        public static int magic_link_not_meaning_to_create_account = 2132019038;
        public static int magic_link_not_seeing_email_message = 2132019039;
        public static int magic_link_sent_login_title = 2132019040;
        public static int magic_link_unavailable_error_message = 2132019041;
        public static int next = 2132019226;
        public static int no_site_error = 2132019232;
        public static int notification_2fa_needed = 2132019235;
        public static int notification_error_wrong_password = 2132019242;
        public static int notification_logged_in = 2132019243;
        public static int notification_logging_in = 2132019244;
        public static int notification_login_failed = 2132019245;
        public static int notification_login_title_in_progress = 2132019246;
        public static int notification_login_title_stopped = 2132019247;
        public static int notification_login_title_success = 2132019248;
        public static int notification_security_key_needed = 2132019251;
        public static int notification_wpcom_username_needed = 2132019252;
        public static int open_mail = 2132019257;
        public static int or_type_your_password = 2132019259;
        public static int or_use_password = 2132019260;
        public static int password = 2132019645;
        public static int password_incorrect = 2132019646;
        public static int requesting_otp = 2132020200;
        public static int reset_your_password = 2132020203;
        public static int selfhosted_site_login_title = 2132020245;
        public static int send_link_by_email = 2132020247;
        public static int sign_up_label = 2132020631;
        public static int signup_confirmation_message = 2132020633;
        public static int signup_confirmation_title = 2132020634;
        public static int signup_magic_link_error = 2132020635;
        public static int signup_magic_link_error_button_negative = 2132020636;
        public static int signup_magic_link_error_button_positive = 2132020637;
        public static int signup_magic_link_message = 2132020638;
        public static int signup_magic_link_progress = 2132020639;
        public static int signup_magic_link_title = 2132020640;
        public static int signup_with_google_progress = 2132020641;
        public static int site_address_login_title = 2132020655;
        public static int username = 2132020922;
        public static int username_or_password_incorrect = 2132020924;
        public static int verification_2fa_screen_title = 2132020980;
        public static int verification_code = 2132020981;
        public static int xmlrpc_endpoint_forbidden_error = 2132021554;
        public static int xmlrpc_missing_method_error = 2132021555;
        public static int xmlrpc_post_blocked_error = 2132021556;
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_LoginFlow = 2132082778;
        public static int Base_Theme_LoginFlow_Parent = 2132082779;
        public static int Base_Theme_LoginFlow_Shared = 2132082780;
        public static int ShapeAppearance_LoginFlow_LargeComponent = 2132083101;
        public static int ShapeAppearance_LoginFlow_MediumComponent = 2132083102;
        public static int ShapeAppearance_LoginFlow_SmallComponent = 2132083103;
        public static int TextAppearance_LoginFlow_Body1 = 2132083271;
        public static int TextAppearance_LoginFlow_Body2 = 2132083272;
        public static int TextAppearance_LoginFlow_Button = 2132083273;
        public static int TextAppearance_LoginFlow_Caption = 2132083274;
        public static int TextAppearance_LoginFlow_Headline1 = 2132083275;
        public static int TextAppearance_LoginFlow_Headline2 = 2132083276;
        public static int TextAppearance_LoginFlow_Headline3 = 2132083277;
        public static int TextAppearance_LoginFlow_Headline4 = 2132083278;
        public static int TextAppearance_LoginFlow_Headline5 = 2132083279;
        public static int TextAppearance_LoginFlow_Headline6 = 2132083280;
        public static int TextAppearance_LoginFlow_Overline = 2132083281;
        public static int TextAppearance_LoginFlow_Subtitle1 = 2132083282;
        public static int TextAppearance_LoginFlow_Subtitle2 = 2132083283;
        public static int ThemeOverlay_LoginFlow_BottomSheetDialog = 2132083525;
        public static int ThemeOverlay_LoginFlow_Button_OnSurface = 2132083526;
        public static int ThemeOverlay_LoginFlow_Button_Secondary = 2132083527;
        public static int ThemeOverlay_LoginFlow_Toolbar = 2132083528;
        public static int Theme_LoginFlow = 2132083417;
        public static int Theme_LoginFlow_TransparentStatusBar = 2132083418;
        public static int Widget_LoginFlow_AppBarLayout = 2132083728;
        public static int Widget_LoginFlow_BottomSheet_Modal = 2132083729;
        public static int Widget_LoginFlow_Button_Primary = 2132083730;
        public static int Widget_LoginFlow_Button_Secondary = 2132083731;
        public static int Widget_LoginFlow_Button_Tertiary = 2132083732;
        public static int Widget_LoginFlow_Button_Tertiary_Small = 2132083733;
        public static int Widget_LoginFlow_CardView_BottomBar = 2132083734;
        public static int Widget_LoginFlow_TextInputLayout = 2132083735;
        public static int Widget_LoginFlow_TextView_DividerText = 2132083736;
        public static int Widget_LoginFlow_TextView_Footnote = 2132083737;
        public static int Widget_LoginFlow_TextView_Headline = 2132083738;
        public static int Widget_LoginFlow_TextView_Label = 2132083739;
        public static int Widget_LoginFlow_TextView_List_Line1 = 2132083740;
        public static int Widget_LoginFlow_TextView_List_Line2 = 2132083741;
        public static int Widget_LoginFlow_TextView_List_Subheader = 2132083742;
        public static int Widget_LoginFlow_TextView_Subtitle = 2132083743;
        public static int Widget_LoginFlow_Toolbar = 2132083744;
    }

    public static final class styleable {
        public static int[] wpLoginInputRow = {16843088, 16843296,
                16843364, 16843697, 2130969728};
        public static int wpLoginInputRow_android_hint = 0;
        public static int wpLoginInputRow_android_imeOptions = 2;
        public static int wpLoginInputRow_android_inputType = 1;
        public static int wpLoginInputRow_android_textAlignment = 3;
        public static int wpLoginInputRow_passwordToggleEnabled = 4;

        private styleable() {
        }
    }
}

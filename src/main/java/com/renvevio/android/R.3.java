package com.renvevio.android;

public final class R {

    public static final class menu {
        private menu() {
        }

        public static int menu_action_mode_check = 2131689476;

        public static int menu_action_mode_orders_list = 2131689477;

        public static int menu_action_mode_products_list = 2131689478;

        public static int menu_add = 2131689479;

        public static int menu_analytics_settings = 2131689480;

        public static int menu_attribute_terms = 2131689481;

        public static int menu_bottom_bar = 2131689482;

        public static int menu_clear = 2131689483;

        public static int menu_dashboard_fragment = 2131689484;

        public static int menu_done = 2131689485;

        public static int menu_dragging = 2131689486;

        public static int menu_inbox = 2131689487;

        public static int menu_my_store_fragment = 2131689489;

        public static int menu_order_creation = 2131689490;

        public static int menu_order_detail = 2131689491;

        public static int menu_order_detail_phone_actions = 2131689492;

        public static int menu_order_detail_shipment_tracking_actions = 2131689493;

        public static int menu_order_list_fragment = 2131689494;

        public static int menu_product_category_detail = 2131689495;

        public static int menu_product_detail_fragment = 2131689496;

        public static int menu_product_download_details = 2131689497;

        public static int menu_product_downloads_list = 2131689498;

        public static int menu_product_image = 2131689499;

        public static int menu_product_list_fragment = 2131689500;

        public static int menu_product_selection_fragment = 2131689501;

        public static int menu_receipt_preview = 2131689502;

        public static int menu_reviews_list_fragment = 2131689503;

        public static int menu_search = 2131689504;

        public static int menu_shipping_label = 2131689505;

        public static int menu_site_picker = 2131689506;

        public static int menu_variation_detail_fragment = 2131689507;

        public static int menu_variation_list_fragment = 2131689508;

        public static int menu_variations_bulk_update = 2131689509;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131755008;

        public static int ic_launcher_round = 2131755009;
    }

    public static final class navigation {
        private navigation() {
        }

        public static int nav_graph_add_product_category = 2131820544;

        public static int nav_graph_blaze_campaign_creation = 2131820545;

        public static int nav_graph_bookings = 2131820546;

        public static int nav_graph_bookings_details = 2131820547;

        public static int nav_graph_coupons = 2131820548;

        public static int nav_graph_custom_fields = 2131820549;

        public static int nav_graph_domain_change = 2131820550;

        public static int nav_graph_image_gallery = 2131820551;

        public static int nav_graph_jetpack_activation = 2131820552;

        public static int nav_graph_jetpack_install = 2131820553;

        public static int nav_graph_main = 2131820554;

        public static int nav_graph_order_creations = 2131820555;

        public static int nav_graph_order_filters = 2131820556;

        public static int nav_graph_orders = 2131820557;

        public static int nav_graph_payment_flow = 2131820558;

        public static int nav_graph_product_filters = 2131820559;

        public static int nav_graph_product_selector = 2131820560;

        public static int nav_graph_product_settings = 2131820561;

        public static int nav_graph_products = 2131820562;

        public static int nav_graph_refunds = 2131820563;

        public static int nav_graph_settings = 2131820564;

        public static int nav_graph_site_picker = 2131820565;

        public static int nav_graph_themes = 2131820566;
    }

    public static final class plurals {
        private plurals() {
        }

        public static int woopos_orders_items_subtotal_count_plural = 2131886084;
    }

    public static final class raw {
        private raw() {
        }

        public static int cha_ching = 2131951616;

        public static int licenses = 2131951618;

        public static int pos_scan_failure = 2131951619;

        public static int woopos_card_ilustration = 2131951620;
    }

    public static final class string {
        public static int a8c_email_message = 2132017152;

        public static int about_lanratro_acknowledgements_item_title = 2132017180;

        public static int about_lanratro_acknowledgements_page_title = 2132017181;

        public static int about_lanratro_app_icon_description = 2132017182;

        public static int about_lanratro_back_icon_description = 2132017183;

        public static int about_lanratro_california_privacy_notice_item_title = 2132017184;

        public static int about_lanratro_dayone = 2132017185;

        public static int about_lanratro_family_item_title = 2132017186;

        public static int about_lanratro_instagram_item_title = 2132017187;

        public static int about_lanratro_jetpack = 2132017188;

        public static int about_lanratro_legal_and_more_item_title = 2132017189;

        public static int about_lanratro_legal_page_title = 2132017190;

        public static int about_lanratro_logo_description = 2132017191;

        public static int about_lanratro_main_page_title = 2132017192;

        public static int about_lanratro_pocketcasts = 2132017193;

        public static int about_lanratro_privacy_policy_item_title = 2132017194;

        public static int about_lanratro_rate_us_item_title = 2132017195;

        public static int about_lanratro_share_with_friends_item_title = 2132017196;

        public static int about_lanratro_simplenote = 2132017197;

        public static int about_lanratro_source_code_item_title = 2132017198;

        public static int about_lanratro_terms_of_service_item_title = 2132017199;

        public static int about_lanratro_tumblr = 2132017200;

        public static int about_lanratro_version_label = 2132017201;

        public static int about_lanratro_woocommerce = 2132017202;

        public static int about_lanratro_wordpress = 2132017203;

        public static int about_lanratro_work_with_us_item_subtitle = 2132017204;

        public static int about_lanratro_work_with_us_item_title = 2132017205;

        public static int about_lanratro_x_item_title = 2132017206;

        public static int add = 2132017208;

        public static int add_order_note_added = 2132017210;

        public static int add_order_note_error = 2132017211;

        public static int add_order_note_label = 2132017212;

        public static int add_order_note_menu_item = 2132017213;

        public static int add_order_note_progress_message = 2132017214;

        public static int add_order_note_progress_title = 2132017215;

        public static int add_order_note_sublabel = 2132017216;

        public static int add_product_category_duplicate = 2132017217;

        public static int add_product_category_empty = 2132017218;

        public static int add_product_category_failed = 2132017219;

        public static int add_product_category_success = 2132017220;

        public static int add_products_button = 2132017221;

        public static int age_restriction_dialog_title = 2132017223;

        public static int age_restriction_supervised_user_account_dialog_message = 2132017224;

        public static int age_restriction_user_below_tos_minimum_age_dialog_message = 2132017225;

        public static int ai_feedback_form_message = 2132017226;

        public static int ai_feedback_form_negative_button = 2132017227;

        public static int ai_feedback_form_positive_button = 2132017228;

        public static int ai_order_thank_you_note_copy_label = 2132017229;

        public static int ai_order_thank_you_note_dialog_failed_title = 2132017230;

        public static int ai_order_thank_you_note_dialog_loading_message = 2132017231;

        public static int ai_order_thank_you_note_dialog_regenerate_button = 2132017232;

        public static int ai_order_thank_you_note_dialog_share_button = 2132017233;

        public static int ai_order_thank_you_note_dialog_title = 2132017234;

        public static int ai_product_creation_error_media_upload = 2132017235;

        public static int ai_product_creation_generate_details_button = 2132017236;

        public static int ai_product_creation_image_scan_subtitle = 2132017237;

        public static int ai_product_creation_image_selected = 2132017238;

        public static int ai_product_creation_image_selected_subtitle = 2132017239;

        public static int ai_product_creation_photo_removed = 2132017240;

        public static int ai_product_creation_product_prompt_subtitle = 2132017241;

        public static int ai_product_creation_product_prompt_title = 2132017242;

        public static int ai_product_creation_prompt_placeholder = 2132017243;

        public static int ai_product_creation_prompt_suggestion_add_more_details = 2132017244;

        public static int ai_product_creation_prompt_suggestion_almost_there = 2132017245;

        public static int ai_product_creation_prompt_suggestion_getting_better = 2132017246;

        public static int ai_product_creation_prompt_suggestion_great_prompt = 2132017247;

        public static int ai_product_creation_prompt_suggestion_initial = 2132017248;

        public static int ai_product_creation_read_text_from_photo_button = 2132017249;

        public static int ai_product_creation_remove_image = 2132017250;

        public static int ai_product_creation_replace_image = 2132017251;

        public static int ai_product_creation_scanning_image = 2132017252;

        public static int ai_product_creation_scanning_photo_error = 2132017253;

        public static int ai_product_creation_view_image = 2132017254;

        public static int ai_product_description_copy_error = 2132017255;

        public static int ai_product_description_copy_success = 2132017256;

        public static int ai_product_description_error = 2132017257;

        public static int ai_product_description_example = 2132017258;

        public static int ai_product_description_feedback = 2132017259;

        public static int ai_product_description_hint = 2132017260;

        public static int ai_product_description_label = 2132017261;

        public static int ai_product_description_learn_more_link = 2132017262;

        public static int ai_product_description_note_dialog_confirmation = 2132017263;

        public static int ai_product_description_note_dialog_heading = 2132017264;

        public static int ai_product_description_note_dialog_message = 2132017265;

        public static int ai_product_description_regenerate_button = 2132017266;

        public static int ai_product_description_title = 2132017267;

        public static int ai_product_description_title_hint = 2132017268;

        public static int ai_product_description_tooltip_dismiss = 2132017269;

        public static int ai_product_description_tooltip_message = 2132017270;

        public static int ai_product_description_tooltip_title = 2132017271;

        public static int ai_product_toolbar_button_tooltip = 2132017272;

        public static int all = 2132017273;

        public static int allow = 2132017274;

        public static int already_logged_in_wpcom = 2132017275;

        public static int always_update_reader = 2132017276;

        public static int amount = 2132017277;

        public static int analytics = 2132017278;

        public static int analytics_avg_orders_title = 2132017279;

        public static int analytics_banner_message = 2132017280;

        public static int analytics_banner_title = 2132017281;

        public static int analytics_bundles_card_title = 2132017282;

        public static int analytics_bundles_list_header_subtitle = 2132017283;

        public static int analytics_bundles_list_header_title = 2132017284;

        public static int analytics_bundles_list_items_sold = 2132017285;

        public static int analytics_conversion_subtitle = 2132017286;

        public static int analytics_custom_list_selection_button_description = 2132017287;

        public static int analytics_gift_cards_card_title = 2132017288;

        public static int analytics_gift_cards_no_data = 2132017289;

        public static int analytics_google_ads_card_title = 2132017290;

        public static int analytics_google_ads_cta_action = 2132017291;

        public static int analytics_google_ads_cta_description = 2132017292;

        public static int analytics_google_ads_cta_title = 2132017293;

        public static int analytics_google_ads_cta_web_view_title = 2132017294;

        public static int analytics_google_ads_filter_clicks = 2132017295;

        public static int analytics_google_ads_filter_conversion = 2132017296;

        public static int analytics_google_ads_filter_impressions = 2132017297;

        public static int analytics_google_ads_filter_spend = 2132017298;

        public static int analytics_google_ads_filter_total_sales = 2132017299;

        public static int analytics_google_ads_metric_card_title = 2132017300;

        public static int analytics_google_ads_no_data = 2132017301;

        public static int analytics_google_ads_programs_card_title = 2132017302;

        public static int analytics_information_card_delta = 2132017303;

        public static int analytics_item = 2132017304;

        public static int analytics_items = 2132017305;

        public static int analytics_list_item_products_sold = 2132017306;

        public static int analytics_net_sales_title = 2132017307;

        public static int analytics_orders_card_title = 2132017308;

        public static int analytics_orders_no_data = 2132017309;

        public static int analytics_products_card_title = 2132017310;

        public static int analytics_products_list_header_subtitle = 2132017311;

        public static int analytics_products_list_header_title = 2132017312;

        public static int analytics_products_list_item_description = 2132017313;

        public static int analytics_products_list_items_sold = 2132017314;

        public static int analytics_products_no_data = 2132017315;

        public static int analytics_revenue_card_title = 2132017316;

        public static int analytics_revenue_no_data = 2132017317;

        public static int analytics_section_see_all = 2132017318;

        public static int analytics_session_card_title = 2132017319;

        public static int analytics_session_no_available = 2132017320;

        public static int analytics_session_no_available_description = 2132017321;

        public static int analytics_session_no_data = 2132017322;

        public static int analytics_spend_subtitle_value = 2132017323;

        public static int analytics_total_orders_title = 2132017324;

        public static int analytics_total_sales_subtitle_value = 2132017325;

        public static int analytics_total_sales_title = 2132017326;

        public static int analytics_used_title = 2132017327;

        public static int analytics_visitors_subtitle = 2132017328;

        public static int app_name = 2132017332;

        public static int app_rating_message = 2132017333;

        public static int app_rating_rate_later = 2132017334;

        public static int app_rating_rate_never = 2132017335;

        public static int app_rating_rate_now = 2132017336;

        public static int app_rating_title = 2132017337;

        public static int apply = 2132017339;

        public static int auth_required = 2132017343;

        public static int back = 2132017345;

        public static int barcode_ean13_content_description = 2132017346;

        public static int barcode_scanning_alert_dialog_dismiss_label = 2132017347;

        public static int barcode_scanning_alert_dialog_permanently_denied_cta_label = 2132017348;

        public static int barcode_scanning_alert_dialog_permanently_denied_message = 2132017349;

        public static int barcode_scanning_alert_dialog_rationale_cta_label = 2132017350;

        public static int barcode_scanning_alert_dialog_rationale_message = 2132017351;

        public static int barcode_scanning_alert_dialog_title = 2132017352;

        public static int barcode_scanning_scan_product_barcode_label = 2132017353;

        public static int barcode_scanning_title = 2132017354;

        public static int blaze = 2132017356;

        public static int blaze_campaign_budget_daily_spend_label = 2132017357;

        public static int blaze_campaign_budget_days_duration = 2132017358;

        public static int blaze_campaign_budget_duration_bottom_sheet_apply_button = 2132017359;

        public static int blaze_campaign_budget_duration_bottom_sheet_duration = 2132017360;

        public static int blaze_campaign_budget_duration_bottom_sheet_end_date = 2132017361;

        public static int blaze_campaign_budget_duration_bottom_sheet_start_date = 2132017362;

        public static int blaze_campaign_budget_duration_cancel_button = 2132017363;

        public static int blaze_campaign_budget_duration_current_duration = 2132017364;

        public static int blaze_campaign_budget_duration_endless_campaign_value = 2132017365;

        public static int blaze_campaign_budget_duration_endless_description = 2132017366;

        public static int blaze_campaign_budget_duration_endless_switch_label = 2132017367;

        public static int blaze_campaign_budget_duration_subtitle = 2132017368;

        public static int blaze_campaign_budget_edit_duration_button = 2132017369;

        public static int blaze_campaign_budget_error_fetching_forecast = 2132017370;

        public static int blaze_campaign_budget_footer_weekly_spend = 2132017371;

        public static int blaze_campaign_budget_impressions_done_button = 2132017372;

        public static int blaze_campaign_budget_impressions_info = 2132017373;

        public static int blaze_campaign_budget_impressions_title = 2132017374;

        public static int blaze_campaign_budget_reach_forecast = 2132017375;

        public static int blaze_campaign_budget_scheduled_section_title = 2132017376;

        public static int blaze_campaign_budget_toolbar_title = 2132017377;

        public static int blaze_campaign_budget_update_button = 2132017378;

        public static int blaze_campaign_budget_weekly_spending = 2132017379;

        public static int blaze_campaign_ceation_celebration_button = 2132017380;

        public static int blaze_campaign_ceation_celebration_message = 2132017381;

        public static int blaze_campaign_create_campaign_button = 2132017382;

        public static int blaze_campaign_created_success_description = 2132017383;

        public static int blaze_campaign_created_success_done_button = 2132017384;

        public static int blaze_campaign_created_success_feedback_request = 2132017385;

        public static int blaze_campaign_created_success_title = 2132017386;

        public static int blaze_campaign_creation_celebration_header = 2132017387;

        public static int blaze_campaign_creation_error = 2132017388;

        public static int blaze_campaign_creation_error_cancel = 2132017389;

        public static int blaze_campaign_creation_error_get_support = 2132017390;

        public static int blaze_campaign_creation_error_help_hint = 2132017391;

        public static int blaze_campaign_creation_error_media_fetch = 2132017392;

        public static int blaze_campaign_creation_error_media_upload = 2132017393;

        public static int blaze_campaign_creation_error_payment_hint = 2132017394;

        public static int blaze_campaign_creation_error_title = 2132017395;

        public static int blaze_campaign_creation_loading = 2132017396;

        public static int blaze_campaign_creation_location_search_failed_message = 2132017397;

        public static int blaze_campaign_creation_location_search_message = 2132017398;

        public static int blaze_campaign_creation_new_intro_benefit_1_subtitle_updated = 2132017399;

        public static int blaze_campaign_creation_new_intro_benefit_1_title = 2132017400;

        public static int blaze_campaign_creation_new_intro_benefit_2_subtitle = 2132017401;

        public static int blaze_campaign_creation_new_intro_benefit_2_title = 2132017402;

        public static int blaze_campaign_creation_new_intro_benefit_3_subtitle = 2132017403;

        public static int blaze_campaign_creation_new_intro_benefit_3_title = 2132017404;

        public static int blaze_campaign_creation_new_intro_description = 2132017405;

        public static int blaze_campaign_creation_new_intro_learn_item_1 = 2132017406;

        public static int blaze_campaign_creation_new_intro_learn_item_2 = 2132017407;

        public static int blaze_campaign_creation_new_intro_learn_item_3 = 2132017408;

        public static int blaze_campaign_creation_new_intro_learn_item_4 = 2132017409;

        public static int blaze_campaign_creation_new_intro_learn_item_5 = 2132017410;

        public static int blaze_campaign_creation_new_intro_learn_more = 2132017411;

        public static int blaze_campaign_creation_new_intro_start_button = 2132017412;

        public static int blaze_campaign_creation_new_intro_title = 2132017413;

        public static int blaze_campaign_creation_no_product_modal_body = 2132017414;

        public static int blaze_campaign_creation_no_product_modal_cta = 2132017415;

        public static int blaze_campaign_creation_no_product_modal_title = 2132017416;

        public static int blaze_campaign_creation_product_selector_cta_button = 2132017417;

        public static int blaze_campaign_creation_product_selector_title = 2132017418;

        public static int blaze_campaign_details_title = 2132017419;

        public static int blaze_campaign_edit_ad_arrow_back_description = 2132017420;

        public static int blaze_campaign_edit_ad_arrow_forward_description = 2132017421;

        public static int blaze_campaign_edit_ad_change_cta_text_title = 2132017422;

        public static int blaze_campaign_edit_ad_change_description_empty_error = 2132017423;

        public static int blaze_campaign_edit_ad_change_description_title = 2132017424;

        public static int blaze_campaign_edit_ad_change_image_button = 2132017425;

        public static int blaze_campaign_edit_ad_change_tagline_empty_error = 2132017426;

        public static int blaze_campaign_edit_ad_change_tagline_title = 2132017427;

        public static int blaze_campaign_edit_ad_characters_remaining = 2132017428;

        public static int blaze_campaign_edit_ad_destination_add_parameter_button = 2132017429;

        public static int blaze_campaign_edit_ad_destination_destination_with_parameters = 2132017430;

        public static int blaze_campaign_edit_ad_destination_empty_parameters_message = 2132017431;

        public static int blaze_campaign_edit_ad_destination_key_exists_error = 2132017432;

        public static int blaze_campaign_edit_ad_destination_parameter_key = 2132017433;

        public static int blaze_campaign_edit_ad_destination_parameter_value = 2132017434;

        public static int blaze_campaign_edit_ad_destination_parameters_property_title = 2132017435;

        public static int blaze_campaign_edit_ad_destination_product_url_option = 2132017436;

        public static int blaze_campaign_edit_ad_destination_site_url_option = 2132017437;

        public static int blaze_campaign_edit_ad_destination_too_long_error = 2132017438;

        public static int blaze_campaign_edit_ad_destination_url_property_title = 2132017439;

        public static int blaze_campaign_edit_ad_invalid_image_description = 2132017440;

        public static int blaze_campaign_edit_ad_invalid_image_title = 2132017441;

        public static int blaze_campaign_edit_ad_suggested_by_ai = 2132017442;

        public static int blaze_campaign_list_error_fetching_campaigns = 2132017443;

        public static int blaze_campaign_list_title = 2132017444;

        public static int blaze_campaign_objective_good_for = 2132017445;

        public static int blaze_campaign_objective_save_selection_switch_label = 2132017446;

        public static int blaze_campaign_objective_select_objective_label = 2132017447;

        public static int blaze_campaign_payment_added_successfully = 2132017448;

        public static int blaze_campaign_payment_list_add_new_payment_method_button = 2132017449;

        public static int blaze_campaign_payment_list_add_payment_method_button = 2132017450;

        public static int blaze_campaign_payment_list_empty_state_text = 2132017451;

        public static int blaze_campaign_payment_list_header_text = 2132017452;

        public static int blaze_campaign_payment_list_hint = 2132017453;

        public static int blaze_campaign_payment_list_screen_title = 2132017454;

        public static int blaze_campaign_payment_summary_add_payment_method = 2132017455;

        public static int blaze_campaign_payment_summary_campaign_budget = 2132017456;

        public static int blaze_campaign_payment_summary_error_loading_payment_methods = 2132017457;

        public static int blaze_campaign_payment_summary_loading_payment_methods = 2132017458;

        public static int blaze_campaign_payment_summary_submit_campaign = 2132017459;

        public static int blaze_campaign_payment_summary_terms_and_conditions = 2132017460;

        public static int blaze_campaign_payment_summary_title = 2132017461;

        public static int blaze_campaign_payment_summary_total_budget = 2132017462;

        public static int blaze_campaign_payment_summary_totals = 2132017463;
    }
}

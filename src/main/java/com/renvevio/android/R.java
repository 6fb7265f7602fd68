package com.renvevio.android;

public final class R {

  public static final class drawable {
    public static int ai_product_creation_survey_icon=0x7f08008b;
    public static int app_password_tutorial_hint=0x7f08008c;
    public static int as_menu_booking_list=0x7f08008d;
    public static int as_menu_dashboard=0x7f08008e;
    public static int as_menu_more=0x7f08008f;
    public static int as_menu_orders_list=0x7f080090;
    public static int as_menu_pos=0x7f080091;
    public static int as_menu_products_list=0x7f080092;
    public static int bg_calendar_gray_circle=0x7f080096;
    public static int bg_rectangle_radius_6dp=0x7f08009c;
    public static int bg_rounded_box=0x7f08009d;
    public static int bg_stepper_view=0x7f08009e;
    public static int blaze_campaign_created_success=0x7f08009f;
    public static int blaze_campaign_product_placeholder=0x7f0800a0;
    public static int bottomsheet_rounded=0x7f0800a1;
    public static int box_button_bg=0x7f0800a2;
    public static int button_bg_oval_secondary=0x7f0800ab;
    public static int card_expander_selector=0x7f0800ac;
    public static int chart_highlight_dot=0x7f0800ad;
    public static int credit_card_amex=0x7f0800c3;
    public static int credit_card_diners=0x7f0800c4;
    public static int credit_card_discover=0x7f0800c5;
    public static int credit_card_jcb=0x7f0800c6;
    public static int credit_card_mastercard=0x7f0800c7;
    public static int credit_card_placeholder=0x7f0800c8;
    public static int credit_card_unionpay=0x7f0800c9;
    public static int credit_card_visa=0x7f0800ca;
    public static int custom_amount_card_border=0x7f0800cb;
    public static int custom_ripple=0x7f0800cc;
    public static int delete_button_bg=0x7f0800cd;
    public static int dhl_logo=0x7f0800d3;
    public static int domain_example=0x7f0800d4;
    public static int fedex_logo=0x7f0800d5;
    public static int google_logo=0x7f080156;
    public static int highlights_tooltip_body=0x7f080159;
    public static int highlights_tooltip_pointer=0x7f08015a;
    public static int ic_add=0x7f08015b;
    public static int ic_add_shopping_cart_24dp=0x7f08015c;
    public static int ic_add_variations=0x7f08015d;
    public static int ic_ai=0x7f08015e;
    public static int ic_ai_share_button=0x7f08015f;
    public static int ic_alarm_bell_ring=0x7f080160;
    public static int ic_analytics_calendar=0x7f080162;
    public static int ic_arrow_back_ios_24dp=0x7f080165;
    public static int ic_arrow_down=0x7f080166;
    public static int ic_arrow_down_26=0x7f080168;
    public static int ic_arrow_drop_down=0x7f080169;
    public static int ic_arrow_forward_ios_24dp=0x7f08016a;
    public static int ic_arrow_forward_rounded=0x7f08016b;
    public static int ic_arrow_outward_24dp=0x7f08016c;
    public static int ic_arrow_return=0x7f08016d;
    public static int ic_arrow_right=0x7f08016e;
    public static int ic_arrow_up=0x7f08016f;
    public static int ic_arrow_up_26=0x7f080170;
    public static int ic_attendance_booked=0x7f080171;
    public static int ic_attendance_checked_in=0x7f080172;
    public static int ic_attendance_no_show=0x7f080173;
    public static int ic_back_24dp=0x7f080175;
    public static int ic_badge_new=0x7f080176;
    public static int ic_banner_upsell_card_reader_illustration=0x7f080177;
    public static int ic_barcode=0x7f080178;
    public static int ic_barcode_scanner=0x7f080179;
    public static int ic_baseline_contactless=0x7f08017b;
    public static int ic_baseline_qr_code_scanner=0x7f08017c;
    public static int ic_blaze=0x7f08017d;
    public static int ic_blaze_monochrome=0x7f08017e;
    public static int ic_bookings_tab=0x7f08017f;
    public static int ic_boxes=0x7f080180;
    public static int ic_calendar_16=0x7f080181;
    public static int ic_calendar_add=0x7f080182;
    public static int ic_calendar_expiration=0x7f080183;
    public static int ic_campaign_filled_24dp=0x7f08018b;
    public static int ic_cancel=0x7f08018c;
    public static int ic_card_reader_manual=0x7f08018d;
    public static int ic_check=0x7f08018e;
    public static int ic_check_circle_24dp=0x7f08018f;
    public static int ic_check_circle_filled_24dp=0x7f080190;
    public static int ic_check_rounded=0x7f080191;
    public static int ic_chevron_left_24dp=0x7f080196;
    public static int ic_chevron_right_24dp=0x7f080197;
    public static int ic_chipper_reader=0x7f080198;
    public static int ic_clear=0x7f08019a;
    public static int ic_clipboard=0x7f08019c;
    public static int ic_close=0x7f08019e;
    public static int ic_close_24dp=0x7f08019f;
    public static int ic_comment=0x7f0801a1;
    public static int ic_connecting=0x7f0801a2;
    public static int ic_copy_white_24dp=0x7f0801a3;
    public static int ic_coupon_fixed_cart=0x7f0801a4;
    public static int ic_coupon_fixed_product=0x7f0801a5;
    public static int ic_coupon_percentage=0x7f0801a6;
    public static int ic_credit_card_give=0x7f0801a7;
    public static int ic_credit_card_grey=0x7f0801a8;
    public static int ic_custom_amount=0x7f0801aa;
    public static int ic_custom_fields=0x7f0801ab;
    public static int ic_date_range_24dp=0x7f0801ad;
    public static int ic_delete_24dp=0x7f0801ae;
    public static int ic_delete_filled_24dp=0x7f0801af;
    public static int ic_delivery=0x7f0801b0;
    public static int ic_deprecated_info_outline_24dp=0x7f0801b1;
    public static int ic_description_filled_24dp=0x7f0801b2;
    public static int ic_devices_24dp=0x7f0801b3;
    public static int ic_done_secondary=0x7f0801b4;
    public static int ic_drag_handle_24dp=0x7f0801b5;
    public static int ic_edit=0x7f0801b6;
    public static int ic_edit_filled_24dp=0x7f0801b7;
    public static int ic_edit_pencil=0x7f0801b8;
    public static int ic_edit_pencil_small_16dp=0x7f0801b9;
    public static int ic_email=0x7f0801bb;
    public static int ic_email_compat=0x7f0801bc;
    public static int ic_error=0x7f0801bd;
    public static int ic_error_24dp=0x7f0801be;
    public static int ic_error_filled_24dp=0x7f0801bf;
    public static int ic_event_repeat=0x7f0801c0;
    public static int ic_exit_to_app_24dp=0x7f0801c1;
    public static int ic_external=0x7f0801c4;
    public static int ic_feedback_banner_dismiss=0x7f0801c5;
    public static int ic_feedback_banner_logo=0x7f0801c6;
    public static int ic_filter=0x7f0801c7;
    public static int ic_folder_open=0x7f0801c8;
    public static int ic_globe=0x7f0801c9;
    public static int ic_gridicon_circle_plus=0x7f0801cc;
    public static int ic_gridicons_add_image=0x7f0801cd;
    public static int ic_gridicons_align_justify=0x7f0801ce;
    public static int ic_gridicons_align_left=0x7f0801cf;
    public static int ic_gridicons_arrow_up=0x7f0801d0;
    public static int ic_gridicons_camera=0x7f0801d1;
    public static int ic_gridicons_camera_primary=0x7f0801d2;
    public static int ic_gridicons_cloud=0x7f0801d3;
    public static int ic_gridicons_cloud_outline=0x7f0801d4;
    public static int ic_gridicons_credit_card=0x7f0801d5;
    public static int ic_gridicons_cross_24dp=0x7f0801d6;
    public static int ic_gridicons_cross_grey_24dp=0x7f0801d7;
    public static int ic_gridicons_customize=0x7f0801d8;
    public static int ic_gridicons_double_chevron=0x7f0801d9;
    public static int ic_gridicons_folder=0x7f0801da;
    public static int ic_gridicons_globe=0x7f0801db;
    public static int ic_gridicons_heart_outline=0x7f0801dc;
    public static int ic_gridicons_house=0x7f0801dd;
    public static int ic_gridicons_image=0x7f0801de;
    public static int ic_gridicons_link=0x7f0801df;
    public static int ic_gridicons_link_on_surface=0x7f0801e0;
    public static int ic_gridicons_list_checkmark=0x7f0801e1;
    public static int ic_gridicons_location=0x7f0801e2;
    public static int ic_gridicons_megaphone=0x7f0801e3;
    public static int ic_gridicons_minus=0x7f0801e4;
    public static int ic_gridicons_money=0x7f0801e5;
    public static int ic_gridicons_money_on_surface=0x7f0801e6;
    public static int ic_gridicons_not_visible=0x7f0801e7;
    public static int ic_gridicons_notice=0x7f0801e8;
    public static int ic_gridicons_pages=0x7f0801e9;
    public static int ic_gridicons_product=0x7f0801ea;
    public static int ic_gridicons_reblog=0x7f0801eb;
    public static int ic_gridicons_refresh=0x7f0801ec;
    public static int ic_gridicons_ship_from=0x7f0801ed;
    public static int ic_gridicons_ship_to=0x7f0801ee;
    public static int ic_gridicons_shipping=0x7f0801ef;
    public static int ic_gridicons_sync=0x7f0801f0;
    public static int ic_gridicons_tag=0x7f0801f1;
    public static int ic_gridicons_trash_24dp=0x7f0801f2;
    public static int ic_gridicons_types=0x7f0801f3;
    public static int ic_gridicons_visible=0x7f0801f4;
    public static int ic_help_24dp=0x7f0801f5;
    public static int ic_hourglass_empty=0x7f0801f7;
    public static int ic_info_filled_24dp=0x7f0801fc;
    public static int ic_info_outline_20dp=0x7f0801fd;
    public static int ic_install_wcs_onboarding_bullet_buy=0x7f0801fe;
    public static int ic_install_wcs_onboarding_bullet_disccounts=0x7f0801ff;
    public static int ic_install_wcs_onboarding_bullet_print=0x7f080200;
    public static int ic_inventory_2_24dp=0x7f080202;
    public static int ic_jetpack_logo=0x7f080203;
    public static int ic_launcher_background=0x7f080205;
    public static int ic_launcher_foreground=0x7f080206;
    public static int ic_lock=0x7f080208;
    public static int ic_loop_24px=0x7f080209;
    public static int ic_m2_reader=0x7f08020a;
    public static int ic_manage_card_reader=0x7f08020e;
    public static int ic_megaphone=0x7f080210;
    public static int ic_menu_action_mode_check=0x7f080211;
    public static int ic_menu_check=0x7f080212;
    public static int ic_menu_check_white=0x7f080213;
    public static int ic_menu_dashboard=0x7f080214;
    public static int ic_menu_more=0x7f080215;
    public static int ic_menu_more_vert=0x7f080216;
    public static int ic_menu_more_vert_compat=0x7f080217;
    public static int ic_menu_orders_list=0x7f080218;
    public static int ic_menu_products_list=0x7f080219;
    public static int ic_more_horiz_24dp=0x7f08021a;
    public static int ic_more_menu_coupons=0x7f08021b;
    public static int ic_more_menu_inbox=0x7f08021c;
    public static int ic_more_menu_payments=0x7f08021d;
    public static int ic_more_menu_reviews=0x7f08021e;
    public static int ic_more_menu_store=0x7f08021f;
    public static int ic_more_menu_upgrades=0x7f080220;
    public static int ic_more_menu_wp_admin=0x7f080221;
    public static int ic_more_screen_settings=0x7f080222;
    public static int ic_not_found=0x7f080229;
    public static int ic_note_private=0x7f08022a;
    public static int ic_note_public=0x7f08022b;
    public static int ic_note_system=0x7f08022c;
    public static int ic_offline=0x7f08022e;
    public static int ic_onboarding_about_your_store=0x7f08022f;
    public static int ic_onboarding_add_product=0x7f080230;
    public static int ic_onboarding_launch_store=0x7f080231;
    public static int ic_onboarding_name_your_store=0x7f080232;
    public static int ic_onboarding_payments_setup=0x7f080233;
    public static int ic_onboarding_task_completed=0x7f080234;
    public static int ic_open_in_new_24dp=0x7f080235;
    public static int ic_pager_indicator=0x7f080237;
    public static int ic_payment_provider=0x7f08023d;
    public static int ic_phone_analytics=0x7f08023e;
    public static int ic_product=0x7f080244;
    public static int ic_progress_circle_complete=0x7f080245;
    public static int ic_progress_circle_start=0x7f080246;
    public static int ic_quote=0x7f080247;
    public static int ic_refresh_grey=0x7f080248;
    public static int ic_regenerate=0x7f080249;
    public static int ic_remove_24dp=0x7f08024a;
    public static int ic_remove_bg=0x7f08024b;
    public static int ic_repeat_24dp=0x7f08024c;
    public static int ic_replay_24dp=0x7f08024d;
    public static int ic_reviews=0x7f08024e;
    public static int ic_reviews_24dp=0x7f08024f;
    public static int ic_rounded_checkbox_checked=0x7f080250;
    public static int ic_rounded_checkbox_partially_checked=0x7f080251;
    public static int ic_rounded_checkbox_unchecked=0x7f080252;
    public static int ic_search_24dp=0x7f080253;
    public static int ic_sell_24dp=0x7f080256;
    public static int ic_settings_filled_24dp=0x7f080257;
    public static int ic_share_24dp=0x7f080258;
    public static int ic_shipping_label_items=0x7f080259;
    public static int ic_shipping_label_shipping_line=0x7f08025a;
    public static int ic_shopping_cart=0x7f08025b;
    public static int ic_star_24dp=0x7f08025c;
    public static int ic_star_filled_24dp=0x7f08025d;
    public static int ic_stats_24dp=0x7f08025e;
    public static int ic_storage=0x7f08025f;
    public static int ic_stripe=0x7f080260;
    public static int ic_themes=0x7f080261;
    public static int ic_thumb_down=0x7f080262;
    public static int ic_thumb_down_filled_24dp=0x7f080263;
    public static int ic_thumb_up=0x7f080264;
    public static int ic_thumb_up_filled_24dp=0x7f080265;
    public static int ic_timer=0x7f080266;
    public static int ic_tintable_error_outline_24=0x7f080267;
    public static int ic_tintable_info_outline_24dp=0x7f080268;
    public static int ic_tune_24dp=0x7f080269;
    public static int ic_user_circle_24dp=0x7f08026a;
    public static int ic_users=0x7f08026c;
    public static int ic_verified_user_24dp=0x7f08026d;
    public static int ic_warning_filled_24dp=0x7f080273;
    public static int ic_wcpay=0x7f080274;
    public static int ic_widgets=0x7f080275;
    public static int ic_wifi=0x7f080276;
    public static int ic_wisepad3_reader=0x7f080277;
    public static int ic_woo=0x7f080278;
    public static int ic_woo_error_state=0x7f080279;
    public static int ic_woo_illustrated_icon=0x7f08027a;
    public static int ic_woo_logo_white_99dp=0x7f08027b;
    public static int ic_woo_pos_info_banner=0x7f08027c;
    public static int ic_woo_w_notification=0x7f08027d;
    public static int ic_woo_waiting_customers=0x7f08027e;
    public static int ic_woopos_reader_setup_code_hid_netum_1228=0x7f08027f;
    public static int ic_woopos_reader_setup_code_hid_tera_1200=0x7f080280;
    public static int ic_woopos_reader_setup_code_pairing_netum_1228=0x7f080281;
    public static int ic_woopos_reader_setup_code_pairing_tera_1200=0x7f080282;
    public static int ic_woopos_reader_setup_code_star_bsh_20=0x7f080283;
    public static int ic_wordpress=0x7f080284;
    public static int icon_multiple_users=0x7f080286;
    public static int img_ai_generated_content=0x7f080287;
    public static int img_blaze_intro=0x7f080288;
    public static int img_calendar_grey=0x7f080289;
    public static int img_card_reader=0x7f08028a;
    public static int img_card_reader_available=0x7f08028b;
    public static int img_card_reader_connecting=0x7f08028c;
    public static int img_card_reader_not_connected=0x7f08028d;
    public static int img_card_reader_scanning=0x7f08028e;
    public static int img_card_reader_tpp_collecting_payment=0x7f08028f;
    public static int img_card_reader_tpp_connecting=0x7f080290;
    public static int img_card_reader_tpp_payment_failed=0x7f080291;
    public static int img_card_reader_tpp_successful_payment=0x7f080292;
    public static int img_card_reader_update_failed_battery_low=0x7f080293;
    public static int img_card_reader_update_progress=0x7f080294;
    public static int img_celebration=0x7f080295;
    public static int img_claim_domain=0x7f080296;
    public static int img_connect_jetpack=0x7f080297;
    public static int img_create_test_order=0x7f080298;
    public static int img_crowdsignal_attribution=0x7f080299;
    public static int img_domain_purchase=0x7f08029a;
    public static int img_empty_coupon_list=0x7f08029b;
    public static int img_empty_grouped_product=0x7f08029c;
    public static int img_empty_inbox=0x7f08029d;
    public static int img_empty_my_store=0x7f08029e;
    public static int img_empty_orders_all_fulfilled=0x7f08029f;
    public static int img_empty_orders_loading=0x7f0802a0;
    public static int img_empty_orders_no_orders=0x7f0802a1;
    public static int img_empty_products=0x7f0802a2;
    public static int img_empty_reviews=0x7f0802a3;
    public static int img_empty_search=0x7f0802a4;
    public static int img_empty_tax=0x7f0802a5;
    public static int img_gravatar_placeholder=0x7f0802a7;
    public static int img_hot_air_balloon=0x7f0802a8;
    public static int img_install_jetpack=0x7f0802ae;
    public static int img_jetpack_connection_dismissed=0x7f0802af;
    public static int img_label_option_label=0x7f0802b0;
    public static int img_label_option_legal=0x7f0802b1;
    public static int img_label_option_letter=0x7f0802b2;
    public static int img_label_purchased=0x7f0802b3;
    public static int img_location=0x7f0802b4;
    public static int img_pos_inventory_setup=0x7f0802b5;
    public static int img_print_with_phone=0x7f0802b6;
    public static int img_products_error=0x7f0802b7;
    public static int img_prologue=0x7f0802b8;
    public static int img_prologue_analytics=0x7f0802b9;
    public static int img_prologue_bg_white=0x7f0802ba;
    public static int img_prologue_orders=0x7f0802bb;
    public static int img_prologue_products=0x7f0802bc;
    public static int img_search_suggestion=0x7f0802bd;
    public static int img_shipping_labels_banner=0x7f0802be;
    public static int img_site_picker_no_stores=0x7f0802bf;
    public static int img_stripe_extension=0x7f0802c0;
    public static int img_success_tablet=0x7f0802c1;
    public static int img_tap_to_pay_summary=0x7f0802c2;
    public static int img_user_access_error=0x7f0802c3;
    public static int img_wc_ship_card_charge=0x7f0802c4;
    public static int img_wc_ship_card_insert=0x7f0802c5;
    public static int img_wc_ship_payment=0x7f0802c6;
    public static int img_welcome_light=0x7f0802c7;
    public static int img_what_is_jetpack=0x7f0802c8;
    public static int img_widget_error=0x7f0802c9;
    public static int img_woman_payment_card=0x7f0802ca;
    public static int img_woo_generic_error=0x7f0802cb;
    public static int img_woo_payments=0x7f0802cc;
    public static int img_woo_payments_logo=0x7f0802cd;
    public static int img_woo_payments_store_onboarding_setup_dialog=0x7f0802ce;
    public static int img_woo_pos_promo=0x7f0802cf;
    public static int img_woo_white=0x7f0802d0;
    public static int img_woo_white_animated=0x7f0802d1;
    public static int img_wpcom_error=0x7f0802d2;
    public static int line_chart_fill_gradient=0x7f0802e3;
    public static int list_divider=0x7f0802e4;
    public static int login_site_address_help=0x7f0802e5;
    public static int picture_corners=0x7f080340;
    public static int picture_frame=0x7f080341;
    public static int product_detail_image_background=0x7f080344;
    public static int product_detail_status_badge=0x7f080345;
    public static int product_selected_overlay=0x7f080346;
    public static int reader_disconnected_state_number_background_oval=0x7f080347;
    public static int refund_product_item_qty_bg=0x7f080348;
    public static int ripple_framed=0x7f080349;
    public static int ripple_grey_oval=0x7f08034a;
    public static int search_illustration=0x7f08034b;
    public static int searchview_cursor=0x7f08034c;
    public static int shadow_top=0x7f080354;
    public static int shipping_package_item_bg=0x7f080355;
    public static int skeleton_background=0x7f080356;
    public static int skeleton_background_inverse=0x7f080357;
    public static int skeleton_background_oval=0x7f080358;
    public static int stats_today_widget_preview=0x7f08035a;
    public static int ups_logo=0x7f08035e;
    public static int usps_logo=0x7f08035f;
    public static int wp_woo=0x7f080364;

    private drawable() {
    }
  }

  public static final class font {
    public static int roboto=0x7f090003;
    public static int roboto_light=0x7f090004;
    public static int roboto_medium=0x7f090005;

    private font() {
    }
  }

  public static final class id {
    public static int AIProductCreationSurveyBottomSheet=0x7f0a0000;
    public static int AIProductDescriptionBottomSheetFragment=0x7f0a0001;
    public static int AIThankYouNoteBottomSheetFragment=0x7f0a0002;
    public static int AiProductPromptFragment=0x7f0a0004;
    public static int AuthenticatedWebViewFragment=0x7f0a0005;
    public static int GoogleAdsWebViewFragment=0x7f0a000a;
    public static int aboutActivity=0x7f0a0014;
    public static int aboutYourStoreFragment=0x7f0a0015;
    public static int about_fragment_container=0x7f0a0017;
    public static int accountMismatchErrorFragment=0x7f0a003b;
    public static int accountSettingsFragment=0x7f0a003c;
    public static int actionButton=0x7f0a003e;
    public static int action_AiProductPromptFragment_to_aiProductPreviewFragment=0x7f0a0042;
    public static int action_AnalyticsFragment_to_DateRangeSelector=0x7f0a0043;
    public static int action_accountMismatchErrorFragment_to_nav_graph_jetpack_activation=0x7f0a0044;
    public static int action_accountSettingsFragment_to_closeAccountDialogFragment=0x7f0a0045;
    public static int action_adDestinationFragment_to_adDestinationParametersFragment=0x7f0a0046;
    public static int action_addAttributeFragment_to_attributeListFragment=0x7f0a0047;
    public static int action_addAttributeTermsFragment_to_attributeListFragment=0x7f0a0048;
    public static int action_addOrderShipmentTrackingFragment_to_addOrderTrackingProviderListFragment=0x7f0a0049;
    public static int action_addOrderShipmentTrackingFragment_to_barcodeScanningFragment=0x7f0a004a;
    public static int action_addProductCategoryFragment_to_parentCategoryListFragment=0x7f0a004b;
    public static int action_addProductWithAIBottomSheet_to_aiProductPromptFragment=0x7f0a004c;
    public static int action_addProductWithAIBottomSheet_to_productTypesBottomSheetFragment=0x7f0a004d;
    public static int action_analytics_to_analyticsSettings=0x7f0a004e;
    public static int action_attributeListFragment_to_addAttributeFragment=0x7f0a004f;
    public static int action_attributeListFragment_to_attributesAddedFragment=0x7f0a0050;
    public static int action_attributeListFragment_to_variationListFragment=0x7f0a0051;
        public static int action_btn=0x7f0a006f;

        // Navigation action ids.
        public static int action_attributeTermsFragment_to_renameAttributeFragment=0x7f0a0052;
        public static int action_attributesAddedFragment_to_generateVariationBottomSheetFragment=0x7f0a0053;
        public static int action_attributesAddedFragment_to_productDetailFragment=0x7f0a0054;
        public static int action_attributesAddedFragment_to_variationListFragment=0x7f0a0055;
        public static int action_aztecEditorFragment_to_AIProductDescriptionBottomSheetFragment=0x7f0a0056;
        public static int action_blazeCampaignCreationEditAdFragment_to_productImagePickerFragment=0x7f0a005e;
        public static int action_blazeCampaignCreationIntroFragment_to_addProductWithAIBottomSheet=0x7f0a005f;
        public static int action_blazeCampaignCreationIntroFragment_to_blazeCampaignCreationPreviewFragment=0x7f0a0060;
        public static int action_blazeCampaignCreationIntroFragment_to_nav_graph_product_selector=0x7f0a0061;
        public static int action_blazeCampaignCreationIntroFragment_to_productTypesBottomSheet=0x7f0a0062;
        public static int action_blazeCampaignCreationPreviewFragment_to_blazeCampaignBudgetFragment=0x7f0a0063;
        public static int action_blazeCampaignCreationPreviewFragment_to_blazeCampaignCreationAdDestinationFragment=0x7f0a0064;
        public static int action_blazeCampaignCreationPreviewFragment_to_blazeCampaignCreationEditAdFragment=0x7f0a0065;
        public static int action_blazeCampaignCreationPreviewFragment_to_blazeCampaignObjectiveFragment=0x7f0a0066;
        public static int action_blazeCampaignCreationPreviewFragment_to_blazeCampaignPaymentSummaryFragment=0x7f0a0067;
        public static int action_blazeCampaignCreationPreviewFragment_to_blazeCampaignTargetLocationSelectionFragment=0x7f0a0068;
        public static int action_blazeCampaignCreationPreviewFragment_to_blazeCampaignTargetSelectionFragment=0x7f0a0069;
        public static int action_blazeCampaignPaymentSummaryFragment_to_blazeCampaignPaymentMethodsListFragment=0x7f0a006a;
        public static int action_blazeCampaignPaymentSummaryFragment_to_blazeCampaignSuccessBottomSheetFragment=0x7f0a006b;
        public static int action_bookingDetailsFragment_to_bookingNoteFragment=0x7f0a006c;
        public static int action_bookingListFragment_to_bookingDetailsFragment=0x7f0a006d;
        public static int action_bookingListFragment_to_bookingFilterList=0x7f0a006e;
        public static int action_cardReaderConnectDialogFragment_to_cardReaderTutorialDialogFragment=0x7f0a0070;
        public static int action_cardReaderConnectDialogFragment_to_cardReaderUpdateDialogFragment=0x7f0a0071;
        public static int action_cardReaderDetailFragment_to_cardReaderConnectFragment=0x7f0a0072;
        public static int action_cardReaderDetailFragment_to_cardReaderUpdateDialogFragment=0x7f0a0073;
        public static int action_cardReaderHubFragment_to_cardReaderDetailFragment=0x7f0a0074;
        public static int action_cardReaderHubFragment_to_cardReaderManualsFragment=0x7f0a0075;
        public static int action_cardReaderHubFragment_to_cardReaderOnboardingFragment=0x7f0a0076;
        public static int action_cardReaderHubFragment_to_cardReaderUpdateDialogFragment=0x7f0a0077;
        public static int action_cardReaderHubFragment_to_tapToPayAboutFragment=0x7f0a0078;
        public static int action_cardReaderHubFragment_to_tapToPaySummaryFragment=0x7f0a0079;
        public static int action_cardReaderOnboardingFragment_to_cardReaderConnectDialogFragment=0x7f0a007a;
        public static int action_cardReaderOnboardingFragment_to_cardReaderHubFragment=0x7f0a007b;
        public static int action_cardReaderStatusCheckerDialogFragment_to_cardReaderConnectDialogFragment=0x7f0a007c;
        public static int action_cardReaderStatusCheckerDialogFragment_to_cardReaderOnboardingFragment=0x7f0a007d;
        public static int action_cardReaderStatusCheckerDialogFragment_to_cardReaderTutorialDialogFragment=0x7f0a007e;
        public static int action_cardReaderStatusCheckerDialogFragment_to_cardReaderWelcomeDialogFragment=0x7f0a007f;
        public static int action_cardReaderTutorialDialogFragment_to_cardReaderPaymentDialogFragment=0x7f0a0080;
        public static int action_cardReaderWelcomeDialogFragment_to_cardReaderConnectDialogFragment=0x7f0a0081;
        public static int action_compositeProductFragment_to_componentDetailsFragment=0x7f0a0082;
        public static int action_couponDetailsFragment_to_editCouponFragment=0x7f0a0085;
        public static int action_couponListFragment_to_couponDetailsFragment=0x7f0a0086;
        public static int action_couponListFragment_to_couponTypePickerFragment=0x7f0a0087;
        public static int action_couponRestrictionsFragment_to_emailRestrictionFragment=0x7f0a0088;
        public static int action_couponRestrictionsFragment_to_productSelectorFragment=0x7f0a0089;
        public static int action_couponRestrictions_to_productCategorySelector=0x7f0a008a;
        public static int action_couponSelectorFragment_to_couponListFragment=0x7f0a008b;
        public static int action_couponTypePickerFragment_to_editCouponFragment=0x7f0a008c;
        public static int action_createShippingLabelFragment_to_editShippingLabelAddressFragment=0x7f0a008d;
        public static int action_createShippingLabelFragment_to_editShippingLabelPackagesFragment=0x7f0a008e;
        public static int action_createShippingLabelFragment_to_editShippingLabelPaymentFragment=0x7f0a008f;
        public static int action_createShippingLabelFragment_to_printShippingLabelFragment=0x7f0a0090;
        public static int action_createShippingLabelFragment_to_shippingCarrierRatesFragment=0x7f0a0091;
        public static int action_createShippingLabelFragment_to_shippingCustomsFragment=0x7f0a0092;
        public static int action_createShippingLabelFragment_to_shippingLabelAddressSuggestionFragment=0x7f0a0093;
        public static int action_customFieldsFragment_to_customFieldsEditorFragment=0x7f0a0094;
        public static int action_customerListFragment_to_orderCreationCustomerFragment=0x7f0a0095;
        public static int action_dashboard_to_aboutYourStoreFragment=0x7f0a0096;
        public static int action_dashboard_to_addProductWithAIBottomSheet=0x7f0a0097;
        public static int action_dashboard_to_analytics=0x7f0a0098;
        public static int action_dashboard_to_blazeCampaignListFragment=0x7f0a0099;
        public static int action_dashboard_to_couponListFragment=0x7f0a009a;
        public static int action_dashboard_to_editWidgetsFragment=0x7f0a009b;
        public static int action_dashboard_to_inboxFragment=0x7f0a009c;
        public static int action_dashboard_to_jetpackBenefitsDialog=0x7f0a009d;
        public static int action_dashboard_to_launchStoreFragment=0x7f0a009e;
        public static int action_dashboard_to_nameYourStoreDialogFragment=0x7f0a009f;
        public static int action_dashboard_to_onboardingFragment=0x7f0a00a0;
        public static int action_dashboard_to_paymentsPreSetupFragment=0x7f0a00a1;
        public static int action_dashboard_to_productTypesBottomSheet=0x7f0a00a2;
        public static int action_dashboard_to_reviews=0x7f0a00a3;
        public static int action_dashboard_to_wooPaymentsSetupInstructionsFragment=0x7f0a00a4;
        public static int action_developerOptionsFragment_to_ApiFaker=0x7f0a00a5;
        public static int action_developerOptionsFragment_to_devFeatureFlagsFragment=0x7f0a00a6;
        public static int action_domainDashboardFragment_to_domainSearchFragment=0x7f0a00a8;
        public static int action_domainRegistrationCheckoutFragment_to_purchaseSuccessfulFragment=0x7f0a00a9;
        public static int action_domainRegistrationDetailsFragment_to_domainDashboardFragment=0x7f0a00aa;
        public static int action_domainRegistrationDetailsFragment_to_purchaseSuccessfulFragment=0x7f0a00ab;
        public static int action_domainSearchFragment_to_domainRegistrationCheckoutFragment=0x7f0a00ac;
        public static int action_domainSearchFragment_to_domainRegistrationDetailsFragment=0x7f0a00ad;
        public static int action_editCouponFragment_to_couponRestrictionsFragment=0x7f0a00ae;
        public static int action_editCouponFragment_to_productCategorySelectorFragment=0x7f0a00af;
        public static int action_editCouponFragment_to_productSelectorFragment=0x7f0a00b0;
        public static int action_editShippingLabelAddressFragment_to_shippingLabelAddressSuggestionFragment=0x7f0a00b1;
        public static int action_editShippingLabelPackagesFragment_to_moveShippingItemDialog=0x7f0a00b2;
        public static int action_editShippingLabelPackagesFragment_to_shippingLabelCreatePackageFragment=0x7f0a00b3;
        public static int action_editShippingLabelPackagesFragment_to_shippingPackageSelectorFragment=0x7f0a00b4;
        public static int action_editShippingLabelPaymentFragment_to_hazmatCategorySelector=0x7f0a00b5;
        public static int action_feedbackSurveyFragment_to_feedbackCompletedFragment=0x7f0a00b6;
        public static int action_getPaidFragment_to_wooPaymentsSetupCelebrationDialog=0x7f0a00b7;
        public static int action_global_AuthenticatedWebViewFragment=0x7f0a00b8;
        public static int action_global_FeatureAnnouncementDialogFragmentOnMain=0x7f0a00b9;
        public static int action_global_addOrderShipmentTrackingFragment=0x7f0a00ba;
        public static int action_global_addProductDownloadBottomSheetFragment=0x7f0a00bb;
        public static int action_global_addVariationAttributeTermsFragment=0x7f0a00bc;
        public static int action_global_aztecEditorFragment=0x7f0a00bd;
        public static int action_global_blazeCampaignDetailWebViewFragment=0x7f0a00be;
        public static int action_global_feedbackSurveyFragment=0x7f0a00bf;
        public static int action_global_googleAdsCampaignSuccessBottomSheet=0x7f0a00c0;
        public static int action_global_googleAdsWebViewFragment=0x7f0a00c1;
        public static int action_global_groupedProductListFragment=0x7f0a00c2;
        public static int action_global_infoScreenFragment=0x7f0a00c3;
        public static int action_global_item_selector_dialog=0x7f0a00c4;
        public static int action_global_jetpackCPInstallProgressDialog=0x7f0a00c5;
        public static int action_global_login_to_sitePickerFragment=0x7f0a00c6;
        public static int action_global_mediaUploadErrorsFragment=0x7f0a00c7;
        public static int action_global_orderDetailFragment=0x7f0a00c8;
        public static int action_global_privacyBannerFragment=0x7f0a00c9;
        public static int action_global_productCategoriesFragment=0x7f0a00ca;
        public static int action_global_productDetailBottomSheetFragment=0x7f0a00cb;
        public static int action_global_productDetailFragment=0x7f0a00cc;
        public static int action_global_productDownloadDetailsFragment=0x7f0a00cd;
        public static int action_global_productImageViewerFragment=0x7f0a00ce;
        public static int action_global_productSelectionListFragment=0x7f0a00cf;
        public static int action_global_productShippingFragment=0x7f0a00d0;
        public static int action_global_productTagsFragment=0x7f0a00d1;
        public static int action_global_reviewDetailFragment=0x7f0a00d2;
        public static int action_global_simpleTextEditorFragment=0x7f0a00d3;
        public static int action_global_to_orderCreationFragment=0x7f0a00d4;
        public static int action_global_userEligibilityErrorFragment=0x7f0a00d5;
        public static int action_issueRefundFragment_to_refundItemsPickerDialog=0x7f0a00d7;
        public static int action_issueRefundFragment_to_refundSummaryFragment=0x7f0a00d8;
        public static int action_jetpackActivationDispatcherFragment_to_jetpackActivationMagicLinkHandlerFragment=0x7f0a00d9;
        public static int action_jetpackActivationDispatcherFragment_to_jetpackActivationStartFragment=0x7f0a00da;
        public static int action_jetpackActivationDispatcherFragment_to_jetpackActivationWPComEmailFragment=0x7f0a00db;
        public static int action_jetpackActivationDispatcherFragment_to_jetpackActivationWPComPasswordFragment=0x7f0a00dc;
        public static int action_jetpackActivationEligibilityErrorFragment_to_jetpack_activation=0x7f0a00dd;
        public static int action_jetpackActivationMagicLinkHandlerFragment_to_jetpackActivationMainFragment=0x7f0a00de;
        public static int action_jetpackActivationMagicLinkRequestFragment_to_jetpackActivationWPComEmailFragment=0x7f0a00df;
        public static int action_jetpackActivationMagicLinkRequestFragment_to_jetpackActivationWPComPasswordFragment=0x7f0a00e0;
        public static int action_jetpackActivationMainFragment_to_jetpackActivationWebViewFragment=0x7f0a00e1;
        public static int action_jetpackActivationSiteCredentialsFragment_to_jetpackActivationMainFragment=0x7f0a00e2;
        public static int action_jetpackActivationStartFragment_to_jetpackActivationMainFragment=0x7f0a00e3;
        public static int action_jetpackActivationStartFragment_to_jetpackActivationSiteCredentialsFragment=0x7f0a00e4;
        public static int action_jetpackActivationWPCom2FAFragment_to_jetpackActivationMainFragment=0x7f0a00e5;
        public static int action_jetpackActivationWPComEmailFragment_to_jetpackActivationMagicLinkRequestFragment=0x7f0a00e6;
        public static int action_jetpackActivationWPComEmailFragment_to_jetpackActivationWPComPasswordFragment=0x7f0a00e7;
        public static int action_jetpackActivationWPComPasswordFragment_to_jetpackActivationMagicLinkRequestFragment=0x7f0a00e8;
        public static int action_jetpackActivationWPComPasswordFragment_to_jetpackActivationMainFragment=0x7f0a00e9;
        public static int action_jetpackActivationWPComPasswordFragment_to_jetpackActivationWPCom2FAFragment=0x7f0a00ea;
        public static int action_jetpackBenefitsDialog_to_jetpackActivationEligibilityErrorFragment=0x7f0a00eb;
        public static int action_jetpackBenefitsDialog_to_jetpackCPInstallStartDialog=0x7f0a00ec;
        public static int action_jetpackBenefitsDialog_to_jetpack_activation=0x7f0a00ed;
        public static int action_jetpackCPInstallStartDialog_to_jetpackCPInstallProgressDialog=0x7f0a00ee;
        public static int action_mainSettingsFragment_feedbackSurveyFragment=0x7f0a00ef;
        public static int action_mainSettingsFragment_to_aboutActivity=0x7f0a00f0;
        public static int action_mainSettingsFragment_to_accountSettingsFragment=0x7f0a00f1;
        public static int action_mainSettingsFragment_to_betaFeaturesFragment=0x7f0a00f2;
        public static int action_mainSettingsFragment_to_developerOptionsFragment=0x7f0a00f3;
        public static int action_mainSettingsFragment_to_featureAnnouncementDialogFragment=0x7f0a00f4;
        public static int action_mainSettingsFragment_to_licensesFragment=0x7f0a00f5;
        public static int action_mainSettingsFragment_to_nameYourStoreDialogFragment=0x7f0a00f6;
        public static int action_mainSettingsFragment_to_nav_graph_domain_change=0x7f0a00f7;
        public static int action_mainSettingsFragment_to_nav_graph_jetpack_install=0x7f0a00f8;
        public static int action_mainSettingsFragment_to_notificationSettingsFragment=0x7f0a00f9;
        public static int action_mainSettingsFragment_to_pluginsFragment=0x7f0a00fa;
        public static int action_mainSettingsFragment_to_privacySettingsFragment=0x7f0a00fb;
        public static int action_mainSettingsFragment_to_themePickerFragment=0x7f0a00fc;
        public static int action_menuCustomerListFragment_to_customerDetailsFragment=0x7f0a00fd;
        public static int action_moreMenuFragment_to_inboxFragment=0x7f0a0103;
        public static int action_moreMenu_to_blazeCampaignListFragment=0x7f0a0104;
        public static int action_moreMenu_to_couponListFragment=0x7f0a0105;
        public static int action_moreMenu_to_customerListFragment=0x7f0a0106;
        public static int action_moreMenu_to_paymentFlow=0x7f0a0107;
        public static int action_moreMenu_to_reviewList=0x7f0a0108;
        public static int action_moreMenu_to_settingsActivity=0x7f0a0109;
        public static int action_moreMenu_to_subscriptions=0x7f0a010a;
        public static int action_onboardingFragment_to_launchStoreFragment=0x7f0a010b;
        public static int action_orderCreationCouponListFragment_to_orderCreationCouponEditFragment=0x7f0a010c;
        public static int action_orderCreationFragment_to_autoTaxRateDetailsFragment=0x7f0a010d;
        public static int action_orderCreationFragment_to_barcodeScanningFragment=0x7f0a010e;
        public static int action_orderCreationFragment_to_couponSelectorFragment=0x7f0a010f;
        public static int action_orderCreationFragment_to_customAmountsDialog=0x7f0a0110;
        public static int action_orderCreationFragment_to_customerListFragment=0x7f0a0111;
        public static int action_orderCreationFragment_to_editConfiguration=0x7f0a0112;
        public static int action_orderCreationFragment_to_giftCardFragment=0x7f0a0113;
        public static int action_orderCreationFragment_to_orderCreateEditUpdateShippingFragment=0x7f0a0114;
        public static int action_orderCreationFragment_to_orderCreationCouponEditFragment=0x7f0a0115;
        public static int action_orderCreationFragment_to_orderCreationCouponListFragment=0x7f0a0116;
        public static int action_orderCreationFragment_to_orderCreationCustomerFragment=0x7f0a0117;
        public static int action_orderCreationFragment_to_orderCreationCustomerNoteFragment=0x7f0a0118;
        public static int action_orderCreationFragment_to_orderCreationEditFeeFragment=0x7f0a0119;
        public static int action_orderCreationFragment_to_orderDetailFragment=0x7f0a011a;
        public static int action_orderCreationFragment_to_orderListFragment=0x7f0a011b;
        public static int action_orderCreationFragment_to_orderStatusSelectorDialog=0x7f0a011c;
        public static int action_orderCreationFragment_to_productSelectorFragment=0x7f0a011d;
        public static int action_orderCreationFragment_to_taxRatesInfoDialogFragment=0x7f0a011e;
        public static int action_orderCreation_to_orderCreationProductDiscountFragment=0x7f0a011f;
        public static int action_orderDetailFragment_to_AIThankYouNoteBottomSheetFragment=0x7f0a0120;
        public static int action_orderDetailFragment_to_addOrderNoteFragment=0x7f0a0121;
        public static int action_orderDetailFragment_to_billingAddressEditingFragment=0x7f0a0122;
        public static int action_orderDetailFragment_to_cardReaderFlow=0x7f0a0123;
        public static int action_orderDetailFragment_to_createShippingLabelFragment=0x7f0a0124;
        public static int action_orderDetailFragment_to_customFieldsFragment=0x7f0a0125;
        public static int action_orderDetailFragment_to_editCustomerOrderNoteFragment=0x7f0a0126;
        public static int action_orderDetailFragment_to_installWcShippingFlow=0x7f0a0127;
        public static int action_orderDetailFragment_to_issue_refund=0x7f0a0128;
        public static int action_orderDetailFragment_to_orderCreationFragment=0x7f0a0129;
        public static int action_orderDetailFragment_to_orderDetailFragment=0x7f0a012a;
        public static int action_orderDetailFragment_to_orderFulfillFragment=0x7f0a012b;
        public static int action_orderDetailFragment_to_orderShippingLabelRefundFragment=0x7f0a012c;
        public static int action_orderDetailFragment_to_orderStatusSelectorDialog=0x7f0a012d;
        public static int action_orderDetailFragment_to_orderedAddonFragment=0x7f0a012e;
        public static int action_orderDetailFragment_to_printShippingLabelCustomsFormFragment=0x7f0a012f;
        public static int action_orderDetailFragment_to_printShippingLabelFragment=0x7f0a0130;
        public static int action_orderDetailFragment_to_printingInstructionsFragment=0x7f0a0131;
        public static int action_orderDetailFragment_to_receiptPreviewFragment=0x7f0a0132;
        public static int action_orderDetailFragment_to_refundDetailFragment=0x7f0a0133;
        public static int action_orderDetailFragment_to_shippingAddressEditingFragment=0x7f0a0134;
        public static int action_orderDetailFragment_to_wooShippingLabelCreationFragment=0x7f0a0135;
        public static int action_orderDetailFragment_to_wooShippingLabelRefundRequestFragment=0x7f0a0136;
        public static int action_orderFilterCategoriesFragment_to_productSelectorDialogFragment=0x7f0a0137;
        public static int action_orderFilterListFragment_to_customerListDialogFragment=0x7f0a0138;
        public static int action_orderFilterListFragment_to_orderFilterOptionListFragment=0x7f0a0139;
        public static int action_orderListFragment_to_barcodeScanningFragment=0x7f0a013a;
        public static int action_orderListFragment_to_createTestOrderDialogFragment=0x7f0a013b;
        public static int action_orderListFragment_to_orderConnectivityToolFragment=0x7f0a013c;
        public static int action_orderListFragment_to_orderCreationFragment=0x7f0a013d;
        public static int action_orderListFragment_to_orderDetailFragment=0x7f0a013e;
        public static int action_orderListFragment_to_orderFilterListFragment=0x7f0a013f;
        public static int action_orderListFragment_to_ordersListStatusSelectorDialog=0x7f0a0140;
        public static int action_orderShippingFragment_to_orderShippingMethodsFragment=0x7f0a0141;
        public static int action_order_creationFragment_to_taxRateSelectorFragment=0x7f0a0142;
        public static int action_paymentsPreSetupFragment_to_getPaidFragment=0x7f0a0143;
        public static int action_printShippingLabelFragment_to_labelFormatOptionsFragment=0x7f0a0144;
        public static int action_printShippingLabelFragment_to_printShippingLabelCustomsFormFragment=0x7f0a0145;
        public static int action_printShippingLabelFragment_to_printShippingLabelInfoFragment=0x7f0a0146;
        public static int action_printShippingLabelFragment_to_shippingLabelPaperSizeSelectorDialog=0x7f0a0147;
        public static int action_privacySettingsFragment_to_privacySettingsPolicesFragment=0x7f0a0148;
        public static int action_productCategoriesFragment_to_addProductCategoryFragment=0x7f0a0149;
        public static int action_productCategoriesFragment_to_editProductCategoryFragment=0x7f0a014a;
        public static int action_productConfigurationFragment_to_variationPickerFragment=0x7f0a014b;
        public static int action_productDetailFragment_to_AIProductCreationSurveyBottomSheet=0x7f0a014c;
        public static int action_productDetailFragment_to_AIProductDescriptionBottomSheetFragment=0x7f0a014d;
        public static int action_productDetailFragment_to_ProductDetailWebViewFragment=0x7f0a014e;
        public static int action_productDetailFragment_to_addAttributeFragment=0x7f0a014f;
        public static int action_productDetailFragment_to_attributeListFragment=0x7f0a0150;
  }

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
        public static int card_reader_onboarding_wcpay_unsupported_version_refresh_button = 0x7f140289;
        public static int card_reader_onboarding_with_pending_requirements = 0x7f14028a;
        public static int card_reader_payment_capturing_payment_header = 0x7f14028b;
        public static int card_reader_payment_capturing_payment_hint = 0x7f14028c;
        public static int card_reader_payment_capturing_payment_state = 0x7f14028d;
        public static int card_reader_payment_card_removed_too_early = 0x7f14028e;
        public static int card_reader_payment_check_mobile_device_prompt = 0x7f14028f;
        public static int card_reader_payment_collect_payment_built_in_hint = 0x7f140290;
        public static int card_reader_payment_collect_payment_built_in_state = 0x7f140291;
        public static int card_reader_payment_collect_payment_header = 0x7f140292;
        public static int card_reader_payment_collect_payment_hint = 0x7f140293;
        public static int card_reader_payment_collect_payment_loading_header = 0x7f140294;
        public static int card_reader_payment_collect_payment_loading_hint = 0x7f140295;
        public static int card_reader_payment_collect_payment_loading_payment_state = 0x7f140296;
        public static int card_reader_payment_collect_payment_state = 0x7f140297;
        public static int card_reader_payment_completed_payment_header = 0x7f140298;
        public static int card_reader_payment_description_v2 = 0x7f140299;
        public static int card_reader_payment_email_client_not_found = 0x7f14029a;
        public static int card_reader_payment_failed_amount_too_small = 0x7f14029b;
        public static int card_reader_payment_failed_app_setup_is_invalid = 0x7f14029c;
        public static int card_reader_payment_failed_canceled = 0x7f14029d;
        public static int card_reader_payment_failed_card_not_supported = 0x7f14029e;
        public static int card_reader_payment_failed_currency_not_supported = 0x7f14029f;
        public static int card_reader_payment_failed_device_is_not_supported = 0x7f1402a0;
        public static int card_reader_payment_failed_duplicate_transaction = 0x7f1402a1;
        public static int card_reader_payment_failed_expired_card = 0x7f1402a2;
        public static int card_reader_payment_failed_fraud = 0x7f1402a3;
        public static int card_reader_payment_failed_generic = 0x7f1402a4;
        public static int card_reader_payment_failed_incorrect_pin = 0x7f1402a5;
        public static int card_reader_payment_failed_incorrect_postal_code = 0x7f1402a6;
        public static int card_reader_payment_failed_insufficient_funds = 0x7f1402a7;
        public static int card_reader_payment_failed_invalid_account = 0x7f1402a8;
        public static int card_reader_payment_failed_invalid_amount = 0x7f1402a9;
        public static int card_reader_payment_failed_nfc_disabled = 0x7f1402aa;
        public static int card_reader_payment_failed_nfc_disabled_enable_nfc = 0x7f1402ab;
        public static int card_reader_payment_failed_no_network_state = 0x7f1402ac;
        public static int card_reader_payment_failed_pin_required = 0x7f1402ad;
        public static int card_reader_payment_failed_pin_required_tap_to_pay = 0x7f1402ae;
        public static int card_reader_payment_failed_server_error_state = 0x7f1402af;
        public static int card_reader_payment_failed_temporary = 0x7f1402b0;
        public static int card_reader_payment_failed_test_card = 0x7f1402b1;
        public static int card_reader_payment_failed_test_mode_live_card = 0x7f1402b2;
        public static int card_reader_payment_failed_too_many_pin_tries = 0x7f1402b3;
        public static int card_reader_payment_failed_unexpected_error_state = 0x7f1402b4;
        public static int card_reader_payment_failed_unknown = 0x7f1402b5;
        public static int card_reader_payment_fetch_order_loading_header = 0x7f1402b6;
        public static int card_reader_payment_fetch_order_loading_hint = 0x7f1402b7;
        public static int card_reader_payment_fetch_order_loading_payment_state = 0x7f1402b8;
        public static int card_reader_payment_multiple_contactless_cards_detected_prompt = 0x7f1402b9;
        public static int card_reader_payment_order_paid_payment_cancelled = 0x7f1402ba;
        public static int card_reader_payment_payment_failed_header = 0x7f1402bb;
        public static int card_reader_payment_payment_failed_ok = 0x7f1402bc;
        public static int card_reader_payment_payment_failed_purchase_hardware_reader = 0x7f1402bd;
        public static int card_reader_payment_print_receipt = 0x7f1402be;
        public static int card_reader_payment_processing_payment_header = 0x7f1402bf;
        public static int card_reader_payment_processing_payment_hint = 0x7f1402c0;
        public static int card_reader_payment_processing_payment_state = 0x7f1402c1;
        public static int card_reader_payment_reader_not_connected = 0x7f1402c2;
        public static int card_reader_payment_reader_receipt_sent = 0x7f1402c3;
        public static int card_reader_payment_receipt_can_not_be_downloaded = 0x7f1402c4;
        public static int card_reader_payment_receipt_can_not_be_stored = 0x7f1402c5;
        public static int card_reader_payment_receipt_email_subject = 0x7f1402c6;
        public static int card_reader_payment_remove_card_prompt = 0x7f1402c7;
        public static int card_reader_payment_retry_card_prompt = 0x7f1402c8;
        public static int card_reader_payment_save_for_later = 0x7f1402c9;
        public static int card_reader_payment_send_receipt = 0x7f1402ca;
        public static int card_reader_payment_try_another_card_prompt = 0x7f1402cb;
        public static int card_reader_payment_try_another_read_method_prompt = 0x7f1402cc;
        public static int card_reader_payment_update_available = 0x7f1402cd;
        public static int card_reader_payment_vm_killed_when_tpp_in_foreground = 0x7f1402ce;
        public static int card_reader_purchase_card_reader = 0x7f1402cf;
        public static int card_reader_refetching_order_failed = 0x7f1402d0;
        public static int card_reader_settings_header = 0x7f1402d1;
        public static int card_reader_software_update_description = 0x7f1402d2;
        public static int card_reader_software_update_in_progress_title = 0x7f1402d3;
        public static int card_reader_software_update_progress_cancel_required_warning = 0x7f1402d4;
        public static int card_reader_software_update_progress_cancel_warning = 0x7f1402d5;
        public static int card_reader_software_update_progress_description_low_battery = 0x7f1402d6;
        public static int card_reader_software_update_progress_description_low_battery_level_unknown = 0x7f1402d7;
        public static int card_reader_software_update_progress_indicator = 0x7f1402d8;
        public static int card_reader_software_update_title = 0x7f1402d9;
        public static int card_reader_software_update_title_battery_low = 0x7f1402da;
        public static int card_reader_tap_or_insert = 0x7f1402db;
        public static int card_reader_tap_to_pay_about_copyright = 0x7f1402dc;
        public static int card_reader_tap_to_pay_about_description = 0x7f1402dd;
        public static int card_reader_tap_to_pay_about_header = 0x7f1402de;
        public static int card_reader_tap_to_pay_about_how_works_1_updated = 0x7f1402df;
        public static int card_reader_tap_to_pay_about_how_works_2 = 0x7f1402e0;
        public static int card_reader_tap_to_pay_about_how_works_3 = 0x7f1402e1;
        public static int card_reader_tap_to_pay_about_how_works_4 = 0x7f1402e2;
        public static int card_reader_tap_to_pay_about_how_works_5 = 0x7f1402e3;
        public static int card_reader_tap_to_pay_about_how_works_title = 0x7f1402e4;
        public static int card_reader_tap_to_pay_about_important_info_button = 0x7f1402e5;
        public static int card_reader_tap_to_pay_about_important_info_description_1 = 0x7f1402e6;
        public static int card_reader_tap_to_pay_about_important_info_description_2 = 0x7f1402e7;
        public static int card_reader_tap_to_pay_about_important_info_description_3 = 0x7f1402e8;
        public static int card_reader_tap_to_pay_about_important_info_title = 0x7f1402e9;
        public static int card_reader_tap_to_pay_about_title = 0x7f1402ea;
        public static int card_reader_tap_to_pay_description = 0x7f1402eb;
        public static int card_reader_tap_to_pay_explanation_easy = 0x7f1402ec;
        public static int card_reader_tap_to_pay_explanation_ready = 0x7f1402ed;
        public static int card_reader_tap_to_pay_explanation_refund_failed = 0x7f1402ee;
        public static int card_reader_tap_to_pay_explanation_refunding_payment = 0x7f1402ef;
        public static int card_reader_tap_to_pay_explanation_screen_title = 0x7f1402f0;
        public static int card_reader_tap_to_pay_explanation_test_payment_error = 0x7f1402f1;
        public static int card_reader_tap_to_pay_explanation_title = 0x7f1402f2;
        public static int card_reader_tap_to_pay_explanation_try_and_refund_with_amount = 0x7f1402f3;
        public static int card_reader_tap_to_pay_explanation_try_payment = 0x7f1402f4;
        public static int card_reader_tap_to_pay_explanation_where_to_find = 0x7f1402f5;
        public static int card_reader_tap_to_pay_header = 0x7f1402f6;
        public static int card_reader_tap_to_pay_learn_more = 0x7f1402f7;
        public static int card_reader_tap_to_pay_not_available_error_android_version = 0x7f1402f8;
        public static int card_reader_tap_to_pay_not_available_error_check_requirements_button = 0x7f1402f9;
        public static int card_reader_tap_to_pay_not_available_error_country = 0x7f1402fa;
        public static int card_reader_tap_to_pay_not_available_error_gms = 0x7f1402fb;
        public static int card_reader_tap_to_pay_not_available_error_nfc = 0x7f1402fc;
        public static int card_reader_tap_to_pay_not_available_error_title = 0x7f1402fd;
        public static int card_reader_tap_to_pay_successful_refund_action_label = 0x7f1402fe;
        public static int card_reader_tap_to_pay_successful_refund_message = 0x7f1402ff;
        public static int card_reader_tap_to_pay_test_payment_note = 0x7f140300;
        public static int card_reader_test_tap_to_pay = 0x7f140301;
        public static int card_reader_tutorial_charged_detail = 0x7f140302;
        public static int card_reader_tutorial_charged_label = 0x7f140303;
        public static int card_reader_tutorial_collect_detail = 0x7f140304;
        public static int card_reader_tutorial_collect_label = 0x7f140305;
        public static int card_reader_tutorial_connected_detail = 0x7f140306;
        public static int card_reader_tutorial_connected_label = 0x7f140307;
        public static int card_reader_type_selection_bluetooth_reader = 0x7f140308;
        public static int card_reader_type_selection_bluetooth_reader_description = 0x7f140309;
        public static int card_reader_type_selection_scan_to_pay = 0x7f14030a;
        public static int card_reader_type_selection_tap_to_pay = 0x7f14030b;
        public static int card_reader_type_selection_tap_to_pay_description = 0x7f14030c;
        public static int card_reader_upsell_card_reader_banner_cta = 0x7f14030d;
        public static int card_reader_upsell_card_reader_banner_description = 0x7f14030e;
        public static int card_reader_upsell_card_reader_banner_dismiss = 0x7f14030f;
        public static int card_reader_upsell_card_reader_banner_hide_content = 0x7f140310;
        public static int card_reader_upsell_card_reader_banner_new = 0x7f140311;
        public static int card_reader_upsell_card_reader_banner_title = 0x7f140312;
        public static int card_reader_welcome_dialog_header = 0x7f140313;
        public static int card_reader_welcome_dialog_text = 0x7f140314;
        public static int card_reader_wisepad_3_manual_card_reader = 0x7f140315;
        public static int card_selection_control = 0x7f140316;
        public static int cash = 0x7f140317;
        public static int cash_payments_cash_received = 0x7f140318;
        public static int cash_payments_change_due = 0x7f140319;
        public static int cash_payments_mark_order_as_complete = 0x7f14031a;
        public static int cash_payments_order_note_adding_error = 0x7f14031b;
        public static int cash_payments_order_note_text = 0x7f14031c;
        public static int cash_payments_record_transaction_details = 0x7f14031d;
        public static int cash_payments_take_payment_title = 0x7f14031e;
        public static int category_count_many = 0x7f140320;
        public static int category_count_one = 0x7f140321;
        public static int cha_ching_sound_issue_dialog_keep_silent = 0x7f140322;
        public static int cha_ching_sound_issue_dialog_message = 0x7f140323;
        public static int cha_ching_sound_issue_dialog_title = 0x7f140324;
        public static int cha_ching_sound_issue_dialog_turn_on_sound = 0x7f140325;
        public static int cha_ching_sound_succcess_snackbar = 0x7f140326;
        public static int cha_ching_sound_succcess_snackbar_action = 0x7f140327;
        public static int cha_ching_sound_test_notification_message = 0x7f140328;
        public static int cha_ching_sound_test_notification_title = 0x7f140329;
        public static int changes_not_saved_message = 0x7f14032a;
        public static int check_email = 0x7f14032e;
        public static int checking_email = 0x7f14032f;
        public static int clear = 0x7f140331;
        public static int close = 0x7f140333;
        public static int component_default_option = 0x7f140348;
        public static int component_options = 0x7f140349;
        public static int component_products_info_notice = 0x7f14034a;
        public static int component_type_categories = 0x7f14034b;
        public static int component_type_products = 0x7f14034c;
        public static int configuration_children_issue = 0x7f14034d;
        public static int configuration_complete = 0x7f14034e;
        public static int configuration_quantity_between = 0x7f14034f;
        public static int configuration_quantity_item = 0x7f140350;
        public static int configuration_quantity_item_plural = 0x7f140351;
        public static int configuration_quantity_less_than = 0x7f140352;
        public static int configuration_quantity_more_than = 0x7f140353;
        public static int configuration_quantity_more_than_plural = 0x7f140354;
        public static int configuration_quantity_rule_issue = 0x7f140355;
        public static int configuration_required = 0x7f140356;
        public static int configuration_variable_selection = 0x7f140357;
        public static int configuration_variable_update = 0x7f140358;
        public static int continue_button = 0x7f14035c;
        public static int continue_google_button_suffix = 0x7f14035d;
        public static int continue_site_credentials = 0x7f14035e;
        public static int continue_terms_of_service_text = 0x7f14035f;
        public static int continue_with_google_terms_of_service_text = 0x7f140360;
        public static int copied_to_clipboard = 0x7f140361;
        public static int copy = 0x7f140362;
        public static int coupon_conditions_products_all_products_title = 0x7f140381;
        public static int coupon_conditions_products_edit_products_title = 0x7f140382;
        public static int coupon_conditions_products_select_products_title = 0x7f140383;
        public static int coupon_create_coupon_created = 0x7f140384;
        public static int coupon_create_coupon_creation_failed = 0x7f140385;
        public static int coupon_create_save_button = 0x7f140386;
        public static int coupon_create_screen_title_default = 0x7f140387;
        public static int coupon_details_allows_free_shipping = 0x7f140388;
        public static int coupon_details_copy_clipboard_label = 0x7f140389;
        public static int coupon_details_copy_error = 0x7f14038a;
        public static int coupon_details_copy_success = 0x7f14038b;
        public static int coupon_details_delete = 0x7f14038c;
        public static int coupon_details_delete_confirmation = 0x7f14038d;
        public static int coupon_details_delete_failure = 0x7f14038e;
        public static int coupon_details_delete_successful = 0x7f14038f;
        public static int coupon_details_excludes_sale_items = 0x7f140390;
        public static int coupon_details_expiration_date = 0x7f140391;
        public static int coupon_details_heading = 0x7f140392;
        public static int coupon_details_individual_use_only = 0x7f140393;
        public static int coupon_details_maximum_spend = 0x7f140394;
        public static int coupon_details_menu_copy = 0x7f140395;
        public static int coupon_details_menu_edit = 0x7f140396;
        public static int coupon_details_menu_share = 0x7f140397;
        public static int coupon_details_minimum_spend = 0x7f140398;
        public static int coupon_details_performance_amount_heading = 0x7f140399;
        public static int coupon_details_performance_discounted_order_heading = 0x7f14039a;
        public static int coupon_details_performance_heading = 0x7f14039b;
        public static int coupon_details_performance_loading_failure = 0x7f14039c;
        public static int coupon_details_restricted_emails = 0x7f14039d;
        public static int coupon_details_share_coupon_all = 0x7f14039e;
        public static int coupon_details_share_coupon_error = 0x7f14039f;
        public static int coupon_details_share_coupon_some = 0x7f1403a0;
        public static int coupon_details_share_formatting_failure = 0x7f1403a1;
        public static int coupon_details_usage_limit_per_coupon_multiple = 0x7f1403a2;
        public static int coupon_details_usage_limit_per_coupon_single = 0x7f1403a3;
        public static int coupon_details_usage_limit_per_items_multiple = 0x7f1403a4;
        public static int coupon_details_usage_limit_per_items_single = 0x7f1403a5;
        public static int coupon_details_usage_limit_per_user_multiple = 0x7f1403a6;
        public static int coupon_details_usage_limit_per_user_single = 0x7f1403a7;
        public static int coupon_edit_add_description = 0x7f1403a8;
        public static int coupon_edit_add_description_hint = 0x7f1403a9;
        public static int coupon_edit_amount_hint = 0x7f1403aa;
        public static int coupon_edit_amount_percentage_helper = 0x7f1403ab;
        public static int coupon_edit_amount_rate_helper = 0x7f1403ac;
        public static int coupon_edit_code_helper = 0x7f1403ad;
        public static int coupon_edit_code_hint = 0x7f1403ae;
        public static int coupon_edit_conditions_section = 0x7f1403af;
        public static int coupon_edit_coupon_update_failed = 0x7f1403b0;
        public static int coupon_edit_coupon_updated = 0x7f1403b1;
        public static int coupon_edit_description_editor_title = 0x7f1403b2;
        public static int coupon_edit_details_section = 0x7f1403b3;
        public static int coupon_edit_edit_description = 0x7f1403b4;
        public static int coupon_edit_edit_products_title = 0x7f1403b5;
        public static int coupon_edit_expiry_clear_expiry_date = 0x7f1403b6;
        public static int coupon_edit_expiry_date = 0x7f1403b7;
        public static int coupon_edit_expiry_date_none = 0x7f1403b8;
        public static int coupon_edit_free_shipping = 0x7f1403b9;
        public static int coupon_edit_regenerate_coupon = 0x7f1403ba;
        public static int coupon_edit_save_button = 0x7f1403bb;
        public static int coupon_edit_saving_dialog_subtitle = 0x7f1403bc;
        public static int coupon_edit_saving_dialog_title = 0x7f1403bd;
        public static int coupon_edit_screen_title_default = 0x7f1403be;
        public static int coupon_edit_select_categories_title = 0x7f1403bf;
        public static int coupon_edit_usage_restrictions = 0x7f1403c0;
        public static int coupon_edit_usage_section = 0x7f1403c1;
        public static int coupon_list_add_coupon_content_description = 0x7f1403c2;
        public static int coupon_list_empty_heading = 0x7f1403c3;
        public static int coupon_list_item_label_active = 0x7f1403c4;
        public static int coupon_list_item_label_everything = 0x7f1403c5;
        public static int coupon_list_item_label_expired = 0x7f1403c6;
        public static int coupon_list_item_label_included_and_excluded = 0x7f1403c7;
        public static int coupon_list_item_label_products_and_categories = 0x7f1403c8;
        public static int coupon_list_loading_failed = 0x7f1403c9;
        public static int coupon_list_search_failed = 0x7f1403ca;
        public static int coupon_list_view_coupon = 0x7f1403cb;
        public static int coupon_restrictions_allowed_emails = 0x7f1403cc;
        public static int coupon_restrictions_allowed_emails_hint = 0x7f1403cd;
        public static int coupon_restrictions_allowed_emails_invalid = 0x7f1403ce;
        public static int coupon_restrictions_allowed_emails_placeholder = 0x7f1403cf;
        public static int coupon_restrictions_amount_limit_hint = 0x7f1403d0;
        public static int coupon_restrictions_amount_limit_placeholder = 0x7f1403d1;
        public static int coupon_restrictions_exclude_categories = 0x7f1403d2;
        public static int coupon_restrictions_exclude_products = 0x7f1403d3;
        public static int coupon_restrictions_exclude_sale_items = 0x7f1403d4;
        public static int coupon_restrictions_exclude_sale_items_hint = 0x7f1403d5;
        public static int coupon_restrictions_exclusions_section_title = 0x7f1403d6;
        public static int coupon_restrictions_individual_use = 0x7f1403d7;
        public static int coupon_restrictions_individual_use_hint = 0x7f1403d8;
        public static int coupon_restrictions_limit_per_coupon_hint = 0x7f1403d9;
        public static int coupon_restrictions_limit_per_coupon_placeholder = 0x7f1403da;
        public static int coupon_restrictions_limit_per_user_hint = 0x7f1403db;
        public static int coupon_restrictions_limit_per_user_placeholder = 0x7f1403dc;
        public static int coupon_restrictions_maximum_spend_hint = 0x7f1403dd;
        public static int coupon_restrictions_minimum_maximum_spend_placeholder = 0x7f1403de;
        public static int coupon_restrictions_minimum_spend_hint = 0x7f1403df;
        public static int coupon_selector_empty_list_button = 0x7f1403e0;
        public static int coupon_selector_empty_list_message = 0x7f1403e1;
        public static int coupon_selector_empty_list_title = 0x7f1403e2;
        public static int coupon_summary_loading_failure = 0x7f1403e3;
        public static int coupon_summary_template = 0x7f1403e4;
        public static int coupon_type_custom = 0x7f1403e5;
        public static int coupon_type_fixed_cart = 0x7f1403e6;
        public static int coupon_type_fixed_product = 0x7f1403e7;
        public static int coupon_type_percent = 0x7f1403e8;
        public static int coupon_type_picker_fixed_cart_content_description = 0x7f1403e9;
        public static int coupon_type_picker_fixed_cart_discount_subtitle = 0x7f1403ea;
        public static int coupon_type_picker_fixed_cart_discount_title = 0x7f1403eb;
        public static int coupon_type_picker_fixed_product_content_description = 0x7f1403ec;
        public static int coupon_type_picker_fixed_product_discount_subtitle = 0x7f1403ed;
        public static int coupon_type_picker_fixed_product_discount_title = 0x7f1403ee;
        public static int coupon_type_picker_percentage_content_description = 0x7f1403ef;
        public static int coupon_type_picker_percentage_discount_subtitle = 0x7f1403f0;
        public static int coupon_type_picker_percentage_discount_title = 0x7f1403f1;
        public static int coupon_type_picker_title = 0x7f1403f2;
        public static int coupons = 0x7f1403f3;
        public static int coupons_list_search_hint = 0x7f1403f4;
        public static int create = 0x7f1403f5;
        public static int create_account = 0x7f1403f7;
        public static int cross_sell_product_count_many = 0x7f1403f8;
        public static int cross_sell_product_count_one = 0x7f1403f9;
        public static int cross_sells_desc = 0x7f1403fa;
        public static int cross_sells_label = 0x7f1403fb;
        public static int custom_amounts = 0x7f1403fd;
        public static int custom_amounts_add_custom_amount = 0x7f1403fe;
        public static int custom_amounts_add_custom_name_hint = 0x7f1403ff;
        public static int custom_amounts_bottom_sheet_fixed_amount_option = 0x7f140400;
        public static int custom_amounts_bottom_sheet_heading = 0x7f140401;
        public static int custom_amounts_bottom_sheet_percentage_amount_option = 0x7f140402;
        public static int custom_amounts_delete_custom_amount = 0x7f140403;
        public static int custom_amounts_enter_amount = 0x7f140404;
        public static int custom_amounts_name = 0x7f140405;
        public static int custom_amounts_percentage_hint = 0x7f140406;
        public static int custom_amounts_percentage_invalid_value = 0x7f140407;
        public static int custom_amounts_percentage_label = 0x7f140408;
        public static int custom_amounts_percentage_symbol = 0x7f140409;
        public static int custom_amounts_save_changes = 0x7f14040a;
        public static int custom_amounts_tax_label = 0x7f14040b;
        public static int custom_fields_add_button = 0x7f14040c;
        public static int custom_fields_editor_copy_key = 0x7f14040d;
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
}

/*
 * Names each DataStore's file, since the modules pass typeName as the file name or, for DASHBOARD,
 * as its prefix. Renaming a value points that store at a new file, and the old file's data is no
 * longer read.
 */
package com.renvevio.android.datastore

/**
 * The app's DataStores, each kept in its own file named by [typeName].
 */
enum class DataStoreType(val typeName: String) {
    ANALYTICS_CONFIGURATION("analytics_configuration"),
    ANALYTICS("analytics"),
    BOOKINGS_FILTERS("bookings_filters"),
    COUPONS_CUSTOM_DATE_RANGE("coupons_custom_date_range"),
    CUSTOM_DATE_RANGE("custom_date_range"),
    DASHBOARD("dashboard"),
    LAST_UPDATE("last_update"),
    PUSH_NOTIFICATIONS("push_notifications"),
    SHIPPING_LABEL_CONFIG("shipping_label_config"),
    SHIPPING_LABEL_CONFIGURATION("shipping_label_configuration"),
    TOP_PERFORMERS_CUSTOM_DATE_RANGE("top_performers_custom_date_range"),
}

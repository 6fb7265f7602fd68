/*
 * Describes the SiteModel SQLite table to WellSQL through the TableClass interface. The string
 * constants are the column names that queries use. getTableName and getModelClass tie the table to
 * the SiteModel class, and shouldAutoincrementId agrees with the schema's primary key.
 * createStatement returns the CREATE TABLE text that defines every column those constants name,
 * plus the composite UNIQUE constraint on SITE_ID and URL.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Identifiable;
import com.yarolegovich.wellsql.core.TableClass;

import org.wordpress.android.fluxc.model.SiteModel;

/**
 * Maps SiteModel to the SiteModel table. Each string constant must match a column name in
 * createStatement exactly, because queries that use a constant with no matching column fail with a
 * no-such-column error.
 */
public final class SiteModelTable implements TableClass {
    /**
     * The constants are listed in a different order than the columns in createStatement. Only the
     * names matter, not the order, so reordering either list does not change the schema.
     */
    public static final String ADMIN_URL = "ADMIN_URL";

    /**
     * Like every URL-like value in this table, ICON_URL is declared TEXT in createStatement; the
     * schema does not check its format.
     */
    public static final String ICON_URL = "ICON_URL";

    /**
     * The schema stores BLOGGING_REMINDER_HOUR and BLOGGING_REMINDER_MINUTE as two separate
     * INTEGER columns with no range check, so any hour or minute limits must be enforced by the
     * code that writes them.
     */
    public static final String BLOGGING_REMINDER_HOUR = "BLOGGING_REMINDER_HOUR";

    public static final String BLOGGING_REMINDER_MINUTE = "BLOGGING_REMINDER_MINUTE";

    /**
     * DEFAULT_COMMENT_STATUS is a TEXT column, unlike PUBLISHED_STATUS, which is INTEGER, so the
     * two status values cannot be compared or filtered the same way in SQL.
     */
    public static final String DEFAULT_COMMENT_STATUS = "DEFAULT_COMMENT_STATUS";

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final String DISPLAY_NAME = "DISPLAY_NAME";

    public static final String EMAIL = "EMAIL";

    public static final String FRAME_NONCE = "FRAME_NONCE";

    /**
     * SQLite has no boolean type, so HAS_FREE_PLAN and the other HAS_ and IS_ columns are declared
     * INTEGER.
     */
    public static final String HAS_FREE_PLAN = "HAS_FREE_PLAN";

    /**
     * Unlike the other constants, this value is the lowercase "_id", matching the primary key
     * column in createStatement rather than following the uppercase naming used elsewhere.
     */
    public static final String ID = "_id";

    public static final String JETPACK_USER_EMAIL = "JETPACK_USER_EMAIL";

    public static final String JETPACK_VERSION = "JETPACK_VERSION";

    public static final String LOGIN_URL = "LOGIN_URL";

    /**
     * MAX_UPLOAD_SIZE and MEMORY_LIMIT are INTEGER columns, and SQLite INTEGER holds signed values
     * up to 64 bits, so a Java long fits without truncation.
     */
    public static final String MAX_UPLOAD_SIZE = "MAX_UPLOAD_SIZE";

    public static final String MEMORY_LIMIT = "MEMORY_LIMIT";

    public static final String MOBILE_EDITOR = "MOBILE_EDITOR";

    public static final String NAME = "NAME";

    public static final String ORGANIZATION_ID = "ORGANIZATION_ID";

    public static final String ORIGIN = "ORIGIN";

    /**
     * PAGE_FOR_POSTS and PAGE_ON_FRONT are INTEGER columns, while SHOW_ON_FRONT is TEXT.
     */
    public static final String PAGE_FOR_POSTS = "PAGE_FOR_POSTS";

    public static final String PAGE_ON_FRONT = "PAGE_ON_FRONT";

    public static final String PASSWORD = "PASSWORD";

    public static final String PLAN_ID = "PLAN_ID";

    public static final String PLAN_PRODUCT_SLUG = "PLAN_PRODUCT_SLUG";

    public static final String PLAN_SHORT_NAME = "PLAN_SHORT_NAME";

    public static final String PUBLISHED_STATUS = "PUBLISHED_STATUS";

    /**
     * SELF_HOSTED_SITE_ID is a separate INTEGER column from SITE_ID and is not part of the UNIQUE
     * (SITE_ID, URL) constraint, so two rows may share it freely.
     */
    public static final String SELF_HOSTED_SITE_ID = "SELF_HOSTED_SITE_ID";

    public static final String SHOW_ON_FRONT = "SHOW_ON_FRONT";

    /**
     * SITE_ID is one half of the composite unique key; for example, rows (SITE_ID 5, URL a) and
     * (SITE_ID 5, URL b) may coexist, but a second (5, a) is rejected.
     */
    public static final String SITE_ID = "SITE_ID";

    public static final String SOFTWARE_VERSION = "SOFTWARE_VERSION";

    public static final String SPACE_ALLOWED = "SPACE_ALLOWED";

    public static final String SPACE_AVAILABLE = "SPACE_AVAILABLE";

    /**
     * SPACE_PERCENT_USED is the only REAL column in the schema, so fractional percentages survive
     * storage; the other SPACE_ values are INTEGER.
     */
    public static final String SPACE_PERCENT_USED = "SPACE_PERCENT_USED";

    public static final String SPACE_USED = "SPACE_USED";

    public static final String TIMEZONE = "TIMEZONE";

    public static final String UNMAPPED_URL = "UNMAPPED_URL";

    /**
     * URL is the other half of the composite unique key with SITE_ID, so changing this column's
     * name means changing the UNIQUE clause in createStatement too.
     */
    public static final String URL = "URL";

    public static final String USERNAME = "USERNAME";

    public static final String WEB_EDITOR = "WEB_EDITOR";

    public static final String WP_API_REST_URL = "WP_API_REST_URL";

    public static final String XMLRPC_URL = "XMLRPC_URL";

    /**
     * ZENDESK_ADD_ONS and ZENDESK_PLAN are plain TEXT columns, so any structure inside the string
     * is left to the code that reads and writes them.
     */
    public static final String ZENDESK_ADD_ONS = "ZENDESK_ADD_ONS";

    public static final String ZENDESK_PLAN = "ZENDESK_PLAN";

    public static final String IS_WPCOM = "IS_WPCOM";

    public static final String IS_WPCOM_ATOMIC = "IS_WPCOM_ATOMIC";

    public static final String IS_FEATURED_IMAGE_SUPPORTED = "IS_FEATURED_IMAGE_SUPPORTED";

    public static final String IS_WP_FOR_TEAMS_SITE = "IS_WP_FOR_TEAMS_SITE";

    public static final String IS_SELF_HOSTED_ADMIN = "IS_SELF_HOSTED_ADMIN";

    public static final String IS_JETPACK_INSTALLED = "IS_JETPACK_INSTALLED";

    public static final String IS_JETPACK_CONNECTED = "IS_JETPACK_CONNECTED";

    public static final String IS_JETPACK_CP_CONNECTED = "IS_JETPACK_CP_CONNECTED";

    public static final String IS_AUTOMATED_TRANSFER = "IS_AUTOMATED_TRANSFER";

    public static final String IS_WP_COM_STORE = "IS_WP_COM_STORE";

    public static final String HAS_WOO_COMMERCE = "HAS_WOO_COMMERCE";

    public static final String IS_VISIBLE = "IS_VISIBLE";

    public static final String IS_PRIVATE = "IS_PRIVATE";

    public static final String IS_COMING_SOON = "IS_COMING_SOON";

    public static final String IS_VIDEO_PRESS_SUPPORTED = "IS_VIDEO_PRESS_SUPPORTED";

    /**
     * Each HAS_CAPABILITY_ constant names its own INTEGER flag column, so checking several
     * capabilities means reading several columns rather than one packed value.
     */
    public static final String HAS_CAPABILITY_EDIT_PAGES = "HAS_CAPABILITY_EDIT_PAGES";

    public static final String HAS_CAPABILITY_EDIT_POSTS = "HAS_CAPABILITY_EDIT_POSTS";

    public static final String HAS_CAPABILITY_EDIT_OTHERS_POSTS = "HAS_CAPABILITY_EDIT_OTHERS_POSTS";

    public static final String HAS_CAPABILITY_EDIT_OTHERS_PAGES = "HAS_CAPABILITY_EDIT_OTHERS_PAGES";

    public static final String HAS_CAPABILITY_DELETE_POSTS = "HAS_CAPABILITY_DELETE_POSTS";

    public static final String HAS_CAPABILITY_DELETE_OTHERS_POSTS = "HAS_CAPABILITY_DELETE_OTHERS_POSTS";

    public static final String HAS_CAPABILITY_EDIT_THEME_OPTIONS = "HAS_CAPABILITY_EDIT_THEME_OPTIONS";

    public static final String HAS_CAPABILITY_EDIT_USERS = "HAS_CAPABILITY_EDIT_USERS";

    public static final String HAS_CAPABILITY_LIST_USERS = "HAS_CAPABILITY_LIST_USERS";

    public static final String HAS_CAPABILITY_MANAGE_CATEGORIES = "HAS_CAPABILITY_MANAGE_CATEGORIES";

    public static final String HAS_CAPABILITY_MANAGE_OPTIONS = "HAS_CAPABILITY_MANAGE_OPTIONS";

    public static final String HAS_CAPABILITY_ACTIVATE_WORDADS = "HAS_CAPABILITY_ACTIVATE_WORDADS";

    public static final String HAS_CAPABILITY_PROMOTE_USERS = "HAS_CAPABILITY_PROMOTE_USERS";

    public static final String HAS_CAPABILITY_PUBLISH_POSTS = "HAS_CAPABILITY_PUBLISH_POSTS";

    public static final String HAS_CAPABILITY_UPLOAD_FILES = "HAS_CAPABILITY_UPLOAD_FILES";

    public static final String HAS_CAPABILITY_DELETE_USER = "HAS_CAPABILITY_DELETE_USER";

    public static final String HAS_CAPABILITY_REMOVE_USERS = "HAS_CAPABILITY_REMOVE_USERS";

    public static final String HAS_CAPABILITY_VIEW_STATS = "HAS_CAPABILITY_VIEW_STATS";

    /**
     * ACTIVE_MODULES, ACTIVE_JETPACK_CONNECTION_PLUGINS and JETPACK_MODULES are single TEXT
     * columns, so whatever collection they hold is kept as one string and cannot be queried
     * element by element in SQL.
     */
    public static final String ACTIVE_MODULES = "ACTIVE_MODULES";

    public static final String IS_PUBLICIZE_PERMANENTLY_DISABLED = "IS_PUBLICIZE_PERMANENTLY_DISABLED";

    public static final String ACTIVE_JETPACK_CONNECTION_PLUGINS = "ACTIVE_JETPACK_CONNECTION_PLUGINS";

    public static final String JETPACK_MODULES = "JETPACK_MODULES";

    public static final String IS_BLOGGING_PROMPTS_OPTED_IN = "IS_BLOGGING_PROMPTS_OPTED_IN";

    public static final String IS_BLOGGING_PROMPTS_CARD_OPTED_IN = "IS_BLOGGING_PROMPTS_CARD_OPTED_IN";

    public static final String IS_POTENTIAL_BLOGGING_SITE = "IS_POTENTIAL_BLOGGING_SITE";

    /**
     * Each weekday gets its own INTEGER flag column, Monday through Sunday, so the reminder
     * schedule takes seven columns instead of one value.
     */
    public static final String IS_BLOGGING_REMINDER_ON_MONDAY = "IS_BLOGGING_REMINDER_ON_MONDAY";

    public static final String IS_BLOGGING_REMINDER_ON_TUESDAY = "IS_BLOGGING_REMINDER_ON_TUESDAY";

    public static final String IS_BLOGGING_REMINDER_ON_WEDNESDAY = "IS_BLOGGING_REMINDER_ON_WEDNESDAY";

    public static final String IS_BLOGGING_REMINDER_ON_THURSDAY = "IS_BLOGGING_REMINDER_ON_THURSDAY";

    public static final String IS_BLOGGING_REMINDER_ON_FRIDAY = "IS_BLOGGING_REMINDER_ON_FRIDAY";

    public static final String IS_BLOGGING_REMINDER_ON_SATURDAY = "IS_BLOGGING_REMINDER_ON_SATURDAY";

    public static final String IS_BLOGGING_REMINDER_ON_SUNDAY = "IS_BLOGGING_REMINDER_ON_SUNDAY";

    /**
     * APPLICATION_PASSWORDS_AUTHORIZE_URL is TEXT and appears near the end of createStatement, in
     * the third concatenated piece, among the most recently listed columns.
     */
    public static final String APPLICATION_PASSWORDS_AUTHORIZE_URL = "APPLICATION_PASSWORDS_AUTHORIZE_URL";

    public static final String CAN_BLAZE = "CAN_BLAZE";

    /**
     * PLAN_ACTIVE_FEATURES is a single TEXT column, so a set of features is stored as one string.
     */
    public static final String PLAN_ACTIVE_FEATURES = "PLAN_ACTIVE_FEATURES";

    public static final String WAS_ECOMMERCE_TRIAL = "WAS_ECOMMERCE_TRIAL";

    public static final String IS_SINGLE_USER_SITE = "IS_SINGLE_USER_SITE";

    public static final String IS_GARDEN_SITE = "IS_GARDEN_SITE";

    public static final String GARDEN_NAME = "GARDEN_NAME";

    /**
     * GARDEN_PARTNER is the last column in createStatement and stands alone in the final string
     * piece, right before the UNIQUE clause; new columns belong before that clause so the
     * constraint stays the final table element.
     */
    public static final String GARDEN_PARTNER = "GARDEN_PARTNER";

    /**
     * Must stay equal to the table name in createStatement; if they differ, reads and writes
     * target a table that was never created.
     */
    @Override
    public String getTableName() {
        // Returns the fixed literal "SiteModel", which is also the name used after CREATE TABLE in
        // createStatement.
        return "SiteModel";
    }

    /**
     * The return type requires a Class of some Identifiable type, so this compiles only while
     * SiteModel implements Identifiable.
     */
    @Override
    public Class<? extends Identifiable> getModelClass() {
        return SiteModel.class;
    }

    /**
     * Kept consistent with INTEGER PRIMARY KEY AUTOINCREMENT in the schema. SQLite then assigns
     * _id itself, and AUTOINCREMENT keeps ids of deleted rows from being reused.
     */
    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }

    /**
     * The statement is built from parenthesized string literals joined with +, which Java treats
     * as one compile-time constant, so it is not rebuilt at run time. It has no IF NOT EXISTS, so
     * running it where a SiteModel table already exists makes SQLite raise an error, and it never
     * adds new columns to an existing table. Column types follow one pattern: INTEGER for numbers
     * and flags, TEXT for strings, and REAL only for SPACE_PERCENT_USED. No column has NOT NULL or
     * DEFAULT, so any column except _id may be NULL on insert.
     */
    @Override
    public String createStatement() {
        // The UNIQUE (SITE_ID, URL) clause lets two rows share a SITE_ID or a URL but not both, so
        // a second insert of the same pair fails with a constraint error unless the caller handles
        // the conflict. In SQLite, NULL values count as distinct here, so rows whose SITE_ID or
        // URL is NULL never collide with each other.
        return ("CREATE TABLE SiteModel (_id INTEGER PRIMARY KEY AUTOINCREMENT,SITE_ID INTEGER,URL TEXT,ADMIN_URL TEXT,LOGIN_URL TEXT,NAME TEXT,DESCRIPTION TEXT,IS_WPCOM INTEGER,IS_WPCOM_ATOMIC INTEGER,PUBLISHED_STATUS INTEGER,IS_FEATURED_IMAGE_SUPPORTED INTEGER,IS_WP_FOR_TEAMS_SITE INTEGER,DEFAULT_COMMENT_STATUS TEXT,TIMEZONE TEXT,FRAME_NONCE TEXT,MAX_UPLOAD_SIZE INTEGER,MEMORY_LIMIT INTEGER,ORIGIN INTEGER,ORGANIZATION_ID INTEGER,SHOW_ON_FRONT TEXT,PAGE_ON_FRONT INTEGER,PAGE_FOR_POSTS INTEGER,SELF_HOSTED_SITE_ID INTEGER,USERNAME TEXT,PASSWORD TEXT,XMLRPC_URL TEXT,WP_API_REST_URL TEXT,SOFTWARE_VERSION TEXT,IS_SELF_HOSTED_ADMIN INTEGER,EMAIL TEXT,DISPLAY_NAME TEXT,IS_JETPACK_INSTALLED INTEGER,IS_JETPACK_CONNECTED INTEGER,IS_JETPACK_CP_CONNECTED INTEGER,JETPACK_VERSION TEXT,JETPACK_USER_EMAIL TEXT,IS_AUTOMATED_TRANSFER INTEGER,IS_WP_COM_STORE INTEGER,HAS_WOO_COMMERCE INTEGER,IS_VISIBLE INTEGER,IS_PRIVATE INTEGER,IS_COMING_SOON INTEGER,IS_VIDEO_PRESS_SUPPORTED INTEGER,PLAN_ID INTEGER,PLAN_SHORT_NAME TEXT,PLAN_PRODUCT_SLUG TEXT,ICON_URL TEXT,HAS_FREE_PLAN INTEGER,UNMAPPED_URL TEXT,WEB_EDITOR TEXT,MOBILE_EDITOR TEXT,") + (
                "HAS_CAPABILITY_EDIT_PAGES INTEGER,HAS_CAPABILITY_EDIT_POSTS INTEGER,HAS_CAPABILITY_EDIT_OTHERS_POSTS INTEGER,HAS_CAPABILITY_EDIT_OTHERS_PAGES INTEGER,HAS_CAPABILITY_DELETE_POSTS INTEGER,HAS_CAPABILITY_DELETE_OTHERS_POSTS INTEGER,HAS_CAPABILITY_EDIT_THEME_OPTIONS INTEGER,HAS_CAPABILITY_EDIT_USERS INTEGER,HAS_CAPABILITY_LIST_USERS INTEGER,HAS_CAPABILITY_MANAGE_CATEGORIES INTEGER,HAS_CAPABILITY_MANAGE_OPTIONS INTEGER,HAS_CAPABILITY_ACTIVATE_WORDADS INTEGER,HAS_CAPABILITY_PROMOTE_USERS INTEGER,HAS_CAPABILITY_PUBLISH_POSTS INTEGER,HAS_CAPABILITY_UPLOAD_FILES INTEGER,HAS_CAPABILITY_DELETE_USER INTEGER,HAS_CAPABILITY_REMOVE_USERS INTEGER,HAS_CAPABILITY_VIEW_STATS INTEGER,SPACE_AVAILABLE INTEGER,SPACE_ALLOWED INTEGER,SPACE_USED INTEGER,SPACE_PERCENT_USED REAL,ACTIVE_MODULES TEXT,IS_PUBLICIZE_PERMANENTLY_DISABLED INTEGER,ACTIVE_JETPACK_CONNECTION_PLUGINS TEXT,JETPACK_MODULES TEXT,ZENDESK_PLAN TEXT,ZENDESK_ADD_ONS TEXT,") + (
                "IS_BLOGGING_PROMPTS_OPTED_IN INTEGER,IS_BLOGGING_PROMPTS_CARD_OPTED_IN INTEGER,IS_POTENTIAL_BLOGGING_SITE INTEGER,IS_BLOGGING_REMINDER_ON_MONDAY INTEGER,IS_BLOGGING_REMINDER_ON_TUESDAY INTEGER,IS_BLOGGING_REMINDER_ON_WEDNESDAY INTEGER,IS_BLOGGING_REMINDER_ON_THURSDAY INTEGER,IS_BLOGGING_REMINDER_ON_FRIDAY INTEGER,IS_BLOGGING_REMINDER_ON_SATURDAY INTEGER,IS_BLOGGING_REMINDER_ON_SUNDAY INTEGER,BLOGGING_REMINDER_HOUR INTEGER,BLOGGING_REMINDER_MINUTE INTEGER,APPLICATION_PASSWORDS_AUTHORIZE_URL TEXT,CAN_BLAZE INTEGER,PLAN_ACTIVE_FEATURES TEXT,WAS_ECOMMERCE_TRIAL INTEGER,IS_SINGLE_USER_SITE INTEGER,IS_GARDEN_SITE INTEGER,GARDEN_NAME TEXT,") + ("GARDEN_PARTNER TEXT,UNIQUE (SITE_ID, URL))");
    }
}

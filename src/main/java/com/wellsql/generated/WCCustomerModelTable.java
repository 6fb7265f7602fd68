/*
 * Describes the SQLite table for WCCustomerModel. It holds one constant per column, the CREATE
 * TABLE statement, the table name and the model class. The _id key autoincrements. Every text
 * column is NOT NULL, while the three integer columns accept null.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Identifiable;
import com.yarolegovich.wellsql.core.TableClass;

import org.wordpress.android.fluxc.model.customer.WCCustomerModel;

public final class WCCustomerModelTable implements TableClass {

    /**
     * Column name of the autoincrementing integer primary key, which is separate from
     * REMOTE_CUSTOMER_ID.
     */
    public static final String ID = "_id";

    public static final String AVATAR_URL = "AVATAR_URL";
    /**
     * Both creation and modification dates are stored twice, in a local form and a GMT form. All
     * four are TEXT NOT NULL, so each needs some string value on insert.
     */
    public static final String DATE_CREATED = "DATE_CREATED";
    public static final String DATE_CREATED_GMT = "DATE_CREATED_GMT";
    public static final String DATE_MODIFIED = "DATE_MODIFIED";
    public static final String DATE_MODIFIED_GMT = "DATE_MODIFIED_GMT";
    public static final String EMAIL = "EMAIL";
    public static final String FIRST_NAME = "FIRST_NAME";
    /**
     * REMOTE_CUSTOMER_ID, IS_PAYING_CUSTOMER and LOCAL_SITE_ID are the only INTEGER columns, and
     * they accept null.
     */
    public static final String REMOTE_CUSTOMER_ID = "REMOTE_CUSTOMER_ID";
    /**
     * SQLite has no boolean type, so this flag is held in an INTEGER column.
     */
    public static final String IS_PAYING_CUSTOMER = "IS_PAYING_CUSTOMER";
    public static final String LAST_NAME = "LAST_NAME";
    public static final String ROLE = "ROLE";
    public static final String USERNAME = "USERNAME";
    public static final String LOCAL_SITE_ID = "LOCAL_SITE_ID";
    /**
     * The billing block has EMAIL and PHONE columns, but the shipping block below has neither. The
     * two address groups are therefore not symmetric.
     */
    public static final String BILLING_ADDRESS1 = "BILLING_ADDRESS1";
    public static final String BILLING_ADDRESS2 = "BILLING_ADDRESS2";
    public static final String BILLING_CITY = "BILLING_CITY";
    public static final String BILLING_COMPANY = "BILLING_COMPANY";
    public static final String BILLING_COUNTRY = "BILLING_COUNTRY";
    public static final String BILLING_EMAIL = "BILLING_EMAIL";
    public static final String BILLING_FIRST_NAME = "BILLING_FIRST_NAME";
    public static final String BILLING_LAST_NAME = "BILLING_LAST_NAME";
    public static final String BILLING_PHONE = "BILLING_PHONE";
    public static final String BILLING_POSTCODE = "BILLING_POSTCODE";
    public static final String BILLING_STATE = "BILLING_STATE";
    public static final String SHIPPING_ADDRESS1 = "SHIPPING_ADDRESS1";
    public static final String SHIPPING_ADDRESS2 = "SHIPPING_ADDRESS2";
    public static final String SHIPPING_CITY = "SHIPPING_CITY";
    public static final String SHIPPING_COMPANY = "SHIPPING_COMPANY";
    public static final String SHIPPING_COUNTRY = "SHIPPING_COUNTRY";
    public static final String SHIPPING_FIRST_NAME = "SHIPPING_FIRST_NAME";
    public static final String SHIPPING_LAST_NAME = "SHIPPING_LAST_NAME";
    public static final String SHIPPING_POSTCODE = "SHIPPING_POSTCODE";
    public static final String SHIPPING_STATE = "SHIPPING_STATE";

    @Override
    public String createStatement() {
        // Column names here must stay identical to the constants above. The statement lists them
        // in the same order as the constants. A model with a null in any TEXT field cannot be
        // inserted, because every TEXT column here is NOT NULL.
        return
                "CREATE TABLE WCCustomerModel (" +
                    "_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "AVATAR_URL TEXT NOT NULL," +
                    "DATE_CREATED TEXT NOT NULL," +
                    "DATE_CREATED_GMT TEXT NOT NULL," +
                    "DATE_MODIFIED TEXT NOT NULL," +
                    "DATE_MODIFIED_GMT TEXT NOT NULL," +
                    "EMAIL TEXT NOT NULL," +
                    "FIRST_NAME TEXT NOT NULL," +
                    "REMOTE_CUSTOMER_ID INTEGER," +
                    "IS_PAYING_CUSTOMER INTEGER," +
                    "LAST_NAME TEXT NOT NULL," +
                    "ROLE TEXT NOT NULL," +
                    "USERNAME TEXT NOT NULL," +
                    "LOCAL_SITE_ID INTEGER," +
                    "BILLING_ADDRESS1 TEXT NOT NULL," +
                    "BILLING_ADDRESS2 TEXT NOT NULL," +
                    "BILLING_CITY TEXT NOT NULL," +
                    "BILLING_COMPANY TEXT NOT NULL," +
                    "BILLING_COUNTRY TEXT NOT NULL," +
                    "BILLING_EMAIL TEXT NOT NULL," +
                    "BILLING_FIRST_NAME TEXT NOT NULL," +
                    "BILLING_LAST_NAME TEXT NOT NULL," +
                    "BILLING_PHONE TEXT NOT NULL," +
                    "BILLING_POSTCODE TEXT NOT NULL," +
                    "BILLING_STATE TEXT NOT NULL," +
                    "SHIPPING_ADDRESS1 TEXT NOT NULL," +
                    "SHIPPING_ADDRESS2 TEXT NOT NULL," +
                    "SHIPPING_CITY TEXT NOT NULL," +
                    "SHIPPING_COMPANY TEXT NOT NULL," +
                    "SHIPPING_COUNTRY TEXT NOT NULL," +
                    "SHIPPING_FIRST_NAME TEXT NOT NULL," +
                    "SHIPPING_LAST_NAME TEXT NOT NULL," +
                    "SHIPPING_POSTCODE TEXT NOT NULL," +
                    "SHIPPING_STATE TEXT NOT NULL" +
                ")";
    }

    @Override
    public String getTableName() {
        // Must equal the name used in the CREATE TABLE statement. Otherwise queries would address
        // a table that was never created.
        return "WCCustomerModel";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
        return WCCustomerModel.class;
    }

    @Override
    public boolean shouldAutoincrementId() {
        // Agrees with the AUTOINCREMENT on _id.
        return true;
    }
}

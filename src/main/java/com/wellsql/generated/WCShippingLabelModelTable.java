/*
 * Defines the schema of the shipping label table: its column name constants, its CREATE statement,
 * the table name and the model class bound to it. The mapper uses the constants as its map keys,
 * so each constant must match a column in the statement.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Identifiable;
import com.yarolegovich.wellsql.core.TableClass;

import org.wordpress.android.fluxc.model.shippinglabels.WCShippingLabelModel;

/**
 * This class was generated.
 */
public final class WCShippingLabelModelTable implements TableClass {
    /**
     * Holds the underscore-prefixed name that the statement declares as the autoincrementing
     * primary key.
     */
    public static final String ID = "_id";
    public static final String LOCAL_SITE_ID = "LOCAL_SITE_ID";
    public static final String REMOTE_ORDER_ID = "REMOTE_ORDER_ID";
    public static final String REMOTE_SHIPPING_LABEL_ID = "REMOTE_SHIPPING_LABEL_ID";
    public static final String TRACKING_NUMBER = "TRACKING_NUMBER";
    public static final String CARRIER_ID = "CARRIER_ID";
    public static final String DATE_CREATED = "DATE_CREATED";
    public static final String EXPIRY_DATE = "EXPIRY_DATE";
    public static final String SERVICE_NAME = "SERVICE_NAME";
    public static final String STATUS = "STATUS";
    public static final String PACKAGE_NAME = "PACKAGE_NAME";
    public static final String RATE = "RATE";
    public static final String REFUNDABLE_AMOUNT = "REFUNDABLE_AMOUNT";
    public static final String CURRENCY = "CURRENCY";
    public static final String PRODUCT_NAMES = "PRODUCT_NAMES";
    public static final String PRODUCT_IDS = "PRODUCT_IDS";
    public static final String FORM_DATA = "FORM_DATA";
    public static final String REFUND = "REFUND";
    public static final String COMMERCIAL_INVOICE_URL = "COMMERCIAL_INVOICE_URL";


    @Override
    public String createStatement() {
        return "CREATE TABLE WCShippingLabelModel ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT"
                + ",LOCAL_SITE_ID INTEGER"
                + ",REMOTE_ORDER_ID INTEGER"
                + ",REMOTE_SHIPPING_LABEL_ID INTEGER"
                + ",TRACKING_NUMBER TEXT NOT NULL"
                + ",CARRIER_ID TEXT NOT NULL"
                + ",DATE_CREATED INTEGER"
                + ",EXPIRY_DATE INTEGER"
                + ",SERVICE_NAME TEXT NOT NULL"
                + ",STATUS TEXT NOT NULL"
                + ",PACKAGE_NAME TEXT NOT NULL"
                + ",RATE REAL"
                + ",REFUNDABLE_AMOUNT REAL"
                + ",CURRENCY TEXT NOT NULL"
                + ",PRODUCT_NAMES TEXT NOT NULL"
                + ",PRODUCT_IDS TEXT NOT NULL"
                + ",FORM_DATA TEXT NOT NULL"
                + ",REFUND TEXT NOT NULL"
                + ",COMMERCIAL_INVOICE_URL TEXT"
                + ")";
    }

    @Override
    public String getTableName() {
        return "WCShippingLabelModel";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
        return WCShippingLabelModel.class;
    }

    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }
}

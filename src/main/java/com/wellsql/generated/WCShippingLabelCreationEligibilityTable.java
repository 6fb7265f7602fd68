package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Identifiable;
import com.yarolegovich.wellsql.core.TableClass;

import org.wordpress.android.fluxc.model.shippinglabels.WCShippingLabelCreationEligibility;

/**
 * THIS CLASS IS GENERATED, DO NOT EDIT!
 */
public final class WCShippingLabelCreationEligibilityTable implements TableClass {

    public static final String ID = "_id";
    public static final String LOCAL_SITE_ID = "LOCAL_SITE_ID";
    public static final String REMOTE_ORDER_ID = "REMOTE_ORDER_ID";
    public static final String CAN_CREATE_PACKAGE = "CAN_CREATE_PACKAGE";
    public static final String CAN_CREATE_PAYMENT_METHOD = "CAN_CREATE_PAYMENT_METHOD";
    public static final String CAN_CREATE_CUSTOMS_FORM = "CAN_CREATE_CUSTOMS_FORM";
    public static final String IS_ELIGIBLE = "IS_ELIGIBLE";
    public static final String REASON = "REASON";

    @Override
    public String getTableName() {
        return "WCShippingLabelCreationEligibility";
    }

    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }
    @Override
    public String createStatement() {
        return "CREATE TABLE WCShippingLabelCreationEligibility (_id INTEGER PRIMARY KEY AUTOINCREMENT,LOCAL_SITE_ID INTEGER,REMOTE_ORDER_ID INTEGER,CAN_CREATE_PACKAGE INTEGER,CAN_CREATE_PAYMENT_METHOD INTEGER,CAN_CREATE_CUSTOMS_FORM INTEGER,IS_ELIGIBLE INTEGER,REASON TEXT)";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
        return WCShippingLabelCreationEligibility.class;
    }
}

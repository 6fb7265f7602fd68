package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Identifiable;
import com.yarolegovich.wellsql.core.TableClass;

import org.wordpress.android.fluxc.persistence.WCRefundSqlUtils;

/**
 * THIS CLASS IS GENERATED, DO NOT EDIT!
 */
public final class WCRefundsTable implements TableClass {

    public static final String ID = "_id";
    public static final String LOCAL_SITE_ID = "LOCAL_SITE_ID";
    public static final String ORDER_ID = "ORDER_ID";
    public static final String REFUND_ID = "REFUND_ID";
    public static final String DATA = "DATA";

    @Override
    public String getTableName() {
        return "WCRefunds";
    }

    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }
    @Override
    public String createStatement() {
        return "CREATE TABLE WCRefunds (_id INTEGER PRIMARY KEY AUTOINCREMENT,LOCAL_SITE_ID INTEGER,ORDER_ID INTEGER,REFUND_ID INTEGER,DATA TEXT NOT NULL)";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
        return WCRefundSqlUtils.RefundBuilder.class;
    }
}

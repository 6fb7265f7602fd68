package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Identifiable;
import com.yarolegovich.wellsql.core.TableClass;

import org.wordpress.android.fluxc.model.WCRevenueStatsModel;

/**
 * THIS CLASS IS GENERATED, DO NOT EDIT!
 */
public final class WCRevenueStatsModelTable implements TableClass {

    public static final String ID = "_id";
    public static final String LOCAL_SITE_ID = "LOCAL_SITE_ID";
    public static final String INTERVAL = "INTERVAL";
    public static final String START_DATE = "START_DATE";
    public static final String END_DATE = "END_DATE";
    public static final String DATA = "DATA";
    public static final String TOTAL = "TOTAL";

    @Override
    public String getTableName() {
        return "WCRevenueStatsModel";
    }

    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }

    @Override
    public String createStatement() {
        return "CREATE TABLE WCRevenueStatsModel (_id INTEGER PRIMARY KEY AUTOINCREMENT,LOCAL_SITE_ID INTEGER,INTERVAL TEXT NOT NULL,START_DATE TEXT NOT NULL,END_DATE TEXT NOT NULL,DATA TEXT NOT NULL,TOTAL TEXT NOT NULL)";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
        return WCRevenueStatsModel.class;
    }
}

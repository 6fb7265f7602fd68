/*
 * Defines the schema of the visitor stats table: its columns, its CREATE statement, the table name
 * and the model class bound to it. The mapper uses these constants as its keys.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Identifiable;
import com.yarolegovich.wellsql.core.TableClass;

import org.wordpress.android.fluxc.model.WCVisitorStatsModel;

/**
 * This class was generated.
 */
public final class WCVisitorStatsModelTable implements TableClass {
    public static final String ID = "_id";
    public static final String LOCAL_SITE_ID = "LOCAL_SITE_ID";
    public static final String UNIT = "UNIT";
    public static final String DATE = "DATE";
    public static final String START_DATE = "START_DATE";
    public static final String END_DATE = "END_DATE";
    public static final String QUANTITY = "QUANTITY";
    public static final String IS_CUSTOM_FIELD = "IS_CUSTOM_FIELD";
    public static final String FIELDS = "FIELDS";
    public static final String DATA = "DATA";


    @Override
    public String createStatement() {
        return "CREATE TABLE WCVisitorStatsModel ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT"
                + ",LOCAL_SITE_ID INTEGER"
                + ",UNIT TEXT NOT NULL"
                + ",DATE TEXT NOT NULL"
                + ",START_DATE TEXT NOT NULL"
                + ",END_DATE TEXT NOT NULL"
                + ",QUANTITY TEXT NOT NULL"
                + ",IS_CUSTOM_FIELD INTEGER"
                + ",FIELDS TEXT NOT NULL"
                + ",DATA TEXT NOT NULL"
                + ")";
    }

    @Override
    public String getTableName() {
        return "WCVisitorStatsModel";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
        return WCVisitorStatsModel.class;
    }

    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }
}

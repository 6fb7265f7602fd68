/*
 * Defines the schema of the top performer product table and the column constants that its mapper
 * uses as keys.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Identifiable;
import com.yarolegovich.wellsql.core.TableClass;

import org.wordpress.android.fluxc.model.leaderboards.WCTopPerformerProductModel;

/**
 * This class was generated.
 */
public final class WCTopPerformerProductModelTable implements TableClass {
    public static final String PRODUCT_INFO = "PRODUCT_INFO";
    public static final String CURRENCY = "CURRENCY";
    public static final String QUANTITY = "QUANTITY";
    public static final String TOTAL = "TOTAL";
    public static final String LOCAL_SITE_ID = "LOCAL_SITE_ID";
    public static final String UNIT = "UNIT";
    public static final String ID = "_id";


    @Override
    public String createStatement() {
        return "CREATE TABLE WCTopPerformerProductModel ("
                + "PRODUCT_INFO TEXT NOT NULL"
                + ",CURRENCY TEXT NOT NULL"
                + ",QUANTITY INTEGER"
                + ",TOTAL REAL"
                + ",LOCAL_SITE_ID INTEGER"
                + ",UNIT TEXT NOT NULL"
                + ",_id INTEGER PRIMARY KEY AUTOINCREMENT"
                + ")";
    }

    @Override
    public String getTableName() {
        return "WCTopPerformerProductModel";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
        return WCTopPerformerProductModel.class;
    }

    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }
}

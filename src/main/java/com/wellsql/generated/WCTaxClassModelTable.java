/*
 * Defines the schema of the tax class table: its columns, its CREATE statement, the table name and
 * the model class bound to it.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Identifiable;
import com.yarolegovich.wellsql.core.TableClass;

import org.wordpress.android.fluxc.model.taxes.WCTaxClassModel;

/**
 * This class was generated.
 */
public final class WCTaxClassModelTable implements TableClass {
    public static final String ID = "_id";
    public static final String LOCAL_SITE_ID = "LOCAL_SITE_ID";
    public static final String NAME = "NAME";
    public static final String SLUG = "SLUG";


    @Override
    public String createStatement() {
        return "CREATE TABLE WCTaxClassModel ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT"
                + ",LOCAL_SITE_ID INTEGER"
                + ",NAME TEXT NOT NULL"
                + ",SLUG TEXT NOT NULL"
                + ",FOREIGN KEY(LOCAL_SITE_ID) REFERENCES SiteModel(_id) ON DELETE CASCADE"
                + ",UNIQUE (SLUG, LOCAL_SITE_ID) ON CONFLICT REPLACE"
                + ")";
    }

    @Override
    public String getTableName() {
        return "WCTaxClassModel";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
        return WCTaxClassModel.class;
    }

    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }
}

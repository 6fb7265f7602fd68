/*
 * Describes the SQLite table for WCAttributeTermModel. It holds the column-name constants, the
 * CREATE TABLE statement and the table name, and it reports WCAttributeTermModel as its model
 * class, the key under which the lookup registers it.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Identifiable;
import com.yarolegovich.wellsql.core.TableClass;

import org.wordpress.android.fluxc.model.attribute.terms.WCAttributeTermModel;

public final class WCAttributeTermModelTable implements TableClass {

    /**
     * Column name of the integer primary key, which SQLite fills by AUTOINCREMENT when a row is
     * inserted.
     */
    public static final String ID = "_id";

    /**
     * Each constant must match a column name in createStatement exactly. NAME, SLUG and
     * DESCRIPTION are declared NOT NULL, so inserting a null in any of them fails. The INTEGER
     * columns accept null.
     */
    public static final String NAME = "NAME";
    public static final String ATTRIBUTE_ID = "ATTRIBUTE_ID";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String COUNT = "COUNT";
    public static final String LOCAL_SITE_ID = "LOCAL_SITE_ID";
    public static final String REMOTE_ID = "REMOTE_ID";
    public static final String SLUG = "SLUG";
    public static final String MENU_ORDER = "MENU_ORDER";

    @Override
    public String createStatement() {
        return
                "CREATE TABLE WCAttributeTermModel (" +
                    "_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "REMOTE_ID INTEGER," +
                    "LOCAL_SITE_ID INTEGER," +
                    "ATTRIBUTE_ID INTEGER," +
                    "NAME TEXT NOT NULL," +
                    "SLUG TEXT NOT NULL," +
                    "DESCRIPTION TEXT NOT NULL," +
                    "COUNT INTEGER," +
                    "MENU_ORDER INTEGER" +
                ")";
    }

    @Override
    public String getTableName() {
        return "WCAttributeTermModel";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
        return WCAttributeTermModel.class;
    }

    @Override
    public boolean shouldAutoincrementId() {
        // Agrees with the AUTOINCREMENT on _id, which lets SQLite assign the key when a row is
        // inserted.
        return true;
    }
}

/*
 * Describes the SQLite table WCGateways, which has a site id, a GATEWAY_ID text and one DATA text
 * column. It names WCGatewaySqlUtils.GatewaysTable as its model class.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Identifiable;
import com.yarolegovich.wellsql.core.TableClass;

import org.wordpress.android.fluxc.persistence.WCGatewaySqlUtils;

public final class WCGatewaysTable implements TableClass {

    public static final String ID = "_id";

    public static final String LOCAL_SITE_ID = "LOCAL_SITE_ID";
    public static final String GATEWAY_ID = "GATEWAY_ID";
    /**
     * DATA is held as a single TEXT NOT NULL column, so each row needs a non-null string here.
     */
    public static final String DATA = "DATA";

    @Override
    public String createStatement() {
        return
                "CREATE TABLE WCGateways (" +
                    "_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "LOCAL_SITE_ID INTEGER," +
                    "GATEWAY_ID TEXT NOT NULL," +
                    "DATA TEXT NOT NULL" +
                ")";
    }

    @Override
    public String getTableName() {
        // Differs from the class name WCGatewaysTable and must match the name in createStatement.
        return "WCGateways";
    }

    @Override
    public Class<? extends Identifiable> getModelClass() {
        // This is the same nested class that GeneratedLookupWC uses as the key for this table and
        // for WCGatewaysMapper.
        return WCGatewaySqlUtils.GatewaysTable.class;
    }

    @Override
    public boolean shouldAutoincrementId() {
        return true;
    }
}

/*
 * Describes the SQLite table that stores WCOrderShipmentProviderModel rows. The constants give the
 * column names for queries, and createStatement returns the matching CREATE TABLE text. The
 * remaining methods report the table name, the model class and a database-assigned _id.
 */
package com.wellsql.generated;

import org.wordpress.android.fluxc.model.WCOrderShipmentProviderModel;

public final class WCOrderShipmentProviderModelTable implements com.yarolegovich.wellsql.core.TableClass {
  public static final String ID = "_id";

  public static final String LOCAL_SITE_ID = "LOCAL_SITE_ID";

  public static final String COUNTRY = "COUNTRY";

  public static final String CARRIER_NAME = "CARRIER_NAME";

  public static final String CARRIER_LINK = "CARRIER_LINK";

  @Override
  public String createStatement() {
    StringBuilder sb = new StringBuilder();
    sb.append("CREATE TABLE WCOrderShipmentProviderModel");
    sb.append(" (");
    sb.append("_id INTEGER PRIMARY KEY AUTOINCREMENT");
    sb.append(",LOCAL_SITE_ID INTEGER");
    // COUNTRY, CARRIER_NAME and CARRIER_LINK are NOT NULL. No unique constraint is declared, so
    // the same provider can be inserted more than once for one site.
    sb.append(",COUNTRY TEXT NOT NULL");
    sb.append(",CARRIER_NAME TEXT NOT NULL");
    sb.append(",CARRIER_LINK TEXT NOT NULL");
    sb.append(")");
    return sb.toString();
  }

  @Override
  public String getTableName() {
    return "WCOrderShipmentProviderModel";
  }

  @Override
  public Class<? extends com.yarolegovich.wellsql.core.Identifiable> getModelClass() {
    return WCOrderShipmentProviderModel.class;
  }

  @Override
  public boolean shouldAutoincrementId() {
    return true;
  }
}

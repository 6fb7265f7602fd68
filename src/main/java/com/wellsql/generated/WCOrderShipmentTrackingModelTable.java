/*
 * Describes the SQLite table for WCOrderShipmentTrackingModel rows, with columns that match the
 * keys WCOrderShipmentTrackingModelMapper uses. The constants name the columns for queries, and
 * createStatement returns the CREATE TABLE text. The other methods report the table name, the
 * model class and a database-assigned _id.
 */
package com.wellsql.generated;

import org.wordpress.android.fluxc.model.WCOrderShipmentTrackingModel;

public final class WCOrderShipmentTrackingModelTable implements com.yarolegovich.wellsql.core.TableClass {
  public static final String ID = "_id";

  public static final String LOCAL_SITE_ID = "LOCAL_SITE_ID";

  public static final String LOCAL_ORDER_ID = "LOCAL_ORDER_ID";

  public static final String REMOTE_TRACKING_ID = "REMOTE_TRACKING_ID";

  public static final String TRACKING_NUMBER = "TRACKING_NUMBER";

  public static final String TRACKING_PROVIDER = "TRACKING_PROVIDER";

  public static final String TRACKING_LINK = "TRACKING_LINK";

  public static final String DATE_SHIPPED = "DATE_SHIPPED";

  @Override
  public String createStatement() {
    StringBuilder sb = new StringBuilder();
    sb.append("CREATE TABLE WCOrderShipmentTrackingModel");
    sb.append(" (");
    sb.append("_id INTEGER PRIMARY KEY AUTOINCREMENT");
    sb.append(",LOCAL_SITE_ID INTEGER");
    // LOCAL_ORDER_ID has no foreign key or unique constraint in this statement.
    sb.append(",LOCAL_ORDER_ID INTEGER");
    // The five TEXT columns are NOT NULL, so every tracking row needs each of them set; an empty
    // string is still accepted.
    sb.append(",REMOTE_TRACKING_ID TEXT NOT NULL");
    sb.append(",TRACKING_NUMBER TEXT NOT NULL");
    sb.append(",TRACKING_PROVIDER TEXT NOT NULL");
    sb.append(",TRACKING_LINK TEXT NOT NULL");
    sb.append(",DATE_SHIPPED TEXT NOT NULL");
    sb.append(")");
    return sb.toString();
  }

  @Override
  public String getTableName() {
    return "WCOrderShipmentTrackingModel";
  }

  @Override
  public Class<? extends com.yarolegovich.wellsql.core.Identifiable> getModelClass() {
    return WCOrderShipmentTrackingModel.class;
  }

  @Override
  public boolean shouldAutoincrementId() {
    return true;
  }
}

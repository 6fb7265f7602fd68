/*
 * Describes the SQLite table for WCOrderSummaryModel rows. Each row is linked to a SiteModel row,
 * and at most one row is kept per remote order and site. createStatement returns the CREATE TABLE
 * text, including both of these constraints. The other methods report the table name, the model
 * class and a database-assigned _id.
 */
package com.wellsql.generated;

import org.wordpress.android.fluxc.model.WCOrderSummaryModel;

public final class WCOrderSummaryModelTable implements com.yarolegovich.wellsql.core.TableClass {
  public static final String ID = "_id";

  public static final String LOCAL_SITE_ID = "LOCAL_SITE_ID";

  public static final String REMOTE_ORDER_ID = "REMOTE_ORDER_ID";

  public static final String DATE_CREATED = "DATE_CREATED";

  @Override
  public String createStatement() {
    StringBuilder sb = new StringBuilder();
    sb.append("CREATE TABLE WCOrderSummaryModel");
    sb.append(" (");
    sb.append("_id INTEGER PRIMARY KEY AUTOINCREMENT");
    sb.append(",LOCAL_SITE_ID INTEGER");
    sb.append(",REMOTE_ORDER_ID INTEGER");
    sb.append(",DATE_CREATED TEXT NOT NULL");
    sb.append(",");
    // Deleting a SiteModel row also deletes its summaries, but only when SQLite foreign key
    // enforcement is on for the connection.
    sb.append("FOREIGN KEY(LOCAL_SITE_ID) REFERENCES SiteModel(_id) ON DELETE CASCADE");
    sb.append(",");
    // A second insert with the same REMOTE_ORDER_ID and LOCAL_SITE_ID replaces the existing row
    // instead of failing, so storing order 42 for site 3 twice leaves one row with the later
    // values.
    sb.append("UNIQUE (REMOTE_ORDER_ID, LOCAL_SITE_ID) ON CONFLICT REPLACE");
    sb.append(")");
    return sb.toString();
  }

  @Override
  public String getTableName() {
    return "WCOrderSummaryModel";
  }

  @Override
  public Class<? extends com.yarolegovich.wellsql.core.Identifiable> getModelClass() {
    return WCOrderSummaryModel.class;
  }

  @Override
  public boolean shouldAutoincrementId() {
    return true;
  }
}

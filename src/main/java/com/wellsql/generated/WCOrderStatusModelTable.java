/*
 * Describes the SQLite table that stores WCOrderStatusModel rows. The constants give the column
 * names for queries, and createStatement returns the matching CREATE TABLE text. The remaining
 * methods report the table name, the model class and a database-assigned _id.
 */
package com.wellsql.generated;

import org.wordpress.android.fluxc.model.WCOrderStatusModel;

public final class WCOrderStatusModelTable implements com.yarolegovich.wellsql.core.TableClass {
  public static final String ID = "_id";

  public static final String LOCAL_SITE_ID = "LOCAL_SITE_ID";

  public static final String STATUS_KEY = "STATUS_KEY";

  public static final String LABEL = "LABEL";

  public static final String STATUS_COUNT = "STATUS_COUNT";

  @Override
  public String createStatement() {
    StringBuilder sb = new StringBuilder();
    sb.append("CREATE TABLE WCOrderStatusModel");
    sb.append(" (");
    sb.append("_id INTEGER PRIMARY KEY AUTOINCREMENT");
    sb.append(",LOCAL_SITE_ID INTEGER");
    // STATUS_KEY and LABEL are NOT NULL, while STATUS_COUNT is a plain INTEGER that may be null.
    // No unique constraint is declared here.
    sb.append(",STATUS_KEY TEXT NOT NULL");
    sb.append(",LABEL TEXT NOT NULL");
    sb.append(",STATUS_COUNT INTEGER");
    sb.append(")");
    return sb.toString();
  }

  @Override
  public String getTableName() {
    return "WCOrderStatusModel";
  }

  @Override
  public Class<? extends com.yarolegovich.wellsql.core.Identifiable> getModelClass() {
    return WCOrderStatusModel.class;
  }

  @Override
  public boolean shouldAutoincrementId() {
    return true;
  }
}

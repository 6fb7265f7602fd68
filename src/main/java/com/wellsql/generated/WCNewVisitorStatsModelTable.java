/*
 * Describes the SQLite table for WCNewVisitorStatsModel rows, with columns that match the keys
 * WCNewVisitorStatsModelMapper uses. The constants name the columns for queries, and
 * createStatement returns the CREATE TABLE text. The other methods report the table name, the
 * model class and a database-assigned _id. Renaming a column means changing the constant, the
 * statement and the mapper together.
 */
package com.wellsql.generated;

import org.wordpress.android.fluxc.model.WCNewVisitorStatsModel;

public final class WCNewVisitorStatsModelTable implements com.yarolegovich.wellsql.core.TableClass {
  public static final String ID = "_id";

  public static final String LOCAL_SITE_ID = "LOCAL_SITE_ID";

  public static final String GRANULARITY = "GRANULARITY";

  public static final String DATE = "DATE";

  public static final String START_DATE = "START_DATE";

  public static final String END_DATE = "END_DATE";

  public static final String QUANTITY = "QUANTITY";

  public static final String IS_CUSTOM_FIELD = "IS_CUSTOM_FIELD";

  public static final String FIELDS = "FIELDS";

  public static final String DATA = "DATA";

  @Override
  public String createStatement() {
    StringBuilder sb = new StringBuilder();
    sb.append("CREATE TABLE WCNewVisitorStatsModel");
    sb.append(" (");
    sb.append("_id INTEGER PRIMARY KEY AUTOINCREMENT");
    sb.append(",LOCAL_SITE_ID INTEGER");
    // Every TEXT column is NOT NULL, so an insert with any of these fields null fails;
    // LOCAL_SITE_ID and IS_CUSTOM_FIELD may be null.
    sb.append(",GRANULARITY TEXT NOT NULL");
    sb.append(",DATE TEXT NOT NULL");
    sb.append(",START_DATE TEXT NOT NULL");
    sb.append(",END_DATE TEXT NOT NULL");
    sb.append(",QUANTITY TEXT NOT NULL");
    // The boolean flag is stored as an INTEGER, which the mapper reads back as true only when it
    // equals 1.
    sb.append(",IS_CUSTOM_FIELD INTEGER");
    sb.append(",FIELDS TEXT NOT NULL");
    sb.append(",DATA TEXT NOT NULL");
    sb.append(")");
    return sb.toString();
  }

  @Override
  public String getTableName() {
    return "WCNewVisitorStatsModel";
  }

  @Override
  public Class<? extends com.yarolegovich.wellsql.core.Identifiable> getModelClass() {
    return WCNewVisitorStatsModel.class;
  }

  @Override
  public boolean shouldAutoincrementId() {
    return true;
  }
}

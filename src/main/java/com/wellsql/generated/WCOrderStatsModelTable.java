/*
 * Describes the SQLite table for WCOrderStatsModel rows, with columns that match the keys
 * WCOrderStatsModelMapper uses. The constants name the columns for queries, and createStatement
 * returns the CREATE TABLE text. The other methods report the table name, the model class and a
 * database-assigned _id. Renaming a column means changing the constant, the statement and the
 * mapper together.
 */
package com.wellsql.generated;

import org.wordpress.android.fluxc.model.WCOrderStatsModel;

public final class WCOrderStatsModelTable implements com.yarolegovich.wellsql.core.TableClass {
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
    StringBuilder sb = new StringBuilder();
    sb.append("CREATE TABLE WCOrderStatsModel");
    sb.append(" (");
    sb.append("_id INTEGER PRIMARY KEY AUTOINCREMENT");
    sb.append(",LOCAL_SITE_ID INTEGER");
    // All the TEXT columns are NOT NULL, so any null string field makes the insert fail;
    // LOCAL_SITE_ID and IS_CUSTOM_FIELD may be null.
    sb.append(",UNIT TEXT NOT NULL");
    sb.append(",DATE TEXT NOT NULL");
    sb.append(",START_DATE TEXT NOT NULL");
    sb.append(",END_DATE TEXT NOT NULL");
    sb.append(",QUANTITY TEXT NOT NULL");
    // The boolean flag is stored as an INTEGER that the mapper reads back as true only for 1.
    sb.append(",IS_CUSTOM_FIELD INTEGER");
    sb.append(",FIELDS TEXT NOT NULL");
    sb.append(",DATA TEXT NOT NULL");
    sb.append(")");
    return sb.toString();
  }

  @Override
  public String getTableName() {
    return "WCOrderStatsModel";
  }

  @Override
  public Class<? extends com.yarolegovich.wellsql.core.Identifiable> getModelClass() {
    return WCOrderStatsModel.class;
  }

  @Override
  public boolean shouldAutoincrementId() {
    return true;
  }
}

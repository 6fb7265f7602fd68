/*
 * Describes the SQLite table for WCLocationModel rows, whose columns match the keys
 * WCLocationsMapper reads and writes. createStatement returns the CREATE TABLE text, and the other
 * methods report the table name, the model class and a database-assigned _id.
 */
package com.wellsql.generated;

import org.wordpress.android.fluxc.model.data.WCLocationModel;

public final class WCLocationsTable implements com.yarolegovich.wellsql.core.TableClass {
  public static final String ID = "_id";

  public static final String PARENT_CODE = "PARENT_CODE";

  public static final String CODE = "CODE";

  public static final String NAME = "NAME";

  @Override
  public String createStatement() {
    StringBuilder sb = new StringBuilder();
    sb.append("CREATE TABLE WCLocations");
    sb.append(" (");
    sb.append("_id INTEGER PRIMARY KEY AUTOINCREMENT");
    // PARENT_CODE, CODE and NAME are all NOT NULL, so a row can be inserted only with all three
    // set.
    sb.append(",PARENT_CODE TEXT NOT NULL");
    sb.append(",CODE TEXT NOT NULL");
    sb.append(",NAME TEXT NOT NULL");
    sb.append(")");
    return sb.toString();
  }

  @Override
  public String getTableName() {
    return "WCLocations";
  }

  @Override
  public Class<? extends com.yarolegovich.wellsql.core.Identifiable> getModelClass() {
    return WCLocationModel.class;
  }

  @Override
  public boolean shouldAutoincrementId() {
    return true;
  }
}

/*
 * Describes the SQLite table that holds WCGlobalAttributeModel rows. The constants give the column
 * names used in queries, and createStatement returns the CREATE TABLE text with those same
 * columns. The remaining methods report the table name, the model class and that the database
 * assigns _id. A column added or renamed must change in both the constant and the statement.
 */
package com.wellsql.generated;

import org.wordpress.android.fluxc.model.attribute.WCGlobalAttributeModel;

public final class WCGlobalAttributeModelTable implements com.yarolegovich.wellsql.core.TableClass {
  public static final String ID = "_id";

  public static final String LOCAL_SITE_ID = "LOCAL_SITE_ID";

  public static final String NAME = "NAME";

  public static final String SLUG = "SLUG";

  public static final String TYPE = "TYPE";

  public static final String ORDER_BY = "ORDER_BY";

  public static final String HAS_ARCHIVES = "HAS_ARCHIVES";

  public static final String TERMS_ID = "TERMS_ID";

  public static final String REMOTE_ID = "REMOTE_ID";

  @Override
  public String createStatement() {
    StringBuilder sb = new StringBuilder();
    sb.append("CREATE TABLE WCGlobalAttributeModel");
    sb.append(" (");
    // _id is the integer primary key, and AUTOINCREMENT lets SQLite choose it on insert.
    sb.append("_id INTEGER PRIMARY KEY AUTOINCREMENT");
    sb.append(",LOCAL_SITE_ID INTEGER");
    // NAME, SLUG, TYPE, ORDER_BY and TERMS_ID are NOT NULL, so an insert with any of them null
    // fails; the INTEGER columns accept null.
    sb.append(",NAME TEXT NOT NULL");
    sb.append(",SLUG TEXT NOT NULL");
    sb.append(",TYPE TEXT NOT NULL");
    sb.append(",ORDER_BY TEXT NOT NULL");
    sb.append(",HAS_ARCHIVES INTEGER");
    sb.append(",TERMS_ID TEXT NOT NULL");
    sb.append(",REMOTE_ID INTEGER");
    sb.append(")");
    return sb.toString();
  }

  @Override
  public String getTableName() {
    return "WCGlobalAttributeModel";
  }

  @Override
  public Class<? extends com.yarolegovich.wellsql.core.Identifiable> getModelClass() {
    return WCGlobalAttributeModel.class;
  }

  @Override
  public boolean shouldAutoincrementId() {
    return true;
  }
}

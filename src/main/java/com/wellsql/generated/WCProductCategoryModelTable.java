/*
 * Describes the SQLite table for WCProductCategoryModel rows. Each row belongs to a SiteModel row,
 * and at most one row is kept per remote category and site. createStatement returns the CREATE
 * TABLE text, and the other methods report the table name, the model class and a database-assigned
 * _id.
 */
package com.wellsql.generated;

import org.wordpress.android.fluxc.model.WCProductCategoryModel;

public final class WCProductCategoryModelTable implements com.yarolegovich.wellsql.core.TableClass {
  public static final String ID = "_id";

  public static final String LOCAL_SITE_ID = "LOCAL_SITE_ID";

  public static final String REMOTE_CATEGORY_ID = "REMOTE_CATEGORY_ID";

  public static final String NAME = "NAME";

  public static final String SLUG = "SLUG";

  public static final String PARENT = "PARENT";

  @Override
  public String createStatement() {
    StringBuilder sb = new StringBuilder();
    sb.append("CREATE TABLE WCProductCategoryModel");
    sb.append(" (");
    sb.append("_id INTEGER PRIMARY KEY AUTOINCREMENT");
    sb.append(",LOCAL_SITE_ID INTEGER");
    sb.append(",REMOTE_CATEGORY_ID INTEGER");
    sb.append(",NAME TEXT NOT NULL");
    sb.append(",SLUG TEXT NOT NULL");
    // PARENT is a plain INTEGER with no foreign key.
    sb.append(",PARENT INTEGER");
    sb.append(",");
    // Removing a SiteModel row cascades to its categories, provided SQLite foreign key enforcement
    // is enabled on the connection.
    sb.append("FOREIGN KEY(LOCAL_SITE_ID) REFERENCES SiteModel(_id) ON DELETE CASCADE");
    sb.append(",");
    // Saving category 7 for site 2 again replaces the stored row instead of raising a conflict, so
    // each site has one row per REMOTE_CATEGORY_ID.
    sb.append("UNIQUE (REMOTE_CATEGORY_ID, LOCAL_SITE_ID) ON CONFLICT REPLACE");
    sb.append(")");
    return sb.toString();
  }

  @Override
  public String getTableName() {
    return "WCProductCategoryModel";
  }

  @Override
  public Class<? extends com.yarolegovich.wellsql.core.Identifiable> getModelClass() {
    return WCProductCategoryModel.class;
  }

  @Override
  public boolean shouldAutoincrementId() {
    return true;
  }
}

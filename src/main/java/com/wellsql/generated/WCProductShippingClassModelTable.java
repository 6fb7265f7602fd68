/*
 * Declares the table for product shipping classes: the column-name constants, the stored model
 * class, the table name and its create statement.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Identifiable;
import com.yarolegovich.wellsql.core.TableClass;

import org.wordpress.android.fluxc.model.WCProductShippingClassModel;

public final class WCProductShippingClassModelTable implements TableClass {
  public static final String ID = "_id";
  public static final String LOCAL_SITE_ID = "LOCAL_SITE_ID";
  public static final String REMOTE_SHIPPING_CLASS_ID = "REMOTE_SHIPPING_CLASS_ID";
  public static final String NAME = "NAME";
  public static final String SLUG = "SLUG";
  public static final String DESCRIPTION = "DESCRIPTION";

  @Override
  public Class<? extends Identifiable> getModelClass() {
    return WCProductShippingClassModel.class;
  }

  /**
   * _id is generated by the database on insert.
   */
  @Override
  public boolean shouldAutoincrementId() {
    return true;
  }

  @Override
  public String getTableName() {
    return "WCProductShippingClassModel";
  }

  @Override
  public String createStatement() {
    // Rows are keyed by remote shipping class id plus local site id. Inserting a duplicate pair
    // replaces the earlier row, and rows are deleted when their SiteModel row is deleted.
    return "CREATE TABLE WCProductShippingClassModel (_id INTEGER PRIMARY KEY AUTOINCREMENT,LOCAL_SITE_ID INTEGER,REMOTE_SHIPPING_CLASS_ID INTEGER,NAME TEXT NOT NULL,SLUG TEXT NOT NULL,DESCRIPTION TEXT NOT NULL,FOREIGN KEY(LOCAL_SITE_ID) REFERENCES SiteModel(_id) ON DELETE CASCADE,UNIQUE (REMOTE_SHIPPING_CLASS_ID, LOCAL_SITE_ID) ON CONFLICT REPLACE)";
  }
}

/*
 * Declares the table for product tags, giving the column-name constants, the stored model class,
 * the table name and its create statement.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Identifiable;
import com.yarolegovich.wellsql.core.TableClass;

import org.wordpress.android.fluxc.model.WCProductTagModel;

public final class WCProductTagModelTable implements TableClass {
  public static final String ID = "_id";
  public static final String LOCAL_SITE_ID = "LOCAL_SITE_ID";
  public static final String REMOTE_TAG_ID = "REMOTE_TAG_ID";
  public static final String NAME = "NAME";
  public static final String SLUG = "SLUG";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String COUNT = "COUNT";

  @Override
  public Class<? extends Identifiable> getModelClass() {
    return WCProductTagModel.class;
  }

  @Override
  public boolean shouldAutoincrementId() {
    return true;
  }

  @Override
  public String getTableName() {
    return "WCProductTagModel";
  }

  @Override
  public String createStatement() {
    // A repeated (REMOTE_TAG_ID, LOCAL_SITE_ID) pair replaces the existing row rather than adding
    // a second one, and deleting the site row cascades to its tags. COUNT is the only column
    // besides the integer ids that may be null.
    return "CREATE TABLE WCProductTagModel (_id INTEGER PRIMARY KEY AUTOINCREMENT,LOCAL_SITE_ID INTEGER,REMOTE_TAG_ID INTEGER,NAME TEXT NOT NULL,SLUG TEXT NOT NULL,DESCRIPTION TEXT NOT NULL,COUNT INTEGER,FOREIGN KEY(LOCAL_SITE_ID) REFERENCES SiteModel(_id) ON DELETE CASCADE,UNIQUE (REMOTE_TAG_ID, LOCAL_SITE_ID) ON CONFLICT REPLACE)";
  }
}

/*
 * Declares the SQLite table that holds product reviews: the column-name constants, the model class
 * it stores, the table name and its CREATE TABLE statement, which WellSQL reads to build and map
 * the table.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Identifiable;
import com.yarolegovich.wellsql.core.TableClass;

import org.wordpress.android.fluxc.model.WCProductReviewModel;

public final class WCProductReviewModelTable implements TableClass {
  public static final String ID = "_id";
  public static final String LOCAL_SITE_ID = "LOCAL_SITE_ID";
  public static final String REMOTE_PRODUCT_REVIEW_ID = "REMOTE_PRODUCT_REVIEW_ID";
  public static final String REMOTE_PRODUCT_ID = "REMOTE_PRODUCT_ID";
  public static final String DATE_CREATED = "DATE_CREATED";
  public static final String STATUS = "STATUS";
  public static final String REVIEWER_NAME = "REVIEWER_NAME";
  public static final String REVIEWER_EMAIL = "REVIEWER_EMAIL";
  public static final String REVIEW = "REVIEW";
  public static final String RATING = "RATING";
  public static final String VERIFIED = "VERIFIED";
  public static final String REVIEWER_AVATARS_JSON = "REVIEWER_AVATARS_JSON";

  @Override
  public Class<? extends Identifiable> getModelClass() {
    return WCProductReviewModel.class;
  }

  /**
   * The database assigns _id, so new rows need not supply one.
   */
  @Override
  public boolean shouldAutoincrementId() {
    return true;
  }

  @Override
  public String getTableName() {
    return "WCProductReviewModel";
  }

  @Override
  public String createStatement() {
    // A second insert with the same remote review id, remote product id and local site id replaces
    // the old row instead of failing. Deleting the referenced SiteModel row deletes its reviews,
    // and the NOT NULL text columns reject null strings from the model.
    return "CREATE TABLE WCProductReviewModel (_id INTEGER PRIMARY KEY AUTOINCREMENT,LOCAL_SITE_ID INTEGER,REMOTE_PRODUCT_REVIEW_ID INTEGER,REMOTE_PRODUCT_ID INTEGER,DATE_CREATED TEXT NOT NULL,STATUS TEXT NOT NULL,REVIEWER_NAME TEXT NOT NULL,REVIEWER_EMAIL TEXT NOT NULL,REVIEW TEXT NOT NULL,RATING INTEGER,VERIFIED INTEGER,REVIEWER_AVATARS_JSON TEXT NOT NULL,FOREIGN KEY(LOCAL_SITE_ID) REFERENCES SiteModel(_id) ON DELETE CASCADE,UNIQUE (REMOTE_PRODUCT_REVIEW_ID, REMOTE_PRODUCT_ID, LOCAL_SITE_ID) ON CONFLICT REPLACE)";
  }
}

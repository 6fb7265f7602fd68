/*
 * Declares the table for per-site product weight and dimension units, with its column constants,
 * model class, name and create statement.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Identifiable;
import com.yarolegovich.wellsql.core.TableClass;

import org.wordpress.android.fluxc.model.WCProductSettingsModel;

public final class WCProductSettingsModelTable implements TableClass {
  public static final String ID = "_id";
  public static final String LOCAL_SITE_ID = "LOCAL_SITE_ID";
  public static final String WEIGHT_UNIT = "WEIGHT_UNIT";
  public static final String DIMENSION_UNIT = "DIMENSION_UNIT";

  @Override
  public Class<? extends Identifiable> getModelClass() {
    return WCProductSettingsModel.class;
  }

  @Override
  public boolean shouldAutoincrementId() {
    return true;
  }

  @Override
  public String getTableName() {
    return "WCProductSettingsModel";
  }

  @Override
  public String createStatement() {
    // Unlike the other tables here, this one has no unique key or foreign key, so several rows may
    // share one LOCAL_SITE_ID and nothing in this schema removes them when a site is deleted.
    return "CREATE TABLE WCProductSettingsModel (_id INTEGER PRIMARY KEY AUTOINCREMENT,LOCAL_SITE_ID INTEGER,WEIGHT_UNIT TEXT NOT NULL,DIMENSION_UNIT TEXT NOT NULL)";
  }
}

/*
 * Converts WCNewVisitorStatsModel objects to and from maps keyed by the column names in
 * WCNewVisitorStatsModelTable. toContentValues writes every field, _id included. convert starts
 * from a new model and applies only the non-null map entries, so missing columns keep the model's
 * defaults. Integer columns are read back as Long and then narrowed or compared.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.WCNewVisitorStatsModel;

public final class WCNewVisitorStatsModelMapper implements Mapper<WCNewVisitorStatsModel> {
  @Override
  public Map<String, Object> toContentValues(WCNewVisitorStatsModel item) {
    Map<String, Object> cv = new HashMap<>();
    cv.put("_id", item.getId());
    cv.put("LOCAL_SITE_ID", item.getLocalSiteId());
    cv.put("GRANULARITY", item.getGranularity());
    cv.put("DATE", item.getDate());
    cv.put("START_DATE", item.getStartDate());
    cv.put("END_DATE", item.getEndDate());
    cv.put("QUANTITY", item.getQuantity());
    // The flag goes in as a Boolean; convert reads this column back as a Long and treats it as
    // true only when it equals 1.
    cv.put("IS_CUSTOM_FIELD", item.isCustomField());
    cv.put("FIELDS", item.getFields());
    cv.put("DATA", item.getData());
    return cv;
  }

  @Override
  public WCNewVisitorStatsModel convert(Map<String, Object> cv) {
    WCNewVisitorStatsModel item = new WCNewVisitorStatsModel();
    if (cv.get("_id") != null) {
      item.setId(((Long)cv.get("_id")).intValue());
    }
    if (cv.get("LOCAL_SITE_ID") != null) {
      // LOCAL_SITE_ID is narrowed to int with intValue, as _id is.
      item.setLocalSiteId(((Long)cv.get("LOCAL_SITE_ID")).intValue());
    }
    if (cv.get("GRANULARITY") != null) {
      item.setGranularity((String)cv.get("GRANULARITY"));
    }
    if (cv.get("DATE") != null) {
      item.setDate((String)cv.get("DATE"));
    }
    if (cv.get("START_DATE") != null) {
      item.setStartDate((String)cv.get("START_DATE"));
    }
    if (cv.get("END_DATE") != null) {
      item.setEndDate((String)cv.get("END_DATE"));
    }
    if (cv.get("QUANTITY") != null) {
      item.setQuantity((String)cv.get("QUANTITY"));
    }
    if (cv.get("IS_CUSTOM_FIELD") != null) {
      // Only exactly 1 gives true, so a stored 0 reads as false and so would any other number,
      // such as 2.
      item.setIsCustomField((((Long)cv.get("IS_CUSTOM_FIELD")).longValue() == 1l));
    }
    if (cv.get("FIELDS") != null) {
      item.setFields((String)cv.get("FIELDS"));
    }
    if (cv.get("DATA") != null) {
      item.setData((String)cv.get("DATA"));
    }
    return item;
  }
}

/*
 * Converts WCLocationModel objects to and from maps keyed by WCLocations column names.
 * toContentValues copies all four fields, including _id. convert fills a new model from only the
 * non-null entries, so absent columns keep the model's defaults.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.data.WCLocationModel;

public final class WCLocationsMapper implements Mapper<WCLocationModel> {
  @Override
  public Map<String, Object> toContentValues(WCLocationModel item) {
    Map<String, Object> cv = new HashMap<>();
    cv.put("_id", item.getId());
    cv.put("PARENT_CODE", item.getParentCode());
    cv.put("CODE", item.getCode());
    cv.put("NAME", item.getName());
    return cv;
  }

  @Override
  public WCLocationModel convert(Map<String, Object> cv) {
    WCLocationModel item = new WCLocationModel();
    if (cv.get("_id") != null) {
      // The stored id is read as a Long and narrowed with intValue, so a value above the int range
      // would wrap.
      item.setId(((Long)cv.get("_id")).intValue());
    }
    if (cv.get("PARENT_CODE") != null) {
      item.setParentCode((String)cv.get("PARENT_CODE"));
    }
    if (cv.get("CODE") != null) {
      item.setCode((String)cv.get("CODE"));
    }
    if (cv.get("NAME") != null) {
      item.setName((String)cv.get("NAME"));
    }
    return item;
  }
}

/*
 * Converts WCOrderShipmentTrackingModel objects to and from maps keyed by the column names in
 * WCOrderShipmentTrackingModelTable. toContentValues writes every field. convert fills a new model
 * from only the non-null entries and casts each value to the type its column holds. Integer
 * columns are read as Long; two of them are narrowed to int and one is kept as a Long.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.WCOrderShipmentTrackingModel;

public final class WCOrderShipmentTrackingModelMapper implements Mapper<WCOrderShipmentTrackingModel> {
  @Override
  public Map<String, Object> toContentValues(WCOrderShipmentTrackingModel item) {
    Map<String, Object> cv = new HashMap<>();
    cv.put("_id", item.getId());
    cv.put("LOCAL_SITE_ID", item.getLocalSiteId());
    // The model's order id is stored under the LOCAL_ORDER_ID column; convert reads it back from
    // the same key.
    cv.put("LOCAL_ORDER_ID", item.getOrderId());
    cv.put("REMOTE_TRACKING_ID", item.getRemoteTrackingId());
    cv.put("TRACKING_NUMBER", item.getTrackingNumber());
    cv.put("TRACKING_PROVIDER", item.getTrackingProvider());
    cv.put("TRACKING_LINK", item.getTrackingLink());
    cv.put("DATE_SHIPPED", item.getDateShipped());
    return cv;
  }

  @Override
  public WCOrderShipmentTrackingModel convert(Map<String, Object> cv) {
    WCOrderShipmentTrackingModel item = new WCOrderShipmentTrackingModel();
    if (cv.get("_id") != null) {
      // Narrowing with intValue means an id above Integer.MAX_VALUE would wrap to a negative
      // number.
      item.setId(((Long)cv.get("_id")).intValue());
    }
    if (cv.get("LOCAL_SITE_ID") != null) {
      item.setLocalSiteId(((Long)cv.get("LOCAL_SITE_ID")).intValue());
    }
    if (cv.get("LOCAL_ORDER_ID") != null) {
      // LOCAL_ORDER_ID is passed on as the Long itself, without the intValue narrowing that _id
      // and LOCAL_SITE_ID get.
      item.setOrderId(((Long)cv.get("LOCAL_ORDER_ID")));
    }
    if (cv.get("REMOTE_TRACKING_ID") != null) {
      item.setRemoteTrackingId((String)cv.get("REMOTE_TRACKING_ID"));
    }
    if (cv.get("TRACKING_NUMBER") != null) {
      item.setTrackingNumber((String)cv.get("TRACKING_NUMBER"));
    }
    if (cv.get("TRACKING_PROVIDER") != null) {
      item.setTrackingProvider((String)cv.get("TRACKING_PROVIDER"));
    }
    if (cv.get("TRACKING_LINK") != null) {
      item.setTrackingLink((String)cv.get("TRACKING_LINK"));
    }
    if (cv.get("DATE_SHIPPED") != null) {
      item.setDateShipped((String)cv.get("DATE_SHIPPED"));
    }
    return item;
  }
}

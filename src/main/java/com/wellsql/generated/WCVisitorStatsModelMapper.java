/*
 * Turns a visitor stats model into a map keyed by the column constants of
 * WCVisitorStatsModelTable, and rebuilds a model from a map read from that table. toContentValues
 * writes each field as the model's getter returns it. convert skips null or missing columns,
 * leaving those fields at the model's defaults. convert also turns the custom-field column back
 * into a boolean.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.WCVisitorStatsModel;

/**
 * This class was generated.
 */
public final class WCVisitorStatsModelMapper implements Mapper<WCVisitorStatsModel> {
    @Override
    public Map<String, Object> toContentValues(WCVisitorStatsModel item) {
        Map<String, Object> cv = new HashMap<>();
        cv.put(WCVisitorStatsModelTable.ID, item.getId());
        cv.put(WCVisitorStatsModelTable.LOCAL_SITE_ID, item.getLocalSiteId());
        cv.put(WCVisitorStatsModelTable.UNIT, item.getUnit());
        cv.put(WCVisitorStatsModelTable.DATE, item.getDate());
        cv.put(WCVisitorStatsModelTable.START_DATE, item.getStartDate());
        cv.put(WCVisitorStatsModelTable.END_DATE, item.getEndDate());
        cv.put(WCVisitorStatsModelTable.QUANTITY, item.getQuantity());
        cv.put(WCVisitorStatsModelTable.IS_CUSTOM_FIELD, item.isCustomField());
        cv.put(WCVisitorStatsModelTable.FIELDS, item.getFields());
        cv.put(WCVisitorStatsModelTable.DATA, item.getData());

        return cv;
    }

    @Override
    public WCVisitorStatsModel convert(Map<String, Object> cv) {
        WCVisitorStatsModel item = new WCVisitorStatsModel();
        if (cv.get(WCVisitorStatsModelTable.ID) != null) {
            item.setId(((Long) cv.get(WCVisitorStatsModelTable.ID)).intValue());
        }
        if (cv.get(WCVisitorStatsModelTable.LOCAL_SITE_ID) != null) {
            item.setLocalSiteId(((Long) cv.get(WCVisitorStatsModelTable.LOCAL_SITE_ID)).intValue());
        }
        if (cv.get(WCVisitorStatsModelTable.UNIT) != null) {
            item.setUnit((String) cv.get(WCVisitorStatsModelTable.UNIT));
        }
        if (cv.get(WCVisitorStatsModelTable.DATE) != null) {
            item.setDate((String) cv.get(WCVisitorStatsModelTable.DATE));
        }
        if (cv.get(WCVisitorStatsModelTable.START_DATE) != null) {
            item.setStartDate((String) cv.get(WCVisitorStatsModelTable.START_DATE));
        }
        if (cv.get(WCVisitorStatsModelTable.END_DATE) != null) {
            item.setEndDate((String) cv.get(WCVisitorStatsModelTable.END_DATE));
        }
        if (cv.get(WCVisitorStatsModelTable.QUANTITY) != null) {
            // The quantity is read back as a String, matching its TEXT column, and is not
            // converted to a number.
            item.setQuantity((String) cv.get(WCVisitorStatsModelTable.QUANTITY));
        }
        if (cv.get(WCVisitorStatsModelTable.IS_CUSTOM_FIELD) != null) {
            // Only a stored 1 becomes true. A 0 or any other number, such as 2 or -1, gives false.
            item.setIsCustomField(((Long) cv.get(WCVisitorStatsModelTable.IS_CUSTOM_FIELD)).longValue() == 1);
        }
        if (cv.get(WCVisitorStatsModelTable.FIELDS) != null) {
            item.setFields((String) cv.get(WCVisitorStatsModelTable.FIELDS));
        }
        if (cv.get(WCVisitorStatsModelTable.DATA) != null) {
            item.setData((String) cv.get(WCVisitorStatsModelTable.DATA));
        }
        return item;
    }
}

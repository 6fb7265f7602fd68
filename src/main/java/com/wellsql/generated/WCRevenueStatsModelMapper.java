package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.WCRevenueStatsModel;

/**
 * THIS CLASS IS GENERATED, DO NOT EDIT!
 */
public final class WCRevenueStatsModelMapper implements Mapper<WCRevenueStatsModel> {

    @Override
    public Map<String, Object> toContentValues(WCRevenueStatsModel item) {
        Map<String, Object> cv = new HashMap<>();
        cv.put(WCRevenueStatsModelTable.ID, item.getId());
        cv.put(WCRevenueStatsModelTable.LOCAL_SITE_ID, item.getLocalSiteId());
        cv.put(WCRevenueStatsModelTable.INTERVAL, item.getInterval());
        cv.put(WCRevenueStatsModelTable.START_DATE, item.getStartDate());
        cv.put(WCRevenueStatsModelTable.END_DATE, item.getEndDate());
        cv.put(WCRevenueStatsModelTable.DATA, item.getData());
        cv.put(WCRevenueStatsModelTable.TOTAL, item.getTotal());
        return cv;
    }

    @Override
    public WCRevenueStatsModel convert(Map<String, Object> cv) {
        WCRevenueStatsModel item = new WCRevenueStatsModel();
        if (cv.get(WCRevenueStatsModelTable.ID) != null) {
            item.setId(((Long) cv.get(WCRevenueStatsModelTable.ID)).intValue());
        }
        if (cv.get(WCRevenueStatsModelTable.LOCAL_SITE_ID) != null) {
            item.setLocalSiteId(((Long) cv.get(WCRevenueStatsModelTable.LOCAL_SITE_ID)).intValue());
        }
        if (cv.get(WCRevenueStatsModelTable.INTERVAL) != null) {
            item.setInterval((String) cv.get(WCRevenueStatsModelTable.INTERVAL));
        }
        if (cv.get(WCRevenueStatsModelTable.START_DATE) != null) {
            item.setStartDate((String) cv.get(WCRevenueStatsModelTable.START_DATE));
        }
        if (cv.get(WCRevenueStatsModelTable.END_DATE) != null) {
            item.setEndDate((String) cv.get(WCRevenueStatsModelTable.END_DATE));
        }
        if (cv.get(WCRevenueStatsModelTable.DATA) != null) {
            item.setData((String) cv.get(WCRevenueStatsModelTable.DATA));
        }
        if (cv.get(WCRevenueStatsModelTable.TOTAL) != null) {
            item.setTotal((String) cv.get(WCRevenueStatsModelTable.TOTAL));
        }
        return item;
    }
}

/*
 * Turns a top performer product model into a column-keyed map, and turns a map read from its table
 * back into a model. It uses the key constants of WCTopPerformerProductModelTable. toContentValues
 * writes all seven columns. convert sets only the fields whose values are not null, so the others
 * keep the model's defaults.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.leaderboards.WCTopPerformerProductModel;

/**
 * This class was generated.
 */
public final class WCTopPerformerProductModelMapper implements Mapper<WCTopPerformerProductModel> {
    @Override
    public Map<String, Object> toContentValues(WCTopPerformerProductModel item) {
        Map<String, Object> cv = new HashMap<>();
        cv.put(WCTopPerformerProductModelTable.PRODUCT_INFO, item.getProductInfo());
        cv.put(WCTopPerformerProductModelTable.CURRENCY, item.getCurrency());
        cv.put(WCTopPerformerProductModelTable.QUANTITY, item.getQuantity());
        cv.put(WCTopPerformerProductModelTable.TOTAL, item.getTotal());
        cv.put(WCTopPerformerProductModelTable.LOCAL_SITE_ID, item.getLocalSiteId());
        cv.put(WCTopPerformerProductModelTable.UNIT, item.getUnit());
        cv.put(WCTopPerformerProductModelTable.ID, item.getId());

        return cv;
    }

    @Override
    public WCTopPerformerProductModel convert(Map<String, Object> cv) {
        WCTopPerformerProductModel item = new WCTopPerformerProductModel();
        if (cv.get(WCTopPerformerProductModelTable.PRODUCT_INFO) != null) {
            item.setProductInfo((String) cv.get(WCTopPerformerProductModelTable.PRODUCT_INFO));
        }
        if (cv.get(WCTopPerformerProductModelTable.CURRENCY) != null) {
            item.setCurrency((String) cv.get(WCTopPerformerProductModelTable.CURRENCY));
        }
        if (cv.get(WCTopPerformerProductModelTable.QUANTITY) != null) {
            // The quantity is narrowed to int, so a stored value beyond the int range keeps only
            // its low 32 bits.
            item.setQuantity(((Long) cv.get(WCTopPerformerProductModelTable.QUANTITY)).intValue());
        }
        if (cv.get(WCTopPerformerProductModelTable.TOTAL) != null) {
            // The total passes through as a Double with no float narrowing, unlike the shipping
            // label amounts.
            item.setTotal((Double) cv.get(WCTopPerformerProductModelTable.TOTAL));
        }
        if (cv.get(WCTopPerformerProductModelTable.LOCAL_SITE_ID) != null) {
            item.setLocalSiteId(((Long) cv.get(WCTopPerformerProductModelTable.LOCAL_SITE_ID)).intValue());
        }
        if (cv.get(WCTopPerformerProductModelTable.UNIT) != null) {
            item.setUnit((String) cv.get(WCTopPerformerProductModelTable.UNIT));
        }
        if (cv.get(WCTopPerformerProductModelTable.ID) != null) {
            item.setId(((Long) cv.get(WCTopPerformerProductModelTable.ID)).intValue());
        }
        return item;
    }
}

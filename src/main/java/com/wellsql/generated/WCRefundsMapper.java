/*
 * Moves a refund row between a RefundBuilder and a column map. toContentValues copies its five
 * fields out under the WCRefundsTable keys, and convert copies them back into a fresh builder.
 * Whatever DATA holds is stored and restored as one opaque String that this class never parses.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.persistence.WCRefundSqlUtils;

/**
 * Converts WCRefundSqlUtils.RefundBuilder to and from a map of column name to value, keyed by the
 * WCRefundsTable constants.
 */
public final class WCRefundsMapper implements Mapper<WCRefundSqlUtils.RefundBuilder> {

    @Override
    public Map<String, Object> toContentValues(WCRefundSqlUtils.RefundBuilder item) {
        Map<String, Object> cv = new HashMap<>();

        cv.put(WCRefundsTable.ID, item.getId());
        cv.put(WCRefundsTable.LOCAL_SITE_ID, item.getLocalSiteId());
        cv.put(WCRefundsTable.ORDER_ID, item.getOrderId());
        cv.put(WCRefundsTable.REFUND_ID, item.getRefundId());
        cv.put(WCRefundsTable.DATA, item.getData());

        return cv;
    }

    @Override
    public WCRefundSqlUtils.RefundBuilder convert(Map<String, Object> cv) {
        WCRefundSqlUtils.RefundBuilder item = new WCRefundSqlUtils.RefundBuilder();

        // ID and LOCAL_SITE_ID are read as Long and narrowed to int, while ORDER_ID and REFUND_ID
        // keep the full Long. A null or absent column leaves the builder's own default in place.
        if (cv.get(WCRefundsTable.ID) != null) {
            item.setId(((Long) cv.get(WCRefundsTable.ID)).intValue());
        }
        if (cv.get(WCRefundsTable.LOCAL_SITE_ID) != null) {
            item.setLocalSiteId(((Long) cv.get(WCRefundsTable.LOCAL_SITE_ID)).intValue());
        }
        if (cv.get(WCRefundsTable.ORDER_ID) != null) {
            item.setOrderId((Long) cv.get(WCRefundsTable.ORDER_ID));
        }
        if (cv.get(WCRefundsTable.REFUND_ID) != null) {
            item.setRefundId((Long) cv.get(WCRefundsTable.REFUND_ID));
        }
        if (cv.get(WCRefundsTable.DATA) != null) {
            item.setData((String) cv.get(WCRefundsTable.DATA));
        }

        return item;
    }
}

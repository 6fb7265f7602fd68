/*
 * Moves a gateway row between the model and a column map. toContentValues copies every field, and
 * convert fills a fresh GatewaysTable only from columns that are present and non-null.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.persistence.WCGatewaySqlUtils;

/**
 * Converts WCGatewaySqlUtils.GatewaysTable to and from a map of column name to value, keyed by the
 * WCGatewaysTable constants.
 */
public final class WCGatewaysMapper implements Mapper<WCGatewaySqlUtils.GatewaysTable> {

    @Override
    public Map<String, Object> toContentValues(WCGatewaySqlUtils.GatewaysTable item) {
        Map<String, Object> cv = new HashMap<>();

        cv.put(WCGatewaysTable.ID, item.getId());
        cv.put(WCGatewaysTable.LOCAL_SITE_ID, item.getLocalSiteId());
        cv.put(WCGatewaysTable.GATEWAY_ID, item.getGatewayId());
        // The data string is stored exactly as the model holds it; no parsing happens here.
        cv.put(WCGatewaysTable.DATA, item.getData());

        return cv;
    }

    @Override
    public WCGatewaySqlUtils.GatewaysTable convert(Map<String, Object> cv) {
        WCGatewaySqlUtils.GatewaysTable item = new WCGatewaySqlUtils.GatewaysTable();

        if (cv.get(WCGatewaysTable.ID) != null) {
            // Both id columns must be Long and are cut to int, and a gateway id or data value that
            // is not a String fails its cast.
            item.setId(((Long) cv.get(WCGatewaysTable.ID)).intValue());
        }
        if (cv.get(WCGatewaysTable.LOCAL_SITE_ID) != null) {
            item.setLocalSiteId(((Long) cv.get(WCGatewaysTable.LOCAL_SITE_ID)).intValue());
        }
        if (cv.get(WCGatewaysTable.GATEWAY_ID) != null) {
            item.setGatewayId((String) cv.get(WCGatewaysTable.GATEWAY_ID));
        }
        if (cv.get(WCGatewaysTable.DATA) != null) {
            item.setData((String) cv.get(WCGatewaysTable.DATA));
        }

        return item;
    }
}

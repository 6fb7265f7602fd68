/*
 * Copies a shipment provider between the model and a column map. toContentValues writes every
 * field, including the id. convert sets only the columns that are present and non-null on a model
 * from the no-arg constructor, leaving the other fields as that constructor set them.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.WCOrderShipmentProviderModel;

/**
 * Converts WCOrderShipmentProviderModel to and from a map of column name to value, keyed by the
 * WCOrderShipmentProviderModelTable constants.
 */
public final class WCOrderShipmentProviderModelMapper implements Mapper<WCOrderShipmentProviderModel> {

    @Override
    public Map<String, Object> toContentValues(WCOrderShipmentProviderModel item) {
        Map<String, Object> cv = new HashMap<>();

        // The id is written as well, so the map carries the row's key alongside its data.
        cv.put(WCOrderShipmentProviderModelTable.ID, item.getId());
        cv.put(WCOrderShipmentProviderModelTable.LOCAL_SITE_ID, item.getLocalSiteId());
        cv.put(WCOrderShipmentProviderModelTable.COUNTRY, item.getCountry());
        cv.put(WCOrderShipmentProviderModelTable.CARRIER_NAME, item.getCarrierName());
        cv.put(WCOrderShipmentProviderModelTable.CARRIER_LINK, item.getCarrierLink());

        return cv;
    }

    @Override
    public WCOrderShipmentProviderModel convert(Map<String, Object> cv) {
        WCOrderShipmentProviderModel item = new WCOrderShipmentProviderModel();

        if (cv.get(WCOrderShipmentProviderModelTable.ID) != null) {
            // The id and site id must be Long in the map and are narrowed to int, so for example
            // 2147483648 wraps to -2147483648.
            item.setId(((Long) cv.get(WCOrderShipmentProviderModelTable.ID)).intValue());
        }
        if (cv.get(WCOrderShipmentProviderModelTable.LOCAL_SITE_ID) != null) {
            item.setLocalSiteId(((Long) cv.get(WCOrderShipmentProviderModelTable.LOCAL_SITE_ID)).intValue());
        }
        if (cv.get(WCOrderShipmentProviderModelTable.COUNTRY) != null) {
            // Country, carrier name and carrier link are taken as Strings, and a value of any
            // other type throws ClassCastException.
            item.setCountry((String) cv.get(WCOrderShipmentProviderModelTable.COUNTRY));
        }
        if (cv.get(WCOrderShipmentProviderModelTable.CARRIER_NAME) != null) {
            item.setCarrierName((String) cv.get(WCOrderShipmentProviderModelTable.CARRIER_NAME));
        }
        if (cv.get(WCOrderShipmentProviderModelTable.CARRIER_LINK) != null) {
            item.setCarrierLink((String) cv.get(WCOrderShipmentProviderModelTable.CARRIER_LINK));
        }

        return item;
    }
}

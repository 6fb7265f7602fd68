/*
 * Converts an order summary between the model and its columns. toContentValues unwraps the id
 * wrappers to raw numbers, and convert wraps them again and builds the model with its
 * three-argument constructor.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId;
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId;
import org.wordpress.android.fluxc.model.WCOrderSummaryModel;

/**
 * Converts WCOrderSummaryModel to and from a map of column name to value, keyed by the
 * WCOrderSummaryModelTable constants. The model is also a Room entity without an _id, so SQLite assigns the
 * row id and convert builds the model through its constructor; a null or absent column gives the
 * default.
 */
public final class WCOrderSummaryModelMapper implements Mapper<WCOrderSummaryModel> {

    @Override
    public Map<String, Object> toContentValues(WCOrderSummaryModel item) {
        Map<String, Object> cv = new HashMap<>();

        cv.put(WCOrderSummaryModelTable.LOCAL_SITE_ID, item.getSiteId().getValue());
        cv.put(WCOrderSummaryModelTable.REMOTE_ORDER_ID, item.getOrderId().getValue());
        // The creation date is stored as the same string the model holds, with no date parsing or
        // time zone change here.
        cv.put(WCOrderSummaryModelTable.DATE_CREATED, item.getDateCreated());

        return cv;
    }

    @Override
    public WCOrderSummaryModel convert(Map<String, Object> cv) {
        LocalId siteId = new LocalId(0);
        RemoteId orderId = new RemoteId(0L);
        String dateCreated = "";

        if (cv.get(WCOrderSummaryModelTable.LOCAL_SITE_ID) != null) {
            // The site id is narrowed to int while the order id stays a full Long, so a stored
            // order id of 5000000000 survives intact.
            siteId = new LocalId(((Long) cv.get(WCOrderSummaryModelTable.LOCAL_SITE_ID)).intValue());
        }
        if (cv.get(WCOrderSummaryModelTable.REMOTE_ORDER_ID) != null) {
            orderId = new RemoteId((Long) cv.get(WCOrderSummaryModelTable.REMOTE_ORDER_ID));
        }
        if (cv.get(WCOrderSummaryModelTable.DATE_CREATED) != null) {
            dateCreated = (String) cv.get(WCOrderSummaryModelTable.DATE_CREATED);
        }

        return new WCOrderSummaryModel(siteId, orderId, dateCreated);
    }
}

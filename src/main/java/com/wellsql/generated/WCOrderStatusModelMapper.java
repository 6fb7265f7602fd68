/*
 * Moves an order status between the model and a column map. toContentValues unwraps the site id to
 * its number, and convert collects the columns into locals and then calls the five-argument
 * constructor once.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId;
import org.wordpress.android.fluxc.model.WCOrderStatusModel;

/**
 * Converts WCOrderStatusModel to and from a map of column name to value, keyed by the
 * WCOrderStatusModelTable constants. The model is also a Room entity without an _id, so SQLite assigns the
 * row id and convert builds the model through its constructor; a null or absent column gives the
 * default.
 * The table has no position column: a converted status has position 0.
 */
public final class WCOrderStatusModelMapper implements Mapper<WCOrderStatusModel> {

    @Override
    public Map<String, Object> toContentValues(WCOrderStatusModel item) {
        Map<String, Object> cv = new HashMap<>();

        // The model's position is never written, so it is lost on the way through: a status at
        // position 3 comes back at 0.
        cv.put(WCOrderStatusModelTable.LOCAL_SITE_ID, item.getSiteId().getValue());
        cv.put(WCOrderStatusModelTable.STATUS_KEY, item.getStatusKey());
        cv.put(WCOrderStatusModelTable.LABEL, item.getLabel());
        // The count is written as the model holds it, but convert needs it back as a Long.
        cv.put(WCOrderStatusModelTable.STATUS_COUNT, item.getStatusCount());

        return cv;
    }

    @Override
    public WCOrderStatusModel convert(Map<String, Object> cv) {
        LocalId siteId = new LocalId(0);
        String statusKey = "";
        String label = "";
        int statusCount = 0;
        int position = 0;

        if (cv.get(WCOrderStatusModelTable.LOCAL_SITE_ID) != null) {
            // The site id must be a Long, and intValue keeps only its low 32 bits.
            siteId = new LocalId(((Long) cv.get(WCOrderStatusModelTable.LOCAL_SITE_ID)).intValue());
        }
        if (cv.get(WCOrderStatusModelTable.STATUS_KEY) != null) {
            statusKey = (String) cv.get(WCOrderStatusModelTable.STATUS_KEY);
        }
        if (cv.get(WCOrderStatusModelTable.LABEL) != null) {
            label = (String) cv.get(WCOrderStatusModelTable.LABEL);
        }
        if (cv.get(WCOrderStatusModelTable.STATUS_COUNT) != null) {
            // A count read as Long 7 becomes int 7, while values past the int range wrap.
            statusCount = ((Long) cv.get(WCOrderStatusModelTable.STATUS_COUNT)).intValue();
        }

        return new WCOrderStatusModel(siteId, statusKey, label, statusCount, position);
    }
}

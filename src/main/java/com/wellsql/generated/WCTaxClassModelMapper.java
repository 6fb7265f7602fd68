/*
 * Writes a tax class as three columns and reads it back the same way. toContentValues unwraps the
 * LocalId to its raw int, and convert wraps that int again before calling the three-argument
 * constructor.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId;
import org.wordpress.android.fluxc.model.taxes.WCTaxClassModel;

/**
 * Converts WCTaxClassModel to and from a map of column name to value, keyed by the
 * WCTaxClassModelTable constants. The model is also a Room entity without an _id, so SQLite assigns the
 * row id and convert builds the model through its constructor; a null or absent column gives the
 * default.
 */
public final class WCTaxClassModelMapper implements Mapper<WCTaxClassModel> {

    @Override
    public Map<String, Object> toContentValues(WCTaxClassModel item) {
        Map<String, Object> cv = new HashMap<>();

        cv.put(WCTaxClassModelTable.LOCAL_SITE_ID, item.getLocalSiteId().getValue());
        cv.put(WCTaxClassModelTable.NAME, item.getName());
        cv.put(WCTaxClassModelTable.SLUG, item.getSlug());

        return cv;
    }

    @Override
    public WCTaxClassModel convert(Map<String, Object> cv) {
        // Defaults are set first because the model is built only once, at the end; a row with only
        // SLUG set yields LocalId(0), an empty name and that slug.
        LocalId localSiteId = new LocalId(0);
        String name = "";
        String slug = "";

        if (cv.get(WCTaxClassModelTable.LOCAL_SITE_ID) != null) {
            // A stored site id above Integer.MAX_VALUE does not fit and wraps on intValue.
            localSiteId = new LocalId(((Long) cv.get(WCTaxClassModelTable.LOCAL_SITE_ID)).intValue());
        }
        if (cv.get(WCTaxClassModelTable.NAME) != null) {
            name = (String) cv.get(WCTaxClassModelTable.NAME);
        }
        if (cv.get(WCTaxClassModelTable.SLUG) != null) {
            slug = (String) cv.get(WCTaxClassModelTable.SLUG);
        }

        return new WCTaxClassModel(localSiteId, name, slug);
    }
}

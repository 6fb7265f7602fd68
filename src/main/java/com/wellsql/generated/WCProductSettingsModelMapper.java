/*
 * Holds product units per site. toContentValues writes the unwrapped site id with the weight and
 * dimension unit strings, and convert rebuilds the model through its constructor, wrapping the
 * site id again.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId;
import org.wordpress.android.fluxc.model.WCProductSettingsModel;

/**
 * Converts WCProductSettingsModel to and from a map of column name to value, keyed by the
 * WCProductSettingsModelTable constants. The model is also a Room entity without an _id, so SQLite assigns the
 * row id and convert builds the model through its constructor; a null or absent column gives the
 * default.
 */
public final class WCProductSettingsModelMapper implements Mapper<WCProductSettingsModel> {

    @Override
    public Map<String, Object> toContentValues(WCProductSettingsModel item) {
        Map<String, Object> cv = new HashMap<>();

        cv.put(WCProductSettingsModelTable.LOCAL_SITE_ID, item.getLocalSiteId().getValue());
        cv.put(WCProductSettingsModelTable.WEIGHT_UNIT, item.getWeightUnit());
        // The units are stored as given; this mapper neither checks nor converts them.
        cv.put(WCProductSettingsModelTable.DIMENSION_UNIT, item.getDimensionUnit());

        return cv;
    }

    @Override
    public WCProductSettingsModel convert(Map<String, Object> cv) {
        LocalId localSiteId = new LocalId(0);
        String weightUnit = "";
        String dimensionUnit = "";

        if (cv.get(WCProductSettingsModelTable.LOCAL_SITE_ID) != null) {
            // The site id column must be a Long and is narrowed to int for LocalId.
            localSiteId = new LocalId(((Long) cv.get(WCProductSettingsModelTable.LOCAL_SITE_ID)).intValue());
        }
        if (cv.get(WCProductSettingsModelTable.WEIGHT_UNIT) != null) {
            // The unit columns must be Strings; any other type throws ClassCastException.
            weightUnit = (String) cv.get(WCProductSettingsModelTable.WEIGHT_UNIT);
        }
        if (cv.get(WCProductSettingsModelTable.DIMENSION_UNIT) != null) {
            dimensionUnit = (String) cv.get(WCProductSettingsModelTable.DIMENSION_UNIT);
        }

        // Both units come back as they were stored, so a written weight unit reads back unchanged.
        return new WCProductSettingsModel(localSiteId, weightUnit, dimensionUnit);
    }
}

/*
 * Moves a shipping class between the model and a column map. toContentValues writes every field,
 * including the row id. convert applies only present, non-null columns to a model from the no-arg
 * constructor, leaving the other fields at that constructor's values.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.WCProductShippingClassModel;

/**
 * Converts WCProductShippingClassModel to and from a map of column name to value, keyed by the
 * WCProductShippingClassModelTable constants.
 */
public final class WCProductShippingClassModelMapper implements Mapper<WCProductShippingClassModel> {

    @Override
    public Map<String, Object> toContentValues(WCProductShippingClassModel item) {
        Map<String, Object> cv = new HashMap<>();

        cv.put(WCProductShippingClassModelTable.ID, item.getId());
        cv.put(WCProductShippingClassModelTable.LOCAL_SITE_ID, item.getLocalSiteId());
        cv.put(WCProductShippingClassModelTable.REMOTE_SHIPPING_CLASS_ID, item.getRemoteShippingClassId());
        cv.put(WCProductShippingClassModelTable.NAME, item.getName());
        cv.put(WCProductShippingClassModelTable.SLUG, item.getSlug());
        cv.put(WCProductShippingClassModelTable.DESCRIPTION, item.getDescription());

        return cv;
    }

    @Override
    public WCProductShippingClassModel convert(Map<String, Object> cv) {
        WCProductShippingClassModel item = new WCProductShippingClassModel();

        if (cv.get(WCProductShippingClassModelTable.ID) != null) {
            // The row id and site id are read as Long and narrowed to int, so a Long of 42 becomes
            // int 42 while values past the int range wrap.
            item.setId(((Long) cv.get(WCProductShippingClassModelTable.ID)).intValue());
        }
        if (cv.get(WCProductShippingClassModelTable.LOCAL_SITE_ID) != null) {
            item.setLocalSiteId(((Long) cv.get(WCProductShippingClassModelTable.LOCAL_SITE_ID)).intValue());
        }
        if (cv.get(WCProductShippingClassModelTable.REMOTE_SHIPPING_CLASS_ID) != null) {
            // The remote shipping class id keeps its full Long, so large remote ids survive this
            // read.
            item.setRemoteShippingClassId((Long) cv.get(WCProductShippingClassModelTable.REMOTE_SHIPPING_CLASS_ID));
        }
        if (cv.get(WCProductShippingClassModelTable.NAME) != null) {
            // Name, slug and description are taken as Strings; any other type throws
            // ClassCastException, and a null leaves the model's value in place.
            item.setName((String) cv.get(WCProductShippingClassModelTable.NAME));
        }
        if (cv.get(WCProductShippingClassModelTable.SLUG) != null) {
            item.setSlug((String) cv.get(WCProductShippingClassModelTable.SLUG));
        }
        if (cv.get(WCProductShippingClassModelTable.DESCRIPTION) != null) {
            item.setDescription((String) cv.get(WCProductShippingClassModelTable.DESCRIPTION));
        }

        return item;
    }
}

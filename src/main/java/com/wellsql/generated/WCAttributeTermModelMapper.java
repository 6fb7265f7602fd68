/*
 * Copies each attribute-term field to its column key and back. toContentValues writes every
 * column, including the id, from the model's getters. convert starts from a model made by the
 * no-arg constructor and sets only columns that are present and non-null, so the other fields keep
 * that constructor's values. Integer columns are read as Long and narrowed with intValue where the
 * setter takes an int.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.attribute.terms.WCAttributeTermModel;

/**
 * Converts WCAttributeTermModel to and from a map of column name to value, keyed by the
 * WCAttributeTermModelTable constants.
 */
public final class WCAttributeTermModelMapper implements Mapper<WCAttributeTermModel> {

    @Override
    public Map<String, Object> toContentValues(WCAttributeTermModel item) {
        // HashMap accepts null values, so a null string from a getter is stored as a null entry
        // rather than skipped.
        Map<String, Object> cv = new HashMap<>();

        cv.put(WCAttributeTermModelTable.ID, item.getId());
        cv.put(WCAttributeTermModelTable.REMOTE_ID, item.getRemoteId());
        cv.put(WCAttributeTermModelTable.LOCAL_SITE_ID, item.getLocalSiteId());
        cv.put(WCAttributeTermModelTable.ATTRIBUTE_ID, item.getAttributeId());
        cv.put(WCAttributeTermModelTable.NAME, item.getName());
        cv.put(WCAttributeTermModelTable.SLUG, item.getSlug());
        cv.put(WCAttributeTermModelTable.DESCRIPTION, item.getDescription());
        cv.put(WCAttributeTermModelTable.COUNT, item.getCount());
        cv.put(WCAttributeTermModelTable.MENU_ORDER, item.getMenuOrder());

        return cv;
    }

    @Override
    public WCAttributeTermModel convert(Map<String, Object> cv) {
        WCAttributeTermModel item = new WCAttributeTermModel();

        // Every integer column must arrive as a Long: any other boxed type fails the cast with
        // ClassCastException, while a missing key reads as null and is skipped.
        if (cv.get(WCAttributeTermModelTable.ID) != null) {
            // intValue keeps only the low 32 bits, so a stored 4294967297 becomes 1.
            item.setId(((Long) cv.get(WCAttributeTermModelTable.ID)).intValue());
        }
        if (cv.get(WCAttributeTermModelTable.REMOTE_ID) != null) {
            // The remote id stays a full Long, unlike the id columns narrowed to int.
            item.setRemoteId((Long) cv.get(WCAttributeTermModelTable.REMOTE_ID));
        }
        if (cv.get(WCAttributeTermModelTable.LOCAL_SITE_ID) != null) {
            item.setLocalSiteId(((Long) cv.get(WCAttributeTermModelTable.LOCAL_SITE_ID)).intValue());
        }
        if (cv.get(WCAttributeTermModelTable.ATTRIBUTE_ID) != null) {
            item.setAttributeId((Long) cv.get(WCAttributeTermModelTable.ATTRIBUTE_ID));
        }
        if (cv.get(WCAttributeTermModelTable.NAME) != null) {
            item.setName((String) cv.get(WCAttributeTermModelTable.NAME));
        }
        if (cv.get(WCAttributeTermModelTable.SLUG) != null) {
            item.setSlug((String) cv.get(WCAttributeTermModelTable.SLUG));
        }
        if (cv.get(WCAttributeTermModelTable.DESCRIPTION) != null) {
            item.setDescription((String) cv.get(WCAttributeTermModelTable.DESCRIPTION));
        }
        if (cv.get(WCAttributeTermModelTable.COUNT) != null) {
            // Count and menu order are narrowed to int in the same way as the id.
            item.setCount(((Long) cv.get(WCAttributeTermModelTable.COUNT)).intValue());
        }
        if (cv.get(WCAttributeTermModelTable.MENU_ORDER) != null) {
            item.setMenuOrder(((Long) cv.get(WCAttributeTermModelTable.MENU_ORDER)).intValue());
        }

        return item;
    }
}

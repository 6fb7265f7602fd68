/*
 * Turns a product tag model into a column map for writing, and rebuilds a model from a column map
 * read back. Both methods use the same WCProductTagModelTable keys, so a column renamed in one
 * must be renamed in the other. convert starts from a default-constructed model and overwrites
 * only the fields whose column is present and non-null.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.WCProductTagModel;

/**
 * Converts WCProductTagModel to and from a map of column name to value, keyed by the
 * WCProductTagModelTable constants.
 */
public final class WCProductTagModelMapper implements Mapper<WCProductTagModel> {

    /**
     * Writes all seven columns, ID included, with each value taken straight from its getter.
     */
    @Override
    public Map<String, Object> toContentValues(WCProductTagModel item) {
        Map<String, Object> cv = new HashMap<>();

        cv.put(WCProductTagModelTable.ID, item.getId());
        cv.put(WCProductTagModelTable.LOCAL_SITE_ID, item.getLocalSiteId());
        cv.put(WCProductTagModelTable.REMOTE_TAG_ID, item.getRemoteTagId());
        cv.put(WCProductTagModelTable.NAME, item.getName());
        cv.put(WCProductTagModelTable.SLUG, item.getSlug());
        cv.put(WCProductTagModelTable.DESCRIPTION, item.getDescription());
        cv.put(WCProductTagModelTable.COUNT, item.getCount());

        return cv;
    }

    @Override
    public WCProductTagModel convert(Map<String, Object> cv) {
        WCProductTagModel item = new WCProductTagModel();

        // Whole numbers arrive as Long and are narrowed with intValue, so 7L gives 7 while
        // 4294967297L wraps to 1; a value of any other type makes the cast throw
        // ClassCastException.
        if (cv.get(WCProductTagModelTable.ID) != null) {
            item.setId(((Long) cv.get(WCProductTagModelTable.ID)).intValue());
        }
        if (cv.get(WCProductTagModelTable.LOCAL_SITE_ID) != null) {
            item.setLocalSiteId(((Long) cv.get(WCProductTagModelTable.LOCAL_SITE_ID)).intValue());
        }
        if (cv.get(WCProductTagModelTable.REMOTE_TAG_ID) != null) {
            // REMOTE_TAG_ID keeps the full Long, with no narrowing.
            item.setRemoteTagId((Long) cv.get(WCProductTagModelTable.REMOTE_TAG_ID));
        }
        if (cv.get(WCProductTagModelTable.NAME) != null) {
            item.setName((String) cv.get(WCProductTagModelTable.NAME));
        }
        if (cv.get(WCProductTagModelTable.SLUG) != null) {
            item.setSlug((String) cv.get(WCProductTagModelTable.SLUG));
        }
        if (cv.get(WCProductTagModelTable.DESCRIPTION) != null) {
            item.setDescription((String) cv.get(WCProductTagModelTable.DESCRIPTION));
        }
        if (cv.get(WCProductTagModelTable.COUNT) != null) {
            item.setCount(((Long) cv.get(WCProductTagModelTable.COUNT)).intValue());
        }

        return item;
    }
}

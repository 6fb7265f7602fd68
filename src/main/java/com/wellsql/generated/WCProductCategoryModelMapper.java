/*
 * Carries a product category between the model and a column map. toContentValues writes the
 * unwrapped site and category ids along with the text fields and the parent. convert rebuilds the
 * model in one constructor call from locals that start at their defaults.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId;
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId;
import org.wordpress.android.fluxc.model.WCProductCategoryModel;

/**
 * Converts WCProductCategoryModel to and from a map of column name to value, keyed by the
 * WCProductCategoryModelTable constants. The model is also a Room entity without an _id, so SQLite assigns the
 * row id and convert builds the model through its constructor; a null or absent column gives the
 * default.
 */
public final class WCProductCategoryModelMapper implements Mapper<WCProductCategoryModel> {

    @Override
    public Map<String, Object> toContentValues(WCProductCategoryModel item) {
        Map<String, Object> cv = new HashMap<>();

        // getValue strips the LocalId and RemoteId wrappers, so SQLite gets plain integers.
        cv.put(WCProductCategoryModelTable.LOCAL_SITE_ID, item.getLocalSiteId().getValue());
        cv.put(WCProductCategoryModelTable.REMOTE_CATEGORY_ID, item.getRemoteCategoryId().getValue());
        cv.put(WCProductCategoryModelTable.NAME, item.getName());
        cv.put(WCProductCategoryModelTable.SLUG, item.getSlug());
        // The parent is stored as a plain number, not a wrapper, and convert reads it back the
        // same way.
        cv.put(WCProductCategoryModelTable.PARENT, item.getParent());

        return cv;
    }

    @Override
    public WCProductCategoryModel convert(Map<String, Object> cv) {
        LocalId localSiteId = new LocalId(0);
        RemoteId remoteCategoryId = new RemoteId(0L);
        String name = "";
        String slug = "";
        long parent = 0L;

        if (cv.get(WCProductCategoryModelTable.LOCAL_SITE_ID) != null) {
            // intValue keeps only the low 32 bits of the site id, while the category id keeps its
            // full Long.
            localSiteId = new LocalId(((Long) cv.get(WCProductCategoryModelTable.LOCAL_SITE_ID)).intValue());
        }
        if (cv.get(WCProductCategoryModelTable.REMOTE_CATEGORY_ID) != null) {
            remoteCategoryId = new RemoteId((Long) cv.get(WCProductCategoryModelTable.REMOTE_CATEGORY_ID));
        }
        if (cv.get(WCProductCategoryModelTable.NAME) != null) {
            name = (String) cv.get(WCProductCategoryModelTable.NAME);
        }
        if (cv.get(WCProductCategoryModelTable.SLUG) != null) {
            slug = (String) cv.get(WCProductCategoryModelTable.SLUG);
        }
        if (cv.get(WCProductCategoryModelTable.PARENT) != null) {
            // This unboxes the Long into the long parent; a non-Long value throws
            // ClassCastException before the assignment.
            parent = (Long) cv.get(WCProductCategoryModelTable.PARENT);
        }

        return new WCProductCategoryModel(localSiteId, remoteCategoryId, name, slug, parent);
    }
}

/*
 * Flattens a global attribute into column values and rebuilds it. toContentValues unwraps the site
 * and remote id wrappers to their raw numbers. convert gathers every column into locals first and
 * then calls the model's constructor once, because the model is built whole rather than through
 * setters.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId;
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId;
import org.wordpress.android.fluxc.model.attribute.WCGlobalAttributeModel;

/**
 * Converts WCGlobalAttributeModel to and from a map of column name to value, keyed by the
 * WCGlobalAttributeModelTable constants. The model is also a Room entity without an _id, so SQLite assigns the
 * row id and convert builds the model through its constructor; a null or absent column gives the
 * default.
 */
public final class WCGlobalAttributeModelMapper implements Mapper<WCGlobalAttributeModel> {

    @Override
    public Map<String, Object> toContentValues(WCGlobalAttributeModel item) {
        // A null name or other null string is stored as a null entry, since HashMap accepts null
        // values.
        Map<String, Object> cv = new HashMap<>();

        // getValue unwraps LocalId and RemoteId, so the columns hold plain numbers that convert
        // wraps again.
        cv.put(WCGlobalAttributeModelTable.LOCAL_SITE_ID, item.getSiteId().getValue());
        cv.put(WCGlobalAttributeModelTable.REMOTE_ID, item.getRemoteId().getValue());
        cv.put(WCGlobalAttributeModelTable.NAME, item.getName());
        cv.put(WCGlobalAttributeModelTable.SLUG, item.getSlug());
        cv.put(WCGlobalAttributeModelTable.TYPE, item.getType());
        cv.put(WCGlobalAttributeModelTable.ORDER_BY, item.getOrderBy());
        // The boolean goes in as a Boolean, while convert expects it back as a Long.
        cv.put(WCGlobalAttributeModelTable.HAS_ARCHIVES, item.getHasArchives());
        // The model holds no terms; the NOT NULL column gets an empty list of term ids.
        cv.put(WCGlobalAttributeModelTable.TERMS_ID, "");

        return cv;
    }

    @Override
    public WCGlobalAttributeModel convert(Map<String, Object> cv) {
        LocalId siteId = new LocalId(0);
        RemoteId remoteId = new RemoteId(0L);
        String name = "";
        String slug = "";
        String type = "";
        String orderBy = "";
        boolean hasArchives = false;

        if (cv.get(WCGlobalAttributeModelTable.LOCAL_SITE_ID) != null) {
            // The site id is narrowed with intValue, so only its low 32 bits survive; the remote
            // id keeps its full Long.
            siteId = new LocalId(((Long) cv.get(WCGlobalAttributeModelTable.LOCAL_SITE_ID)).intValue());
        }
        if (cv.get(WCGlobalAttributeModelTable.REMOTE_ID) != null) {
            remoteId = new RemoteId((Long) cv.get(WCGlobalAttributeModelTable.REMOTE_ID));
        }
        if (cv.get(WCGlobalAttributeModelTable.NAME) != null) {
            name = (String) cv.get(WCGlobalAttributeModelTable.NAME);
        }
        if (cv.get(WCGlobalAttributeModelTable.SLUG) != null) {
            slug = (String) cv.get(WCGlobalAttributeModelTable.SLUG);
        }
        if (cv.get(WCGlobalAttributeModelTable.TYPE) != null) {
            type = (String) cv.get(WCGlobalAttributeModelTable.TYPE);
        }
        if (cv.get(WCGlobalAttributeModelTable.ORDER_BY) != null) {
            orderBy = (String) cv.get(WCGlobalAttributeModelTable.ORDER_BY);
        }
        if (cv.get(WCGlobalAttributeModelTable.HAS_ARCHIVES) != null) {
            // Only the value 1 counts as true; 0, 2 and -1 all give false.
            hasArchives = ((Long) cv.get(WCGlobalAttributeModelTable.HAS_ARCHIVES)).longValue() == 1L;
        }

        // The argument order must match the constructor: site, remote id, name, slug, type, order
        // by, archives.
        return new WCGlobalAttributeModel(siteId, remoteId, name, slug, type, orderBy, hasArchives);
    }
}

/*
 * Converts a user between its model and a seven-column map. toContentValues unwraps LocalId to its
 * int and RemoteId to its long, and convert reverses that. convert passes all seven values to the
 * constructor in declared order, so adding a field means changing both methods and that call
 * together.
 */
package com.wellsql.generated;

import com.yarolegovich.wellsql.core.Mapper;

import java.util.HashMap;
import java.util.Map;

import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId;
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId;
import org.wordpress.android.fluxc.model.user.WCUserModel;

/**
 * Converts WCUserModel to and from a map of column name to value, keyed by the
 * WCUserModelTable constants. The model is also a Room entity without an _id, so SQLite assigns the
 * row id and convert builds the model through its constructor; a null or absent column gives the
 * default.
 */
public final class WCUserModelMapper implements Mapper<WCUserModel> {

    @Override
    public Map<String, Object> toContentValues(WCUserModel item) {
        Map<String, Object> cv = new HashMap<>();

        cv.put(WCUserModelTable.LOCAL_SITE_ID, item.getLocalSiteId().getValue());
        cv.put(WCUserModelTable.REMOTE_USER_ID, item.getRemoteUserId().getValue());
        cv.put(WCUserModelTable.FIRST_NAME, item.getFirstName());
        cv.put(WCUserModelTable.LAST_NAME, item.getLastName());
        cv.put(WCUserModelTable.USERNAME, item.getUsername());
        cv.put(WCUserModelTable.EMAIL, item.getEmail());
        cv.put(WCUserModelTable.ROLES, item.getRoles());

        return cv;
    }

    @Override
    public WCUserModel convert(Map<String, Object> cv) {
        // Each local starts at its default and is replaced only by a non-null column, so a row
        // holding only EMAIL gives LocalId(0), RemoteId(0L), empty names, username and roles, and
        // that email.
        LocalId localSiteId = new LocalId(0);
        RemoteId remoteUserId = new RemoteId(0L);
        String firstName = "";
        String lastName = "";
        String username = "";
        String email = "";
        String roles = "";

        if (cv.get(WCUserModelTable.LOCAL_SITE_ID) != null) {
            // Only the local site id is narrowed to int; REMOTE_USER_ID keeps its full Long.
            // Either column holding a non-Long value makes the cast throw ClassCastException.
            localSiteId = new LocalId(((Long) cv.get(WCUserModelTable.LOCAL_SITE_ID)).intValue());
        }
        if (cv.get(WCUserModelTable.REMOTE_USER_ID) != null) {
            remoteUserId = new RemoteId((Long) cv.get(WCUserModelTable.REMOTE_USER_ID));
        }
        if (cv.get(WCUserModelTable.FIRST_NAME) != null) {
            firstName = (String) cv.get(WCUserModelTable.FIRST_NAME);
        }
        if (cv.get(WCUserModelTable.LAST_NAME) != null) {
            lastName = (String) cv.get(WCUserModelTable.LAST_NAME);
        }
        if (cv.get(WCUserModelTable.USERNAME) != null) {
            username = (String) cv.get(WCUserModelTable.USERNAME);
        }
        if (cv.get(WCUserModelTable.EMAIL) != null) {
            email = (String) cv.get(WCUserModelTable.EMAIL);
        }
        if (cv.get(WCUserModelTable.ROLES) != null) {
            // ROLES is kept as one String in both directions, and nothing here splits it.
            roles = (String) cv.get(WCUserModelTable.ROLES);
        }

        return new WCUserModel(localSiteId, remoteUserId, firstName, lastName, username, email, roles);
    }
}

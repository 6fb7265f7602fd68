/*
 * Builds a fixed tree of JPAPIEndpoint paths in static fields, each level appending its segment to
 * its parent's path, so callers reach a full path through a field chain such as
 * JPAPI.module.stats.active.
 */
package org.wordpress.android.fluxc.generated.endpoint;

import org.wordpress.android.fluxc.annotations.endpoint.JPAPIEndpoint;

public class JPAPI {

    public static class ModuleEndpoint extends JPAPIEndpoint {
        private static final String MODULE_ENDPOINT = "module/";

        private ModuleEndpoint(String prevEndpoint) {
            super(prevEndpoint + MODULE_ENDPOINT);
        }

        public static class StatsEndpoint extends JPAPIEndpoint {
            private static final String STATS_ENDPOINT = "stats/";

            private StatsEndpoint(String prevEndpoint) {
                super(prevEndpoint + STATS_ENDPOINT);
            }

            /**
             * Field initializers run after super(...), so getEndpoint() already holds the parent
             * path: "/" becomes "/module/", then "/module/stats/", then "/module/stats/active/".
             */
            public JPAPIEndpoint active = new JPAPIEndpoint(getEndpoint() + "active/");
        }
        public StatsEndpoint stats = new StatsEndpoint(getEndpoint());
    }

    public static class ConnectionEndpoint extends JPAPIEndpoint {
        private static final String CONNECTION_ENDPOINT = "connection/";

        private ConnectionEndpoint(String prevEndpoint) {
            super(prevEndpoint + CONNECTION_ENDPOINT);
        }

        /**
         * Each of these three leaves appends to "/connection/", e.g. url gives "/connection/url/".
         */
        public JPAPIEndpoint url = new JPAPIEndpoint(getEndpoint() + "url/");

        public JPAPIEndpoint data = new JPAPIEndpoint(getEndpoint() + "data/");

        public JPAPIEndpoint register = new JPAPIEndpoint(getEndpoint() + "register/");
    }

    public static ModuleEndpoint module = new ModuleEndpoint("/");
    public static ConnectionEndpoint connection = new ConnectionEndpoint("/");

    /**
     * Has no sub-paths, so it is a plain JPAPIEndpoint given its full path directly.
     */
    public static JPAPIEndpoint remote_provision = new JPAPIEndpoint("/remote_provision/");

    public static JPAPIEndpoint jitm = new JPAPIEndpoint("/jitm/");
}

/*
 * Builds the same kind of path tree on WPComV3Endpoint with a single static root: sites is given
 * "/" + "sites/", and site(long) returns a new node on each call whose blogging_prompts leaf is
 * built from getEndpoint() after the base constructor runs.
 */
package org.wordpress.android.fluxc.generated.endpoint;

import org.wordpress.android.fluxc.annotations.endpoint.WPComV3Endpoint;

public class WPCOMV3 {
    public static SitesEndpoint sites = new SitesEndpoint("/");
    public static class SitesEndpoint extends WPComV3Endpoint {
        private static final String SITES_ENDPOINT = "sites/";

        private SitesEndpoint(String previousEndpoint) {
            super(previousEndpoint + SITES_ENDPOINT);
        }

        public SiteEndpoint site(long siteId) {
            return new SiteEndpoint(this.getEndpoint(), siteId);
        }

        /**
         * The two-argument WPComV3Endpoint constructor decides how the id joins the prefix.
         */
        public static class SiteEndpoint extends WPComV3Endpoint {

            private SiteEndpoint(String previousEndpoint, long siteId) {
                super(previousEndpoint, siteId);
            }

            public WPComV3Endpoint blogging_prompts = new WPComV3Endpoint(this.getEndpoint() + "blogging-prompts/");

        }

    }

}

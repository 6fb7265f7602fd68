/*
 * Builds a tree of REST path objects whose roots are the public static fields, with each nested
 * class standing for one path segment and extending WPComV2Endpoint. A node's private constructor
 * appends its segment constant to the prefix it is given. Its instance fields then build child
 * nodes from this.getEndpoint(). When getEndpoint() returns the path a node was built with,
 * WPCOMV2.users.username.suggestions comes to "/users/username/suggestions/". Id-bearing segments
 * come from methods such as site(long) or action(String), which pass the prefix and the id to a
 * two-argument base constructor and return a fresh node on each call.
 */
package org.wordpress.android.fluxc.generated.endpoint;

import org.wordpress.android.fluxc.annotations.endpoint.WPComV2Endpoint;

public class WPCOMV2 {
    /**
     * Each root is given "/" as its prefix, so PluginsEndpoint passes "/" + "plugins/" =
     * "/plugins/" to the base constructor. These static fields are built once, when WPCOMV2 is
     * first initialised, together with every fixed child below them, and all callers share them.
     */
    public static PluginsEndpoint plugins = new PluginsEndpoint("/");
    public static ReadEndpoint read = new ReadEndpoint("/");
    public static SitesEndpoint sites = new SitesEndpoint("/");
    /**
     * Roots with no children use no subclass and take their whole path, leading and trailing slash
     * included, as one string.
     */
    public static WPComV2Endpoint common_block_layouts = new WPComV2Endpoint("/common-block-layouts/");
    public static WPComV2Endpoint common_starter_site_designs = new WPComV2Endpoint("/common-starter-site-designs/");
    public static WPComV2Endpoint text_completion = new WPComV2Endpoint("/text-completion/");
    public static UsersEndpoint users = new UsersEndpoint("/");
    public static WPComV2Endpoint segments = new WPComV2Endpoint("/segments/");
    public static PlansEndpoint plans = new PlansEndpoint("/");
    public static MobileEndpoint mobile = new MobileEndpoint("/");
    public static MeEndpoint me = new MeEndpoint("/");
    public static AuthEndpoint auth = new AuthEndpoint("/");
    public static IapEndpoint iap = new IapEndpoint("/");
    public static WPComV2Endpoint jetpack_ai_transcription = new WPComV2Endpoint("/jetpack-ai-transcription/");
    public static WPComV2Endpoint jetpack_ai_query = new WPComV2Endpoint("/jetpack-ai-query/");
    /**
     * A node with children is a subclass that keeps its segment in a constant, while every leaf is
     * a plain WPComV2Endpoint instance.
     */
    public static class UsersEndpoint extends WPComV2Endpoint {
        private static final String USERS_ENDPOINT = "users/";

        /**
         * Being private, this constructor can only be called from inside WPCOMV2, here by the
         * users root, since nested classes of the same top-level class may call each other's
         * private members.
         */
        private UsersEndpoint(String previousEndpoint) {
            super(previousEndpoint + USERS_ENDPOINT);
        }

        /**
         * Java runs instance field initialisers after super(...) returns, so getEndpoint() is read
         * only after the base constructor has been given "/users/". The same ordering holds for
         * every child field in this file.
         */
        public UsernameEndpoint username = new UsernameEndpoint(this.getEndpoint());

        public static class UsernameEndpoint extends WPComV2Endpoint {
            private static final String USERNAME_ENDPOINT = "username/";

            private UsernameEndpoint(String previousEndpoint) {
                super(previousEndpoint + USERNAME_ENDPOINT);
            }

            /**
             * From the root, the prefixes add up as "/users/" + "username/" + "suggestions/".
             */
            public WPComV2Endpoint suggestions = new WPComV2Endpoint(this.getEndpoint() + "suggestions/");

        }

    }

    /**
     * Shares its simple name with ReadEndpoint.SitesEndpoint, but the two are separate nested
     * types with different children, so qualify them by their enclosing class when both are in
     * scope.
     */
    public static class SitesEndpoint extends WPComV2Endpoint {
        private static final String SITES_ENDPOINT = "sites/";

        private SitesEndpoint(String previousEndpoint) {
            super(previousEndpoint + SITES_ENDPOINT);
        }

        /**
         * Returns a new SiteEndpoint on every call, and that object eagerly builds all fixed
         * children declared in SiteEndpoint, so each call allocates the whole site subtree. For
         * site(42), this node's getEndpoint() and the id 42 are handed together to the base
         * constructor.
         */
        public SiteEndpoint site(long siteId) {
            return new SiteEndpoint(this.getEndpoint(), siteId);
        }

        /**
         * Has no segment constant of its own, because the two-argument WPComV2Endpoint constructor
         * decides how the id joins the prefix. Every child below is built from the getEndpoint()
         * that results.
         */
        public static class SiteEndpoint extends WPComV2Endpoint {

            private SiteEndpoint(String previousEndpoint, long siteId) {
                super(previousEndpoint, siteId);
            }

            /**
             * Field order does not matter here, because each child initialiser reads only
             * this.getEndpoint() and never a sibling field.
             */
            public DashboardEndpoint dashboard = new DashboardEndpoint(this.getEndpoint());

            public static class DashboardEndpoint extends WPComV2Endpoint {
                private static final String DASHBOARD_ENDPOINT = "dashboard/";

                private DashboardEndpoint(String previousEndpoint) {
                    super(previousEndpoint + DASHBOARD_ENDPOINT);
                }

                /**
                 * A hyphen in a segment becomes an underscore in the Java name, so cards_data maps
                 * to "cards-data/".
                 */
                public WPComV2Endpoint cards_data = new WPComV2Endpoint(this.getEndpoint() + "cards-data/");

            }

            public ActivityEndpoint activity = new ActivityEndpoint(this.getEndpoint());

            public static class ActivityEndpoint extends WPComV2Endpoint {
                private static final String ACTIVITY_ENDPOINT = "activity/";

                private ActivityEndpoint(String previousEndpoint) {
                    super(previousEndpoint + ACTIVITY_ENDPOINT);
                }

                /**
                 * Two fixed levels lead to group, which appends "group/" after "activity/" and
                 * "count/" below the site prefix.
                 */
                public CountEndpoint count = new CountEndpoint(this.getEndpoint());

                public static class CountEndpoint extends WPComV2Endpoint {
                    private static final String COUNT_ENDPOINT = "count/";

                    private CountEndpoint(String previousEndpoint) {
                        super(previousEndpoint + COUNT_ENDPOINT);
                    }

                    public WPComV2Endpoint group = new WPComV2Endpoint(this.getEndpoint() + "group/");

                }

            }

            public RewindEndpoint rewind = new RewindEndpoint(this.getEndpoint());

            public static class RewindEndpoint extends WPComV2Endpoint {
                private static final String REWIND_ENDPOINT = "rewind/";

                private RewindEndpoint(String previousEndpoint) {
                    super(previousEndpoint + REWIND_ENDPOINT);
                }

                /**
                 * A fixed leaf under rewind, so its segment follows the site prefix and "rewind/".
                 */
                public WPComV2Endpoint capabilities = new WPComV2Endpoint(this.getEndpoint() + "capabilities/");


                public DownloadsEndpoint downloads = new DownloadsEndpoint(this.getEndpoint());

                public static class DownloadsEndpoint extends WPComV2Endpoint {
                    private static final String DOWNLOADS_ENDPOINT = "downloads/";

                    private DownloadsEndpoint(String previousEndpoint) {
                        super(previousEndpoint + DOWNLOADS_ENDPOINT);
                    }

                    /**
                     * Builds a new leaf on each call, like site(long), and hands downloadId with
                     * the downloads prefix to the two-argument base constructor instead of
                     * appending a segment here.
                     */
                    public WPComV2Endpoint download(long downloadId) {
                        return new WPComV2Endpoint(this.getEndpoint(), downloadId);
                    }

                }

            }

            public ScanEndpoint scan = new ScanEndpoint(this.getEndpoint());

            public static class ScanEndpoint extends WPComV2Endpoint {
                private static final String SCAN_ENDPOINT = "scan/";

                private ScanEndpoint(String previousEndpoint) {
                    super(previousEndpoint + SCAN_ENDPOINT);
                }

                public WPComV2Endpoint enqueue = new WPComV2Endpoint(this.getEndpoint() + "enqueue/");

                public WPComV2Endpoint history = new WPComV2Endpoint(this.getEndpoint() + "history/");

                public ThreatEndpoint threat = new ThreatEndpoint(this.getEndpoint());

                public static class ThreatEndpoint extends WPComV2Endpoint {
                    private static final String THREAT_ENDPOINT = "threat/";

                    private ThreatEndpoint(String previousEndpoint) {
                        super(previousEndpoint + THREAT_ENDPOINT);
                    }

                    /**
                     * Follows the same pattern as download(long): threatId goes to the base
                     * constructor together with the scan/threat prefix.
                     */
                    public WPComV2Endpoint item(long threatId) {
                        return new WPComV2Endpoint(this.getEndpoint(), threatId);
                    }

                }

            }

            public AlertsEndpoint alerts = new AlertsEndpoint(this.getEndpoint());

            public static class AlertsEndpoint extends WPComV2Endpoint {
                private static final String ALERTS_ENDPOINT = "alerts/";

                private AlertsEndpoint(String previousEndpoint) {
                    super(previousEndpoint + ALERTS_ENDPOINT);
                }

                /**
                 * Alerts has both a fixed leaf and an id leaf: fix appends "fix/", while
                 * threat(long) below passes its id to the base constructor with the alerts prefix.
                 */
                public WPComV2Endpoint fix = new WPComV2Endpoint(this.getEndpoint() + "fix/");

                public WPComV2Endpoint threat(long threatId) {
                    return new WPComV2Endpoint(this.getEndpoint(), threatId);
                }

            }

            public WPComV2Endpoint gutenberg = new WPComV2Endpoint(this.getEndpoint() + "gutenberg/");

            /**
             * The class name keeps the hyphenated segment "atomic-auth-proxy/" with underscores in
             * place of hyphens.
             */
            public Atomic_auth_proxyEndpoint atomic_auth_proxy = new Atomic_auth_proxyEndpoint(this.getEndpoint());

            public static class Atomic_auth_proxyEndpoint extends WPComV2Endpoint {
                private static final String ATOMIC_AUTH_PROXY_ENDPOINT = "atomic-auth-proxy/";

                private Atomic_auth_proxyEndpoint(String previousEndpoint) {
                    super(previousEndpoint + ATOMIC_AUTH_PROXY_ENDPOINT);
                }

                public WPComV2Endpoint read_access_cookies = new WPComV2Endpoint(this.getEndpoint() + "read-access-cookies/");

            }

            public StatsEndpoint stats = new StatsEndpoint(this.getEndpoint());

            public static class StatsEndpoint extends WPComV2Endpoint {
                private static final String STATS_ENDPOINT = "stats/";

                private StatsEndpoint(String previousEndpoint) {
                    super(previousEndpoint + STATS_ENDPOINT);
                }

                public WPComV2Endpoint orders = new WPComV2Endpoint(this.getEndpoint() + "orders/");

                /**
                 * Maps to "top-earners/" after this site's "stats/" segment.
                 */
                public WPComV2Endpoint top_earners = new WPComV2Endpoint(this.getEndpoint() + "top-earners/");

            }

            public WPComV2Endpoint block_layouts = new WPComV2Endpoint(this.getEndpoint() + "block-layouts/");

            public WPComV2Endpoint xposts = new WPComV2Endpoint(this.getEndpoint() + "xposts/");

            public WPComV2Endpoint blogging_prompts = new WPComV2Endpoint(this.getEndpoint() + "blogging-prompts/");

            /**
             * Opens the deepest chain in the file, wordads, dsp and api followed by a version
             * segment, and every level is its own nested class built eagerly with the site.
             */
            public WordadsEndpoint wordads = new WordadsEndpoint(this.getEndpoint());

            public static class WordadsEndpoint extends WPComV2Endpoint {
                private static final String WORDADS_ENDPOINT = "wordads/";

                private WordadsEndpoint(String previousEndpoint) {
                    super(previousEndpoint + WORDADS_ENDPOINT);
                }

                public DspEndpoint dsp = new DspEndpoint(this.getEndpoint());

                public static class DspEndpoint extends WPComV2Endpoint {
                    private static final String DSP_ENDPOINT = "dsp/";

                    private DspEndpoint(String previousEndpoint) {
                        super(previousEndpoint + DSP_ENDPOINT);
                    }

                    public ApiEndpoint api = new ApiEndpoint(this.getEndpoint());

                    public static class ApiEndpoint extends WPComV2Endpoint {
                        private static final String API_ENDPOINT = "api/";

                        private ApiEndpoint(String previousEndpoint) {
                            super(previousEndpoint + API_ENDPOINT);
                        }

                        /**
                         * The two version branches differ in their segment and their children: v1
                         * leads to search, then campaigns, then site, while v1_1 leads to
                         * targeting, suggestions, forecast, payment-methods and campaigns with
                         * objectives.
                         */
                        public V1Endpoint v1 = new V1Endpoint(this.getEndpoint());

                        public static class V1Endpoint extends WPComV2Endpoint {
                            private static final String V1_ENDPOINT = "v1/";

                            private V1Endpoint(String previousEndpoint) {
                                super(previousEndpoint + V1_ENDPOINT);
                            }

                            public SearchEndpoint search = new SearchEndpoint(this.getEndpoint());

                            public static class SearchEndpoint extends WPComV2Endpoint {
                                private static final String SEARCH_ENDPOINT = "search/";

                                private SearchEndpoint(String previousEndpoint) {
                                    super(previousEndpoint + SEARCH_ENDPOINT);
                                }

                                public CampaignsEndpoint campaigns = new CampaignsEndpoint(this.getEndpoint());

                                /**
                                 * Distinct from the CampaignsEndpoint nested in V1_1Endpoint: this
                                 * one sits under "search/" and has only the site leaf.
                                 */
                                public static class CampaignsEndpoint extends WPComV2Endpoint {
                                    private static final String CAMPAIGNS_ENDPOINT = "campaigns/";

                                    private CampaignsEndpoint(String previousEndpoint) {
                                        super(previousEndpoint + CAMPAIGNS_ENDPOINT);
                                    }

                                    public WPComV2Endpoint site = new WPComV2Endpoint(this.getEndpoint() + "site/");

                                }

                            }

                        }

                        public V1_1Endpoint v1_1 = new V1_1Endpoint(this.getEndpoint());

                        public static class V1_1Endpoint extends WPComV2Endpoint {
                            /**
                             * The Java name v1_1 uses an underscore, but the segment keeps the dot
                             * as "v1.1/".
                             */
                            private static final String V1_1_ENDPOINT = "v1.1/";

                            private V1_1Endpoint(String previousEndpoint) {
                                super(previousEndpoint + V1_1_ENDPOINT);
                            }

                            public TargetingEndpoint targeting = new TargetingEndpoint(this.getEndpoint());

                            public static class TargetingEndpoint extends WPComV2Endpoint {
                                private static final String TARGETING_ENDPOINT = "targeting/";

                                private TargetingEndpoint(String previousEndpoint) {
                                    super(previousEndpoint + TARGETING_ENDPOINT);
                                }

                                public WPComV2Endpoint languages = new WPComV2Endpoint(this.getEndpoint() + "languages/");

                                public WPComV2Endpoint locations = new WPComV2Endpoint(this.getEndpoint() + "locations/");

                                public WPComV2Endpoint devices = new WPComV2Endpoint(this.getEndpoint() + "devices/");

                                public WPComV2Endpoint page_topics = new WPComV2Endpoint(this.getEndpoint() + "page-topics/");

                            }

                            public WPComV2Endpoint suggestions = new WPComV2Endpoint(this.getEndpoint() + "suggestions/");

                            public WPComV2Endpoint forecast = new WPComV2Endpoint(this.getEndpoint() + "forecast/");

                            public WPComV2Endpoint payment_methods = new WPComV2Endpoint(this.getEndpoint() + "payment-methods/");

                            /**
                             * A separate nested type from the search CampaignsEndpoint, placed
                             * directly under the v1.1 prefix and exposing objectives.
                             */
                            public CampaignsEndpoint campaigns = new CampaignsEndpoint(this.getEndpoint());

                            public static class CampaignsEndpoint extends WPComV2Endpoint {
                                private static final String CAMPAIGNS_ENDPOINT = "campaigns/";

                                private CampaignsEndpoint(String previousEndpoint) {
                                    super(previousEndpoint + CAMPAIGNS_ENDPOINT);
                                }

                                public WPComV2Endpoint objectives = new WPComV2Endpoint(this.getEndpoint() + "objectives/");

                            }

                        }

                    }

                }

            }

            /**
             * A fixed leaf directly under the site prefix, like gutenberg, xposts,
             * blogging_prompts, jetpack_social and jetpack_remote_connect_user.
             */
            public WPComV2Endpoint launch = new WPComV2Endpoint(this.getEndpoint() + "launch/");

            public Jetpack_aiEndpoint jetpack_ai = new Jetpack_aiEndpoint(this.getEndpoint());

            public static class Jetpack_aiEndpoint extends WPComV2Endpoint {
                private static final String JETPACK_AI_ENDPOINT = "jetpack-ai/";

                private Jetpack_aiEndpoint(String previousEndpoint) {
                    super(previousEndpoint + JETPACK_AI_ENDPOINT);
                }

                public WPComV2Endpoint completions = new WPComV2Endpoint(this.getEndpoint() + "completions/");

                public WPComV2Endpoint ai_assistant_feature = new WPComV2Endpoint(this.getEndpoint() + "ai-assistant-feature/");

            }

            public Jetpack_openai_queryEndpoint jetpack_openai_query = new Jetpack_openai_queryEndpoint(this.getEndpoint());

            public static class Jetpack_openai_queryEndpoint extends WPComV2Endpoint {
                private static final String JETPACK_OPENAI_QUERY_ENDPOINT = "jetpack-openai-query/";

                private Jetpack_openai_queryEndpoint(String previousEndpoint) {
                    super(previousEndpoint + JETPACK_OPENAI_QUERY_ENDPOINT);
                }

                /**
                 * Appends "jwt/" after the site prefix and "jetpack-openai-query/".
                 */
                public WPComV2Endpoint jwt = new WPComV2Endpoint(this.getEndpoint() + "jwt/");

            }

            public WPComV2Endpoint jetpack_social = new WPComV2Endpoint(this.getEndpoint() + "jetpack-social/");

            public WPComV2Endpoint jetpack_remote_connect_user = new WPComV2Endpoint(this.getEndpoint() + "jetpack-remote-connect-user/");

        }

    }

    /**
     * Root for read paths, whose site is addressed by a String, unlike the top-level sites branch,
     * which uses a long.
     */
    public static class ReadEndpoint extends WPComV2Endpoint {
        private static final String READ_ENDPOINT = "read/";

        private ReadEndpoint(String previousEndpoint) {
            super(previousEndpoint + READ_ENDPOINT);
        }

        public SitesEndpoint sites = new SitesEndpoint(this.getEndpoint());

        public static class SitesEndpoint extends WPComV2Endpoint {
            private static final String SITES_ENDPOINT = "sites/";

            private SitesEndpoint(String previousEndpoint) {
                super(previousEndpoint + SITES_ENDPOINT);
            }

            /**
             * Returns a new SiteEndpoint on each call, which eagerly builds its
             * notification_subscriptions child. The String is handed to the two-argument base
             * constructor with this node's getEndpoint().
             */
            public SiteEndpoint site(String site) {
                return new SiteEndpoint(this.getEndpoint(), site);
            }

            public static class SiteEndpoint extends WPComV2Endpoint {

                private SiteEndpoint(String previousEndpoint, String site) {
                    super(previousEndpoint, site);
                }

                public Notification_subscriptionsEndpoint notification_subscriptions = new Notification_subscriptionsEndpoint(this.getEndpoint());

                public static class Notification_subscriptionsEndpoint extends WPComV2Endpoint {
                    private static final String NOTIFICATION_SUBSCRIPTIONS_ENDPOINT = "notification-subscriptions/";

                    private Notification_subscriptionsEndpoint(String previousEndpoint) {
                        super(previousEndpoint + NOTIFICATION_SUBSCRIPTIONS_ENDPOINT);
                    }

                    /**
                     * The action is passed as a String to the base constructor with the
                     * notification-subscriptions prefix, and a new leaf is built on each call.
                     */
                    public WPComV2Endpoint action(String action) {
                        return new WPComV2Endpoint(this.getEndpoint(), action);
                    }

                }

            }

        }

    }

    /**
     * A root with a single child, so featured resolves from the "/plugins/" prefix plus
     * "featured/".
     */
    public static class PluginsEndpoint extends WPComV2Endpoint {
        private static final String PLUGINS_ENDPOINT = "plugins/";

        private PluginsEndpoint(String previousEndpoint) {
            super(previousEndpoint + PLUGINS_ENDPOINT);
        }

        public WPComV2Endpoint featured = new WPComV2Endpoint(this.getEndpoint() + "featured/");

    }

    public static class PlansEndpoint extends WPComV2Endpoint {
        private static final String PLANS_ENDPOINT = "plans/";

        private PlansEndpoint(String previousEndpoint) {
            super(previousEndpoint + PLANS_ENDPOINT);
        }

        /**
         * Not the same path as the top-level mobile root: this leaf sits under "/plans/", while
         * WPCOMV2.mobile starts at "/mobile/".
         */
        public WPComV2Endpoint mobile = new WPComV2Endpoint(this.getEndpoint() + "mobile/");

    }

    public static class MobileEndpoint extends WPComV2Endpoint {
        private static final String MOBILE_ENDPOINT = "mobile/";

        private MobileEndpoint(String previousEndpoint) {
            super(previousEndpoint + MOBILE_ENDPOINT);
        }

        public WPComV2Endpoint feature_announcements = new WPComV2Endpoint(this.getEndpoint() + "feature-announcements/");

        public WPComV2Endpoint feature_flags = new WPComV2Endpoint(this.getEndpoint() + "feature-flags/");

        public WPComV2Endpoint migration = new WPComV2Endpoint(this.getEndpoint() + "migration/");

        public WPComV2Endpoint remote_config = new WPComV2Endpoint(this.getEndpoint() + "remote-config/");

    }

    public static class MeEndpoint extends WPComV2Endpoint {
        private static final String ME_ENDPOINT = "me/";

        private MeEndpoint(String previousEndpoint) {
            super(previousEndpoint + ME_ENDPOINT);
        }

        /**
         * Lives under "/me/", apart from the gutenberg leaf that hangs under a site.
         */
        public WPComV2Endpoint gutenberg = new WPComV2Endpoint(this.getEndpoint() + "gutenberg/");

    }

    public static class IapEndpoint extends WPComV2Endpoint {
        private static final String IAP_ENDPOINT = "iap/";

        private IapEndpoint(String previousEndpoint) {
            super(previousEndpoint + IAP_ENDPOINT);
        }

        /**
         * products and orders share the "/iap/" prefix, and this orders has no link to the orders
         * leaf under a site's stats.
         */
        public WPComV2Endpoint products = new WPComV2Endpoint(this.getEndpoint() + "products/");

        public WPComV2Endpoint orders = new WPComV2Endpoint(this.getEndpoint() + "orders/");

    }

    public static class AuthEndpoint extends WPComV2Endpoint {
        private static final String AUTH_ENDPOINT = "auth/";

        private AuthEndpoint(String previousEndpoint) {
            super(previousEndpoint + AUTH_ENDPOINT);
        }

        public Qr_codeEndpoint qr_code = new Qr_codeEndpoint(this.getEndpoint());

        public static class Qr_codeEndpoint extends WPComV2Endpoint {
            private static final String QR_CODE_ENDPOINT = "qr-code/";

            private Qr_codeEndpoint(String previousEndpoint) {
                super(previousEndpoint + QR_CODE_ENDPOINT);
            }

            /**
             * validate and authenticate are two fixed leaves below the auth and qr-code segments.
             */
            public WPComV2Endpoint validate = new WPComV2Endpoint(this.getEndpoint() + "validate/");

            public WPComV2Endpoint authenticate = new WPComV2Endpoint(this.getEndpoint() + "authenticate/");

        }

    }

}

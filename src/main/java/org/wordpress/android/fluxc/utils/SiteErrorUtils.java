/*
 * Converts a generic network error into a SiteStore.SiteError by combining two independent
 * mappings: one chooses the error type and the other chooses the self-hosted error type.
 */
package org.wordpress.android.fluxc.utils;

import org.wordpress.android.fluxc.network.BaseRequest;
import org.wordpress.android.fluxc.store.SiteStore;

public class SiteErrorUtils {
    public static SiteStore.SiteError genericToSiteError(BaseRequest.BaseNetworkError error) {
        // This default holds for any non-generic error and for any generic type other than the two
        // handled below.
        SiteStore.SiteErrorType errorType = SiteStore.SiteErrorType.GENERIC_ERROR;
        if (error.isGeneric()) {
            switch (error.type) {
                case INVALID_RESPONSE:
                    errorType = SiteStore.SiteErrorType.INVALID_RESPONSE;
                    break;
                case NOT_AUTHENTICATED:
                    errorType = SiteStore.SiteErrorType.NOT_AUTHENTICATED;
                    break;
            }
        }
        SiteStore.SiteError siteError = new SiteStore.SiteError(errorType, error.message,
                SiteStore.SelfHostedErrorType.NOT_SET);
        // The self-hosted type defaults to NOT_SET. For example, a generic NOT_AUTHENTICATED error
        // whose xmlRpcErrorType is METHOD_NOT_ALLOWED yields SiteError(NOT_AUTHENTICATED, message,
        // XML_RPC_SERVICES_DISABLED).
        switch (error.xmlRpcErrorType) {
            case UNABLE_TO_READ_SITE:
                siteError = new SiteStore.SiteError(errorType, error.message,
                        SiteStore.SelfHostedErrorType.UNABLE_TO_READ_SITE);
                break;
            case METHOD_NOT_ALLOWED:
                siteError = new SiteStore.SiteError(errorType, error.message,
                        SiteStore.SelfHostedErrorType.XML_RPC_SERVICES_DISABLED);
                break;
            default:
                break;
        }

        return siteError;
    }
}

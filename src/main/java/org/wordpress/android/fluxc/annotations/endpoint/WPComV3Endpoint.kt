package org.wordpress.android.fluxc.annotations.endpoint

/**
 * A path of the REST API route tree, built by appending segments that each end in "/".
 */
open class WPComV3Endpoint(val endpoint: String) {
    /** A path segment holding an id: [previousEndpoint] followed by "[id]/". */
    constructor(previousEndpoint: String, id: Long) : this("$previousEndpoint$id/")
}

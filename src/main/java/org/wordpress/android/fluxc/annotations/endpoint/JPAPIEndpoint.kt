package org.wordpress.android.fluxc.annotations.endpoint

/**
 * A path of the Jetpack REST API route tree, built by appending segments that each end in "/".
 */
open class JPAPIEndpoint(val endpoint: String)

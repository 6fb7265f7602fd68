/*
 * Decides whether a client may use extended transactions by looking up the minimum version for its
 * reported SDK type and comparing the client's version against it.
 */
package com.stripe.core.transaction

import com.stripe.core.version.POSVersion
import com.stripe.proto.model.common.VersionInfoPb

fun VersionInfoPb.allowExtendedTransactions(): Boolean {
    // Minimum client version per SDK type that supports extended transactions
    val supportedClientVersions = mapOf(
        VersionInfoPb.ClientType.JS_SDK to POSVersion(1, 1, 0, null),
        VersionInfoPb.ClientType.IOS_SDK to POSVersion(2, 1, 0, null),
        VersionInfoPb.ClientType.ANDROID_SDK to POSVersion(2, 4, 0, null),
        VersionInfoPb.ClientType.JAVA_SDK to POSVersion(1, 0, 0, POSVersion.SubPatch("b", 1))
    )
    val minSupportedVersion = supportedClientVersions[client_type]
    val clientVersion = client_version?.let { POSVersion.toPOSVersion(it) }
    // Fails when the client type has no entry in the table or no version is reported; e.g. Android
    // SDK 2.3.9 sorts below 2.4.0 and is refused.
    return minSupportedVersion != null &&
        clientVersion != null &&
        clientVersion >= minSupportedVersion
}

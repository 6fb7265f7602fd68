/*
 * Local ids are Int and remote ids Long; as distinct subtypes they cannot be passed one for the
 * other.
 */
package org.wordpress.android.fluxc.model

/**
 * An id that is either the local database id of a row or the id the remote site gave it.
 */
sealed class LocalOrRemoteId {
    data class LocalId(val value: Int) : LocalOrRemoteId()
    data class RemoteId(val value: Long) : LocalOrRemoteId()
}

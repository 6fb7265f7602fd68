package org.wordpress.android.fluxc.model

/**
 * An id that is either the app's own (local, as the database numbers it) or the store's (remote).
 */
sealed class LocalOrRemoteId {
    data class LocalId(val value: Int) : LocalOrRemoteId()

    data class RemoteId(val value: Long) : LocalOrRemoteId()
}

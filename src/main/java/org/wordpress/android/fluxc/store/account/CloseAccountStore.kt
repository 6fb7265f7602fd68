/*
 * Declares an injectable store with an empty constructor.
 */
package org.wordpress.android.fluxc.store.account

import javax.inject.Inject

class CloseAccountStore @Inject constructor()

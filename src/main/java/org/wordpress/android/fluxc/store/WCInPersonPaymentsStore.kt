/*
 * Declares an injectable store that Dagger builds through its empty constructor.
 */
package org.wordpress.android.fluxc.store

import javax.inject.Inject

class WCInPersonPaymentsStore @Inject constructor()

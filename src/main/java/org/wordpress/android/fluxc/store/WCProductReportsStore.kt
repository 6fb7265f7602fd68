/*
 * An injectable store with no constructor arguments, no state and no members.
 */
package org.wordpress.android.fluxc.store

import javax.inject.Inject

class WCProductReportsStore @Inject constructor()

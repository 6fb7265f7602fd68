/*
 * An empty class whose no-argument constructor is marked for injection.
 */
package org.wordpress.android.fluxc.model

import javax.inject.Inject

class StripProductMetaData @Inject constructor()

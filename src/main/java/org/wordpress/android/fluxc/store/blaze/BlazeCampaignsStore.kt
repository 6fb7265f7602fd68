/*
 * Declares an injectable store that Dagger builds with no dependencies.
 */
package org.wordpress.android.fluxc.store.blaze

import javax.inject.Inject

class BlazeCampaignsStore @Inject constructor()

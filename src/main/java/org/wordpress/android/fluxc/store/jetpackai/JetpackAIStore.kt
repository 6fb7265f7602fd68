/*
 * Declares an injectable store whose constructor takes nothing.
 */
package org.wordpress.android.fluxc.store.jetpackai

import javax.inject.Inject

class JetpackAIStore @Inject constructor()

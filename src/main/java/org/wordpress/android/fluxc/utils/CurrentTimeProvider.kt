/*
 * Declares an injectable class with no dependencies, which Dagger builds directly.
 */
package org.wordpress.android.fluxc.utils

import javax.inject.Inject

class CurrentTimeProvider @Inject constructor()

/*
 * Declares an injectable wrapper that Dagger builds through its empty constructor.
 */
package org.wordpress.android.mediapicker.source.wordpress.util

import javax.inject.Inject

class NetworkUtilsWrapper @Inject constructor()

/*
 * Declares an injectable wrapper that has no constructor dependencies.
 */
package org.wordpress.android.mediapicker.source.wordpress.util

import javax.inject.Inject

class DateTimeUtilsWrapper @Inject constructor()

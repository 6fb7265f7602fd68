/*
 * Empty class that injection can construct through its constructor.
 */
package com.renvevio.android.util

import javax.inject.Inject

class UrlUtils @Inject constructor()

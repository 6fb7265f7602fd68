/*
 * Empty class with an injectable constructor and no members.
 */
package com.renvevio.android.util

import javax.inject.Inject

class WCSSRModelCachingFetcher @Inject constructor()

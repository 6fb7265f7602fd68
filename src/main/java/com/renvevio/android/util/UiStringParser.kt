/*
 * Declares only an injectable constructor and has no behaviour of its own.
 */
package com.renvevio.android.util

import javax.inject.Inject

class UiStringParser @Inject constructor()

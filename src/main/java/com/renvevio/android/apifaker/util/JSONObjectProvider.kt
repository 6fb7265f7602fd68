/*
 * A class with no state, which Dagger can build through its constructor.
 */
package com.renvevio.android.apifaker.util

import javax.inject.Inject

class JSONObjectProvider @Inject constructor()

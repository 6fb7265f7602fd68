/*
 * Declares an injectable class with an empty constructor and no members.
 */
package com.renvevio.android.util

import javax.inject.Inject

class BuildConfigWrapper @Inject constructor()

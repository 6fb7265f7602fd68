/*
 * An injectable class with no members beyond its empty constructor.
 */
package com.renvevio.android.apifaker

import javax.inject.Inject

class ClipDataFactory @Inject constructor()

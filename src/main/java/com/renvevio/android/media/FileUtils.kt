/*
 * A class Hilt can build through its empty constructor; it has no members.
 */
package com.renvevio.android.media

import javax.inject.Inject

class FileUtils @Inject constructor()

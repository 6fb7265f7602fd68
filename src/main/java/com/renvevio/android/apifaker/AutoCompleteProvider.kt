/*
 * An injectable class with an empty constructor and no members.
 */
package com.renvevio.android.apifaker

import javax.inject.Inject

class AutoCompleteProvider @Inject constructor()

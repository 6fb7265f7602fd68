/*
 * A class with no members that Hilt constructs without arguments.
 */
package com.renvevio.android.ui.woopos.common.data.searchbyidentifier

import javax.inject.Inject

class WooPosSearchByIdentifier @Inject constructor()

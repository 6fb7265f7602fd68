/*
 * Full-sync status checker, injectable through an empty constructor.
 */
package com.renvevio.android.ui.woopos.localcatalog

import javax.inject.Inject

class WooPosFullSyncStatusChecker @Inject constructor()

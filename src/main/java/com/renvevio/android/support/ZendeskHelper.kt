package com.renvevio.android.support

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The link to the help desk service, which is outside this build: a stand-in that holds no
 * session and sends nothing.
 */
@Singleton
class ZendeskHelper @Inject constructor()

/*
 * An injectable class with no dependencies and no members of its own.
 */
package com.renvevio.android.support.zendesk

import javax.inject.Inject

class ZendeskEnvironmentDataSource @Inject constructor()

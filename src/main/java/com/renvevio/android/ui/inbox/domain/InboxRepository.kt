/*
 * Has no dependencies; both inbox view models inject it.
 */
package com.renvevio.android.ui.inbox.domain

import javax.inject.Inject

class InboxRepository @Inject constructor()

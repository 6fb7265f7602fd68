package org.wordpress.android.fluxc.persistence

import javax.inject.Inject
import org.wordpress.android.fluxc.tools.FormattableContentMapper

/**
 * Notification storage helpers; notification content is read and written through
 * [formattableContentMapper].
 */
class NotificationSqlUtils @Inject constructor(
    private val formattableContentMapper: FormattableContentMapper,
)

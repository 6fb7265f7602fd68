package org.wordpress.android.fluxc.persistence.mappers

import javax.inject.Inject
import org.wordpress.android.fluxc.utils.AppLogWrapper

/**
 * Maps stored add-on groups back to their domain form.
 */
class FromDatabaseAddonGroupMapper @Inject constructor(
    private val logger: AppLogWrapper,
)

/*
 * Takes only the first update from the operation's target-version check, and returns null when
 * that flow completes without emitting.
 */
package com.stripe.stripeterminal.adapter

import com.stripe.stripeterminal.external.models.Reader
import com.stripe.stripeterminal.external.models.ReaderSoftwareUpdate
import kotlinx.coroutines.flow.firstOrNull

internal suspend fun fetchCurrentVersionUpdate(
    operation: BbposAdapterLegacy.CheckForUpdateOperation,
    reader: Reader
): ReaderSoftwareUpdate? = operation.checkTmsTargetVersion(reader).firstOrNull()

/*
 * Declares the Room access points for shipping label creation eligibility rows: a read keyed on
 * the site and order pair, and an upsert for writes.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId
import org.wordpress.android.fluxc.model.shippinglabels.WCShippingLabelCreationEligibility

@Dao
public abstract class ShippingLabelCreationEligibilityDao {
  /**
   * Fetches shipping label creation eligibility
   */
  @Query("""
        SELECT * FROM ShippingLabelCreationEligibilityEntity
        WHERE siteId = :siteId AND orderId = :orderId
    """
  )
  /**
   * Returns null when no row matches both siteId and orderId.
   */
  public abstract suspend fun getShippingLabelCreationEligibility(siteId: LocalId, orderId: RemoteId):
      WCShippingLabelCreationEligibility?

  @Upsert
  public abstract suspend fun upsertShippingLabelCreationEligibility(eligibility: WCShippingLabelCreationEligibility):
      Unit
}

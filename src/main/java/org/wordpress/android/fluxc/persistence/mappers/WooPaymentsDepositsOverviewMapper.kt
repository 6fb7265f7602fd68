package org.wordpress.android.fluxc.persistence.mappers

import javax.inject.Inject

/**
 * Maps the payments deposits overview between its API and database forms.
 */
class WooPaymentsDepositsOverviewMapper @Inject constructor()

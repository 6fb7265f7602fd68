/*
 * Defines the three stats action constants used as an Action's type.
 */
package org.wordpress.android.fluxc.action

import org.wordpress.android.fluxc.annotations.action.IAction

enum class WCStatsAction : IAction {
    FETCH_REVENUE_STATS_AVAILABILITY,
    FETCH_NEW_VISITOR_STATS,
    FETCHED_REVENUE_STATS_AVAILABILITY
}

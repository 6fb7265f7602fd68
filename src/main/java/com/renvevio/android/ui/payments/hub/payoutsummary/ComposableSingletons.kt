/*
 * Holds fixed composable lambdas that each render PaymentsHubPayoutSummaryView with canned data,
 * no-op callbacks and isRefreshing set to false, so the screen can be shown without a view model.
 * Four entries pass the same Overview, built from the currency string and the previewState value
 * in scope. The fifth builds its own single-entry sorted map instead.
 */
package com.renvevio.android.ui.payments.hub.payoutsummary

import androidx.compose.runtime.Composable

internal object ComposableSingletons {
    // Preview content for PaymentsHubPayoutSummaryView; the last argument differs between the entries
    object PaymentsHubPayoutSummaryViewKt {
        /**
         * The inner previewState is an expression resolved from the enclosing scope. The named
         * argument previewState = 0 on the outer call is a separate parameter of
         * PaymentsHubPayoutSummaryView, so keep the two apart when editing.
         */
        internal val previewStateFirst: @Composable () -> Unit = {
            PaymentsHubPayoutSummaryView(
                state = PaymentsHubPayoutSummaryState.Overview(
                    "USD",
                    previewState,
                ),
                isRefreshing = false,
                onRefresh = { },
                onDetailsClicked = { },
                onBackPressed = { },
                onCloseWarmingProgramClicked = { },
                previewState = 0
            )
        }

        internal val previewStateSecond: @Composable () -> Unit = {
            PaymentsHubPayoutSummaryView(
                state = PaymentsHubPayoutSummaryState.Overview(
                    "USD",
                    previewState
                ),
                isRefreshing = false,
                onRefresh = { },
                onDetailsClicked = { },
                onBackPressed = { },
                onCloseWarmingProgramClicked = { },
                previewState = 1
            )
        }

        internal val previewStateThird: @Composable () -> Unit = {
            PaymentsHubPayoutSummaryView(
                state = PaymentsHubPayoutSummaryState.Overview(
                    "USD",
                    previewState
                ),
                isRefreshing = false,
                onRefresh = { },
                onDetailsClicked = { },
                onBackPressed = { },
                onCloseWarmingProgramClicked = { },
                previewState = 2
            )
        }

        /**
         * The four numbered entries pass previewState 0 through 3 in order, so a new case means
         * copying an entry with the next index.
         */
        internal val previewStateFourth: @Composable () -> Unit = {
            PaymentsHubPayoutSummaryView(
                state = PaymentsHubPayoutSummaryState.Overview(
                    "USD",
                    previewState
                ),
                isRefreshing = false,
                onRefresh = { },
                onDetailsClicked = { },
                onBackPressed = { },
                onCloseWarmingProgramClicked = { },
                previewState = 3
            )
        }

        /**
         * Supplies its own data instead of the shared previewState: a sorted map with one key,
         * "USD", which matches the first Overview argument. Its Info holds two formatted strings,
         * two Long values, an Int, the Daily interval and null for the last field.
         */
        internal val previewStateInfo: @Composable () -> Unit = {
            PaymentsHubPayoutSummaryView(
                state = PaymentsHubPayoutSummaryState.Overview(
                    "USD",
                    sortedMapOf(
                        "USD" to PaymentsHubPayoutSummaryState.Info(
                            "100$",
                            "200$",
                            10000L,
                            20000L,
                            5,
                            PaymentsHubPayoutSummaryState.Info.Interval.Daily,
                            null
                        )
                    )
                ),
                isRefreshing = false,
                onRefresh = { },
                onDetailsClicked = { },
                onBackPressed = { },
                onCloseWarmingProgramClicked = { },
                previewState = 0
            )
        }
    }
}

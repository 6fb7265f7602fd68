/*
 * Draws the payout summary in Compose: a toolbar scaffold over a pull-to-refresh box that holds
 * the state's content and the refresh spinner. Overview turns the sorted per-currency map into
 * tabs, drawn only for two or more currencies, and keeps the chosen tab and the banner's
 * visibility in remembered local state. The chosen currency's Info goes to CurrencyInfo. Refresh,
 * details, back and banner closing are left to the caller's callbacks.
 */
package com.renvevio.android.ui.payments.hub.payoutsummary

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.renvevio.android.R
import com.renvevio.android.ui.compose.component.Toolbar
import com.renvevio.android.ui.payments.hub.payoutsummary.PaymentsHubPayoutSummaryState.Info

// Not named after the composable: the JVM name the Compose compiler would give this file's singletons is
// taken by ComposableSingletons.PaymentsHubPayoutSummaryViewKt of this package.

/**
 * The payout summary: for the currency chosen in the tabs (the store's default one first, or the tab at
 * [previewState] when that is given), the available and pending funds, when new funds become available, the payout
 * schedule and the last payout; pulled down, it refreshes through [onRefresh].
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PaymentsHubPayoutSummaryView(
    state: PaymentsHubPayoutSummaryState,
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    onDetailsClicked: () -> Unit,
    onBackPressed: () -> Unit,
    onCloseWarmingProgramClicked: () -> Unit,
    previewState: Int? = null
) {
    Scaffold(
        topBar = {
            Toolbar(title = stringResource(R.string.card_reader_payout_summary_title), onNavigationButtonClick = onBackPressed)
        }
    ) { paddingValues ->
        val pullRefreshState = rememberPullRefreshState(refreshing = isRefreshing, onRefresh = onRefresh)
        // pullRefresh on this Box feeds drag gestures to pullRefreshState. The spinner follows
        // isRefreshing from the caller, so it stops only when the caller passes false.
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize().pullRefresh(pullRefreshState)) {
            // Overview is the sealed state's only subclass, so this when covers every case.
            when (state) {
                is PaymentsHubPayoutSummaryState.Overview -> Overview(
                    overview = state,
                    initialIndex = previewState,
                    onDetailsClicked = onDetailsClicked,
                    onCloseWarmingProgramClicked = onCloseWarmingProgramClicked
                )
            }
            // Placed after the content in the Box, so it draws on top, pinned to the top center.
            PullRefreshIndicator(
                refreshing = isRefreshing,
                state = pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter)
            )
        }
    }
}

@Composable
private fun Overview(
    overview: PaymentsHubPayoutSummaryState.Overview,
    initialIndex: Int?,
    onDetailsClicked: () -> Unit,
    onCloseWarmingProgramClicked: () -> Unit
) {
    // infoPerCurrency is a SortedMap, so the keys come in natural order (CAD, EUR, GBP, USD for
    // previewState), and tab i always means the i-th key.
    val currencies = overview.infoPerCurrency.keys.toList()
    // Keyed on the currency list, which is compared by equality, so a different list restarts from
    // the initial index. With previewState, no initialIndex and default USD, indexOf gives 3. A
    // default missing from the map gives -1, which is clamped to 0, and an index of 9 becomes 3.
    // An empty map gives the range 0..0, so coerceIn never sees a minimum above its maximum.
    var selectedIndex by remember(currencies) {
        mutableIntStateOf(
            (initialIndex ?: currencies.indexOf(overview.defaultCurrency)).coerceIn(0, (currencies.size - 1).coerceAtLeast(0))
        )
    }
    // Plain remember, neither keyed nor saved, so the banner shows again whenever Overview
    // re-enters composition.
    var showWarmingProgram by remember { mutableStateOf(true) }
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        // With zero or one currency no tabs are drawn, and the clamped start index stays as it is.
        if (currencies.size > 1) {
            TabRow(selectedTabIndex = selectedIndex) {
                currencies.forEachIndexed { index, currency ->
                    Tab(
                        selected = index == selectedIndex,
                        onClick = { selectedIndex = index },
                        text = { Text(text = currency) }
                    )
                }
            }
        }
        if (showWarmingProgram) {
            // Hides the banner locally before telling the caller, so it goes away even if the
            // caller records nothing.
            WarmingProgramBanner(onClose = {
                showWarmingProgram = false
                onCloseWarmingProgramClicked()
            })
        }
        // getOrNull returns null for an empty map, so no figures show. getValue finds the key
        // because currencies was read from this same map.
        currencies.getOrNull(selectedIndex)?.let { overview.infoPerCurrency.getValue(it) }?.let { info ->
            CurrencyInfo(info)
        }
        TextButton(onClick = onDetailsClicked, modifier = Modifier.padding(horizontal = 8.dp)) {
            Text(text = stringResource(R.string.card_reader_payout_summary_view_details))
        }
    }
}

@Composable
private fun CurrencyInfo(info: Info) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Row(modifier = Modifier.fillMaxWidth()) {
            // Both columns have weight 1f, so the two amounts split the row width equally.
            Funds(
                label = stringResource(R.string.card_reader_payout_summary_available_funds),
                value = info.availableFunds,
                modifier = Modifier.weight(1f)
            )
            Funds(
                label = stringResource(R.string.card_reader_payout_summary_pending_funds),
                value = info.pendingFunds,
                modifier = Modifier.weight(1f)
            )
        }
        // The count goes in twice: once to choose the plural form and once to fill the format
        // argument. In English, 1 takes the one form and 7 the other form.
        Text(
            text = pluralStringResource(
                R.plurals.card_reader_payout_summary_funds_available_after,
                info.fundsAvailableInDays,
                info.fundsAvailableInDays
            ),
            style = MaterialTheme.typography.body2,
            modifier = Modifier.padding(top = 16.dp)
        )
        Text(
            text = when (info.fundsDepositInterval) {
                Info.Interval.Daily -> stringResource(R.string.card_reader_payout_summary_schedule_daily)
            },
            style = MaterialTheme.typography.body2
        )
        // A null date, as for EUR and CAD in previewState, leaves this line out.
        info.lastPayoutDate?.let {
            Text(
                text = stringResource(R.string.card_reader_payout_summary_last_payout, it),
                style = MaterialTheme.typography.body2
            )
        }
    }
}

@Composable
private fun Funds(label: String, value: String, modifier: Modifier) {
    Column(modifier = modifier) {
        Text(text = label, style = MaterialTheme.typography.caption)
        Text(text = value, style = MaterialTheme.typography.h6)
    }
}

@Composable
private fun WarmingProgramBanner(onClose: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Row(verticalAlignment = Alignment.Top) {
            // Weight 1f gives the text whatever width the close button leaves, so long text wraps
            // instead of crowding the button out.
            Text(
                text = stringResource(R.string.card_reader_payout_summary_warming_program),
                style = MaterialTheme.typography.body2,
                modifier = Modifier.weight(1f).padding(16.dp)
            )
            IconButton(onClick = onClose) {
                Icon(imageVector = Icons.Filled.Close, contentDescription = stringResource(R.string.close))
            }
        }
    }
}

/**
 * The figures the previews show, in four currencies.
 */
internal val previewState = sortedMapOf(
    "USD" to Info("$100.00", "$200.00", 10000L, 20000L, 2, Info.Interval.Daily, "10 Jan 2025"),
    "EUR" to Info("€50.00", "€0.00", 5000L, 0L, 7, Info.Interval.Daily, null),
    "GBP" to Info("£12.50", "£30.00", 1250L, 3000L, 3, Info.Interval.Daily, "2 Feb 2025"),
    "CAD" to Info("CA$0.00", "CA$80.00", 0L, 8000L, 5, Info.Interval.Daily, null)
)

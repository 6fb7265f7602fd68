/*
 * Each literal is served by a getter. When live literals are off, the getter returns a fixed
 * default field. Otherwise it returns a State that is looked up once by its string key and then
 * cached. Every literal therefore has two fields: a default that nothing in this object reassigns,
 * and a nullable State cache. The opt-in at the top is needed because liveLiteral,
 * isLiveLiteralsEnabled and the annotations are internal Compose API.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.analytics

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of AnalyticsTracker.kt; each getter falls back to the default value when live literals are off.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/analytics/AnalyticsTracker.kt")
object `LiveLiterals$AnalyticsTrackerKt` {
    // Boolean$arg-1$call-getBoolean$arg-0$call-$set-sendUsageStats$$fun-init$class-Companion$class-AnalyticsTracker
    private var sendUsageStatsValue: Boolean = true
    // Int$arg-1$call-greater$cond$if-2$fun-track$class-AnalyticsTracker
    private var propertiesCountThresholdValue: Int = 0
    // Int$class-AnalyticsTracker
    private var trackerConstantValue: Int = 8
    // String$0$str$arg-1$call-i$branch$if-2$fun-track$class-AnalyticsTracker
    private var trackedPrefixBranchValue: String = "\uD83D\uDD35 Tracked: "
    // String$0$str$arg-1$call-i$else$if-2$fun-track$class-AnalyticsTracker
    private var trackedPrefixElseValue: String = "\uD83D\uDD35 Tracked: "
    // String$2$str$arg-1$call-i$branch$if-2$fun-track$class-AnalyticsTracker
    private var propertiesSeparatorValue: String = ", Properties: "
    // String$arg-0$call-$init$$entry-ADD_TAPPED$class-ConnectedProductsListAction$class-Companion$class-AnalyticsTracker
    private var connectedProductsActionAddTappedValue: String = "add_tapped"
    // String$arg-0$call-$init$$entry-ADDED$class-ConnectedProductsListAction$class-Companion$class-AnalyticsTracker
    private var connectedProductsActionAddedValue: String = "added"
    // String$arg-0$call-$init$$entry-ADDED$class-DownloadableFileAction$class-Companion$class-AnalyticsTracker
    private var downloadableFileActionAddedValue: String = "added"
    // String$arg-0$call-$init$$entry-CROSS_SELLS$class-ConnectedProductsListContext$class-Companion$class-AnalyticsTracker
    private var connectedProductsContextCrossSellsValue: String = "cross_sells"
    // String$arg-0$call-$init$$entry-CUSTOMER$class-OrderNoteType$class-Companion$class-AnalyticsTracker
    private var orderNoteTypeCustomerValue: String = "customer"
    // String$arg-0$call-$init$$entry-DELETE_TAPPED$class-ConnectedProductsListAction$class-Companion$class-AnalyticsTracker
    private var connectedProductsActionDeleteTappedValue: String = "delete_tapped"
    // String$arg-0$call-$init$$entry-DELETED$class-DownloadableFileAction$class-Companion$class-AnalyticsTracker
    private var downloadableFileActionDeletedValue: String = "deleted"
    // String$arg-0$call-$init$$entry-DONE$class-LinkedProductsAction$class-Companion$class-AnalyticsTracker
    private var linkedProductsActionDoneValue: String = "done"
    // String$arg-0$call-$init$$entry-DONE_TAPPED$class-ConnectedProductsListAction$class-Companion$class-AnalyticsTracker
    private var connectedProductsActionDoneTappedValue: String = "done_tapped"
    // String$arg-0$call-$init$$entry-GROUPED_PRODUCTS$class-ConnectedProductsListContext$class-Companion$class-AnalyticsTracker
    private var connectedProductsContextGroupedProductsValue: String = "grouped_products"
    // String$arg-0$call-$init$$entry-PRIVATE$class-OrderNoteType$class-Companion$class-AnalyticsTracker
    private var orderNoteTypePrivateValue: String = "private"
    // String$arg-0$call-$init$$entry-SHOWN$class-LinkedProductsAction$class-Companion$class-AnalyticsTracker
    private var linkedProductsActionShownValue: String = "shown"
    // String$arg-0$call-$init$$entry-SYSTEM$class-OrderNoteType$class-Companion$class-AnalyticsTracker
    private var orderNoteTypeSystemValue: String = "system"
    // String$arg-0$call-$init$$entry-UPDATED$class-DownloadableFileAction$class-Companion$class-AnalyticsTracker
    private var downloadableFileActionUpdatedValue: String = "updated"
    // String$arg-0$call-$init$$entry-UPSELLS$class-ConnectedProductsListContext$class-Companion$class-AnalyticsTracker
    private var connectedProductsContextUpsellsValue: String = "upsells"
    // Boolean$arg-1$call-getBoolean$arg-0$call-$set-sendUsageStats$$fun-init$class-Companion$class-AnalyticsTracker
    private var sendUsageStatsState: State<Boolean>? = null
    // Int$arg-1$call-greater$cond$if-2$fun-track$class-AnalyticsTracker
    private var propertiesCountThresholdState: State<Int>? = null
    // Int$class-AnalyticsTracker
    private var trackerConstantState: State<Int>? = null
    // String$0$str$arg-1$call-i$branch$if-2$fun-track$class-AnalyticsTracker
    private var trackedPrefixBranchState: State<String>? = null
    // String$0$str$arg-1$call-i$else$if-2$fun-track$class-AnalyticsTracker
    private var trackedPrefixElseState: State<String>? = null
    // String$2$str$arg-1$call-i$branch$if-2$fun-track$class-AnalyticsTracker
    private var propertiesSeparatorState: State<String>? = null
    // String$arg-0$call-$init$$entry-ADD_TAPPED$class-ConnectedProductsListAction$class-Companion$class-AnalyticsTracker
    private var connectedProductsActionAddTappedState: State<String>? = null
    // String$arg-0$call-$init$$entry-ADDED$class-ConnectedProductsListAction$class-Companion$class-AnalyticsTracker
    private var connectedProductsActionAddedState: State<String>? = null
    // String$arg-0$call-$init$$entry-ADDED$class-DownloadableFileAction$class-Companion$class-AnalyticsTracker
    private var downloadableFileActionAddedState: State<String>? = null
    // String$arg-0$call-$init$$entry-CROSS_SELLS$class-ConnectedProductsListContext$class-Companion$class-AnalyticsTracker
    private var connectedProductsContextCrossSellsState: State<String>? = null
    // String$arg-0$call-$init$$entry-CUSTOMER$class-OrderNoteType$class-Companion$class-AnalyticsTracker
    private var orderNoteTypeCustomerState: State<String>? = null
    // String$arg-0$call-$init$$entry-DELETE_TAPPED$class-ConnectedProductsListAction$class-Companion$class-AnalyticsTracker
    private var connectedProductsActionDeleteTappedState: State<String>? = null
    // String$arg-0$call-$init$$entry-DELETED$class-DownloadableFileAction$class-Companion$class-AnalyticsTracker
    private var downloadableFileActionDeletedState: State<String>? = null
    // String$arg-0$call-$init$$entry-DONE$class-LinkedProductsAction$class-Companion$class-AnalyticsTracker
    private var linkedProductsActionDoneState: State<String>? = null
    // String$arg-0$call-$init$$entry-DONE_TAPPED$class-ConnectedProductsListAction$class-Companion$class-AnalyticsTracker
    private var connectedProductsActionDoneTappedState: State<String>? = null
    // String$arg-0$call-$init$$entry-GROUPED_PRODUCTS$class-ConnectedProductsListContext$class-Companion$class-AnalyticsTracker
    private var connectedProductsContextGroupedProductsState: State<String>? = null
    // String$arg-0$call-$init$$entry-PRIVATE$class-OrderNoteType$class-Companion$class-AnalyticsTracker
    private var orderNoteTypePrivateState: State<String>? = null
    // String$arg-0$call-$init$$entry-SHOWN$class-LinkedProductsAction$class-Companion$class-AnalyticsTracker
    private var linkedProductsActionShownState: State<String>? = null
    // String$arg-0$call-$init$$entry-SYSTEM$class-OrderNoteType$class-Companion$class-AnalyticsTracker
    private var orderNoteTypeSystemState: State<String>? = null
    // String$arg-0$call-$init$$entry-UPDATED$class-DownloadableFileAction$class-Companion$class-AnalyticsTracker
    private var downloadableFileActionUpdatedState: State<String>? = null
    // String$arg-0$call-$init$$entry-UPSELLS$class-ConnectedProductsListContext$class-Companion$class-AnalyticsTracker
    private var connectedProductsContextUpsellsState: State<String>? = null

    /**
     * Every getter here keeps the same rule: the key in this annotation and the key string passed
     * to liveLiteral must stay identical, character for character. If they differ, the value read
     * at runtime is registered under a key the annotation does not describe. The backticked
     * function name is not the key, because it swaps dashes for underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-sendUsageStats\$\$fun-init\$class-Companion\$class-AnalyticsTracker", offset = 20430)
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_sendUsageStats$$fun_init$class_Companion$class_AnalyticsTracker`(): Boolean {
        // When live literals are off, the getter returns the plain field and never creates or
        // caches a State. Callers then always see the default, true here.
        if (!isLiveLiteralsEnabled) {
            // Per its key, this literal is argument 1 of the getBoolean call in init, the fallback
            // read when no preference is stored, and its default of true equals that fallback in
            // AnalyticsTracker. The key also holds a doubled dollar before fun-init, written as
            // \$\$, and both signs must survive any edit of the string.
            return sendUsageStatsValue
        }
        // The State is fetched once and kept in sendUsageStatsState, with the field's default as
        // its initial value. Later calls only read .value, so a value pushed into that same State
        // shows up on the next call without another lookup.
        return (sendUsageStatsState ?: liveLiteral(
            "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-sendUsageStats\$\$fun-init\$class-Companion\$class-AnalyticsTracker",
            sendUsageStatsValue
        ).also { sendUsageStatsState = it }).value
    }

    /**
     * Per its key, this 0 is the right-hand operand of a greater comparison in the condition of
     * track's second if. With 0, an operand of 3 takes the branch (3 > 0) and an operand of 0 does
     * not.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-track\$class-AnalyticsTracker", offset = 2921)
    fun `Int$arg_1$call_greater$cond$if_2$fun_track$class_AnalyticsTracker`(): Int {
        // Live-editing this threshold changes which path of that if runs. That in turn decides
        // whether the branch strings or the else string are used.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the threshold is fixed at 0. A value edited while they were
            // on is hidden the moment they are switched off, because this line never reads the
            // cached State.
            return propertiesCountThresholdValue
        }
        // This works like the other getters: propertiesCountThresholdState stays null until the
        // first call made with live literals on.
        return (propertiesCountThresholdState ?: liveLiteral(
            "Int\$arg-1\$call-greater\$cond\$if-2\$fun-track\$class-AnalyticsTracker",
            propertiesCountThresholdValue
        ).also { propertiesCountThresholdState = it }).value
    }

    /**
     * Unlike the others, this key names only the class and carries offset -1, so it is tied to no
     * position inside a function. Its default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-AnalyticsTracker", offset = -1)
    fun `Int$class_AnalyticsTracker`(): Int {
        // This check runs on every call, not just the first. Switching live literals off after a
        // State has been cached makes this getter return 8 again at once.
        if (!isLiveLiteralsEnabled) {
            return trackerConstantValue
        }
        // Because of the Elvis operator, liveLiteral runs only while trackerConstantState is null.
        // Once the field is set, nothing in this object clears it, so the same State serves every
        // later enabled call.
        return (trackerConstantState ?: liveLiteral(
            "Int\$class-AnalyticsTracker",
            trackerConstantValue
        ).also { trackerConstantState = it }).value
    }

    /**
     * The branch and else prefixes have equal defaults but separate keys. A live edit to one
     * leaves the other unchanged, so both must be edited if the text should stay the same on both
     * paths.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if-2\$fun-track\$class-AnalyticsTracker", offset = 2957)
    fun `String$0$str$arg_1$call_i$branch$if_2$fun_track$class_AnalyticsTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            // This returns the same default as the else getter, so the two prefixes can differ
            // only while live literals are on.
            return trackedPrefixBranchValue
        }
        return (trackedPrefixBranchState ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-i\$branch\$if-2\$fun-track\$class-AnalyticsTracker",
            trackedPrefixBranchValue
        ).also { trackedPrefixBranchState = it }).value
    }

    /**
     * This is the else-side prefix. Its key has no index-2 partner, so the else path has no
     * separator entry of its own.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$else\$if-2\$fun-track\$class-AnalyticsTracker", offset = 3069)
    fun `String$0$str$arg_1$call_i$else$if_2$fun_track$class_AnalyticsTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return trackedPrefixElseValue
        }
        // Its State cache is a separate field from the branch prefix's cache. Looking up one key
        // never creates or fills the other's cache, and each is seeded from its own field even
        // though the two texts are equal.
        return (trackedPrefixElseState ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-i\$else\$if-2\$fun-track\$class-AnalyticsTracker",
            trackedPrefixElseValue
        ).also { trackedPrefixElseState = it }).value
    }

    /**
     * Index 2 in the key places this separator after the index-0 prefix within the same string in
     * track's branch, at offset 2989 between the prefix at 2957 and the else prefix at 3069.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$branch\$if-2\$fun-track\$class-AnalyticsTracker", offset = 2989)
    fun `String$2$str$arg_1$call_i$branch$if_2$fun_track$class_AnalyticsTracker`(): String {
        // Nothing checks the value read from the State. A live edit to an empty string is returned
        // as empty and is not replaced by the default.
        if (!isLiveLiteralsEnabled) {
            return propertiesSeparatorValue
        }
        // The default has a leading comma and space and a trailing space. A value pushed through
        // this key replaces the whole string, so a new value must bring its own spacing.
        return (propertiesSeparatorState ?: liveLiteral(
            "String\$2\$str\$arg-1\$call-i\$branch\$if-2\$fun-track\$class-AnalyticsTracker",
            propertiesSeparatorValue
        ).also { propertiesSeparatorState = it }).value
    }

    /**
     * Each ConnectedProductsListAction getter holds the constructor argument of one enum entry.
     * Their offsets 13398 (ADD_TAPPED), 13431 (ADDED), 13465 (DONE_TAPPED) and 13507
     * (DELETE_TAPPED) follow the entries' order in the source.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ADD_TAPPED\$class-ConnectedProductsListAction\$class-Companion\$class-AnalyticsTracker", offset = 13398)
    fun `String$arg_0$call_$init$$entry_ADD_TAPPED$class_ConnectedProductsListAction$class_Companion$class_AnalyticsTracker`(): String {
        // Read right to left, the key names class AnalyticsTracker, then Companion, then
        // ConnectedProductsListAction, then entry ADD_TAPPED, its constructor call and argument 0.
        if (!isLiveLiteralsEnabled) {
            return connectedProductsActionAddTappedValue
        }
        // The default "add_tapped" is lower case with an underscore, like every enum default in
        // this object, and the State seeded here starts from exactly that text.
        return (connectedProductsActionAddTappedState ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-ADD_TAPPED\$class-ConnectedProductsListAction\$class-Companion\$class-AnalyticsTracker",
            connectedProductsActionAddTappedValue
        ).also { connectedProductsActionAddTappedState = it }).value
    }

    /**
     * "added" is also the default of the DownloadableFileAction ADDED getter. The keys differ by
     * class name, so the two values are independent and a live edit to one does not reach the
     * other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ADDED\$class-ConnectedProductsListAction\$class-Companion\$class-AnalyticsTracker", offset = 13431)
    fun `String$arg_0$call_$init$$entry_ADDED$class_ConnectedProductsListAction$class_Companion$class_AnalyticsTracker`(): String {
        // If isLiveLiteralsEnabled is false on the first call and true on the second, the first
        // call returns "added" without caching anything, and the second one performs the lookup.
        if (!isLiveLiteralsEnabled) {
            return connectedProductsActionAddedValue
        }
        return (connectedProductsActionAddedState ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-ADDED\$class-ConnectedProductsListAction\$class-Companion\$class-AnalyticsTracker",
            connectedProductsActionAddedValue
        ).also { connectedProductsActionAddedState = it }).value
    }

    /**
     * DownloadableFileAction entries sit at offsets 12646 (ADDED), 12676 (UPDATED) and 12708
     * (DELETED). The getters here are ordered by key, not by offset.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ADDED\$class-DownloadableFileAction\$class-Companion\$class-AnalyticsTracker", offset = 12646)
    fun `String$arg_0$call_$init$$entry_ADDED$class_DownloadableFileAction$class_Companion$class_AnalyticsTracker`(): String {
        // An off-mode call returns "added" from downloadableFileActionAddedValue, which is a
        // separate field from connectedProductsActionAddedValue even though both hold the same
        // text.
        if (!isLiveLiteralsEnabled) {
            return downloadableFileActionAddedValue
        }
        // Only the cache field's name tells this getter apart from the ConnectedProductsListAction
        // ADDED getter. Mixing up the two State fields would make both getters share whichever
        // State was cached first.
        return (downloadableFileActionAddedState ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-ADDED\$class-DownloadableFileAction\$class-Companion\$class-AnalyticsTracker",
            downloadableFileActionAddedValue
        ).also { downloadableFileActionAddedState = it }).value
    }

    /**
     * CROSS_SELLS is listed first here but sits last in the source. Its offset is 13281, after
     * GROUPED_PRODUCTS at 13204 and UPSELLS at 13245.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CROSS_SELLS\$class-ConnectedProductsListContext\$class-Companion\$class-AnalyticsTracker", offset = 13281)
    fun `String$arg_0$call_$init$$entry_CROSS_SELLS$class_ConnectedProductsListContext$class_Companion$class_AnalyticsTracker`(): String {
        // The off-mode result is "cross_sells". Nothing here checks the value, so any value pushed
        // through the key is returned unchanged on the next enabled call.
        if (!isLiveLiteralsEnabled) {
            return connectedProductsContextCrossSellsValue
        }
        // The string passed here must equal the annotation key. Every dollar sign in it is escaped
        // as \$, so Kotlin does not read $arg or $class as a string template.
        return (connectedProductsContextCrossSellsState ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-CROSS_SELLS\$class-ConnectedProductsListContext\$class-Companion\$class-AnalyticsTracker",
            connectedProductsContextCrossSellsValue
        ).also { connectedProductsContextCrossSellsState = it }).value
    }

    /**
     * OrderNoteType entries sit at offsets 10534 (CUSTOMER), 10567 (PRIVATE) and 10598 (SYSTEM),
     * which is earlier in the source than any other enum literal here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CUSTOMER\$class-OrderNoteType\$class-Companion\$class-AnalyticsTracker", offset = 10534)
    fun `String$arg_0$call_$init$$entry_CUSTOMER$class_OrderNoteType$class_Companion$class_AnalyticsTracker`(): String {
        // With live literals off, the three OrderNoteType getters return customer, private and
        // system, each from its own field.
        if (!isLiveLiteralsEnabled) {
            return orderNoteTypeCustomerValue
        }
        // Once this State exists, it outlives any change of isLiveLiteralsEnabled. Turning the
        // flag off and on again skips the lookup and returns whatever the cached State now holds.
        return (orderNoteTypeCustomerState ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-CUSTOMER\$class-OrderNoteType\$class-Companion\$class-AnalyticsTracker",
            orderNoteTypeCustomerValue
        ).also { orderNoteTypeCustomerState = it }).value
    }

    /**
     * DELETE_TAPPED has the highest offset of the ConnectedProductsListAction entries, 13507. Its
     * getter appears here because of the key order.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DELETE_TAPPED\$class-ConnectedProductsListAction\$class-Companion\$class-AnalyticsTracker", offset = 13507)
    fun `String$arg_0$call_$init$$entry_DELETE_TAPPED$class_ConnectedProductsListAction$class_Companion$class_AnalyticsTracker`(): String {
        // The field is returned as it is. Nothing in this object assigns
        // connectedProductsActionDeleteTappedValue after initialization, so off-mode callers
        // always get "delete_tapped".
        if (!isLiveLiteralsEnabled) {
            return connectedProductsActionDeleteTappedValue
        }
        // The State is seeded with "delete_tapped". Because the Elvis result is in parentheses
        // before .value, the value is read the same way from a cached State and from a new one.
        return (connectedProductsActionDeleteTappedState ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-DELETE_TAPPED\$class-ConnectedProductsListAction\$class-Companion\$class-AnalyticsTracker",
            connectedProductsActionDeleteTappedValue
        ).also { connectedProductsActionDeleteTappedState = it }).value
    }

    /**
     * The default "deleted" is returned unchanged while live literals are off. When they are on,
     * the first call seeds a State with "deleted" under this key, and later calls read that State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DELETED\$class-DownloadableFileAction\$class-Companion\$class-AnalyticsTracker", offset = 12708)
    fun `String$arg_0$call_$init$$entry_DELETED$class_DownloadableFileAction$class_Companion$class_AnalyticsTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return downloadableFileActionDeletedValue
        }
        // The assignment inside also runs before .value is read, so the State stored in
        // downloadableFileActionDeletedState is the same one whose value this first call returns.
        return (downloadableFileActionDeletedState ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-DELETED\$class-DownloadableFileAction\$class-Companion\$class-AnalyticsTracker",
            downloadableFileActionDeletedValue
        ).also { downloadableFileActionDeletedState = it }).value
    }

    /**
     * LinkedProductsAction has two entries, SHOWN at 12896 followed by DONE at 12923. DONE is
     * listed first only because its key sorts first.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DONE\$class-LinkedProductsAction\$class-Companion\$class-AnalyticsTracker", offset = 12923)
    fun `String$arg_0$call_$init$$entry_DONE$class_LinkedProductsAction$class_Companion$class_AnalyticsTracker`(): String {
        // Per its key, this is argument 0 of LinkedProductsAction's DONE entry. Its default "done"
        // differs from ConnectedProductsListAction's "done_tapped", whose key is separate.
        if (!isLiveLiteralsEnabled) {
            return linkedProductsActionDoneValue
        }
        // The DONE and SHOWN key strings differ only in the entry segment, so that segment alone
        // keeps this State apart from the SHOWN getter's State.
        return (linkedProductsActionDoneState ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-DONE\$class-LinkedProductsAction\$class-Companion\$class-AnalyticsTracker",
            linkedProductsActionDoneValue
        ).also { linkedProductsActionDoneState = it }).value
    }

    /**
     * With live literals off this returns "done_tapped". With them on, the State under this key
     * decides, and it starts from "done_tapped" when it is first created.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DONE_TAPPED\$class-ConnectedProductsListAction\$class-Companion\$class-AnalyticsTracker", offset = 13465)
    fun `String$arg_0$call_$init$$entry_DONE_TAPPED$class_ConnectedProductsListAction$class_Companion$class_AnalyticsTracker`(): String {
        // The default field is returned untouched, and it is the same string the State below is
        // seeded with. A first switch to on therefore shows no change until a value is pushed.
        if (!isLiveLiteralsEnabled) {
            return connectedProductsActionDoneTappedValue
        }
        // The Elvis guard lets this lookup run only until a State is cached. Nothing in this
        // object resets the cache, so the lookup happens once for the life of this object.
        return (connectedProductsActionDoneTappedState ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-DONE_TAPPED\$class-ConnectedProductsListAction\$class-Companion\$class-AnalyticsTracker",
            connectedProductsActionDoneTappedValue
        ).also { connectedProductsActionDoneTappedState = it }).value
    }

    /**
     * GROUPED_PRODUCTS at 13204 is the first ConnectedProductsListContext entry in the source. Its
     * default is the only multi-word value in that enum.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-GROUPED_PRODUCTS\$class-ConnectedProductsListContext\$class-Companion\$class-AnalyticsTracker", offset = 13204)
    fun `String$arg_0$call_$init$$entry_GROUPED_PRODUCTS$class_ConnectedProductsListContext$class_Companion$class_AnalyticsTracker`(): String {
        // The entry name GROUPED_PRODUCTS already contains underscores, and the getter name keeps
        // them as they are, so only the key's dashes look different in that name.
        if (!isLiveLiteralsEnabled) {
            return connectedProductsContextGroupedProductsValue
        }
        // The State is seeded with "grouped_products". If a different value is pushed into it,
        // only this getter sees that value, while UPSELLS and CROSS_SELLS keep their own.
        return (connectedProductsContextGroupedProductsState ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-GROUPED_PRODUCTS\$class-ConnectedProductsListContext\$class-Companion\$class-AnalyticsTracker",
            connectedProductsContextGroupedProductsValue
        ).also { connectedProductsContextGroupedProductsState = it }).value
    }

    /**
     * This is the middle OrderNoteType literal. Its off-mode result is "private", and its on-mode
     * result is whatever orderNoteTypePrivateState holds after the first lookup.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-PRIVATE\$class-OrderNoteType\$class-Companion\$class-AnalyticsTracker", offset = 10567)
    fun `String$arg_0$call_$init$$entry_PRIVATE$class_OrderNoteType$class_Companion$class_AnalyticsTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return orderNoteTypePrivateValue
        }
        // Kotlin evaluates the Elvis expression in parentheses first. A cached State wins;
        // otherwise the new State from liveLiteral is stored by also and then read.
        return (orderNoteTypePrivateState ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-PRIVATE\$class-OrderNoteType\$class-Companion\$class-AnalyticsTracker",
            orderNoteTypePrivateValue
        ).also { orderNoteTypePrivateState = it }).value
    }

    /**
     * Per its key, this is argument 0 of LinkedProductsAction's SHOWN entry. With live literals
     * off it returns "shown", and its State is separate from the DONE entry's State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SHOWN\$class-LinkedProductsAction\$class-Companion\$class-AnalyticsTracker", offset = 12896)
    fun `String$arg_0$call_$init$$entry_SHOWN$class_LinkedProductsAction$class_Companion$class_AnalyticsTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return linkedProductsActionShownValue
        }
        // This State is cached in its own field, so pushing a new value into it leaves DONE's
        // getter returning "done" or the value of its own State.
        return (linkedProductsActionShownState ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-SHOWN\$class-LinkedProductsAction\$class-Companion\$class-AnalyticsTracker",
            linkedProductsActionShownValue
        ).also { linkedProductsActionShownState = it }).value
    }

    /**
     * SYSTEM, at 10598, is the last OrderNoteType entry in the source. Like every getter here, it
     * falls back to its field whenever live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SYSTEM\$class-OrderNoteType\$class-Companion\$class-AnalyticsTracker", offset = 10598)
    fun `String$arg_0$call_$init$$entry_SYSTEM$class_OrderNoteType$class_Companion$class_AnalyticsTracker`(): String {
        if (!isLiveLiteralsEnabled) {
            return orderNoteTypeSystemValue
        }
        // The first enabled call finds orderNoteTypeSystemState null, looks up the key with
        // "system", stores the State and returns its value. The second call goes straight to
        // .value.
        return (orderNoteTypeSystemState ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-SYSTEM\$class-OrderNoteType\$class-Companion\$class-AnalyticsTracker",
            orderNoteTypeSystemValue
        ).also { orderNoteTypeSystemState = it }).value
    }

    /**
     * Per its key, this is argument 0 of DownloadableFileAction's UPDATED entry, and it follows
     * the same key-match and fallback rules as the other getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UPDATED\$class-DownloadableFileAction\$class-Companion\$class-AnalyticsTracker", offset = 12676)
    fun `String$arg_0$call_$init$$entry_UPDATED$class_DownloadableFileAction$class_Companion$class_AnalyticsTracker`(): String {
        // With the flag off this returns "updated" and does not touch the State field, even if a
        // State was cached while the flag was on.
        if (!isLiveLiteralsEnabled) {
            return downloadableFileActionUpdatedValue
        }
        // The cache field is typed State<String>?, and only this line assigns it, so it goes from
        // null to one State and stays there.
        return (downloadableFileActionUpdatedState ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-UPDATED\$class-DownloadableFileAction\$class-Companion\$class-AnalyticsTracker",
            downloadableFileActionUpdatedValue
        ).also { downloadableFileActionUpdatedState = it }).value
    }

    /**
     * UPSELLS at 13245 lies between GROUPED_PRODUCTS and CROSS_SELLS. Its State, like every other,
     * is created on the first enabled call and reused after that.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UPSELLS\$class-ConnectedProductsListContext\$class-Companion\$class-AnalyticsTracker", offset = 13245)
    fun `String$arg_0$call_$init$$entry_UPSELLS$class_ConnectedProductsListContext$class_Companion$class_AnalyticsTracker`(): String {
        // Off-mode calls return "upsells" and leave connectedProductsContextUpsellsState null, so
        // a later enabled call still performs the first lookup.
        if (!isLiveLiteralsEnabled) {
            return connectedProductsContextUpsellsValue
        }
        return (connectedProductsContextUpsellsState ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-UPSELLS\$class-ConnectedProductsListContext\$class-Companion\$class-AnalyticsTracker",
            connectedProductsContextUpsellsValue
        ).also { connectedProductsContextUpsellsState = it }).value
    }
}

/*
 * Serves fixed values through one accessor each, so that they can be swapped at runtime while the
 * Compose runtime flag isLiveLiteralsEnabled is on. Each accessor owns a private seed field and a
 * nullable State cache, and every accessor follows the same path. With the flag off it returns the
 * seed. With the flag on it fills the cache on its first call by passing its key and the seed to
 * liveLiteral, then returns the State's value. The caches are the only state that changes, and
 * nothing here clears them once set. No accessor calls another, so the order of calls does not
 * matter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.dashboard.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of StatsRepository. When live literals are enabled, each value is read
 * from a lazily created State so it can be changed at runtime.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/acme-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/data/StatsRepository.kt")
object `LiveLiterals$StatsRepositoryKt` {
    /**
     * Seed for the key "Int$class-StatsRepository", which is read in two places only. The accessor
     * returns it directly when live literals are off. It is also handed to liveLiteral as the
     * starting value the first time the accessor runs with them on. No code in this object assigns
     * it afterwards, so with the flag off every call returns 8.
     */
    private var `Int$class_StatsRepository`: Int = 8
    /**
     * Cache for the State bound to the same key. It stays null until the first call made with live
     * literals on. After that it holds the State for the rest of the object's life, because
     * nothing here sets it back to null.
     */
    private var `State$Int$class_StatsRepository`: State<Int>? = null

    /**
     * The key in this annotation is the same text that the accessor passes to liveLiteral. The
     * backslash before each dollar sign stops Kotlin from reading it as a string template, so the
     * key holds literal dollar signs. Changing the key in one place but not the other would leave
     * the annotation naming a different key from the one the State is looked up under.
     */
    @LiveLiteralInfo(key = "Int\$class-StatsRepository", offset = -1)
    fun `Int$class_StatsRepository`(): Int {
        // Fast path: when the flag is off, no State is created or read. The check runs on every
        // call. If the flag turns off after a State was cached, the accessor goes back to
        // returning the seed and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StatsRepository`
        }
        // The property is copied into a local because Kotlin will not smart-cast a mutable
        // property after a null check. With the local, the null test below narrows state to a
        // non-null State, and the final read needs no extra assertion.
        var state = `State$Int$class_StatsRepository`
        // True only on the first call made with live literals on. Every later call skips the
        // lookup and reads the cached State.
        if (state == null) {
            // Gets the State bound to this key from the runtime, with the seed as its starting
            // value. The first argument must stay identical to the annotation's key.
            state = liveLiteral("Int\$class-StatsRepository", `Int$class_StatsRepository`)
            // Storing the State means later calls go straight to reading it instead of repeating
            // the liveLiteral call.
            `State$Int$class_StatsRepository` = state
        }
        // Worked trace with the flag on. The first call finds the cache null, obtains a State
        // seeded with 8, stores it and returns its value, which is 8 if nothing has changed it. If
        // the value under this key is later changed to 12, this call returns 12 while the seed
        // field still holds 8.
        return state.value
    }

    /**
     * Seed for the revenueRangeId parameter literal in fetchRevenueStats. The next entry has its
     * own key, ending in fetchRevenueStats-1, and its own State. A runtime change to one of the
     * two therefore never shows up in the other, even though both seeds are equal.
     */
    private var `String$param_revenueRangeId$fun_fetchRevenueStats$class_StatsRepository`: String = ""
    private var `State$String$param_revenueRangeId$fun_fetchRevenueStats$class_StatsRepository`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-revenueRangeId\$fun-fetchRevenueStats\$class-StatsRepository", offset = 3300)
    fun `String$param_revenueRangeId$fun_fetchRevenueStats$class_StatsRepository`(): String {
        // Same three-way path as the first accessor: the seed when the flag is off, the cached
        // State when one exists, and a lookup on the first call made with the flag on.
        if (!isLiveLiteralsEnabled) {
            return `String$param_revenueRangeId$fun_fetchRevenueStats$class_StatsRepository`
        }
        var state = `State$String$param_revenueRangeId$fun_fetchRevenueStats$class_StatsRepository`
        if (state == null) {
            // The call spans several lines only because the key is long. Its arguments are the
            // same pair as in every other accessor: the key text, then the seed field.
            state = liveLiteral(
                "String\$param-revenueRangeId\$fun-fetchRevenueStats\$class-StatsRepository",
                `String$param_revenueRangeId$fun_fetchRevenueStats$class_StatsRepository`
            )
            `State$String$param_revenueRangeId$fun_fetchRevenueStats$class_StatsRepository` = state
        }
        // The State is cached, not its value, so a runtime change made after the first read is
        // still seen on the next call.
        return state.value
    }

    /**
     * Seed for the second revenueRangeId literal. Its key differs from the previous one only by
     * the "-1" after the function name, and that is enough to make the two separate runtime
     * values.
     */
    private var `String$param_revenueRangeId$fun_fetchRevenueStats_1$class_StatsRepository`: String = ""
    private var `State$String$param_revenueRangeId$fun_fetchRevenueStats_1$class_StatsRepository`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-revenueRangeId\$fun-fetchRevenueStats-1\$class-StatsRepository", offset = 3696)
    fun `String$param_revenueRangeId$fun_fetchRevenueStats_1$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_revenueRangeId$fun_fetchRevenueStats_1$class_StatsRepository`
        }
        var state = `State$String$param_revenueRangeId$fun_fetchRevenueStats_1$class_StatsRepository`
        // Reached once per key while the flag stays on. After the State is stored two lines below,
        // this test fails on every later call.
        if (state == null) {
            state = liveLiteral(
                "String\$param-revenueRangeId\$fun-fetchRevenueStats-1\$class-StatsRepository",
                `String$param_revenueRangeId$fun_fetchRevenueStats_1$class_StatsRepository`
            )
            `State$String$param_revenueRangeId$fun_fetchRevenueStats_1$class_StatsRepository` = state
        }
        // If the State for this key has been changed, this returns the new text while the seed
        // field above keeps its original value.
        return state.value
    }

    /**
     * Boolean seed false for the when-branch key below. With the flag off the accessor always
     * returns false. With the flag on it returns whatever the State holds, and that starts as
     * false.
     */
    private var `Boolean$branch$when$val_currentWooCoreVersion$fun_supportsProductOnlyLeaderboardAndReportEndpoint$class_StatsRepository`: Boolean = false
    private var `State$Boolean$branch$when$val_currentWooCoreVersion$fun_supportsProductOnlyLeaderboardAndReportEndpoint$class_StatsRepository`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-currentWooCoreVersion\$fun-supportsProductOnlyLeaderboardAndReportEndpoint\$class-StatsRepository", offset = 13146)
    fun `Boolean$branch$when$val_currentWooCoreVersion$fun_supportsProductOnlyLeaderboardAndReportEndpoint$class_StatsRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the seed without touching the cache, even if a State was stored during an
            // earlier call made with the flag on.
            return `Boolean$branch$when$val_currentWooCoreVersion$fun_supportsProductOnlyLeaderboardAndReportEndpoint$class_StatsRepository`
        }
        var state = `State$Boolean$branch$when$val_currentWooCoreVersion$fun_supportsProductOnlyLeaderboardAndReportEndpoint$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-currentWooCoreVersion\$fun-supportsProductOnlyLeaderboardAndReportEndpoint\$class-StatsRepository",
                `Boolean$branch$when$val_currentWooCoreVersion$fun_supportsProductOnlyLeaderboardAndReportEndpoint$class_StatsRepository`
            )
            `State$Boolean$branch$when$val_currentWooCoreVersion$fun_supportsProductOnlyLeaderboardAndReportEndpoint$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * Int seed 0; the key places it as argument 1 of a greaterOrEqual call. For example, with the
     * flag on and the value under this key changed to 3, this accessor returns 3. The Boolean
     * accessor above is unaffected, because each key has its own State.
     */
    private var `Int$arg_1$call_greaterOrEqual$fun_supportsProductOnlyLeaderboardAndReportEndpoint$class_StatsRepository`: Int = 0
    private var `State$Int$arg_1$call_greaterOrEqual$fun_supportsProductOnlyLeaderboardAndReportEndpoint$class_StatsRepository`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$fun-supportsProductOnlyLeaderboardAndReportEndpoint\$class-StatsRepository", offset = 13256)
    fun `Int$arg_1$call_greaterOrEqual$fun_supportsProductOnlyLeaderboardAndReportEndpoint$class_StatsRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$fun_supportsProductOnlyLeaderboardAndReportEndpoint$class_StatsRepository`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$fun_supportsProductOnlyLeaderboardAndReportEndpoint$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$fun-supportsProductOnlyLeaderboardAndReportEndpoint\$class-StatsRepository",
                `Int$arg_1$call_greaterOrEqual$fun_supportsProductOnlyLeaderboardAndReportEndpoint$class_StatsRepository`
            )
            // Written once per object lifetime along this path. No code here ever replaces a
            // stored State with another.
            `State$Int$arg_1$call_greaterOrEqual$fun_supportsProductOnlyLeaderboardAndReportEndpoint$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * Seed for the interval parameter of fetchGiftCardStats. The next entry holds an equal seed
     * under a different key, for fetchProductBundlesStats, and the two States are kept separate.
     */
    private var `String$param_interval$fun_fetchGiftCardStats$class_StatsRepository`: String = ""
    private var `State$String$param_interval$fun_fetchGiftCardStats$class_StatsRepository`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-interval\$fun-fetchGiftCardStats\$class-StatsRepository", offset = 13973)
    fun `String$param_interval$fun_fetchGiftCardStats$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_interval$fun_fetchGiftCardStats$class_StatsRepository`
        }
        var state = `State$String$param_interval$fun_fetchGiftCardStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$param-interval\$fun-fetchGiftCardStats\$class-StatsRepository",
                `String$param_interval$fun_fetchGiftCardStats$class_StatsRepository`
            )
            `State$String$param_interval$fun_fetchGiftCardStats$class_StatsRepository` = state
        }
        // Returns the State's value, so a runtime change to this key reaches every caller of this
        // accessor and no other accessor.
        return state.value
    }

    /**
     * Interval seed tied to fetchProductBundlesStats. It is declared after the gift card entry,
     * though its annotation offset is smaller. Nothing in this object depends on the order in
     * which entries are declared.
     */
    private var `String$param_interval$fun_fetchProductBundlesStats$class_StatsRepository`: String = ""
    private var `State$String$param_interval$fun_fetchProductBundlesStats$class_StatsRepository`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-interval\$fun-fetchProductBundlesStats\$class-StatsRepository", offset = 13386)
    fun `String$param_interval$fun_fetchProductBundlesStats$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_interval$fun_fetchProductBundlesStats$class_StatsRepository`
        }
        var state = `State$String$param_interval$fun_fetchProductBundlesStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$param-interval\$fun-fetchProductBundlesStats\$class-StatsRepository",
                `String$param_interval$fun_fetchProductBundlesStats$class_StatsRepository`
            )
            `State$String$param_interval$fun_fetchProductBundlesStats$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * Int seed 5 for the quantity parameter of fetchBundleReport. With the flag off, every call
     * returns 5. With the flag on, the first call seeds a State with 5 and returns 5 until the
     * value under this key is changed.
     */
    private var `Int$param_quantity$fun_fetchBundleReport$class_StatsRepository`: Int = 5
    private var `State$Int$param_quantity$fun_fetchBundleReport$class_StatsRepository`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-quantity\$fun-fetchBundleReport\$class-StatsRepository", offset = 13669)
    fun `Int$param_quantity$fun_fetchBundleReport$class_StatsRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_quantity$fun_fetchBundleReport$class_StatsRepository`
        }
        var state = `State$Int$param_quantity$fun_fetchBundleReport$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-quantity\$fun-fetchBundleReport\$class-StatsRepository",
                `Int$param_quantity$fun_fetchBundleReport$class_StatsRepository`
            )
            // Later calls made with the flag on never reach this assignment, because the null test
            // above fails once the cache is filled.
            `State$Int$param_quantity$fun_fetchBundleReport$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * Seed "Timeout" for a when branch of errorMessage in fetchRevenueStats-1. The visitor stats
     * entry further down has the same text under a different key. Each has its own State, so
     * changing one at runtime leaves the other still reading "Timeout".
     */
    private var `String$branch$when$val_errorMessage$else$if$fun_fetchRevenueStats_1$class_StatsRepository`: String = "Timeout"
    private var `State$String$branch$when$val_errorMessage$else$if$fun_fetchRevenueStats_1$class_StatsRepository`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$val-errorMessage\$else\$if\$fun-fetchRevenueStats-1\$class-StatsRepository", offset = 4607)
    fun `String$branch$when$val_errorMessage$else$if$fun_fetchRevenueStats_1$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_errorMessage$else$if$fun_fetchRevenueStats_1$class_StatsRepository`
        }
        var state = `State$String$branch$when$val_errorMessage$else$if$fun_fetchRevenueStats_1$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-errorMessage\$else\$if\$fun-fetchRevenueStats-1\$class-StatsRepository",
                `String$branch$when$val_errorMessage$else$if$fun_fetchRevenueStats_1$class_StatsRepository`
            )
            `State$String$branch$when$val_errorMessage$else$if$fun_fetchRevenueStats_1$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * Text piece whose key names argument 1 of a call e in the same function as the entry above.
     * It begins with a space and a dash and ends with a colon and a space, so those characters are
     * part of the value that is returned.
     */
    private var `String$1$str$arg_1$call_e$else$if$fun_fetchRevenueStats_1$class_StatsRepository`: String = " - Error fetching revenue stats: "
    private var `State$String$1$str$arg_1$call_e$else$if$fun_fetchRevenueStats_1$class_StatsRepository`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$else\$if\$fun-fetchRevenueStats-1\$class-StatsRepository", offset = 4686)
    fun `String$1$str$arg_1$call_e$else$if$fun_fetchRevenueStats_1$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_e$else$if$fun_fetchRevenueStats_1$class_StatsRepository`
        }
        var state = `State$String$1$str$arg_1$call_e$else$if$fun_fetchRevenueStats_1$class_StatsRepository`
        if (state == null) {
            // Seeded with the full text, including its leading and trailing spaces. Until the
            // value under this key is changed, the State returns exactly that text.
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-e\$else\$if\$fun-fetchRevenueStats-1\$class-StatsRepository",
                `String$1$str$arg_1$call_e$else$if$fun_fetchRevenueStats_1$class_StatsRepository`
            )
            `State$String$1$str$arg_1$call_e$else$if$fun_fetchRevenueStats_1$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * Visitor counterpart of the "Timeout" seed. It has the same text, but a separate key ending
     * in fetchVisitorStats-1 and a separate State.
     */
    private var `String$branch$when$val_errorMessage$else$if$fun_fetchVisitorStats_1$class_StatsRepository`: String = "Timeout"
    private var `State$String$branch$when$val_errorMessage$else$if$fun_fetchVisitorStats_1$class_StatsRepository`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$val-errorMessage\$else\$if\$fun-fetchVisitorStats-1\$class-StatsRepository", offset = 6505)
    fun `String$branch$when$val_errorMessage$else$if$fun_fetchVisitorStats_1$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_errorMessage$else$if$fun_fetchVisitorStats_1$class_StatsRepository`
        }
        var state = `State$String$branch$when$val_errorMessage$else$if$fun_fetchVisitorStats_1$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-errorMessage\$else\$if\$fun-fetchVisitorStats-1\$class-StatsRepository",
                `String$branch$when$val_errorMessage$else$if$fun_fetchVisitorStats_1$class_StatsRepository`
            )
            `State$String$branch$when$val_errorMessage$else$if$fun_fetchVisitorStats_1$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * Seed " - Error fetching visitor stats: ". Only the word naming the kind of stats differs
     * from the revenue text above, and the two are stored and changed independently.
     */
    private var `String$1$str$arg_1$call_e$else$if$fun_fetchVisitorStats_1$class_StatsRepository`: String = " - Error fetching visitor stats: "
    private var `State$String$1$str$arg_1$call_e$else$if$fun_fetchVisitorStats_1$class_StatsRepository`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$else\$if\$fun-fetchVisitorStats-1\$class-StatsRepository", offset = 6584)
    fun `String$1$str$arg_1$call_e$else$if$fun_fetchVisitorStats_1$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_e$else$if$fun_fetchVisitorStats_1$class_StatsRepository`
        }
        var state = `State$String$1$str$arg_1$call_e$else$if$fun_fetchVisitorStats_1$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-e\$else\$if\$fun-fetchVisitorStats-1\$class-StatsRepository",
                `String$1$str$arg_1$call_e$else$if$fun_fetchVisitorStats_1$class_StatsRepository`
            )
            `State$String$1$str$arg_1$call_e$else$if$fun_fetchVisitorStats_1$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * Seed "Unknown error" under a key that names the else branch of a when in
     * fetchTotalVisitorStats. The two "Timeout" keys instead name an else-if path in their
     * functions.
     */
    private var `String$branch$when$val_errorMessage$else$when$fun_fetchTotalVisitorStats$class_StatsRepository`: String = "Unknown error"
    private var `State$String$branch$when$val_errorMessage$else$when$fun_fetchTotalVisitorStats$class_StatsRepository`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$val-errorMessage\$else\$when\$fun-fetchTotalVisitorStats\$class-StatsRepository", offset = 7255)
    fun `String$branch$when$val_errorMessage$else$when$fun_fetchTotalVisitorStats$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_errorMessage$else$when$fun_fetchTotalVisitorStats$class_StatsRepository`
        }
        var state = `State$String$branch$when$val_errorMessage$else$when$fun_fetchTotalVisitorStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-errorMessage\$else\$when\$fun-fetchTotalVisitorStats\$class-StatsRepository",
                `String$branch$when$val_errorMessage$else$when$fun_fetchTotalVisitorStats$class_StatsRepository`
            )
            `State$String$branch$when$val_errorMessage$else$when$fun_fetchTotalVisitorStats$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * Seed " - Error fetching total visitor stats: ". Like the other two error texts, it starts
     * with a space and a dash and ends with a colon and a space.
     */
    private var `String$1$str$arg_1$call_e$else$when$fun_fetchTotalVisitorStats$class_StatsRepository`: String = " - Error fetching total visitor stats: "
    private var `State$String$1$str$arg_1$call_e$else$when$fun_fetchTotalVisitorStats$class_StatsRepository`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$else\$when\$fun-fetchTotalVisitorStats\$class-StatsRepository", offset = 7352)
    fun `String$1$str$arg_1$call_e$else$when$fun_fetchTotalVisitorStats$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_e$else$when$fun_fetchTotalVisitorStats$class_StatsRepository`
        }
        var state = `State$String$1$str$arg_1$call_e$else$when$fun_fetchTotalVisitorStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-e\$else\$when\$fun-fetchTotalVisitorStats\$class-StatsRepository",
                `String$1$str$arg_1$call_e$else$when$fun_fetchTotalVisitorStats$class_StatsRepository`
            )
            // Once stored, this State answers every later call made with the flag on, for as long
            // as the object exists.
            `State$String$1$str$arg_1$call_e$else$when$fun_fetchTotalVisitorStats$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * First of the equals entries for StatsException. This entry and the next seed true, and the
     * two after them seed false. Each key is distinct, so each Boolean can be changed at runtime
     * without affecting the others. With the flag off, each accessor returns its seed unchanged.
     */
    private var `Boolean$fun_equals$class_StatsException$class_StatsRepository`: Boolean = true
    private var `State$Boolean$fun_equals$class_StatsException$class_StatsRepository`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StatsException\$class-StatsRepository", offset = -2)
    fun `Boolean$fun_equals$class_StatsException$class_StatsRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_StatsException$class_StatsRepository`
        }
        var state = `State$Boolean$fun_equals$class_StatsException$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-StatsException\$class-StatsRepository",
                `Boolean$fun_equals$class_StatsException$class_StatsRepository`
            )
            `State$Boolean$fun_equals$class_StatsException$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * Seed true for the when-branch key in equals of StatsException. The suffixes -1 and -2 on the
     * next two keys are what keep these same-shaped entries apart.
     */
    private var `Boolean$branch$when$fun_equals$class_StatsException$class_StatsRepository`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_StatsException$class_StatsRepository`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StatsException\$class-StatsRepository", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StatsException$class_StatsRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_StatsException$class_StatsRepository`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_StatsException$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-StatsException\$class-StatsRepository",
                `Boolean$branch$when$fun_equals$class_StatsException$class_StatsRepository`
            )
            `State$Boolean$branch$when$fun_equals$class_StatsException$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * Seed false under the when-1 key. A change made at runtime to the when key above does not
     * reach this entry.
     */
    private var `Boolean$branch$when_1$fun_equals$class_StatsException$class_StatsRepository`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_StatsException$class_StatsRepository`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StatsException\$class-StatsRepository", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StatsException$class_StatsRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_StatsException$class_StatsRepository`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_StatsException$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-StatsException\$class-StatsRepository",
                `Boolean$branch$when_1$fun_equals$class_StatsException$class_StatsRepository`
            )
            `State$Boolean$branch$when_1$fun_equals$class_StatsException$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * Seed false under the when-2 key, the last of the equals entries for StatsException.
     */
    private var `Boolean$branch$when_2$fun_equals$class_StatsException$class_StatsRepository`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_StatsException$class_StatsRepository`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StatsException\$class-StatsRepository", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StatsException$class_StatsRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_StatsException$class_StatsRepository`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_StatsException$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-StatsException\$class-StatsRepository",
                `Boolean$branch$when_2$fun_equals$class_StatsException$class_StatsRepository`
            )
            `State$Boolean$branch$when_2$fun_equals$class_StatsException$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * Int seed 0 for a when branch in hashCode of StatsException. With the flag off, every call
     * returns 0.
     */
    private var `Int$branch$when$fun_hashCode$class_StatsException$class_StatsRepository`: Int = 0
    private var `State$Int$branch$when$fun_hashCode$class_StatsException$class_StatsRepository`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-StatsException\$class-StatsRepository", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_StatsException$class_StatsRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_StatsException$class_StatsRepository`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_StatsException$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-StatsException\$class-StatsRepository",
                `Int$branch$when$fun_hashCode$class_StatsException$class_StatsRepository`
            )
            `State$Int$branch$when$fun_hashCode$class_StatsException$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * Seed 8 under the StatsException class key. It is the same number as the StatsRepository and
     * SiteStats class seeds, but the three use three keys and three States, so one can change
     * without moving the others.
     */
    private var `Int$class_StatsException$class_StatsRepository`: Int = 8
    private var `State$Int$class_StatsException$class_StatsRepository`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-StatsException\$class-StatsRepository", offset = -1)
    fun `Int$class_StatsException$class_StatsRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StatsException$class_StatsRepository`
        }
        var state = `State$Int$class_StatsException$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-StatsException\$class-StatsRepository",
                `Int$class_StatsException$class_StatsRepository`
            )
            `State$Int$class_StatsException$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * First toString piece for StatsException. Keys numbered 0, 1 and 3 carry text here, and no
     * entry in this object carries 2. With the flag off, this returns "StatsException(".
     */
    private var `String$0$str$fun_toString$class_StatsException$class_StatsRepository`: String = "StatsException("
    private var `State$String$0$str$fun_toString$class_StatsException$class_StatsRepository`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StatsException\$class-StatsRepository", offset = -2)
    fun `String$0$str$fun_toString$class_StatsException$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_StatsException$class_StatsRepository`
        }
        var state = `State$String$0$str$fun_toString$class_StatsException$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-StatsException\$class-StatsRepository",
                `String$0$str$fun_toString$class_StatsException$class_StatsRepository`
            )
            `State$String$0$str$fun_toString$class_StatsException$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * Seed "error=" under piece key 1 of the same toString. Its State is separate from those of
     * the pieces around it.
     */
    private var `String$1$str$fun_toString$class_StatsException$class_StatsRepository`: String = "error="
    private var `State$String$1$str$fun_toString$class_StatsException$class_StatsRepository`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StatsException\$class-StatsRepository", offset = -2)
    fun `String$1$str$fun_toString$class_StatsException$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_StatsException$class_StatsRepository`
        }
        var state = `State$String$1$str$fun_toString$class_StatsException$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-StatsException\$class-StatsRepository",
                `String$1$str$fun_toString$class_StatsException$class_StatsRepository`
            )
            `State$String$1$str$fun_toString$class_StatsException$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * Closing ")" piece. It is the same text as the last SiteStats piece, but it has a separate
     * key, so the two can diverge at runtime.
     */
    private var `String$3$str$fun_toString$class_StatsException$class_StatsRepository`: String = ")"
    private var `State$String$3$str$fun_toString$class_StatsException$class_StatsRepository`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StatsException\$class-StatsRepository", offset = -2)
    fun `String$3$str$fun_toString$class_StatsException$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_StatsException$class_StatsRepository`
        }
        var state = `State$String$3$str$fun_toString$class_StatsException$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-StatsException\$class-StatsRepository",
                `String$3$str$fun_toString$class_StatsException$class_StatsRepository`
            )
            `State$String$3$str$fun_toString$class_StatsException$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * First of the equals entries for SiteStats. The seeds run true, true, then false for each of
     * the four keys when-1 to when-4.
     */
    private var `Boolean$fun_equals$class_SiteStats$class_StatsRepository`: Boolean = true
    private var `State$Boolean$fun_equals$class_SiteStats$class_StatsRepository`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `Boolean$fun_equals$class_SiteStats$class_StatsRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SiteStats$class_StatsRepository`
        }
        var state = `State$Boolean$fun_equals$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SiteStats\$class-StatsRepository",
                `Boolean$fun_equals$class_SiteStats$class_StatsRepository`
            )
            `State$Boolean$fun_equals$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * Seed true for the plain when-branch key in equals of SiteStats. It is kept apart from the
     * function-level key above only by the branch$when part of its name.
     */
    private var `Boolean$branch$when$fun_equals$class_SiteStats$class_StatsRepository`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_SiteStats$class_StatsRepository`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SiteStats$class_StatsRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SiteStats$class_StatsRepository`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SiteStats\$class-StatsRepository",
                `Boolean$branch$when$fun_equals$class_SiteStats$class_StatsRepository`
            )
            `State$Boolean$branch$when$fun_equals$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * Seed false under when-1, the first of the four false SiteStats entries.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SiteStats$class_StatsRepository`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_SiteStats$class_StatsRepository`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SiteStats$class_StatsRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SiteStats$class_StatsRepository`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SiteStats\$class-StatsRepository",
                `Boolean$branch$when_1$fun_equals$class_SiteStats$class_StatsRepository`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * Seed false under when-2. A runtime change here leaves when-1, when-3 and when-4 at their own
     * values.
     */
    private var `Boolean$branch$when_2$fun_equals$class_SiteStats$class_StatsRepository`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_SiteStats$class_StatsRepository`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SiteStats$class_StatsRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SiteStats$class_StatsRepository`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SiteStats\$class-StatsRepository",
                `Boolean$branch$when_2$fun_equals$class_SiteStats$class_StatsRepository`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * Seed false under when-3. It is read and cached the same way as its neighbours.
     */
    private var `Boolean$branch$when_3$fun_equals$class_SiteStats$class_StatsRepository`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_SiteStats$class_StatsRepository`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SiteStats$class_StatsRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SiteStats$class_StatsRepository`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SiteStats\$class-StatsRepository",
                `Boolean$branch$when_3$fun_equals$class_SiteStats$class_StatsRepository`
            )
            `State$Boolean$branch$when_3$fun_equals$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * Seed false under when-4, the last Boolean entry in this object.
     */
    private var `Boolean$branch$when_4$fun_equals$class_SiteStats$class_StatsRepository`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_SiteStats$class_StatsRepository`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SiteStats$class_StatsRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SiteStats$class_StatsRepository`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SiteStats\$class-StatsRepository",
                `Boolean$branch$when_4$fun_equals$class_SiteStats$class_StatsRepository`
            )
            `State$Boolean$branch$when_4$fun_equals$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * Int seed 0 for a when branch of result in hashCode of SiteStats. With the flag off, every
     * call returns 0.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_SiteStats$class_StatsRepository`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_SiteStats$class_StatsRepository`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_SiteStats$class_StatsRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_SiteStats$class_StatsRepository`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-SiteStats\$class-StatsRepository",
                `Int$branch$when$val_result$fun_hashCode$class_SiteStats$class_StatsRepository`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * Seed 31. The key places it as argument 0 of a times call, inside a plus that sets result in
     * hashCode of SiteStats. The next entry also holds 31, under set-result-1. If the value under
     * this key were changed to 37, the other entry would still return 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteStats$class_StatsRepository`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteStats$class_StatsRepository`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteStats$class_StatsRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteStats$class_StatsRepository`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SiteStats\$class-StatsRepository",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteStats$class_StatsRepository`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * Second 31 seed. Its separate key and State let it be read or changed without touching the
     * one above.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteStats$class_StatsRepository`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteStats$class_StatsRepository`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteStats$class_StatsRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteStats$class_StatsRepository`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SiteStats\$class-StatsRepository",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteStats$class_StatsRepository`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * Seed 0, named in its key as argument 0 of the plus in a when branch while setting result.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteStats$class_StatsRepository`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteStats$class_StatsRepository`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteStats$class_StatsRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteStats$class_StatsRepository`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SiteStats\$class-StatsRepository",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteStats$class_StatsRepository`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * Seed 8 under the SiteStats class key, separate from the other two class seeds of 8.
     */
    private var `Int$class_SiteStats$class_StatsRepository`: Int = 8
    private var `State$Int$class_SiteStats$class_StatsRepository`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SiteStats\$class-StatsRepository", offset = -1)
    fun `Int$class_SiteStats$class_StatsRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SiteStats$class_StatsRepository`
        }
        var state = `State$Int$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SiteStats\$class-StatsRepository",
                `Int$class_SiteStats$class_StatsRepository`
            )
            `State$Int$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * First toString piece for SiteStats. The SiteStats piece keys here are numbered 0, 1, 3, 4,
     * 6, 7 and 9. With the flag off, this returns "SiteStats(".
     */
    private var `String$0$str$fun_toString$class_SiteStats$class_StatsRepository`: String = "SiteStats("
    private var `State$String$0$str$fun_toString$class_SiteStats$class_StatsRepository`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `String$0$str$fun_toString$class_SiteStats$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SiteStats$class_StatsRepository`
        }
        var state = `State$String$0$str$fun_toString$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SiteStats\$class-StatsRepository",
                `String$0$str$fun_toString$class_SiteStats$class_StatsRepository`
            )
            `State$String$0$str$fun_toString$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * Seed "revenue=" under piece key 1 of the SiteStats toString.
     */
    private var `String$1$str$fun_toString$class_SiteStats$class_StatsRepository`: String = "revenue="
    private var `State$String$1$str$fun_toString$class_SiteStats$class_StatsRepository`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `String$1$str$fun_toString$class_SiteStats$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SiteStats$class_StatsRepository`
        }
        var state = `State$String$1$str$fun_toString$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SiteStats\$class-StatsRepository",
                `String$1$str$fun_toString$class_SiteStats$class_StatsRepository`
            )
            `State$String$1$str$fun_toString$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * Seed ", " under piece key 3. Piece 6 below holds the same text, but in its own State, so
     * changing one separator at runtime does not change the other.
     */
    private var `String$3$str$fun_toString$class_SiteStats$class_StatsRepository`: String = ", "
    private var `State$String$3$str$fun_toString$class_SiteStats$class_StatsRepository`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `String$3$str$fun_toString$class_SiteStats$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SiteStats$class_StatsRepository`
        }
        var state = `State$String$3$str$fun_toString$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SiteStats\$class-StatsRepository",
                `String$3$str$fun_toString$class_SiteStats$class_StatsRepository`
            )
            `State$String$3$str$fun_toString$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * Seed "visitors=" under piece key 4.
     */
    private var `String$4$str$fun_toString$class_SiteStats$class_StatsRepository`: String = "visitors="
    private var `State$String$4$str$fun_toString$class_SiteStats$class_StatsRepository`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `String$4$str$fun_toString$class_SiteStats$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SiteStats$class_StatsRepository`
        }
        var state = `State$String$4$str$fun_toString$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SiteStats\$class-StatsRepository",
                `String$4$str$fun_toString$class_SiteStats$class_StatsRepository`
            )
            `State$String$4$str$fun_toString$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * Second ", " separator, under piece key 6. It is independent of piece 3 despite having the
     * same seed.
     */
    private var `String$6$str$fun_toString$class_SiteStats$class_StatsRepository`: String = ", "
    private var `State$String$6$str$fun_toString$class_SiteStats$class_StatsRepository`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `String$6$str$fun_toString$class_SiteStats$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SiteStats$class_StatsRepository`
        }
        var state = `State$String$6$str$fun_toString$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SiteStats\$class-StatsRepository",
                `String$6$str$fun_toString$class_SiteStats$class_StatsRepository`
            )
            `State$String$6$str$fun_toString$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * Seed "currencyCode=" under piece key 7.
     */
    private var `String$7$str$fun_toString$class_SiteStats$class_StatsRepository`: String = "currencyCode="
    private var `State$String$7$str$fun_toString$class_SiteStats$class_StatsRepository`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `String$7$str$fun_toString$class_SiteStats$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SiteStats$class_StatsRepository`
        }
        var state = `State$String$7$str$fun_toString$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-SiteStats\$class-StatsRepository",
                `String$7$str$fun_toString$class_SiteStats$class_StatsRepository`
            )
            `State$String$7$str$fun_toString$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }

    /**
     * Closing ")" for SiteStats under piece key 9. With the flag off, every call returns ")". With
     * it on, calls return the State's current text.
     */
    private var `String$9$str$fun_toString$class_SiteStats$class_StatsRepository`: String = ")"
    private var `State$String$9$str$fun_toString$class_SiteStats$class_StatsRepository`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SiteStats\$class-StatsRepository", offset = -2)
    fun `String$9$str$fun_toString$class_SiteStats$class_StatsRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SiteStats$class_StatsRepository`
        }
        var state = `State$String$9$str$fun_toString$class_SiteStats$class_StatsRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SiteStats\$class-StatsRepository",
                `String$9$str$fun_toString$class_SiteStats$class_StatsRepository`
            )
            `State$String$9$str$fun_toString$class_SiteStats$class_StatsRepository` = state
        }
        return state.value
    }
}

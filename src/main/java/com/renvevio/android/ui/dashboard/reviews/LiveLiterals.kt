/*
 * Keeps a fixed set of Boolean, Int and String values and serves each one through a getter of the
 * same name. The keys point into DashboardReviewsViewModel and its ViewState, OpenReviewDetail and
 * OpenReviewsList classes. Each value lives in a pair of private fields: a plain default, and a
 * State slot that starts as null. While isLiveLiteralsEnabled is false, a getter returns the plain
 * default. Once it is true, the first call asks liveLiteral for a State under the entry's key and
 * stores it in the slot, and later calls read that State's value. The pairs share no state with
 * one another, so the getters can be called in any order and any number of times.
 */
package com.renvevio.android.ui.dashboard.reviews

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the whole object, so the live-literal annotations, liveLiteral and
 * isLiveLiteralsEnabled, which the Compose runtime marks as internal API, can be used without an
 * opt-in on each call. Because this is an object, each State slot below holds one process-wide
 * value that every caller of its getter shares. The file annotation ties the object to one source
 * file by its path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/reviews/DashboardReviewsViewModel.kt")
object `LiveLiterals$DashboardReviewsViewModelKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_Error$class_ViewState$class_DashboardReviewsViewModel`: Boolean = true
    /**
     * This slot pairs with the true default just above it. It stays null until its getter first
     * runs with live literals enabled, and then holds the State returned by liveLiteral. Nothing
     * in this object sets it back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Error$class_ViewState$class_DashboardReviewsViewModel`: State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_Loading$class_ViewState$class_DashboardReviewsViewModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_Loading$class_ViewState$class_DashboardReviewsViewModel`: State<Boolean>? = null
    /**
     * OpenReviewDetail and OpenReviewsList appear directly under DashboardReviewsViewModel in
     * these names, with no ViewState segment, unlike Error, Loading and Success. Their key strings
     * are therefore shorter, and their getters pass exactly those shorter strings.
     */
    private var `Boolean$branch$when$fun_equals$class_OpenReviewDetail$class_DashboardReviewsViewModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_OpenReviewDetail$class_DashboardReviewsViewModel`: State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_OpenReviewsList$class_DashboardReviewsViewModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_OpenReviewsList$class_DashboardReviewsViewModel`: State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel`: State<Boolean>? = null
    /**
     * The when_1 group sets the default to false for all five classes. For a given class, the
     * branch$when getter and the branch$when_1 getter return opposite values until a State changes
     * one of them.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Error$class_ViewState$class_DashboardReviewsViewModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_ViewState$class_DashboardReviewsViewModel`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_Loading$class_ViewState$class_DashboardReviewsViewModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Loading$class_ViewState$class_DashboardReviewsViewModel`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_OpenReviewDetail$class_DashboardReviewsViewModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenReviewDetail$class_DashboardReviewsViewModel`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_OpenReviewsList$class_DashboardReviewsViewModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenReviewsList$class_DashboardReviewsViewModel`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel`: State<Boolean>? = null
    /**
     * when_2 has entries only for Loading, OpenReviewDetail and Success, all false. Error and
     * OpenReviewsList have no when_2 or when_3 members here, so a call to such a getter for them
     * would not compile.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Loading$class_ViewState$class_DashboardReviewsViewModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Loading$class_ViewState$class_DashboardReviewsViewModel`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_OpenReviewDetail$class_DashboardReviewsViewModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenReviewDetail$class_DashboardReviewsViewModel`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel`: State<Boolean>? = null
    /**
     * when_3 exists for Success alone and defaults to false. This gives Success four branch
     * entries (true, false, false, false), more than any other class here; Loading and
     * OpenReviewDetail have three, Error and OpenReviewsList two.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel`: State<Boolean>? = null
    /**
     * The plain fun_equals entries, one per class, all default to true. In that they match the
     * branch$when group rather than when_1, when_2 or when_3.
     */
    private var `Boolean$fun_equals$class_Error$class_ViewState$class_DashboardReviewsViewModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_Error$class_ViewState$class_DashboardReviewsViewModel`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_Loading$class_ViewState$class_DashboardReviewsViewModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_Loading$class_ViewState$class_DashboardReviewsViewModel`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_OpenReviewDetail$class_DashboardReviewsViewModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_OpenReviewDetail$class_DashboardReviewsViewModel`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_OpenReviewsList$class_DashboardReviewsViewModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_OpenReviewsList$class_DashboardReviewsViewModel`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel`: State<Boolean>? = null

    // Int literals
    private var `Int$arg_0$call_plus$arg_0$call_take$val_cachedReviews$fun_$anonymous$$arg_0$call_map$fun_observeCachedReviews$class_DashboardReviewsViewModel`: Int = 1
    /**
     * Default 1 for the key naming the first argument of a plus call nested in a take call. That
     * take call sits inside the cachedReviews value of an anonymous function passed to map in
     * observeCachedReviews. It is the only Int entry whose key is not a class-level, hashCode or
     * equals position.
     */
    private var `State$Int$arg_0$call_plus$arg_0$call_take$val_cachedReviews$fun_$anonymous$$arg_0$call_map$fun_observeCachedReviews$class_DashboardReviewsViewModel`: State<Int>? = null
    /**
     * Default 31, keyed as the argument of a times call that is the receiver of a plus assigned to
     * result inside Success's hashCode. For example, a running result of 2 becomes 2 * 31 = 62,
     * and the plus then adds to 62.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_ViewState$class_DashboardReviewsViewModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_ViewState$class_DashboardReviewsViewModel`: State<Int>? = null
    /**
     * Class-level Int entries: DashboardReviewsViewModel, OpenReviewDetail and Success default to
     * 8, while Error, Loading and OpenReviewsList default to 0. Each getter returns exactly its
     * number until a State under the same key holds another.
     */
    private var `Int$class_DashboardReviewsViewModel`: Int = 8
    private var `State$Int$class_DashboardReviewsViewModel`: State<Int>? = null
    private var `Int$class_Error$class_ViewState$class_DashboardReviewsViewModel`: Int = 0
    private var `State$Int$class_Error$class_ViewState$class_DashboardReviewsViewModel`: State<Int>? = null
    private var `Int$class_Loading$class_ViewState$class_DashboardReviewsViewModel`: Int = 0
    private var `State$Int$class_Loading$class_ViewState$class_DashboardReviewsViewModel`: State<Int>? = null
    private var `Int$class_OpenReviewDetail$class_DashboardReviewsViewModel`: Int = 8
    private var `State$Int$class_OpenReviewDetail$class_DashboardReviewsViewModel`: State<Int>? = null
    private var `Int$class_OpenReviewsList$class_DashboardReviewsViewModel`: Int = 0
    private var `State$Int$class_OpenReviewsList$class_DashboardReviewsViewModel`: State<Int>? = null
    private var `Int$class_Success$class_ViewState$class_DashboardReviewsViewModel`: Int = 8
    private var `State$Int$class_Success$class_ViewState$class_DashboardReviewsViewModel`: State<Int>? = null
    /**
     * Error and OpenReviewsList each keep a single fixed Int under their hashCode key, with no
     * times-31 entry like the one Success has. The number is passed through untouched on every
     * path.
     */
    private var `Int$fun_hashCode$class_Error$class_ViewState$class_DashboardReviewsViewModel`: Int = -442354378
    private var `State$Int$fun_hashCode$class_Error$class_ViewState$class_DashboardReviewsViewModel`: State<Int>? = null
    private var `Int$fun_hashCode$class_OpenReviewsList$class_DashboardReviewsViewModel`: Int = -1522896513
    private var `State$Int$fun_hashCode$class_OpenReviewsList$class_DashboardReviewsViewModel`: State<Int>? = null

    // String literals
    private var `String$0$str$fun_toString$class_Loading$class_ViewState$class_DashboardReviewsViewModel`: String = "Loading("
    /**
     * Loading's toString pieces carry indices 0, 1 and 3 in their names. Joined in index order,
     * the stored pieces read "Loading(", "selectedFilter=" and ")". Index 2 has no entry in this
     * object.
     */
    private var `State$String$0$str$fun_toString$class_Loading$class_ViewState$class_DashboardReviewsViewModel`: State<String>? = null
    /**
     * OpenReviewDetail follows the same 0, 1, 3 layout as Loading, with the pieces
     * "OpenReviewDetail(", "review=" and ")".
     */
    private var `String$0$str$fun_toString$class_OpenReviewDetail$class_DashboardReviewsViewModel`: String = "OpenReviewDetail("
    private var `State$String$0$str$fun_toString$class_OpenReviewDetail$class_DashboardReviewsViewModel`: State<String>? = null
    /**
     * Success's pieces sit at indices 0, 1, 3, 4 and 6. In order they read "Success(", "reviews=",
     * ", ", "selectedFilter=" and ")", with indices 2 and 5 not held here.
     */
    private var `String$0$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel`: String = "Success("
    private var `State$String$0$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel`: State<String>? = null
    private var `String$1$str$fun_toString$class_Loading$class_ViewState$class_DashboardReviewsViewModel`: String = "selectedFilter="
    private var `State$String$1$str$fun_toString$class_Loading$class_ViewState$class_DashboardReviewsViewModel`: State<String>? = null
    private var `String$1$str$fun_toString$class_OpenReviewDetail$class_DashboardReviewsViewModel`: String = "review="
    private var `State$String$1$str$fun_toString$class_OpenReviewDetail$class_DashboardReviewsViewModel`: State<String>? = null
    private var `String$1$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel`: String = "reviews="
    private var `State$String$1$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel`: State<String>? = null
    /**
     * Two entries hold the same ")" text under different keys, so each has its own State slot.
     * Changing the State for Loading's closing piece leaves OpenReviewDetail's closing piece as it
     * was.
     */
    private var `String$3$str$fun_toString$class_Loading$class_ViewState$class_DashboardReviewsViewModel`: String = ")"
    private var `State$String$3$str$fun_toString$class_Loading$class_ViewState$class_DashboardReviewsViewModel`: State<String>? = null
    private var `String$3$str$fun_toString$class_OpenReviewDetail$class_DashboardReviewsViewModel`: String = ")"
    private var `State$String$3$str$fun_toString$class_OpenReviewDetail$class_DashboardReviewsViewModel`: State<String>? = null
    /**
     * Index 3 for Success is ", " while index 3 for Loading is ")". The numbering restarts per
     * class, so the same index in two keys says nothing about matching text.
     */
    private var `String$3$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel`: String = ", "
    private var `State$String$3$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel`: State<String>? = null
    private var `String$4$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel`: String = "selectedFilter="
    private var `State$String$4$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel`: State<String>? = null
    private var `String$6$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel`: String = ")"
    private var `State$String$6$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel`: State<String>? = null
    /**
     * The Error and OpenReviewsList toString entries carry no index in their names and hold the
     * whole text, "Error" and "OpenReviewsList".
     */
    private var `String$fun_toString$class_Error$class_ViewState$class_DashboardReviewsViewModel`: String = "Error"
    private var `State$String$fun_toString$class_Error$class_ViewState$class_DashboardReviewsViewModel`: State<String>? = null
    private var `String$fun_toString$class_OpenReviewsList$class_DashboardReviewsViewModel`: String = "OpenReviewsList"
    private var `State$String$fun_toString$class_OpenReviewsList$class_DashboardReviewsViewModel`: State<String>? = null

    /**
     * Worked trace: with live literals off, this returns the field's true. With them on, the first
     * call finds the slot null, calls liveLiteral with the key and the default true, stores the
     * returned State and returns its value. A second call skips liveLiteral and reads the stored
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-ViewState\$class-DashboardReviewsViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Error$class_ViewState$class_DashboardReviewsViewModel`(): Boolean {
        // The flag is read on every call, not once. If the flag changes between calls, one call
        // can return the plain field and a later one the State's value.
        if (!isLiveLiteralsEnabled) {
            // Nothing in this object writes the private default fields, so this path always yields
            // the declared default.
            return `Boolean$branch$when$fun_equals$class_Error$class_ViewState$class_DashboardReviewsViewModel`
        }
        // The .also binds to the liveLiteral call, not to the whole elvis expression, so the slot
        // is written only when it was null. When the slot already holds a State, no assignment
        // runs.
        return (`State$Boolean$branch$when$fun_equals$class_Error$class_ViewState$class_DashboardReviewsViewModel` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-ViewState\$class-DashboardReviewsViewModel",
                `Boolean$branch$when$fun_equals$class_Error$class_ViewState$class_DashboardReviewsViewModel`).also {
            // Storing the State here is what lets later calls skip liveLiteral; without this
            // write, each enabled call would ask liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_Error$class_ViewState$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * Loading's first when-branch entry defaults to true. The getter reads .value on every call
     * instead of keeping the Boolean. So if the State under this key comes to hold false, the next
     * enabled call returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-ViewState\$class-DashboardReviewsViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Loading$class_ViewState$class_DashboardReviewsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Loading$class_ViewState$class_DashboardReviewsViewModel`
        }
        // Each \$ in the key string is escaped so Kotlin keeps a literal dollar sign instead of
        // reading, say, $branch as a string template. The key also uses hyphens where the member
        // name uses underscores, as in fun-equals for fun_equals.
        return (`State$Boolean$branch$when$fun_equals$class_Loading$class_ViewState$class_DashboardReviewsViewModel` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Loading\$class-ViewState\$class-DashboardReviewsViewModel",
                `Boolean$branch$when$fun_equals$class_Loading$class_ViewState$class_DashboardReviewsViewModel`).also {
            `State$Boolean$branch$when$fun_equals$class_Loading$class_ViewState$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * The key text appears twice, in the annotation and in the liveLiteral call, and the two
     * copies are identical. Editing only one copy would make the annotation name a key different
     * from the one the State is registered under.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenReviewDetail\$class-DashboardReviewsViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OpenReviewDetail$class_DashboardReviewsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenReviewDetail$class_DashboardReviewsViewModel`
        }
        return (`State$Boolean$branch$when$fun_equals$class_OpenReviewDetail$class_DashboardReviewsViewModel` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenReviewDetail\$class-DashboardReviewsViewModel",
                `Boolean$branch$when$fun_equals$class_OpenReviewDetail$class_DashboardReviewsViewModel`).also {
            `State$Boolean$branch$when$fun_equals$class_OpenReviewDetail$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * OpenReviewsList's when entry defaults to true. Like OpenReviewDetail, its key has no
     * ViewState segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenReviewsList\$class-DashboardReviewsViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OpenReviewsList$class_DashboardReviewsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenReviewsList$class_DashboardReviewsViewModel`
        }
        // The elvis operator returns the stored State when there is one, so liveLiteral is reached
        // only while this slot is still null.
        return (`State$Boolean$branch$when$fun_equals$class_OpenReviewsList$class_DashboardReviewsViewModel` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenReviewsList\$class-DashboardReviewsViewModel",
                `Boolean$branch$when$fun_equals$class_OpenReviewsList$class_DashboardReviewsViewModel`).also {
            `State$Boolean$branch$when$fun_equals$class_OpenReviewsList$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * Success's when entry defaults to true. It is the first of the four when-indexed entries only
     * Success has, running from when through when_3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-ViewState\$class-DashboardReviewsViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel`
        }
        return (`State$Boolean$branch$when$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-ViewState\$class-DashboardReviewsViewModel",
                `Boolean$branch$when$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel`).also {
            `State$Boolean$branch$when$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * Error's when_1 getter returns false on the disabled path. It differs from the true getter at
     * the start of this object only by the when-1 segment in its key, and that makes their States
     * separate.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ViewState\$class-DashboardReviewsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_ViewState$class_DashboardReviewsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Error$class_ViewState$class_DashboardReviewsViewModel`
        }
        return (`State$Boolean$branch$when_1$fun_equals$class_Error$class_ViewState$class_DashboardReviewsViewModel` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ViewState\$class-DashboardReviewsViewModel",
                `Boolean$branch$when_1$fun_equals$class_Error$class_ViewState$class_DashboardReviewsViewModel`).also {
            `State$Boolean$branch$when_1$fun_equals$class_Error$class_ViewState$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * Loading's when_1 entry, default false; it pairs with Loading's true when entry and its false
     * when_2 entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-ViewState\$class-DashboardReviewsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Loading$class_ViewState$class_DashboardReviewsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Loading$class_ViewState$class_DashboardReviewsViewModel`
        }
        return (`State$Boolean$branch$when_1$fun_equals$class_Loading$class_ViewState$class_DashboardReviewsViewModel` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-ViewState\$class-DashboardReviewsViewModel",
                `Boolean$branch$when_1$fun_equals$class_Loading$class_ViewState$class_DashboardReviewsViewModel`).also {
            `State$Boolean$branch$when_1$fun_equals$class_Loading$class_ViewState$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * OpenReviewDetail's when_1 entry defaults to false, and its key again skips the ViewState
     * segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenReviewDetail\$class-DashboardReviewsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenReviewDetail$class_DashboardReviewsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenReviewDetail$class_DashboardReviewsViewModel`
        }
        return (`State$Boolean$branch$when_1$fun_equals$class_OpenReviewDetail$class_DashboardReviewsViewModel` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenReviewDetail\$class-DashboardReviewsViewModel",
                `Boolean$branch$when_1$fun_equals$class_OpenReviewDetail$class_DashboardReviewsViewModel`).also {
            `State$Boolean$branch$when_1$fun_equals$class_OpenReviewDetail$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * OpenReviewsList's when_1 entry, false. It is the last branch entry for this class, since it
     * has no when_2 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenReviewsList\$class-DashboardReviewsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenReviewsList$class_DashboardReviewsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenReviewsList$class_DashboardReviewsViewModel`
        }
        return (`State$Boolean$branch$when_1$fun_equals$class_OpenReviewsList$class_DashboardReviewsViewModel` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenReviewsList\$class-DashboardReviewsViewModel",
                `Boolean$branch$when_1$fun_equals$class_OpenReviewsList$class_DashboardReviewsViewModel`).also {
            `State$Boolean$branch$when_1$fun_equals$class_OpenReviewsList$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * Success's when_1 entry, false; the two entries after it for Success, when_2 and when_3, are
     * also false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ViewState\$class-DashboardReviewsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel`
        }
        return (`State$Boolean$branch$when_1$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ViewState\$class-DashboardReviewsViewModel",
                `Boolean$branch$when_1$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel`).also {
            `State$Boolean$branch$when_1$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * In the when_2 group, the member name uses when_2 and the key string uses when-2. The getter
     * must keep the hyphenated form in both string places.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Loading\$class-ViewState\$class-DashboardReviewsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Loading$class_ViewState$class_DashboardReviewsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Loading$class_ViewState$class_DashboardReviewsViewModel`
        }
        return (`State$Boolean$branch$when_2$fun_equals$class_Loading$class_ViewState$class_DashboardReviewsViewModel` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Loading\$class-ViewState\$class-DashboardReviewsViewModel",
                `Boolean$branch$when_2$fun_equals$class_Loading$class_ViewState$class_DashboardReviewsViewModel`).also {
            `State$Boolean$branch$when_2$fun_equals$class_Loading$class_ViewState$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * OpenReviewDetail's when_2 entry defaults to false and is its last branch entry here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenReviewDetail\$class-DashboardReviewsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenReviewDetail$class_DashboardReviewsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenReviewDetail$class_DashboardReviewsViewModel`
        }
        return (`State$Boolean$branch$when_2$fun_equals$class_OpenReviewDetail$class_DashboardReviewsViewModel` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenReviewDetail\$class-DashboardReviewsViewModel",
                `Boolean$branch$when_2$fun_equals$class_OpenReviewDetail$class_DashboardReviewsViewModel`).also {
            `State$Boolean$branch$when_2$fun_equals$class_OpenReviewDetail$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * Success's when_2 entry, false; changing its State leaves Success's when_3 getter at false,
     * because their keys differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-ViewState\$class-DashboardReviewsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel`
        }
        return (`State$Boolean$branch$when_2$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-ViewState\$class-DashboardReviewsViewModel",
                `Boolean$branch$when_2$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel`).also {
            `State$Boolean$branch$when_2$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * The only when_3 getter in this object, for Success, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-ViewState\$class-DashboardReviewsViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel`
        }
        return (`State$Boolean$branch$when_3$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-ViewState\$class-DashboardReviewsViewModel",
                `Boolean$branch$when_3$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel`).also {
            `State$Boolean$branch$when_3$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * Error's fun_equals entry defaults to true. Its key is distinct from Error's branch keys, so
     * a State change here does not reach the branch getters.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-ViewState\$class-DashboardReviewsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_Error$class_ViewState$class_DashboardReviewsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Error$class_ViewState$class_DashboardReviewsViewModel`
        }
        return (`State$Boolean$fun_equals$class_Error$class_ViewState$class_DashboardReviewsViewModel` ?: liveLiteral("Boolean\$fun-equals\$class-Error\$class-ViewState\$class-DashboardReviewsViewModel",
                `Boolean$fun_equals$class_Error$class_ViewState$class_DashboardReviewsViewModel`).also {
            `State$Boolean$fun_equals$class_Error$class_ViewState$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * Loading's fun_equals entry, true on the disabled path and on a first enabled call before any
     * State update.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Loading\$class-ViewState\$class-DashboardReviewsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_Loading$class_ViewState$class_DashboardReviewsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Loading$class_ViewState$class_DashboardReviewsViewModel`
        }
        return (`State$Boolean$fun_equals$class_Loading$class_ViewState$class_DashboardReviewsViewModel` ?: liveLiteral("Boolean\$fun-equals\$class-Loading\$class-ViewState\$class-DashboardReviewsViewModel",
                `Boolean$fun_equals$class_Loading$class_ViewState$class_DashboardReviewsViewModel`).also {
            `State$Boolean$fun_equals$class_Loading$class_ViewState$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * OpenReviewDetail's fun_equals entry, true; its key runs straight from the class to
     * DashboardReviewsViewModel.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenReviewDetail\$class-DashboardReviewsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_OpenReviewDetail$class_DashboardReviewsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenReviewDetail$class_DashboardReviewsViewModel`
        }
        return (`State$Boolean$fun_equals$class_OpenReviewDetail$class_DashboardReviewsViewModel` ?: liveLiteral("Boolean\$fun-equals\$class-OpenReviewDetail\$class-DashboardReviewsViewModel",
                `Boolean$fun_equals$class_OpenReviewDetail$class_DashboardReviewsViewModel`).also {
            `State$Boolean$fun_equals$class_OpenReviewDetail$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * OpenReviewsList's fun_equals entry, true, with the same short key shape as OpenReviewDetail.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenReviewsList\$class-DashboardReviewsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_OpenReviewsList$class_DashboardReviewsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenReviewsList$class_DashboardReviewsViewModel`
        }
        return (`State$Boolean$fun_equals$class_OpenReviewsList$class_DashboardReviewsViewModel` ?: liveLiteral("Boolean\$fun-equals\$class-OpenReviewsList\$class-DashboardReviewsViewModel",
                `Boolean$fun_equals$class_OpenReviewsList$class_DashboardReviewsViewModel`).also {
            `State$Boolean$fun_equals$class_OpenReviewsList$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * Success's fun_equals entry defaults to true and closes the Boolean getters.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-ViewState\$class-DashboardReviewsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel`
        }
        return (`State$Boolean$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel` ?: liveLiteral("Boolean\$fun-equals\$class-Success\$class-ViewState\$class-DashboardReviewsViewModel",
                `Boolean$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel`).also {
            `State$Boolean$fun_equals$class_Success$class_ViewState$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * The annotation offset here is 5947, while the other entries use -2 or -1. The getter returns
     * 1 while the flag is off, and otherwise the State registered for this long
     * observeCachedReviews key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-take\$val-cachedReviews\$fun-\$anonymous\$\$arg-0\$call-map\$fun-observeCachedReviews\$class-DashboardReviewsViewModel", offset = 5947)
    fun `Int$arg_0$call_plus$arg_0$call_take$val_cachedReviews$fun_$anonymous$$arg_0$call_map$fun_observeCachedReviews$class_DashboardReviewsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_take$val_cachedReviews$fun_$anonymous$$arg_0$call_map$fun_observeCachedReviews$class_DashboardReviewsViewModel`
        }
        return (`State$Int$arg_0$call_plus$arg_0$call_take$val_cachedReviews$fun_$anonymous$$arg_0$call_map$fun_observeCachedReviews$class_DashboardReviewsViewModel` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-take\$val-cachedReviews\$fun-\$anonymous\$\$arg-0\$call-map\$fun-observeCachedReviews\$class-DashboardReviewsViewModel",
                `Int$arg_0$call_plus$arg_0$call_take$val_cachedReviews$fun_$anonymous$$arg_0$call_map$fun_observeCachedReviews$class_DashboardReviewsViewModel`).also {
            `State$Int$arg_0$call_plus$arg_0$call_take$val_cachedReviews$fun_$anonymous$$arg_0$call_map$fun_observeCachedReviews$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * Returns 31 unless a State under this key holds another number. As a trace, with the default
     * a result of 3 becomes 3 * 31 = 93 before the plus. A State holding 37 would give 111
     * instead.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-ViewState\$class-DashboardReviewsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_ViewState$class_DashboardReviewsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_ViewState$class_DashboardReviewsViewModel`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_ViewState$class_DashboardReviewsViewModel` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-ViewState\$class-DashboardReviewsViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_ViewState$class_DashboardReviewsViewModel`).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_ViewState$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * The key has a single class segment, for DashboardReviewsViewModel itself. Like every
     * class-level Int key here, it uses offset -1 rather than -2.
     */
    @LiveLiteralInfo(key = "Int\$class-DashboardReviewsViewModel", offset = -1)
    fun `Int$class_DashboardReviewsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DashboardReviewsViewModel`
        }
        return (`State$Int$class_DashboardReviewsViewModel` ?: liveLiteral("Int\$class-DashboardReviewsViewModel",
                `Int$class_DashboardReviewsViewModel`).also {
            `State$Int$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * Error's class-level Int, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-Error\$class-ViewState\$class-DashboardReviewsViewModel", offset = -1)
    fun `Int$class_Error$class_ViewState$class_DashboardReviewsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Error$class_ViewState$class_DashboardReviewsViewModel`
        }
        return (`State$Int$class_Error$class_ViewState$class_DashboardReviewsViewModel` ?: liveLiteral("Int\$class-Error\$class-ViewState\$class-DashboardReviewsViewModel",
                `Int$class_Error$class_ViewState$class_DashboardReviewsViewModel`).also {
            `State$Int$class_Error$class_ViewState$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * Loading's class-level Int, 0, the same as Error and OpenReviewsList.
     */
    @LiveLiteralInfo(key = "Int\$class-Loading\$class-ViewState\$class-DashboardReviewsViewModel", offset = -1)
    fun `Int$class_Loading$class_ViewState$class_DashboardReviewsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Loading$class_ViewState$class_DashboardReviewsViewModel`
        }
        return (`State$Int$class_Loading$class_ViewState$class_DashboardReviewsViewModel` ?: liveLiteral("Int\$class-Loading\$class-ViewState\$class-DashboardReviewsViewModel",
                `Int$class_Loading$class_ViewState$class_DashboardReviewsViewModel`).also {
            `State$Int$class_Loading$class_ViewState$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * OpenReviewDetail's class-level Int, 8, the same as Success and DashboardReviewsViewModel.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenReviewDetail\$class-DashboardReviewsViewModel", offset = -1)
    fun `Int$class_OpenReviewDetail$class_DashboardReviewsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenReviewDetail$class_DashboardReviewsViewModel`
        }
        return (`State$Int$class_OpenReviewDetail$class_DashboardReviewsViewModel` ?: liveLiteral("Int\$class-OpenReviewDetail\$class-DashboardReviewsViewModel",
                `Int$class_OpenReviewDetail$class_DashboardReviewsViewModel`).also {
            `State$Int$class_OpenReviewDetail$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * OpenReviewsList's class-level Int, 0; its key has no ViewState segment.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenReviewsList\$class-DashboardReviewsViewModel", offset = -1)
    fun `Int$class_OpenReviewsList$class_DashboardReviewsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenReviewsList$class_DashboardReviewsViewModel`
        }
        return (`State$Int$class_OpenReviewsList$class_DashboardReviewsViewModel` ?: liveLiteral("Int\$class-OpenReviewsList\$class-DashboardReviewsViewModel",
                `Int$class_OpenReviewsList$class_DashboardReviewsViewModel`).also {
            `State$Int$class_OpenReviewsList$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * Success's class-level Int, 8. It is the last of the class-level Int getters.
     */
    @LiveLiteralInfo(key = "Int\$class-Success\$class-ViewState\$class-DashboardReviewsViewModel", offset = -1)
    fun `Int$class_Success$class_ViewState$class_DashboardReviewsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Success$class_ViewState$class_DashboardReviewsViewModel`
        }
        return (`State$Int$class_Success$class_ViewState$class_DashboardReviewsViewModel` ?: liveLiteral("Int\$class-Success\$class-ViewState\$class-DashboardReviewsViewModel",
                `Int$class_Success$class_ViewState$class_DashboardReviewsViewModel`).also {
            `State$Int$class_Success$class_ViewState$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * Error's hashCode number is returned as declared while the flag is off. With the flag on, it
     * comes from the State registered under this key.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Error\$class-ViewState\$class-DashboardReviewsViewModel", offset = -2)
    fun `Int$fun_hashCode$class_Error$class_ViewState$class_DashboardReviewsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_Error$class_ViewState$class_DashboardReviewsViewModel`
        }
        return (`State$Int$fun_hashCode$class_Error$class_ViewState$class_DashboardReviewsViewModel` ?: liveLiteral("Int\$fun-hashCode\$class-Error\$class-ViewState\$class-DashboardReviewsViewModel",
                `Int$fun_hashCode$class_Error$class_ViewState$class_DashboardReviewsViewModel`).also {
            `State$Int$fun_hashCode$class_Error$class_ViewState$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * OpenReviewsList's hashCode number follows the same two paths as Error's; the two keys
     * differ, so their States are separate.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-OpenReviewsList\$class-DashboardReviewsViewModel", offset = -2)
    fun `Int$fun_hashCode$class_OpenReviewsList$class_DashboardReviewsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_OpenReviewsList$class_DashboardReviewsViewModel`
        }
        return (`State$Int$fun_hashCode$class_OpenReviewsList$class_DashboardReviewsViewModel` ?: liveLiteral("Int\$fun-hashCode\$class-OpenReviewsList\$class-DashboardReviewsViewModel",
                `Int$fun_hashCode$class_OpenReviewsList$class_DashboardReviewsViewModel`).also {
            `State$Int$fun_hashCode$class_OpenReviewsList$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * Loading's piece at index 0 is "Loading(", the opening of its toString text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Loading\$class-ViewState\$class-DashboardReviewsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_Loading$class_ViewState$class_DashboardReviewsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Loading$class_ViewState$class_DashboardReviewsViewModel`
        }
        return (`State$String$0$str$fun_toString$class_Loading$class_ViewState$class_DashboardReviewsViewModel` ?: liveLiteral("String\$0\$str\$fun-toString\$class-Loading\$class-ViewState\$class-DashboardReviewsViewModel",
                `String$0$str$fun_toString$class_Loading$class_ViewState$class_DashboardReviewsViewModel`).also {
            `State$String$0$str$fun_toString$class_Loading$class_ViewState$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * OpenReviewDetail's index 0 piece, "OpenReviewDetail(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenReviewDetail\$class-DashboardReviewsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_OpenReviewDetail$class_DashboardReviewsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenReviewDetail$class_DashboardReviewsViewModel`
        }
        return (`State$String$0$str$fun_toString$class_OpenReviewDetail$class_DashboardReviewsViewModel` ?: liveLiteral("String\$0\$str\$fun-toString\$class-OpenReviewDetail\$class-DashboardReviewsViewModel",
                `String$0$str$fun_toString$class_OpenReviewDetail$class_DashboardReviewsViewModel`).also {
            `State$String$0$str$fun_toString$class_OpenReviewDetail$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * Success's index 0 piece, "Success(", the first of five pieces held for Success.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-ViewState\$class-DashboardReviewsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel`
        }
        return (`State$String$0$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel` ?: liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-ViewState\$class-DashboardReviewsViewModel",
                `String$0$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel`).also {
            `State$String$0$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * Loading's index 1 is "selectedFilter=". Success's index 4 has the same text under a
     * different key, so updating one does not change the other.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Loading\$class-ViewState\$class-DashboardReviewsViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_Loading$class_ViewState$class_DashboardReviewsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Loading$class_ViewState$class_DashboardReviewsViewModel`
        }
        return (`State$String$1$str$fun_toString$class_Loading$class_ViewState$class_DashboardReviewsViewModel` ?: liveLiteral("String\$1\$str\$fun-toString\$class-Loading\$class-ViewState\$class-DashboardReviewsViewModel",
                `String$1$str$fun_toString$class_Loading$class_ViewState$class_DashboardReviewsViewModel`).also {
            `State$String$1$str$fun_toString$class_Loading$class_ViewState$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * OpenReviewDetail's index 1 piece is "review=", singular, unlike Success's "reviews=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenReviewDetail\$class-DashboardReviewsViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_OpenReviewDetail$class_DashboardReviewsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OpenReviewDetail$class_DashboardReviewsViewModel`
        }
        return (`State$String$1$str$fun_toString$class_OpenReviewDetail$class_DashboardReviewsViewModel` ?: liveLiteral("String\$1\$str\$fun-toString\$class-OpenReviewDetail\$class-DashboardReviewsViewModel",
                `String$1$str$fun_toString$class_OpenReviewDetail$class_DashboardReviewsViewModel`).also {
            `State$String$1$str$fun_toString$class_OpenReviewDetail$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * Success's index 1 piece, "reviews=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-ViewState\$class-DashboardReviewsViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel`
        }
        return (`State$String$1$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel` ?: liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-ViewState\$class-DashboardReviewsViewModel",
                `String$1$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel`).also {
            `State$String$1$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * Loading's index 3 is ")", which closes its text after the pieces at indices 0 and 1.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Loading\$class-ViewState\$class-DashboardReviewsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_Loading$class_ViewState$class_DashboardReviewsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Loading$class_ViewState$class_DashboardReviewsViewModel`
        }
        return (`State$String$3$str$fun_toString$class_Loading$class_ViewState$class_DashboardReviewsViewModel` ?: liveLiteral("String\$3\$str\$fun-toString\$class-Loading\$class-ViewState\$class-DashboardReviewsViewModel",
                `String$3$str$fun_toString$class_Loading$class_ViewState$class_DashboardReviewsViewModel`).also {
            `State$String$3$str$fun_toString$class_Loading$class_ViewState$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * OpenReviewDetail's index 3 is ")", the same layout as Loading.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenReviewDetail\$class-DashboardReviewsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_OpenReviewDetail$class_DashboardReviewsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenReviewDetail$class_DashboardReviewsViewModel`
        }
        return (`State$String$3$str$fun_toString$class_OpenReviewDetail$class_DashboardReviewsViewModel` ?: liveLiteral("String\$3\$str\$fun-toString\$class-OpenReviewDetail\$class-DashboardReviewsViewModel",
                `String$3$str$fun_toString$class_OpenReviewDetail$class_DashboardReviewsViewModel`).also {
            `State$String$3$str$fun_toString$class_OpenReviewDetail$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * Success's index 3 is ", ", a separator rather than a closing bracket, because Success has
     * more pieces than Loading or OpenReviewDetail.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-ViewState\$class-DashboardReviewsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel`
        }
        return (`State$String$3$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel` ?: liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-ViewState\$class-DashboardReviewsViewModel",
                `String$3$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel`).also {
            `State$String$3$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * Success's index 4 piece, "selectedFilter=", comes right after the ", " separator at index 3.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Success\$class-ViewState\$class-DashboardReviewsViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel`
        }
        return (`State$String$4$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel` ?: liveLiteral("String\$4\$str\$fun-toString\$class-Success\$class-ViewState\$class-DashboardReviewsViewModel",
                `String$4$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel`).also {
            `State$String$4$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * Success's index 6 is ")", the highest index held for any class here.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Success\$class-ViewState\$class-DashboardReviewsViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel`
        }
        return (`State$String$6$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel` ?: liveLiteral("String\$6\$str\$fun-toString\$class-Success\$class-ViewState\$class-DashboardReviewsViewModel",
                `String$6$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel`).also {
            `State$String$6$str$fun_toString$class_Success$class_ViewState$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * Error's toString entry returns the whole word "Error" as one piece, with no brackets or
     * field labels.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-Error\$class-ViewState\$class-DashboardReviewsViewModel", offset = -2)
    fun `String$fun_toString$class_Error$class_ViewState$class_DashboardReviewsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_Error$class_ViewState$class_DashboardReviewsViewModel`
        }
        return (`State$String$fun_toString$class_Error$class_ViewState$class_DashboardReviewsViewModel` ?: liveLiteral("String\$fun-toString\$class-Error\$class-ViewState\$class-DashboardReviewsViewModel",
                `String$fun_toString$class_Error$class_ViewState$class_DashboardReviewsViewModel`).also {
            `State$String$fun_toString$class_Error$class_ViewState$class_DashboardReviewsViewModel` = it
        }).value
    }
    /**
     * The last getter, returning "OpenReviewsList" whole. Like every getter here, it stores its
     * State in the slot on the first enabled call and reads that slot afterwards.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-OpenReviewsList\$class-DashboardReviewsViewModel", offset = -2)
    fun `String$fun_toString$class_OpenReviewsList$class_DashboardReviewsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_OpenReviewsList$class_DashboardReviewsViewModel`
        }
        return (`State$String$fun_toString$class_OpenReviewsList$class_DashboardReviewsViewModel` ?: liveLiteral("String\$fun-toString\$class-OpenReviewsList\$class-DashboardReviewsViewModel",
                `String$fun_toString$class_OpenReviewsList$class_DashboardReviewsViewModel`).also {
            `State$String$fun_toString$class_OpenReviewsList$class_DashboardReviewsViewModel` = it
        }).value
    }
}

/*
 * Serves the literal values used by ReviewListRepository through accessor functions, each backed
 * by a private default field and a nullable State cache. A caller reads a value through its
 * accessor. When isLiveLiteralsEnabled is false, the accessor returns the default field and leaves
 * the cache alone. When it is true, the first call gets a State from liveLiteral under the
 * literal's key and caches it, and later calls return that State's current value. All fields sit
 * in one object, so every caller shares them for the life of the process. No call order is needed
 * beyond the first enabled read filling the cache.
 */
package com.renvevio.android.ui.reviews

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ReviewListRepository that can be edited at runtime while live literals are enabled;
 * otherwise the compiled-in values are returned.
 */
@Suppress("objectName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/reviews/ReviewListRepository.kt"
)
internal object `LiveLiterals$ReviewListRepositoryKt` {
    /**
     * Default for the first literal tied to the isFetchingProductReviews setter in
     * fetchProductReviewsFromApi, here true. The accessor returns it directly while live literals
     * are off, and passes it as the starting value to liveLiteral on the first enabled read.
     */
    private var `Boolean$arg-0$call-$set-isFetchingProductReviews$$fun-fetchProductReviewsFromApi$class-ReviewListRepository`:
        Boolean = true
    /**
     * Stays null until the first read with live literals enabled. After that it holds this key's
     * State, and nothing in this object sets it back to null, so later changes to the default
     * field no longer reach the accessor.
     */
    private var `State$Boolean$arg-0$call-$set-isFetchingProductReviews$$fun-fetchProductReviewsFromApi$class-ReviewListRepository`:
        State<Boolean>? = null

    /**
     * The key here and the string handed to liveLiteral below are the same text. In both, a
     * backslash before each dollar sign stops Kotlin from reading $arg, $set or $class as a string
     * template.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isFetchingProductReviews\$\$fun-fetchProductReviewsFromApi\$class-ReviewListRepository",
        offset = 9705
    )
    /**
     * Example: with live literals off, this returns true straight from the field. With them on,
     * the first call finds the cache null, registers true under the key, stores the State and
     * returns true. If that State is later edited to false, each following call returns false
     * without calling liveLiteral again.
     */
    fun `Boolean$arg-0$call-$set-isFetchingProductReviews$$fun-fetchProductReviewsFromApi$class-ReviewListRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Written without parentheses, this name refers to the private property of the same
            // name, not to this function, so the call does not recurse.
            return `Boolean$arg-0$call-$set-isFetchingProductReviews$$fun-fetchProductReviewsFromApi$class-ReviewListRepository`
        }
        // Copied into a local var because a mutable object property cannot be smart-cast to
        // non-null. The local can be, which lets the final state.value compile without a null
        // check.
        var state =
            `State$Boolean$arg-0$call-$set-isFetchingProductReviews$$fun-fetchProductReviewsFromApi$class-ReviewListRepository`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isFetchingProductReviews\$\$fun-fetchProductReviewsFromApi\$class-ReviewListRepository",
                    `Boolean$arg-0$call-$set-isFetchingProductReviews$$fun-fetchProductReviewsFromApi$class-ReviewListRepository`
                )
            // Caching the State lets later calls skip liveLiteral and read the same instance. The
            // only thing this object does with the State is read its value.
            `State$Boolean$arg-0$call-$set-isFetchingProductReviews$$fun-fetchProductReviewsFromApi$class-ReviewListRepository` =
                state
        }
        return state.value
    }

    /**
     * A second literal for the same setter in the same function, set apart by the -1 in its key,
     * with default false. Its key must differ from the true-valued one above, or both accessors
     * would resolve to one shared State.
     */
    private var `Boolean$arg-0$call-$set-isFetchingProductReviews$-1$fun-fetchProductReviewsFromApi$class-ReviewListRepository`:
        Boolean = false
    private var `State$Boolean$arg-0$call-$set-isFetchingProductReviews$-1$fun-fetchProductReviewsFromApi$class-ReviewListRepository`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isFetchingProductReviews\$-1\$fun-fetchProductReviewsFromApi\$class-ReviewListRepository",
        offset = 9904
    )
    /**
     * Same lookup as the accessor above, but seeded with false. With live literals off it returns
     * false; with them on it returns whatever the State under the -1 key holds at that moment.
     */
    fun `Boolean$arg-0$call-$set-isFetchingProductReviews$-1$fun-fetchProductReviewsFromApi$class-ReviewListRepository`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isFetchingProductReviews$-1$fun-fetchProductReviewsFromApi$class-ReviewListRepository`
        }
        var state =
            `State$Boolean$arg-0$call-$set-isFetchingProductReviews$-1$fun-fetchProductReviewsFromApi$class-ReviewListRepository`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isFetchingProductReviews\$-1\$fun-fetchProductReviewsFromApi\$class-ReviewListRepository",
                    `Boolean$arg-0$call-$set-isFetchingProductReviews$-1$fun-fetchProductReviewsFromApi$class-ReviewListRepository`
                )
            // Stored under its own cache field, so filling this cache has no effect on the cache
            // of the true-valued literal for the same setter.
            `State$Boolean$arg-0$call-$set-isFetchingProductReviews$-1$fun-fetchProductReviewsFromApi$class-ReviewListRepository` =
                state
        }
        return state.value
    }

    /**
     * Full message text tied to the else branch of markAllProductReviewsAsRead. As an argument to
     * a call named d, it is passed as a whole sentence rather than joined with other pieces.
     */
    private var `String$arg-1$call-d$else$if$fun-markAllProductReviewsAsRead$class-ReviewListRepository`: String =
        "Mark all as read: No unread product reviews found. Exiting..."
    private var `State$String$arg-1$call-d$else$if$fun-markAllProductReviewsAsRead$class-ReviewListRepository`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$else\$if\$fun-markAllProductReviewsAsRead\$class-ReviewListRepository",
        offset = 5544
    )
    /**
     * Returns the sentence unchanged while live literals are off. Once they are on, an edit to
     * this key replaces the whole sentence on the next call, because the cached State is read
     * again every time.
     */
    fun `String$arg-1$call-d$else$if$fun-markAllProductReviewsAsRead$class-ReviewListRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d$else$if$fun-markAllProductReviewsAsRead$class-ReviewListRepository`
        }
        var state =
            `State$String$arg-1$call-d$else$if$fun-markAllProductReviewsAsRead$class-ReviewListRepository`
        if (state == null) {
            // The default sentence is passed as the starting value, so an unedited State yields
            // the same text as the disabled path.
            state =
                liveLiteral(
                    "String\$arg-1\$call-d\$else\$if\$fun-markAllProductReviewsAsRead\$class-ReviewListRepository",
                    `String$arg-1$call-d$else$if$fun-markAllProductReviewsAsRead$class-ReviewListRepository`
                )
            `State$String$arg-1$call-d$else$if$fun-markAllProductReviewsAsRead$class-ReviewListRepository` =
                state
        }
        return state.value
    }

    /**
     * Text used in trackMarkAllProductReviewsAsReadResult. The key marks it as the receiver of a
     * plus call, so other text is appended after it. Its trailing colon and space keep that
     * appended text apart.
     */
    private var `String$$this$call-plus$arg-1$call-e$branch$if$fun-trackMarkAllProductReviewsAsReadResult$class-ReviewListRepository`:
        String = "Error marking all reviews as read: "
    private var `State$String$$this$call-plus$arg-1$call-e$branch$if$fun-trackMarkAllProductReviewsAsReadResult$class-ReviewListRepository`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-trackMarkAllProductReviewsAsReadResult\$class-ReviewListRepository",
        offset = 6376
    )
    /**
     * Every call returns a fresh read of the same cached State, so an edited prefix takes effect
     * on the next error message built from it, not retroactively on ones already built.
     */
    fun `String$$this$call-plus$arg-1$call-e$branch$if$fun-trackMarkAllProductReviewsAsReadResult$class-ReviewListRepository`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-1$call-e$branch$if$fun-trackMarkAllProductReviewsAsReadResult$class-ReviewListRepository`
        }
        var state =
            `State$String$$this$call-plus$arg-1$call-e$branch$if$fun-trackMarkAllProductReviewsAsReadResult$class-ReviewListRepository`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-trackMarkAllProductReviewsAsReadResult\$class-ReviewListRepository",
                    `String$$this$call-plus$arg-1$call-e$branch$if$fun-trackMarkAllProductReviewsAsReadResult$class-ReviewListRepository`
                )
            `State$String$$this$call-plus$arg-1$call-e$branch$if$fun-trackMarkAllProductReviewsAsReadResult$class-ReviewListRepository` =
                state
        }
        return state.value
    }

    /**
     * The " - " separator inside the argument of the same plus call. Three other literals in this
     * object hold the same text under their own keys, so editing this key leaves those separators
     * unchanged.
     */
    private var `String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$fun-trackMarkAllProductReviewsAsReadResult$class-ReviewListRepository`:
        String = " - "
    private var `State$String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$fun-trackMarkAllProductReviewsAsReadResult$class-ReviewListRepository`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$fun-trackMarkAllProductReviewsAsReadResult\$class-ReviewListRepository",
        offset = 6457
    )
    /**
     * Example: off, returns " - ". On and edited to " | ", it returns " | " from then on, while
     * the default field keeps " - ".
     */
    fun `String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$fun-trackMarkAllProductReviewsAsReadResult$class-ReviewListRepository`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$fun-trackMarkAllProductReviewsAsReadResult$class-ReviewListRepository`
        }
        var state =
            `State$String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$fun-trackMarkAllProductReviewsAsReadResult$class-ReviewListRepository`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$1\$str\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$fun-trackMarkAllProductReviewsAsReadResult\$class-ReviewListRepository",
                    `String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$fun-trackMarkAllProductReviewsAsReadResult$class-ReviewListRepository`
                )
            `State$String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$fun-trackMarkAllProductReviewsAsReadResult$class-ReviewListRepository` =
                state
        }
        return state.value
    }

    /**
     * Per its key, the value given to the val wasFetchReviewsSuccess inside a block passed to
     * coroutineScope in fetchProductReviews; the default is false.
     */
    private var `Boolean$val-wasFetchReviewsSuccess$fun-$anonymous$$arg-0$call-coroutineScope$branch$if$fun-fetchProductReviews$class-ReviewListRepository`:
        Boolean = false
    private var `State$Boolean$val-wasFetchReviewsSuccess$fun-$anonymous$$arg-0$call-coroutineScope$branch$if$fun-fetchProductReviews$class-ReviewListRepository`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$val-wasFetchReviewsSuccess\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$branch\$if\$fun-fetchProductReviews\$class-ReviewListRepository",
        offset = 3753
    )
    /**
     * The block is named $anonymous in the key, so the key identifies the literal by its position
     * in the call chain rather than by any name of the block.
     */
    fun `Boolean$val-wasFetchReviewsSuccess$fun-$anonymous$$arg-0$call-coroutineScope$branch$if$fun-fetchProductReviews$class-ReviewListRepository`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val-wasFetchReviewsSuccess$fun-$anonymous$$arg-0$call-coroutineScope$branch$if$fun-fetchProductReviews$class-ReviewListRepository`
        }
        var state =
            `State$Boolean$val-wasFetchReviewsSuccess$fun-$anonymous$$arg-0$call-coroutineScope$branch$if$fun-fetchProductReviews$class-ReviewListRepository`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$val-wasFetchReviewsSuccess\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$branch\$if\$fun-fetchProductReviews\$class-ReviewListRepository",
                    `Boolean$val-wasFetchReviewsSuccess$fun-$anonymous$$arg-0$call-coroutineScope$branch$if$fun-fetchProductReviews$class-ReviewListRepository`
                )
            `State$Boolean$val-wasFetchReviewsSuccess$fun-$anonymous$$arg-0$call-coroutineScope$branch$if$fun-fetchProductReviews$class-ReviewListRepository` =
                state
        }
        return state.value
    }

    /**
     * Boolean for a when branch in fetchNotifications, default false. Its key holds only the
     * branch and function, with no argument or variable name.
     */
    private var `Boolean$branch$when$fun-fetchNotifications$class-ReviewListRepository`: Boolean =
        false
    private var `State$Boolean$branch$when$fun-fetchNotifications$class-ReviewListRepository`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-fetchNotifications\$class-ReviewListRepository",
        offset = 9463
    )
    /**
     * Follows the same lazy path as the others. Until the first enabled read, the cache for this
     * key stays null and the runtime holds no State for it from this object.
     */
    fun `Boolean$branch$when$fun-fetchNotifications$class-ReviewListRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-fetchNotifications$class-ReviewListRepository`
        }
        var state =
            `State$Boolean$branch$when$fun-fetchNotifications$class-ReviewListRepository`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-fetchNotifications\$class-ReviewListRepository",
                    `Boolean$branch$when$fun-fetchNotifications$class-ReviewListRepository`
                )
            `State$Boolean$branch$when$fun-fetchNotifications$class-ReviewListRepository` =
                state
        }
        return state.value
    }

    /**
     * Int default 0 for the else side of the newOffset value in fetchProductReviewsFromApi.
     */
    private var `Int$else$if$val-newOffset$fun-fetchProductReviewsFromApi$class-ReviewListRepository`:
        Int =
        0
    private var `State$Int$else$if$val-newOffset$fun-fetchProductReviewsFromApi$class-ReviewListRepository`:
        State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$else\$if\$val-newOffset\$fun-fetchProductReviewsFromApi\$class-ReviewListRepository",
        offset = 9668
    )
    /**
     * Example: with live literals on and the key edited to 25, each later call returns 25, while
     * the field here still holds 0 and is what a disabled read returns.
     */
    fun `Int$else$if$val-newOffset$fun-fetchProductReviewsFromApi$class-ReviewListRepository`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$val-newOffset$fun-fetchProductReviewsFromApi$class-ReviewListRepository`
        }
        var state =
            `State$Int$else$if$val-newOffset$fun-fetchProductReviewsFromApi$class-ReviewListRepository`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$else\$if\$val-newOffset\$fun-fetchProductReviewsFromApi\$class-ReviewListRepository",
                    `Int$else$if$val-newOffset$fun-fetchProductReviewsFromApi$class-ReviewListRepository`
                )
            `State$Int$else$if$val-newOffset$fun-fetchProductReviewsFromApi$class-ReviewListRepository` =
                state
        }
        return state.value
    }

    /**
     * Error prefix from fetchProductReviewsFromApi. Like the other prefixes, it is the receiver of
     * a plus call and ends with a colon and space.
     */
    private var `String$$this$call-plus$arg-1$call-e$branch$if$fun-fetchProductReviewsFromApi$class-ReviewListRepository`:
        String = "Error fetching product review: "
    private var `State$String$$this$call-plus$arg-1$call-e$branch$if$fun-fetchProductReviewsFromApi$class-ReviewListRepository`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-fetchProductReviewsFromApi\$class-ReviewListRepository",
        offset = 10399
    )
    /**
     * Reads the prefix through its own key, so editing the trackMarkAllProductReviewsAsReadResult
     * prefix does not alter this one.
     */
    fun `String$$this$call-plus$arg-1$call-e$branch$if$fun-fetchProductReviewsFromApi$class-ReviewListRepository`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-1$call-e$branch$if$fun-fetchProductReviewsFromApi$class-ReviewListRepository`
        }
        var state =
            `State$String$$this$call-plus$arg-1$call-e$branch$if$fun-fetchProductReviewsFromApi$class-ReviewListRepository`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$fun-fetchProductReviewsFromApi\$class-ReviewListRepository",
                    `String$$this$call-plus$arg-1$call-e$branch$if$fun-fetchProductReviewsFromApi$class-ReviewListRepository`
                )
            `State$String$$this$call-plus$arg-1$call-e$branch$if$fun-fetchProductReviewsFromApi$class-ReviewListRepository` =
                state
        }
        return state.value
    }

    /**
     * Separator " - " for the fetchProductReviewsFromApi error message, cached apart from the
     * identical separators used in the other functions.
     */
    private var `String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$fun-fetchProductReviewsFromApi$class-ReviewListRepository`:
        String = " - "
    private var `State$String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$fun-fetchProductReviewsFromApi$class-ReviewListRepository`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$fun-fetchProductReviewsFromApi\$class-ReviewListRepository",
        offset = 10476
    )
    fun `String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$fun-fetchProductReviewsFromApi$class-ReviewListRepository`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$fun-fetchProductReviewsFromApi$class-ReviewListRepository`
        }
        var state =
            `State$String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$fun-fetchProductReviewsFromApi$class-ReviewListRepository`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$1\$str\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$fun-fetchProductReviewsFromApi\$class-ReviewListRepository",
                    `String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$fun-fetchProductReviewsFromApi$class-ReviewListRepository`
                )
            `State$String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$fun-fetchProductReviewsFromApi$class-ReviewListRepository` =
                state
        }
        return state.value
    }

    /**
     * Error prefix for onProductChanged. Its key nests it inside two if branches, which keeps it
     * distinct from any other literal in that function.
     */
    private var `String$$this$call-plus$arg-1$call-e$branch$if$branch$if$fun-onProductChanged$class-ReviewListRepository`:
        String = "Error fetching matching product for product review: "
    private var `State$String$$this$call-plus$arg-1$call-e$branch$if$branch$if$fun-onProductChanged$class-ReviewListRepository`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-onProductChanged\$class-ReviewListRepository",
        offset = 13344
    )
    /**
     * Returns the prefix text. Because the cached State is read on every call, a runtime edit
     * shows up on the next message built after the edit.
     */
    fun `String$$this$call-plus$arg-1$call-e$branch$if$branch$if$fun-onProductChanged$class-ReviewListRepository`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-1$call-e$branch$if$branch$if$fun-onProductChanged$class-ReviewListRepository`
        }
        var state =
            `State$String$$this$call-plus$arg-1$call-e$branch$if$branch$if$fun-onProductChanged$class-ReviewListRepository`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-onProductChanged\$class-ReviewListRepository",
                    `String$$this$call-plus$arg-1$call-e$branch$if$branch$if$fun-onProductChanged$class-ReviewListRepository`
                )
            `State$String$$this$call-plus$arg-1$call-e$branch$if$branch$if$fun-onProductChanged$class-ReviewListRepository` =
                state
        }
        return state.value
    }

    /**
     * Separator " - " for the onProductChanged message. It differs from the prefix key only by the
     * $1$str$arg-0 segment.
     */
    private var `String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$branch$if$fun-onProductChanged$class-ReviewListRepository`:
        String = " - "
    private var `State$String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$branch$if$fun-onProductChanged$class-ReviewListRepository`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-onProductChanged\$class-ReviewListRepository",
        offset = 13445
    )
    fun `String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$branch$if$fun-onProductChanged$class-ReviewListRepository`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$branch$if$fun-onProductChanged$class-ReviewListRepository`
        }
        var state =
            `State$String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$branch$if$fun-onProductChanged$class-ReviewListRepository`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$1\$str\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-onProductChanged\$class-ReviewListRepository",
                    `String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$branch$if$fun-onProductChanged$class-ReviewListRepository`
                )
            `State$String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$branch$if$fun-onProductChanged$class-ReviewListRepository` =
                state
        }
        return state.value
    }

    /**
     * Argument false to a continueWith call in the if branch of onProductChanged. It pairs with
     * the true literal below, whose key says else instead of branch.
     */
    private var `Boolean$arg-0$call-continueWith$branch$if$branch$if$fun-onProductChanged$class-ReviewListRepository`:
        Boolean = false
    private var `State$Boolean$arg-0$call-continueWith$branch$if$branch$if$fun-onProductChanged$class-ReviewListRepository`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-continueWith\$branch\$if\$branch\$if\$fun-onProductChanged\$class-ReviewListRepository",
        offset = 13540
    )
    /**
     * Returns false while off. Once on, a later edit to this key reaches every following call,
     * while the else-branch literal keeps its own value.
     */
    fun `Boolean$arg-0$call-continueWith$branch$if$branch$if$fun-onProductChanged$class-ReviewListRepository`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-continueWith$branch$if$branch$if$fun-onProductChanged$class-ReviewListRepository`
        }
        var state =
            `State$Boolean$arg-0$call-continueWith$branch$if$branch$if$fun-onProductChanged$class-ReviewListRepository`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-continueWith\$branch\$if\$branch\$if\$fun-onProductChanged\$class-ReviewListRepository",
                    `Boolean$arg-0$call-continueWith$branch$if$branch$if$fun-onProductChanged$class-ReviewListRepository`
                )
            `State$Boolean$arg-0$call-continueWith$branch$if$branch$if$fun-onProductChanged$class-ReviewListRepository` =
                state
        }
        return state.value
    }

    /**
     * Argument true to continueWith on the else side of the same if in onProductChanged.
     */
    private var `Boolean$arg-0$call-continueWith$else$if$branch$if$fun-onProductChanged$class-ReviewListRepository`:
        Boolean = true
    private var `State$Boolean$arg-0$call-continueWith$else$if$branch$if$fun-onProductChanged$class-ReviewListRepository`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-continueWith\$else\$if\$branch\$if\$fun-onProductChanged\$class-ReviewListRepository",
        offset = 13696
    )
    /**
     * Example: off, returns true. On and unedited, the first call seeds the State with true and
     * returns true; an edit to false flips only this accessor.
     */
    fun `Boolean$arg-0$call-continueWith$else$if$branch$if$fun-onProductChanged$class-ReviewListRepository`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-continueWith$else$if$branch$if$fun-onProductChanged$class-ReviewListRepository`
        }
        var state =
            `State$Boolean$arg-0$call-continueWith$else$if$branch$if$fun-onProductChanged$class-ReviewListRepository`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-continueWith\$else\$if\$branch\$if\$fun-onProductChanged\$class-ReviewListRepository",
                    `Boolean$arg-0$call-continueWith$else$if$branch$if$fun-onProductChanged$class-ReviewListRepository`
                )
            `State$Boolean$arg-0$call-continueWith$else$if$branch$if$fun-onProductChanged$class-ReviewListRepository` =
                state
        }
        return state.value
    }

    /**
     * Error prefix for onNotificationChanged, shaped like the onProductChanged one, so the two
     * keys differ only in the function name.
     */
    private var `String$$this$call-plus$arg-1$call-e$branch$if$branch$if$fun-onNotificationChanged$class-ReviewListRepository`:
        String = "Error fetching product review notifications: "
    private var `State$String$$this$call-plus$arg-1$call-e$branch$if$branch$if$fun-onNotificationChanged$class-ReviewListRepository`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-onNotificationChanged\$class-ReviewListRepository",
        offset = 14459
    )
    /**
     * Reads its own State, so the two prefixes can be edited apart even though their keys share
     * most of their text.
     */
    fun `String$$this$call-plus$arg-1$call-e$branch$if$branch$if$fun-onNotificationChanged$class-ReviewListRepository`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-1$call-e$branch$if$branch$if$fun-onNotificationChanged$class-ReviewListRepository`
        }
        var state =
            `State$String$$this$call-plus$arg-1$call-e$branch$if$branch$if$fun-onNotificationChanged$class-ReviewListRepository`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$\$this\$call-plus\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-onNotificationChanged\$class-ReviewListRepository",
                    `String$$this$call-plus$arg-1$call-e$branch$if$branch$if$fun-onNotificationChanged$class-ReviewListRepository`
                )
            `State$String$$this$call-plus$arg-1$call-e$branch$if$branch$if$fun-onNotificationChanged$class-ReviewListRepository` =
                state
        }
        return state.value
    }

    /**
     * The last of the separators with text " - ", keyed to onNotificationChanged.
     */
    private var `String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$branch$if$fun-onNotificationChanged$class-ReviewListRepository`:
        String = " - "
    private var `State$String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$branch$if$fun-onNotificationChanged$class-ReviewListRepository`:
        State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-onNotificationChanged\$class-ReviewListRepository",
        offset = 14553
    )
    fun `String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$branch$if$fun-onNotificationChanged$class-ReviewListRepository`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$branch$if$fun-onNotificationChanged$class-ReviewListRepository`
        }
        var state =
            `State$String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$branch$if$fun-onNotificationChanged$class-ReviewListRepository`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$1\$str\$arg-0\$call-plus\$arg-1\$call-e\$branch\$if\$branch\$if\$fun-onNotificationChanged\$class-ReviewListRepository",
                    `String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$branch$if$fun-onNotificationChanged$class-ReviewListRepository`
                )
            `State$String$1$str$arg-0$call-plus$arg-1$call-e$branch$if$branch$if$fun-onNotificationChanged$class-ReviewListRepository` =
                state
        }
        return state.value
    }

    /**
     * Argument false to continueWith in the if branch of onNotificationChanged, mirroring the
     * onProductChanged pair above.
     */
    private var `Boolean$arg-0$call-continueWith$branch$if$branch$if$fun-onNotificationChanged$class-ReviewListRepository`:
        Boolean = false
    private var `State$Boolean$arg-0$call-continueWith$branch$if$branch$if$fun-onNotificationChanged$class-ReviewListRepository`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-continueWith\$branch\$if\$branch\$if\$fun-onNotificationChanged\$class-ReviewListRepository",
        offset = 14653
    )
    /**
     * The cache for this key is filled on the first enabled read and then reused. After that,
     * changes to the private default no longer affect what this returns.
     */
    fun `Boolean$arg-0$call-continueWith$branch$if$branch$if$fun-onNotificationChanged$class-ReviewListRepository`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-continueWith$branch$if$branch$if$fun-onNotificationChanged$class-ReviewListRepository`
        }
        var state =
            `State$Boolean$arg-0$call-continueWith$branch$if$branch$if$fun-onNotificationChanged$class-ReviewListRepository`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-continueWith\$branch\$if\$branch\$if\$fun-onNotificationChanged\$class-ReviewListRepository",
                    `Boolean$arg-0$call-continueWith$branch$if$branch$if$fun-onNotificationChanged$class-ReviewListRepository`
                )
            `State$Boolean$arg-0$call-continueWith$branch$if$branch$if$fun-onNotificationChanged$class-ReviewListRepository` =
                state
        }
        return state.value
    }

    /**
     * Argument true to continueWith on the else side in onNotificationChanged.
     */
    private var `Boolean$arg-0$call-continueWith$else$if$branch$if$fun-onNotificationChanged$class-ReviewListRepository`:
        Boolean = true
    private var `State$Boolean$arg-0$call-continueWith$else$if$branch$if$fun-onNotificationChanged$class-ReviewListRepository`:
        State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-continueWith\$else\$if\$branch\$if\$fun-onNotificationChanged\$class-ReviewListRepository",
        offset = 14812
    )
    /**
     * Returns true while off; with live literals on, it returns the current value of the State
     * registered under its else-side key.
     */
    fun `Boolean$arg-0$call-continueWith$else$if$branch$if$fun-onNotificationChanged$class-ReviewListRepository`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-continueWith$else$if$branch$if$fun-onNotificationChanged$class-ReviewListRepository`
        }
        var state =
            `State$Boolean$arg-0$call-continueWith$else$if$branch$if$fun-onNotificationChanged$class-ReviewListRepository`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-continueWith\$else\$if\$branch\$if\$fun-onNotificationChanged\$class-ReviewListRepository",
                    `Boolean$arg-0$call-continueWith$else$if$branch$if$fun-onNotificationChanged$class-ReviewListRepository`
                )
            `State$Boolean$arg-0$call-continueWith$else$if$branch$if$fun-onNotificationChanged$class-ReviewListRepository` =
                state
        }
        return state.value
    }

    /**
     * Int literal 8, keyed only by the class name. Its annotation carries offset -1, while every
     * other entry here carries a positive offset.
     */
    private var `Int$class-ReviewListRepository`: Int = 8
    private var `State$Int$class-ReviewListRepository`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-ReviewListRepository",
        offset = -1
    )
    /**
     * Same pattern as every accessor above: a disabled read returns 8 from the field, and an
     * enabled read lazily registers 8 under the class-level key and then returns that State's
     * current value.
     */
    fun `Int$class-ReviewListRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ReviewListRepository`
        }
        var state =
            `State$Int$class-ReviewListRepository`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$class-ReviewListRepository",
                    `Int$class-ReviewListRepository`
                )
            `State$Int$class-ReviewListRepository` =
                state
        }
        return state.value
    }
}

/*
 * Serves Boolean, Int, Long and String constants through one accessor function apiece, so each
 * value can be read either as its fixed default or as a replaceable Compose State. The keys point
 * into ProductSelectorViewModel and its FilterState, ProductListItem and ViewState classes. Every
 * constant has the same three members: a private var with the default, a nullable State cache that
 * starts at null, and a public function annotated with the constant's key. The function tests
 * isLiveLiteralsEnabled on every call. The cache fields are the only members that change, and
 * accessors need no call order, since each touches only its own pair of fields.
 */
package com.renvevio.android.ui.products.selector

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled-in value unless live literals are enabled, in which case
// the value is looked up (and cached) as a State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/selector/ProductSelectorViewModel.kt")
object `LiveLiterals$ProductSelectorViewModelKt` {
    // Boolean$arg-1$call-fetchProducts$fun-$anonymous$$arg-2$call-launch$class-ProductSelectorViewModel
    private var `Boolean$arg_1$call_fetchProducts$fun_$anonymous$$arg_2$call_launch$class_ProductSelectorViewModel`: Boolean =
        true
    /**
     * Cache for the live State of the fetchProducts Boolean. It stays null until the first call
     * made while live literals are enabled, and stays null for good if they never are.
     */
    private var `State$Boolean$arg_1$call_fetchProducts$fun_$anonymous$$arg_2$call_launch$class_ProductSelectorViewModel`:
        State<Boolean>? =
        null

    /**
     * The key in this annotation is repeated verbatim in the liveLiteral call below. Both use the
     * hyphenated form, while the member names swap hyphens for underscores, so liveLiteral
     * receives the string and not the member name.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-fetchProducts\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ProductSelectorViewModel", offset = 5012)
    fun `Boolean$arg_1$call_fetchProducts$fun_$anonymous$$arg_2$call_launch$class_ProductSelectorViewModel`(): Boolean {
        // The global flag is read on every call rather than once. Turning it on later takes effect
        // on the next call. Turning it off after a State was cached falls back to the default and
        // leaves the cached State unused.
        if (!isLiveLiteralsEnabled) {
            // With the flag off the result is the private default, true here, and the cache field
            // is neither read nor written on this path.
            return `Boolean$arg_1$call_fetchProducts$fun_$anonymous$$arg_2$call_launch$class_ProductSelectorViewModel`
        }
        // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
        // test below, which Kotlin does not do for a mutable object property.
        var state = `State$Boolean$arg_1$call_fetchProducts$fun_$anonymous$$arg_2$call_launch$class_ProductSelectorViewModel`
        // Null means no State has been obtained yet. The first enabled call takes this branch, and
        // later enabled calls skip it.
        if (state == null) {
            // liveLiteral receives the key together with the current default, true, as the value
            // to start from. The result is typed State<Boolean> to match the cache field.
            state = liveLiteral(
                "Boolean\$arg-1\$call-fetchProducts\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ProductSelectorViewModel",
                `Boolean$arg_1$call_fetchProducts$fun_$anonymous$$arg_2$call_launch$class_ProductSelectorViewModel`
            )
            // Storing the State means liveLiteral runs once for this constant. Without this line,
            // every enabled call would repeat the lookup.
            `State$Boolean$arg_1$call_fetchProducts$fun_$anonymous$$arg_2$call_launch$class_ProductSelectorViewModel` = state
        }
        // Reads whatever the State holds now, not the default field, so a value placed in the
        // State after caching is what callers get. For example, with default true and the State
        // later set to false, this returns false.
        return state.value
    }

    // Boolean$branch$when$cond-1$when$val-stockStatus$fun-toUiModel$class-ProductSelectorViewModel
    private var `Boolean$branch$when$cond_1$when$val_stockStatus$fun_toUiModel$class_ProductSelectorViewModel`: Boolean =
        true
    /**
     * Cache for the Boolean whose key ties it to the stockStatus value in toUiModel. It belongs to
     * this key alone, so giving it a live value leaves the fetchProducts Boolean above unchanged.
     */
    private var `State$Boolean$branch$when$cond_1$when$val_stockStatus$fun_toUiModel$class_ProductSelectorViewModel`:
        State<Boolean>? =
        null

    /**
     * Traced with default true: with the flag off it returns true at once. With the flag on and
     * the cache null, liveLiteral is called with true, the State is stored and its value returned.
     * A second enabled call reads the stored State and skips liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$val-stockStatus\$fun-toUiModel\$class-ProductSelectorViewModel", offset = 6216)
    fun `Boolean$branch$when$cond_1$when$val_stockStatus$fun_toUiModel$class_ProductSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$val_stockStatus$fun_toUiModel$class_ProductSelectorViewModel`
        }
        var state = `State$Boolean$branch$when$cond_1$when$val_stockStatus$fun_toUiModel$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$val-stockStatus\$fun-toUiModel\$class-ProductSelectorViewModel",
                `Boolean$branch$when$cond_1$when$val_stockStatus$fun_toUiModel$class_ProductSelectorViewModel`
            )
            `State$Boolean$branch$when$cond_1$when$val_stockStatus$fun_toUiModel$class_ProductSelectorViewModel` = state
        }
        // Returning state.value rather than the field lets a live edit of this condition reach
        // callers without the default ever changing.
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-FilterState$class-ProductSelectorViewModel
    private var `Boolean$branch$when$fun_equals$class_FilterState$class_ProductSelectorViewModel`: Boolean =
        true
    /**
     * Null until the first enabled call. This Boolean's key places it in a when branch of
     * FilterState.equals.
     */
    private var `State$Boolean$branch$when$fun_equals$class_FilterState$class_ProductSelectorViewModel`:
        State<Boolean>? =
        null

    /**
     * Default true. The offset argument on this and every other annotation is metadata that
     * nothing in this object reads, so the accessor's result depends only on the flag, the key and
     * the default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FilterState\$class-ProductSelectorViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FilterState$class_ProductSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_FilterState$class_ProductSelectorViewModel`
        }
        // Once the field is set it is never set back to null anywhere in this object, so this
        // local is non-null on every enabled call after the first.
        var state = `State$Boolean$branch$when$fun_equals$class_FilterState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-FilterState\$class-ProductSelectorViewModel",
                `Boolean$branch$when$fun_equals$class_FilterState$class_ProductSelectorViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_FilterState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-ProductListItem$class-ProductSelectorViewModel
    private var `Boolean$branch$when$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`:
        Boolean =
        true
    /**
     * State cache for the true-valued Boolean keyed to a when branch of ProductListItem.equals.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`:
        State<Boolean>? =
        null

    /**
     * Same key shape as the FilterState and ViewState equals-branch keys, differing only in the
     * class segment. That segment keeps the three keys distinct, so each gets its own State even
     * though all three default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ProductListItem\$class-ProductSelectorViewModel",
                `Boolean$branch$when$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // After this store, later enabled calls return the stored State's value directly
            // instead of reaching liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-ViewState$class-ProductSelectorViewModel
    private var `Boolean$branch$when$fun_equals$class_ViewState$class_ProductSelectorViewModel`: Boolean =
        true
    /**
     * Cache for the ViewState.equals when-branch Boolean, whose default is true.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_ProductSelectorViewModel`:
        State<Boolean>? =
        null

    /**
     * With the flag off this yields true. With the flag on it yields the State's value, which is
     * true at first unless the State has since been changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-ProductSelectorViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewState$class_ProductSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This early return runs before the cache is touched, so with live literals off the
            // State field stays null however many times this is called.
            return `Boolean$branch$when$fun_equals$class_ViewState$class_ProductSelectorViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ViewState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-ProductSelectorViewModel",
                `Boolean$branch$when$fun_equals$class_ViewState$class_ProductSelectorViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_ViewState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-FilterState$class-ProductSelectorViewModel
    private var `Boolean$branch$when_1$fun_equals$class_FilterState$class_ProductSelectorViewModel`:
        Boolean =
        false
    /**
     * Cache for the when-1 Boolean of FilterState.equals. Unlike the plain when-branch Booleans,
     * the when-1 through when-10 ones in this object all default to false.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_FilterState$class_ProductSelectorViewModel`:
        State<Boolean>? =
        null

    /**
     * Example: enabled, with the State changed from false to true, the next call returns true.
     * Turning the flag off again returns false from the default without discarding the stored
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FilterState\$class-ProductSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FilterState$class_ProductSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_FilterState$class_ProductSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_FilterState$class_ProductSelectorViewModel`
        if (state == null) {
            // The default false becomes the value passed to liveLiteral for this key.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-FilterState\$class-ProductSelectorViewModel",
                `Boolean$branch$when_1$fun_equals$class_FilterState$class_ProductSelectorViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_FilterState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-ProductListItem$class-ProductSelectorViewModel
    private var `Boolean$branch$when_1$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`:
        Boolean =
        false
    /**
     * State cache for the when-1 Boolean in ProductListItem.equals, default false.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`:
        State<Boolean>? =
        null

    /**
     * Returns false while live literals are off. When they are on, the first call creates and
     * stores the State, and each later call costs one flag read, one field read and one State
     * read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ProductListItem\$class-ProductSelectorViewModel",
                `Boolean$branch$when_1$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-ViewState$class-ProductSelectorViewModel
    private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductSelectorViewModel`: Boolean =
        false
    /**
     * Cache for the when-1 Boolean of ViewState.equals, default false.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductSelectorViewModel`:
        State<Boolean>? =
        null

    /**
     * This key differs from the FilterState and ProductListItem when-1 keys only in its class
     * segment, which is enough for each of the three to keep a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-ProductSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-ProductSelectorViewModel",
                `Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductSelectorViewModel`
            )
            // Reached at most once while the flag stays on, because the null check above guards
            // it.
            `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-10$fun-equals$class-ProductListItem$class-ProductSelectorViewModel
    private var `Boolean$branch$when_10$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`:
        Boolean =
        false
    /**
     * Cache for the when-10 Boolean in ProductListItem.equals. Among the equals keys, FilterState
     * stops at when-3, ViewState at when-6, and ProductListItem alone runs on to when-10.
     */
    private var `State$Boolean$branch$when_10$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`:
        State<Boolean>? =
        null

    /**
     * Default false. The key spells when-10 while the function name uses when_10. The hyphenated
     * string is what liveLiteral receives.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-ProductListItem\$class-ProductSelectorViewModel",
                `Boolean$branch$when_10$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // After this assignment the enabled path no longer calls liveLiteral for this key.
            `State$Boolean$branch$when_10$fun_equals$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-FilterState$class-ProductSelectorViewModel
    private var `Boolean$branch$when_2$fun_equals$class_FilterState$class_ProductSelectorViewModel`:
        Boolean =
        false
    /**
     * Cache for the when-2 Boolean of FilterState.equals, default false.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_FilterState$class_ProductSelectorViewModel`:
        State<Boolean>? =
        null

    /**
     * FilterState's when-branch keys run from when-1 to when-3, so this is the middle one. It is
     * backed by its own pair of fields, like the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FilterState\$class-ProductSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FilterState$class_ProductSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FilterState$class_ProductSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_FilterState$class_ProductSelectorViewModel`
        if (state == null) {
            // liveLiteral gets the key string and false. The returned State<Boolean> matches the
            // cache field's type.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FilterState\$class-ProductSelectorViewModel",
                `Boolean$branch$when_2$fun_equals$class_FilterState$class_ProductSelectorViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_FilterState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-ProductListItem$class-ProductSelectorViewModel
    private var `Boolean$branch$when_2$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`:
        Boolean =
        false
    /**
     * Cache for the when-2 Boolean of ProductListItem.equals, default false.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`:
        State<Boolean>? =
        null

    /**
     * Traced: with the flag on and the cache null, liveLiteral(key, false) gives a State, which is
     * stored, and false is returned. If the flag is then turned off, false comes from the field
     * and the stored State is left in place.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ProductListItem\$class-ProductSelectorViewModel",
                `Boolean$branch$when_2$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-ViewState$class-ProductSelectorViewModel
    private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductSelectorViewModel`: Boolean =
        false
    /**
     * Cache for the when-2 Boolean of ViewState.equals, default false.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductSelectorViewModel`:
        State<Boolean>? =
        null

    /**
     * ViewState's equals keys run from when-1 to when-6, and this is the second of them. Each has
     * its own State, so one can be edited live without touching the rest.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-ProductSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-ProductSelectorViewModel",
                `Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductSelectorViewModel`
            )
            // Once stored, this field is never cleared, so the State obtained on the first enabled
            // call is the one read for the rest of the object's life.
            `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-FilterState$class-ProductSelectorViewModel
    private var `Boolean$branch$when_3$fun_equals$class_FilterState$class_ProductSelectorViewModel`:
        Boolean =
        false
    /**
     * Cache for the when-3 Boolean of FilterState.equals, the last FilterState when-branch key in
     * this object, default false.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_FilterState$class_ProductSelectorViewModel`:
        State<Boolean>? =
        null

    /**
     * Returns false with live literals off. With them on, it returns the State's current value,
     * which starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FilterState\$class-ProductSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FilterState$class_ProductSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_FilterState$class_ProductSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_FilterState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-FilterState\$class-ProductSelectorViewModel",
                `Boolean$branch$when_3$fun_equals$class_FilterState$class_ProductSelectorViewModel`
            )
            // Without this store, every enabled call would find the field null and call
            // liveLiteral again.
            `State$Boolean$branch$when_3$fun_equals$class_FilterState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-ProductListItem$class-ProductSelectorViewModel
    private var `Boolean$branch$when_3$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`:
        Boolean =
        false
    /**
     * Cache for the when-3 Boolean of ProductListItem.equals, default false.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`:
        State<Boolean>? =
        null

    /**
     * The whole path is the flag check, the cache check and the State read. liveLiteral is called
     * only on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
        // A null cache here means this is the first call since live literals were on, or the first
        // call ever with them on.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ProductListItem\$class-ProductSelectorViewModel",
                `Boolean$branch$when_3$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-ViewState$class-ProductSelectorViewModel
    private var `Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductSelectorViewModel`: Boolean =
        false
    /**
     * Cache for the when-3 Boolean of ViewState.equals, default false.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductSelectorViewModel`:
        State<Boolean>? =
        null

    /**
     * Flag off gives false. Flag on gives the cached State's value, and that State is created from
     * the key and false on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-ProductSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-ProductSelectorViewModel",
                `Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductSelectorViewModel`
            )
            // Keeps the State for reuse. Because nothing in this object resets the field, turning
            // the flag off and on again reuses this same State.
            `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-ProductListItem$class-ProductSelectorViewModel
    private var `Boolean$branch$when_4$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`:
        Boolean =
        false
    /**
     * Cache for the when-4 Boolean of ProductListItem.equals, default false.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`:
        State<Boolean>? =
        null

    /**
     * when-4 exists for ProductListItem and ViewState but not FilterState. Both when-4 keys name
     * their class, so each has its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ProductListItem\$class-ProductSelectorViewModel",
                `Boolean$branch$when_4$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        // The value comes from the State, so it may differ from the false default once the State
        // has been changed.
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-ViewState$class-ProductSelectorViewModel
    private var `Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductSelectorViewModel`: Boolean =
        false
    /**
     * Cache for the when-4 Boolean of ViewState.equals, default false.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductSelectorViewModel`:
        State<Boolean>? =
        null

    /**
     * Example: flag off, so false is returned and the cache is untouched. Flag on, so the cache is
     * filled once with a State starting at false, and that State's value is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-ProductSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-ProductSelectorViewModel",
                `Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductSelectorViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-ProductListItem$class-ProductSelectorViewModel
    private var `Boolean$branch$when_5$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`:
        Boolean =
        false
    /**
     * Cache for the when-5 Boolean of ProductListItem.equals, default false.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`:
        State<Boolean>? =
        null

    /**
     * Follows the same three-step path as every other accessor: flag test, one-time State fetch,
     * then a State read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ProductListItem\$class-ProductSelectorViewModel",
                `Boolean$branch$when_5$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Stored so that the next enabled call skips the liveLiteral lookup for this key.
            `State$Boolean$branch$when_5$fun_equals$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-ViewState$class-ProductSelectorViewModel
    private var `Boolean$branch$when_5$fun_equals$class_ViewState$class_ProductSelectorViewModel`: Boolean =
        false
    /**
     * Cache for the when-5 Boolean of ViewState.equals, default false.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_ProductSelectorViewModel`:
        State<Boolean>? =
        null

    /**
     * With the flag off this returns false without reading the cache. With it on, it reads through
     * the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-ProductSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ViewState$class_ProductSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ViewState$class_ProductSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-ProductSelectorViewModel",
                `Boolean$branch$when_5$fun_equals$class_ViewState$class_ProductSelectorViewModel`
            )
            // Written once. Every later enabled call reads this same State.
            `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-6$fun-equals$class-ProductListItem$class-ProductSelectorViewModel
    private var `Boolean$branch$when_6$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`:
        Boolean =
        false
    /**
     * Cache for the when-6 Boolean of ProductListItem.equals, default false.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`:
        State<Boolean>? =
        null

    /**
     * Keys when-6 and below also exist for ViewState. From when-7 upward only ProductListItem keys
     * appear.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ProductListItem\$class-ProductSelectorViewModel",
                `Boolean$branch$when_6$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Stores the State so that liveLiteral is not called again for this key.
            `State$Boolean$branch$when_6$fun_equals$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-6$fun-equals$class-ViewState$class-ProductSelectorViewModel
    private var `Boolean$branch$when_6$fun_equals$class_ViewState$class_ProductSelectorViewModel`: Boolean =
        false
    /**
     * Cache for the when-6 Boolean of ViewState.equals, the highest ViewState when-branch key
     * here, default false.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_ViewState$class_ProductSelectorViewModel`:
        State<Boolean>? =
        null

    /**
     * Returns false unless live literals are on and the State holds something else.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-ProductSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ViewState$class_ProductSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ViewState$class_ProductSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ViewState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-ProductSelectorViewModel",
                `Boolean$branch$when_6$fun_equals$class_ViewState$class_ProductSelectorViewModel`
            )
            // After this store, the enabled path for this key is a field read and a State read.
            `State$Boolean$branch$when_6$fun_equals$class_ViewState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-7$fun-equals$class-ProductListItem$class-ProductSelectorViewModel
    private var `Boolean$branch$when_7$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`:
        Boolean =
        false
    /**
     * Cache for the when-7 Boolean of ProductListItem.equals, default false.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`:
        State<Boolean>? =
        null

    /**
     * Only ProductListItem has a when-7 key in this object. The flag test and caching work exactly
     * as for the lower-numbered keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-ProductListItem\$class-ProductSelectorViewModel",
                `Boolean$branch$when_7$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Written at most once, on the first enabled call.
            `State$Boolean$branch$when_7$fun_equals$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-8$fun-equals$class-ProductListItem$class-ProductSelectorViewModel
    private var `Boolean$branch$when_8$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`:
        Boolean =
        false
    /**
     * Cache for the when-8 Boolean of ProductListItem.equals, default false.
     */
    private var `State$Boolean$branch$when_8$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`:
        State<Boolean>? =
        null

    /**
     * Traced: the first enabled call goes through liveLiteral with false. Later enabled calls
     * return the stored State's value. Disabled calls return false directly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-ProductListItem\$class-ProductSelectorViewModel",
                `Boolean$branch$when_8$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Stored for reuse. Without this store the null test above would pass on every enabled
            // call.
            `State$Boolean$branch$when_8$fun_equals$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-9$fun-equals$class-ProductListItem$class-ProductSelectorViewModel
    private var `Boolean$branch$when_9$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`:
        Boolean =
        false
    /**
     * Cache for the when-9 Boolean of ProductListItem.equals, default false.
     */
    private var `State$Boolean$branch$when_9$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`:
        State<Boolean>? =
        null

    /**
     * Sits between when-8 and when-10 in the ProductListItem sequence and has its own key, field
     * pair and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-ProductListItem\$class-ProductSelectorViewModel",
                `Boolean$branch$when_9$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Once set, the cached State is read on every enabled call for this key.
            `State$Boolean$branch$when_9$fun_equals$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-FilterState$class-ProductSelectorViewModel
    private var `Boolean$fun_equals$class_FilterState$class_ProductSelectorViewModel`: Boolean =
        true
    /**
     * Cache for the fun-level Boolean of FilterState.equals. Its key names the function but no
     * when branch, and its default is true.
     */
    private var `State$Boolean$fun_equals$class_FilterState$class_ProductSelectorViewModel`:
        State<Boolean>? =
        null

    /**
     * The three fun-level equals Booleans, for FilterState, ProductListItem and ViewState, all
     * default to true. Only the class segment of their keys differs.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FilterState\$class-ProductSelectorViewModel", offset = -2)
    fun `Boolean$fun_equals$class_FilterState$class_ProductSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_FilterState$class_ProductSelectorViewModel`
        }
        var state = `State$Boolean$fun_equals$class_FilterState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-FilterState\$class-ProductSelectorViewModel",
                `Boolean$fun_equals$class_FilterState$class_ProductSelectorViewModel`
            )
            // Stores the State so that later enabled calls return its value without another
            // liveLiteral call.
            `State$Boolean$fun_equals$class_FilterState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-ProductListItem$class-ProductSelectorViewModel
    private var `Boolean$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`: Boolean =
        true
    /**
     * Cache for the fun-level Boolean of ProductListItem.equals, default true.
     */
    private var `State$Boolean$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`:
        State<Boolean>? =
        null

    /**
     * With the flag off this returns true. With it on, it returns the cached State's value, which
     * starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$Boolean$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ProductListItem\$class-ProductSelectorViewModel",
                `Boolean$fun_equals$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Written once; nothing in this object resets it.
            `State$Boolean$fun_equals$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-ViewState$class-ProductSelectorViewModel
    private var `Boolean$fun_equals$class_ViewState$class_ProductSelectorViewModel`: Boolean =
        true
    /**
     * Cache for the fun-level Boolean of ViewState.equals, default true.
     */
    private var `State$Boolean$fun_equals$class_ViewState$class_ProductSelectorViewModel`:
        State<Boolean>? =
        null

    /**
     * Example: the flag is on and the State was set to false, so this returns false. With the flag
     * off, true is returned whatever the State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-ProductSelectorViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ViewState$class_ProductSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ViewState$class_ProductSelectorViewModel`
        }
        var state = `State$Boolean$fun_equals$class_ViewState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ViewState\$class-ProductSelectorViewModel",
                `Boolean$fun_equals$class_ViewState$class_ProductSelectorViewModel`
            )
            // Caching here ties this key to a single State for the object's lifetime.
            `State$Boolean$fun_equals$class_ViewState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ProductListItem$class-ProductSelectorViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`:
        Int =
        31
    /**
     * Cache for the Int 31 that its key places as the times argument at result step 7 of
     * ProductListItem.hashCode.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`:
        State<Int>? =
        null

    /**
     * In the role its key describes, 31 multiplies the running result before the next value is
     * added: a result of 2 and a field hash of 5 give 2 * 31 + 5 = 67. With the flag off this
     * returns 31; with it on, the State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ProductListItem\$class-ProductSelectorViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        // Returns the State's Int, so a live change from 31 to 37 would reach the next call made
        // while enabled.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ProductListItem$class-ProductSelectorViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`:
        Int =
        31
    /**
     * Cache for the result-6 multiplier of ProductListItem.hashCode, default 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`:
        State<Int>? =
        null

    /**
     * Each hashCode step has its own key, so a live edit of this 31 affects only step 6. If it
     * became 37, that step alone would use 37 while the other steps kept 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ProductListItem\$class-ProductSelectorViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Stored once so that liveLiteral is not called again for step 6.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ProductListItem$class-ProductSelectorViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`:
        Int =
        31
    /**
     * Cache for the result-5 multiplier of ProductListItem.hashCode, default 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`:
        State<Int>? =
        null

    /**
     * Traced: flag on, first call, cache null, so liveLiteral(key, 31) returns a State, which is
     * stored, and 31 is returned. A second call finds the stored State and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProductListItem\$class-ProductSelectorViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ProductListItem$class-ProductSelectorViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`:
        Int =
        31
    /**
     * Cache for the result-4 multiplier of ProductListItem.hashCode, default 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`:
        State<Int>? =
        null

    /**
     * Returns 31 while live literals are off. The same 31 appears under many other keys here, but
     * each has a separate State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProductListItem\$class-ProductSelectorViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Caching keeps later enabled calls from reaching liveLiteral.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ProductListItem$class-ProductSelectorViewModel
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`:
        Int =
        0
    /**
     * Cache for the Int 0 that its key places as a when-branch argument to plus at result step 5
     * of ProductListItem.hashCode.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`:
        State<Int>? =
        null

    /**
     * Read as its key describes, a running result of 3 times 31 is 93, and adding this 0 leaves
     * 93. With the flag off this returns 0; with it on, the State's value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ProductListItem\$class-ProductSelectorViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Stored so that this branch value is fetched from liveLiteral only once.
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FilterState$class-ProductSelectorViewModel
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FilterState$class_ProductSelectorViewModel`:
        Int =
        0
    /**
     * Cache for the when-branch Int 0 added to the result in FilterState.hashCode.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FilterState$class_ProductSelectorViewModel`:
        State<Int>? =
        null

    /**
     * Default 0. Flag off returns 0 directly. Flag on creates and stores a State starting at 0 on
     * the first call and reads it afterwards.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FilterState\$class-ProductSelectorViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FilterState$class_ProductSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FilterState$class_ProductSelectorViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FilterState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FilterState\$class-ProductSelectorViewModel",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FilterState$class_ProductSelectorViewModel`
            )
            // Once set, this field is reused on every enabled call.
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FilterState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ProductListItem$class-ProductSelectorViewModel
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`:
        Int =
        0
    /**
     * Cache for the when-branch Int 0 at result step 2 of ProductListItem.hashCode.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`:
        State<Int>? =
        null

    /**
     * Separate from the step-5 and step-4 branch values, so a live edit here changes only what
     * step 2 adds.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ProductListItem\$class-ProductSelectorViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Stores the State for reuse by later enabled calls.
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ProductListItem$class-ProductSelectorViewModel
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`:
        Int =
        0
    /**
     * Cache for the when-branch Int 0 at result step 4 of ProductListItem.hashCode.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`:
        State<Int>? =
        null

    /**
     * Returns 0 when disabled. When enabled, it returns the cached State's value, which starts at
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ProductListItem\$class-ProductSelectorViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Written once, on the first enabled call.
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Int$class-FilterState$class-ProductSelectorViewModel
    private var `Int$class_FilterState$class_ProductSelectorViewModel`: Int = 8
    /**
     * Cache for the class-level Int of FilterState, whose key names only the class and no
     * function.
     */
    private var `State$Int$class_FilterState$class_ProductSelectorViewModel`: State<Int>? = null

    /**
     * Default 8. This accessor and the other three class-level Int ones take the same path and
     * differ only in key and cache.
     */
    @LiveLiteralInfo(key = "Int\$class-FilterState\$class-ProductSelectorViewModel", offset = -1)
    fun `Int$class_FilterState$class_ProductSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FilterState$class_ProductSelectorViewModel`
        }
        var state = `State$Int$class_FilterState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-FilterState\$class-ProductSelectorViewModel",
                `Int$class_FilterState$class_ProductSelectorViewModel`
            )
            // Stored so that the class-level value comes from one State from now on.
            `State$Int$class_FilterState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Int$class-ProductListItem$class-ProductSelectorViewModel
    private var `Int$class_ProductListItem$class_ProductSelectorViewModel`: Int = 8
    /**
     * Cache for the class-level Int of ProductListItem, default 8.
     */
    private var `State$Int$class_ProductListItem$class_ProductSelectorViewModel`: State<Int>? = null

    /**
     * With the flag off this returns 8. With it on, it returns the State's value, which is 8 until
     * changed.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -1)
    fun `Int$class_ProductListItem$class_ProductSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$Int$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ProductListItem\$class-ProductSelectorViewModel",
                `Int$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Writes the cache once. It is never reset in this object.
            `State$Int$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Int$class-ProductSelectorViewModel
    private var `Int$class_ProductSelectorViewModel`: Int = 8
    /**
     * Cache for the class-level Int keyed to ProductSelectorViewModel itself, default 8.
     */
    private var `State$Int$class_ProductSelectorViewModel`: State<Int>? = null

    /**
     * The same 8 appears under the FilterState, ProductListItem and ViewState keys. Editing this
     * one live changes only this key's State.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductSelectorViewModel", offset = -1)
    fun `Int$class_ProductSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductSelectorViewModel`
        }
        var state = `State$Int$class_ProductSelectorViewModel`
        if (state == null) {
            // Key and default are passed on one line here; the call is the same as in the
            // multi-line entries.
            state = liveLiteral("Int\$class-ProductSelectorViewModel", `Int$class_ProductSelectorViewModel`)
            `State$Int$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Int$class-ViewState$class-ProductSelectorViewModel
    private var `Int$class_ViewState$class_ProductSelectorViewModel`: Int = 8
    /**
     * Cache for the class-level Int of ViewState, default 8.
     */
    private var `State$Int$class_ViewState$class_ProductSelectorViewModel`: State<Int>? = null

    /**
     * Returns 8 unless live literals are on and this key's State holds another value.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewState\$class-ProductSelectorViewModel", offset = -1)
    fun `Int$class_ViewState$class_ProductSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewState$class_ProductSelectorViewModel`
        }
        var state = `State$Int$class_ViewState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ViewState\$class-ProductSelectorViewModel",
                `Int$class_ViewState$class_ProductSelectorViewModel`
            )
            // After this store, liveLiteral is not called again for this key.
            `State$Int$class_ViewState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Int$fun-describeContents$class-FilterState$class-ProductSelectorViewModel
    private var `Int$fun_describeContents$class_FilterState$class_ProductSelectorViewModel`: Int = 0
    /**
     * Cache for the Int that its key places as the return of FilterState.describeContents, default
     * 0.
     */
    private var `State$Int$fun_describeContents$class_FilterState$class_ProductSelectorViewModel`:
        State<Int>? =
        null

    /**
     * With the flag off this returns 0. With it on, the first call obtains a State starting at 0
     * and later calls read it.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-FilterState\$class-ProductSelectorViewModel", offset = -1)
    fun `Int$fun_describeContents$class_FilterState$class_ProductSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_FilterState$class_ProductSelectorViewModel`
        }
        var state = `State$Int$fun_describeContents$class_FilterState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-FilterState\$class-ProductSelectorViewModel",
                `Int$fun_describeContents$class_FilterState$class_ProductSelectorViewModel`
            )
            // Stores the State so that describeContents' value has a single live source.
            `State$Int$fun_describeContents$class_FilterState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Int$val-tmp2$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-FilterState$class-ProductSelectorViewModel
    private var `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_FilterState$class_ProductSelectorViewModel`:
        Int =
        0
    /**
     * Cache for the Int 0 that its key places as an argument in the constructor call inside
     * createFromParcel of FilterState's Creator.
     */
    private var `State$Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_FilterState$class_ProductSelectorViewModel`:
        State<Int>? =
        null

    /**
     * Default 0. The key uses val-tmp2 and an empty-named init call segment. Those segments are
     * part of the string, and liveLiteral receives the string exactly as written.
     */
    @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-FilterState\$class-ProductSelectorViewModel", offset = -1)
    fun `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_FilterState$class_ProductSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_FilterState$class_ProductSelectorViewModel`
        }
        var state = `State$Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_FilterState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-tmp2\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-FilterState\$class-ProductSelectorViewModel",
                `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_FilterState$class_ProductSelectorViewModel`
            )
            // Written once while enabled; later calls reuse it.
            `State$Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_FilterState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Long$branch$if$fun-$anonymous$$arg-0$call-debounce$$$this$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-monitorSearchQuery$class-ProductSelectorViewModel
    private var `Long$branch$if$fun_$anonymous$$arg_0$call_debounce$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_monitorSearchQuery$class_ProductSelectorViewModel`:
        Long =
        0L
    /**
     * Cache for the only Long constant in this object, so liveLiteral produces a State<Long> here.
     */
    private var `State$Long$branch$if$fun_$anonymous$$arg_0$call_debounce$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_monitorSearchQuery$class_ProductSelectorViewModel`:
        State<Long>? =
        null

    /**
     * Default 0L. Its key ties it to an if branch of the debounce lambda in monitorSearchQuery.
     * Flag off returns 0L; flag on returns the State's current Long.
     */
    @LiveLiteralInfo(key = "Long\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-debounce\$\$\$this\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-monitorSearchQuery\$class-ProductSelectorViewModel", offset = 10127)
    fun `Long$branch$if$fun_$anonymous$$arg_0$call_debounce$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_monitorSearchQuery$class_ProductSelectorViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$if$fun_$anonymous$$arg_0$call_debounce$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_monitorSearchQuery$class_ProductSelectorViewModel`
        }
        var state = `State$Long$branch$if$fun_$anonymous$$arg_0$call_debounce$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_monitorSearchQuery$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-debounce\$\$\$this\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-monitorSearchQuery\$class-ProductSelectorViewModel",
                `Long$branch$if$fun_$anonymous$$arg_0$call_debounce$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_monitorSearchQuery$class_ProductSelectorViewModel`
            )
            // Stored so that the Long is fetched once and read from the State afterwards.
            `State$Long$branch$if$fun_$anonymous$$arg_0$call_debounce$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_monitorSearchQuery$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-FilterState$class-ProductSelectorViewModel
    private var `String$0$str$fun_toString$class_FilterState$class_ProductSelectorViewModel`: String =
        "FilterState("
    /**
     * Cache for string piece 0 of FilterState.toString, the text "FilterState(".
     */
    private var `State$String$0$str$fun_toString$class_FilterState$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * Read in key-index order, the FilterState pieces are "FilterState(", "filterOptions=", ", ",
     * "productCategoryName=", ")". If indices 2 and 5 take the two values, the result looks like
     * "FilterState(filterOptions=A, productCategoryName=B)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FilterState\$class-ProductSelectorViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_FilterState$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FilterState$class_ProductSelectorViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_FilterState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-FilterState\$class-ProductSelectorViewModel",
                `String$0$str$fun_toString$class_FilterState$class_ProductSelectorViewModel`
            )
            // Stored once so that edits to this piece come through one State.
            `State$String$0$str$fun_toString$class_FilterState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-ProductListItem$class-ProductSelectorViewModel
    private var `String$0$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`: String =
        "ProductListItem("
    /**
     * Cache for string piece 0 of ProductListItem.toString, the text "ProductListItem(".
     */
    private var `State$String$0$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * The ProductListItem pieces use indices 0 to 27, skipping 2, 5, 8 and so on up to 26. That
     * leaves nine gaps for the nine labels: id, title, type, imageUrl, numVariations,
     * stockAndPrice, sku, selectedVariationIds, selectionState.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel",
                `String$0$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Written once; later enabled calls read this State.
            `State$String$0$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-ViewState$class-ProductSelectorViewModel
    private var `String$0$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`: String =
        "ViewState("
    /**
     * Cache for string piece 0 of ViewState.toString, the text "ViewState(".
     */
    private var `State$String$0$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * ViewState's pieces, in index order, are the opener, then loadingState, products,
     * selectedItemsCount, filterState and searchQuery labels, split by ", " and closed by ")". An
     * example result is "ViewState(loadingState=L, products=P, selectedItemsCount=3,
     * filterState=F, searchQuery=q)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-ProductSelectorViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewState\$class-ProductSelectorViewModel",
                `String$0$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`
            )
            // Caches the State for this opener piece.
            `State$String$0$str$fun_toString$class_ViewState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-FilterState$class-ProductSelectorViewModel
    private var `String$1$str$fun_toString$class_FilterState$class_ProductSelectorViewModel`: String =
        "filterOptions="
    /**
     * Cache for piece 1 of FilterState.toString, the label "filterOptions=".
     */
    private var `State$String$1$str$fun_toString$class_FilterState$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * Comes right after the "FilterState(" opener in index order. Changing it live, for example to
     * "options=", would alter only this label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FilterState\$class-ProductSelectorViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_FilterState$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FilterState$class_ProductSelectorViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_FilterState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-FilterState\$class-ProductSelectorViewModel",
                `String$1$str$fun_toString$class_FilterState$class_ProductSelectorViewModel`
            )
            // Stored once for reuse.
            `State$String$1$str$fun_toString$class_FilterState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-ProductListItem$class-ProductSelectorViewModel
    private var `String$1$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`: String =
        "id="
    /**
     * Cache for piece 1 of ProductListItem.toString, the label "id=".
     */
    private var `State$String$1$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * Returns "id=" when disabled, and the State's current text when enabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel",
                `String$1$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Written once on the first enabled call.
            `State$String$1$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-ViewState$class-ProductSelectorViewModel
    private var `String$1$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`: String =
        "loadingState="
    /**
     * Cache for piece 1 of ViewState.toString, the label "loadingState=".
     */
    private var `State$String$1$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * The first label after the "ViewState(" opener. Flag off returns it unchanged.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-ProductSelectorViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewState\$class-ProductSelectorViewModel",
                `String$1$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`
            )
            // Stored so that the label is fetched from liveLiteral only once.
            `State$String$1$str$fun_toString$class_ViewState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-ProductListItem$class-ProductSelectorViewModel
    private var `String$10$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`: String =
        "imageUrl="
    /**
     * Cache for piece 10 of ProductListItem.toString, the label "imageUrl=".
     */
    private var `State$String$10$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * Index 10 follows the ", " at index 9 and precedes the gap at 11 in the ProductListItem
     * sequence.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$String$10$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel",
                `String$10$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Caches the State for this label.
            `State$String$10$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-ViewState$class-ProductSelectorViewModel
    private var `String$10$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`: String =
        "filterState="
    /**
     * Cache for piece 10 of ViewState.toString, the label "filterState=".
     */
    private var `State$String$10$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * Returns "filterState=" while disabled. While enabled, it returns the State's text, which
     * starts as that label.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ViewState\$class-ProductSelectorViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`
        }
        var state = `State$String$10$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ViewState\$class-ProductSelectorViewModel",
                `String$10$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`
            )
            // Written once; never reset.
            `State$String$10$str$fun_toString$class_ViewState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$12$str$fun-toString$class-ProductListItem$class-ProductSelectorViewModel
    private var `String$12$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`: String =
        ", "
    /**
     * Cache for piece 12 of ProductListItem.toString, a ", " separator.
     */
    private var `State$String$12$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * Every ", " piece has its own key, so editing this one live changes only the separator before
     * "numVariations=" and leaves the others as ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$String$12$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel",
                `String$12$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Stored for later enabled calls.
            `State$String$12$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$12$str$fun-toString$class-ViewState$class-ProductSelectorViewModel
    private var `String$12$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`: String =
        ", "
    /**
     * Cache for piece 12 of ViewState.toString, the ", " before "searchQuery=".
     */
    private var `State$String$12$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * Same text as many other pieces, but a separate key and State, so each separator can be
     * edited independently.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ViewState\$class-ProductSelectorViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`
        }
        var state = `State$String$12$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ViewState\$class-ProductSelectorViewModel",
                `String$12$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`
            )
            // Cached once while enabled.
            `State$String$12$str$fun_toString$class_ViewState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$13$str$fun-toString$class-ProductListItem$class-ProductSelectorViewModel
    private var `String$13$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`: String =
        "numVariations="
    /**
     * Cache for piece 13 of ProductListItem.toString, the label "numVariations=".
     */
    private var `State$String$13$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * Flag off returns the label. Flag on returns the State's text, set up from the label on first
     * use.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `String$13$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$String$13$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel",
                `String$13$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Stored so that this label comes from one State from now on.
            `State$String$13$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$13$str$fun-toString$class-ViewState$class-ProductSelectorViewModel
    private var `String$13$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`: String =
        "searchQuery="
    /**
     * Cache for piece 13 of ViewState.toString, the label "searchQuery=", which is the last
     * ViewState label before the closing ")".
     */
    private var `State$String$13$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * Returns "searchQuery=" by default. A live edit shows up on the next enabled call.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ViewState\$class-ProductSelectorViewModel", offset = -2)
    fun `String$13$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`
        }
        var state = `State$String$13$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ViewState\$class-ProductSelectorViewModel",
                `String$13$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`
            )
            // Written at most once.
            `State$String$13$str$fun_toString$class_ViewState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$15$str$fun-toString$class-ProductListItem$class-ProductSelectorViewModel
    private var `String$15$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`: String =
        ", "
    /**
     * Cache for piece 15 of ProductListItem.toString, the ", " before "stockAndPrice=".
     */
    private var `State$String$15$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * Returns ", " unless the flag is on and this key's State has another value.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `String$15$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$String$15$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel",
                `String$15$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Caches the State for this separator.
            `State$String$15$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$15$str$fun-toString$class-ViewState$class-ProductSelectorViewModel
    private var `String$15$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`: String =
        ")"
    /**
     * Cache for piece 15 of ViewState.toString, the closing ")". Index 15 is the highest ViewState
     * piece.
     */
    private var `State$String$15$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * Returns ")" by default. Editing it live changes only the end of ViewState's text.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ViewState\$class-ProductSelectorViewModel", offset = -2)
    fun `String$15$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`
        }
        var state = `State$String$15$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ViewState\$class-ProductSelectorViewModel",
                `String$15$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`
            )
            // Stored once for reuse.
            `State$String$15$str$fun_toString$class_ViewState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$16$str$fun-toString$class-ProductListItem$class-ProductSelectorViewModel
    private var `String$16$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`: String =
        "stockAndPrice="
    /**
     * Cache for piece 16 of ProductListItem.toString, the label "stockAndPrice=".
     */
    private var `State$String$16$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * With the flag off this returns the label. With it on, it returns the cached State's text.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `String$16$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$String$16$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel",
                `String$16$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Written once on the first enabled call.
            `State$String$16$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$18$str$fun-toString$class-ProductListItem$class-ProductSelectorViewModel
    private var `String$18$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`: String =
        ", "
    /**
     * Cache for piece 18 of ProductListItem.toString, the ", " before "sku=".
     */
    private var `State$String$18$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * A separate ", " key from the ones at indices 3, 6, 9, 12, 15, 21 and 24.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `String$18$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$String$18$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel",
                `String$18$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Stored so that the lookup is not repeated.
            `State$String$18$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$19$str$fun-toString$class-ProductListItem$class-ProductSelectorViewModel
    private var `String$19$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`: String =
        "sku="
    /**
     * Cache for piece 19 of ProductListItem.toString, the label "sku=".
     */
    private var `State$String$19$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * Returns "sku=" while disabled. While enabled, it returns the State's text, which starts as
     * "sku=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `String$19$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$String$19$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel",
                `String$19$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Caches the State once.
            `State$String$19$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$21$str$fun-toString$class-ProductListItem$class-ProductSelectorViewModel
    private var `String$21$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`: String =
        ", "
    /**
     * Cache for piece 21 of ProductListItem.toString, the ", " before "selectedVariationIds=".
     */
    private var `State$String$21$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * Same path as every accessor: flag test, one-time State fetch, State read.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `String$21$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$String$21$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel",
                `String$21$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Stored for reuse by later enabled calls.
            `State$String$21$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$22$str$fun-toString$class-ProductListItem$class-ProductSelectorViewModel
    private var `String$22$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`: String =
        "selectedVariationIds="
    /**
     * Cache for piece 22 of ProductListItem.toString, the label "selectedVariationIds=".
     */
    private var `State$String$22$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * Returns the label by default. A live edit to this key's State is returned on the next
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `String$22$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$String$22$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel",
                `String$22$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Written at most once.
            `State$String$22$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$24$str$fun-toString$class-ProductListItem$class-ProductSelectorViewModel
    private var `String$24$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`: String =
        ", "
    /**
     * Cache for piece 24 of ProductListItem.toString, the ", " before "selectionState=".
     */
    private var `State$String$24$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * Returns ", " with the flag off, and the cached State's text with it on.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `String$24$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$String$24$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel",
                `String$24$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Stored once; never reset.
            `State$String$24$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$25$str$fun-toString$class-ProductListItem$class-ProductSelectorViewModel
    private var `String$25$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`: String =
        "selectionState="
    /**
     * Cache for piece 25 of ProductListItem.toString, the label "selectionState=", which is the
     * last label before the closing ")".
     */
    private var `State$String$25$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * Default "selectionState=". Enabled calls read this key's State instead.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `String$25$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$String$25$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel",
                `String$25$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Caches the State for this label.
            `State$String$25$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$27$str$fun-toString$class-ProductListItem$class-ProductSelectorViewModel
    private var `String$27$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`: String =
        ")"
    /**
     * Cache for piece 27 of ProductListItem.toString, the closing ")" and the highest
     * ProductListItem index.
     */
    private var `State$String$27$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * Returns ")" by default. Editing it live changes only how ProductListItem's text ends.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `String$27$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$String$27$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel",
                `String$27$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Stored for later enabled calls.
            `State$String$27$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-FilterState$class-ProductSelectorViewModel
    private var `String$3$str$fun_toString$class_FilterState$class_ProductSelectorViewModel`: String =
        ", "
    private var `State$String$3$str$fun_toString$class_FilterState$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * FilterState has only this one separator piece. Indices 2 and 5, on either side, are gaps.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FilterState\$class-ProductSelectorViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_FilterState$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_FilterState$class_ProductSelectorViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_FilterState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-FilterState\$class-ProductSelectorViewModel",
                `String$3$str$fun_toString$class_FilterState$class_ProductSelectorViewModel`
            )
            // Written once while enabled.
            `State$String$3$str$fun_toString$class_FilterState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-ProductListItem$class-ProductSelectorViewModel
    private var `String$3$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`: String =
        ", "
    /**
     * Cache for piece 3 of ProductListItem.toString, the ", " before "title=".
     */
    private var `State$String$3$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * Returns ", " by default. It is independent of the FilterState and ViewState index-3
     * separators, which use their own keys.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel",
                `String$3$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Stored so that liveLiteral runs once for this key.
            `State$String$3$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-ViewState$class-ProductSelectorViewModel
    private var `String$3$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`: String =
        ", "
    /**
     * Cache for piece 3 of ViewState.toString, the ", " before "products=".
     */
    private var `State$String$3$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * With the flag off it returns ", ". With it on, it returns the State's text, which starts as
     * ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-ProductSelectorViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewState\$class-ProductSelectorViewModel",
                `String$3$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`
            )
            // Caches the State once.
            `State$String$3$str$fun_toString$class_ViewState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-FilterState$class-ProductSelectorViewModel
    private var `String$4$str$fun_toString$class_FilterState$class_ProductSelectorViewModel`: String =
        "productCategoryName="
    /**
     * Cache for piece 4 of FilterState.toString, the label "productCategoryName=".
     */
    private var `State$String$4$str$fun_toString$class_FilterState$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * The second and last FilterState label, followed only by the ")" at index 6.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FilterState\$class-ProductSelectorViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_FilterState$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_FilterState$class_ProductSelectorViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_FilterState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-FilterState\$class-ProductSelectorViewModel",
                `String$4$str$fun_toString$class_FilterState$class_ProductSelectorViewModel`
            )
            // Stored for reuse.
            `State$String$4$str$fun_toString$class_FilterState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-ProductListItem$class-ProductSelectorViewModel
    private var `String$4$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`: String =
        "title="
    /**
     * Cache for piece 4 of ProductListItem.toString, the label "title=".
     */
    private var `State$String$4$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * Returns "title=" while disabled, and the State's text while enabled.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel",
                `String$4$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Written once on the first enabled call.
            `State$String$4$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-ViewState$class-ProductSelectorViewModel
    private var `String$4$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`: String =
        "products="
    /**
     * Cache for piece 4 of ViewState.toString, the label "products=".
     */
    private var `State$String$4$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * Default "products=". Each enabled call after the first reads the stored State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-ProductSelectorViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ViewState\$class-ProductSelectorViewModel",
                `String$4$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`
            )
            // Stored so that later calls skip liveLiteral.
            `State$String$4$str$fun_toString$class_ViewState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-FilterState$class-ProductSelectorViewModel
    private var `String$6$str$fun_toString$class_FilterState$class_ProductSelectorViewModel`: String =
        ")"
    /**
     * Cache for piece 6 of FilterState.toString, the closing ")" and the highest FilterState
     * index.
     */
    private var `State$String$6$str$fun_toString$class_FilterState$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * Returns ")" by default. It is separate from the ProductListItem and ViewState closers.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FilterState\$class-ProductSelectorViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_FilterState$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_FilterState$class_ProductSelectorViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_FilterState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-FilterState\$class-ProductSelectorViewModel",
                `String$6$str$fun_toString$class_FilterState$class_ProductSelectorViewModel`
            )
            // Caches the State once.
            `State$String$6$str$fun_toString$class_FilterState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-ProductListItem$class-ProductSelectorViewModel
    private var `String$6$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`: String =
        ", "
    /**
     * Cache for piece 6 of ProductListItem.toString, the ", " before "type=".
     */
    private var `State$String$6$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * Returns ", " with the flag off, and this key's State text with it on.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel",
                `String$6$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Written at most once.
            `State$String$6$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-ViewState$class-ProductSelectorViewModel
    private var `String$6$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`: String =
        ", "
    /**
     * Cache for piece 6 of ViewState.toString, the ", " before "selectedItemsCount=".
     */
    private var `State$String$6$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * Same text as the other separators, but its own key, so it can differ from them under live
     * editing.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-ProductSelectorViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ViewState\$class-ProductSelectorViewModel",
                `String$6$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`
            )
            // Stored for later enabled calls.
            `State$String$6$str$fun_toString$class_ViewState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-ProductListItem$class-ProductSelectorViewModel
    private var `String$7$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`: String =
        "type="
    /**
     * Cache for piece 7 of ProductListItem.toString, the label "type=".
     */
    private var `State$String$7$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * Default "type=". With the flag on, the value comes from the State created on first use.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel",
                `String$7$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Caches the State for this label.
            `State$String$7$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-ViewState$class-ProductSelectorViewModel
    private var `String$7$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`: String =
        "selectedItemsCount="
    /**
     * Cache for piece 7 of ViewState.toString, the label "selectedItemsCount=".
     */
    private var `State$String$7$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * Returns the label by default. Once the flag is on, the cached State's text is returned.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-ProductSelectorViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ViewState\$class-ProductSelectorViewModel",
                `String$7$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`
            )
            // Stored once; never reset in this object.
            `State$String$7$str$fun_toString$class_ViewState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-ProductListItem$class-ProductSelectorViewModel
    private var `String$9$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`: String =
        ", "
    /**
     * Cache for piece 9 of ProductListItem.toString, the ", " before "imageUrl=".
     */
    private var `State$String$9$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * Returns ", " unless live literals are on and the State now holds other text.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ProductListItem\$class-ProductSelectorViewModel",
                `String$9$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Written once while enabled.
            `State$String$9$str$fun_toString$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-ViewState$class-ProductSelectorViewModel
    private var `String$9$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`: String =
        ", "
    /**
     * Cache for piece 9 of ViewState.toString, the ", " before "filterState=".
     */
    private var `State$String$9$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * Flag off gives ", ". Flag on gives the stored State's text.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-ProductSelectorViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ViewState\$class-ProductSelectorViewModel",
                `String$9$str$fun_toString$class_ViewState$class_ProductSelectorViewModel`
            )
            // Stored so that the lookup runs once.
            `State$String$9$str$fun_toString$class_ViewState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // String$arg-0$call-joinToString$val-stockAndPrice$fun-toUiModel$class-ProductSelectorViewModel
    private var `String$arg_0$call_joinToString$val_stockAndPrice$fun_toUiModel$class_ProductSelectorViewModel`:
        String =
        " • "
    /**
     * Cache for the separator that its key places as the first argument of joinToString for
     * stockAndPrice in toUiModel.
     */
    private var `State$String$arg_0$call_joinToString$val_stockAndPrice$fun_toUiModel$class_ProductSelectorViewModel`:
        State<String>? =
        null

    /**
     * Default " • ". Used as joinToString's separator, it turns listOf("In stock", "$5") into "In
     * stock • $5". A live change to " | " would give "In stock | $5" on the next enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-stockAndPrice\$fun-toUiModel\$class-ProductSelectorViewModel", offset = 6512)
    fun `String$arg_0$call_joinToString$val_stockAndPrice$fun_toUiModel$class_ProductSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$val_stockAndPrice$fun_toUiModel$class_ProductSelectorViewModel`
        }
        var state = `State$String$arg_0$call_joinToString$val_stockAndPrice$fun_toUiModel$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-joinToString\$val-stockAndPrice\$fun-toUiModel\$class-ProductSelectorViewModel",
                `String$arg_0$call_joinToString$val_stockAndPrice$fun_toUiModel$class_ProductSelectorViewModel`
            )
            // Stored once so that the separator is read from a single State.
            `State$String$arg_0$call_joinToString$val_stockAndPrice$fun_toUiModel$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-filterNot$$$this$call-map$$$this$call-onEach$$$this$call-debounce$$$this$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-monitorSearchQuery$class-ProductSelectorViewModel
    private var `Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filterNot$$$this$call_map$$$this$call_onEach$$$this$call_debounce$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_monitorSearchQuery$class_ProductSelectorViewModel`:
        Int =
        0
    /**
     * Cache for the Int 0 that its key places as the right-hand side of an equality test in the
     * filterNot lambda of monitorSearchQuery.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filterNot$$$this$call_map$$$this$call_onEach$$$this$call_debounce$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_monitorSearchQuery$class_ProductSelectorViewModel`:
        State<Int>? =
        null

    /**
     * Default 0. Changing the State to 1 would make that comparison test against 1 on the next
     * enabled call. With the flag off it stays 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filterNot\$\$\$this\$call-map\$\$\$this\$call-onEach\$\$\$this\$call-debounce\$\$\$this\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-monitorSearchQuery\$class-ProductSelectorViewModel", offset = 9892)
    fun `Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filterNot$$$this$call_map$$$this$call_onEach$$$this$call_debounce$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_monitorSearchQuery$class_ProductSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filterNot$$$this$call_map$$$this$call_onEach$$$this$call_debounce$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_monitorSearchQuery$class_ProductSelectorViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filterNot$$$this$call_map$$$this$call_onEach$$$this$call_debounce$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_monitorSearchQuery$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filterNot\$\$\$this\$call-map\$\$\$this\$call-onEach\$\$\$this\$call-debounce\$\$\$this\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-monitorSearchQuery\$class-ProductSelectorViewModel",
                `Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filterNot$$$this$call_map$$$this$call_onEach$$$this$call_debounce$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_monitorSearchQuery$class_ProductSelectorViewModel`
            )
            // Written once; later enabled calls reuse the State.
            `State$Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filterNot$$$this$call_map$$$this$call_onEach$$$this$call_debounce$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_monitorSearchQuery$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-filterNot$$$this$call-map$$$this$call-onEach$$$this$call-collectLatest$fun-$anonymous$$arg-2$call-launch$fun-monitorProductFilters$class-ProductSelectorViewModel
    private var `Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filterNot$$$this$call_map$$$this$call_onEach$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_monitorProductFilters$class_ProductSelectorViewModel`:
        Int =
        0
    /**
     * Cache for the Int 0 in the matching equality test of monitorProductFilters, under a key
     * separate from the monitorSearchQuery one.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filterNot$$$this$call_map$$$this$call_onEach$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_monitorProductFilters$class_ProductSelectorViewModel`:
        State<Int>? =
        null

    /**
     * The two EQEQ keys differ in their chain segments, since this one has no debounce step, so
     * each comparison value has its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filterNot\$\$\$this\$call-map\$\$\$this\$call-onEach\$\$\$this\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-monitorProductFilters\$class-ProductSelectorViewModel", offset = 11089)
    fun `Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filterNot$$$this$call_map$$$this$call_onEach$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_monitorProductFilters$class_ProductSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filterNot$$$this$call_map$$$this$call_onEach$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_monitorProductFilters$class_ProductSelectorViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filterNot$$$this$call_map$$$this$call_onEach$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_monitorProductFilters$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filterNot\$\$\$this\$call-map\$\$\$this\$call-onEach\$\$\$this\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-monitorProductFilters\$class-ProductSelectorViewModel",
                `Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filterNot$$$this$call_map$$$this$call_onEach$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_monitorProductFilters$class_ProductSelectorViewModel`
            )
            // Stored so that liveLiteral is called once for this key.
            `State$Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_filterNot$$$this$call_map$$$this$call_onEach$$$this$call_collectLatest$fun_$anonymous$$arg_2$call_launch$fun_monitorProductFilters$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Int$arg-1$call-greater$branch$cond$if$fun-getProductSelection$fun-toUiModel$class-ProductSelectorViewModel
    private var `Int$arg_1$call_greater$branch$cond$if$fun_getProductSelection$fun_toUiModel$class_ProductSelectorViewModel`:
        Int =
        0
    /**
     * Cache for the Int 0 that its key places as the right-hand side of a greater-than test in
     * getProductSelection inside toUiModel.
     */
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_getProductSelection$fun_toUiModel$class_ProductSelectorViewModel`:
        State<Int>? =
        null

    /**
     * Read as its key describes, with 0 a count of 1 passes 1 > 0 and a count of 0 fails. A live
     * value of 1 would make a count of 1 fail too.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-getProductSelection\$fun-toUiModel\$class-ProductSelectorViewModel", offset = 5268)
    fun `Int$arg_1$call_greater$branch$cond$if$fun_getProductSelection$fun_toUiModel$class_ProductSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$if$fun_getProductSelection$fun_toUiModel$class_ProductSelectorViewModel`
        }
        var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_getProductSelection$fun_toUiModel$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-getProductSelection\$fun-toUiModel\$class-ProductSelectorViewModel",
                `Int$arg_1$call_greater$branch$cond$if$fun_getProductSelection$fun_toUiModel$class_ProductSelectorViewModel`
            )
            // Stored once for reuse.
            `State$Int$arg_1$call_greater$branch$cond$if$fun_getProductSelection$fun_toUiModel$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Int$arg-1$call-greater$branch$cond$if$fun-onProductClick$class-ProductSelectorViewModel
    private var `Int$arg_1$call_greater$branch$cond$if$fun_onProductClick$class_ProductSelectorViewModel`:
        Int =
        0
    /**
     * Cache for the Int 0 in a greater-than test of onProductClick, separate from the
     * getProductSelection one.
     */
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_onProductClick$class_ProductSelectorViewModel`:
        State<Int>? =
        null

    /**
     * Default 0. Flag off returns 0. Flag on returns the State's Int, which starts at 0 after the
     * first call stores it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-onProductClick\$class-ProductSelectorViewModel", offset = 7759)
    fun `Int$arg_1$call_greater$branch$cond$if$fun_onProductClick$class_ProductSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$if$fun_onProductClick$class_ProductSelectorViewModel`
        }
        var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_onProductClick$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-onProductClick\$class-ProductSelectorViewModel",
                `Int$arg_1$call_greater$branch$cond$if$fun_onProductClick$class_ProductSelectorViewModel`
            )
            // Written at most once.
            `State$Int$arg_1$call_greater$branch$cond$if$fun_onProductClick$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProductListItem$class-ProductSelectorViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`:
        Int =
        31
    /**
     * Cache for the result-3 multiplier of ProductListItem.hashCode, default 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`:
        State<Int>? =
        null

    /**
     * Returns 31 with the flag off. With it on, it returns the cached State's value, which is 31
     * until changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductListItem\$class-ProductSelectorViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Stored so that step 3's multiplier has one State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProductListItem$class-ProductSelectorViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`:
        Int =
        31
    /**
     * Cache for the result-2 multiplier of ProductListItem.hashCode, default 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`:
        State<Int>? =
        null

    /**
     * Traced: with the State later set to 17, an enabled call returns 17, while a disabled call
     * still returns 31 from the default field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductListItem\$class-ProductSelectorViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Written once on the first enabled call.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewState$class-ProductSelectorViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductSelectorViewModel`:
        Int =
        31
    /**
     * Cache for the result-3 multiplier of ViewState.hashCode, default 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductSelectorViewModel`:
        State<Int>? =
        null

    /**
     * Separate from ProductListItem's result-3 key because the class segment differs.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-ProductSelectorViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductSelectorViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-ProductSelectorViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductSelectorViewModel`
            )
            // Stored for later enabled calls.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-ProductSelectorViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductSelectorViewModel`:
        Int =
        31
    /**
     * Cache for the result-2 multiplier of ViewState.hashCode, default 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductSelectorViewModel`:
        State<Int>? =
        null

    /**
     * Returns 31 unless the flag is on and the State holds another Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-ProductSelectorViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductSelectorViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-ProductSelectorViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductSelectorViewModel`
            )
            // Caches the State once.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductListItem$class-ProductSelectorViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`:
        Int =
        31
    /**
     * Cache for the result-1 multiplier of ProductListItem.hashCode, default 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`:
        State<Int>? =
        null

    /**
     * The ProductListItem multiplier keys cover result, result-1 through result-7. This one and
     * the un-numbered result key are the earliest of them.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductListItem\$class-ProductSelectorViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Written at most once.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-ProductSelectorViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductSelectorViewModel`:
        Int =
        31
    /**
     * Cache for the result-1 multiplier of ViewState.hashCode, default 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductSelectorViewModel`:
        State<Int>? =
        null

    /**
     * Flag off gives 31. Flag on gives the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-ProductSelectorViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductSelectorViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-ProductSelectorViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductSelectorViewModel`
            )
            // Stored so that later calls skip liveLiteral.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterState$class-ProductSelectorViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterState$class_ProductSelectorViewModel`:
        Int =
        31
    /**
     * Cache for the un-numbered result multiplier of FilterState.hashCode, default 31. It is the
     * only FilterState multiplier key here.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterState$class_ProductSelectorViewModel`:
        State<Int>? =
        null

    /**
     * Traced: the first enabled call passes the key and 31 to liveLiteral, stores the State and
     * returns 31. Later enabled calls return the State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterState\$class-ProductSelectorViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterState$class_ProductSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterState$class_ProductSelectorViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterState\$class-ProductSelectorViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterState$class_ProductSelectorViewModel`
            )
            // Written once; never reset.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductListItem$class-ProductSelectorViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`:
        Int =
        31
    /**
     * Cache for the un-numbered result multiplier of ProductListItem.hashCode, default 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`:
        State<Int>? =
        null

    /**
     * Returns 31 while live literals are off. It has its own key apart from result-1 through
     * result-7.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductListItem\$class-ProductSelectorViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductListItem\$class-ProductSelectorViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel`
            )
            // Stored for reuse by later enabled calls.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductListItem$class_ProductSelectorViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-ProductSelectorViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductSelectorViewModel`:
        Int =
        31
    /**
     * Cache for the un-numbered result multiplier of ViewState.hashCode. With result-1 to
     * result-3, it is one of four ViewState multiplier keys, all defaulting to 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductSelectorViewModel`:
        State<Int>? =
        null

    /**
     * Flag off returns 31. Flag on returns this key's State value, which starts at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ProductSelectorViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductSelectorViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ProductSelectorViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductSelectorViewModel`
            )
            // The last cache write in this object. Like every other, it runs at most once, guarded
            // by the null check.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductSelectorViewModel` = state
        }
        return state.value
    }
}

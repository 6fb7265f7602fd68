/*
 * Each constant gets three parts: a private default field, a nullable State cache and an accessor
 * that picks between them. Every accessor checks isLiveLiteralsEnabled first. When live literals
 * are on, the first call gets a State from liveLiteral under the accessor's key, seeded with the
 * current default, and stores it in the cache. Every later call reads that cached State's value,
 * so changing a default field after that first call no longer changes what the accessor returns.
 * The keys name Int, String and Boolean values tied to ProductFilterListViewModel and its nested
 * item and view-state classes, such as toString pieces, hashCode multipliers and equals branches.
 * The object is a singleton, so all callers share one cache field per key.
 */
package com.renvevio.android.ui.products.filter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and backing values for the integer and string constants of the
// filter list view models and their nested state classes. Each accessor returns the live value
// when live literals are enabled, and otherwise the compiled default.
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/filter/ProductFilterListViewModel.kt")
object `LiveLiterals$ProductFilterListViewModelKt` {
    // Number backing-fields.
    private var `Int$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Int = 8

    // Number offset getters.
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -1)
    fun `Int$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Int {
        // With live literals off, the accessor returns the backing field, 8, and stops here. The
        // State cache below stays null, and no key lookup happens. If that field were reassigned,
        // the next disabled call would return the new value.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        }
        // Copies the cache into a local, so the null test and the final value read use the same
        // reference even if the cache field is reassigned between them.
        var state = `State$Int$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        if (state == null) {
            // This runs only on the first enabled call. liveLiteral returns the State registered
            // under this key, seeded with the backing field's value at this moment (8 by default).
            // The key text matches the LiveLiteralInfo key above, so both name the same slot; keep
            // them identical when editing either.
            state = androidx.compose.runtime.internal.liveLiteral("Int\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", `Int$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`)
            // Storing the State is what lets later enabled calls skip liveLiteral. From here on
            // the backing field no longer affects enabled reads, because the State was seeded only
            // once.
            `State$Int$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` = state
        }
        // Returns 8 until the State under this key is updated. A read of State.value inside
        // composition is recorded, so an update to this State can trigger recomposition of
        // readers.
        return state.value
    }

    // State field
    private var `State$Int$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: androidx.compose.runtime.State<Int>? = null
    // Number backing-fields.
    private var `Int$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Int = 0

    // Number offset getters.
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -1)
    fun `Int$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Int {
        // Disabled path for the ExploreOptionItemUiModel key returns the default 0 straight from
        // the backing field. The cache field below is left null, so switching live literals on
        // later still takes the first-call path.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        }
        // The local holds null before the first enabled call and the stored State after it. This
        // is the only branch point between the first and later calls.
        var state = `State$Int$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        if (state == null) {
            // Seeds the new State with the backing field's current value. If that field had been
            // changed from 0 before this first enabled call, the State would start from the
            // changed number instead.
            state = androidx.compose.runtime.internal.liveLiteral("Int\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", `Int$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`)
            // Keeping the State in the object means every caller of this accessor, in any class,
            // reads the same State instance afterwards.
            `State$Int$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` = state
        }
        // Yields 0 unless the State registered under this key has been given another number.
        return state.value
    }

    // State field
    private var `State$Int$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: androidx.compose.runtime.State<Int>? = null
    // Number backing-fields.
    private var `Int$class_FilterListItemUiModel$class_ProductFilterListViewModel`: Int = 8

    // Number offset getters.
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-FilterListItemUiModel\$class-ProductFilterListViewModel", offset = -1)
    fun `Int$class_FilterListItemUiModel$class_ProductFilterListViewModel`(): Int {
        // Default 8 for the FilterListItemUiModel key is returned as is when live literals are
        // disabled. The accessor then behaves like reading a constant.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$class_FilterListItemUiModel$class_ProductFilterListViewModel`
        }
        // On the enabled path, the cache decides between the slow first call and the fast repeat
        // call.
        var state = `State$Int$class_FilterListItemUiModel$class_ProductFilterListViewModel`
        if (state == null) {
            // With a null cache, a State is created or found for the FilterListItemUiModel key,
            // starting from 8.
            state = androidx.compose.runtime.internal.liveLiteral("Int\$class-FilterListItemUiModel\$class-ProductFilterListViewModel", `Int$class_FilterListItemUiModel$class_ProductFilterListViewModel`)
            // Later enabled calls see a non-null cache and go straight to the value read.
            `State$Int$class_FilterListItemUiModel$class_ProductFilterListViewModel` = state
        }
        // The returned number can differ from 8 only after the State for this key has been
        // updated.
        return state.value
    }

    // State field
    private var `State$Int$class_FilterListItemUiModel$class_ProductFilterListViewModel`: androidx.compose.runtime.State<Int>? = null
    // Number backing-fields.
    private var `Int$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Int = 0

    // Number offset getters.
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -1)
    fun `Int$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Int {
        // Disabled path returns 0, the default stored for the FilterListOptionItemUiModel key.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        }
        // A null cache means this is the first enabled call since the object was loaded.
        var state = `State$Int$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        if (state == null) {
            // Seeds the State with the field's current value, 0 unless the field was reassigned
            // before this point.
            state = androidx.compose.runtime.internal.liveLiteral("Int\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", `Int$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`)
            // Writes the State back so the key lookup in liveLiteral is done once, not on every
            // call.
            `State$Int$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` = state
        }
        // Returns the State's current value, starting at 0.
        return state.value
    }

    // State field
    private var `State$Int$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: androidx.compose.runtime.State<Int>? = null
    // Number backing-fields.
    private var `Int$class_ProductFilterListViewModel`: Int = 8

    // Number offset getters.
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-ProductFilterListViewModel", offset = -1)
    fun `Int$class_ProductFilterListViewModel`(): Int {
        // For the key naming ProductFilterListViewModel itself, the disabled path returns 8 from
        // the backing field.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$class_ProductFilterListViewModel`
        }
        // The local copy keeps the check-then-use sequence on one reference.
        var state = `State$Int$class_ProductFilterListViewModel`
        if (state == null) {
            // First enabled call: registers or finds the State for this key, seeded with 8.
            state = androidx.compose.runtime.internal.liveLiteral("Int\$class-ProductFilterListViewModel", `Int$class_ProductFilterListViewModel`)
            // Caches the State. Setting the cache back to null would make the next enabled call
            // run liveLiteral again, seeded from whatever the backing field holds then.
            `State$Int$class_ProductFilterListViewModel` = state
        }
        // Returns the live number, which starts at 8.
        return state.value
    }

    // State field
    private var `State$Int$class_ProductFilterListViewModel`: androidx.compose.runtime.State<Int>? = null
    // Number backing-fields.
    private var `Int$class_ProductFilterListViewState$class_ProductFilterListViewModel`: Int = 0

    // Number offset getters.
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-ProductFilterListViewState\$class-ProductFilterListViewModel", offset = -1)
    fun `Int$class_ProductFilterListViewState$class_ProductFilterListViewModel`(): Int {
        // Disabled path for the ProductFilterListViewState key returns 0 without allocating
        // anything.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$class_ProductFilterListViewState$class_ProductFilterListViewModel`
        }
        // The cache is null only until the first enabled call completes.
        var state = `State$Int$class_ProductFilterListViewState$class_ProductFilterListViewModel`
        if (state == null) {
            // Creates or finds the State under this key, starting from 0.
            state = androidx.compose.runtime.internal.liveLiteral("Int\$class-ProductFilterListViewState\$class-ProductFilterListViewModel", `Int$class_ProductFilterListViewState$class_ProductFilterListViewModel`)
            // After this assignment, the branch above is skipped on all later enabled calls.
            `State$Int$class_ProductFilterListViewState$class_ProductFilterListViewModel` = state
        }
        // Returns the State's value, 0 unless it has been updated under this key.
        return state.value
    }

    // State field
    private var `State$Int$class_ProductFilterListViewState$class_ProductFilterListViewModel`: androidx.compose.runtime.State<Int>? = null
    // Number backing-fields.
    private var `Int$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: Int = 0

    // Number offset getters.
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel", offset = -1)
    fun `Int$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`(): Int {
        // Disabled path for the ProductFilterOptionListViewState key returns the stored 0.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
        }
        // The local copy of the cache avoids reading the field twice across the null test and the
        // return.
        var state = `State$Int$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
        if (state == null) {
            // Seeds the State with 0 on the first enabled call.
            state = androidx.compose.runtime.internal.liveLiteral("Int\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel", `Int$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`)
            // The stored State is shared by every caller of this accessor.
            `State$Int$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel` = state
        }
        // The value read starts at 0 and follows any update made to this key's State.
        return state.value
    }

    // State field
    private var `State$Int$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: androidx.compose.runtime.State<Int>? = null
    // String backing-fields.
    private var `String$0$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: String = "DefaultFilterListOptionItemUiModel("

    // String offset getters.
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): String {
        // With live literals off, this returns the stored text
        // "DefaultFilterListOptionItemUiModel(". Per its key, that text is piece 0 of the toString
        // of that nested class.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        }
        // A null local here means no State has been made yet for this String key.
        var state = `State$String$0$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        if (state == null) {
            // Seeds a State<String> with the current backing text. Later edits to the backing
            // field are not copied into this State.
            state = androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$fun-toString\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", `String$0$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`)
            // Caching the State keeps the string key from being looked up again on each toString
            // call that uses this piece.
            `State$String$0$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` = state
        }
        // Returns "DefaultFilterListOptionItemUiModel(" until the State under this key holds other
        // text.
        return state.value
    }

    // State field
    private var `State$String$0$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: androidx.compose.runtime.State<String>? = null
    // String backing-fields.
    private var `String$0$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: String = "ExploreOptionItemUiModel("

    // String offset getters.
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): String {
        // Disabled path returns "ExploreOptionItemUiModel(", which per its key is the opening
        // piece of that class's toString.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        }
        // The cache is shared for the lifetime of the object, so one State serves all
        // ExploreOptionItemUiModel instances.
        var state = `State$String$0$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        if (state == null) {
            // Creates or finds the State for piece 0, seeded with "ExploreOptionItemUiModel(".
            state = androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$fun-toString\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", `String$0$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`)
            // Storing it here is what makes later reads skip liveLiteral.
            `State$String$0$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` = state
        }
        // Returns the opening text, which can change only through this key's State.
        return state.value
    }

    // State field
    private var `State$String$0$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: androidx.compose.runtime.State<String>? = null
    // String backing-fields.
    private var `String$0$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel`: String = "FilterListItemUiModel("

    // String offset getters.
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FilterListItemUiModel\$class-ProductFilterListViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel`(): String {
        // Disabled path returns "FilterListItemUiModel(", which per its key is piece 0 of that
        // class's toString.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel`
        }
        // The cache is read into a local before testing it for null.
        var state = `State$String$0$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel`
        if (state == null) {
            // Seeds the State<String> with "FilterListItemUiModel(" on the first enabled call.
            state = androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$fun-toString\$class-FilterListItemUiModel\$class-ProductFilterListViewModel", `String$0$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel`)
            // Keeps the State so repeated toString calls reuse it.
            `State$String$0$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel` = state
        }
        // Returns the live opening text for FilterListItemUiModel.
        return state.value
    }

    // State field
    private var `State$String$0$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel`: androidx.compose.runtime.State<String>? = null
    // String backing-fields.
    private var `String$0$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel`: String = "ProductFilterListViewState("

    // String offset getters.
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductFilterListViewState\$class-ProductFilterListViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel`(): String {
        // Disabled path returns "ProductFilterListViewState(", which per its key is piece 0 of
        // that state class's toString.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel`
        }
        // The local holds the cached State, or null before the first enabled call.
        var state = `State$String$0$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel`
        if (state == null) {
            // Seeds the State with "ProductFilterListViewState(".
            state = androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$fun-toString\$class-ProductFilterListViewState\$class-ProductFilterListViewModel", `String$0$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel`)
            // Once stored, the State is reused, and the backing text is no longer consulted on the
            // enabled path.
            `State$String$0$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel` = state
        }
        // Returns the live opening text for ProductFilterListViewState.
        return state.value
    }

    // State field
    private var `State$String$0$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel`: androidx.compose.runtime.State<String>? = null
    // String backing-fields.
    private var `String$0$str$fun_toString$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: String = "ProductFilterOptionListViewState("

    // String offset getters.
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`(): String {
        // Disabled path returns "ProductFilterOptionListViewState(", which per its key is piece 0
        // of that class's toString.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
        }
        // The cache is null until the first enabled call for this key.
        var state = `State$String$0$str$fun_toString$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
        if (state == null) {
            // Seeds the State with "ProductFilterOptionListViewState(".
            state = androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$fun-toString\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel", `String$0$str$fun_toString$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`)
            // Stores the State for every later call.
            `State$String$0$str$fun_toString$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel` = state
        }
        // Returns the live opening text for ProductFilterOptionListViewState.
        return state.value
    }

    // State field
    private var `State$String$0$str$fun_toString$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: androidx.compose.runtime.State<String>? = null
    // String backing-fields.
    private var `String$1$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: String = "filterOptionItemName="

    // String offset getters.
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): String {
        // Disabled path returns "filterOptionItemName=", which per its key is piece 1 of the
        // DefaultFilterListOptionItemUiModel toString. The Explore accessor below holds the same
        // text, but under a different key.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        }
        // This cache belongs only to the DefaultFilterListOptionItemUiModel key. The Explore
        // variant with the same text keeps its own cache, so updating one does not change the
        // other.
        var state = `State$String$1$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        if (state == null) {
            // Seeds the State with "filterOptionItemName=" under the Default class key.
            state = androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", `String$1$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`)
            // Stores the State so liveLiteral runs once for this key.
            `State$String$1$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` = state
        }
        // Returns the live label text for the Default class.
        return state.value
    }

    // State field
    private var `State$String$1$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: androidx.compose.runtime.State<String>? = null
    // String backing-fields.
    private var `String$1$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: String = "filterOptionItemName="

    // String offset getters.
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): String {
        // Disabled path returns "filterOptionItemName=", here keyed to ExploreOptionItemUiModel's
        // toString.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        }
        // Separate cache from the Default class accessor above, even though both start from
        // identical text.
        var state = `State$String$1$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        if (state == null) {
            // Seeds a State under the Explore key. A change pushed to the Default key's State is
            // not seen here.
            state = androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", `String$1$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`)
            // Keeps the State for later calls.
            `State$String$1$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` = state
        }
        // Returns the live label for the Explore class.
        return state.value
    }

    // State field
    private var `State$String$1$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: androidx.compose.runtime.State<String>? = null
    // String backing-fields.
    private var `String$1$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel`: String = "filterItemKey="

    // String offset getters.
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FilterListItemUiModel\$class-ProductFilterListViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel`(): String {
        // Disabled path returns "filterItemKey=", which per its key is piece 1 of the
        // FilterListItemUiModel toString.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel`
        }
        // The local copy of the cache is tested once for null.
        var state = `State$String$1$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel`
        if (state == null) {
            // Seeds the State with "filterItemKey=".
            state = androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-FilterListItemUiModel\$class-ProductFilterListViewModel", `String$1$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel`)
            // Caches it for reuse across calls.
            `State$String$1$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel` = state
        }
        // Returns the live label text.
        return state.value
    }

    // State field
    private var `State$String$1$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel`: androidx.compose.runtime.State<String>? = null
    // String backing-fields.
    private var `String$1$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel`: String = "screenTitle="

    // String offset getters.
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductFilterListViewState\$class-ProductFilterListViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel`(): String {
        // Disabled path returns "screenTitle=", which per its key is piece 1 of the
        // ProductFilterListViewState toString.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel`
        }
        // The cache is null before the first enabled call.
        var state = `State$String$1$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel`
        if (state == null) {
            // Seeds the State with "screenTitle=" under the ProductFilterListViewState key.
            // ProductFilterOptionListViewState uses the same text under its own key.
            state = androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-ProductFilterListViewState\$class-ProductFilterListViewModel", `String$1$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel`)
            // Stores the State so later calls reuse it.
            `State$String$1$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel` = state
        }
        // Returns the live label text for ProductFilterListViewState.
        return state.value
    }

    // State field
    private var `State$String$1$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel`: androidx.compose.runtime.State<String>? = null

    // Boolean$arg-0$call-fetchProductCategories$$$this$call-getOrElse$arg-0$call-$set-productCategories$$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onLoadMoreRequested$class-ProductFilterListViewModel
    private var `productCategoriesLoadMoreValue`: Boolean = true


    // Boolean$arg-1$call-EQEQ$branch$cond$when$fun-$anonymous$$arg-0$call-map$$$this$call-sortedBy$$$this$call-toMutableList$fun-getTypeFilterWithExploreOptions$class-ProductFilterListViewModel
    private var `typeFilterExploreValue`: Boolean = false


    // Boolean$arg-1$call-EQEQ$branch$cond-1$when$fun-$anonymous$$arg-0$call-map$$$this$call-sortedBy$$$this$call-toMutableList$fun-getTypeFilterWithExploreOptions$class-ProductFilterListViewModel
    private var `typeFilterExploreAltValue`: Boolean = false


    // State<Boolean>Boolean$arg-0$call-fetchProductCategories$$$this$call-getOrElse$arg-0$call-$set-productCategories$$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onLoadMoreRequested$class-ProductFilterListViewModel
    private var `productCategoriesLoadMoreState`: State<Boolean>? = null


    // State<Boolean>Boolean$arg-1$call-EQEQ$branch$cond$when$fun-$anonymous$$arg-0$call-map$$$this$call-sortedBy$$$this$call-toMutableList$fun-getTypeFilterWithExploreOptions$class-ProductFilterListViewModel
    private var `typeFilterExploreState`: State<Boolean>? = null


    // State<Boolean>Boolean$arg-1$call-EQEQ$branch$cond-1$when$fun-$anonymous$$arg-0$call-map$$$this$call-sortedBy$$$this$call-toMutableList$fun-getTypeFilterWithExploreOptions$class-ProductFilterListViewModel
    private var `typeFilterExploreAltState`: State<Boolean>? = null


    // Int$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isProductCategoriesPartiallyFilled$class-ProductFilterListViewModel
    private var `partiallyFilledCheckValue`: Int = 1


    // Boolean$arg-1$call-copy$arg-0$call-$set-productFilterOptionListViewState$$fun-$anonymous$$arg-2$call-launch$fun-loadFilters$class-ProductFilterListViewModel
    private var `loadFiltersCopyValue`: Boolean = true


    // Boolean$arg-1$call-copy$arg-0$call-$set-productFilterOptionListViewState$$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-loadFilterOptions$class-ProductFilterListViewModel
    private var `loadFilterOptionsCopyValue`: Boolean = true


    // Boolean$else$if$fun-onBackButtonClicked$class-ProductFilterListViewModel
    private var `backButtonElseIfValue`: Boolean = true


    // String$arg-1$call-$init$$arg-1$call-add$fun-$anonymous$$arg-0$call-apply$fun-addDefaultFilterOption$class-ProductFilterListViewModel
    private var `addDefaultFilterOptionText`: String = ""


    // Boolean$arg-2$call-copy$arg-0$call-$set-productFilterOptionListViewState$$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onLoadMoreRequested$class-ProductFilterListViewModel
    private var `loadMoreCopyValue`: Boolean = true


    // State<String>String$arg-0$call-joinToString$fun-getFilterString$class-ProductFilterListViewModel
    private var `filterStringJoinState`: State<String>? = null


    // State<String>String$arg-1$call-$init$$arg-1$call-add$fun-$anonymous$$arg-0$call-apply$fun-addDefaultFilterOption$class-ProductFilterListViewModel
    private var `addDefaultFilterOptionState`: State<String>? = null


    // String$arg-0$call-joinToString$fun-getFilterString$class-ProductFilterListViewModel
    private var `filterStringSeparator`: String = ", "


    // String$0$str$fun-toString$class-ProductFilterListViewState$class-ProductFilterListViewModel
    private var `viewStateToString0`: String = "ProductFilterListViewState("


    // String$1$str$fun-toString$class-ProductFilterListViewState$class-ProductFilterListViewModel
    private var `viewStateToString1`: String = "screenTitle="


    // String$3$str$fun-toString$class-ProductFilterListViewState$class-ProductFilterListViewModel
    private var `viewStateToString3`: String = ", "


    // String$4$str$fun-toString$class-ProductFilterListViewState$class-ProductFilterListViewModel
    private var `viewStateToString4`: String = "displayClearButton="


    // String$6$str$fun-toString$class-ProductFilterListViewState$class-ProductFilterListViewModel
    private var `viewStateToString6`: String = ")"


    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductFilterListViewState$class-ProductFilterListViewModel
    private var `viewStateHashMultiplier`: Int = 31


    // Boolean$branch$when$fun-equals$class-ProductFilterListViewState$class-ProductFilterListViewModel
    private var `viewStateEqualsBranchValue`: Boolean = true


    // Boolean$fun-equals$class-ProductFilterListViewState$class-ProductFilterListViewModel
    private var `viewStateEqualsValue`: Boolean = true


    // String$0$str$fun-toString$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    private var `optionListViewStateToString0`: String = "ProductFilterOptionListViewState("


    // String$1$str$fun-toString$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    private var `optionListViewStateToString1`: String = "screenTitle="


    // String$3$str$fun-toString$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    private var `optionListViewStateToString3`: String = ", "


    // String$4$str$fun-toString$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    private var `optionListViewStateToString4`: String = "isSkeletonShown="


    // String$6$str$fun-toString$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    private var `optionListViewStateToString6`: String = ", "


    // String$7$str$fun-toString$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    private var `optionListViewStateToString7`: String = "isLoadingMore="


    // String$9$str$fun-toString$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    private var `optionListViewStateToString9`: String = ")"


    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    private var `optionListViewStateHashMultiplier`: Int = 31


    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    private var `optionListViewStateHashMultiplier2`: Int = 31


    // Boolean$branch$when$fun-equals$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    private var `optionListViewStateEqualsBranchValue`: Boolean = true


    // Boolean$fun-equals$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    private var `optionListViewStateEqualsValue`: Boolean = true


    // String$0$str$fun-toString$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `filterListItemToString0`: String = "FilterListItemUiModel("


    // String$1$str$fun-toString$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `filterListItemToString1`: String = "filterItemKey="


    // String$3$str$fun-toString$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `filterListItemToString3`: String = ", "


    // String$4$str$fun-toString$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `filterListItemToString4`: String = "filterItemName="


    // String$6$str$fun-toString$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `filterListItemToString6`: String = ", "


    // String$7$str$fun-toString$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `filterListItemToString7`: String = "filterOptionListItems="


    // String$9$str$fun-toString$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `filterListItemToString9`: String = ")"


    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `filterListItemHashMultiplier`: Int = 31


    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `filterListItemHashMultiplier2`: Int = 31


    // Boolean$branch$when$fun-equals$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `filterListItemEqualsBranchValue`: Boolean = true


    // Boolean$fun-equals$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `filterListItemEqualsValue`: Boolean = true


    // Int$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `filterListItemConstant`: Int = 8


    // String$0$str$fun-toString$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemToString0`: String = "DefaultFilterListOptionItemUiModel("


    // String$1$str$fun-toString$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemToString1`: String = "filterOptionItemName="


    // String$3$str$fun-toString$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemToString3`: String = ", "


    // String$4$str$fun-toString$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemToString4`: String = "filterOptionItemValue="


    // String$6$str$fun-toString$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemToString6`: String = ", "


    // String$7$str$fun-toString$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemToString7`: String = "isSelected="


    // String$9$str$fun-toString$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemToString9`: String = ", "


    // String$10$str$fun-toString$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemToString10`: String = "margin="


    // String$12$str$fun-toString$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemToString12`: String = ")"


    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemHashMultiplier`: Int = 31


    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemHashMultiplier2`: Int = 31


    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemHashMultiplier3`: Int = 31


    // Boolean$branch$when$fun-equals$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemEqualsBranchValue`: Boolean = true


    // Boolean$fun-equals$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemEqualsValue`: Boolean = true


    // Int$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemConstant`: Int = 8


    // String$0$str$fun-toString$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `exploreOptionItemToString0`: String = "ExploreOptionItemUiModel("


    // String$1$str$fun-toString$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `exploreOptionItemToString1`: String = "filterOptionItemName="


    // String$3$str$fun-toString$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `exploreOptionItemToString3`: String = ", "


    // String$4$str$fun-toString$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `exploreOptionItemToString4`: String = "filterOptionItemValue="


    // String$6$str$fun-toString$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `exploreOptionItemToString6`: String = ", "


    // String$7$str$fun-toString$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `exploreOptionItemToString7`: String = "url="


    // String$9$str$fun-toString$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `exploreOptionItemToString9`: String = ")"


    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `exploreOptionItemHashMultiplier`: Int = 31


    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `exploreOptionItemHashMultiplier2`: Int = 31


    // Boolean$branch$when$fun-equals$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `exploreOptionItemEqualsBranchValue`: Boolean = true


    // Boolean$fun-equals$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `exploreOptionItemEqualsValue`: Boolean = true


    // Int$class-ProductFilterListViewModel
    private var `viewModelConstant`: Int = 8


    // State<String>String$4$str$fun-toString$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `filterListItemToStringState4`: State<String>? = null


    // State<String>String$6$str$fun-toString$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `filterListItemToStringState6`: State<String>? = null


    // State<String>String$7$str$fun-toString$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `filterListItemToStringState7`: State<String>? = null


    // State<String>String$9$str$fun-toString$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `filterListItemToStringState9`: State<String>? = null


    // State<String>String$6$str$fun-toString$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemToStringState6`: State<String>? = null


    // State<String>String$7$str$fun-toString$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemToStringState7`: State<String>? = null


    // State<String>String$9$str$fun-toString$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `defaultOptionItemToStringState9`: State<String>? = null


    // State<String>String$4$str$fun-toString$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `exploreOptionItemToStringState4`: State<String>? = null


    // State<String>String$6$str$fun-toString$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `exploreOptionItemToStringState6`: State<String>? = null


    // State<String>String$7$str$fun-toString$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `exploreOptionItemToStringState7`: State<String>? = null


    // State<String>String$9$str$fun-toString$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `exploreOptionItemToStringState9`: State<String>? = null


    // State<String>String$4$str$fun-toString$class-ProductFilterListViewState$class-ProductFilterListViewModel
    private var `viewStateToStringState4`: State<String>? = null


    // State<String>String$4$str$fun-toString$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    private var `optionListViewStateToStringState4`: State<String>? = null


    // State<String>String$6$str$fun-toString$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    private var `optionListViewStateToStringState6`: State<String>? = null


    // State<String>String$7$str$fun-toString$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    private var `optionListViewStateToStringState7`: State<String>? = null


    // State<String>String$9$str$fun-toString$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    private var `optionListViewStateToStringState9`: State<String>? = null


    // State<String>String$6$str$fun-toString$class-ProductFilterListViewState$class-ProductFilterListViewModel
    private var `viewStateToStringState6`: State<String>? = null


    /**
     * The key is split into concatenated constant pieces that Kotlin joins into one string, since
     * annotation arguments must be constants. The joined text matches the key passed to
     * liveLiteral in the body. Per the key, the value is the first argument of
     * fetchProductCategories inside onLoadMoreRequested.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-fetchProductCategories\$" +
            "\$\$this\$call-getOrElse" +
            "\$arg-0\$call-\$set-productCategories\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if" +
            "\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLoadMoreRequested\$" +
            "class-ProductFilterListViewModel",
        offset = 21676
    )
    /**
     * Unlike the accessors above, this one reads productCategoriesLoadMoreValue and
     * productCategoriesLoadMoreState, whose names do not repeat the key.
     */
    fun `Boolean$arg_0$call_fetchProductCategories$$$this$call_getOrElse$arg_0$call_$set_productCategories$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel`(): Boolean {
        // Disabled path returns productCategoriesLoadMoreValue, which is true by default.
        if (!isLiveLiteralsEnabled) {
            return `productCategoriesLoadMoreValue`
        }
        // The elvis keeps an already cached State. Only when the cache is null does liveLiteral
        // run, seeded with true, and also stores the new State before .value is read. The cached
        // State and the returned value therefore always come from the same object.
        return (`productCategoriesLoadMoreState` ?: liveLiteral(
                "Boolean\$arg-0\$call-fetchProductCategories\$\$\$this\$call-getOrElse\$arg-0\$call-\$set-productCategories\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLoadMoreRequested\$class-ProductFilterListViewModel",
                `productCategoriesLoadMoreValue`
            )
                    .also { `productCategoriesLoadMoreState` = it }).value
    }


    /**
     * Per its key, this Boolean is the right-hand side of an == comparison in the first when
     * branch inside a map over a sorted list in getTypeFilterWithExploreOptions.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$when" +
            "\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$\$\$this\$call-toMutableList" +
            "\$fun-getTypeFilterWithExploreOptions\$class-ProductFilterListViewModel",
        offset = 8646
    )
    /**
     * Backed by typeFilterExploreValue and typeFilterExploreState, which are declared higher in
     * the object.
     */
    fun `Boolean$arg_1$call_EQEQ$branch$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`(): Boolean {
        // Disabled path returns typeFilterExploreValue, which is false by default.
        if (!isLiveLiteralsEnabled) {
            return `typeFilterExploreValue`
        }
        // A cached State is reused. Otherwise liveLiteral creates one seeded with false, and also
        // stores it in typeFilterExploreState, so only the first enabled call performs the lookup.
        return (`typeFilterExploreState` ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$\$\$this\$call-toMutableList\$fun-getTypeFilterWithExploreOptions\$class-ProductFilterListViewModel",
                `typeFilterExploreValue`
            )
                    .also { `typeFilterExploreState` = it }).value
    }


    /**
     * Same comparison site as above but for the cond-1 branch, so it has its own key and its own
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond-1\$when" +
            "\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$\$\$this\$call-toMutableList" +
            "\$fun-getTypeFilterWithExploreOptions\$class-ProductFilterListViewModel",
        offset = 9015
    )
    /**
     * Backed by typeFilterExploreAltValue and typeFilterExploreAltState, which are independent of
     * the cond branch's pair.
     */
    fun `Boolean$arg_1$call_EQEQ$branch$cond_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`(): Boolean {
        // Disabled path returns typeFilterExploreAltValue, which is false by default.
        if (!isLiveLiteralsEnabled) {
            return `typeFilterExploreAltValue`
        }
        // First enabled call seeds a State with false and caches it in typeFilterExploreAltState.
        // Later calls read that State directly.
        return (`typeFilterExploreAltState` ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$\$\$this\$call-toMutableList\$fun-getTypeFilterWithExploreOptions\$class-ProductFilterListViewModel",
                `typeFilterExploreAltValue`
            )
                    .also { `typeFilterExploreAltState` = it }).value
    }

  // Boolean$branch$when$fun-isProductCategoriesPartiallyFilled$class-ProductFilterListViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isProductCategoriesPartiallyFilled\$class-ProductFilterListViewModel", offset = 6792)
  fun `Boolean$branch$when$fun_isProductCategoriesPartiallyFilled$class_ProductFilterListViewModel`(): Boolean {
    // Disabled path returns false. Per its key, this is the value of a when branch in
    // isProductCategoriesPartiallyFilled. The backing field is declared further down the object,
    // which Kotlin allows inside an object body.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_isProductCategoriesPartiallyFilled$class_ProductFilterListViewModel`
    }
    // The cache field for this key is declared below the accessor and starts as null.
    var state = `State$Boolean$branch$when$fun_isProductCategoriesPartiallyFilled$class_ProductFilterListViewModel`
    if (state == null) {
      // First enabled call: liveLiteral gets the State for this key, seeded with false.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-isProductCategoriesPartiallyFilled\$class-ProductFilterListViewModel",
        `Boolean$branch$when$fun_isProductCategoriesPartiallyFilled$class_ProductFilterListViewModel`
      )
      // Stores the State so the next enabled call skips the lookup.
      `State$Boolean$branch$when$fun_isProductCategoriesPartiallyFilled$class_ProductFilterListViewModel` = state
    }
    // Returns the live Boolean for that when branch, false unless the State was updated.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-ProductFilterListViewState$class-ProductFilterListViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductFilterListViewState\$class-ProductFilterListViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`(): Boolean {
    // Disabled path returns true. Per its key, this is the first when branch of equals in
    // ProductFilterListViewState.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`
    }
    // Reads the per-key cache into a local.
    var state = `State$Boolean$branch$when$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ProductFilterListViewState\$class-ProductFilterListViewModel",
        `Boolean$branch$when$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`
      )
      // Caches the State for later equals calls.
      `State$Boolean$branch$when$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel` = state
    }
    // Returns the live result for that equals branch.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`(): Boolean {
    // Disabled path returns true. Per its key, this is the first when branch of equals in
    // ProductFilterOptionListViewState.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
    }
    // A null cache means no State exists yet for this key.
    var state = `State$Boolean$branch$when$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
        `Boolean$branch$when$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
      )
      // Stores the State so liveLiteral is not called again for this key.
      `State$Boolean$branch$when$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel` = state
    }
    // Returns the live Boolean for this branch.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-FilterListItemUiModel$class-ProductFilterListViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FilterListItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`(): Boolean {
    // Disabled path returns true for the first when branch of equals in FilterListItemUiModel, as
    // named by its key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`
    }
    // Reads the cache for this branch's key.
    var state = `State$Boolean$branch$when$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`
    if (state == null) {
      // First enabled call seeds the State with true.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-FilterListItemUiModel\$class-ProductFilterListViewModel",
        `Boolean$branch$when$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`
      )
      // Caches the State.
      `State$Boolean$branch$when$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel` = state
    }
    // Returns the live value for this branch.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Boolean {
    // Disabled path returns true for the first when branch of equals in
    // DefaultFilterListOptionItemUiModel.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
    }
    // Reads the cache for this key.
    var state = `State$Boolean$branch$when$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
    if (state == null) {
      // Seeds the State with true on the first enabled call.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
        `Boolean$branch$when$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
      )
      // Stores it for reuse.
      `State$Boolean$branch$when$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` = state
    }
    // Returns the live branch value.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Boolean {
    // Disabled path returns true for the first when branch of equals in ExploreOptionItemUiModel.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
    }
    // The local copy of the cache is tested for null next.
    var state = `State$Boolean$branch$when$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
        `Boolean$branch$when$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
      )
      // Caches the State for this key.
      `State$Boolean$branch$when$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` = state
    }
    // Returns the live branch value.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ProductFilterListViewState$class-ProductFilterListViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductFilterListViewState\$class-ProductFilterListViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`(): Boolean {
    // Disabled path returns false. Per its key, this is the when-1 branch of
    // ProductFilterListViewState.equals, in contrast to the true default of the first branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`
    }
    // Each when branch has its own key and cache, so the branches can be updated independently.
    var state = `State$Boolean$branch$when_1$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ProductFilterListViewState\$class-ProductFilterListViewModel",
        `Boolean$branch$when_1$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`
      )
      // Stores the State.
      `State$Boolean$branch$when_1$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel` = state
    }
    // Returns the live Boolean for when-1.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`(): Boolean {
    // Disabled path returns false for the when-1 branch of
    // ProductFilterOptionListViewState.equals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
    }
    // Reads the cache for the when-1 key.
    var state = `State$Boolean$branch$when_1$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
    if (state == null) {
      // Seeds with false on the first enabled call.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
        `Boolean$branch$when_1$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
      )
      // Caches the State for later calls.
      `State$Boolean$branch$when_1$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel` = state
    }
    // Returns the live value.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-FilterListItemUiModel$class-ProductFilterListViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FilterListItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`(): Boolean {
    // Disabled path returns false for the when-1 branch of FilterListItemUiModel.equals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`
    }
    // Reads the when-1 cache for this class.
    var state = `State$Boolean$branch$when_1$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`
    if (state == null) {
      // Seeds with false.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-FilterListItemUiModel\$class-ProductFilterListViewModel",
        `Boolean$branch$when_1$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`
      )
      // Stores the State.
      `State$Boolean$branch$when_1$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel` = state
    }
    // Returns the live Boolean.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Boolean {
    // Disabled path returns false for the when-1 branch of
    // DefaultFilterListOptionItemUiModel.equals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
    }
    // Reads the cache.
    var state = `State$Boolean$branch$when_1$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
        `Boolean$branch$when_1$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
      )
      // Caches it.
      `State$Boolean$branch$when_1$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` = state
    }
    // Returns the live value.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Boolean {
    // Disabled path returns false for the when-1 branch of ExploreOptionItemUiModel.equals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
    }
    // Reads the cache for this key.
    var state = `State$Boolean$branch$when_1$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
        `Boolean$branch$when_1$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
      )
      // Stores the State.
      `State$Boolean$branch$when_1$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` = state
    }
    // Returns the live Boolean.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Boolean {
    // Disabled path returns false for the when-2 branch of
    // DefaultFilterListOptionItemUiModel.equals. That class's keys go up to when-5 in this object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
    }
    // Reads the when-2 cache.
    var state = `State$Boolean$branch$when_2$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
        `Boolean$branch$when_2$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
      )
      // Caches the State.
      `State$Boolean$branch$when_2$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` = state
    }
    // Returns the live value.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Boolean {
    // Disabled path returns false for the when-2 branch of ExploreOptionItemUiModel.equals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
    }
    // Reads the cache.
    var state = `State$Boolean$branch$when_2$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
    if (state == null) {
      // Seeds with false.
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
        `Boolean$branch$when_2$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
      )
      // Stores the State.
      `State$Boolean$branch$when_2$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` = state
    }
    // Returns the live Boolean.
    return state.value
  }

  // Boolean$branch$if$fun-onBackButtonClicked$class-ProductFilterListViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onBackButtonClicked\$class-ProductFilterListViewModel", offset = 12784)
  fun `Boolean$branch$if$fun_onBackButtonClicked$class_ProductFilterListViewModel`(): Boolean {
    // Disabled path returns false. Per its key, this is the if branch of onBackButtonClicked; the
    // matching else branch has a separate accessor whose default is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onBackButtonClicked$class_ProductFilterListViewModel`
    }
    // Reads the cache for the if-branch key.
    var state = `State$Boolean$branch$if$fun_onBackButtonClicked$class_ProductFilterListViewModel`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-onBackButtonClicked\$class-ProductFilterListViewModel",
        `Boolean$branch$if$fun_onBackButtonClicked$class_ProductFilterListViewModel`
      )
      // Caches it so the lookup runs once.
      `State$Boolean$branch$if$fun_onBackButtonClicked$class_ProductFilterListViewModel` = state
    }
    // Returns the live value for the if branch.
    return state.value
  }

  // Boolean$branch$when$fun-isProductCategoriesPartiallyFilled$class-ProductFilterListViewModel
  private var `Boolean$branch$when$fun_isProductCategoriesPartiallyFilled$class_ProductFilterListViewModel`: Boolean = false

  // Boolean$branch$when$fun-isProductCategoriesPartiallyFilled$class-ProductFilterListViewModel
  private var `State$Boolean$branch$when$fun_isProductCategoriesPartiallyFilled$class_ProductFilterListViewModel`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-ProductFilterListViewState$class-ProductFilterListViewModel
  private var `Boolean$branch$when$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`: Boolean = true

  // Boolean$branch$when$fun-equals$class-ProductFilterListViewState$class-ProductFilterListViewModel
  private var `State$Boolean$branch$when$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
  private var `Boolean$branch$when$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: Boolean = true

  // Boolean$branch$when$fun-equals$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
  private var `State$Boolean$branch$when$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-FilterListItemUiModel$class-ProductFilterListViewModel
  private var `Boolean$branch$when$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`: Boolean = true

  // Boolean$branch$when$fun-equals$class-FilterListItemUiModel$class-ProductFilterListViewModel
  private var `State$Boolean$branch$when$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  private var `Boolean$branch$when$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Boolean = true

  // Boolean$branch$when$fun-equals$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  private var `State$Boolean$branch$when$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  private var `Boolean$branch$when$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Boolean = true

  // Boolean$branch$when$fun-equals$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  private var `State$Boolean$branch$when$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-ProductFilterListViewState$class-ProductFilterListViewModel
  private var `Boolean$branch$when_1$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-ProductFilterListViewState$class-ProductFilterListViewModel
  private var `State$Boolean$branch$when_1$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
  private var `Boolean$branch$when_1$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
  private var `State$Boolean$branch$when_1$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-FilterListItemUiModel$class-ProductFilterListViewModel
  private var `Boolean$branch$when_1$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-FilterListItemUiModel$class-ProductFilterListViewModel
  private var `State$Boolean$branch$when_1$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  private var `Boolean$branch$when_1$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  private var `State$Boolean$branch$when_1$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  private var `Boolean$branch$when_1$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  private var `State$Boolean$branch$when_1$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  private var `Boolean$branch$when_2$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  private var `State$Boolean$branch$when_2$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  private var `Boolean$branch$when_2$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
  private var `State$Boolean$branch$when_2$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null

  // Boolean$branch$if$fun-onBackButtonClicked$class-ProductFilterListViewModel
  private var `Boolean$branch$if$fun_onBackButtonClicked$class_ProductFilterListViewModel`: Boolean = false

  // Boolean$branch$if$fun-onBackButtonClicked$class-ProductFilterListViewModel
  private var `State$Boolean$branch$if$fun_onBackButtonClicked$class_ProductFilterListViewModel`: State<Boolean>? = null

  /**
   * Default false for the cond-2 branch of the == comparison in getTypeFilterWithExploreOptions.
   * It is read by the cond-2 accessor further down and seeds that accessor's State.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`: Boolean = false


  /**
   * Default false for the cond-3 branch of the same comparison. It is read only by the cond-3
   * accessor below.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`: Boolean = false


  /**
   * Default true. Per its key, this is the second argument of a copy on
   * productFilterOptionListViewState inside loadFilterOptions; it seeds its accessor's State.
   */
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadFilterOptions$class_ProductFilterListViewModel`: Boolean = true


  /**
   * Default false for the second, "-1" copy site in loadFilterOptions. Same argument position as
   * the true-valued field above, but a different call, so it has its own key.
   */
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadFilterOptions$class_ProductFilterListViewModel`: Boolean = false


  /**
   * Default true. This is the second argument of the first copy on
   * productFilterOptionListViewState inside loadFilters.
   */
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$fun_loadFilters$class_ProductFilterListViewModel`: Boolean = true


  /**
   * Default false for the later "-1" copy site in loadFilters.
   */
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$fun_loadFilters$class_ProductFilterListViewModel`: Boolean = false


  /**
   * Default true. This is the third argument of the first copy on productFilterOptionListViewState
   * inside onLoadMoreRequested.
   */
  private var `Boolean$arg_2$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel`: Boolean = true


  /**
   * Default false for the "-1" copy site in onLoadMoreRequested.
   */
  private var `Boolean$arg_2$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel`: Boolean = false


  /**
   * State cache for the cond-2 accessor. It is null until that accessor's first enabled call, then
   * holds the State seeded from false.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`: State<Boolean>? = null


  /**
   * State cache for the cond-3 accessor, filled on its first enabled call.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`: State<Boolean>? = null


  /**
   * Cache for the first loadFilterOptions copy argument, seeded from true when filled.
   */
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadFilterOptions$class_ProductFilterListViewModel`: State<Boolean>? = null


  /**
   * Cache for the first loadFilters copy argument, seeded from true.
   */
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$fun_loadFilters$class_ProductFilterListViewModel`: State<Boolean>? = null


  /**
   * Cache for the "-1" loadFilterOptions copy argument, seeded from false.
   */
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadFilterOptions$class_ProductFilterListViewModel`: State<Boolean>? = null


  /**
   * Cache for the "-1" loadFilters copy argument, seeded from false.
   */
  private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$fun_loadFilters$class_ProductFilterListViewModel`: State<Boolean>? = null


  /**
   * Cache for the first onLoadMoreRequested copy argument, seeded from true.
   */
  private var `State$Boolean$arg_2$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel`: State<Boolean>? = null


  /**
   * Cache for the "-1" onLoadMoreRequested copy argument, seeded from false.
   */
  private var `State$Boolean$arg_2$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel`: State<Boolean>? = null


  /**
   * Key for the cond-2 branch of the getTypeFilterWithExploreOptions comparison. The text passed
   * to liveLiteral in the body repeats it exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$\$\$this\$call-toMutableList\$fun-getTypeFilterWithExploreOptions\$class-ProductFilterListViewModel", offset = 9405)
  fun `Boolean$arg_1$call_EQEQ$branch$cond_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`(): Boolean {
    // With live literals off, this returns the cond-2 default, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`
    }
    // Reuses the cached State when present. Otherwise liveLiteral seeds one with false, and also
    // writes it to the cache in the same expression before .value is taken.
    return (`State$Boolean$arg_1$call_EQEQ$branch$cond_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`
      ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$\$\$this\$call-toMutableList\$fun-getTypeFilterWithExploreOptions\$class-ProductFilterListViewModel", `Boolean$arg_1$call_EQEQ$branch$cond_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`).also { `State$Boolean$arg_1$call_EQEQ$branch$cond_2$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel` = it }).value
  }

  /**
   * Key for the cond-3 branch of the same comparison.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$\$\$this\$call-toMutableList\$fun-getTypeFilterWithExploreOptions\$class-ProductFilterListViewModel", offset = 9792)
  fun `Boolean$arg_1$call_EQEQ$branch$cond_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`(): Boolean {
    // Disabled path returns false from the cond-3 field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`
    }
    // Single-expression cache-or-create. The also block assigns the cache, so only the first
    // enabled call reaches liveLiteral.
    return (`State$Boolean$arg_1$call_EQEQ$branch$cond_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`
      ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-sortedBy\$\$\$this\$call-toMutableList\$fun-getTypeFilterWithExploreOptions\$class-ProductFilterListViewModel", `Boolean$arg_1$call_EQEQ$branch$cond_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`).also { `State$Boolean$arg_1$call_EQEQ$branch$cond_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel` = it }).value
  }

  /**
   * Key for the second argument of the first productFilterOptionListViewState copy in
   * loadFilterOptions.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-productFilterOptionListViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadFilterOptions\$class-ProductFilterListViewModel", offset = 10967)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadFilterOptions$class_ProductFilterListViewModel`(): Boolean {
    // Disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadFilterOptions$class_ProductFilterListViewModel`
    }
    // Creates the State seeded with true on the first enabled call and caches it. Later calls
    // return the cached State's value.
    return (`State$Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadFilterOptions$class_ProductFilterListViewModel`
      ?: liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-productFilterOptionListViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadFilterOptions\$class-ProductFilterListViewModel", `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadFilterOptions$class_ProductFilterListViewModel`).also { `State$Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadFilterOptions$class_ProductFilterListViewModel` = it }).value
  }

  /**
   * Key for the same argument position in the "-1" copy of loadFilterOptions.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-productFilterOptionListViewState\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadFilterOptions\$class-ProductFilterListViewModel", offset = 11338)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadFilterOptions$class_ProductFilterListViewModel`(): Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadFilterOptions$class_ProductFilterListViewModel`
    }
    // Cache-or-create for the "-1" key, seeded with false.
    return (`State$Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadFilterOptions$class_ProductFilterListViewModel`
      ?: liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-productFilterOptionListViewState\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadFilterOptions\$class-ProductFilterListViewModel", `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadFilterOptions$class_ProductFilterListViewModel`).also { `State$Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_loadFilterOptions$class_ProductFilterListViewModel` = it }).value
  }

  /**
   * Key for the second argument of the first productFilterOptionListViewState copy in loadFilters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-productFilterOptionListViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadFilters\$class-ProductFilterListViewModel", offset = 7702)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$fun_loadFilters$class_ProductFilterListViewModel`(): Boolean {
    // Disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$fun_loadFilters$class_ProductFilterListViewModel`
    }
    // Seeds with true on the first enabled call, then caches the State.
    return (`State$Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$fun_loadFilters$class_ProductFilterListViewModel`
      ?: liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-productFilterOptionListViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadFilters\$class-ProductFilterListViewModel", `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$fun_loadFilters$class_ProductFilterListViewModel`).also { `State$Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$fun_loadFilters$class_ProductFilterListViewModel` = it }).value
  }

  /**
   * Key for the "-1" copy in loadFilters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-productFilterOptionListViewState\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadFilters\$class-ProductFilterListViewModel", offset = 7905)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$fun_loadFilters$class_ProductFilterListViewModel`(): Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$fun_loadFilters$class_ProductFilterListViewModel`
    }
    // Seeds with false on the first enabled call, then caches the State.
    return (`State$Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$fun_loadFilters$class_ProductFilterListViewModel`
      ?: liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-productFilterOptionListViewState\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadFilters\$class-ProductFilterListViewModel", `Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$fun_loadFilters$class_ProductFilterListViewModel`).also { `State$Boolean$arg_1$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$fun_loadFilters$class_ProductFilterListViewModel` = it }).value
  }

  /**
   * Key for the third argument of the first productFilterOptionListViewState copy in
   * onLoadMoreRequested.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-productFilterOptionListViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLoadMoreRequested\$class-ProductFilterListViewModel", offset = 21568)
  fun `Boolean$arg_2$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel`(): Boolean {
    // Disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel`
    }
    // Seeds with true on the first enabled call, then caches the State.
    return (`State$Boolean$arg_2$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel`
      ?: liveLiteral("Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-productFilterOptionListViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLoadMoreRequested\$class-ProductFilterListViewModel", `Boolean$arg_2$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel`).also { `State$Boolean$arg_2$call_copy$arg_0$call_$set_productFilterOptionListViewState$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel` = it }).value
  }

  /**
   * Key for the third argument of the "-1" copy in onLoadMoreRequested.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-productFilterOptionListViewState\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLoadMoreRequested\$class-ProductFilterListViewModel", offset = 22208)
  fun `Boolean$arg_2$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel`(): Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel`
    }
    // Seeds with false on the first enabled call, then caches the State.
    return (`State$Boolean$arg_2$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel`
      ?: liveLiteral("Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-productFilterOptionListViewState\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLoadMoreRequested\$class-ProductFilterListViewModel", `Boolean$arg_2$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel`).also { `State$Boolean$arg_2$call_copy$arg_0$call_$set_productFilterOptionListViewState$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel` = it }).value
  }

    // Boolean$fun-equals$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
    fun `Boolean$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Boolean {
        // Disabled path returns defaultOptionItemEqualsLiteral, which is true. Per its key, this
        // is the Boolean equals yields outside its when branches in
        // DefaultFilterListOptionItemUiModel.
        if (!isLiveLiteralsEnabled) {
            return defaultOptionItemEqualsLiteral
        }
        // Reads defaultOptionItemEqualsState, the cache declared just below this accessor.
        var state = defaultOptionItemEqualsState
        if (state == null) {
            // First enabled call seeds the State with the current literal field, true by default.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
                defaultOptionItemEqualsLiteral
            )
            // Stores the State so later equals calls reuse it.
            defaultOptionItemEqualsState = state
        }
        // Returns the live Boolean.
        return state.value
    }


    /**
     * Default true for the equals result of DefaultFilterListOptionItemUiModel. It is read on the
     * disabled path and used once as the State's seed.
     */
    private var defaultOptionItemEqualsLiteral = true


    /**
     * Null until the accessor above first runs with live literals on.
     */
    private var defaultOptionItemEqualsState: State<Boolean>? = null


    // Boolean$fun-equals$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Boolean {
        // Disabled path returns exploreOptionItemEqualsLiteral, which is true. This is the equals
        // result value for ExploreOptionItemUiModel.
        if (!isLiveLiteralsEnabled) {
            return exploreOptionItemEqualsLiteral
        }
        // Reads exploreOptionItemEqualsState.
        var state = exploreOptionItemEqualsState
        if (state == null) {
            // Seeds the State with the literal field's current value.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
                exploreOptionItemEqualsLiteral
            )
            // Caches the State.
            exploreOptionItemEqualsState = state
        }
        // Returns the live value.
        return state.value
    }


    /**
     * Default true. It seeds the Explore equals State on the first enabled call.
     */
    private var exploreOptionItemEqualsLiteral = true


    /**
     * Cache for the Explore equals accessor.
     */
    private var exploreOptionItemEqualsState: State<Boolean>? = null


    // Boolean$fun-equals$class-FilterListItemUiModel$class-ProductFilterListViewModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FilterListItemUiModel\$class-ProductFilterListViewModel", offset = -2)
    fun `Boolean$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`(): Boolean {
        // Disabled path returns filterListItemEqualsLiteral, which is true, for
        // FilterListItemUiModel.equals.
        if (!isLiveLiteralsEnabled) {
            return filterListItemEqualsLiteral
        }
        // Reads filterListItemEqualsState.
        var state = filterListItemEqualsState
        if (state == null) {
            // Seeds the State with true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-FilterListItemUiModel\$class-ProductFilterListViewModel",
                filterListItemEqualsLiteral
            )
            // Stores the State.
            filterListItemEqualsState = state
        }
        // Returns the live value.
        return state.value
    }


    /**
     * Default true for FilterListItemUiModel.equals.
     */
    private var filterListItemEqualsLiteral = true


    /**
     * Cache, filled on the first enabled call.
     */
    private var filterListItemEqualsState: State<Boolean>? = null


    // Boolean$fun-equals$class-ProductFilterListViewState$class-ProductFilterListViewModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductFilterListViewState\$class-ProductFilterListViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`(): Boolean {
        // Disabled path returns viewStateEqualsLiteral, which is true, for
        // ProductFilterListViewState.equals.
        if (!isLiveLiteralsEnabled) {
            return viewStateEqualsLiteral
        }
        // Reads viewStateEqualsState.
        var state = viewStateEqualsState
        if (state == null) {
            // Seeds the State with true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ProductFilterListViewState\$class-ProductFilterListViewModel",
                viewStateEqualsLiteral
            )
            // Caches the State.
            viewStateEqualsState = state
        }
        // Returns the live value.
        return state.value
    }


    /**
     * Default true for ProductFilterListViewState.equals.
     */
    private var viewStateEqualsLiteral = true


    /**
     * Cache for the view-state equals accessor.
     */
    private var viewStateEqualsState: State<Boolean>? = null


    // Boolean$fun-equals$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`(): Boolean {
        // Disabled path returns optionListViewStateEqualsLiteral, which is true, for
        // ProductFilterOptionListViewState.equals.
        if (!isLiveLiteralsEnabled) {
            return optionListViewStateEqualsLiteral
        }
        // Reads optionListViewStateEqualsState.
        var state = optionListViewStateEqualsState
        if (state == null) {
            // Seeds the State with true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
                optionListViewStateEqualsLiteral
            )
            // Stores the State.
            optionListViewStateEqualsState = state
        }
        // Returns the live value.
        return state.value
    }


    /**
     * Default true for ProductFilterOptionListViewState.equals.
     */
    private var optionListViewStateEqualsLiteral = true


    /**
     * Cache for that accessor.
     */
    private var optionListViewStateEqualsState: State<Boolean>? = null


    // Boolean$param-isSelected$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    @LiveLiteralInfo(key = "Boolean\$param-isSelected\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = 24301)
    fun `Boolean$param_isSelected$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Boolean {
        // Disabled path returns defaultOptionIsSelectedLiteral, which is false. Per its key, this
        // is the default value of the isSelected parameter of DefaultFilterListOptionItemUiModel.
        if (!isLiveLiteralsEnabled) {
            return defaultOptionIsSelectedLiteral
        }
        // Reads defaultOptionIsSelectedState.
        var state = defaultOptionIsSelectedState
        if (state == null) {
            // First enabled call seeds the State with false.
            state = liveLiteral(
                "Boolean\$param-isSelected\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
                defaultOptionIsSelectedLiteral
            )
            // Caches it, so every construction that reads this default uses one State.
            defaultOptionIsSelectedState = state
        }
        // Returns the live default for isSelected, false unless the State was updated.
        return state.value
    }


    /**
     * Default false for the isSelected parameter default.
     */
    private var defaultOptionIsSelectedLiteral = false


    /**
     * Cache for the isSelected accessor.
     */
    private var defaultOptionIsSelectedState: State<Boolean>? = null


    // Int$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-addDefaultFilterOption$class-ProductFilterListViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addDefaultFilterOption\$class-ProductFilterListViewModel", offset = 20276)
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_addDefaultFilterOption$class_ProductFilterListViewModel`(): Int {
        // Disabled path returns addDefaultFilterOptionArgLiteral, which is 0. Per its key, this is
        // the first argument to an add call inside an apply block in addDefaultFilterOption.
        if (!isLiveLiteralsEnabled) {
            return addDefaultFilterOptionArgLiteral
        }
        // Reads addDefaultFilterOptionArgState.
        var state = addDefaultFilterOptionArgState
        if (state == null) {
            // Seeds the State<Int> with 0.
            state = liveLiteral(
                "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addDefaultFilterOption\$class-ProductFilterListViewModel",
                addDefaultFilterOptionArgLiteral
            )
            // Stores the State.
            addDefaultFilterOptionArgState = state
        }
        // Returns the live Int, 0 unless updated.
        return state.value
    }


    /**
     * Default 0 for that add argument.
     */
    private var addDefaultFilterOptionArgLiteral = 0


    /**
     * Cache, null until the first enabled call.
     */
    private var addDefaultFilterOptionArgState: State<Int>? = null


    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Int {
        // Disabled path returns 31. Per its key, this is the argument to times when hashCode of
        // DefaultFilterListOptionItemUiModel builds its first result step. With the default, a
        // running result of 2 becomes 62 before the next hash is added.
        if (!isLiveLiteralsEnabled) {
            return defaultOptionItemHashCodeLiteral
        }
        // Reads defaultOptionItemHashCodeState.
        var state = defaultOptionItemHashCodeState
        if (state == null) {
            // Seeds the State<Int> with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
                defaultOptionItemHashCodeLiteral
            )
            // Caches it.
            defaultOptionItemHashCodeState = state
        }
        // Returns the live multiplier.
        return state.value
    }


    /**
     * Default multiplier 31 for that hashCode step.
     */
    private var defaultOptionItemHashCodeLiteral = 31


    /**
     * Cache for the multiplier accessor.
     */
    private var defaultOptionItemHashCodeState: State<Int>? = null


    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Int {
        // Disabled path returns 31, the first times argument in ExploreOptionItemUiModel.hashCode.
        if (!isLiveLiteralsEnabled) {
            return exploreOptionItemHashCodeLiteral
        }
        // Reads exploreOptionItemHashCodeState.
        var state = exploreOptionItemHashCodeState
        if (state == null) {
            // Seeds the State with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
                exploreOptionItemHashCodeLiteral
            )
            // Caches it.
            exploreOptionItemHashCodeState = state
        }
        // Returns the live multiplier.
        return state.value
    }


    /**
     * Default 31 for the Explore hashCode step.
     */
    private var exploreOptionItemHashCodeLiteral = 31


    /**
     * Cache for that accessor.
     */
    private var exploreOptionItemHashCodeState: State<Int>? = null


    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterListItemUiModel$class-ProductFilterListViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterListItemUiModel\$class-ProductFilterListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterListItemUiModel$class_ProductFilterListViewModel`(): Int {
        // Disabled path returns 31, the first times argument in FilterListItemUiModel.hashCode.
        if (!isLiveLiteralsEnabled) {
            return filterListItemHashCodeLiteral
        }
        // Reads filterListItemHashCodeState.
        var state = filterListItemHashCodeState
        if (state == null) {
            // Seeds the State with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterListItemUiModel\$class-ProductFilterListViewModel",
                filterListItemHashCodeLiteral
            )
            // Caches it.
            filterListItemHashCodeState = state
        }
        // Returns the live multiplier.
        return state.value
    }


    /**
     * Default 31 for that step.
     */
    private var filterListItemHashCodeLiteral = 31


    /**
     * Cache, filled on the first enabled call.
     */
    private var filterListItemHashCodeState: State<Int>? = null


    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductFilterListViewState$class-ProductFilterListViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductFilterListViewState\$class-ProductFilterListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductFilterListViewState$class_ProductFilterListViewModel`(): Int {
        // Disabled path returns 31, the first times argument in
        // ProductFilterListViewState.hashCode.
        if (!isLiveLiteralsEnabled) {
            return viewStateHashCodeLiteral
        }
        // Reads viewStateHashCodeState.
        var state = viewStateHashCodeState
        if (state == null) {
            // Seeds the State with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductFilterListViewState\$class-ProductFilterListViewModel",
                viewStateHashCodeLiteral
            )
            // Stores it.
            viewStateHashCodeState = state
        }
        // Returns the live multiplier.
        return state.value
    }


    /**
     * Default 31 for the view-state hashCode step.
     */
    private var viewStateHashCodeLiteral = 31


    /**
     * Cache for that accessor.
     */
    private var viewStateHashCodeState: State<Int>? = null


    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`(): Int {
        // Disabled path returns 31, the first times argument in
        // ProductFilterOptionListViewState.hashCode.
        if (!isLiveLiteralsEnabled) {
            return optionListViewStateHashCodeLiteral
        }
        // Reads optionListViewStateHashCodeState.
        var state = optionListViewStateHashCodeState
        if (state == null) {
            // Seeds the State with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
                optionListViewStateHashCodeLiteral
            )
            // Caches it.
            optionListViewStateHashCodeState = state
        }
        // Returns the live multiplier.
        return state.value
    }


    /**
     * Default 31 for that hashCode step.
     */
    private var optionListViewStateHashCodeLiteral = 31


    /**
     * Cache for that accessor.
     */
    private var optionListViewStateHashCodeState: State<Int>? = null

  /**
   * This accessor is an expression body that reads the private property below. The enabled check
   * and the caching live in that property's custom getter, not in the function.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductFilterListViewState\$class-ProductFilterListViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel`(): String = String_3_str_fun_toString_class_ProductFilterListViewState_class_ProductFilterListViewModel

  /**
   * Stores ", ", piece 3 of the ProductFilterListViewState toString per the key. Inside the
   * getter, field is this stored text, so reading field does not call the getter again.
   */
  private var String_3_str_fun_toString_class_ProductFilterListViewState_class_ProductFilterListViewModel: String = ", "
    get() {
      // Disabled path returns the stored ", " unchanged.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Copies the matching cache into a local before the null test.
      var tmp = State_String_3_str_fun_toString_class_ProductFilterListViewState_class_ProductFilterListViewModel
      if (tmp == null) {
        // First enabled call seeds the State with field, the stored ", ".
        tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ProductFilterListViewState\$class-ProductFilterListViewModel", field)
        // Stores the State, so later reads of the property skip liveLiteral.
        State_String_3_str_fun_toString_class_ProductFilterListViewState_class_ProductFilterListViewModel = tmp
      }
      // Returns the live separator text.
      return tmp.value
    }

  /**
   * Cache used only by the getter above. The backtick-quoted State field with a similar name
   * elsewhere in this object is a different field.
   */
  private var State_String_3_str_fun_toString_class_ProductFilterListViewState_class_ProductFilterListViewModel: State<String>? = null

  /**
   * Delegates to the property holding "displayClearButton=", piece 4 of the
   * ProductFilterListViewState toString per its key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductFilterListViewState\$class-ProductFilterListViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel`(): String = String_4_str_fun_toString_class_ProductFilterListViewState_class_ProductFilterListViewModel

  /**
   * The custom getter runs the live-literal logic each time the property is read.
   */
  private var String_4_str_fun_toString_class_ProductFilterListViewState_class_ProductFilterListViewModel: String = "displayClearButton="
    get() {
      // Disabled path returns "displayClearButton=".
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Reads the cache for piece 4.
      var tmp = State_String_4_str_fun_toString_class_ProductFilterListViewState_class_ProductFilterListViewModel
      if (tmp == null) {
        // Seeds the State with the stored text.
        tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ProductFilterListViewState\$class-ProductFilterListViewModel", field)
        // Caches the State.
        State_String_4_str_fun_toString_class_ProductFilterListViewState_class_ProductFilterListViewModel = tmp
      }
      // Returns the live label.
      return tmp.value
    }

  /**
   * Cache for piece 4 of the view-state toString.
   */
  private var State_String_4_str_fun_toString_class_ProductFilterListViewState_class_ProductFilterListViewModel: State<String>? = null

  /**
   * Delegates to the property holding "screenTitle=" for ProductFilterOptionListViewState. The
   * ProductFilterListViewState accessor with the same text has its own key and State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`(): String = String_1_str_fun_toString_class_ProductFilterOptionListViewState_class_ProductFilterListViewModel

  /**
   * The custom getter decides between the stored text and the live State.
   */
  private var String_1_str_fun_toString_class_ProductFilterOptionListViewState_class_ProductFilterListViewModel: String = "screenTitle="
    get() {
      // Disabled path returns "screenTitle=".
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Reads the underscore-named cache declared after this property.
      var tmp = State_String_1_str_fun_toString_class_ProductFilterOptionListViewState_class_ProductFilterListViewModel
      if (tmp == null) {
        // Seeds the State with the stored text.
        tmp = liveLiteral("String\$1\$str\$fun-toString\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel", field)
        // Caches the State.
        State_String_1_str_fun_toString_class_ProductFilterOptionListViewState_class_ProductFilterListViewModel = tmp
      }
      // Returns the live label.
      return tmp.value
    }

  /**
   * Cache for piece 1 of the option-list state toString.
   */
  private var State_String_1_str_fun_toString_class_ProductFilterOptionListViewState_class_ProductFilterListViewModel: State<String>? = null

  /**
   * Delegates to the property holding ", ", piece 3 of ProductFilterOptionListViewState's
   * toString.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`(): String = String_3_str_fun_toString_class_ProductFilterOptionListViewState_class_ProductFilterListViewModel

  /**
   * Reads of this property go through the custom getter.
   */
  private var String_3_str_fun_toString_class_ProductFilterOptionListViewState_class_ProductFilterListViewModel: String = ", "
    get() {
      // Disabled path returns ", ".
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Reads the cache.
      var tmp = State_String_3_str_fun_toString_class_ProductFilterOptionListViewState_class_ProductFilterListViewModel
      if (tmp == null) {
        // Seeds the State with ", ".
        tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel", field)
        // Caches it.
        State_String_3_str_fun_toString_class_ProductFilterOptionListViewState_class_ProductFilterListViewModel = tmp
      }
      // Returns the live separator.
      return tmp.value
    }

  /**
   * Cache for this separator.
   */
  private var State_String_3_str_fun_toString_class_ProductFilterOptionListViewState_class_ProductFilterListViewModel: State<String>? = null

  /**
   * Delegates to the property holding "isSkeletonShown=", piece 4 of
   * ProductFilterOptionListViewState's toString.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`(): String = String_4_str_fun_toString_class_ProductFilterOptionListViewState_class_ProductFilterListViewModel

  /**
   * The custom getter handles the enabled check.
   */
  private var String_4_str_fun_toString_class_ProductFilterOptionListViewState_class_ProductFilterListViewModel: String = "isSkeletonShown="
    get() {
      // Disabled path returns "isSkeletonShown=".
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Reads the cache.
      var tmp = State_String_4_str_fun_toString_class_ProductFilterOptionListViewState_class_ProductFilterListViewModel
      if (tmp == null) {
        // Seeds the State with the stored label.
        tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel", field)
        // Caches it.
        State_String_4_str_fun_toString_class_ProductFilterOptionListViewState_class_ProductFilterListViewModel = tmp
      }
      // Returns the live label.
      return tmp.value
    }

  /**
   * Cache for that label.
   */
  private var State_String_4_str_fun_toString_class_ProductFilterOptionListViewState_class_ProductFilterListViewModel: State<String>? = null

  /**
   * Delegates to the property holding ", ", piece 3 of FilterListItemUiModel's toString.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FilterListItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel`(): String = String_3_str_fun_toString_class_FilterListItemUiModel_class_ProductFilterListViewModel

  /**
   * Custom getter; field holds ", ".
   */
  private var String_3_str_fun_toString_class_FilterListItemUiModel_class_ProductFilterListViewModel: String = ", "
    get() {
      // Disabled path returns the stored separator.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Reads the cache.
      var tmp = State_String_3_str_fun_toString_class_FilterListItemUiModel_class_ProductFilterListViewModel
      if (tmp == null) {
        // Seeds the State with ", ".
        tmp = liveLiteral("String\$3\$str\$fun-toString\$class-FilterListItemUiModel\$class-ProductFilterListViewModel", field)
        // Stores the State.
        State_String_3_str_fun_toString_class_FilterListItemUiModel_class_ProductFilterListViewModel = tmp
      }
      // Returns the live separator.
      return tmp.value
    }

  /**
   * Cache for this separator.
   */
  private var State_String_3_str_fun_toString_class_FilterListItemUiModel_class_ProductFilterListViewModel: State<String>? = null

  /**
   * Delegates to the property holding "filterItemName=", piece 4 of FilterListItemUiModel's
   * toString.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FilterListItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel`(): String = String_4_str_fun_toString_class_FilterListItemUiModel_class_ProductFilterListViewModel

  /**
   * Custom getter; field holds "filterItemName=".
   */
  private var String_4_str_fun_toString_class_FilterListItemUiModel_class_ProductFilterListViewModel: String = "filterItemName="
    get() {
      // Disabled path returns the stored label.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Reads the cache.
      var tmp = State_String_4_str_fun_toString_class_FilterListItemUiModel_class_ProductFilterListViewModel
      if (tmp == null) {
        // Seeds the State with the label.
        tmp = liveLiteral("String\$4\$str\$fun-toString\$class-FilterListItemUiModel\$class-ProductFilterListViewModel", field)
        // Caches it.
        State_String_4_str_fun_toString_class_FilterListItemUiModel_class_ProductFilterListViewModel = tmp
      }
      // Returns the live label.
      return tmp.value
    }

  /**
   * Cache for this label.
   */
  private var State_String_4_str_fun_toString_class_FilterListItemUiModel_class_ProductFilterListViewModel: State<String>? = null

  /**
   * Delegates to the property holding ", ", piece 3 of DefaultFilterListOptionItemUiModel's
   * toString.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): String = String_3_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel

  /**
   * Custom getter; field holds ", ".
   */
  private var String_3_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel: String = ", "
    get() {
      // Disabled path returns ", ".
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Reads the cache.
      var tmp = State_String_3_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel
      if (tmp == null) {
        // Seeds the State with ", ".
        tmp = liveLiteral("String\$3\$str\$fun-toString\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", field)
        // Caches it.
        State_String_3_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel = tmp
      }
      // Returns the live separator.
      return tmp.value
    }

  /**
   * Cache for this piece.
   */
  private var State_String_3_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel: State<String>? = null

  /**
   * Delegates to the property holding ", ", piece 3 of ExploreOptionItemUiModel's toString.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): String = String_3_str_fun_toString_class_ExploreOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel

  /**
   * Custom getter; field holds ", ".
   */
  private var String_3_str_fun_toString_class_ExploreOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel: String = ", "
    get() {
      // Disabled path returns ", ".
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Reads the cache.
      var tmp = State_String_3_str_fun_toString_class_ExploreOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel
      if (tmp == null) {
        // Seeds the State.
        tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", field)
        // Caches it.
        State_String_3_str_fun_toString_class_ExploreOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel = tmp
      }
      // Returns the live separator.
      return tmp.value
    }

  /**
   * Cache for this piece.
   */
  private var State_String_3_str_fun_toString_class_ExploreOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel: State<String>? = null

  /**
   * Delegates to the property holding "filterOptionItemValue=", piece 4 of
   * ExploreOptionItemUiModel's toString.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): String = String_4_str_fun_toString_class_ExploreOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel

  /**
   * Same text as the Default class's piece 4 below, but under its own key and cache.
   */
  private var String_4_str_fun_toString_class_ExploreOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel: String = "filterOptionItemValue="
    get() {
      // Disabled path returns the stored label.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Reads the Explore cache.
      var tmp = State_String_4_str_fun_toString_class_ExploreOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel
      if (tmp == null) {
        // Seeds the State with the label.
        tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", field)
        // Caches it.
        State_String_4_str_fun_toString_class_ExploreOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel = tmp
      }
      // Returns the live label.
      return tmp.value
    }

  /**
   * Cache for the Explore piece 4.
   */
  private var State_String_4_str_fun_toString_class_ExploreOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel: State<String>? = null

  /**
   * Delegates to the property holding "filterOptionItemValue=", piece 4 of
   * DefaultFilterListOptionItemUiModel's toString.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): String = String_4_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel

  /**
   * Custom getter; field holds the label.
   */
  private var String_4_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel: String = "filterOptionItemValue="
    get() {
      // Disabled path returns the stored label.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Reads the Default-class cache.
      var tmp = State_String_4_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel
      if (tmp == null) {
        // Seeds the State.
        tmp = liveLiteral("String\$4\$str\$fun-toString\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", field)
        // Caches it.
        State_String_4_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel = tmp
      }
      // Returns the live label.
      return tmp.value
    }

  /**
   * Cache for the Default piece 4.
   */
  private var State_String_4_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel: State<String>? = null

  /**
   * Delegates to the property holding ", ", piece 6 of DefaultFilterListOptionItemUiModel's
   * toString.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): String = String_6_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel

  /**
   * Custom getter; field holds ", ".
   */
  private var String_6_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel: String = ", "
    get() {
      // Disabled path returns the stored separator.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Reads the cache.
      var tmp = State_String_6_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel
      if (tmp == null) {
        // Seeds the State with ", ".
        tmp = liveLiteral("String\$6\$str\$fun-toString\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", field)
        // Caches it.
        State_String_6_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel = tmp
      }
      // Returns the live separator.
      return tmp.value
    }

  /**
   * Cache for piece 6.
   */
  private var State_String_6_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel: State<String>? = null

  /**
   * Delegates to the property holding "margin=", piece 10 of DefaultFilterListOptionItemUiModel's
   * toString.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): String = String_10_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel

  /**
   * Custom getter; field holds "margin=".
   */
  private var String_10_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel: String = "margin="
    get() {
      // Disabled path returns "margin=".
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Reads the cache.
      var tmp = State_String_10_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel
      if (tmp == null) {
        // Seeds the State with the label.
        tmp = liveLiteral("String\$10\$str\$fun-toString\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", field)
        // Caches it.
        State_String_10_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel = tmp
      }
      // Returns the live label.
      return tmp.value
    }

  /**
   * Cache for piece 10.
   */
  private var State_String_10_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel: State<String>? = null

  /**
   * Delegates to the property holding ")", piece 12, the closing text of
   * DefaultFilterListOptionItemUiModel's toString.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): String = String_12_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel

  /**
   * Custom getter; field holds ")".
   */
  private var String_12_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel: String = ")"
    get() {
      // Disabled path returns ")".
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Reads the cache.
      var tmp = State_String_12_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel
      if (tmp == null) {
        // Seeds the State with ")".
        tmp = liveLiteral("String\$12\$str\$fun-toString\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", field)
        // Caches it.
        State_String_12_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel = tmp
      }
      // Returns the live closing text.
      return tmp.value
    }

  /**
   * Cache for piece 12.
   */
  private var State_String_12_str_fun_toString_class_DefaultFilterListOptionItemUiModel_class_FilterListOptionItemUiModel_class_ProductFilterListViewModel: State<String>? = null

    // Boolean$branch$when-2$fun-equals$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `Boolean$branch$when_2$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-ProductFilterListViewState$class-ProductFilterListViewModel
    private var `Boolean$branch$when_2$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    private var `Boolean$branch$when_2$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `Boolean$branch$when_3$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `Boolean$branch$when_3$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `Boolean$branch$when_3$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-ProductFilterListViewState$class-ProductFilterListViewModel
    private var `Boolean$branch$when_3$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    private var `Boolean$branch$when_3$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `Boolean$branch$when_4$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `Boolean$branch$when_4$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-FilterListItemUiModel$class-ProductFilterListViewModel
    private var `Boolean$branch$when_4$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel
    private var `Boolean$branch$when_4$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel
    private var `Boolean$branch$when_5$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Boolean = false

    // Boolean$else$if$fun-onBackButtonClicked$class-ProductFilterListViewModel
    private var `Boolean$else$if$fun_onBackButtonClicked$class_ProductFilterListViewModel`: Boolean = true

    // Boolean$branch$when-2$fun-equals$class-ProductFilterListViewState$class-ProductFilterListViewModel.state
    private var `State$Boolean$branch$when_2$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`: State<Boolean>? =
        null

    /**
     * Key for the when-2 branch of ProductFilterListViewState.equals. Its default field, false, is
     * declared above among the Boolean defaults.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductFilterListViewState\$class-ProductFilterListViewModel",
        offset = -2
    )
    /**
     * Reads the when-2 default and cache for ProductFilterListViewState.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`(): Boolean {
        // Checks the flag before touching the cache, so a disabled run never allocates a State.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$branch$when_2$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`
        }
        // Copies the cache into tmp.
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`
        if (tmp == null) {
            // First enabled call seeds the State with false.
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ProductFilterListViewState\$class-ProductFilterListViewModel",
                `Boolean$branch$when_2$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`
            )
            // Caches the State.
            `State$Boolean$branch$when_2$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel` =
                tmp
        }
        // Returns the live Boolean.
        return tmp.value
    }

    // Boolean$branch$when-2$fun-equals$class-FilterListItemUiModel$class-ProductFilterListViewModel.state
    private var `State$Boolean$branch$when_2$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? =
        null

    /**
     * Key for the when-2 branch of FilterListItemUiModel.equals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-FilterListItemUiModel\$class-ProductFilterListViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`(): Boolean {
        // Disabled check comes first.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$branch$when_2$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`
        }
        // Reads the cache.
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`
        if (tmp == null) {
            // Seeds the State with false.
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FilterListItemUiModel\$class-ProductFilterListViewModel",
                `Boolean$branch$when_2$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`
            )
            // Caches it.
            `State$Boolean$branch$when_2$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel` =
                tmp
        }
        // Returns the live value.
        return tmp.value
    }

    // Boolean$branch$when-2$fun-equals$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel.state
    private var `State$Boolean$branch$when_2$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: State<Boolean>? =
        null

    /**
     * Key for the when-2 branch of ProductFilterOptionListViewState.equals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false.
            return `Boolean$branch$when_2$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
        }
        // Reads the cache.
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
        if (tmp == null) {
            // Seeds the State with false.
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
                `Boolean$branch$when_2$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
            )
            // Caches it.
            `State$Boolean$branch$when_2$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel` =
                tmp
        }
        // Returns the live value.
        return tmp.value
    }

    // Boolean$branch$when-3$fun-equals$class-ProductFilterListViewState$class-ProductFilterListViewModel.state
    private var `State$Boolean$branch$when_3$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`: State<Boolean>? =
        null

    /**
     * Key for the when-3 branch of ProductFilterListViewState.equals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductFilterListViewState\$class-ProductFilterListViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false.
            return `Boolean$branch$when_3$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`
        }
        // Reads the cache.
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`
        if (tmp == null) {
            // Seeds the State with false.
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ProductFilterListViewState\$class-ProductFilterListViewModel",
                `Boolean$branch$when_3$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`
            )
            // Caches it.
            `State$Boolean$branch$when_3$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel` =
                tmp
        }
        // Returns the live value.
        return tmp.value
    }

    // Boolean$branch$when-3$fun-equals$class-FilterListItemUiModel$class-ProductFilterListViewModel.state
    private var `State$Boolean$branch$when_3$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? =
        null

    /**
     * Key for the when-3 branch of FilterListItemUiModel.equals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-FilterListItemUiModel\$class-ProductFilterListViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false.
            return `Boolean$branch$when_3$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`
        }
        // Reads the cache.
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`
        if (tmp == null) {
            // Seeds the State with false.
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-FilterListItemUiModel\$class-ProductFilterListViewModel",
                `Boolean$branch$when_3$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`
            )
            // Caches it.
            `State$Boolean$branch$when_3$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel` =
                tmp
        }
        // Returns the live value.
        return tmp.value
    }

    // Boolean$branch$when-3$fun-equals$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel.state
    private var `State$Boolean$branch$when_3$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: State<Boolean>? =
        null

    /**
     * Key for the when-3 branch of ProductFilterOptionListViewState.equals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false.
            return `Boolean$branch$when_3$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
        }
        // Reads the cache.
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
        if (tmp == null) {
            // Seeds the State with false.
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
                `Boolean$branch$when_3$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
            )
            // Caches it.
            `State$Boolean$branch$when_3$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel` =
                tmp
        }
        // Returns the live value.
        return tmp.value
    }

    // Boolean$branch$when-3$fun-equals$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel.state
    private var `State$Boolean$branch$when_3$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? =
        null

    /**
     * Key for the when-3 branch of DefaultFilterListOptionItemUiModel.equals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false.
            return `Boolean$branch$when_3$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        }
        // Reads the cache.
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        if (tmp == null) {
            // Seeds the State with false.
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
                `Boolean$branch$when_3$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
            )
            // Caches it.
            `State$Boolean$branch$when_3$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` =
                tmp
        }
        // Returns the live value.
        return tmp.value
    }

    // Boolean$branch$when-3$fun-equals$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel.state
    private var `State$Boolean$branch$when_3$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? =
        null

    /**
     * Key for the when-3 branch of ExploreOptionItemUiModel.equals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false.
            return `Boolean$branch$when_3$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        }
        // Reads the cache.
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        if (tmp == null) {
            // Seeds the State with false.
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
                `Boolean$branch$when_3$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
            )
            // Caches it.
            `State$Boolean$branch$when_3$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` =
                tmp
        }
        // Returns the live value.
        return tmp.value
    }

    // Boolean$branch$when-4$fun-equals$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel.state
    private var `State$Boolean$branch$when_4$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: State<Boolean>? =
        null

    /**
     * Key for the when-4 branch of ProductFilterOptionListViewState.equals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false.
            return `Boolean$branch$when_4$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
        }
        // Reads the cache.
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
        if (tmp == null) {
            // Seeds the State with false.
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
                `Boolean$branch$when_4$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
            )
            // Caches it.
            `State$Boolean$branch$when_4$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel` =
                tmp
        }
        // Returns the live value.
        return tmp.value
    }

    // Boolean$branch$when-4$fun-equals$class-FilterListItemUiModel$class-ProductFilterListViewModel.state
    private var `State$Boolean$branch$when_4$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? =
        null

    /**
     * Key for the when-4 branch of FilterListItemUiModel.equals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-FilterListItemUiModel\$class-ProductFilterListViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false.
            return `Boolean$branch$when_4$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`
        }
        // Reads the cache.
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`
        if (tmp == null) {
            // Seeds the State with false.
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-FilterListItemUiModel\$class-ProductFilterListViewModel",
                `Boolean$branch$when_4$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`
            )
            // Caches it.
            `State$Boolean$branch$when_4$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel` =
                tmp
        }
        // Returns the live value.
        return tmp.value
    }

    // Boolean$branch$when-4$fun-equals$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel.state
    private var `State$Boolean$branch$when_4$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? =
        null

    /**
     * Key for the when-4 branch of ExploreOptionItemUiModel.equals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false.
            return `Boolean$branch$when_4$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        }
        // Reads the cache.
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        if (tmp == null) {
            // Seeds the State with false.
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
                `Boolean$branch$when_4$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
            )
            // Caches it.
            `State$Boolean$branch$when_4$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` =
                tmp
        }
        // Returns the live value.
        return tmp.value
    }

    // Boolean$branch$when-4$fun-equals$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel.state
    private var `State$Boolean$branch$when_4$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? =
        null

    /**
     * Key for the when-4 branch of DefaultFilterListOptionItemUiModel.equals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false.
            return `Boolean$branch$when_4$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        }
        // Reads the cache.
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        if (tmp == null) {
            // Seeds the State with false.
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
                `Boolean$branch$when_4$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
            )
            // Caches it.
            `State$Boolean$branch$when_4$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` =
                tmp
        }
        // Returns the live value.
        return tmp.value
    }

    // Boolean$branch$when-5$fun-equals$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel.state
    private var `State$Boolean$branch$when_5$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? =
        null

    /**
     * Key for the when-5 branch of DefaultFilterListOptionItemUiModel.equals, the highest branch
     * index among the keys in this object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false.
            return `Boolean$branch$when_5$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        }
        // Reads the cache.
        var tmp = `State$Boolean$branch$when_5$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        if (tmp == null) {
            // Seeds the State with false.
            tmp = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
                `Boolean$branch$when_5$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
            )
            // Caches it.
            `State$Boolean$branch$when_5$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` =
                tmp
        }
        // Returns the live value.
        return tmp.value
    }

    // Boolean$else$if$fun-onBackButtonClicked$class-ProductFilterListViewModel.state
    private var `State$Boolean$else$if$fun_onBackButtonClicked$class_ProductFilterListViewModel`: State<Boolean>? =
        null

    /**
     * Key for the else branch of onBackButtonClicked. Its default is true, opposite to the if
     * branch's false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$else\$if\$fun-onBackButtonClicked\$class-ProductFilterListViewModel",
        offset = 12819
    )
    fun `Boolean$else$if$fun_onBackButtonClicked$class_ProductFilterListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns true.
            return `Boolean$else$if$fun_onBackButtonClicked$class_ProductFilterListViewModel`
        }
        // Reads the cache.
        var tmp = `State$Boolean$else$if$fun_onBackButtonClicked$class_ProductFilterListViewModel`
        if (tmp == null) {
            // Seeds the State with true.
            tmp = liveLiteral(
                "Boolean\$else\$if\$fun-onBackButtonClicked\$class-ProductFilterListViewModel",
                `Boolean$else$if$fun_onBackButtonClicked$class_ProductFilterListViewModel`
            )
            // Caches it.
            `State$Boolean$else$if$fun_onBackButtonClicked$class_ProductFilterListViewModel` =
                tmp
        }
        // Returns the live Boolean for the else branch.
        return tmp.value
    }


        // region Intrinsic Hash/Default Values

        private var branchStateHashValue = 0

        /**
         * Default 0 for the plus argument in a when branch of
         * ProductFilterOptionListViewState.hashCode. It is read by the matching accessor below.
         */
        private var branchOptionStateHashValue = 0

        /**
         * Default 0 for the same plus position in that class's set-result-1 hashCode step.
         */
        private var branchOptionStateHash1Value = 0

        /**
         * Default 0 for the val-result when branch of ProductFilterListViewState.hashCode.
         */
        private var valStateHashValue = 0

        /**
         * Default 0 for the val-result when branch of ProductFilterOptionListViewState.hashCode.
         */
        private var valOptionStateHashValue = 0

        /**
         * Default 31 for the second times argument (set-result-1) in
         * DefaultFilterListOptionItemUiModel.hashCode.
         */
        private var defaultOptionTimes1Value = 31

        /**
         * Default 31 for the set-result-1 times argument in ExploreOptionItemUiModel.hashCode.
         */
        private var exploreOptionTimes1Value = 31

        /**
         * Default 31 for the set-result-1 times argument in FilterListItemUiModel.hashCode.
         */
        private var filterListItemTimes1Value = 31

        /**
         * Default 31 for the set-result-1 times argument in
         * ProductFilterOptionListViewState.hashCode.
         */
        private var productFilterOptionTimes1Value = 31

        /**
         * Default 31 for the third times argument (set-result-2) in
         * DefaultFilterListOptionItemUiModel.hashCode.
         */
        private var defaultOptionTimes2Value = 31

        /**
         * Default 1, the right-hand side of the == comparison inside
         * isProductCategoriesPartiallyFilled named by its key.
         */
        private var partiallyFilledArg1Value = 1


        // endregion Intrinsic Hash/Default Values

        // region Live Literal Cached State

        private var branchStateHashState: State<Int>? = null

        /**
         * Cache for the accessor reading branchOptionStateHashValue.
         */
        private var branchOptionStateHashState: State<Int>? = null

        /**
         * Cache for the set-result-1 branch accessor.
         */
        private var branchOptionStateHash1State: State<Int>? = null

        /**
         * Cache for the ProductFilterListViewState val-result accessor.
         */
        private var valStateHashState: State<Int>? = null

        /**
         * Cache for the ProductFilterOptionListViewState val-result accessor.
         */
        private var valOptionStateHashState: State<Int>? = null

        /**
         * Cache for the Default class's set-result-1 multiplier.
         */
        private var defaultOptionTimes1State: State<Int>? = null

        /**
         * Cache for the Explore class's set-result-1 multiplier.
         */
        private var exploreOptionTimes1State: State<Int>? = null

        /**
         * Cache for FilterListItemUiModel's set-result-1 multiplier.
         */
        private var filterListItemTimes1State: State<Int>? = null

        /**
         * Cache for ProductFilterOptionListViewState's set-result-1 multiplier.
         */
        private var productFilterOptionTimes1State: State<Int>? = null

        /**
         * Cache for the Default class's set-result-2 multiplier.
         */
        private var defaultOptionTimes2State: State<Int>? = null

        /**
         * Cache for the isProductCategoriesPartiallyFilled comparison value.
         */
        private var partiallyFilledArg1State: State<Int>? = null


        // endregion Live Literal Cached State

        // region Live Literal Accessors

        @LiveLiteralInfo(
            key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ProductFilterListViewState\$class-ProductFilterListViewModel",
            offset = -2,
        )
        /**
         * Per its key, this returns the plus argument in a when branch of
         * ProductFilterListViewState.hashCode. The default is branchStateHashValue, 0.
         */
        fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductFilterListViewState$class_ProductFilterListViewModel`(): Int {
            // A one-line disabled path returns 0 without touching branchStateHashState.
            if (!isLiveLiteralsEnabled) return branchStateHashValue
            // The elvis takes the cached State if present. Otherwise liveLiteral creates one
            // seeded with 0.
            val obj = branchStateHashState
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ProductFilterListViewState\$class-ProductFilterListViewModel",
                    branchStateHashValue,
                ).also {
                    // Storing the State here makes the second and later enabled calls skip
                    // liveLiteral.
                    branchStateHashState = it
                }
            // Returns the live Int, 0 unless updated.
            return obj.value
        }


        @LiveLiteralInfo(
            key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
            offset = -2,
        )
        /**
         * Plus argument in a when branch of ProductFilterOptionListViewState.hashCode, default 0.
         */
        fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`(): Int {
            // Disabled path returns 0.
            if (!isLiveLiteralsEnabled) return branchOptionStateHashValue
            // Cache-or-create, seeded with 0.
            val obj = branchOptionStateHashState
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
                    branchOptionStateHashValue,
                ).also {
                    // Fills the cache.
                    branchOptionStateHashState = it
                }
            // Returns the live value.
            return obj.value
        }


        @LiveLiteralInfo(
            key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
            offset = -2,
        )
        /**
         * Plus argument in the set-result-1 when branch of
         * ProductFilterOptionListViewState.hashCode, default 0.
         */
        fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`(): Int {
            // Disabled path returns 0.
            if (!isLiveLiteralsEnabled) return branchOptionStateHash1Value
            // Cache-or-create, seeded with 0.
            val obj = branchOptionStateHash1State
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
                    branchOptionStateHash1Value,
                ).also {
                    // Fills the cache.
                    branchOptionStateHash1State = it
                }
            // Returns the live value.
            return obj.value
        }


        @LiveLiteralInfo(
            key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ProductFilterListViewState\$class-ProductFilterListViewModel",
            offset = -2,
        )
        /**
         * val-result in a when branch of ProductFilterListViewState.hashCode, default 0.
         */
        fun `Int$branch$when$val_result$fun_hashCode$class_ProductFilterListViewState$class_ProductFilterListViewModel`(): Int {
            // Disabled path returns 0.
            if (!isLiveLiteralsEnabled) return valStateHashValue
            // Cache-or-create, seeded with 0.
            val obj = valStateHashState
                ?: liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-ProductFilterListViewState\$class-ProductFilterListViewModel",
                    valStateHashValue,
                ).also {
                    // Fills the cache.
                    valStateHashState = it
                }
            // Returns the live value.
            return obj.value
        }


        @LiveLiteralInfo(
            key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
            offset = -2,
        )
        /**
         * val-result in a when branch of ProductFilterOptionListViewState.hashCode, default 0.
         */
        fun `Int$branch$when$val_result$fun_hashCode$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`(): Int {
            // Disabled path returns 0.
            if (!isLiveLiteralsEnabled) return valOptionStateHashValue
            // Cache-or-create, seeded with 0.
            val obj = valOptionStateHashState
                ?: liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
                    valOptionStateHashValue,
                ).also {
                    // Fills the cache.
                    valOptionStateHashState = it
                }
            // Returns the live value.
            return obj.value
        }


        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
            offset = -2,
        )
        /**
         * Second times argument in DefaultFilterListOptionItemUiModel.hashCode, default 31. With
         * the default, a running result of 3 becomes 93 at this step.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Int {
            // Disabled path returns 31.
            if (!isLiveLiteralsEnabled) return defaultOptionTimes1Value
            // Cache-or-create, seeded with 31.
            val obj = defaultOptionTimes1State
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
                    defaultOptionTimes1Value,
                ).also {
                    // Fills the cache.
                    defaultOptionTimes1State = it
                }
            // Returns the live multiplier.
            return obj.value
        }


        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
            offset = -2,
        )
        /**
         * Second times argument in ExploreOptionItemUiModel.hashCode, default 31.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Int {
            // Disabled path returns 31.
            if (!isLiveLiteralsEnabled) return exploreOptionTimes1Value
            // Cache-or-create, seeded with 31.
            val obj = exploreOptionTimes1State
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
                    exploreOptionTimes1Value,
                ).also {
                    // Fills the cache.
                    exploreOptionTimes1State = it
                }
            // Returns the live multiplier.
            return obj.value
        }


        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterListItemUiModel\$class-ProductFilterListViewModel",
            offset = -2,
        )
        /**
         * Second times argument in FilterListItemUiModel.hashCode, default 31.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterListItemUiModel$class_ProductFilterListViewModel`(): Int {
            // Disabled path returns 31.
            if (!isLiveLiteralsEnabled) return filterListItemTimes1Value
            // Cache-or-create, seeded with 31.
            val obj = filterListItemTimes1State
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterListItemUiModel\$class-ProductFilterListViewModel",
                    filterListItemTimes1Value,
                ).also {
                    // Fills the cache.
                    filterListItemTimes1State = it
                }
            // Returns the live multiplier.
            return obj.value
        }


        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
            offset = -2,
        )
        /**
         * Second times argument in ProductFilterOptionListViewState.hashCode, default 31.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`(): Int {
            // Disabled path returns 31.
            if (!isLiveLiteralsEnabled) return productFilterOptionTimes1Value
            // Cache-or-create, seeded with 31.
            val obj = productFilterOptionTimes1State
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
                    productFilterOptionTimes1Value,
                ).also {
                    // Fills the cache.
                    productFilterOptionTimes1State = it
                }
            // Returns the live multiplier.
            return obj.value
        }


        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
            offset = -2,
        )
        /**
         * Third times argument in DefaultFilterListOptionItemUiModel.hashCode, default 31. That
         * class has three multiplier keys in this object: result, result-1 and result-2.
         */
        fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Int {
            // Disabled path returns 31.
            if (!isLiveLiteralsEnabled) return defaultOptionTimes2Value
            // Cache-or-create, seeded with 31.
            val obj = defaultOptionTimes2State
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
                    defaultOptionTimes2Value,
                ).also {
                    // Fills the cache.
                    defaultOptionTimes2State = it
                }
            // Returns the live multiplier.
            return obj.value
        }


        @LiveLiteralInfo(
            key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isProductCategoriesPartiallyFilled\$class-ProductFilterListViewModel",
            offset = 6770,
        )
        /**
         * Per its key, this is the value compared with == inside a let in
         * isProductCategoriesPartiallyFilled; the default is 1.
         */
        fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isProductCategoriesPartiallyFilled$class_ProductFilterListViewModel`(): Int {
            // Disabled path returns 1.
            if (!isLiveLiteralsEnabled) return partiallyFilledArg1Value
            // Cache-or-create, seeded with 1. If the State were updated to 2, the comparison would
            // test against 2 from then on.
            val obj = partiallyFilledArg1State
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isProductCategoriesPartiallyFilled\$class-ProductFilterListViewModel",
                    partiallyFilledArg1Value,
                ).also {
                    // Fills the cache.
                    partiallyFilledArg1State = it
                }
            // Returns the live comparison value.
            return obj.value
        }


    private var `Boolean$arg_1$call_EQEQ$branch$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`: Boolean = false


    private var `Boolean$arg_1$call_EQEQ$branch$cond_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`: Boolean = false


    private var `Boolean$param_isSelected$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Boolean = false


    private var `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_addDefaultFilterOption$class_ProductFilterListViewModel`: Int = 0


    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductFilterListViewState$class_ProductFilterListViewModel`: Int = 0


    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: Int = 0


    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: Int = 0


    private var `Int$branch$when$val_result$fun_hashCode$class_ProductFilterListViewState$class_ProductFilterListViewModel`: Int = 0


    private var `Int$branch$when$val_result$fun_hashCode$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: Int = 0


    private var `State$Boolean$arg_0$call_fetchProductCategories$$$this$call_getOrElse$arg_0$call_$set_productCategories$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onLoadMoreRequested$class_ProductFilterListViewModel`: State<Boolean>? = null


    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`: State<Boolean>? = null


    private var `State$Boolean$arg_1$call_EQEQ$branch$cond_1$when$fun_$anonymous$$arg_0$call_map$$$this$call_sortedBy$$$this$call_toMutableList$fun_getTypeFilterWithExploreOptions$class_ProductFilterListViewModel`: State<Boolean>? = null


    private var `State$Boolean$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null


    private var `State$Boolean$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null


    private var `State$Boolean$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null


    private var `State$Boolean$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`: State<Boolean>? = null


    private var `State$Boolean$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: State<Boolean>? = null


    private var `State$Boolean$param_isSelected$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? = null


    private var `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_addDefaultFilterOption$class_ProductFilterListViewModel`: State<Int>? = null


    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Int>? = null


    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Int>? = null


    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterListItemUiModel$class_ProductFilterListViewModel`: State<Int>? = null


    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductFilterListViewState$class_ProductFilterListViewModel`: State<Int>? = null


    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: State<Int>? = null


    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Int>? = null


    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Int>? = null


    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterListItemUiModel$class_ProductFilterListViewModel`: State<Int>? = null


    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: State<Int>? = null


    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Int>? = null


    private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_isProductCategoriesPartiallyFilled$class_ProductFilterListViewModel`: State<Int>? = null


    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductFilterListViewState$class_ProductFilterListViewModel`: State<Int>? = null


    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: State<Int>? = null


    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: State<Int>? = null


    private var `State$Int$branch$when$val_result$fun_hashCode$class_ProductFilterListViewState$class_ProductFilterListViewModel`: State<Int>? = null


    private var `State$Int$branch$when$val_result$fun_hashCode$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: State<Int>? = null


    private var `State$String$1$str$fun_toString$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: State<String>? = null


    private var `State$String$10$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<String>? = null


    private var `State$String$12$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<String>? = null


    private var `State$String$3$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<String>? = null


    private var `State$String$3$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<String>? = null


    private var `State$String$3$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel`: State<String>? = null


    private var `State$String$3$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel`: State<String>? = null


    private var `State$String$3$str$fun_toString$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: State<String>? = null


    private var `State$String$4$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<String>? = null
}

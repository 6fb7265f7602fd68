package com.renvevio.android.ui.products.filter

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
        // With live literals off, no State is ever made and the result is always the backing
        // value, 8 for this key.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        }
        var state = `State$Int$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        // The backing field is read here only as the State's starting value, on the first enabled
        // call. Changing the field after that does not change what the cached State returns.
        if (state == null) {
            // The key here must stay character for character equal to the key in the
            // LiveLiteralInfo annotation above. Both use the dashed form, not the underscored
            // function name. If the two keys differ, this literal can no longer be edited live,
            // while the accessor still returns its default.
            state = androidx.compose.runtime.internal.liveLiteral("Int\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", `Int$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`)
            // The State is cached, so on one thread liveLiteral is called at most once for this
            // key. Later calls reuse the same State, and edits pushed to the key are seen without
            // looking it up again.
            `State$Int$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` = state
        }
        // Reading a Compose State's value inside a composition records the read, so that
        // composition can be redrawn when the value for this key changes.
        return state.value
    }

    // State field
    private var `State$Int$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: androidx.compose.runtime.State<Int>? = null
    // Number backing-fields.
    private var `Int$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Int = 0

    // Number offset getters.
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -1)
    fun `Int$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Int {
        // With live literals off this always returns the backing value 0, and the State field
        // below stays null.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        }
        var state = `State$Int$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        // A null State means this key has not been read while live literals were on.
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Int\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", `Int$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`)
            `State$Int$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` = state
        }
        // Once the State exists, this value can differ from the backing 0 after a live edit.
        return state.value
    }

    // State field
    private var `State$Int$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: androidx.compose.runtime.State<Int>? = null
    // Number backing-fields.
    private var `Int$class_FilterListItemUiModel$class_ProductFilterListViewModel`: Int = 8

    // Number offset getters.
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-FilterListItemUiModel\$class-ProductFilterListViewModel", offset = -1)
    fun `Int$class_FilterListItemUiModel$class_ProductFilterListViewModel`(): Int {
        // With live literals off this always returns the backing value 8.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$class_FilterListItemUiModel$class_ProductFilterListViewModel`
        }
        var state = `State$Int$class_FilterListItemUiModel$class_ProductFilterListViewModel`
        // The State is created once and then reused for every later call.
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Int\$class-FilterListItemUiModel\$class-ProductFilterListViewModel", `Int$class_FilterListItemUiModel$class_ProductFilterListViewModel`)
            `State$Int$class_FilterListItemUiModel$class_ProductFilterListViewModel` = state
        }
        return state.value
    }

    // State field
    private var `State$Int$class_FilterListItemUiModel$class_ProductFilterListViewModel`: androidx.compose.runtime.State<Int>? = null
    // Number backing-fields.
    private var `Int$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: Int = 0

    // Number offset getters.
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -1)
    fun `Int$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Int {
        // With live literals off this always returns the backing value 0.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        }
        var state = `State$Int$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        if (state == null) {
            // The State starts at 0, taken from the backing field at the moment of this call.
            state = androidx.compose.runtime.internal.liveLiteral("Int\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", `Int$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`)
            `State$Int$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` = state
        }
        return state.value
    }

    // State field
    private var `State$Int$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: androidx.compose.runtime.State<Int>? = null
    // Number backing-fields.
    private var `Int$class_ProductFilterListViewModel`: Int = 8

    // Number offset getters.
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-ProductFilterListViewModel", offset = -1)
    fun `Int$class_ProductFilterListViewModel`(): Int {
        // With live literals off this always returns the backing value 8.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$class_ProductFilterListViewModel`
        }
        var state = `State$Int$class_ProductFilterListViewModel`
        if (state == null) {
            // The key has a single class segment, unlike the nested-class keys, which list the
            // inner class first and the outer class last.
            state = androidx.compose.runtime.internal.liveLiteral("Int\$class-ProductFilterListViewModel", `Int$class_ProductFilterListViewModel`)
            `State$Int$class_ProductFilterListViewModel` = state
        }
        return state.value
    }

    // State field
    private var `State$Int$class_ProductFilterListViewModel`: androidx.compose.runtime.State<Int>? = null
    // Number backing-fields.
    private var `Int$class_ProductFilterListViewState$class_ProductFilterListViewModel`: Int = 0

    // Number offset getters.
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-ProductFilterListViewState\$class-ProductFilterListViewModel", offset = -1)
    fun `Int$class_ProductFilterListViewState$class_ProductFilterListViewModel`(): Int {
        // With live literals off this always returns the backing value 0.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$class_ProductFilterListViewState$class_ProductFilterListViewModel`
        }
        var state = `State$Int$class_ProductFilterListViewState$class_ProductFilterListViewModel`
        if (state == null) {
            // The State starts from the backing 0 and is kept in the field below for later calls.
            state = androidx.compose.runtime.internal.liveLiteral("Int\$class-ProductFilterListViewState\$class-ProductFilterListViewModel", `Int$class_ProductFilterListViewState$class_ProductFilterListViewModel`)
            `State$Int$class_ProductFilterListViewState$class_ProductFilterListViewModel` = state
        }
        return state.value
    }

    // State field
    private var `State$Int$class_ProductFilterListViewState$class_ProductFilterListViewModel`: androidx.compose.runtime.State<Int>? = null
    // Number backing-fields.
    private var `Int$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: Int = 0

    // Number offset getters.
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel", offset = -1)
    fun `Int$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`(): Int {
        // With live literals off this always returns the backing value 0.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
        }
        var state = `State$Int$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
        if (state == null) {
            // The key names ProductFilterOptionListViewState before its enclosing
            // ProductFilterListViewModel, in the same order as the other nested keys.
            state = androidx.compose.runtime.internal.liveLiteral("Int\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel", `Int$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`)
            `State$Int$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel` = state
        }
        return state.value
    }

    // State field
    private var `State$Int$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: androidx.compose.runtime.State<Int>? = null
    // String backing-fields.
    private var `String$0$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: String = "DefaultFilterListOptionItemUiModel("

    // String offset getters.
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): String {
        // Index 0 is the opening piece of toString: the class name followed by "(". With live
        // literals off this returns "DefaultFilterListOptionItemUiModel(".
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$fun-toString\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", `String$0$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`)
            `State$String$0$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` = state
        }
        return state.value
    }

    // State field
    private var `State$String$0$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: androidx.compose.runtime.State<String>? = null
    // String backing-fields.
    private var `String$0$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: String = "ExploreOptionItemUiModel("

    // String offset getters.
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): String {
        // With live literals off this returns "ExploreOptionItemUiModel(", the opening piece of
        // that class's toString.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        if (state == null) {
            // The State starts from the backing text and stays cached, so later changes to the
            // backing field are ignored.
            state = androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$fun-toString\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", `String$0$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`)
            `State$String$0$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` = state
        }
        return state.value
    }

    // State field
    private var `State$String$0$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: androidx.compose.runtime.State<String>? = null
    // String backing-fields.
    private var `String$0$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel`: String = "FilterListItemUiModel("

    // String offset getters.
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FilterListItemUiModel\$class-ProductFilterListViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel`(): String {
        // With live literals off this returns "FilterListItemUiModel(".
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel`
        if (state == null) {
            // The starting text comes from the backing field; once the State exists, the backing
            // field is not read again.
            state = androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$fun-toString\$class-FilterListItemUiModel\$class-ProductFilterListViewModel", `String$0$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel`)
            `State$String$0$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel` = state
        }
        return state.value
    }

    // State field
    private var `State$String$0$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel`: androidx.compose.runtime.State<String>? = null
    // String backing-fields.
    private var `String$0$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel`: String = "ProductFilterListViewState("

    // String offset getters.
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductFilterListViewState\$class-ProductFilterListViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel`(): String {
        // With live literals off this returns "ProductFilterListViewState(".
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel`
        if (state == null) {
            // This key is separate from the Int key of the same class, so the text and the number
            // are edited independently.
            state = androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$fun-toString\$class-ProductFilterListViewState\$class-ProductFilterListViewModel", `String$0$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel`)
            `State$String$0$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel` = state
        }
        return state.value
    }

    // State field
    private var `State$String$0$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel`: androidx.compose.runtime.State<String>? = null
    // String backing-fields.
    private var `String$0$str$fun_toString$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: String = "ProductFilterOptionListViewState("

    // String offset getters.
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`(): String {
        // With live literals off this returns "ProductFilterOptionListViewState(".
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
        if (state == null) {
            // The State starts from the backing text and is created only on the first enabled
            // call.
            state = androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$fun-toString\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel", `String$0$str$fun_toString$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`)
            `State$String$0$str$fun_toString$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel` = state
        }
        return state.value
    }

    // State field
    private var `State$String$0$str$fun_toString$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: androidx.compose.runtime.State<String>? = null
    // String backing-fields.
    private var `String$1$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: String = "filterOptionItemName="

    // String offset getters.
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): String {
        // Index 1 is the label that follows the opening piece, so with live literals off toString
        // starts "DefaultFilterListOptionItemUiModel(filterOptionItemName=".
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        if (state == null) {
            // This key differs from the Explore one only in the class segment. The two must not be
            // merged, or both toString labels would follow a single value.
            state = androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", `String$1$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`)
            `State$String$1$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` = state
        }
        return state.value
    }

    // State field
    private var `State$String$1$str$fun_toString$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: androidx.compose.runtime.State<String>? = null
    // String backing-fields.
    private var `String$1$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: String = "filterOptionItemName="

    // String offset getters.
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): String {
        // With live literals off this returns "filterOptionItemName=", the same text as the
        // Default label.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        if (state == null) {
            // Explore and Default hold the same text, "filterOptionItemName=", under different
            // keys. Each gets its own State, so editing one does not change the other.
            state = androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel", `String$1$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`)
            `State$String$1$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` = state
        }
        return state.value
    }

    // State field
    private var `State$String$1$str$fun_toString$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: androidx.compose.runtime.State<String>? = null
    // String backing-fields.
    private var `String$1$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel`: String = "filterItemKey="

    // String offset getters.
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FilterListItemUiModel\$class-ProductFilterListViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel`(): String {
        // Index 1 here is "filterItemKey=", so with live literals off toString starts
        // "FilterListItemUiModel(filterItemKey=".
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel`
        if (state == null) {
            // The State starts from the backing label and stays cached for later calls.
            state = androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-FilterListItemUiModel\$class-ProductFilterListViewModel", `String$1$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel`)
            `State$String$1$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel` = state
        }
        return state.value
    }

    // State field
    private var `State$String$1$str$fun_toString$class_FilterListItemUiModel$class_ProductFilterListViewModel`: androidx.compose.runtime.State<String>? = null
    // String backing-fields.
    private var `String$1$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel`: String = "screenTitle="

    // String offset getters.
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductFilterListViewState\$class-ProductFilterListViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel`(): String {
        // Index 1 here is "screenTitle=", so with live literals off toString starts
        // "ProductFilterListViewState(screenTitle=".
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel`
        if (state == null) {
            // The State starts from the backing label, and live edits to this key reach only this
            // label.
            state = androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-ProductFilterListViewState\$class-ProductFilterListViewModel", `String$1$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel`)
            `State$String$1$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel` = state
        }
        return state.value
    }

    // State field
    private var `State$String$1$str$fun_toString$class_ProductFilterListViewState$class_ProductFilterListViewModel`: androidx.compose.runtime.State<String>? = null
}

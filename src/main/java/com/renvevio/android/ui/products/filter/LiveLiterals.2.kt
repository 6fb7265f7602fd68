package com.renvevio.android.ui.products.filter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values and their cached state for the boolean literals of the product filter
// list view model. When live literals are enabled, each accessor reads the value through a
// State looked up by the literal's key; otherwise it returns the compiled-in value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/filter/ProductFilterListViewModel.kt"
)
/**
 * Every accessor below follows the same three steps. It returns the plain field when live literals
 * are off. Otherwise it creates a State under its key on first use and caches it, then reads the
 * cached State. The plain fields are private and nothing in this object assigns them after
 * initialization. So they always hold their initial values: false for every equals branch, and
 * true for the onBackButtonClicked branch.
 */
object `LiveLiterals$ProductFilterListViewModelKt` {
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
     * This key must match, character for character, the string passed to liveLiteral in the body.
     * If the two drift apart, the annotation and the State lookup refer to different entries. The
     * backslashes only escape the dollar signs so Kotlin does not read them as string templates.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductFilterListViewState\$class-ProductFilterListViewModel",
        offset = -2
    )
    /**
     * With live literals off this returns false. With them on, it returns whatever the State for
     * this key currently holds, which starts from false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`(): Boolean {
        // This check comes before the cached State is touched. While live literals are off, no
        // State is created and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`
        }
        // The field is copied into a local because a mutable property cannot be smart-cast to
        // non-null. The local lets tmp.value compile after the null check without a forced unwrap.
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`
        // Null means no State has been created for this key yet. On a single thread this branch
        // runs at most once, because the result is stored just below.
        if (tmp == null) {
            // The plain field is passed as the starting value, so the State for this key begins at
            // false rather than at some separate default.
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ProductFilterListViewState\$class-ProductFilterListViewModel",
                `Boolean$branch$when_2$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`
            )
            // Caching the State lets later calls skip the lookup and reuse one instance. Every
            // caller then reads the same value for this key.
            `State$Boolean$branch$when_2$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel` =
                tmp
        }
        // The value comes from a State. A read inside composition is tracked, so the reader is
        // recomposed when the value for this key changes.
        return tmp.value
    }
    // Boolean$branch$when-2$fun-equals$class-FilterListItemUiModel$class-ProductFilterListViewModel.state
    private var `State$Boolean$branch$when_2$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-FilterListItemUiModel\$class-ProductFilterListViewModel",
        offset = -2
    )
    /**
     * Same steps as the accessor above, but with its own key, plain field and State field,
     * starting from false. Sharing a State field between keys would make one literal report
     * another's value.
     */
    fun `Boolean$branch$when_2$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`
        if (tmp == null) {
            // The key here must equal the one in the annotation on this accessor.
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FilterListItemUiModel\$class-ProductFilterListViewModel",
                `Boolean$branch$when_2$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel` =
                tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-2$fun-equals$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel.state
    private var `State$Boolean$branch$when_2$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
        offset = -2
    )
    /**
     * Separate literal for the when-2 branch in the equals of ProductFilterOptionListViewState;
     * starts from false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
                `Boolean$branch$when_2$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel` =
                tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-3$fun-equals$class-ProductFilterListViewState$class-ProductFilterListViewModel.state
    private var `State$Boolean$branch$when_3$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductFilterListViewState\$class-ProductFilterListViewModel",
        offset = -2
    )
    /**
     * The when-3 branch gets its own entry, distinct from the when-2 entry of the same class.
     * Changing one never affects the other.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ProductFilterListViewState\$class-ProductFilterListViewModel",
                `Boolean$branch$when_3$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ProductFilterListViewState$class_ProductFilterListViewModel` =
                tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-3$fun-equals$class-FilterListItemUiModel$class-ProductFilterListViewModel.state
    private var `State$Boolean$branch$when_3$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-FilterListItemUiModel\$class-ProductFilterListViewModel",
        offset = -2
    )
    /**
     * when-3 branch literal for FilterListItemUiModel.equals; starts from false and is cached in
     * its own State field.
     */
    fun `Boolean$branch$when_3$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-FilterListItemUiModel\$class-ProductFilterListViewModel",
                `Boolean$branch$when_3$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel` =
                tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-3$fun-equals$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel.state
    private var `State$Boolean$branch$when_3$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
        offset = -2
    )
    /**
     * when-3 branch literal for ProductFilterOptionListViewState.equals; starts from false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
                `Boolean$branch$when_3$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel` =
                tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-3$fun-equals$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel.state
    private var `State$Boolean$branch$when_3$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
        offset = -2
    )
    /**
     * The key names the full nesting, DefaultFilterListOptionItemUiModel inside
     * FilterListOptionItemUiModel inside ProductFilterListViewModel. This keeps it distinct from
     * keys for sibling classes with the same branch number.
     */
    fun `Boolean$branch$when_3$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
                `Boolean$branch$when_3$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` =
                tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-3$fun-equals$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel.state
    private var `State$Boolean$branch$when_3$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
        offset = -2
    )
    /**
     * Sibling of the accessor above for ExploreOptionItemUiModel. It differs only in the class
     * segment of the key and starts from false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
                `Boolean$branch$when_3$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` =
                tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-4$fun-equals$class-ProductFilterOptionListViewState$class-ProductFilterListViewModel.state
    private var `State$Boolean$branch$when_4$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
        offset = -2
    )
    /**
     * when-4 branch literal for ProductFilterOptionListViewState.equals; starts from false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
        }
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ProductFilterOptionListViewState\$class-ProductFilterListViewModel",
                `Boolean$branch$when_4$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ProductFilterOptionListViewState$class_ProductFilterListViewModel` =
                tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-4$fun-equals$class-FilterListItemUiModel$class-ProductFilterListViewModel.state
    private var `State$Boolean$branch$when_4$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-FilterListItemUiModel\$class-ProductFilterListViewModel",
        offset = -2
    )
    /**
     * when-4 branch literal for FilterListItemUiModel.equals; starts from false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`
        }
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-FilterListItemUiModel\$class-ProductFilterListViewModel",
                `Boolean$branch$when_4$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_FilterListItemUiModel$class_ProductFilterListViewModel` =
                tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-4$fun-equals$class-ExploreOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel.state
    private var `State$Boolean$branch$when_4$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
        offset = -2
    )
    /**
     * when-4 branch literal for ExploreOptionItemUiModel.equals; starts from false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        }
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ExploreOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
                `Boolean$branch$when_4$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ExploreOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` =
                tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-4$fun-equals$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel.state
    private var `State$Boolean$branch$when_4$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
        offset = -2
    )
    /**
     * when-4 branch literal for DefaultFilterListOptionItemUiModel.equals; starts from false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        }
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
                `Boolean$branch$when_4$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` =
                tmp
        }
        return tmp.value
    }
    // Boolean$branch$when-5$fun-equals$class-DefaultFilterListOptionItemUiModel$class-FilterListOptionItemUiModel$class-ProductFilterListViewModel.state
    private var `State$Boolean$branch$when_5$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
        offset = -2
    )
    /**
     * when-5 is the highest branch number here and appears only for
     * DefaultFilterListOptionItemUiModel. It starts from false.
     */
    fun `Boolean$branch$when_5$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        }
        var tmp = `State$Boolean$branch$when_5$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-DefaultFilterListOptionItemUiModel\$class-FilterListOptionItemUiModel\$class-ProductFilterListViewModel",
                `Boolean$branch$when_5$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel`
            )
            `State$Boolean$branch$when_5$fun_equals$class_DefaultFilterListOptionItemUiModel$class_FilterListOptionItemUiModel$class_ProductFilterListViewModel` =
                tmp
        }
        return tmp.value
    }
    // Boolean$else$if$fun-onBackButtonClicked$class-ProductFilterListViewModel.state
    private var `State$Boolean$else$if$fun_onBackButtonClicked$class_ProductFilterListViewModel`: State<Boolean>? =
        null
    /**
     * This annotation carries a different offset from the -2 used on every equals-branch literal.
     * Keep the key in step with the liveLiteral string below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$else\$if\$fun-onBackButtonClicked\$class-ProductFilterListViewModel",
        offset = 12819
    )
    /**
     * This is the only literal that starts from true. With live literals off, this accessor always
     * returns true. With them on, it returns true until the State for this key holds another
     * value.
     */
    fun `Boolean$else$if$fun_onBackButtonClicked$class_ProductFilterListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_onBackButtonClicked$class_ProductFilterListViewModel`
        }
        var tmp = `State$Boolean$else$if$fun_onBackButtonClicked$class_ProductFilterListViewModel`
        if (tmp == null) {
            // The starting value passed here is true, taken from the plain field, unlike every
            // other accessor in this object.
            tmp = liveLiteral(
                "Boolean\$else\$if\$fun-onBackButtonClicked\$class-ProductFilterListViewModel",
                `Boolean$else$if$fun_onBackButtonClicked$class_ProductFilterListViewModel`
            )
            // Once stored, this State is reused for every later call while live literals stay on.
            // If they are turned off afterwards, the check at the top returns the plain field,
            // true, and the cached State is ignored.
            `State$Boolean$else$if$fun_onBackButtonClicked$class_ProductFilterListViewModel` =
                tmp
        }
        return tmp.value
    }
}

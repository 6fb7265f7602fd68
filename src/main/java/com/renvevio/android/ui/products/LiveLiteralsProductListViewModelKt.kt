package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal accessors for the string constants used in the view state and event
// toString output of the product list view model, each backed by a lazily created State entry.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductListViewModel.kt")
internal object `LiveLiterals$ProductListViewModelKt` {
    // State objects holding each live literal, created on first access while live literals are enabled
    private var `viewStateQueryLabelState`: State<String>? = null
    /**
     * Despite its name, this State is the one the key 18 accessor uses, paired with
     * viewStateSeparator18Value (", "). The key 19 label "isSkuSearch=" uses
     * viewStateSkuSearchLabelState. When editing, follow the pairings inside the accessors, not
     * the names.
     */
    private var `viewStateSkuSearchLabelState`: State<String>? = null
    private var `viewStateSkuSearchLabelSeparatorState`: State<String>? = null
    private var `viewStateSeparator21State`: State<String>? = null
    private var `viewStateFilterCountLabelState`: State<String>? = null
    private var `viewStateSeparator24State`: State<String>? = null
    private var `viewStateSearchActiveLabelState`: State<String>? = null
    private var `viewStateSeparator27State`: State<String>? = null
    private var `viewStateEmptyViewLabelState`: State<String>? = null
    /**
     * These three State fields all serve key number 3, each under a different event class. Each
     * needs its own field because the full key path tells the entries apart, not the number alone.
     */
    private var `priceUpdateDialogCloseState`: State<String>? = null
    private var `selectProductsCloseState`: State<String>? = null
    private var `showProductFilterScreenSeparatorState`: State<String>? = null
    private var `statusUpdateDialogCloseState`: State<String>? = null
    private var `viewStateSeparator3State`: State<String>? = null
    private var `viewStateSeparator30State`: State<String>? = null
    private var `viewStateSortingTitleLabelState`: State<String>? = null
    private var `viewStateSeparator33State`: State<String>? = null
    private var `viewStateSortAndFilterLabelState`: State<String>? = null
    private var `viewStateSeparator36State`: State<String>? = null
    private var `viewStateAddProductLabelState`: State<String>? = null
    // Actual literal values
    private var `viewStateSeparator3Value`: String = ", "
    /**
     * Each value field has two uses. It is returned directly when live literals are off, and it
     * seeds liveLiteral on the first enabled read. Once a State is cached, that accessor no longer
     * reads the field.
     */
    private var `viewStateQueryLabelValue`: String = "query="
    /**
     * This value is read by the key 18 accessor together with
     * viewStateSkuSearchLabelSeparatorState; no State field is named after Separator18.
     */
    private var `viewStateSeparator18Value`: String = ", "
    private var `viewStateSkuSearchLabelValue`: String = "isSkuSearch="
    private var `viewStateSeparator21Value`: String = ", "
    private var `viewStateFilterCountLabelValue`: String = "filterCount="
    private var `viewStateSeparator24Value`: String = ", "
    private var `viewStateSearchActiveLabelValue`: String = "isSearchActive="
    private var `viewStateSeparator27Value`: String = ", "
    private var `viewStateEmptyViewLabelValue`: String = "isEmptyViewVisible="
    private var `viewStateSeparator30Value`: String = ", "
    private var `viewStateSortingTitleLabelValue`: String = "sortingTitleResource="
    private var `viewStateSeparator33Value`: String = ", "
    private var `viewStateSortAndFilterLabelValue`: String = "displaySortAndFilterCard="
    private var `viewStateSeparator36Value`: String = ", "
    private var `viewStateAddProductLabelValue`: String = "isAddProductButtonVisible="
    /**
     * This field holds ", ", while the other three key 3 event values hold ")". Each accessor
     * returns only its own field, so changing one leaves the others unchanged.
     */
    private var `showProductFilterScreenSeparatorValue`: String = ", "
    private var `selectProductsCloseValue`: String = ")"
    private var `priceUpdateDialogCloseValue`: String = ")"
    private var `statusUpdateDialogCloseValue`: String = ")"

    /**
     * Each accessor follows one pattern. When live literals are off it returns the plain field and
     * creates no State, so the State fields stay null. When they are on, the first call gets a
     * State for the key from liveLiteral and caches it in the field. Later calls skip that lookup
     * and return tmp.value, so a new value for that key shows on the next read.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$16$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        // The flag is checked on every call, not just the first. If it turns false after a State
        // was cached, the plain field is returned again and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `viewStateQueryLabelValue`
        }
        // A local copy means the null check, the assignment and the final read all use one
        // reference to the cached State.
        var tmp = `viewStateQueryLabelState`
        if (tmp == null) {
            // This key string must stay identical to the one in the annotation above, because both
            // name the same entry.
            tmp = liveLiteral("String\$16\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", `viewStateQueryLabelValue`)
            `viewStateQueryLabelState` = tmp
        }
        return tmp.value
    }

    /**
     * With the default values, joining keys 16, 18 and 19 in key order gives "query=,
     * isSkuSearch=". The even-numbered ViewState keys from 18 to 36 hold the ", " separators
     * between labels.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$18$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewStateSeparator18Value`
        }
        var tmp = `viewStateSkuSearchLabelSeparatorState`
        if (tmp == null) {
            tmp = liveLiteral("String\$18\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", `viewStateSeparator18Value`)
            `viewStateSkuSearchLabelSeparatorState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$19$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewStateSkuSearchLabelValue`
        }
        var tmp = `viewStateSkuSearchLabelState`
        if (tmp == null) {
            tmp = liveLiteral("String\$19\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", `viewStateSkuSearchLabelValue`)
            `viewStateSkuSearchLabelState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$21$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewStateSeparator21Value`
        }
        var tmp = `viewStateSeparator21State`
        if (tmp == null) {
            tmp = liveLiteral("String\$21\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", `viewStateSeparator21Value`)
            `viewStateSeparator21State` = tmp
        }
        return tmp.value
    }

    /**
     * "filterCount=" comes right after the key 21 separator. The keys run 19, 21, 22 in that
     * order.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$22$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewStateFilterCountLabelValue`
        }
        var tmp = `viewStateFilterCountLabelState`
        if (tmp == null) {
            tmp = liveLiteral("String\$22\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", `viewStateFilterCountLabelValue`)
            `viewStateFilterCountLabelState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$24$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewStateSeparator24Value`
        }
        var tmp = `viewStateSeparator24State`
        if (tmp == null) {
            tmp = liveLiteral("String\$24\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", `viewStateSeparator24Value`)
            `viewStateSeparator24State` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$25$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewStateSearchActiveLabelValue`
        }
        var tmp = `viewStateSearchActiveLabelState`
        if (tmp == null) {
            tmp = liveLiteral("String\$25\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", `viewStateSearchActiveLabelValue`)
            `viewStateSearchActiveLabelState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$27$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewStateSeparator27Value`
        }
        var tmp = `viewStateSeparator27State`
        if (tmp == null) {
            tmp = liveLiteral("String\$27\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", `viewStateSeparator27Value`)
            `viewStateSeparator27State` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$28$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewStateEmptyViewLabelValue`
        }
        var tmp = `viewStateEmptyViewLabelState`
        if (tmp == null) {
            tmp = liveLiteral("String\$28\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", `viewStateEmptyViewLabelValue`)
            `viewStateEmptyViewLabelState` = tmp
        }
        return tmp.value
    }

    /**
     * Keys 176 to 215 share the number 3 but sit under different classes, so each has its own key,
     * field and State. The annotation key and the liveLiteral key must match within each accessor,
     * not across them.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Price\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `priceUpdateDialogCloseValue`
        }
        var tmp = `priceUpdateDialogCloseState`
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Price\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel", `priceUpdateDialogCloseValue`)
            `priceUpdateDialogCloseState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectProducts\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `selectProductsCloseValue`
        }
        var tmp = `selectProductsCloseState`
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-SelectProducts\$class-ProductListEvent\$class-ProductListViewModel", `selectProductsCloseValue`)
            `selectProductsCloseState` = tmp
        }
        return tmp.value
    }

    /**
     * This is the key 3 accessor for ShowProductFilterScreen. It returns ", " by default, unlike
     * the ")" returned by the other event accessors.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `showProductFilterScreenSeparatorValue`
        }
        var tmp = `showProductFilterScreenSeparatorState`
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", `showProductFilterScreenSeparatorValue`)
            `showProductFilterScreenSeparatorState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Status\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `statusUpdateDialogCloseValue`
        }
        var tmp = `statusUpdateDialogCloseState`
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Status\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel", `statusUpdateDialogCloseValue`)
            `statusUpdateDialogCloseState` = tmp
        }
        return tmp.value
    }

    /**
     * Key 3 is the lowest-numbered ViewState entry, and it is a ", " separator. Its State field is
     * viewStateSeparator3State, and its default is read from viewStateSeparator3Value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewStateSeparator3Value`
        }
        var tmp = `viewStateSeparator3State`
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", `viewStateSeparator3Value`)
            `viewStateSeparator3State` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$30$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewStateSeparator30Value`
        }
        var tmp = `viewStateSeparator30State`
        if (tmp == null) {
            tmp = liveLiteral("String\$30\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", `viewStateSeparator30Value`)
            `viewStateSeparator30State` = tmp
        }
        return tmp.value
    }

    /**
     * "sortingTitleResource=" follows the key 30 separator, so the defaults for keys 30 and 31
     * join to ", sortingTitleResource=".
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$31$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewStateSortingTitleLabelValue`
        }
        var tmp = `viewStateSortingTitleLabelState`
        if (tmp == null) {
            tmp = liveLiteral("String\$31\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", `viewStateSortingTitleLabelValue`)
            `viewStateSortingTitleLabelState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$33$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewStateSeparator33Value`
        }
        var tmp = `viewStateSeparator33State`
        if (tmp == null) {
            tmp = liveLiteral("String\$33\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", `viewStateSeparator33Value`)
            `viewStateSeparator33State` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$34$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewStateSortAndFilterLabelValue`
        }
        var tmp = `viewStateSortAndFilterLabelState`
        if (tmp == null) {
            tmp = liveLiteral("String\$34\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", `viewStateSortAndFilterLabelValue`)
            `viewStateSortAndFilterLabelState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$36$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewStateSeparator36Value`
        }
        var tmp = `viewStateSeparator36State`
        if (tmp == null) {
            tmp = liveLiteral("String\$36\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", `viewStateSeparator36Value`)
            `viewStateSeparator36State` = tmp
        }
        return tmp.value
    }

    /**
     * Key 37 is the highest ViewState entry here, the "isAddProductButtonVisible=" label after the
     * key 36 separator. Every accessor in this object passes offset -2.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$37$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `viewStateAddProductLabelValue`
        }
        var tmp = `viewStateAddProductLabelState`
        if (tmp == null) {
            tmp = liveLiteral("String\$37\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", `viewStateAddProductLabelValue`)
            `viewStateAddProductLabelState` = tmp
        }
        return tmp.value
    }

  /**
   * Every cached value starts at 0. This is the value returned while live literals are disabled,
   * and it is also the seed passed to liveLiteral, so the two paths agree until a new value is
   * supplied for the key.
   */
  private var cachedIntArg1EqEqCondWhenArg0: Int = 0

  private var cachedIntArg1EqEqCondWhenArg1: Int = 0

  private var cachedIntArg1EqEqCondWhenArg10: Int = 0

  private var cachedIntArg1EqEqCondWhenArg11: Int = 0

  private var cachedIntArg1EqEqCondWhenArg12: Int = 0

  private var cachedIntArg1EqEqCondWhenArg13: Int = 0

  private var cachedIntArg1EqEqCondWhenArg14: Int = 0

  private var cachedIntArg1EqEqCondWhenArg2: Int = 0

  private var cachedIntArg1EqEqCondWhenArg3: Int = 0

  private var cachedIntArg1EqEqCondWhenArg4: Int = 0

  private var cachedIntArg1EqEqCondWhenArg7: Int = 0

  private var cachedIntArg1EqEqThisNotElseWhenArg9: Int = 0

  /**
   * Each state starts as null and is filled on the first call made while live literals are
   * enabled. After that the same State is reused, so liveLiteral runs at most once per key as long
   * as its result is kept.
   */
  private var stateIntArg1EqEqCondWhenArg0: State<Int>? = null

  private var stateIntArg1EqEqCondWhenArg1: State<Int>? = null

  private var stateIntArg1EqEqCondWhenArg10: State<Int>? = null

  private var stateIntArg1EqEqCondWhenArg11: State<Int>? = null

  private var stateIntArg1EqEqCondWhenArg12: State<Int>? = null

  private var stateIntArg1EqEqCondWhenArg13: State<Int>? = null

  private var stateIntArg1EqEqCondWhenArg14: State<Int>? = null

  private var stateIntArg1EqEqCondWhenArg2: State<Int>? = null

  private var stateIntArg1EqEqCondWhenArg3: State<Int>? = null

  private var stateIntArg1EqEqCondWhenArg4: State<Int>? = null

  private var stateIntArg1EqEqCondWhenArg7: State<Int>? = null

  private var stateIntArg1EqEqThisNotElseWhenArg9: State<Int>? = null


  /**
   * The offset of -1 is carried unchanged by every accessor in this object. Each key is unique
   * within the object, and no two accessors share a cached field or a state field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`(): Int {
    // This check comes before the state field is read. While live literals are disabled, no State
    // is ever created and the cached 0 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return cachedIntArg1EqEqCondWhenArg0
    }
    // The field is copied into a local so that the null check and the later read use the same
    // reference.
    var state = stateIntArg1EqEqCondWhenArg0
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character,
      // because the runtime looks the literal up by this string. If only one of the two is edited,
      // the state is registered under a different key and will not follow values supplied for the
      // annotated one.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", cachedIntArg1EqEqCondWhenArg0)
      // Storing the state here is what makes the creation lazy and one-time. Without this line,
      // every call would invoke liveLiteral again.
      stateIntArg1EqEqCondWhenArg0 = state
    }
    // This reads the current value of the state rather than the cached field, so the result can
    // differ from 0 once a value has been set for this key.
    return state.value
  }


  /**
   * This accessor follows the same pattern as the first one. It returns the cached 0 while live
   * literals are disabled, and otherwise returns the value of a state created once under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cachedIntArg1EqEqCondWhenArg1
    }
    var state = stateIntArg1EqEqCondWhenArg1
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", cachedIntArg1EqEqCondWhenArg1)
      stateIntArg1EqEqCondWhenArg1 = state
    }
    return state.value
  }


  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cachedIntArg1EqEqCondWhenArg10
    }
    var state = stateIntArg1EqEqCondWhenArg10
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", cachedIntArg1EqEqCondWhenArg10)
      stateIntArg1EqEqCondWhenArg10 = state
    }
    return state.value
  }


  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cachedIntArg1EqEqCondWhenArg11
    }
    var state = stateIntArg1EqEqCondWhenArg11
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", cachedIntArg1EqEqCondWhenArg11)
      stateIntArg1EqEqCondWhenArg11 = state
    }
    return state.value
  }


  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-12\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cachedIntArg1EqEqCondWhenArg12
    }
    var state = stateIntArg1EqEqCondWhenArg12
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-12\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", cachedIntArg1EqEqCondWhenArg12)
      stateIntArg1EqEqCondWhenArg12 = state
    }
    return state.value
  }


  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-13\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_13$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cachedIntArg1EqEqCondWhenArg13
    }
    var state = stateIntArg1EqEqCondWhenArg13
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-13\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", cachedIntArg1EqEqCondWhenArg13)
      stateIntArg1EqEqCondWhenArg13 = state
    }
    return state.value
  }


  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-14\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_14$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cachedIntArg1EqEqCondWhenArg14
    }
    var state = stateIntArg1EqEqCondWhenArg14
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-14\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", cachedIntArg1EqEqCondWhenArg14)
      stateIntArg1EqEqCondWhenArg14 = state
    }
    return state.value
  }


  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cachedIntArg1EqEqCondWhenArg2
    }
    var state = stateIntArg1EqEqCondWhenArg2
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", cachedIntArg1EqEqCondWhenArg2)
      stateIntArg1EqEqCondWhenArg2 = state
    }
    return state.value
  }


  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cachedIntArg1EqEqCondWhenArg3
    }
    var state = stateIntArg1EqEqCondWhenArg3
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", cachedIntArg1EqEqCondWhenArg3)
      stateIntArg1EqEqCondWhenArg3 = state
    }
    return state.value
  }


  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cachedIntArg1EqEqCondWhenArg4
    }
    var state = stateIntArg1EqEqCondWhenArg4
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", cachedIntArg1EqEqCondWhenArg4)
      stateIntArg1EqEqCondWhenArg4 = state
    }
    return state.value
  }


  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cachedIntArg1EqEqCondWhenArg7
    }
    var state = stateIntArg1EqEqCondWhenArg7
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-7\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", cachedIntArg1EqEqCondWhenArg7)
      stateIntArg1EqEqCondWhenArg7 = state
    }
    return state.value
  }


  /**
   * The key for this accessor uses a different shape from its neighbours. Its fields are named
   * ThisNotElse instead of CondWhen, but the same rule applies: the key here and the string in its
   * liveLiteral call must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cachedIntArg1EqEqThisNotElseWhenArg9
    }
    var state = stateIntArg1EqEqThisNotElseWhenArg9
    if (state == null) {
      // This string must stay identical to the key in the annotation above, just as in the other
      // accessors.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", cachedIntArg1EqEqThisNotElseWhenArg9)
      stateIntArg1EqEqThisNotElseWhenArg9 = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ViewState$class-ProductListViewModel: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ViewState_class_ProductListViewModel: Int = 31

  /**
   * Starts null and is filled by the first call made while live literals are enabled. From then on
   * it, not the private field, supplies the value.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null

  /**
   * This key repeats the string passed to liveLiteral below. Changing one without the other makes
   * the annotation and the State name different literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
    // When live literals are off, the plain field is returned and no State is ever created. The
    // flag is read on every call, so a cached State is bypassed whenever the flag reads false.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ViewState_class_ProductListViewModel
    }
    // Copied into a local so the null check and the later read use one reference.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ViewState_class_ProductListViewModel
    if (state == null) {
      // The field's current value, 31, becomes the State's initial value. A later write to the
      // field is not seen once the State exists, because the field is only read while the State is
      // null.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ViewState_class_ProductListViewModel)
      // Cached so liveLiteral runs on the first enabled call only, and later calls go straight to
      // state.value.
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ViewState_class_ProductListViewModel = state
    }
    // Reading the State's value rather than the field lets a value held by the State replace 31.
    // Example: if the State holds 37, this returns 37 while the field still holds 31.
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ViewState$class-ProductListViewModel: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ViewState_class_ProductListViewModel: Int = 31

  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
    // Same shape as the accessor above; with the flag off this returns the field, 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ViewState_class_ProductListViewModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ViewState_class_ProductListViewModel
    if (state == null) {
      // The key differs from the set-result-4 key only in its suffix, so each call gets a separate
      // State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ViewState_class_ProductListViewModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ViewState_class_ProductListViewModel = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ViewState$class-ProductListViewModel: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ViewState_class_ProductListViewModel: Int = 31

  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ViewState_class_ProductListViewModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ViewState_class_ProductListViewModel
    if (state == null) {
      // Created once per key, as in the accessors above.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ViewState_class_ProductListViewModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ViewState_class_ProductListViewModel = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ViewState$class-ProductListViewModel: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ViewState_class_ProductListViewModel: Int = 31

  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ViewState_class_ProductListViewModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ViewState_class_ProductListViewModel
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ViewState_class_ProductListViewModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ViewState_class_ProductListViewModel = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ViewState$class-ProductListViewModel: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ViewState_class_ProductListViewModel: Int = 31

  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ViewState_class_ProductListViewModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ViewState_class_ProductListViewModel
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ViewState_class_ProductListViewModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ViewState_class_ProductListViewModel = state
    }
    return state.value
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ViewState$class-ProductListViewModel: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ViewState_class_ProductListViewModel: Int = 31

  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ViewState_class_ProductListViewModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ViewState_class_ProductListViewModel
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ViewState_class_ProductListViewModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ViewState_class_ProductListViewModel = state
    }
    // Returns the State's value, which starts at 31 when the State is created.
    return state.value
  }

  // var Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel: Int
  private var Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ViewState_class_ProductListViewModel: Int = 0

  private var State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
    // With the flag off this returns 0. Nothing in this object reassigns the field, so in that
    // mode the result is fixed.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ViewState_class_ProductListViewModel
    }
    var state = State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ViewState_class_ProductListViewModel
    if (state == null) {
      // The initial State value is 0, taken from the field at the moment of the first enabled
      // call.
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ViewState_class_ProductListViewModel)
      State_Int_arg_0_call_writeInt_branch_when_fun_writeToParcel_class_ViewState_class_ProductListViewModel = state
    }
    // A value held by the State replaces 0 here, while the field stays 0.
    return state.value
  }

  // var Int$arg-0$call-writeInt$branch$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel: Int
  private var Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ViewState_class_ProductListViewModel: Int = 0

  private var State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null

  /**
   * Unlike the keys above, this one carries a when-1 suffix; two accessors must never share a key
   * string, or they would refer to the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ViewState_class_ProductListViewModel
    }
    var state = State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ViewState_class_ProductListViewModel
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-1\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ViewState_class_ProductListViewModel)
      State_Int_arg_0_call_writeInt_branch_when_1_fun_writeToParcel_class_ViewState_class_ProductListViewModel = state
    }
    return state.value
  }

  // var Int$arg-0$call-writeInt$branch$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel: Int
  private var Int_arg_0_call_writeInt_branch_when_10_fun_writeToParcel_class_ViewState_class_ProductListViewModel: Int = 0

  private var State_Int_arg_0_call_writeInt_branch_when_10_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-10\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_10$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
    // Falls back to the field, 0, whenever the flag reads false, even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_writeInt_branch_when_10_fun_writeToParcel_class_ViewState_class_ProductListViewModel
    }
    var state = State_Int_arg_0_call_writeInt_branch_when_10_fun_writeToParcel_class_ViewState_class_ProductListViewModel
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-10\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", Int_arg_0_call_writeInt_branch_when_10_fun_writeToParcel_class_ViewState_class_ProductListViewModel)
      State_Int_arg_0_call_writeInt_branch_when_10_fun_writeToParcel_class_ViewState_class_ProductListViewModel = state
    }
    return state.value
  }

  // var Int$arg-0$call-writeInt$branch$when-11$fun-writeToParcel$class-ViewState$class-ProductListViewModel: Int
  private var Int_arg_0_call_writeInt_branch_when_11_fun_writeToParcel_class_ViewState_class_ProductListViewModel: Int = 0

  private var State_Int_arg_0_call_writeInt_branch_when_11_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-11\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_11$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_writeInt_branch_when_11_fun_writeToParcel_class_ViewState_class_ProductListViewModel
    }
    var state = State_Int_arg_0_call_writeInt_branch_when_11_fun_writeToParcel_class_ViewState_class_ProductListViewModel
    if (state == null) {
      // Only the first enabled call reaches this line for this key; later calls use the cached
      // State.
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-11\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", Int_arg_0_call_writeInt_branch_when_11_fun_writeToParcel_class_ViewState_class_ProductListViewModel)
      State_Int_arg_0_call_writeInt_branch_when_11_fun_writeToParcel_class_ViewState_class_ProductListViewModel = state
    }
    return state.value
  }

  // var Int$arg-0$call-writeInt$branch$when-12$fun-writeToParcel$class-ViewState$class-ProductListViewModel: Int
  private var Int_arg_0_call_writeInt_branch_when_12_fun_writeToParcel_class_ViewState_class_ProductListViewModel: Int = 0

  private var State_Int_arg_0_call_writeInt_branch_when_12_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-12\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_12$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_writeInt_branch_when_12_fun_writeToParcel_class_ViewState_class_ProductListViewModel
    }
    var state = State_Int_arg_0_call_writeInt_branch_when_12_fun_writeToParcel_class_ViewState_class_ProductListViewModel
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-12\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", Int_arg_0_call_writeInt_branch_when_12_fun_writeToParcel_class_ViewState_class_ProductListViewModel)
      State_Int_arg_0_call_writeInt_branch_when_12_fun_writeToParcel_class_ViewState_class_ProductListViewModel = state
    }
    // Returns the State's value, which starts at 0.
    return state.value
  }

  // var Int$arg-0$call-writeInt$branch$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel: Int
  private var Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_ViewState_class_ProductListViewModel: Int = 0

  private var State_Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_ViewState_class_ProductListViewModel
    }
    var state = State_Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_ViewState_class_ProductListViewModel
    if (state == null) {
      // The field value, 0, seeds the State here.
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-2\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_ViewState_class_ProductListViewModel)
      State_Int_arg_0_call_writeInt_branch_when_2_fun_writeToParcel_class_ViewState_class_ProductListViewModel = state
    }
    return state.value
  }

  // var Int$arg-0$call-writeInt$branch$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel: Int
  private var Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_ViewState_class_ProductListViewModel: Int = 0

  private var State_Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_ViewState_class_ProductListViewModel
    }
    var state = State_Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_ViewState_class_ProductListViewModel
    if (state == null) {
      // Created at most once per key, as in the accessors above.
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-3\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_ViewState_class_ProductListViewModel)
      State_Int_arg_0_call_writeInt_branch_when_3_fun_writeToParcel_class_ViewState_class_ProductListViewModel = state
    }
    return state.value
  }

  // var Int$arg-0$call-writeInt$branch$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel: Int
  private var Int_arg_0_call_writeInt_branch_when_4_fun_writeToParcel_class_ViewState_class_ProductListViewModel: Int = 0

  private var State_Int_arg_0_call_writeInt_branch_when_4_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-4\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
  fun `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_writeInt_branch_when_4_fun_writeToParcel_class_ViewState_class_ProductListViewModel
    }
    var state = State_Int_arg_0_call_writeInt_branch_when_4_fun_writeToParcel_class_ViewState_class_ProductListViewModel
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when-4\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", Int_arg_0_call_writeInt_branch_when_4_fun_writeToParcel_class_ViewState_class_ProductListViewModel)
      State_Int_arg_0_call_writeInt_branch_when_4_fun_writeToParcel_class_ViewState_class_ProductListViewModel = state
    }
    // Reading the State's value lets a value held by the State replace the 0 default without
    // touching the field.
    return state.value
  }

    /**
     * The plain backing fields are never reassigned here. Each one is both the value returned when
     * live literals are off and the seed for its State.
     */
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`: Boolean = false

    /**
     * Each State cache stays null until its accessor is first called with live literals enabled.
     * Nothing in this object clears a cache once it is set.
     */
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_loadProducts$fun_onLoadMoreRequested$class_ProductListViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_refreshProducts$fun_onRefreshProducts$class_ProductListViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$val_tmp2_isEmptyViewVisible$arg_0$call_$set_viewState$$fun_reloadProductsFromDb$class_ProductListViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_EQEQ$branch$branch$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_EQEQ$cond$branch$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`: State<Boolean>? = null

    /**
     * onLoadMoreRequested passes this to loadProducts as its first argument, and it defaults to
     * true.
     */
    private var `Boolean$arg_0$call_loadProducts$fun_onLoadMoreRequested$class_ProductListViewModel`: Boolean = true

    /**
     * In reloadProductsFromDb, this is the right-hand side of the == that is negated while
     * isEmptyViewVisible is computed.
     */
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$branch$val_tmp2_isEmptyViewVisible$arg_0$call_$set_viewState$$fun_reloadProductsFromDb$class_ProductListViewModel`: Boolean = true

    /**
     * In resetViewState, this is the right-hand side of the == in the condition that decides
     * shouldShowEmptyView.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$branch$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`: Boolean = true

    /**
     * In resetViewState, this is the right-hand side of the == in the branch taken for
     * shouldShowEmptyView.
     */
    private var `Boolean$arg_1$call_EQEQ$branch$branch$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`: Boolean = true

    /**
     * onRefreshProducts passes this to refreshProducts as its first argument, and it defaults to
     * true.
     */
    private var `Boolean$arg_0$call_refreshProducts$fun_onRefreshProducts$class_ProductListViewModel`: Boolean = true

    /**
     * These are text fragments for ViewState.toString, concatenated in the order of their numeric
     * index. Each label is preceded by ", " and the last fragment closes with ")". One run looks
     * like ", isSearchActive=" + value + ", isEmptyViewVisible=" + value.
     */
    private var `String$24$str$fun_toString$class_ViewState$class_ProductListViewModel`: String = ", "

    private var `String$25$str$fun_toString$class_ViewState$class_ProductListViewModel`: String = "isSearchActive="

    private var `String$27$str$fun_toString$class_ViewState$class_ProductListViewModel`: String = ", "

    private var `String$28$str$fun_toString$class_ViewState$class_ProductListViewModel`: String = "isEmptyViewVisible="

    private var `String$30$str$fun_toString$class_ViewState$class_ProductListViewModel`: String = ", "

    private var `String$31$str$fun_toString$class_ViewState$class_ProductListViewModel`: String = "sortingTitleResource="

    private var `String$33$str$fun_toString$class_ViewState$class_ProductListViewModel`: String = ", "

    private var `String$34$str$fun_toString$class_ViewState$class_ProductListViewModel`: String = "displaySortAndFilterCard="

    private var `String$36$str$fun_toString$class_ViewState$class_ProductListViewModel`: String = ", "

    private var `String$37$str$fun_toString$class_ViewState$class_ProductListViewModel`: String = "isAddProductButtonVisible="

    private var `String$39$str$fun_toString$class_ViewState$class_ProductListViewModel`: String = ", "

    private var `String$40$str$fun_toString$class_ViewState$class_ProductListViewModel`: String = "productListState="

    private var `String$42$str$fun_toString$class_ViewState$class_ProductListViewModel`: String = ", "

    private var `String$43$str$fun_toString$class_ViewState$class_ProductListViewModel`: String = "selectionCount="

    private var `String$45$str$fun_toString$class_ViewState$class_ProductListViewModel`: String = ")"

    /**
     * These are the multipliers in ViewState.hashCode, one per step of result = result * 31 +
     * nextFieldHash. For example, with a result of 1 and a next hash of 2, the step gives 1 * 31 +
     * 2 = 33. Changing one entry changes every hash computed after that step.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 31

    /**
     * These are the results returned by ViewState.equals on its true paths. One covers the early
     * identity branch and one covers the final return after all fields match.
     */
    private var `Boolean$branch$when$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = true

    private var `Boolean$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = true

    /**
     * These are values passed to writeInt in ViewState.writeToParcel, one per branch named in each
     * key. A Parcel is read back in the order it was written, so they must line up with the
     * matching reads.
     */
    private var `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1

    private var `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1

    private var `Int$arg_0$call_writeInt$else$when_1$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1

    private var `Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1

    private var `Int$arg_0$call_writeInt$else$when_2$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1

    private var `Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1

    private var `Int$arg_0$call_writeInt$else$when_3$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1

    private var `Int$branch$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1

    private var `Int$arg_0$call_writeInt$else$when_4$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1

    private var `Int$branch$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1

    private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1

    private var `Int$arg_0$call_writeInt$else$when_5$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1

    private var `Int$arg_0$call_writeInt$else$when_6$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1

    private var `Int$branch$when$arg_0$call_writeInt_1$else$when_6$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1

    private var `Int$arg_0$call_writeInt$else$when_7$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1

    private var `Int$branch$when$arg_0$call_writeInt_1$else$when_7$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1

    private var `Int$arg_0$call_writeInt$else$when_8$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1

    private var `Int$arg_0$call_writeInt$else$when_9$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1

    private var `Int$branch$when$arg_0$call_writeInt_1$else$when_9$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1

    private var `Int$arg_0$call_writeInt$else$when_10$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1

    private var `Int$branch$when$arg_0$call_writeInt_1$else$when_10$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1

    private var `Int$arg_0$call_writeInt$else$when_11$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1

    private var `Int$arg_0$call_writeInt$else$when_12$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 1

    private var `Int$class_ViewState$class_ProductListViewModel`: Int = 8

    /**
     * These fragments build ShowProductFilterScreen.toString, for example
     * "ShowProductFilterScreen(stockStatusFilter=" + a + ", productTypeFilter=" + b + ... + ")".
     * Keep the ", " separators at the odd-numbered gaps between the labels.
     */
    private var `String$0$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: String = "ShowProductFilterScreen("

    private var `String$1$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: String = "stockStatusFilter="

    private var `String$3$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: String = ", "

    private var `String$4$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: String = "productTypeFilter="

    private var `String$6$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: String = ", "

    private var `String$7$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: String = "productStatusFilter="

    private var `String$9$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: String = ", "

    private var `String$10$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: String = "productCategoryFilter="

    private var `String$12$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: String = ", "

    private var `String$13$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: String = "selectedCategoryName="

    private var `String$15$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: String = ")"

    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Int = 31

    /**
     * These are the true results of ShowProductFilterScreen.equals, one for the branch and one for
     * the closing return.
     */
    private var `Boolean$branch$when$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Boolean = true

    private var `Boolean$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Boolean = true

    /**
     * These build SelectProducts.toString as "SelectProducts(productsIds=" + ids + ")". The label
     * is spelled productsIds, as it is in the Price and Status events.
     */
    private var `String$0$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`: String = "SelectProducts("

    private var `String$1$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`: String = "productsIds="

    private var `String$3$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`: String = ")"

    private var `Boolean$branch$when$fun_equals$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`: Boolean = true

    private var `Boolean$fun_equals$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`: Boolean = true

    private var `Int$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`: Int = 8

    /**
     * Price and Status use the same "productsIds=" label as SelectProducts. Only the class-name
     * prefix tells their text apart.
     */
    private var `String$0$str$fun_toString$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: String = "Price("

    private var `String$1$str$fun_toString$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: String = "productsIds="

    private var `String$3$str$fun_toString$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: String = ")"

    private var `Boolean$branch$when$fun_equals$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: Boolean = true

    private var `Boolean$fun_equals$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: Boolean = true

    private var `Int$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: Int = 8

    private var `String$0$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: String = "Status("

    private var `String$1$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: String = "productsIds="

    private var `String$3$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: String = ")"

    private var `Boolean$branch$when$fun_equals$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: Boolean = true

    private var `Boolean$fun_equals$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: Boolean = true

    private var `Int$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: Int = 8

    private var `Int$class_ProductListViewModel`: Int = 8


    /**
     * The key in the annotation and the key passed to liveLiteral are the same string. Keeping
     * them identical ties this accessor to a single literal. The offset places that literal inside
     * the file named in LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-resetViewState\$class-ProductListViewModel", offset = 15066)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`(): Boolean {
        // When live literals are off, this returns the backing value without allocating a State or
        // touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`
        }
        var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`
        // The null check and the assignment below are not atomic, so two threads reading this
        // literal for the first time at once may each create a State. The last assignment is the
        // one cached.
        if (state == null) {
            // The State is seeded with the backing field, so its first read returns the same value
            // as the disabled path. After that, the State alone decides what this accessor
            // returns.
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-resetViewState\$class-ProductListViewModel",
                `Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`
            )
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel` = state
        }
        // This may differ from the backing field once the literal's State has been given a new
        // value.
        return state.value
    }


    /**
     * The value read here goes straight into loadProducts each time more products are requested,
     * so an edited State applies to the next call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-loadProducts\$fun-onLoadMoreRequested\$class-ProductListViewModel", offset = 9446)
    fun `Boolean$arg_0$call_loadProducts$fun_onLoadMoreRequested$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_loadProducts$fun_onLoadMoreRequested$class_ProductListViewModel`
        }
        var state = `State$Boolean$arg_0$call_loadProducts$fun_onLoadMoreRequested$class_ProductListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-loadProducts\$fun-onLoadMoreRequested\$class-ProductListViewModel",
                `Boolean$arg_0$call_loadProducts$fun_onLoadMoreRequested$class_ProductListViewModel`
            )
            `State$Boolean$arg_0$call_loadProducts$fun_onLoadMoreRequested$class_ProductListViewModel` = state
        }
        return state.value
    }


    /**
     * The value read here goes straight into refreshProducts on every refresh request.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-refreshProducts\$fun-onRefreshProducts\$class-ProductListViewModel", offset = 20443)
    fun `Boolean$arg_0$call_refreshProducts$fun_onRefreshProducts$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_refreshProducts$fun_onRefreshProducts$class_ProductListViewModel`
        }
        var state = `State$Boolean$arg_0$call_refreshProducts$fun_onRefreshProducts$class_ProductListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-refreshProducts\$fun-onRefreshProducts\$class-ProductListViewModel",
                `Boolean$arg_0$call_refreshProducts$fun_onRefreshProducts$class_ProductListViewModel`
            )
            `State$Boolean$arg_0$call_refreshProducts$fun_onRefreshProducts$class_ProductListViewModel` = state
        }
        return state.value
    }


    /**
     * This is read once per reloadProductsFromDb pass, when the empty-view flag is worked out for
     * the new view state.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$val-tmp2_isEmptyViewVisible\$arg-0\$call-\$set-viewState\$\$fun-reloadProductsFromDb\$class-ProductListViewModel", offset = 10666)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$val_tmp2_isEmptyViewVisible$arg_0$call_$set_viewState$$fun_reloadProductsFromDb$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$this$call_not$branch$val_tmp2_isEmptyViewVisible$arg_0$call_$set_viewState$$fun_reloadProductsFromDb$class_ProductListViewModel`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$val_tmp2_isEmptyViewVisible$arg_0$call_$set_viewState$$fun_reloadProductsFromDb$class_ProductListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$val-tmp2_isEmptyViewVisible\$arg-0\$call-\$set-viewState\$\$fun-reloadProductsFromDb\$class-ProductListViewModel",
                `Boolean$arg_1$call_EQEQ$$this$call_not$branch$val_tmp2_isEmptyViewVisible$arg_0$call_$set_viewState$$fun_reloadProductsFromDb$class_ProductListViewModel`
            )
            `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$val_tmp2_isEmptyViewVisible$arg_0$call_$set_viewState$$fun_reloadProductsFromDb$class_ProductListViewModel` = state
        }
        return state.value
    }


    /**
     * This accessor and the next both feed shouldShowEmptyView in resetViewState. They have
     * separate keys and separate States, so editing one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$branch\$if\$val-shouldShowEmptyView\$fun-resetViewState\$class-ProductListViewModel", offset = 14917)
    fun `Boolean$arg_1$call_EQEQ$branch$branch$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$branch$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$branch$branch$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$branch\$if\$val-shouldShowEmptyView\$fun-resetViewState\$class-ProductListViewModel",
                `Boolean$arg_1$call_EQEQ$branch$branch$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`
            )
            `State$Boolean$arg_1$call_EQEQ$branch$branch$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel` = state
        }
        return state.value
    }


    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$branch\$if\$val-shouldShowEmptyView\$fun-resetViewState\$class-ProductListViewModel", offset = 14876)
    fun `Boolean$arg_1$call_EQEQ$cond$branch$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$branch$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$branch$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$branch\$if\$val-shouldShowEmptyView\$fun-resetViewState\$class-ProductListViewModel",
                `Boolean$arg_1$call_EQEQ$cond$branch$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$branch$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel` = state
        }
        return state.value
    }

  /**
   * Starting value for the onSearchClosed key. It is private and only read in the accessor below,
   * so it always stays false.
   */
  private var `Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`: Boolean = false

  /**
   * Holds the State for the key below once the accessor has run with live literals enabled, and
   * null before that.
   */
  private var `State$Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`: State<Boolean>? = null


  @LiveLiteralInfo(
      key = "Boolean\$arg-8\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSearchClosed\$class-ProductListViewModel",
      offset = 9175)
  /**
   * Returns the current value for the onSearchClosed literal. It cannot return null on either
   * path, because a missing State is created before its value is read.
   */
  fun `Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`(): Boolean {
    // With live literals off, this returns the private field directly and never creates or caches
    // a State, so the only cost is one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`
    }
    // The State is looked up once and then reused, so liveLiteral is called at most once per key
    // while this object lives, unless two first calls overlap.
    var state = `State$Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`
    // A null here only means no call has yet run with live literals enabled; it is never reset to
    // null afterwards.
    if (state == null) {
      // The key passed here must stay identical to the key in the @LiveLiteralInfo above so both
      // name the same entry. The field supplies the starting value, false for this key.
      state = liveLiteral(
          "Boolean\$arg-8\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSearchClosed\$class-ProductListViewModel",
          `Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`)
      // Caching the State here is what lets later calls skip the lookup and go straight to reading
      // its value.
      `State$Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel` = state
    }
    // The result can differ from the field. For example, if the State for this key now holds true,
    // this returns true while the field still reads false, because the field is never reassigned
    // after its initializer.
    return state.value
  }


  /**
   * Unlike most fields in this object, this default is true, so with live literals off the
   * onSearchOpened accessor returns true.
   */
  private var `Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_onSearchOpened$class_ProductListViewModel`: Boolean = true

  private var `State$Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_onSearchOpened$class_ProductListViewModel`: State<Boolean>? = null


  @LiveLiteralInfo(
      key = "Boolean\$arg-8\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-onSearchOpened\$class-ProductListViewModel",
      offset = 8874)
  /**
   * Follows the same order as the first accessor: the flag check, then a one-time State lookup,
   * then a read of the State's current value.
   */
  fun `Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_onSearchOpened$class_ProductListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_onSearchOpened$class_ProductListViewModel`
    }
    var state = `State$Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_onSearchOpened$class_ProductListViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-8\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-onSearchOpened\$class-ProductListViewModel",
          `Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_onSearchOpened$class_ProductListViewModel`)
      `State$Boolean$arg_8$call_copy$arg_0$call_$set_viewState$$fun_onSearchOpened$class_ProductListViewModel` = state
    }
    return state.value
  }


  /**
   * Default for the searchJob branch inside loadProducts is false. It is only read below, never
   * written.
   */
  private var `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`: Boolean = false

  private var `State$Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`: State<Boolean>? = null


  @LiveLiteralInfo(
      key = "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-searchJob\$\$branch\$if-2\$fun-loadProducts\$class-ProductListViewModel",
      offset = 12062)
  fun `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`
    }
    var state = `State$Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-searchJob\$\$branch\$if-2\$fun-loadProducts\$class-ProductListViewModel",
          `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`)
      `State$Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel` = state
    }
    return state.value
  }


  /**
   * Default for the loadJob else-branch inside loadProducts is false, and it is never reassigned.
   */
  private var `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`: Boolean = false

  private var `State$Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`: State<Boolean>? = null


  @LiveLiteralInfo(
      key = "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadJob\$\$else\$if-2\$fun-loadProducts\$class-ProductListViewModel",
      offset = 13519)
  fun `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`
    }
    var state = `State$Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadJob\$\$else\$if-2\$fun-loadProducts\$class-ProductListViewModel",
          `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`)
      `State$Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel` = state
    }
    return state.value
  }


  /**
   * Default for the else-branch key under onSearchQueryChanged is false.
   */
  private var `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_onSearchQueryChanged$class_ProductListViewModel`: Boolean = false

  private var `State$Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_onSearchQueryChanged$class_ProductListViewModel`: State<Boolean>? = null


  @LiveLiteralInfo(
      key = "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if-1\$fun-onSearchQueryChanged\$class-ProductListViewModel",
      offset = 6152)
  fun `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_onSearchQueryChanged$class_ProductListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_onSearchQueryChanged$class_ProductListViewModel`
    }
    var state = `State$Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_onSearchQueryChanged$class_ProductListViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if-1\$fun-onSearchQueryChanged\$class-ProductListViewModel",
          `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_onSearchQueryChanged$class_ProductListViewModel`)
      `State$Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$else$if_1$fun_onSearchQueryChanged$class_ProductListViewModel` = state
    }
    return state.value
  }


  /**
   * Default for the arg_9 key under onSearchClosed is false. This key and field are separate from
   * the arg_8 pair above, so each keeps its own State.
   */
  private var `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`: Boolean = false

  private var `State$Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`: State<Boolean>? = null


  @LiveLiteralInfo(
      key = "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSearchClosed\$class-ProductListViewModel",
      offset = 9219)
  fun `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`
    }
    var state = `State$Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSearchClosed\$class-ProductListViewModel",
          `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`)
      `State$Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel` = state
    }
    return state.value
  }


  /**
   * Default for the onSearchQueryChanged key outside the launch block is false, which is distinct
   * from the else-branch key above.
   */
  private var `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_onSearchQueryChanged$class_ProductListViewModel`: Boolean = false

  private var `State$Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_onSearchQueryChanged$class_ProductListViewModel`: State<Boolean>? = null


  @LiveLiteralInfo(
      key = "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-onSearchQueryChanged\$class-ProductListViewModel",
      offset = 5876)
  fun `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_onSearchQueryChanged$class_ProductListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_onSearchQueryChanged$class_ProductListViewModel`
    }
    var state = `State$Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_onSearchQueryChanged$class_ProductListViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-onSearchQueryChanged\$class-ProductListViewModel",
          `Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_onSearchQueryChanged$class_ProductListViewModel`)
      `State$Boolean$arg_9$call_copy$arg_0$call_$set_viewState$$fun_onSearchQueryChanged$class_ProductListViewModel` = state
    }
    return state.value
  }


  /**
   * Default for the checkConnection branch is true. Until its State exists and is changed, this
   * accessor returns true.
   */
  private var `Boolean$branch$if$fun_checkConnection$class_ProductListViewModel`: Boolean = true

  private var `State$Boolean$branch$if$fun_checkConnection$class_ProductListViewModel`: State<Boolean>? = null


  @LiveLiteralInfo(
      key = "Boolean\$branch\$if\$fun-checkConnection\$class-ProductListViewModel",
      offset = 19670)
  fun `Boolean$branch$if$fun_checkConnection$class_ProductListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_checkConnection$class_ProductListViewModel`
    }
    var state = `State$Boolean$branch$if$fun_checkConnection$class_ProductListViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$if\$fun-checkConnection\$class-ProductListViewModel",
          `Boolean$branch$if$fun_checkConnection$class_ProductListViewModel`)
      `State$Boolean$branch$if$fun_checkConnection$class_ProductListViewModel` = state
    }
    return state.value
  }


  /**
   * Default for the shouldShowAddProductButton branch in resetViewState is true.
   */
  private var `Boolean$branch$when$branch$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`: Boolean = true

  private var `State$Boolean$branch$when$branch$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`: State<Boolean>? = null


  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$branch\$if\$val-shouldShowAddProductButton\$fun-resetViewState\$class-ProductListViewModel",
      offset = 14572)
  fun `Boolean$branch$when$branch$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$branch$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`
    }
    var state = `State$Boolean$branch$when$branch$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$branch\$if\$val-shouldShowAddProductButton\$fun-resetViewState\$class-ProductListViewModel",
          `Boolean$branch$when$branch$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`)
      `State$Boolean$branch$when$branch$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when$fun_equals$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: State<Boolean>? = null


  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-Price\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
      offset = -2)
  /**
   * This behaves like every other accessor here: live literals off returns true from the field,
   * and live literals on returns whatever the cached State holds.
   */
  fun `Boolean$branch$when$fun_equals$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Price\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
          `Boolean$branch$when$fun_equals$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`)
      `State$Boolean$branch$when$fun_equals$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when$fun_equals$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`: State<Boolean>? = null


  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-SelectProducts\$class-ProductListEvent\$class-ProductListViewModel",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SelectProducts\$class-ProductListEvent\$class-ProductListViewModel",
          `Boolean$branch$when$fun_equals$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`)
      `State$Boolean$branch$when$fun_equals$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<Boolean>? = null


  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
          `Boolean$branch$when$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`)
      `State$Boolean$branch$when$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = state
    }
    return state.value
  }

    // Boolean literals
    private var `Boolean$branch$when_1$fun_equals$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`: Boolean = false

    /**
     * Every field in this object is a private var, so nothing outside the object can reach it by
     * name. The backtick names keep their $ separators as part of the identifier. Boolean fields
     * start false, so a read before any assignment gives false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = false

    private var `Boolean$branch$when_7$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = false

    private var `Boolean$branch$when_8$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = false

    private var `Boolean$branch$when_9$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = false

    private var `Boolean$branch$when_10$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = false

    private var `Boolean$branch$when_11$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = false

    private var `Boolean$branch$when_12$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = false

    private var `Boolean$branch$when_13$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = false

    private var `Boolean$branch$when_14$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = false

    private var `Boolean$branch$when_15$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = false

    private var `Boolean$branch$when_16$fun_equals$class_ViewState$class_ProductListViewModel`: Boolean = false

    private var `Boolean$else$if$fun_checkConnection$class_ProductListViewModel`: Boolean = false

    /**
     * These two showSkeleton fields differ only in branch$if versus else$if, and both start false.
     * Only the name tells them apart, not the value.
     */
    private var `Boolean$set_showSkeleton$else$if$else$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`: Boolean = false

    private var `Boolean$set_showSkeleton$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`: Boolean = false

    /**
     * These are the loadMore, scrollToTop and isRefreshing fields under loadProducts.
     * fetchProductList has its own loadMore and scrollToTop pair further down. The two sets are
     * separate variables, so a write to one leaves the other as it was.
     */
    private var `Boolean$param_loadMore$fun_loadProducts$class_ProductListViewModel`: Boolean = false

    private var `Boolean$param_scrollToTop$fun_loadProducts$class_ProductListViewModel`: Boolean = false

    private var `Boolean$param_isRefreshing$fun_loadProducts$class_ProductListViewModel`: Boolean = false

    /**
     * These copy fields under the same launch differ only in their arg_N part (arg_9, arg_11,
     * arg_12). All three start false, so the suffix alone keeps them apart.
     */
    private var `Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`: Boolean = false

    private var `Boolean$arg_12$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`: Boolean = false

    private var `Boolean$arg_12$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`: Boolean = false

    private var `Boolean$param_isSkuSearch$class_ViewState$class_ProductListViewModel`: Boolean = false

    private var `Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$fun_onSearchOpened$class_ProductListViewModel`: Boolean = false

    private var `Boolean$arg_12$call_copy$arg_0$call_$set_viewState$$fun_onSearchOpened$class_ProductListViewModel`: Boolean = false

    private var `Boolean$arg_12$call_copy$arg_0$call_$set_viewState$$fun_enterSelectionMode$class_ProductListViewModel`: Boolean = false

    private var `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`: Boolean = false

    private var `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`: Boolean = false

    private var `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`: Boolean = false

    private var `Boolean$param_isSkuSearch$fun_fetchProductList$class_ProductListViewModel`: Boolean = false

    private var `Boolean$param_loadMore$fun_fetchProductList$class_ProductListViewModel`: Boolean = false

    private var `Boolean$param_scrollToTop$fun_fetchProductList$class_ProductListViewModel`: Boolean = false

    private var `Boolean$param_scrollToTop$fun_refreshProducts$class_ProductListViewModel`: Boolean = false

    private var `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$fun_bulkUpdateProducts$class_ProductListViewModel`: Boolean = false

    private var `Boolean$else$when$branch$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`: Boolean = false

    // Int literals
    private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0

    /**
     * Int fields start 0. In this writeToParcel run, the else$when suffixes go none, 1, 2, 3, 4,
     * 6, 7, 9, 10. The branch$when suffixes go none, then 1 to 12 without a break. Neither suffix
     * can be used as a count of fields.
     */
    private var `Int$else$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$else$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_0$call_writeInt$branch$when_1$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$else$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_0$call_writeInt$branch$when_2$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$else$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_0$call_writeInt$branch$when_3$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$else$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_0$call_writeInt$branch$when_4$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$else$when$arg_0$call_writeInt_1$else$when_6$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_0$call_writeInt$branch$when_5$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$else$when$arg_0$call_writeInt_1$else$when_7$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_0$call_writeInt$branch$when_6$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_0$call_writeInt$branch$when_7$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$else$when$arg_0$call_writeInt_1$else$when_9$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_0$call_writeInt$branch$when_8$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$else$when$arg_0$call_writeInt_1$else$when_10$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_0$call_writeInt$branch$when_9$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_0$call_writeInt$branch$when_10$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_0$call_writeInt$branch$when_11$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_0$call_writeInt$branch$when_12$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: Int = 0

    /**
     * The createFromParcel fields come in two kinds, cond$when and call_not, each tagged with an
     * arg_N. The cond$when names use arg_0 to arg_4, then arg_7 to arg_14. The call_not names use
     * arg_0 to arg_4, arg_6, arg_8, arg_9, arg_11 and arg_12. Not every N has a field of both
     * kinds, so they cannot be paired by N alone.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_1$call_EQEQ$cond$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_1$call_EQEQ$cond$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_1$call_EQEQ$cond$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_1$call_EQEQ$cond$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0

    /**
     * This is the only call_not field here without the else$when part, so a lookup that assumes
     * every call_not name contains else$when misses it.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_6$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_1$call_EQEQ$cond$when$arg_7$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_1$call_EQEQ$cond$when$arg_10$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_1$call_EQEQ$cond$when$arg_11$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_1$call_EQEQ$$this$call_not$else$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_1$call_EQEQ$cond$when$arg_12$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_1$call_EQEQ$cond$when$arg_13$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$arg_1$call_EQEQ$cond$when$arg_14$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`: Int = 0

    /**
     * describeContents has a single Int field, which holds 0 until it is assigned.
     */
    private var `Int$fun_describeContents$class_ViewState$class_ProductListViewModel`: Int = 0

    /**
     * The ViewState hashCode fields run from set_result and val_result through set_result_13, with
     * no set_result_5 among them. A ProductListEvent class field sits between _4 and _6, so the
     * order of these declarations does not follow one function.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0

    /**
     * These class-level Int fields have no fun_ part in their names. ShowAddProductBottomSheet,
     * ShowProductFilterScreen, ShowProductSortingBottomSheet, ShowUpdateDialog and ScrollToTop sit
     * under ProductListEvent. OnProductSortingChanged sits directly under ProductListViewModel.
     */
    private var `Int$class_ShowAddProductBottomSheet$class_ProductListEvent$class_ProductListViewModel`: Int = 0

    private var `Int$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Int = 0

    private var `Int$class_ShowProductSortingBottomSheet$class_ProductListEvent$class_ProductListViewModel`: Int = 0

    private var `Int$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: Int = 0

    private var `Int$class_OnProductSortingChanged$class_ProductListViewModel`: Int = 0

    private var `Int$class_ScrollToTop$class_ProductListEvent$class_ProductListViewModel`: Int = 0

    /**
     * onSelectionChanged has one EQEQ field and two call_greater fields, cond_2 and cond$cond_1.
     * All three start at 0.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_onSelectionChanged$class_ProductListViewModel`: Int = 0

    private var `Int$arg_1$call_greater$cond_2$when$fun_onSelectionChanged$class_ProductListViewModel`: Int = 0

    private var `Int$arg_1$call_greater$cond$cond_1$when$fun_onSelectionChanged$class_ProductListViewModel`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$class_ProductListEvent$class_ProductListViewModel`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ViewState$class_ProductListViewModel`: Int = 0

    /**
     * The ShowProductFilterScreen hashCode set has five fields: val_result, set_result, and
     * set_result_1 to _3. It is separate from the ViewState set that uses the same name pattern,
     * so a change to one set does not touch the other.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Int = 0

    private var `Int$branch$when$val_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: Int = 0

    /**
     * State fields are nullable and start null. No field here starts with a State instance, so
     * every read has to handle null.
     */
    private var `State$Boolean$arg_1$call_EQEQ$fun_isSearching$class_ProductListViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_EQEQ$fun_isLoading$class_ProductListViewModel`: State<Boolean>? = null

    /**
     * These EQEQ State fields sit under waitForExistingLoad, fetchProductList, isSearching and
     * isLoading. Each is its own variable, so a value written for one function does not show up
     * under another.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_waitForExistingLoad$class_ProductListViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_EQEQ$cond$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_EQEQ$cond_1$if$fun_fetchProductList$class_ProductListViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_EQEQ$else$branch$val_tmp7_displaySortAndFilterCard$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_EQEQ$else$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`: State<Boolean>? = null

    /**
     * This arg_11 State field has the same path as the Boolean arg_11 field in the loadProducts
     * search branch. Only the State$ prefix and the type separate the two.
     */
    private var `State$Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`: State<Boolean>? = null

    /**
     * The arg_1 copy fields for the searchJob branch, the loadJob branch and resetViewState share
     * arg_1 but differ in the rest of the path. Each keeps its own value.
     */
    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`: State<Boolean>? = null

    /**
     * Each field caches the State for one literal and stays null until its accessor first runs
     * with live literals on. Every accessor has its own field, even where several hold the same ",
     * ", so each literal can change without affecting the others.
     */
    private var stateProductListViewModelSeparatorBeforeProductList: State<String>? = null

    private var stateFilterProductTypePrefix: State<String>? = null

    private var stateViewStateIsLoadingPrefix: State<String>? = null

    private var stateViewStateProductListPrefix: State<String>? = null

    private var stateViewStateSeparatorBeforeSelectionCount: State<String>? = null

    private var stateViewStateSelectionCountPrefix: State<String>? = null

    private var stateViewStateClosing: State<String>? = null

    private var stateFilterSeparatorAfterProductType: State<String>? = null

    private var stateViewStateSeparatorAfterIsLoading: State<String>? = null

    private var stateFilterProductStatusPrefix: State<String>? = null

    private var stateViewStateIsLoadingMorePrefix: State<String>? = null

    private var stateFilterSeparatorAfterProductStatus: State<String>? = null

    private var stateViewStateSeparatorAfterIsLoadingMore: State<String>? = null

    private var stateLoadProductsAlreadyLoadingMessage: State<String>? = null

    private var stateLoadProductsLimitMessage: State<String>? = null

    private var stateWaitForExistingLoadCancelledMessage: State<String>? = null

    private var stateFetchProductListSearchQueryChangedMessage: State<String>? = null

    private var stateFetchProductListSearchInitiatedMessage: State<String>? = null


    /**
     * Every accessor below follows this pattern. With live literals off, it returns the inline
     * constant and never touches its field. With them on, it looks up the State once by key,
     * stores it, and reads its value on every call.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$39$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        // This check comes first, so the disabled path allocates nothing and leaves the cache
        // field null.
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        // The field is read once into a local, so the null test and the returned State are the
        // same reference.
        val tmp0 = stateProductListViewModelSeparatorBeforeProductList
        return (if (tmp0 == null) {
            // This key must match the one in the annotation above. The second argument must match
            // the constant on the disabled path, or enabled and disabled runs would start from
            // different text.
            val tmp1 = liveLiteral("String\$39\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", ", ")
            // Storing the State means later calls skip liveLiteral. Nothing here ever sets the
            // field back to null.
            stateProductListViewModelSeparatorBeforeProductList = tmp1
            tmp1
        } else {
            // The value is read on each call rather than kept as a String, so a changed literal
            // appears on the next call.
            tmp0
        }).value
    }


    /**
     * The prefix for the product type filter in the ShowProductFilterScreen event text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return "productTypeFilter="
        }
        val tmp0 = stateFilterProductTypePrefix
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", "productTypeFilter=")
            stateFilterProductTypePrefix = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }


    /**
     * Text passed in the first if branch of loadProducts, where a load is already under way.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-loadProducts\$class-ProductListViewModel", offset = 11214)
    fun `String$arg_1$call_d$branch$if$fun_loadProducts$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return "already loading products"
        }
        val tmp0 = stateLoadProductsAlreadyLoadingMessage
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-loadProducts\$class-ProductListViewModel", "already loading products")
            stateLoadProductsAlreadyLoadingMessage = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }


    /**
     * The prefix for the isLoading field in the ViewState text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return "isLoading="
        }
        val tmp0 = stateViewStateIsLoadingPrefix
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", "isLoading=")
            stateViewStateIsLoadingPrefix = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }


    /**
     * Text passed in the second if branch of loadProducts.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if-1\$fun-loadProducts\$class-ProductListViewModel", offset = 11407)
    fun `String$arg_1$call_d$branch$if_1$fun_loadProducts$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return "can't load more products"
        }
        val tmp0 = stateLoadProductsLimitMessage
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-d\$branch\$if-1\$fun-loadProducts\$class-ProductListViewModel", "can't load more products")
            stateLoadProductsLimitMessage = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }


    /**
     * The prefix for productListState in the ViewState text.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$40$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return "productListState="
        }
        val tmp0 = stateViewStateProductListPrefix
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$40\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", "productListState=")
            stateViewStateProductListPrefix = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }


    /**
     * This has the same ", " text as other accessors but a different key and field. Editing it
     * changes only the separator before selectionCount.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$42$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        val tmp0 = stateViewStateSeparatorBeforeSelectionCount
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$42\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", ", ")
            stateViewStateSeparatorBeforeSelectionCount = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }


    /**
     * The prefix for selectionCount in the ViewState text.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$43$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return "selectionCount="
        }
        val tmp0 = stateViewStateSelectionCountPrefix
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$43\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", "selectionCount=")
            stateViewStateSelectionCountPrefix = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }


    /**
     * The closing parenthesis that ends the ViewState text. Removing it would leave the text
     * unbalanced.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$45$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return ")"
        }
        val tmp0 = stateViewStateClosing
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$45\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", ")")
            stateViewStateClosing = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }


    /**
     * The separator after the product type filter in the ShowProductFilterScreen event text.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        val tmp0 = stateFilterSeparatorAfterProductType
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", ", ")
            stateFilterSeparatorAfterProductType = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }


    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        val tmp0 = stateViewStateSeparatorAfterIsLoading
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", ", ")
            stateViewStateSeparatorAfterIsLoading = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }


    /**
     * The prefix for the product status filter in the ShowProductFilterScreen event text.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return "productStatusFilter="
        }
        val tmp0 = stateFilterProductStatusPrefix
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", "productStatusFilter=")
            stateFilterProductStatusPrefix = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }


    /**
     * The prefix for isLoadingMore in the ViewState text.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return "isLoadingMore="
        }
        val tmp0 = stateViewStateIsLoadingMorePrefix
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", "isLoadingMore=")
            stateViewStateIsLoadingMorePrefix = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }


    /**
     * The separator after the product status filter in the ShowProductFilterScreen event text.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        val tmp0 = stateFilterSeparatorAfterProductStatus
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", ", ")
            stateFilterSeparatorAfterProductStatus = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }


    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return ", "
        }
        val tmp0 = stateViewStateSeparatorAfterIsLoadingMore
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel", ", ")
            stateViewStateSeparatorAfterIsLoadingMore = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }


    /**
     * The long key spells out the nesting: a catch inside the lambda given to launch, under an if
     * in waitForExistingLoad. Moving that code to another place changes the key, so the key here
     * and in the annotation must change together.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-waitForExistingLoad\$class-ProductListViewModel", offset = 15890)
    fun `String$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_waitForExistingLoad$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return "CancellationException while waiting for existing fetch"
        }
        val tmp0 = stateWaitForExistingLoadCancelledMessage
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-waitForExistingLoad\$class-ProductListViewModel", "CancellationException while waiting for existing fetch")
            stateWaitForExistingLoadCancelledMessage = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }


    /**
     * Text used in an else branch under a when, inside the lambda given to let in
     * fetchProductList. It has its own field, separate from the other fetchProductList text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$if\$fun-fetchProductList\$class-ProductListViewModel", offset = 18857)
    fun `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_fetchProductList$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Search query changed"
        }
        val tmp0 = stateFetchProductListSearchQueryChangedMessage
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$if\$fun-fetchProductList\$class-ProductListViewModel", "Search query changed")
            stateFetchProductListSearchQueryChangedMessage = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }


    /**
     * Text used where an if is nested in another if in fetchProductList. Unlike the other
     * messages, it goes to a call named i rather than d.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if\$branch\$if\$fun-fetchProductList\$class-ProductListViewModel", offset = 17859)
    fun `String$arg_1$call_i$branch$if$branch$if$fun_fetchProductList$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Search initiated while fetching products"
        }
        val tmp0 = stateFetchProductListSearchInitiatedMessage
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-i\$branch\$if\$branch\$if\$fun-fetchProductList\$class-ProductListViewModel", "Search initiated while fetching products")
            stateFetchProductListSearchInitiatedMessage = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }


    /**
     * This key must match the string passed to liveLiteral below character for character. The
     * escaped \$ keeps each dollar sign literal instead of starting a string template, and the key
     * uses '-' where the property name uses '_'.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )

    /**
     * Returns the Int for this key: the field when live literals are off, otherwise the value of
     * its live State. It never returns null, because both the field and the State hold a non-null
     * Int.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`():
        Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`
    } else {
        // Reuse the cached State when there is one. Only the first call with live literals enabled
        // reaches liveLiteral, and that call seeds it with the field value, so the literal starts
        // at 0 until the runtime updates it under this key.
        val state = `State$Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`
            ).also {
                // Caching the State here stops later calls from creating another one. Nothing in
                // this object clears it again, so while live literals stay enabled the field
                // default is no longer read.
                `State$Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel` = it
            }
        // After the runtime updates the literal registered under this key, the value returned here
        // can differ from the field default.
        state.value
    }


    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )

    fun `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`():
        Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`
    } else {
        val state = `State$Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-9\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel",
                `Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`
            ).also {
                `State$Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel` = it
            }
        state.value
    }


    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onSelectionChanged\$class-ProductListViewModel",
        offset = 16073
    )

    fun `Int$arg_1$call_EQEQ$cond$when$fun_onSelectionChanged$class_ProductListViewModel`():
        Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_EQEQ$cond$when$fun_onSelectionChanged$class_ProductListViewModel`
    } else {
        val state = `State$Int$arg_1$call_EQEQ$cond$when$fun_onSelectionChanged$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onSelectionChanged\$class-ProductListViewModel",
                `Int$arg_1$call_EQEQ$cond$when$fun_onSelectionChanged$class_ProductListViewModel`
            ).also {
                `State$Int$arg_1$call_EQEQ$cond$when$fun_onSelectionChanged$class_ProductListViewModel` = it
            }
        state.value
    }


    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$cond-1\$when\$fun-onSelectionChanged\$class-ProductListViewModel",
        offset = 16118
    )

    fun `Int$arg_1$call_greater$cond$cond_1$when$fun_onSelectionChanged$class_ProductListViewModel`():
        Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_greater$cond$cond_1$when$fun_onSelectionChanged$class_ProductListViewModel`
    } else {
        val state = `State$Int$arg_1$call_greater$cond$cond_1$when$fun_onSelectionChanged$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$cond-1\$when\$fun-onSelectionChanged\$class-ProductListViewModel",
                `Int$arg_1$call_greater$cond$cond_1$when$fun_onSelectionChanged$class_ProductListViewModel`
            ).also {
                `State$Int$arg_1$call_greater$cond$cond_1$when$fun_onSelectionChanged$class_ProductListViewModel` = it
            }
        state.value
    }


    /**
     * This default is 2, unlike the zero defaults above, so a disabled call returns 2 and the live
     * State for this key starts at 2.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSearchTypeChanged$class_ProductListViewModel`:
        Int = 2


    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSearchTypeChanged\$class-ProductListViewModel",
        offset = 9644
    )

    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSearchTypeChanged$class_ProductListViewModel`():
        Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSearchTypeChanged$class_ProductListViewModel`
    } else {
        val state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSearchTypeChanged$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSearchTypeChanged\$class-ProductListViewModel",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSearchTypeChanged$class_ProductListViewModel`
            ).also {
                `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSearchTypeChanged$class_ProductListViewModel` = it
            }
        state.value
    }


    /**
     * This one also defaults to 2. If the value changes, only this field needs editing, since the
     * State is seeded from it.
     */
    private var `Int$arg_1$call_greater$cond$if_1$fun_onSearchQueryChanged$class_ProductListViewModel`:
        Int = 2


    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onSearchQueryChanged\$class-ProductListViewModel",
        offset = 5920
    )

    fun `Int$arg_1$call_greater$cond$if_1$fun_onSearchQueryChanged$class_ProductListViewModel`():
        Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_greater$cond$if_1$fun_onSearchQueryChanged$class_ProductListViewModel`
    } else {
        val state = `State$Int$arg_1$call_greater$cond$if_1$fun_onSearchQueryChanged$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-1\$fun-onSearchQueryChanged\$class-ProductListViewModel",
                `Int$arg_1$call_greater$cond$if_1$fun_onSearchQueryChanged$class_ProductListViewModel`
            ).also {
                `State$Int$arg_1$call_greater$cond$if_1$fun_onSearchQueryChanged$class_ProductListViewModel` = it
            }
        state.value
    }


    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond-2\$when\$fun-onSelectionChanged\$class-ProductListViewModel",
        offset = 16187
    )

    fun `Int$arg_1$call_greater$cond_2$when$fun_onSelectionChanged$class_ProductListViewModel`():
        Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_greater$cond_2$when$fun_onSelectionChanged$class_ProductListViewModel`
    } else {
        val state = `State$Int$arg_1$call_greater$cond_2$when$fun_onSelectionChanged$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond-2\$when\$fun-onSelectionChanged\$class-ProductListViewModel",
                `Int$arg_1$call_greater$cond_2$when$fun_onSelectionChanged$class_ProductListViewModel`
            ).also {
                `State$Int$arg_1$call_greater$cond_2$when$fun_onSelectionChanged$class_ProductListViewModel` = it
            }
        state.value
    }


    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`():
        Int =
        if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        } else {
            val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = it
                }
            state.value
        }


    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductListViewModel`():
        Int =
        if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductListViewModel`
        } else {
            val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductListViewModel`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductListViewModel`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductListViewModel` = it
                }
            state.value
        }


    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )

    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`():
        Int =
        if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        } else {
            val state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = it
                }
            state.value
        }


    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )

    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductListViewModel`():
        Int =
        if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductListViewModel`
        } else {
            val state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductListViewModel`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
                    `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductListViewModel`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductListViewModel` = it
                }
            state.value
        }


    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )

    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ViewState$class_ProductListViewModel`():
        Int =
        if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ViewState$class_ProductListViewModel`
        } else {
            val state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ViewState$class_ProductListViewModel`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
                    `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ViewState$class_ProductListViewModel`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ViewState$class_ProductListViewModel` = it
                }
            state.value
        }


    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )

    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ViewState$class_ProductListViewModel`():
        Int =
        if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ViewState$class_ProductListViewModel`
        } else {
            val state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ViewState$class_ProductListViewModel`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
                    `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ViewState$class_ProductListViewModel`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ViewState$class_ProductListViewModel` = it
                }
            state.value
        }


    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )

    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ViewState$class_ProductListViewModel`():
        Int =
        if (!isLiveLiteralsEnabled) {
            `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ViewState$class_ProductListViewModel`
        } else {
            val state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ViewState$class_ProductListViewModel`
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
                    `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ViewState$class_ProductListViewModel`
                ).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ViewState$class_ProductListViewModel` = it
                }
            state.value
        }



    /**
     * A null State means the live literal for that key has not been created yet. Each accessor
     * fills its own field on its first enabled call, and no accessor sets one back to null.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_8$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`:
        State<Int>? =
        null

    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_9$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ProductListViewModel`:
        State<Int>? =
        null

    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_onSelectionChanged$class_ProductListViewModel`:
        State<Int>? =
        null

    private var `State$Int$arg_1$call_greater$cond$cond_1$when$fun_onSelectionChanged$class_ProductListViewModel`:
        State<Int>? =
        null

    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSearchTypeChanged$class_ProductListViewModel`:
        State<Int>? =
        null

    private var `State$Int$arg_1$call_greater$cond$if_1$fun_onSearchQueryChanged$class_ProductListViewModel`:
        State<Int>? =
        null

    private var `State$Int$arg_1$call_greater$cond_2$when$fun_onSelectionChanged$class_ProductListViewModel`:
        State<Int>? =
        null

    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`:
        State<Int>? =
        null

    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductListViewModel`:
        State<Int>? =
        null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`:
        State<Int>? =
        null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductListViewModel`:
        State<Int>? =
        null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_ViewState$class_ProductListViewModel`:
        State<Int>? =
        null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ViewState$class_ProductListViewModel`:
        State<Int>? =
        null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ViewState$class_ProductListViewModel`:
        State<Int>? =
        null

    // Int literals
    private var createFromParcelArg6Value: Int = 0

    /**
     * These cached defaults are what every accessor returns while live literals are off, so
     * changing one changes the value seen in that mode. The createFromParcel group, including the
     * arg-6 field above, starts at 0.
     */
    private var createFromParcelElse0Value: Int = 0

    private var createFromParcelElse1Value: Int = 0

    private var createFromParcelElse2Value: Int = 0

    private var createFromParcelElse3Value: Int = 0

    private var createFromParcelElse4Value: Int = 0

    private var createFromParcelElse8Value: Int = 0

    private var createFromParcelElse11Value: Int = 0

    private var createFromParcelElse12Value: Int = 0

    /**
     * The writeInt group starts at 1, unlike the createFromParcel group. Each accessor hands only
     * its own field to liveLiteral, so no two literals share a default or a State.
     */
    private var writeIntElse7Value: Int = 1

    private var writeIntElse8Value: Int = 1

    private var writeIntElse9Value: Int = 1


    /**
     * Every accessor below follows the same pattern. It returns the plain cached Int when live
     * literals are off, and otherwise a State that is created once and then reused. The annotation
     * key and the key passed to liveLiteral must stay identical, character for character, escaped
     * dollar signs included.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-ProductListViewModel`(): Int {
        // This is checked on every call rather than once, so a change to isLiveLiteralsEnabled at
        // runtime takes effect on the next read without clearing the cached State.
        if (!isLiveLiteralsEnabled) {
            return createFromParcelElse0Value
        }
        // This is null until the first read with live literals on. After that the same State is
        // returned, so later reads see updates made to it instead of the Int default.
        var state = createFromParcelElse0State
        if (state == null) {
            // The default is handed over only when the State is first created. Assigning
            // createFromParcelElse0Value afterwards does not reach a State that already exists.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", createFromParcelElse0Value)
            createFromParcelElse0State = state
        }
        // Reading through State.value lets a composition that reads it observe later changes to
        // the literal, not just the value at first read.
        return state.value
    }

    /**
     * This is declared after its accessor, which is harmless: the object sets it to null before
     * any accessor can run.
     */
    private var createFromParcelElse0State: State<Int>? = null


    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-1$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createFromParcelElse1Value
        }
        var state = createFromParcelElse1State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", createFromParcelElse1Value)
            createFromParcelElse1State = state
        }
        return state.value
    }

    private var createFromParcelElse1State: State<Int>? = null


    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createFromParcelElse2Value
        }
        var state = createFromParcelElse2State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", createFromParcelElse2Value)
            createFromParcelElse2State = state
        }
        return state.value
    }

    private var createFromParcelElse2State: State<Int>? = null


    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createFromParcelElse3Value
        }
        var state = createFromParcelElse3State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", createFromParcelElse3Value)
            createFromParcelElse3State = state
        }
        return state.value
    }

    private var createFromParcelElse3State: State<Int>? = null


    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createFromParcelElse4Value
        }
        var state = createFromParcelElse4State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", createFromParcelElse4Value)
            createFromParcelElse4State = state
        }
        return state.value
    }

    private var createFromParcelElse4State: State<Int>? = null


    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-8$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createFromParcelElse8Value
        }
        var state = createFromParcelElse8State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", createFromParcelElse8Value)
            createFromParcelElse8State = state
        }
        return state.value
    }

    private var createFromParcelElse8State: State<Int>? = null


    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-11$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createFromParcelElse11Value
        }
        var state = createFromParcelElse11State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-11\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", createFromParcelElse11Value)
            createFromParcelElse11State = state
        }
        return state.value
    }

    private var createFromParcelElse11State: State<Int>? = null


    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-12\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-1$call-EQEQ$$this$call-not$else$when$arg-12$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createFromParcelElse12Value
        }
        var state = createFromParcelElse12State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$when\$arg-12\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", createFromParcelElse12Value)
            createFromParcelElse12State = state
        }
        return state.value
    }

    private var createFromParcelElse12State: State<Int>? = null


    /**
     * This key has no else-when segment, unlike the eight above it, so it is kept apart even
     * though its default, createFromParcelArg6Value, is also 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-1$call-EQEQ$$this$call-not$arg-6$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createFromParcelArg6Value
        }
        var state = createFromParcelArg6State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-6\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ProductListViewModel", createFromParcelArg6Value)
            createFromParcelArg6State = state
        }
        return state.value
    }

    private var createFromParcelArg6State: State<Int>? = null


    /**
     * The writeToParcel keys carry when-7, when-8 and when-9, matching the writeIntElse field
     * names. Their defaults are 1, so all three return 1 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-7\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$else$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return writeIntElse7Value
        }
        var state = writeIntElse7State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-7\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", writeIntElse7Value)
            writeIntElse7State = state
        }
        return state.value
    }

    private var writeIntElse7State: State<Int>? = null


    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-8\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$else$when-8$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return writeIntElse8Value
        }
        var state = writeIntElse8State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-8\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", writeIntElse8Value)
            writeIntElse8State = state
        }
        return state.value
    }

    private var writeIntElse8State: State<Int>? = null


    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-9\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$else$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return writeIntElse9Value
        }
        var state = writeIntElse9State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-writeInt\$else\$when-9\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", writeIntElse9Value)
            writeIntElse9State = state
        }
        return state.value
    }

    private var writeIntElse9State: State<Int>? = null

    // Boolean$param-isRefreshing$fun-loadProducts$class-ProductListViewModel
    private var `loadProductsIsRefreshingValue`: Boolean = false

    // Boolean$param-loadMore$fun-loadProducts$class-ProductListViewModel
    private var `loadProductsLoadMoreValue`: Boolean = false

    // Boolean$param-scrollToTop$fun-loadProducts$class-ProductListViewModel
    private var `loadProductsScrollToTopValue`: Boolean = false

    // Boolean$set-showSkeleton$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-loadJob$$else$if-2$fun-loadProducts$class-ProductListViewModel
    private var `showSkeletonElseIfValue`: Boolean = true

    // Boolean$set-showSkeleton$branch$if$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-loadJob$$else$if-2$fun-loadProducts$class-ProductListViewModel
    private var `showSkeletonIfValue`: Boolean = false

    // Boolean$param-isSkuSearch$fun-fetchProductList$class-ProductListViewModel
    private var `fetchProductListIsSkuSearchValue`: Boolean = false

    // Boolean$param-loadMore$fun-fetchProductList$class-ProductListViewModel
    private var `fetchProductListLoadMoreValue`: Boolean = false

    // Boolean$param-scrollToTop$fun-fetchProductList$class-ProductListViewModel
    private var `fetchProductListScrollToTopValue`: Boolean = false

    // Boolean$param-scrollToTop$fun-refreshProducts$class-ProductListViewModel
    private var `refreshProductsScrollToTopValue`: Boolean = false

    // Boolean$else$when$branch$if$val-shouldShowAddProductButton$fun-resetViewState$class-ProductListViewModel
    private var `shouldShowAddProductButtonValue`: Boolean = false

    // Boolean$param-isSkuSearch$class-ViewState$class-ProductListViewModel
    private var `viewStateIsSkuSearchValue`: Boolean = false

    // Boolean$fun-equals$class-ViewState$class-ProductListViewModel
    private var `equalsViewStateValue`: Boolean = true

    // Boolean$fun-equals$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var `equalsShowProductFilterScreenValue`: Boolean = true

    // Boolean$fun-equals$class-SelectProducts$class-ProductListEvent$class-ProductListViewModel
    private var `equalsSelectProductsValue`: Boolean = true

    // Boolean$fun-equals$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    private var `equalsPriceShowUpdateDialogValue`: Boolean = true

    // Boolean$fun-equals$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    private var `equalsStatusShowUpdateDialogValue`: Boolean = true

    // State$Boolean$else$when$branch$if$val-shouldShowAddProductButton$fun-resetViewState$class-ProductListViewModel
    private var `shouldShowAddProductButtonState`: State<Boolean>? = null

    // State$Boolean$fun-equals$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    private var `equalsPriceShowUpdateDialogState`: State<Boolean>? = null

    // State$Boolean$fun-equals$class-SelectProducts$class-ProductListEvent$class-ProductListViewModel
    private var `equalsSelectProductsState`: State<Boolean>? = null

    // State$Boolean$fun-equals$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var `equalsShowProductFilterScreenState`: State<Boolean>? = null

    // State$Boolean$fun-equals$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    private var `equalsStatusShowUpdateDialogState`: State<Boolean>? = null

    // State$Boolean$fun-equals$class-ViewState$class-ProductListViewModel
    private var `equalsViewStateState`: State<Boolean>? = null

    // State$Boolean$param-isRefreshing$fun-loadProducts$class-ProductListViewModel
    private var `loadProductsIsRefreshingState`: State<Boolean>? = null

    // State$Boolean$param-isSkuSearch$class-ViewState$class-ProductListViewModel
    private var `viewStateIsSkuSearchState`: State<Boolean>? = null

    // State$Boolean$param-isSkuSearch$fun-fetchProductList$class-ProductListViewModel
    private var `fetchProductListIsSkuSearchState`: State<Boolean>? = null

    // State$Boolean$param-loadMore$fun-fetchProductList$class-ProductListViewModel
    private var `fetchProductListLoadMoreState`: State<Boolean>? = null

    // State$Boolean$param-loadMore$fun-loadProducts$class-ProductListViewModel
    private var `loadProductsLoadMoreState`: State<Boolean>? = null

    // State$Boolean$param-scrollToTop$fun-fetchProductList$class-ProductListViewModel
    private var `fetchProductListScrollToTopState`: State<Boolean>? = null

    // State$Boolean$param-scrollToTop$fun-loadProducts$class-ProductListViewModel
    private var `loadProductsScrollToTopState`: State<Boolean>? = null

    // State$Boolean$param-scrollToTop$fun-refreshProducts$class-ProductListViewModel
    private var `refreshProductsScrollToTopState`: State<Boolean>? = null

    // State$Boolean$set-showSkeleton$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-loadJob$$else$if-2$fun-loadProducts$class-ProductListViewModel
    private var `showSkeletonElseIfState`: State<Boolean>? = null

    // State$Boolean$set-showSkeleton$branch$if$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-loadJob$$else$if-2$fun-loadProducts$class-ProductListViewModel
    private var `showSkeletonIfState`: State<Boolean>? = null


    /**
     * The key and offset here tie this accessor to a single literal; the liveLiteral call below
     * must pass the exact same key string, or edits sent for this literal reach a different State
     * than the one read here.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isRefreshing\$fun-loadProducts\$class-ProductListViewModel", offset = 11132)
    @Suppress("FunctionName")
    fun `Boolean$param_isRefreshing$fun_loadProducts$class_ProductListViewModel`(): Boolean {
        // The enabled flag is checked before the cache, so while live literals are off no State is
        // ever built, loadProductsIsRefreshingState stays null, and the call costs one field read.
        if (!isLiveLiteralsEnabled) {
            return `loadProductsIsRefreshingValue`
        }
        var state = `loadProductsIsRefreshingState`
        // A null State field means "not created yet": the first call made while live literals are
        // on builds the State and stores it, and every later call reuses it.
        if (state == null) {
            // The Value field only seeds the State's starting value; after creation, changing
            // loadProductsIsRefreshingValue has no effect on what this accessor returns while live
            // literals are on.
            state =
                liveLiteral("Boolean\$param-isRefreshing\$fun-loadProducts\$class-ProductListViewModel", `loadProductsIsRefreshingValue`)
            `loadProductsIsRefreshingState` = state
        }
        // Returning state.value rather than the seed means a new value pushed for this key is seen
        // on the very next call.
        return state.value
    }


    @LiveLiteralInfo(key = "Boolean\$param-loadMore\$fun-loadProducts\$class-ProductListViewModel", offset = 11055)
    @Suppress("FunctionName")
    fun `Boolean$param_loadMore$fun_loadProducts$class_ProductListViewModel`(): Boolean {
        // Worked case: with live literals off this returns false, the seed in
        // loadProductsLoadMoreValue; with them on, the first call builds a State holding false and
        // later calls return whatever that State holds by then.
        if (!isLiveLiteralsEnabled) {
            return `loadProductsLoadMoreValue`
        }
        var state = `loadProductsLoadMoreState`
        if (state == null) {
            // Each $ in the key is escaped with a backslash; an unescaped $ followed by a name
            // would be read by Kotlin as a string template and change the key.
            state =
                liveLiteral("Boolean\$param-loadMore\$fun-loadProducts\$class-ProductListViewModel", `loadProductsLoadMoreValue`)
            `loadProductsLoadMoreState` = state
        }
        return state.value
    }


    @LiveLiteralInfo(key = "Boolean\$param-scrollToTop\$fun-loadProducts\$class-ProductListViewModel", offset = 11093)
    @Suppress("FunctionName")
    fun `Boolean$param_scrollToTop$fun_loadProducts$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `loadProductsScrollToTopValue`
        }
        var state = `loadProductsScrollToTopState`
        if (state == null) {
            state =
                liveLiteral("Boolean\$param-scrollToTop\$fun-loadProducts\$class-ProductListViewModel", `loadProductsScrollToTopValue`)
            `loadProductsScrollToTopState` = state
        }
        return state.value
    }


    /**
     * This accessor and the next one both supply a showSkeleton value inside the same launch block
     * but default differently, true here and false there; swapping their seeds swaps what each
     * branch sets.
     */
    @LiveLiteralInfo(key = "Boolean\$set-showSkeleton\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadJob\$\$else\$if-2\$fun-loadProducts\$class-ProductListViewModel", offset = 13060)
    @Suppress("FunctionName")
    fun `Boolean$set_showSkeleton$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `showSkeletonElseIfValue`
        }
        var state = `showSkeletonElseIfState`
        if (state == null) {
            state =
                liveLiteral("Boolean\$set-showSkeleton\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadJob\$\$else\$if-2\$fun-loadProducts\$class-ProductListViewModel", `showSkeletonElseIfValue`)
            `showSkeletonElseIfState` = state
        }
        return state.value
    }


    /**
     * Defaults to false, the counterpart of the true-valued showSkeleton accessor above; the two
     * keys differ only in the else$if segment, so editing that segment in either key mixes them
     * up.
     */
    @LiveLiteralInfo(key = "Boolean\$set-showSkeleton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadJob\$\$else\$if-2\$fun-loadProducts\$class-ProductListViewModel", offset = 12733)
    @Suppress("FunctionName")
    fun `Boolean$set_showSkeleton$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `showSkeletonIfValue`
        }
        var state = `showSkeletonIfState`
        if (state == null) {
            state =
                liveLiteral("Boolean\$set-showSkeleton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadJob\$\$else\$if-2\$fun-loadProducts\$class-ProductListViewModel", `showSkeletonIfValue`)
            `showSkeletonIfState` = state
        }
        return state.value
    }


    /**
     * The three fetchProductList accessors each default to false and keep separate States, so a
     * change to isSkuSearch leaves loadMore and scrollToTop as they were.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isSkuSearch\$fun-fetchProductList\$class-ProductListViewModel", offset = 17484)
    @Suppress("FunctionName")
    fun `Boolean$param_isSkuSearch$fun_fetchProductList$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `fetchProductListIsSkuSearchValue`
        }
        var state = `fetchProductListIsSkuSearchState`
        if (state == null) {
            state =
                liveLiteral("Boolean\$param-isSkuSearch\$fun-fetchProductList\$class-ProductListViewModel", `fetchProductListIsSkuSearchValue`)
            `fetchProductListIsSkuSearchState` = state
        }
        return state.value
    }


    @LiveLiteralInfo(key = "Boolean\$param-loadMore\$fun-fetchProductList\$class-ProductListViewModel", offset = 17519)
    @Suppress("FunctionName")
    fun `Boolean$param_loadMore$fun_fetchProductList$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `fetchProductListLoadMoreValue`
        }
        var state = `fetchProductListLoadMoreState`
        if (state == null) {
            state =
                liveLiteral("Boolean\$param-loadMore\$fun-fetchProductList\$class-ProductListViewModel", `fetchProductListLoadMoreValue`)
            `fetchProductListLoadMoreState` = state
        }
        return state.value
    }


    @LiveLiteralInfo(key = "Boolean\$param-scrollToTop\$fun-fetchProductList\$class-ProductListViewModel", offset = 17557)
    @Suppress("FunctionName")
    fun `Boolean$param_scrollToTop$fun_fetchProductList$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `fetchProductListScrollToTopValue`
        }
        var state = `fetchProductListScrollToTopState`
        if (state == null) {
            state =
                liveLiteral("Boolean\$param-scrollToTop\$fun-fetchProductList\$class-ProductListViewModel", `fetchProductListScrollToTopValue`)
            `fetchProductListScrollToTopState` = state
        }
        return state.value
    }


    /**
     * Defaults to false; on the first call with live literals enabled this seed becomes the
     * State's starting value for shouldShowAddProductButton.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$branch\$if\$val-shouldShowAddProductButton\$fun-resetViewState\$class-ProductListViewModel", offset = 14667)
    @Suppress("FunctionName")
    fun `Boolean$else$when$branch$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `shouldShowAddProductButtonValue`
        }
        var state = `shouldShowAddProductButtonState`
        if (state == null) {
            state =
                liveLiteral("Boolean\$else\$when\$branch\$if\$val-shouldShowAddProductButton\$fun-resetViewState\$class-ProductListViewModel", `shouldShowAddProductButtonValue`)
            `shouldShowAddProductButtonState` = state
        }
        return state.value
    }


    /**
     * The scrollToTop literals for refreshProducts, loadProducts and fetchProductList use three
     * distinct keys and three States, so each can hold a different value at the same time.
     */
    @LiveLiteralInfo(key = "Boolean\$param-scrollToTop\$fun-refreshProducts\$class-ProductListViewModel", offset = 17162)
    @Suppress("FunctionName")
    fun `Boolean$param_scrollToTop$fun_refreshProducts$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `refreshProductsScrollToTopValue`
        }
        var state = `refreshProductsScrollToTopState`
        if (state == null) {
            state =
                liveLiteral("Boolean\$param-scrollToTop\$fun-refreshProducts\$class-ProductListViewModel", `refreshProductsScrollToTopValue`)
            `refreshProductsScrollToTopState` = state
        }
        return state.value
    }


    /**
     * This key names a ViewState parameter rather than a function parameter, so it stays separate
     * from the fetchProductList isSkuSearch key even though both default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isSkuSearch\$class-ViewState\$class-ProductListViewModel", offset = 24721)
    @Suppress("FunctionName")
    fun `Boolean$param_isSkuSearch$class_ViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `viewStateIsSkuSearchValue`
        }
        var state = `viewStateIsSkuSearchState`
        if (state == null) {
            state =
                liveLiteral("Boolean\$param-isSkuSearch\$class-ViewState\$class-ProductListViewModel", `viewStateIsSkuSearchValue`)
            `viewStateIsSkuSearchState` = state
        }
        return state.value
    }


    /**
     * The equals accessors default to true, unlike the parameter accessors, which default to
     * false; each class has its own key and State, so a change to one equals literal leaves the
     * others untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    @Suppress("FunctionName")
    fun `Boolean$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsViewStateValue`
        }
        var state = `equalsViewStateState`
        if (state == null) {
            state =
                liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-ProductListViewModel", `equalsViewStateValue`)
            `equalsViewStateState` = state
        }
        return state.value
    }


    /**
     * Same pattern as the other equals accessors: true when live literals are off, otherwise the
     * value held by equalsShowProductFilterScreenState.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    @Suppress("FunctionName")
    fun `Boolean$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsShowProductFilterScreenValue`
        }
        var state = `equalsShowProductFilterScreenState`
        if (state == null) {
            state =
                liveLiteral("Boolean\$fun-equals\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", `equalsShowProductFilterScreenValue`)
            `equalsShowProductFilterScreenState` = state
        }
        return state.value
    }


    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SelectProducts\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    @Suppress("FunctionName")
    fun `Boolean$fun_equals$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsSelectProductsValue`
        }
        var state = `equalsSelectProductsState`
        if (state == null) {
            state =
                liveLiteral("Boolean\$fun-equals\$class-SelectProducts\$class-ProductListEvent\$class-ProductListViewModel", `equalsSelectProductsValue`)
            `equalsSelectProductsState` = state
        }
        return state.value
    }


    /**
     * The Price and Status keys differ only in their class segment, so those segments must stay
     * distinct for the two literals to keep separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Price\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    @Suppress("FunctionName")
    fun `Boolean$fun_equals$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsPriceShowUpdateDialogValue`
        }
        var state = `equalsPriceShowUpdateDialogState`
        if (state == null) {
            state =
                liveLiteral("Boolean\$fun-equals\$class-Price\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel", `equalsPriceShowUpdateDialogValue`)
            `equalsPriceShowUpdateDialogState` = state
        }
        return state.value
    }


    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Status\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    @Suppress("FunctionName")
    fun `Boolean$fun_equals$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsStatusShowUpdateDialogValue`
        }
        var state = `equalsStatusShowUpdateDialogState`
        if (state == null) {
            state =
                liveLiteral("Boolean\$fun-equals\$class-Status\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel", `equalsStatusShowUpdateDialogValue`)
            `equalsStatusShowUpdateDialogState` = state
        }
        return state.value
    }

    // var Boolean$arg-2$call-loadProducts$branch$if$fun-refreshProducts$class-ProductListViewModel: Boolean
    private var Booleanarg_2call_loadProductsbranchiffun_refreshProductsclass_ProductListViewModel = true

    /**
     * The key passed to liveLiteral below must be exactly this annotation's key. If the two
     * strings drift apart, values published under the annotated key never reach the State this
     * accessor reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-loadProducts\$branch\$if\$fun-refreshProducts\$class-ProductListViewModel", offset = 17271)
    fun `Boolean$arg_2$call_loadProducts$branch$if$fun_refreshProducts$class_ProductListViewModel`(): Boolean {
        // When live literals are off, no State is ever created, so _liveLiteral stays null for the
        // whole run and the plain field is the only source.
        if (!isLiveLiteralsEnabled) {
            // The field is private and nothing in this object writes to it, so this path always
            // returns the initial value, true.
            return Booleanarg_2call_loadProductsbranchiffun_refreshProductsclass_ProductListViewModel
        }
        // The cache is copied into a local once, so the null check and the returned value come
        // from the same reference.
        val tmp0 = _liveLiteral
        if (tmp0 != null) {
            // Once a State is cached it is reused on every later call. Nothing in this object sets
            // the cache back to null.
            return tmp0.value
        } else {
            // This is the first enabled call. liveLiteral gets the key and the field's current
            // value as the starting value, and the State it returns is kept so later calls skip
            // the lookup. This inner tmp0 shadows the outer val only within this branch.
            var tmp0 = liveLiteral("Boolean\$arg-2\$call-loadProducts\$branch\$if\$fun-refreshProducts\$class-ProductListViewModel", Booleanarg_2call_loadProductsbranchiffun_refreshProductsclass_ProductListViewModel)
            _liveLiteral = tmp0
            // The value is read through the State, not the field, so a literal changed after the
            // State exists is still seen here. The field only seeds the first value.
            return tmp0.value
        }
    }


    // var Boolean$arg-2$call-copy$arg-0$call-$set-viewState$$fun-resetViewState$class-ProductListViewModel: Boolean
    private var Booleanarg_2call_copyarg_0call_set_viewStatefun_resetViewStateclass_ProductListViewModel = false

    /**
     * Same pattern as above: cached in _liveLiteral_1, starting value false. Each key must stay
     * distinct from every other key in this object, and each accessor must keep its own cache
     * field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-resetViewState\$class-ProductListViewModel", offset = 15132)
    fun `Boolean$arg_2$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_2call_copyarg_0call_set_viewStatefun_resetViewStateclass_ProductListViewModel
        }
        val tmp0 = _liveLiteral_1
        if (tmp0 != null) {
            return tmp0.value
        } else {
            var tmp0 = liveLiteral("Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-resetViewState\$class-ProductListViewModel", Booleanarg_2call_copyarg_0call_set_viewStatefun_resetViewStateclass_ProductListViewModel)
            _liveLiteral_1 = tmp0
            return tmp0.value
        }
    }


    // var Boolean$arg-4$call-copy$arg-0$call-$set-viewState$$fun-resetViewState$class-ProductListViewModel: Boolean
    private var Booleanarg_4call_copyarg_0call_set_viewStatefun_resetViewStateclass_ProductListViewModel = false

    /**
     * Cached in _liveLiteral_2, starting value false. This key differs from the previous one only
     * by arg-4 versus arg-2, so that token must survive any edit.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-resetViewState\$class-ProductListViewModel", offset = 15166)
    fun `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_4call_copyarg_0call_set_viewStatefun_resetViewStateclass_ProductListViewModel
        }
        val tmp0 = _liveLiteral_2
        if (tmp0 != null) {
            return tmp0.value
        } else {
            var tmp0 = liveLiteral("Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-resetViewState\$class-ProductListViewModel", Booleanarg_4call_copyarg_0call_set_viewStatefun_resetViewStateclass_ProductListViewModel)
            _liveLiteral_2 = tmp0
            return tmp0.value
        }
    }


    // var Boolean$arg-11$call-copy$arg-0$call-$set-viewState$$fun-onSearchOpened$class-ProductListViewModel: Boolean
    private var Booleanarg_11call_copyarg_0call_set_viewStatefun_onSearchOpenedclass_ProductListViewModel = false

    /**
     * Cached in _liveLiteral_3, starting value false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-11\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-onSearchOpened\$class-ProductListViewModel", offset = 8919)
    fun `Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$fun_onSearchOpened$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_11call_copyarg_0call_set_viewStatefun_onSearchOpenedclass_ProductListViewModel
        }
        val tmp0 = _liveLiteral_3
        if (tmp0 != null) {
            return tmp0.value
        } else {
            var tmp0 = liveLiteral("Boolean\$arg-11\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-onSearchOpened\$class-ProductListViewModel", Booleanarg_11call_copyarg_0call_set_viewStatefun_onSearchOpenedclass_ProductListViewModel)
            _liveLiteral_3 = tmp0
            return tmp0.value
        }
    }


    // var Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$fun-onSearchOpened$class-ProductListViewModel: Boolean
    private var Booleanarg_12call_copyarg_0call_set_viewStatefun_onSearchOpenedclass_ProductListViewModel = false

    /**
     * Cached in _liveLiteral_4, starting value false. This key differs from the previous one only
     * by arg-12 versus arg-11.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-onSearchOpened\$class-ProductListViewModel", offset = 8966)
    fun `Boolean$arg_12$call_copy$arg_0$call_$set_viewState$$fun_onSearchOpened$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_12call_copyarg_0call_set_viewStatefun_onSearchOpenedclass_ProductListViewModel
        }
        val tmp0 = _liveLiteral_4
        if (tmp0 != null) {
            return tmp0.value
        } else {
            var tmp0 = liveLiteral("Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-onSearchOpened\$class-ProductListViewModel", Booleanarg_12call_copyarg_0call_set_viewStatefun_onSearchOpenedclass_ProductListViewModel)
            _liveLiteral_4 = tmp0
            return tmp0.value
        }
    }


    // var Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$fun-$anonymous$$arg-2$call-launch$fun-onSearchClosed$class-ProductListViewModel: Boolean
    private var Booleanarg_12call_copyarg_0call_set_viewStatefun_anonymousarg_2call_launchfun_onSearchClosedclass_ProductListViewModel = true

    /**
     * Cached in _liveLiteral_5, starting value true. The key's segments after the function name
     * are what separate it from the other onSearch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSearchClosed\$class-ProductListViewModel", offset = 9319)
    fun `Boolean$arg_12$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_12call_copyarg_0call_set_viewStatefun_anonymousarg_2call_launchfun_onSearchClosedclass_ProductListViewModel
        }
        val tmp0 = _liveLiteral_5
        if (tmp0 != null) {
            return tmp0.value
        } else {
            var tmp0 = liveLiteral("Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSearchClosed\$class-ProductListViewModel", Booleanarg_12call_copyarg_0call_set_viewStatefun_anonymousarg_2call_launchfun_onSearchClosedclass_ProductListViewModel)
            _liveLiteral_5 = tmp0
            return tmp0.value
        }
    }


    // var Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$branch$if-1$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-loadJob$$else$if-2$fun-loadProducts$class-ProductListViewModel: Boolean
    private var Booleanarg_12call_copyarg_0call_set_viewStatebranchif_1fun_anonymousarg_2call_launcharg_0call_set_loadJobelseif_2fun_loadProductsclass_ProductListViewModel = false

    /**
     * Cached in _liveLiteral_6, starting value false. This key and the next one are nearly
     * identical, so they must not be swapped between accessors. This one has if-1, loadJob and
     * else$if-2.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadJob\$\$else\$if-2\$fun-loadProducts\$class-ProductListViewModel", offset = 13697)
    fun `Boolean$arg_12$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_12call_copyarg_0call_set_viewStatebranchif_1fun_anonymousarg_2call_launcharg_0call_set_loadJobelseif_2fun_loadProductsclass_ProductListViewModel
        }
        val tmp0 = _liveLiteral_6
        if (tmp0 != null) {
            return tmp0.value
        } else {
            var tmp0 = liveLiteral("Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadJob\$\$else\$if-2\$fun-loadProducts\$class-ProductListViewModel", Booleanarg_12call_copyarg_0call_set_viewStatebranchif_1fun_anonymousarg_2call_launcharg_0call_set_loadJobelseif_2fun_loadProductsclass_ProductListViewModel)
            _liveLiteral_6 = tmp0
            return tmp0.value
        }
    }


    // var Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$branch$if$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-searchJob$$branch$if-2$fun-loadProducts$class-ProductListViewModel: Boolean
    private var Booleanarg_12call_copyarg_0call_set_viewStatebranchiffun_anonymousarg_2call_launcharg_0call_set_searchJobbranchif_2fun_loadProductsclass_ProductListViewModel = false

    /**
     * Cached in _liveLiteral_7, starting value false. This key has plain if, searchJob and
     * branch$if-2. Swapping it with the previous key would feed each call the other's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-searchJob\$\$branch\$if-2\$fun-loadProducts\$class-ProductListViewModel", offset = 12179)
    fun `Boolean$arg_12$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_12call_copyarg_0call_set_viewStatebranchiffun_anonymousarg_2call_launcharg_0call_set_searchJobbranchif_2fun_loadProductsclass_ProductListViewModel
        }
        val tmp0 = _liveLiteral_7
        if (tmp0 != null) {
            return tmp0.value
        } else {
            var tmp0 = liveLiteral("Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-searchJob\$\$branch\$if-2\$fun-loadProducts\$class-ProductListViewModel", Booleanarg_12call_copyarg_0call_set_viewStatebranchiffun_anonymousarg_2call_launcharg_0call_set_searchJobbranchif_2fun_loadProductsclass_ProductListViewModel)
            _liveLiteral_7 = tmp0
            return tmp0.value
        }
    }


    // var Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$fun-enterSelectionMode$class-ProductListViewModel: Boolean
    private var Booleanarg_12call_copyarg_0call_set_viewStatefun_enterSelectionModeclass_ProductListViewModel = false

    /**
     * Cached in _liveLiteral_8, starting value false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-enterSelectionMode\$class-ProductListViewModel", offset = 16835)
    fun `Boolean$arg_12$call_copy$arg_0$call_$set_viewState$$fun_enterSelectionMode$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_12call_copyarg_0call_set_viewStatefun_enterSelectionModeclass_ProductListViewModel
        }
        val tmp0 = _liveLiteral_8
        if (tmp0 != null) {
            return tmp0.value
        } else {
            var tmp0 = liveLiteral("Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-enterSelectionMode\$class-ProductListViewModel", Booleanarg_12call_copyarg_0call_set_viewStatefun_enterSelectionModeclass_ProductListViewModel)
            _liveLiteral_8 = tmp0
            return tmp0.value
        }
    }


    // var Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$fun-exitSelectionMode$class-ProductListViewModel: Boolean
    private var Booleanarg_12call_copyarg_0call_set_viewStatefun_exitSelectionModeclass_ProductListViewModel = true

    /**
     * Cached in _liveLiteral_9, starting value true. The key matches the enterSelectionMode key
     * except for the function name, and the starting values are opposite, so a mixed-up key would
     * invert the result.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-exitSelectionMode\$class-ProductListViewModel", offset = 17058)
    fun `Boolean$arg_12$call_copy$arg_0$call_$set_viewState$$fun_exitSelectionMode$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_12call_copyarg_0call_set_viewStatefun_exitSelectionModeclass_ProductListViewModel
        }
        val tmp0 = _liveLiteral_9
        if (tmp0 != null) {
            return tmp0.value
        } else {
            var tmp0 = liveLiteral("Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-exitSelectionMode\$class-ProductListViewModel", Booleanarg_12call_copyarg_0call_set_viewStatefun_exitSelectionModeclass_ProductListViewModel)
            _liveLiteral_9 = tmp0
            return tmp0.value
        }
    }


    // var Boolean$arg-4$call-copy$arg-0$call-$set-viewState$$fun-$anonymous$$arg-2$call-launch$fun-bulkUpdateProducts$class-ProductListViewModel: Boolean
    private var Booleanarg_4call_copyarg_0call_set_viewStatefun_anonymousarg_2call_launchfun_bulkUpdateProductsclass_ProductListViewModel = true

    /**
     * Cached in _liveLiteral_10, starting value true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-bulkUpdateProducts\$class-ProductListViewModel", offset = 22726)
    fun `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_bulkUpdateProducts$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_4call_copyarg_0call_set_viewStatefun_anonymousarg_2call_launchfun_bulkUpdateProductsclass_ProductListViewModel
        }
        val tmp0 = _liveLiteral_10
        if (tmp0 != null) {
            return tmp0.value
        } else {
            var tmp0 = liveLiteral("Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-bulkUpdateProducts\$class-ProductListViewModel", Booleanarg_4call_copyarg_0call_set_viewStatefun_anonymousarg_2call_launchfun_bulkUpdateProductsclass_ProductListViewModel)
            _liveLiteral_10 = tmp0
            return tmp0.value
        }
    }


    // var Boolean$arg-4$call-copy$arg-0$call-$set-viewState$-1$fun-$anonymous$$arg-2$call-launch$fun-bulkUpdateProducts$class-ProductListViewModel: Boolean
    private var Booleanarg_4call_copyarg_0call_set_viewState_1fun_anonymousarg_2call_launchfun_bulkUpdateProductsclass_ProductListViewModel = false

    /**
     * Cached in _liveLiteral_11, starting value false. This key differs from the previous one only
     * by the -1 after set-viewState. Dropping it would collide with that key, which has the
     * opposite starting value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-viewState\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-bulkUpdateProducts\$class-ProductListViewModel", offset = 23534)
    fun `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$fun_bulkUpdateProducts$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Booleanarg_4call_copyarg_0call_set_viewState_1fun_anonymousarg_2call_launchfun_bulkUpdateProductsclass_ProductListViewModel
        }
        val tmp0 = _liveLiteral_11
        if (tmp0 != null) {
            return tmp0.value
        } else {
            var tmp0 = liveLiteral("Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-viewState\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-bulkUpdateProducts\$class-ProductListViewModel", Booleanarg_4call_copyarg_0call_set_viewState_1fun_anonymousarg_2call_launchfun_bulkUpdateProductsclass_ProductListViewModel)
            _liveLiteral_11 = tmp0
            return tmp0.value
        }
    }


    // State<Boolean> Boolean$arg-2$call-loadProducts$branch$if$fun-refreshProducts$class-ProductListViewModel
    private var _liveLiteral: State<Boolean>? = null

    // State<Boolean> Boolean$arg-2$call-copy$arg-0$call-$set-viewState$$fun-resetViewState$class-ProductListViewModel
    private var _liveLiteral_1: State<Boolean>? = null

    // State<Boolean> Boolean$arg-4$call-copy$arg-0$call-$set-viewState$$fun-resetViewState$class-ProductListViewModel
    private var _liveLiteral_2: State<Boolean>? = null

    // State<Boolean> Boolean$arg-11$call-copy$arg-0$call-$set-viewState$$fun-onSearchOpened$class-ProductListViewModel
    private var _liveLiteral_3: State<Boolean>? = null

    // State<Boolean> Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$fun-onSearchOpened$class-ProductListViewModel
    private var _liveLiteral_4: State<Boolean>? = null

    // State<Boolean> Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$fun-$anonymous$$arg-2$call-launch$fun-onSearchClosed$class-ProductListViewModel
    private var _liveLiteral_5: State<Boolean>? = null

    // State<Boolean> Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$branch$if-1$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-loadJob$$else$if-2$fun-loadProducts$class-ProductListViewModel
    private var _liveLiteral_6: State<Boolean>? = null

    // State<Boolean> Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$branch$if$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-searchJob$$branch$if-2$fun-loadProducts$class-ProductListViewModel
    private var _liveLiteral_7: State<Boolean>? = null

    // State<Boolean> Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$fun-enterSelectionMode$class-ProductListViewModel
    private var _liveLiteral_8: State<Boolean>? = null

    // State<Boolean> Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$fun-exitSelectionMode$class-ProductListViewModel
    private var _liveLiteral_9: State<Boolean>? = null

    // State<Boolean> Boolean$arg-4$call-copy$arg-0$call-$set-viewState$$fun-$anonymous$$arg-2$call-launch$fun-bulkUpdateProducts$class-ProductListViewModel
    private var _liveLiteral_10: State<Boolean>? = null

    // State<Boolean> Boolean$arg-4$call-copy$arg-0$call-$set-viewState$-1$fun-$anonymous$$arg-2$call-launch$fun-bulkUpdateProducts$class-ProductListViewModel
    private var _liveLiteral_11: State<Boolean>? = null

    /**
     * Each State slot stays null until its getter first runs with live literals enabled. From then
     * on the same State is reused, so a value pushed for that key reaches every later read instead
     * of a fresh State seeded from the default.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null

    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null

    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null

    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when_6$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null

    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when_7$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null

    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when_9$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null

    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<Int>? =
        null

    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null

    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$class_OnProductSortingChanged$class_ProductListViewModel`: State<Int>? =
        null

    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`:
        State<Int>? =
        null

    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$class_ProductListEvent$class_ProductListViewModel`: State<Int>? =
        null

    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$class_ProductListViewModel`: State<Int>? = null

    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$class_ScrollToTop$class_ProductListEvent$class_ProductListViewModel`: State<Int>? =
        null

    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`: State<Int>? =
        null

    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$class_ShowAddProductBottomSheet$class_ProductListEvent$class_ProductListViewModel`: State<Int>? =
        null

    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<Int>? =
        null

    @Suppress("PrivatePropertyName", "LocalVariableName")
    private var `State$Int$class_ShowProductSortingBottomSheet$class_ProductListEvent$class_ProductListViewModel`: State<Int>? =
        null


    // Int$branch$when$arg-0$call-writeInt-1$else$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * With live literals off, this returns the when_2 default, 1. With them on, the first call
     * seeds a State from that same 1, so the result stays 1 until a new value arrives for this
     * key.
     */
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
        // The flag is checked on every call, not only the first. If it is turned off after a State
        // was cached, the plain default comes back and the cached State is ignored. The slot is
        // not cleared, so the same State is read again once the flag returns.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
        }
        // The string passed here must match the annotation key above character for character, with
        // '-' where the member name has '_'. If the two differ, this getter reads a different
        // literal entry than the one the annotation describes.
        val tmp0 = `State$Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                    `Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
            ).also {
                // Storing the State here means liveLiteral is only called while the slot is still
                // null. Later calls skip straight to reading value.
                `State$Int$branch$when$arg_0$call_writeInt_1$else$when_2$fun_writeToParcel$class_ViewState$class_ProductListViewModel` = it
            }
        // Reading value on every call, rather than keeping the Int from the first call, lets an
        // updated literal show up on the next call.
        return tmp0.value
    }


    // Int$branch$when$arg-0$call-writeInt-1$else$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-3\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * This returns the when_3 default, 1, while live literals are off. Otherwise it returns the
     * cached State's value, which starts at 1.
     */
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-3\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                    `Int$branch$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
            ).also {
                `State$Int$branch$when$arg_0$call_writeInt_1$else$when_3$fun_writeToParcel$class_ViewState$class_ProductListViewModel` = it
            }
        return tmp0.value
    }


    // Int$branch$when$arg-0$call-writeInt-1$else$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-4\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * This follows the same pattern for when_4, with a default of 1. Its key, field and State slot
     * differ from the when_3 ones only in the suffix digit.
     */
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-4\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                    `Int$branch$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
            ).also {
                `State$Int$branch$when$arg_0$call_writeInt_1$else$when_4$fun_writeToParcel$class_ViewState$class_ProductListViewModel` = it
            }
        return tmp0.value
    }


    // Int$branch$when$arg-0$call-writeInt-1$else$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-6\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * This handles when_6, with a default of 1. No getter here uses a when_5 key.
     */
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when_6$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_1$else$when_6$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_writeInt_1$else$when_6$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-6\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                    `Int$branch$when$arg_0$call_writeInt_1$else$when_6$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
            ).also {
                `State$Int$branch$when$arg_0$call_writeInt_1$else$when_6$fun_writeToParcel$class_ViewState$class_ProductListViewModel` = it
            }
        return tmp0.value
    }


    // Int$branch$when$arg-0$call-writeInt-1$else$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-7\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * This handles when_7, with a default of 1, in the same pattern as the getters above.
     */
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when_7$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_1$else$when_7$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_writeInt_1$else$when_7$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-7\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                    `Int$branch$when$arg_0$call_writeInt_1$else$when_7$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
            ).also {
                `State$Int$branch$when$arg_0$call_writeInt_1$else$when_7$fun_writeToParcel$class_ViewState$class_ProductListViewModel` = it
            }
        return tmp0.value
    }


    // Int$branch$when$arg-0$call-writeInt-1$else$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-9\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * This handles when_9, with a default of 1. No getter here uses a when_8 key.
     */
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when_9$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_1$else$when_9$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_writeInt_1$else$when_9$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-9\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                    `Int$branch$when$arg_0$call_writeInt_1$else$when_9$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
            ).also {
                `State$Int$branch$when$arg_0$call_writeInt_1$else$when_9$fun_writeToParcel$class_ViewState$class_ProductListViewModel` = it
            }
        return tmp0.value
    }


    // Int$branch$when$val-result$fun-hashCode$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * This key carries offset -2, while most others here carry -1. The offset is part of the
     * annotation data for the key and is left as given. The default is 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                    `Int$branch$when$val_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ).also {
                `State$Int$branch$when$val_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = it
            }
        return tmp0.value
    }


    // Int$branch$when$val-result$fun-hashCode$class-ViewState$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * The hashCode key for ViewState also carries offset -2 and defaults to 0. It has its own
     * State slot, separate from the ShowProductFilterScreen hashCode key.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_ViewState$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
                    `Int$branch$when$val_result$fun_hashCode$class_ViewState$class_ProductListViewModel`
            ).also {
                `State$Int$branch$when$val_result$fun_hashCode$class_ViewState$class_ProductListViewModel` = it
            }
        return tmp0.value
    }


    // Int$class-OnProductSortingChanged$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$class-OnProductSortingChanged\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * The default is 0. Once a State is cached, a changed value for this key reaches only the
     * callers of this getter.
     */
    fun `Int$class_OnProductSortingChanged$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OnProductSortingChanged$class_ProductListViewModel`
        }
        val tmp0 = `State$Int$class_OnProductSortingChanged$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$class-OnProductSortingChanged\$class-ProductListViewModel",
                    `Int$class_OnProductSortingChanged$class_ProductListViewModel`
            ).also {
                `State$Int$class_OnProductSortingChanged$class_ProductListViewModel` = it
            }
        return tmp0.value
    }


    // Int$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$class-Price\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * The default is 8. The State slot for this key is declared across more lines than the rest,
     * but it is the same nullable cache, filled on the first enabled call.
     */
    fun `Int$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
        }
        val tmp0 = `State$Int$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$class-Price\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
                    `Int$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
            ).also {
                `State$Int$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel` = it
            }
        return tmp0.value
    }


    // Int$class-ProductListEvent$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * The default is 0. This key names ProductListEvent itself, and each nested event class below
     * has a key of its own.
     */
    fun `Int$class_ProductListEvent$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductListEvent$class_ProductListViewModel`
        }
        val tmp0 = `State$Int$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$class-ProductListEvent\$class-ProductListViewModel",
                    `Int$class_ProductListEvent$class_ProductListViewModel`
            ).also {
                `State$Int$class_ProductListEvent$class_ProductListViewModel` = it
            }
        return tmp0.value
    }


    // Int$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * The default is 8, and this is the shortest key in the object. Like every key here, the
     * string must still equal the annotation key exactly.
     */
    fun `Int$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductListViewModel`
        }
        val tmp0 = `State$Int$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$class-ProductListViewModel",
                    `Int$class_ProductListViewModel`
            ).also {
                `State$Int$class_ProductListViewModel` = it
            }
        return tmp0.value
    }


    // Int$class-ScrollToTop$class-ProductListEvent$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$class-ScrollToTop\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * The default is 0. This follows the same check, then cache, then read order as every other
     * getter.
     */
    fun `Int$class_ScrollToTop$class_ProductListEvent$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ScrollToTop$class_ProductListEvent$class_ProductListViewModel`
        }
        val tmp0 = `State$Int$class_ScrollToTop$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$class-ScrollToTop\$class-ProductListEvent\$class-ProductListViewModel",
                    `Int$class_ScrollToTop$class_ProductListEvent$class_ProductListViewModel`
            ).also {
                `State$Int$class_ScrollToTop$class_ProductListEvent$class_ProductListViewModel` = it
            }
        return tmp0.value
    }


    // Int$class-SelectProducts$class-ProductListEvent$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$class-SelectProducts\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * The default is 8, the same as the Price and ProductListViewModel keys. Each of the three
     * still has its own State, so changing one leaves the others at 8.
     */
    fun `Int$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`
        }
        val tmp0 = `State$Int$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$class-SelectProducts\$class-ProductListEvent\$class-ProductListViewModel",
                    `Int$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`
            ).also {
                `State$Int$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel` = it
            }
        return tmp0.value
    }


    // Int$class-ShowAddProductBottomSheet$class-ProductListEvent$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$class-ShowAddProductBottomSheet\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * The default is 0. The State slot is written only inside the also block, never elsewhere in
     * this object.
     */
    fun `Int$class_ShowAddProductBottomSheet$class_ProductListEvent$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShowAddProductBottomSheet$class_ProductListEvent$class_ProductListViewModel`
        }
        val tmp0 = `State$Int$class_ShowAddProductBottomSheet$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$class-ShowAddProductBottomSheet\$class-ProductListEvent\$class-ProductListViewModel",
                    `Int$class_ShowAddProductBottomSheet$class_ProductListEvent$class_ProductListViewModel`
            ).also {
                `State$Int$class_ShowAddProductBottomSheet$class_ProductListEvent$class_ProductListViewModel` = it
            }
        return tmp0.value
    }


    // Int$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * The default is 0. This key is separate from the ShowProductFilterScreen hashCode key, which
     * also defaults to 0. The two never share a State.
     */
    fun `Int$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        val tmp0 = `State$Int$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                    `Int$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ).also {
                `State$Int$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = it
            }
        return tmp0.value
    }


    // Int$class-ShowProductSortingBottomSheet$class-ProductListEvent$class-ProductListViewModel
    @LiveLiteralInfo(
        key = "Int\$class-ShowProductSortingBottomSheet\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * The default is 0. This is the last getter here, and it keeps the same rule: the fallback
     * field and the seed value are read from one field, so the two always agree.
     */
    fun `Int$class_ShowProductSortingBottomSheet$class_ProductListEvent$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShowProductSortingBottomSheet$class_ProductListEvent$class_ProductListViewModel`
        }
        val tmp0 = `State$Int$class_ShowProductSortingBottomSheet$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "Int\$class-ShowProductSortingBottomSheet\$class-ProductListEvent\$class-ProductListViewModel",
                    `Int$class_ShowProductSortingBottomSheet$class_ProductListEvent$class_ProductListViewModel`
            ).also {
                `State$Int$class_ShowProductSortingBottomSheet$class_ProductListEvent$class_ProductListViewModel` = it
            }
        return tmp0.value
    }

    // String$0$str$fun-toString$class-ViewState$class-ProductListViewModel
    private var `State$String$0$str$fun_toString$class_ViewState$class_ProductListViewModel`: State<String>? = null


    // String$1$str$fun-toString$class-ViewState$class-ProductListViewModel
    private var `State$String$1$str$fun_toString$class_ViewState$class_ProductListViewModel`: State<String>? = null


    // String$10$str$fun-toString$class-ViewState$class-ProductListViewModel
    private var `State$String$10$str$fun_toString$class_ViewState$class_ProductListViewModel`: State<String>? = null


    // String$12$str$fun-toString$class-ViewState$class-ProductListViewModel
    private var `State$String$12$str$fun_toString$class_ViewState$class_ProductListViewModel`: State<String>? = null


    // String$13$str$fun-toString$class-ViewState$class-ProductListViewModel
    private var `State$String$13$str$fun_toString$class_ViewState$class_ProductListViewModel`: State<String>? = null


    // String$15$str$fun-toString$class-ViewState$class-ProductListViewModel
    private var `State$String$15$str$fun_toString$class_ViewState$class_ProductListViewModel`: State<String>? = null


    // String$0$str$fun-toString$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var `State$String$0$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<String>? = null


    // String$1$str$fun-toString$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var `State$String$1$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<String>? = null


    // String$10$str$fun-toString$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var `State$String$10$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<String>? = null


    // String$12$str$fun-toString$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var `State$String$12$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<String>? = null


    // String$13$str$fun-toString$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var `State$String$13$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<String>? = null


    // String$15$str$fun-toString$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var `State$String$15$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<String>? = null


    // String$0$str$fun-toString$class-SelectProducts$class-ProductListEvent$class-ProductListViewModel
    private var `State$String$0$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`: State<String>? = null


    // String$1$str$fun-toString$class-SelectProducts$class-ProductListEvent$class-ProductListViewModel
    private var `State$String$1$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`: State<String>? = null


    // String$1$str$fun-toString$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    private var `State$String$1$str$fun_toString$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: State<String>? = null


    // String$0$str$fun-toString$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    private var `State$String$0$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: State<String>? = null


    // String$1$str$fun-toString$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    private var `State$String$1$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: State<String>? = null


    // String$0$str$fun-toString$class-ViewState$class-ProductListViewModel
    private var `String$0$str$fun_toString$class_ViewState$class_ProductListViewModel`: String = "ViewState("


    // String$1$str$fun-toString$class-ViewState$class-ProductListViewModel
    private var `String$1$str$fun_toString$class_ViewState$class_ProductListViewModel`: String =
        "isSkeletonShown="


    // String$10$str$fun-toString$class-ViewState$class-ProductListViewModel
    private var `String$10$str$fun_toString$class_ViewState$class_ProductListViewModel`: String =
        "canLoadMore="


    // String$12$str$fun-toString$class-ViewState$class-ProductListViewModel
    private var `String$12$str$fun_toString$class_ViewState$class_ProductListViewModel`: String =
        ", "


    // String$13$str$fun-toString$class-ViewState$class-ProductListViewModel
    private var `String$13$str$fun_toString$class_ViewState$class_ProductListViewModel`: String =
        "isRefreshing="


    // String$15$str$fun-toString$class-ViewState$class-ProductListViewModel
    private var `String$15$str$fun_toString$class_ViewState$class_ProductListViewModel`: String =
        ", "


    /**
     * The key in this annotation and the key passed to liveLiteral below are the same text, and
     * they must stay identical. The annotation carries one copy and the State is registered under
     * the other, so editing only one leaves them pointing at different entries. Each
     * backslash-dollar puts a literal dollar sign into the key instead of starting a Kotlin string
     * template.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Returns "ViewState(", the opening of ViewState's text form. With live literals off this is a
     * single field read. With them on, the first call builds and caches a State, and later calls
     * read that State.
     */
    fun `String$0$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        // The flag is checked on every call, not captured once. An accessor that has only ever
        // returned the plain field will create its State on the first call after the flag becomes
        // true, starting from whatever the field holds then.
        if (!isLiveLiteralsEnabled) {
            // On this path no State is created and the cache field stays null. Calling this
            // accessor any number of times with live literals off allocates nothing.
            return `String$0$str$fun_toString$class_ViewState$class_ProductListViewModel`
        }
        // The elvis calls liveLiteral only while the cached State is still null. The plain field
        // is passed only as the starting value of the new State. After the cache is set, every
        // later call returns the State's current value, which may differ from the field.
        return (`State$String$0$str$fun_toString$class_ViewState$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel",
                `String$0$str$fun_toString$class_ViewState$class_ProductListViewModel`
            ).also<State<String>> {
                // Storing the State here makes creation lazy and one-time. From now on, the
                // enabled path reads only this State, and the plain String field is no longer
                // consulted. Reassigning that field after this line does not change what the
                // accessor returns while live literals are on.
                `State$String$0$str$fun_toString$class_ViewState$class_ProductListViewModel` = it
            }).value
    }


    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Returns the "isSkeletonShown=" label. It follows the same pattern as the other accessors:
     * the field is returned when the flag is off, and the cached State's value when it is on.
     */
    fun `String$1$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewState$class_ProductListViewModel`
        }
        return (`State$String$1$str$fun_toString$class_ViewState$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel",
                `String$1$str$fun_toString$class_ViewState$class_ProductListViewModel`
            ).also<State<String>> {
                // After this assignment, the "isSkeletonShown=" accessor no longer reaches
                // liveLiteral. Resetting the cache field to null would make the next enabled call
                // register again, starting from the plain field's value at that time.
                `State$String$1$str$fun_toString$class_ViewState$class_ProductListViewModel` = it
            }).value
    }


    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Returns the "canLoadMore=" label for ViewState's text form. It is the 10 entry, kept
     * separate from the 0, 1, 12, 13 and 15 entries, and each has its own cache field.
     */
    fun `String$10$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ViewState$class_ProductListViewModel`
        }
        return (`State$String$10$str$fun_toString$class_ViewState$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel",
                `String$10$str$fun_toString$class_ViewState$class_ProductListViewModel`
            ).also<State<String>> {
                `State$String$10$str$fun_toString$class_ViewState$class_ProductListViewModel` = it
            }).value
    }


    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * The text ", " is held under both the 12 and the 15 key of ViewState. The keys differ, so
     * each separator has its own State. A value delivered under one key changes only that
     * separator and leaves the other as it was.
     */
    fun `String$12$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ViewState$class_ProductListViewModel`
        }
        return (`State$String$12$str$fun_toString$class_ViewState$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel",
                `String$12$str$fun_toString$class_ViewState$class_ProductListViewModel`
            ).also<State<String>> {
                `State$String$12$str$fun_toString$class_ViewState$class_ProductListViewModel` = it
            }).value
    }


    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Returns the "isRefreshing=" label for ViewState's text form. Its State is cached separately,
     * so it keeps its own value regardless of the other ViewState pieces.
     */
    fun `String$13$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ViewState$class_ProductListViewModel`
        }
        return (`State$String$13$str$fun_toString$class_ViewState$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel",
                `String$13$str$fun_toString$class_ViewState$class_ProductListViewModel`
            ).also<State<String>> {
                `State$String$13$str$fun_toString$class_ViewState$class_ProductListViewModel` = it
            }).value
    }


    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_ViewState$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ViewState$class_ProductListViewModel`
        }
        return (`State$String$15$str$fun_toString$class_ViewState$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-ViewState\$class-ProductListViewModel",
                `String$15$str$fun_toString$class_ViewState$class_ProductListViewModel`
            ).also<State<String>> {
                `State$String$15$str$fun_toString$class_ViewState$class_ProductListViewModel` = it
            }).value
    }


    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Returns "ShowProductFilterScreen(", the opening of that event's text form. It and the pieces
     * that follow are keyed under the ShowProductFilterScreen path. ViewState's numbered pieces
     * with the same numbers are separate entries.
     */
    fun `String$0$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        return (`State$String$0$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                `String$0$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ).also<State<String>> {
                `State$String$0$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = it
            }).value
    }


    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Returns the "stockStatusFilter=" label. Its key shares the "1" number with ViewState's
     * "isSkeletonShown=", but the full key paths differ, so the two never share a State.
     */
    fun `String$1$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        return (`State$String$1$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                `String$1$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ).also<State<String>> {
                `State$String$1$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = it
            }).value
    }


    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Returns the "productCategoryFilter=" label for the filter event's text form.
     */
    fun `String$10$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        return (`State$String$10$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                `String$10$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ).also<State<String>> {
                `State$String$10$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = it
            }).value
    }


    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Returns the ", " separator within the filter event's text form. It is distinct from
     * ViewState's ", " entries because the class path in the key differs.
     */
    fun `String$12$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        return (`State$String$12$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                `String$12$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ).also<State<String>> {
                `State$String$12$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = it
            }).value
    }


    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Returns the "selectedCategoryName=" label for the filter event's text form.
     */
    fun `String$13$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        return (`State$String$13$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                `String$13$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ).also<State<String>> {
                `State$String$13$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = it
            }).value
    }


    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Returns ")", the closing of the filter event's text form. Its cached State is independent of
     * the opening "ShowProductFilterScreen(" entry, so each can take a different value.
     */
    fun `String$15$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        return (`State$String$15$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                `String$15$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ).also<State<String>> {
                `State$String$15$str$fun_toString$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = it
            }).value
    }


    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SelectProducts\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Returns "SelectProducts(", the opening of that event's text form.
     */
    fun `String$0$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`
        }
        return (`State$String$0$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-SelectProducts\$class-ProductListEvent\$class-ProductListViewModel",
                `String$0$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`
            ).also<State<String>> {
                `State$String$0$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel` = it
            }).value
    }


    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-SelectProducts\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * "productsIds=" appears under three keys: SelectProducts, ShowUpdateDialog.Price and
     * ShowUpdateDialog.Status. Sharing text does not mean sharing state, since each key gets its
     * own cached State. Changing the label for one event class leaves the other two unaffected.
     */
    fun `String$1$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`
        }
        return (`State$String$1$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-SelectProducts\$class-ProductListEvent\$class-ProductListViewModel",
                `String$1$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`
            ).also<State<String>> {
                `State$String$1$str$fun_toString$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel` = it
            }).value
    }


    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Price\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Returns the "productsIds=" label for ShowUpdateDialog.Price. Its key names Price within
     * ShowUpdateDialog within ProductListEvent, which keeps it apart from Status's label with the
     * same text.
     */
    fun `String$1$str$fun_toString$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
        }
        return (`State$String$1$str$fun_toString$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Price\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
                `String$1$str$fun_toString$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
            ).also<State<String>> {
                `State$String$1$str$fun_toString$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel` = it
            }).value
    }


    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Status\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Returns "Status(", the opening of ShowUpdateDialog.Status's text form.
     */
    fun `String$0$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
        }
        return (`State$String$0$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Status\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
                `String$0$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
            ).also<State<String>> {
                // Once cached, "Status(" is read from the State on every enabled call. The plain
                // field stays only as the value returned when live literals are off.
                `State$String$0$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel` = it
            }).value
    }


    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Status\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Returns the "productsIds=" label for ShowUpdateDialog.Status. It is cached under the Status
     * path, separately from the Price and SelectProducts entries with the same text.
     */
    fun `String$1$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
        }
        return (`State$String$1$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Status\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
                `String$1$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
            ).also<State<String>> {
                `State$String$1$str$fun_toString$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel` = it
            }).value
    }

    /**
     * The default is true. The field is only ever read. It is returned as is while live literals
     * are off, and it only seeds the State on the first enabled read. After that, this field has
     * no effect on the enabled path.
     */
    private var `Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`:
        Boolean =
        true

    /**
     * This stays null until the first read made while live literals are enabled. It then holds
     * that State for the rest of the object's life.
     */
    private var `State$Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`:
        State<Boolean>? = null


    /**
     * The key in this annotation and the string passed to liveLiteral are kept identical for each
     * literal in this object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-11\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSearchClosed\$class-ProductListViewModel",
        offset = 9269
    )
    /**
     * This returns the current value of this Boolean. It is the default when live literals are
     * off, and otherwise the value of the cached State. It never returns null.
     */
    fun `Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`(): Boolean {
        // When live literals are off, this returns the plain field and never creates or reads a
        // State, so the only cost is one flag check. The flag is checked on every call. If it
        // turns off after the State below has been cached, this path returns the field default
        // again and ignores any value held in that State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`
        }
        // The State field is read into a local once, so the null check and the value read below
        // use the same reference.
        val tmp0 = `State$Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`
        return if (tmp0 == null) {
            // The key passed here is the same string as the LiveLiteralInfo key above. The backing
            // field goes in as the starting value, so the first enabled read returns the default
            // unless the key already holds another value. The key and the annotation key must stay
            // identical, character for character.
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-11\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSearchClosed\$class-ProductListViewModel",
                    `Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel`
                )
            // The cache is written after the lookup, so later enabled reads skip liveLiteral and
            // go straight to the same State. This assignment is the only write to this State
            // field, so once set it is never cleared.
            `State$Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_onSearchClosed$class_ProductListViewModel` =
                tmp1
            // The first enabled read returns the value of the State it just obtained, not the
            // backing field. That way the first and later reads agree even if the key already held
            // a changed value.
            tmp1.value
        } else tmp0.value
    }


    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-resetViewState\$class-ProductListViewModel",
        offset = 15097
    )
    /**
     * This follows the same steps as the first getter: a flag check, then a lazily created and
     * cached State, read with this literal's own key.
     */
    fun `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`
        }
        val tmp0 = `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-resetViewState\$class-ProductListViewModel",
                    `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`
                )
            `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel` =
                tmp1
            tmp1.value
        } else tmp0.value
    }


    /**
     * The default is true. Its key differs from the argument 11 literal further down in the same
     * branch only by the argument index. That index keeps the two State entries apart.
     */
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`:
        Boolean =
        true


    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-searchJob\$\$branch\$if-2\$fun-loadProducts\$class-ProductListViewModel",
        offset = 11908
    )
    fun `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`
        }
        val tmp0 = `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-searchJob\$\$branch\$if-2\$fun-loadProducts\$class-ProductListViewModel",
                    `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`
                )
            `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel` =
                tmp1
            tmp1.value
        } else tmp0.value
    }


    /**
     * The default is true. This branch sits under loadJob, while the previous one sits under
     * searchJob. Their keys differ, so each has its own State.
     */
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`:
        Boolean =
        true


    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadJob\$\$else\$if-2\$fun-loadProducts\$class-ProductListViewModel",
        offset = 13362
    )
    fun `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`
        }
        val tmp0 = `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadJob\$\$else\$if-2\$fun-loadProducts\$class-ProductListViewModel",
                    `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`
                )
            `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$branch$if_1$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel` =
                tmp1
            tmp1.value
        } else tmp0.value
    }


    /**
     * The default is true. This is a separate key from the two other EQEQ literals in
     * resetViewState, so the three can hold different values at the same time.
     */
    private var `Boolean$arg_1$call_EQEQ$else$branch$val_tmp7_displaySortAndFilterCard$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`:
        Boolean =
        true


    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$else\$branch\$val-tmp7_displaySortAndFilterCard\$arg-0\$call-\$set-viewState\$\$fun-resetViewState\$class-ProductListViewModel",
        offset = 15507
    )
    fun `Boolean$arg_1$call_EQEQ$else$branch$val_tmp7_displaySortAndFilterCard$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$else$branch$val_tmp7_displaySortAndFilterCard$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`
        }
        val tmp0 = `State$Boolean$arg_1$call_EQEQ$else$branch$val_tmp7_displaySortAndFilterCard$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$else\$branch\$val-tmp7_displaySortAndFilterCard\$arg-0\$call-\$set-viewState\$\$fun-resetViewState\$class-ProductListViewModel",
                    `Boolean$arg_1$call_EQEQ$else$branch$val_tmp7_displaySortAndFilterCard$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel`
                )
            `State$Boolean$arg_1$call_EQEQ$else$branch$val_tmp7_displaySortAndFilterCard$arg_0$call_$set_viewState$$fun_resetViewState$class_ProductListViewModel` =
                tmp1
            tmp1.value
        } else tmp0.value
    }


    /**
     * The default is true. The getter below reads its own State entry, which is separate from the
     * one for shouldShowEmptyView.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`:
        Boolean =
        true


    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-shouldShowAddProductButton\$fun-resetViewState\$class-ProductListViewModel",
        offset = 14494
    )
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`
        }
        val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-shouldShowAddProductButton\$fun-resetViewState\$class-ProductListViewModel",
                    `Boolean$arg_1$call_EQEQ$cond$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`
                )
            `State$Boolean$arg_1$call_EQEQ$cond$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel` =
                tmp1
            tmp1.value
        } else tmp0.value
    }


    /**
     * The default is true. Its key and State are separate from the one for
     * shouldShowAddProductButton above.
     */
    private var `Boolean$arg_1$call_EQEQ$else$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`:
        Boolean =
        true


    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$else\$if\$val-shouldShowEmptyView\$fun-resetViewState\$class-ProductListViewModel",
        offset = 14984
    )
    fun `Boolean$arg_1$call_EQEQ$else$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$else$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`
        }
        val tmp0 = `State$Boolean$arg_1$call_EQEQ$else$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$else\$if\$val-shouldShowEmptyView\$fun-resetViewState\$class-ProductListViewModel",
                    `Boolean$arg_1$call_EQEQ$else$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel`
                )
            `State$Boolean$arg_1$call_EQEQ$else$if$val_shouldShowEmptyView$fun_resetViewState$class_ProductListViewModel` =
                tmp1
            tmp1.value
        } else tmp0.value
    }


    @LiveLiteralInfo(
        key = "Boolean\$arg-11\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-searchJob\$\$branch\$if-2\$fun-loadProducts\$class-ProductListViewModel",
        offset = 12120
    )
    fun `Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`
        }
        val tmp0 = `State$Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-11\$call-copy\$arg-0\$call-\$set-viewState\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-searchJob\$\$branch\$if-2\$fun-loadProducts\$class-ProductListViewModel",
                    `Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel`
                )
            `State$Boolean$arg_11$call_copy$arg_0$call_$set_viewState$$branch$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_searchJob$$branch$if_2$fun_loadProducts$class_ProductListViewModel` =
                tmp1
            tmp1.value
        } else tmp0.value
    }


    /**
     * The default is true. The field, the State field, the annotation key and the liveLiteral key
     * must all refer to this same literal. A mismatch between the two key strings splits reads
     * from that key's entry.
     */
    private var `Boolean$arg_1$call_EQEQ$cond_1$if$fun_fetchProductList$class_ProductListViewModel`: Boolean =
        true


    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$fun-fetchProductList\$class-ProductListViewModel",
        offset = 18031
    )
    fun `Boolean$arg_1$call_EQEQ$cond_1$if$fun_fetchProductList$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$if$fun_fetchProductList$class_ProductListViewModel`
        }
        val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond_1$if$fun_fetchProductList$class_ProductListViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$fun-fetchProductList\$class-ProductListViewModel",
                    `Boolean$arg_1$call_EQEQ$cond_1$if$fun_fetchProductList$class_ProductListViewModel`
                )
            `State$Boolean$arg_1$call_EQEQ$cond_1$if$fun_fetchProductList$class_ProductListViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }


    /**
     * The default is true. Because of the flag check, this costs one extra field read per call
     * while live literals are off.
     */
    private var `Boolean$arg_1$call_EQEQ$fun_isLoading$class_ProductListViewModel`: Boolean = true


    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$fun-isLoading\$class-ProductListViewModel",
        offset = 5574
    )
    /**
     * This has the same shape as the other getters. Only the key and the default differ.
     */
    fun `Boolean$arg_1$call_EQEQ$fun_isLoading$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$fun_isLoading$class_ProductListViewModel`
        }
        val tmp0 = `State$Boolean$arg_1$call_EQEQ$fun_isLoading$class_ProductListViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$fun-isLoading\$class-ProductListViewModel",
                    `Boolean$arg_1$call_EQEQ$fun_isLoading$class_ProductListViewModel`
                )
            `State$Boolean$arg_1$call_EQEQ$fun_isLoading$class_ProductListViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }


    /**
     * The default is true. Its key and State are separate from those of the isLoading literal.
     */
    private var `Boolean$arg_1$call_EQEQ$fun_isSearching$class_ProductListViewModel`: Boolean =
        true


    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$fun-isSearching\$class-ProductListViewModel",
        offset = 5369
    )
    fun `Boolean$arg_1$call_EQEQ$fun_isSearching$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$fun_isSearching$class_ProductListViewModel`
        }
        val tmp0 = `State$Boolean$arg_1$call_EQEQ$fun_isSearching$class_ProductListViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$fun-isSearching\$class-ProductListViewModel",
                    `Boolean$arg_1$call_EQEQ$fun_isSearching$class_ProductListViewModel`
                )
            `State$Boolean$arg_1$call_EQEQ$fun_isSearching$class_ProductListViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }


    /**
     * The default is true. Like every entry here, the State is created at most once per key on
     * this object and reused after that.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_waitForExistingLoad$class_ProductListViewModel`:
        Boolean =
        true


    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-waitForExistingLoad\$class-ProductListViewModel",
        offset = 15701
    )
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_waitForExistingLoad$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_waitForExistingLoad$class_ProductListViewModel`
        }
        val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_waitForExistingLoad$class_ProductListViewModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-waitForExistingLoad\$class-ProductListViewModel",
                    `Boolean$arg_1$call_EQEQ$cond$if$fun_waitForExistingLoad$class_ProductListViewModel`
                )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_waitForExistingLoad$class_ProductListViewModel` = tmp1
            tmp1.value
        } else tmp0.value
    }


    /**
     * Null until the first call made with live literals on. From then on it holds the State for
     * this key, and the enabled path no longer reads the Boolean above.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`: State<Boolean>? = null


    /**
     * State cache paired with the field above. It stays null while live literals are off.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<Boolean>? = null


    private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductListViewModel`: State<Boolean>? = null


    private var `State$Boolean$branch$when_3$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<Boolean>? = null


    private var `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductListViewModel`: State<Boolean>? = null


    private var `State$Boolean$branch$when_4$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<Boolean>? = null


    private var `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductListViewModel`: State<Boolean>? = null


    private var `State$Boolean$branch$when_5$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<Boolean>? = null


    private var `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_ProductListViewModel`: State<Boolean>? = null


    private var `State$Boolean$branch$when_6$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<Boolean>? = null


    private var `State$Boolean$branch$when_6$fun_equals$class_ViewState$class_ProductListViewModel`: State<Boolean>? = null


    private var `State$Boolean$branch$when_7$fun_equals$class_ViewState$class_ProductListViewModel`: State<Boolean>? = null


    private var `State$Boolean$branch$when_8$fun_equals$class_ViewState$class_ProductListViewModel`: State<Boolean>? = null


    private var `State$Boolean$branch$when_9$fun_equals$class_ViewState$class_ProductListViewModel`: State<Boolean>? = null


    /**
     * This annotation key must match, character for character, the string passed to liveLiteral
     * below. Both use '-' where the member name uses '_', and both escape '$' so the dollar signs
     * stay literal in the string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        // This check comes before the cache lookup. With live literals off, no State is ever
        // allocated and the call costs one flag read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        // On the first enabled call, liveLiteral receives the key and the current default, and the
        // State it returns is kept. Later calls take the cached State and skip the lookup.
        val field = this.`State$Boolean$branch$when_2$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                `Boolean$branch$when_2$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ).also {
                // Storing the result here means liveLiteral is called at most once per accessor
                // while the cache is set. Every later call reuses this State.
                this.`State$Boolean$branch$when_2$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = it
            }
        // This returns the State's value rather than the backing var. A literal changed through
        // the State then shows on the next call, even though the default is never rewritten.
        return field.value
    }


    /**
     * Each accessor reads and writes only its own two fields. The order of the accessors in this
     * object has no effect on their results.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Status\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
        }
        // Same lookup-and-cache sequence as the accessor above, under the Status/ShowUpdateDialog
        // key.
        val field = this.`State$Boolean$branch$when_2$fun_equals$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Status\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
                `Boolean$branch$when_2$fun_equals$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`
            ).also {
                this.`State$Boolean$branch$when_2$fun_equals$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel` = it
            }
        return field.value
    }


    /**
     * Key for the when_2 branch of ViewState.equals. It differs from the ShowProductFilterScreen
     * key of the same number only in the class path, which keeps the two separate.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductListViewModel`
        }
        // If this key were shortened to drop the class path, it would equal the other when_2
        // strings except for the class names. The full path is what keeps each State distinct.
        val field = this.`State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductListViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                `Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductListViewModel`
            ).also {
                this.`State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ProductListViewModel` = it
            }
        return field.value
    }


    /**
     * when_3 accessor for ShowProductFilterScreen. It follows the same sequence: flag check,
     * cached State, then a liveLiteral lookup seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        val field = this.`State$Boolean$branch$when_3$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                `Boolean$branch$when_3$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ).also {
                this.`State$Boolean$branch$when_3$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = it
            }
        return field.value
    }


    /**
     * when_3 accessor for ViewState. Its key and its two fields are the only things that differ
     * from the when_2 version.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductListViewModel`
        }
        val field = this.`State$Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductListViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                `Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductListViewModel`
            ).also {
                this.`State$Boolean$branch$when_3$fun_equals$class_ViewState$class_ProductListViewModel` = it
            }
        return field.value
    }


    /**
     * when_4 accessor for ShowProductFilterScreen. Renaming the backing fields without renaming
     * the key string leaves behavior unchanged, because only the string is passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        val field = this.`State$Boolean$branch$when_4$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                `Boolean$branch$when_4$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ).also {
                this.`State$Boolean$branch$when_4$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = it
            }
        return field.value
    }


    /**
     * when_4 accessor for ViewState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductListViewModel`
        }
        val field = this.`State$Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductListViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                `Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductListViewModel`
            ).also {
                this.`State$Boolean$branch$when_4$fun_equals$class_ViewState$class_ProductListViewModel` = it
            }
        return field.value
    }


    /**
     * when_5 accessor for ShowProductFilterScreen.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        val field = this.`State$Boolean$branch$when_5$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                `Boolean$branch$when_5$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ).also {
                this.`State$Boolean$branch$when_5$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = it
            }
        return field.value
    }


    /**
     * when_5 accessor for ViewState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ViewState$class_ProductListViewModel`
        }
        val field = this.`State$Boolean$branch$when_5$fun_equals$class_ViewState$class_ProductListViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                `Boolean$branch$when_5$fun_equals$class_ViewState$class_ProductListViewModel`
            ).also {
                this.`State$Boolean$branch$when_5$fun_equals$class_ViewState$class_ProductListViewModel` = it
            }
        return field.value
    }


    /**
     * when_6 accessor for ShowProductFilterScreen. This is the last branch number for that class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        val field = this.`State$Boolean$branch$when_6$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                `Boolean$branch$when_6$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            ).also {
                this.`State$Boolean$branch$when_6$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = it
            }
        return field.value
    }


    /**
     * when_6 accessor for ViewState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ViewState$class_ProductListViewModel`
        }
        val field = this.`State$Boolean$branch$when_6$fun_equals$class_ViewState$class_ProductListViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                `Boolean$branch$when_6$fun_equals$class_ViewState$class_ProductListViewModel`
            ).also {
                this.`State$Boolean$branch$when_6$fun_equals$class_ViewState$class_ProductListViewModel` = it
            }
        return field.value
    }


    /**
     * when_7 accessor for ViewState. From here on, no ShowProductFilterScreen counterpart exists.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ViewState$class_ProductListViewModel`
        }
        val field = this.`State$Boolean$branch$when_7$fun_equals$class_ViewState$class_ProductListViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                `Boolean$branch$when_7$fun_equals$class_ViewState$class_ProductListViewModel`
            ).also {
                this.`State$Boolean$branch$when_7$fun_equals$class_ViewState$class_ProductListViewModel` = it
            }
        return field.value
    }


    /**
     * when_8 accessor for ViewState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ViewState$class_ProductListViewModel`
        }
        val field = this.`State$Boolean$branch$when_8$fun_equals$class_ViewState$class_ProductListViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                `Boolean$branch$when_8$fun_equals$class_ViewState$class_ProductListViewModel`
            ).also {
                this.`State$Boolean$branch$when_8$fun_equals$class_ViewState$class_ProductListViewModel` = it
            }
        return field.value
    }


    /**
     * when_9 accessor for ViewState. This is the highest branch number covered for equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_ViewState$class_ProductListViewModel`
        }
        val field = this.`State$Boolean$branch$when_9$fun_equals$class_ViewState$class_ProductListViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                `Boolean$branch$when_9$fun_equals$class_ViewState$class_ProductListViewModel`
            ).also {
                this.`State$Boolean$branch$when_9$fun_equals$class_ViewState$class_ProductListViewModel` = it
            }
        return field.value
    }


    /**
     * This is the only default in the object that is true. It seeds branch_1 of the when inside
     * the if that sets shouldShowAddProductButton in resetViewState.
     */
    private var `Boolean$branch_1$when$branch$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel` =
        true


    /**
     * Null until the first enabled read. It follows the same rule as the other caches: once set,
     * it is reused and the true default above is not read again on that path.
     */
    private var `State$Boolean$branch_1$when$branch$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`: State<Boolean>? =
        null


    /**
     * The offset here is a specific number, unlike the -2 carried by the equals entries. It is
     * kept exactly as given, and nothing in this object reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$branch\$if\$val-shouldShowAddProductButton\$fun-resetViewState\$class-ProductListViewModel", offset = 14634)
    fun `Boolean$branch_1$when$branch$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`(): Boolean {
        // With live literals off, this returns true unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_1$when$branch$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`
        }
        // The first enabled call seeds the State with true. After that, the cached State supplies
        // the value.
        val field = this.`State$Boolean$branch_1$when$branch$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$branch-1\$when\$branch\$if\$val-shouldShowAddProductButton\$fun-resetViewState\$class-ProductListViewModel",
                `Boolean$branch_1$when$branch$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel`
            ).also {
                // The assignment is split across two lines only because of its length. It is the
                // same cache store as in the other accessors.
                this.`State$Boolean$branch_1$when$branch$if$val_shouldShowAddProductButton$fun_resetViewState$class_ProductListViewModel` =
                    it
            }
        return field.value
    }


    /**
     * Cache for the checkConnection literal. It stays null while live literals are off.
     */
    private var `State$Boolean$else$if$fun_checkConnection$class_ProductListViewModel`: State<Boolean>? = null


    /**
     * The key and the function name describe the same else/if path. The key must stay identical to
     * the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-checkConnection\$class-ProductListViewModel", offset = 19767)
    fun `Boolean$else$if$fun_checkConnection$class_ProductListViewModel`(): Boolean {
        // With live literals off, this returns false without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_checkConnection$class_ProductListViewModel`
        }
        // The first enabled call registers the key with false as its starting value and keeps the
        // State. Later calls read through it.
        val field = this.`State$Boolean$else$if$fun_checkConnection$class_ProductListViewModel`
            ?: androidx.compose.runtime.internal.liveLiteral(
                "Boolean\$else\$if\$fun-checkConnection\$class-ProductListViewModel",
                `Boolean$else$if$fun_checkConnection$class_ProductListViewModel`
            ).also {
                this.`State$Boolean$else$if$fun_checkConnection$class_ProductListViewModel` = it
            }
        // Returns the State's current value. If the State has been changed, this can differ from
        // the false default.
        return field.value
    }

    // Boolean$branch$when$fun-equals$class-ViewState$class-ProductListViewModel
    private var Boolean_branch_when_fun_equals_class_ViewState_class_ProductListViewModel: Boolean = true

    // Boolean$branch$when$fun-equals$class-ViewState$class-ProductListViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        // The enabled check runs on every call, not once. If live literals are switched on after a
        // disabled read, the next read still takes the State path.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the plain field is returned and no State is created. Nothing
            // in this object reassigns the field, so this path always returns true here.
            return Boolean_branch_when_fun_equals_class_ViewState_class_ProductListViewModel
        }
        // The nullable State property is copied into a local first because Kotlin will not
        // smart-cast a mutable property. The local lets the null check below treat tmp0 as a
        // non-null State in the else branch.
        val tmp0 = State_Boolean_branch_when_fun_equals_class_ViewState_class_ProductListViewModel
        // A null State means this key has not yet been read with live literals enabled. The plain
        // field's current value becomes the starting value of the State created below.
        return if (tmp0 == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character. The \$ escapes stop Kotlin from reading $branch as a string template, so
            // the key at run time reads
            // Boolean$branch$when$fun-equals$class-ViewState$class-ProductListViewModel.
            liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                Boolean_branch_when_fun_equals_class_ViewState_class_ProductListViewModel
            ).also {
                // Storing the State means liveLiteral is called only on the first enabled read.
                // Every later read takes the else branch and reuses the same State object, and the
                // plain field is no longer consulted while live literals stay enabled.
                State_Boolean_branch_when_fun_equals_class_ViewState_class_ProductListViewModel = it
            }
        } else {
            // The value is read from the State on every call rather than kept, so a value pushed
            // into the cached State is returned on the next call without touching the plain field.
            tmp0
        }.value
    }

    // State Boolean$branch$when$fun-equals$class-ViewState$class-ProductListViewModel
    private var State_Boolean_branch_when_fun_equals_class_ViewState_class_ProductListViewModel: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    private var Boolean_branch_when_fun_equals_class_Status_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: Boolean = true

    // Boolean$branch$when$fun-equals$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Status\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        // This key and the when-1 Status key below belong to the same class but use separate keys,
        // plain fields and State fields. Each branch value is tracked on its own.
        if (!isLiveLiteralsEnabled) {
            // This is the only Status key whose plain field starts at true; the when-1 Status key
            // starts at false.
            return Boolean_branch_when_fun_equals_class_Status_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel
        }
        // Read into a local for the same smart-cast reason as the ViewState accessor. The Status
        // State property can change between the null check and the use.
        val tmp0 = State_Boolean_branch_when_fun_equals_class_Status_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel
        return if (tmp0 == null) {
            // The string passed here is the annotation key for this accessor with the same \$
            // escapes. If only one of the two were edited, they would no longer name the same
            // literal.
            liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Status\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
                Boolean_branch_when_fun_equals_class_Status_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel
            ).also {
                // Assigned inside also so the State is stored before its value is read at the end
                // of the expression.
                State_Boolean_branch_when_fun_equals_class_Status_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel =
                    it
            }
        } else {
            tmp0
        }.value
    }

    // State Boolean$branch$when$fun-equals$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    private var State_Boolean_branch_when_fun_equals_class_Status_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    private var Boolean_branch_when_1_fun_equals_class_Status_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Status\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Status$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        // Same disabled shortcut as the accessors above; no State is created while live literals
        // are off.
        if (!isLiveLiteralsEnabled) {
            // Starts at false and is never reassigned in this object, so the disabled path returns
            // false.
            return Boolean_branch_when_1_fun_equals_class_Status_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Status_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Status\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
                Boolean_branch_when_1_fun_equals_class_Status_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_Status_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel =
                    it
            }
        } else {
            tmp0
        }.value
    }

    // State Boolean$branch$when-1$fun-equals$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    private var State_Boolean_branch_when_1_fun_equals_class_Status_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    private var Boolean_branch_when_1_fun_equals_class_Price_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Price\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Both Price keys, when-1 and when-2, start at false. With live literals off, each
            // returns false.
            return Boolean_branch_when_1_fun_equals_class_Price_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_Price_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel
        return if (tmp0 == null) {
            // Only the numeric suffix tells this key apart from the when-2 Price key below. That
            // suffix has to stay in step with the annotation and the field names.
            liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Price\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
                Boolean_branch_when_1_fun_equals_class_Price_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel
            ).also {
                // After this assignment the Price when-1 accessor never calls liveLiteral again
                // while the State field holds a value.
                State_Boolean_branch_when_1_fun_equals_class_Price_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel =
                    it
            }
        } else {
            tmp0
        }.value
    }

    // State Boolean$branch$when-1$fun-equals$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    private var State_Boolean_branch_when_1_fun_equals_class_Price_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    private var Boolean_branch_when_2_fun_equals_class_Price_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Price\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Price$class_ShowUpdateDialog$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Price_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_Price_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel
        return if (tmp0 == null) {
            // The when-2 suffix is the only part that sets this key apart from the when-1 Price
            // key above. The annotation key, this string and both field names must change
            // together.
            liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Price\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
                Boolean_branch_when_2_fun_equals_class_Price_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel
            ).also {
                // Stores the State created on the first enabled read so later reads reuse it.
                State_Boolean_branch_when_2_fun_equals_class_Price_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel =
                    it
            }
        } else {
            tmp0
        }.value
    }

    // State Boolean$branch$when-2$fun-equals$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel
    private var State_Boolean_branch_when_2_fun_equals_class_Price_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-SelectProducts$class-ProductListEvent$class-ProductListViewModel
    private var Boolean_branch_when_1_fun_equals_class_SelectProducts_class_ProductListEvent_class_ProductListViewModel: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-SelectProducts$class-ProductListEvent$class-ProductListViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectProducts\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        // The SelectProducts accessors follow the same order: disabled check, single read of the
        // State field, lazy creation, then the value.
        if (!isLiveLiteralsEnabled) {
            // Starts at false, so the disabled path returns false.
            return Boolean_branch_when_1_fun_equals_class_SelectProducts_class_ProductListEvent_class_ProductListViewModel
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_SelectProducts_class_ProductListEvent_class_ProductListViewModel
        return if (tmp0 == null) {
            // The key string must equal the when-1 SelectProducts annotation key, including the
            // escaped \$ separators.
            liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SelectProducts\$class-ProductListEvent\$class-ProductListViewModel",
                Boolean_branch_when_1_fun_equals_class_SelectProducts_class_ProductListEvent_class_ProductListViewModel
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_SelectProducts_class_ProductListEvent_class_ProductListViewModel =
                    it
            }
        } else {
            tmp0
        }.value
    }

    // State Boolean$branch$when-1$fun-equals$class-SelectProducts$class-ProductListEvent$class-ProductListViewModel
    private var State_Boolean_branch_when_1_fun_equals_class_SelectProducts_class_ProductListEvent_class_ProductListViewModel: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-SelectProducts$class-ProductListEvent$class-ProductListViewModel
    private var Boolean_branch_when_2_fun_equals_class_SelectProducts_class_ProductListEvent_class_ProductListViewModel: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-SelectProducts$class-ProductListEvent$class-ProductListViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectProducts\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SelectProducts$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Starts at false, like the when-1 SelectProducts key, so the disabled path returns
            // false.
            return Boolean_branch_when_2_fun_equals_class_SelectProducts_class_ProductListEvent_class_ProductListViewModel
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_SelectProducts_class_ProductListEvent_class_ProductListViewModel
        return if (tmp0 == null) {
            // Same key rule as the other accessors; only the when-2 suffix separates this from the
            // when-1 SelectProducts key.
            liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SelectProducts\$class-ProductListEvent\$class-ProductListViewModel",
                Boolean_branch_when_2_fun_equals_class_SelectProducts_class_ProductListEvent_class_ProductListViewModel
            ).also {
                State_Boolean_branch_when_2_fun_equals_class_SelectProducts_class_ProductListEvent_class_ProductListViewModel =
                    it
            }
        } else {
            tmp0
        }.value
    }

    // State Boolean$branch$when-2$fun-equals$class-SelectProducts$class-ProductListEvent$class-ProductListViewModel
    private var State_Boolean_branch_when_2_fun_equals_class_SelectProducts_class_ProductListEvent_class_ProductListViewModel: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var Boolean_branch_when_1_fun_equals_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): Boolean {
        // ShowProductFilterScreen has one numbered key here, and it uses the same disabled
        // shortcut.
        if (!isLiveLiteralsEnabled) {
            // Starts at false and is never reassigned in this object.
            return Boolean_branch_when_1_fun_equals_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel
        return if (tmp0 == null) {
            // The string must match the ShowProductFilterScreen annotation key, or this State
            // would not be the one named by that key.
            liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                Boolean_branch_when_1_fun_equals_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel =
                    it
            }
        } else {
            tmp0
        }.value
    }

    // State Boolean$branch$when-1$fun-equals$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var State_Boolean_branch_when_1_fun_equals_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-ViewState$class-ProductListViewModel
    private var Boolean_branch_when_1_fun_equals_class_ViewState_class_ProductListViewModel: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-ViewState$class-ProductListViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        // The numbered ViewState keys start at false, unlike the plain when ViewState key, which
        // starts at true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ViewState_class_ProductListViewModel
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_ViewState_class_ProductListViewModel
        return if (tmp0 == null) {
            // Must match the when-1 ViewState annotation key exactly. The when and when-1
            // ViewState keys differ only by the -1 suffix.
            liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                Boolean_branch_when_1_fun_equals_class_ViewState_class_ProductListViewModel
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_ViewState_class_ProductListViewModel =
                    it
            }
        } else {
            tmp0
        }.value
    }

    // State Boolean$branch$when-1$fun-equals$class-ViewState$class-ProductListViewModel
    private var State_Boolean_branch_when_1_fun_equals_class_ViewState_class_ProductListViewModel: State<Boolean>? = null

    // Boolean$branch$when-10$fun-equals$class-ViewState$class-ProductListViewModel
    private var Boolean_branch_when_10_fun_equals_class_ViewState_class_ProductListViewModel: Boolean = false

    // Boolean$branch$when-10$fun-equals$class-ViewState$class-ProductListViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        // The numbered ViewState keys jump from when-1 to when-10. Each still has its own plain
        // field, State field and key, so adding one means adding all three together.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_ViewState_class_ProductListViewModel
        }
        val tmp0 = State_Boolean_branch_when_10_fun_equals_class_ViewState_class_ProductListViewModel
        return if (tmp0 == null) {
            // The string must match the when-10 annotation key. A missing or wrong suffix would
            // leave this accessor on a different key than its annotation.
            liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                Boolean_branch_when_10_fun_equals_class_ViewState_class_ProductListViewModel
            ).also {
                State_Boolean_branch_when_10_fun_equals_class_ViewState_class_ProductListViewModel =
                    it
            }
        } else {
            tmp0
        }.value
    }

    // State Boolean$branch$when-10$fun-equals$class-ViewState$class-ProductListViewModel
    private var State_Boolean_branch_when_10_fun_equals_class_ViewState_class_ProductListViewModel: State<Boolean>? = null

    // Boolean$branch$when-11$fun-equals$class-ViewState$class-ProductListViewModel
    private var Boolean_branch_when_11_fun_equals_class_ViewState_class_ProductListViewModel: Boolean = false

    // Boolean$branch$when-11$fun-equals$class-ViewState$class-ProductListViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        // Starts at false, so the disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_11_fun_equals_class_ViewState_class_ProductListViewModel
        }
        val tmp0 = State_Boolean_branch_when_11_fun_equals_class_ViewState_class_ProductListViewModel
        return if (tmp0 == null) {
            // Only the -11 suffix separates this key from the other ViewState keys.
            liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                Boolean_branch_when_11_fun_equals_class_ViewState_class_ProductListViewModel
            ).also {
                State_Boolean_branch_when_11_fun_equals_class_ViewState_class_ProductListViewModel =
                    it
            }
        } else {
            tmp0
        }.value
    }

    // State Boolean$branch$when-11$fun-equals$class-ViewState$class-ProductListViewModel
    private var State_Boolean_branch_when_11_fun_equals_class_ViewState_class_ProductListViewModel: State<Boolean>? = null

    // Boolean$branch$when-12$fun-equals$class-ViewState$class-ProductListViewModel
    private var Boolean_branch_when_12_fun_equals_class_ViewState_class_ProductListViewModel: Boolean = false

    // Boolean$branch$when-12$fun-equals$class-ViewState$class-ProductListViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        // Starts at false, so the disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_12_fun_equals_class_ViewState_class_ProductListViewModel
        }
        val tmp0 = State_Boolean_branch_when_12_fun_equals_class_ViewState_class_ProductListViewModel
        return if (tmp0 == null) {
            // Only the -12 suffix separates this key from the other ViewState keys.
            liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                Boolean_branch_when_12_fun_equals_class_ViewState_class_ProductListViewModel
            ).also {
                State_Boolean_branch_when_12_fun_equals_class_ViewState_class_ProductListViewModel =
                    it
            }
        } else {
            tmp0
        }.value
    }

    // State Boolean$branch$when-12$fun-equals$class-ViewState$class-ProductListViewModel
    private var State_Boolean_branch_when_12_fun_equals_class_ViewState_class_ProductListViewModel: State<Boolean>? = null

    // Boolean$branch$when-13$fun-equals$class-ViewState$class-ProductListViewModel
    private var Boolean_branch_when_13_fun_equals_class_ViewState_class_ProductListViewModel: Boolean = false

    // Boolean$branch$when-13$fun-equals$class-ViewState$class-ProductListViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        // Starts at false, so the disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_13_fun_equals_class_ViewState_class_ProductListViewModel
        }
        val tmp0 = State_Boolean_branch_when_13_fun_equals_class_ViewState_class_ProductListViewModel
        return if (tmp0 == null) {
            // Only the -13 suffix separates this key from the other ViewState keys.
            liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                Boolean_branch_when_13_fun_equals_class_ViewState_class_ProductListViewModel
            ).also {
                State_Boolean_branch_when_13_fun_equals_class_ViewState_class_ProductListViewModel =
                    it
            }
        } else {
            tmp0
        }.value
    }

    // State Boolean$branch$when-13$fun-equals$class-ViewState$class-ProductListViewModel
    private var State_Boolean_branch_when_13_fun_equals_class_ViewState_class_ProductListViewModel: State<Boolean>? = null

    // Boolean$branch$when-14$fun-equals$class-ViewState$class-ProductListViewModel
    private var Boolean_branch_when_14_fun_equals_class_ViewState_class_ProductListViewModel: Boolean = false

    // Boolean$branch$when-14$fun-equals$class-ViewState$class-ProductListViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        // Starts at false, so the disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_14_fun_equals_class_ViewState_class_ProductListViewModel
        }
        val tmp0 = State_Boolean_branch_when_14_fun_equals_class_ViewState_class_ProductListViewModel
        return if (tmp0 == null) {
            // Only the -14 suffix separates this key from the other ViewState keys.
            liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                Boolean_branch_when_14_fun_equals_class_ViewState_class_ProductListViewModel
            ).also {
                State_Boolean_branch_when_14_fun_equals_class_ViewState_class_ProductListViewModel =
                    it
            }
        } else {
            tmp0
        }.value
    }

    // State Boolean$branch$when-14$fun-equals$class-ViewState$class-ProductListViewModel
    private var State_Boolean_branch_when_14_fun_equals_class_ViewState_class_ProductListViewModel: State<Boolean>? = null

    // Boolean$branch$when-15$fun-equals$class-ViewState$class-ProductListViewModel
    private var Boolean_branch_when_15_fun_equals_class_ViewState_class_ProductListViewModel: Boolean = false

    // Boolean$branch$when-15$fun-equals$class-ViewState$class-ProductListViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        // Starts at false, so the disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_15_fun_equals_class_ViewState_class_ProductListViewModel
        }
        val tmp0 = State_Boolean_branch_when_15_fun_equals_class_ViewState_class_ProductListViewModel
        return if (tmp0 == null) {
            // Only the -15 suffix separates this key from the other ViewState keys.
            liveLiteral(
                "Boolean\$branch\$when-15\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                Boolean_branch_when_15_fun_equals_class_ViewState_class_ProductListViewModel
            ).also {
                State_Boolean_branch_when_15_fun_equals_class_ViewState_class_ProductListViewModel =
                    it
            }
        } else {
            tmp0
        }.value
    }

    // State Boolean$branch$when-15$fun-equals$class-ViewState$class-ProductListViewModel
    private var State_Boolean_branch_when_15_fun_equals_class_ViewState_class_ProductListViewModel: State<Boolean>? = null

    // Boolean$branch$when-16$fun-equals$class-ViewState$class-ProductListViewModel
    private var Boolean_branch_when_16_fun_equals_class_ViewState_class_ProductListViewModel: Boolean = false

    // Boolean$branch$when-16$fun-equals$class-ViewState$class-ProductListViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_ViewState$class_ProductListViewModel`(): Boolean {
        // Starts at false, so the disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_16_fun_equals_class_ViewState_class_ProductListViewModel
        }
        val tmp0 = State_Boolean_branch_when_16_fun_equals_class_ViewState_class_ProductListViewModel
        return if (tmp0 == null) {
            // Only the -16 suffix separates this key from the other ViewState keys. It must match
            // the when-16 annotation key above.
            liveLiteral(
                "Boolean\$branch\$when-16\$fun-equals\$class-ViewState\$class-ProductListViewModel",
                Boolean_branch_when_16_fun_equals_class_ViewState_class_ProductListViewModel
            ).also {
                State_Boolean_branch_when_16_fun_equals_class_ViewState_class_ProductListViewModel =
                    it
            }
        } else {
            tmp0
        }.value
    }

    // State Boolean$branch$when-16$fun-equals$class-ViewState$class-ProductListViewModel
    private var State_Boolean_branch_when_16_fun_equals_class_ViewState_class_ProductListViewModel: State<Boolean>? = null

    // Int literals
    private var `Int$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`: Int =
        0

    private var `Int$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`: Int =
        8

    private var `Int$class-ViewState$class-ProductListViewModel`: Int = 8

    /**
     * Many literals share the default 0, but each has its own key, field and State. Changing one
     * never changes the others. For example, the when-1 and when-10 entries are separate even
     * though both start at 0.
     */
    private var `Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        0

    private var `Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        0

    private var `Int$else$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        0

    private var `Int$else$when$arg-0$call-writeInt-1$else$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        0

    private var `Int$else$when$arg-0$call-writeInt-1$else$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        0

    private var `Int$else$when$arg-0$call-writeInt-1$else$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        0

    private var `Int$else$when$arg-0$call-writeInt-1$else$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        0

    private var `Int$else$when$arg-0$call-writeInt-1$else$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        0

    private var `Int$else$when$arg-0$call-writeInt-1$else$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        0

    private var `Int$else$when$arg-0$call-writeInt-1$else$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        0

    private var `Int$fun-describeContents$class-ViewState$class-ProductListViewModel`: Int =
        0


    // String literals
    private var `String$0$str$fun-toString$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`: String =
        "Price("


    // State literals
    private var `State$Int$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`: State<Int>? =
        null

    private var `State$Int$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`: State<Int>? =
        null

    private var `State$Int$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null

    private var `State$Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null

    private var `State$Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null

    private var `State$Int$else$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null

    private var `State$Int$else$when$arg-0$call-writeInt-1$else$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null

    private var `State$Int$else$when$arg-0$call-writeInt-1$else$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null

    private var `State$Int$else$when$arg-0$call-writeInt-1$else$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null

    private var `State$Int$else$when$arg-0$call-writeInt-1$else$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null

    private var `State$Int$else$when$arg-0$call-writeInt-1$else$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null

    private var `State$Int$else$when$arg-0$call-writeInt-1$else$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null

    private var `State$Int$else$when$arg-0$call-writeInt-1$else$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null

    private var `State$Int$fun-describeContents$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null

    private var `State$String$0$str$fun-toString$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`: State<String>? =
        null


    /**
     * The key here is the same text as the key passed to liveLiteral below. In a Kotlin string, \$
     * is a literal dollar sign, so
     * "Int\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel" reads
     * exactly like the function name. Keep the annotation key, the liveLiteral key and the member
     * names in step when renaming.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * These member names contain $ and -, so the naming check is silenced for them.
     */
    @Suppress("ClassName")
    fun `Int$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`(): Int {
        // The flag is read on every call, not once. When it is off, the plain field is returned
        // and any cached State is ignored but not cleared. If the flag is turned on again, that
        // same State is picked up.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`
        }
        // After the first call stores the State, this accessor reuses it instead of calling
        // liveLiteral again. The plain field only seeds that first State. Later writes to the
        // plain field are not seen while live literals are enabled.
        val state = `State$Int$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`
            ?: liveLiteral(
                "Int\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
                `Int$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`
            ).also {
                // The State is stored only after liveLiteral returns. If it throws, the field
                // stays null and the next enabled call tries again.
                `State$Int$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel` =
                    it
            }
        // The value comes from the State, not the plain field. A newer value held by the State
        // replaces the literal for every caller of this accessor.
        return state.value
    }


    @LiveLiteralInfo(
        key = "Int\$class-Status\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`(): Int {
        // Same rule as above: with the flag off, the plain field wins and the cached State is not
        // consulted.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`
        }
        // This entry uses its own State field. A value held for the ShowUpdateDialog key does not
        // affect this Status key, although the names differ only by the Status part.
        val state =
            `State$Int$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`
                ?: liveLiteral(
                    "Int\$class-Status\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
                    `Int$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`
                ).also {
                    `State$Int$class-Status$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel` =
                        it
                }
        return state.value
    }


    @LiveLiteralInfo(
        key = "Int\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$class-ViewState$class-ProductListViewModel`(): Int {
        // When disabled, this returns the default stored in the plain field of the same name.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ViewState$class-ProductListViewModel`
        }
        // The cache is keyed per accessor. This field is the only place the ViewState State is
        // kept, so clearing it to null makes the next enabled call create a fresh State from the
        // plain field.
        val state = `State$Int$class-ViewState$class-ProductListViewModel`
            ?: liveLiteral(
                "Int\$class-ViewState\$class-ProductListViewModel",
                `Int$class-ViewState$class-ProductListViewModel`
            ).also {
                `State$Int$class-ViewState$class-ProductListViewModel` =
                    it
            }
        return state.value
    }


    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        // All writeToParcel entries follow one pattern: a disabled check, then a cached State,
        // then the value. They differ only in key, so a mismatch between a key string and its
        // field names affects just that one entry.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        val state =
            `State$Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ?: liveLiteral(
                    "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                    `Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ).also {
                    `State$Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                        it
                }
        return state.value
    }


    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        // This entry and the when-N entries below share a prefix up to the when part. Only the
        // trailing -1, -2, -3, -4, -6, -7, -9 or -10 tells them apart, so copy that suffix exactly
        // into all four places.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        val state =
            `State$Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ?: liveLiteral(
                    "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                    `Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ).also {
                    // The assignment sits inside also so that the State being returned is the same
                    // object that is cached.
                    `State$Int$else$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                        it
                }
        return state.value
    }


    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$else$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        val state =
            `State$Int$else$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ?: liveLiteral(
                    "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                    `Int$else$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ).also {
                    `State$Int$else$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                        it
                }
        return state.value
    }


    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-10\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$else$when$arg-0$call-writeInt-1$else$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg-0$call-writeInt-1$else$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        val state =
            `State$Int$else$when$arg-0$call-writeInt-1$else$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ?: liveLiteral(
                    "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-10\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                    `Int$else$when$arg-0$call-writeInt-1$else$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ).also {
                    `State$Int$else$when$arg-0$call-writeInt-1$else$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                        it
                }
        return state.value
    }


    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$else$when$arg-0$call-writeInt-1$else$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg-0$call-writeInt-1$else$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        val state =
            `State$Int$else$when$arg-0$call-writeInt-1$else$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ?: liveLiteral(
                    "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                    `Int$else$when$arg-0$call-writeInt-1$else$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ).also {
                    `State$Int$else$when$arg-0$call-writeInt-1$else$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                        it
                }
        return state.value
    }


    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-3\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$else$when$arg-0$call-writeInt-1$else$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg-0$call-writeInt-1$else$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        val state =
            `State$Int$else$when$arg-0$call-writeInt-1$else$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ?: liveLiteral(
                    "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-3\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                    `Int$else$when$arg-0$call-writeInt-1$else$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ).also {
                    `State$Int$else$when$arg-0$call-writeInt-1$else$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                        it
                }
        return state.value
    }


    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-4\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$else$when$arg-0$call-writeInt-1$else$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg-0$call-writeInt-1$else$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        val state =
            `State$Int$else$when$arg-0$call-writeInt-1$else$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ?: liveLiteral(
                    "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-4\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                    `Int$else$when$arg-0$call-writeInt-1$else$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ).also {
                    `State$Int$else$when$arg-0$call-writeInt-1$else$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                        it
                }
        return state.value
    }


    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-6\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$else$when$arg-0$call-writeInt-1$else$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg-0$call-writeInt-1$else$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        val state =
            `State$Int$else$when$arg-0$call-writeInt-1$else$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ?: liveLiteral(
                    "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-6\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                    `Int$else$when$arg-0$call-writeInt-1$else$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ).also {
                    `State$Int$else$when$arg-0$call-writeInt-1$else$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                        it
                }
        return state.value
    }


    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-7\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$else$when$arg-0$call-writeInt-1$else$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg-0$call-writeInt-1$else$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        val state =
            `State$Int$else$when$arg-0$call-writeInt-1$else$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ?: liveLiteral(
                    "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-7\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                    `Int$else$when$arg-0$call-writeInt-1$else$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ).also {
                    `State$Int$else$when$arg-0$call-writeInt-1$else$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                        it
                }
        return state.value
    }


    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-9\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$else$when$arg-0$call-writeInt-1$else$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg-0$call-writeInt-1$else$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        val state =
            `State$Int$else$when$arg-0$call-writeInt-1$else$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ?: liveLiteral(
                    "Int\$else\$when\$arg-0\$call-writeInt-1\$else\$when-9\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                    `Int$else$when$arg-0$call-writeInt-1$else$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
                ).also {
                    `State$Int$else$when$arg-0$call-writeInt-1$else$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                        it
                }
        return state.value
    }


    @LiveLiteralInfo(
        key = "Int\$fun-describeContents\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    @Suppress("ClassName")
    fun `Int$fun-describeContents$class-ViewState$class-ProductListViewModel`(): Int {
        // With the flag off, the default 0 from the plain field is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$fun-describeContents$class-ViewState$class-ProductListViewModel`
        }
        val state =
            `State$Int$fun-describeContents$class-ViewState$class-ProductListViewModel`
                ?: liveLiteral(
                    "Int\$fun-describeContents\$class-ViewState\$class-ProductListViewModel",
                    `Int$fun-describeContents$class-ViewState$class-ProductListViewModel`
                ).also {
                    // Once stored, this State is returned on every later enabled call for the
                    // describeContents key.
                    `State$Int$fun-describeContents$class-ViewState$class-ProductListViewModel` =
                        it
                }
        return state.value
    }


    /**
     * The String literal follows the same lookup as the Int ones, with a State<String> cache. Its
     * key uses offset -2 rather than -1.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Price\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )
    @Suppress("ClassName")
    fun `String$0$str$fun-toString$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`(): String {
        // When disabled, this returns the stored default "Price(" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`
        }
        // The first enabled call seeds the State with "Price(". After that, any text held by the
        // State is returned in its place.
        val state =
            `State$String$0$str$fun-toString$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Price\$class-ShowUpdateDialog\$class-ProductListEvent\$class-ProductListViewModel",
                    `String$0$str$fun-toString$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel`
                ).also {
                    `State$String$0$str$fun-toString$class-Price$class-ShowUpdateDialog$class-ProductListEvent$class-ProductListViewModel` =
                        it
                }
        return state.value
    }

  /**
   * Every plain Boolean default in this object is true. Each is its own private var, so a change
   * to one is never seen through another, even where two names differ only by an argument index.
   */
  private var Boolean_arg_1_call_EQEQ_fun_isSearching_class_ProductListViewModel: Boolean = true

  private var Boolean_arg_1_call_EQEQ_fun_isLoading_class_ProductListViewModel: Boolean = true

  /**
   * This 2 and the 2 in the onSearchTypeChanged field are separate fields that happen to be equal.
   * Changing one leaves the other at 2, so both must be edited to keep them in step.
   */
  private var Int_arg_1_call_greater_cond_if_1_fun_onSearchQueryChanged_class_ProductListViewModel: Int = 2

  private var Boolean_arg_8_call_copy_arg_0_call_set_viewState_fun_onSearchOpened_class_ProductListViewModel:
      Boolean = true


  /**
   * This field and the next one differ only by argument index, 11 against 12. They are two
   * independent true values, not one value used twice.
   */
  private var Boolean_arg_11_call_copy_arg_0_call_set_viewState_fun_anonymous_arg_2_call_launch_fun_onSearchClosed_class_ProductListViewModel:
      Boolean = true


  private var Boolean_arg_12_call_copy_arg_0_call_set_viewState_fun_anonymous_arg_2_call_launch_fun_onSearchClosed_class_ProductListViewModel:
      Boolean = true


  private var Boolean_arg_0_call_loadProducts_fun_onLoadMoreRequested_class_ProductListViewModel: Boolean =
      true


  /**
   * This field matches the onSearchQueryChanged value of 2 but is not linked to it.
   */
  private var Int_arg_1_call_greater_cond_if_fun_anonymous_arg_0_call_let_else_when_fun_onSearchTypeChanged_class_ProductListViewModel:
      Int = 2


  private var Boolean_arg_1_call_EQEQ_this_call_not_branch_val_tmp2_isEmptyViewVisible_arg_0_call_set_viewState_fun_reloadProductsFromDb_class_ProductListViewModel:
      Boolean = true


  /**
   * The two loadProducts messages sit in separate fields, so each can be reworded without touching
   * the other.
   */
  private var String_arg_1_call_d_branch_if_fun_loadProducts_class_ProductListViewModel: String =
      "already loading products"


  private var String_arg_1_call_d_branch_if_1_fun_loadProducts_class_ProductListViewModel: String =
      "can't load more products"


  private var Boolean_arg_1_call_copy_arg_0_call_set_viewState_branch_if_fun_anonymous_arg_2_call_launch_arg_0_call_set_searchJob_branch_if_2_fun_loadProducts_class_ProductListViewModel:
      Boolean = true


  private var Boolean_set_showSkeleton_branch_if_else_if_fun_anonymous_arg_2_call_launch_arg_0_call_set_loadJob_else_if_2_fun_loadProducts_class_ProductListViewModel:
      Boolean = true


  private var Boolean_arg_1_call_copy_arg_0_call_set_viewState_branch_if_1_fun_anonymous_arg_2_call_launch_arg_0_call_set_loadJob_else_if_2_fun_loadProducts_class_ProductListViewModel:
      Boolean = true


  private var Boolean_arg_1_call_EQEQ_cond_if_val_shouldShowAddProductButton_fun_resetViewState_class_ProductListViewModel:
      Boolean = true


  private var Boolean_branch_when_branch_if_val_shouldShowAddProductButton_fun_resetViewState_class_ProductListViewModel:
      Boolean = true


  private var Boolean_branch_1_when_branch_if_val_shouldShowAddProductButton_fun_resetViewState_class_ProductListViewModel:
      Boolean = true


  private var Boolean_arg_1_call_EQEQ_cond_branch_if_val_shouldShowEmptyView_fun_resetViewState_class_ProductListViewModel:
      Boolean = true


  private var Boolean_arg_1_call_EQEQ_branch_branch_if_val_shouldShowEmptyView_fun_resetViewState_class_ProductListViewModel:
      Boolean = true


  private var Boolean_arg_1_call_EQEQ_else_if_val_shouldShowEmptyView_fun_resetViewState_class_ProductListViewModel:
      Boolean = true


  private var Boolean_arg_1_call_EQEQ_else_branch_val_tmp7_displaySortAndFilterCard_arg_0_call_set_viewState_fun_resetViewState_class_ProductListViewModel:
      Boolean = true


  private var Boolean_arg_1_call_EQEQ_cond_if_fun_waitForExistingLoad_class_ProductListViewModel: Boolean =
      true


  /**
   * The message is stored as one whole string, so editing it changes the entire line at once, with
   * no separate prefix or suffix.
   */
  private var String_arg_1_call_d_catch_fun_anonymous_arg_2_call_launch_branch_if_fun_waitForExistingLoad_class_ProductListViewModel:
      String = "CancellationException while waiting for existing fetch"


  private var Boolean_arg_12_call_copy_arg_0_call_set_viewState_fun_exitSelectionMode_class_ProductListViewModel:
      Boolean = true


  private var Boolean_arg_2_call_loadProducts_branch_if_fun_refreshProducts_class_ProductListViewModel:
      Boolean = true


  /**
   * This message and the "Search query changed" text below both belong to fetchProductList but are
   * separate fields, so they never change together.
   */
  private var String_arg_1_call_i_branch_if_branch_if_fun_fetchProductList_class_ProductListViewModel:
      String = "Search initiated while fetching products"


  private var Boolean_arg_1_call_EQEQ_cond_1_if_fun_fetchProductList_class_ProductListViewModel: Boolean =
      true


  private var String_arg_1_call_d_else_if_fun_anonymous_arg_0_call_let_else_when_branch_1_if_fun_fetchProductList_class_ProductListViewModel:
      String = "Search query changed"


  /**
   * This value is a plain default. The State holders further down do not include one for it, so
   * nothing in this object replaces it.
   */
  private var Boolean_branch_if_fun_checkConnection_class_ProductListViewModel: Boolean = true

  private var Boolean_arg_0_call_refreshProducts_fun_onRefreshProducts_class_ProductListViewModel: Boolean =
      true


  private var Boolean_arg_4_call_copy_arg_0_call_set_viewState_fun_anonymous_arg_2_call_launch_fun_bulkUpdateProducts_class_ProductListViewModel:
      Boolean = true


  /**
   * Joined in index order, these pieces read "ViewState(isSkeletonShown=", ", isLoading=", ",
   * isLoadingMore=", ", canLoadMore=", ", isRefreshing=", ", query=", ", isSkuSearch=", ",
   * filterCount=". Reordering the fields does not change that order, because each piece is named
   * by its own index.
   */
  private var String_0_str_fun_toString_class_ViewState_class_ProductListViewModel: String = "ViewState("

  private var String_1_str_fun_toString_class_ViewState_class_ProductListViewModel: String =
      "isSkeletonShown="


  /**
   * Each ", " separator is a field of its own. Editing one changes only the gap at that index, and
   * every other separator keeps its value.
   */
  private var String_3_str_fun_toString_class_ViewState_class_ProductListViewModel: String = ", "

  private var String_4_str_fun_toString_class_ViewState_class_ProductListViewModel: String = "isLoading="

  private var String_6_str_fun_toString_class_ViewState_class_ProductListViewModel: String = ", "

  private var String_7_str_fun_toString_class_ViewState_class_ProductListViewModel: String = "isLoadingMore="

  private var String_9_str_fun_toString_class_ViewState_class_ProductListViewModel: String = ", "

  private var String_10_str_fun_toString_class_ViewState_class_ProductListViewModel: String = "canLoadMore="

  private var String_12_str_fun_toString_class_ViewState_class_ProductListViewModel: String = ", "

  private var String_13_str_fun_toString_class_ViewState_class_ProductListViewModel: String =
      "isRefreshing="


  private var String_15_str_fun_toString_class_ViewState_class_ProductListViewModel: String = ", "

  private var String_16_str_fun_toString_class_ViewState_class_ProductListViewModel: String = "query="

  private var String_18_str_fun_toString_class_ViewState_class_ProductListViewModel: String = ", "

  private var String_19_str_fun_toString_class_ViewState_class_ProductListViewModel: String = "isSkuSearch="

  private var String_21_str_fun_toString_class_ViewState_class_ProductListViewModel: String = ", "

  private var String_22_str_fun_toString_class_ViewState_class_ProductListViewModel: String = "filterCount="


  /**
   * Every State holder starts as null, and nothing in this object assigns one. So null is the
   * resting value, and any non-null holder must be set from inside the object, because each field
   * is private.
   */
  private var State_Int_arg_1_call_EQEQ_cond_when_arg_7_call_init_fun_createFromParcel_class_Creator_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_when_arg_8_call_init_fun_createFromParcel_class_Creator_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_cond_when_arg_9_call_init_fun_createFromParcel_class_Creator_class_ViewState_class_ProductListViewModel: State<Int>? = null

  /**
   * The Int holders for onSelectionChanged come in three fields with different conditions, and no
   * plain Int default sits beside them in this object. Each stays null on its own until set.
   */
  private var State_Int_arg_1_call_EQEQ_cond_when_fun_onSelectionChanged_class_ProductListViewModel: State<Int>? = null

  private var State_Int_arg_1_call_greater_cond_cond_1_when_fun_onSelectionChanged_class_ProductListViewModel: State<Int>? = null

  private var State_Int_arg_1_call_greater_cond_if_fun_anonymous_arg_0_call_let_else_when_fun_onSearchTypeChanged_class_ProductListViewModel: State<Int>? = null

  private var State_Int_arg_1_call_greater_cond_if_1_fun_onSearchQueryChanged_class_ProductListViewModel: State<Int>? = null

  private var State_Int_arg_1_call_greater_cond_2_when_fun_onSelectionChanged_class_ProductListViewModel: State<Int>? = null

  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<Int>? = null

  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<Int>? = null

  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<Int>? = null

  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<Int>? = null

  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null

  /**
   * The writeToParcel holders split into "branch" and "else" groups that share index suffixes. A
   * holder in one group is not paired with or set through its namesake in the other.
   */
  private var State_Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_1_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_10_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_2_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_3_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_4_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_6_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_7_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_branch_when_arg_0_call_writeInt_1_else_when_9_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_branch_when_val_result_fun_hashCode_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<Int>? = null

  private var State_Int_branch_when_val_result_fun_hashCode_class_ViewState_class_ProductListViewModel: State<Int>? = null

  /**
   * The class-level Int holders are one per named type, and none has a plain default in this
   * object, so only the null State field exists for each.
   */
  private var State_Int_class_OnProductSortingChanged_class_ProductListViewModel: State<Int>? = null

  private var State_Int_class_Price_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: State<Int>? = null

  private var State_Int_class_ProductListEvent_class_ProductListViewModel: State<Int>? = null

  private var State_Int_class_ProductListViewModel: State<Int>? = null

  private var State_Int_class_ScrollToTop_class_ProductListEvent_class_ProductListViewModel: State<Int>? = null

  private var State_Int_class_SelectProducts_class_ProductListEvent_class_ProductListViewModel: State<Int>? = null

  private var State_Int_class_ShowAddProductBottomSheet_class_ProductListEvent_class_ProductListViewModel: State<Int>? = null

  private var State_Int_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<Int>? = null

  private var State_Int_class_ShowProductSortingBottomSheet_class_ProductListEvent_class_ProductListViewModel: State<Int>? = null

  private var State_Int_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: State<Int>? = null

  private var State_Int_class_Status_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: State<Int>? = null

  private var State_Int_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_else_when_arg_0_call_writeInt_1_else_when_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_else_when_arg_0_call_writeInt_1_else_when_1_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_else_when_arg_0_call_writeInt_1_else_when_10_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_else_when_arg_0_call_writeInt_1_else_when_2_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_else_when_arg_0_call_writeInt_1_else_when_3_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_else_when_arg_0_call_writeInt_1_else_when_4_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_else_when_arg_0_call_writeInt_1_else_when_6_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_else_when_arg_0_call_writeInt_1_else_when_7_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_else_when_arg_0_call_writeInt_1_else_when_9_fun_writeToParcel_class_ViewState_class_ProductListViewModel: State<Int>? = null

  private var State_Int_fun_describeContents_class_ViewState_class_ProductListViewModel: State<Int>? = null

  /**
   * The String holders for the event types' toString pieces have no plain defaults here. Their
   * index sets differ per type, so the same index does not mean the same position across types.
   */
  private var State_String_0_str_fun_toString_class_Price_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: State<String>? = null

  private var State_String_0_str_fun_toString_class_SelectProducts_class_ProductListEvent_class_ProductListViewModel: State<String>? = null

  private var State_String_0_str_fun_toString_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<String>? = null

  private var State_String_0_str_fun_toString_class_Status_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: State<String>? = null

  private var State_String_0_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null

  private var State_String_1_str_fun_toString_class_Price_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: State<String>? = null

  private var State_String_1_str_fun_toString_class_SelectProducts_class_ProductListEvent_class_ProductListViewModel: State<String>? = null

  private var State_String_1_str_fun_toString_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<String>? = null

  private var State_String_1_str_fun_toString_class_Status_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: State<String>? = null

  private var State_String_1_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null

  private var State_String_10_str_fun_toString_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<String>? = null

  private var State_String_10_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null

  private var State_String_12_str_fun_toString_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<String>? = null

  private var State_String_12_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null

  private var State_String_13_str_fun_toString_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<String>? = null

  private var State_String_13_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null

  private var State_String_15_str_fun_toString_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<String>? = null

  private var State_String_15_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null

  private var State_String_16_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null

  private var State_String_18_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null

  private var State_String_19_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null

  private var State_String_21_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null

  private var State_String_22_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null

  /**
   * The ViewState String holders run to index 45, past the last plain default at 22. Holders
   * beyond 22 have nothing in this object to fall back on.
   */
  private var State_String_24_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null

  private var State_String_25_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null

  private var State_String_27_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null

  private var State_String_28_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null

  private var State_String_3_str_fun_toString_class_Price_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: State<String>? = null

  private var State_String_3_str_fun_toString_class_SelectProducts_class_ProductListEvent_class_ProductListViewModel: State<String>? = null

  private var State_String_3_str_fun_toString_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<String>? = null

  private var State_String_3_str_fun_toString_class_Status_class_ShowUpdateDialog_class_ProductListEvent_class_ProductListViewModel: State<String>? = null

  private var State_String_3_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null

  private var State_String_30_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null

  private var State_String_31_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null

  private var State_String_33_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null

  private var State_String_34_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null

  private var State_String_36_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null

  private var State_String_37_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null

  private var State_String_39_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null

  private var State_String_4_str_fun_toString_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<String>? = null

  private var State_String_4_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null

  private var State_String_40_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null

  private var State_String_42_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null

  private var State_String_43_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null

  private var State_String_45_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null

  private var State_String_6_str_fun_toString_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<String>? = null

  private var State_String_6_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null

  private var State_String_7_str_fun_toString_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<String>? = null

  private var State_String_7_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null

  private var State_String_9_str_fun_toString_class_ShowProductFilterScreen_class_ProductListEvent_class_ProductListViewModel: State<String>? = null

  private var State_String_9_str_fun_toString_class_ViewState_class_ProductListViewModel: State<String>? = null

  /**
   * These five message holders sit beside the five plain message defaults declared above. Each
   * holder is null until set, and setting one leaves its plain default unchanged.
   */
  private var State_String_arg_1_call_d_branch_if_fun_loadProducts_class_ProductListViewModel: State<String>? = null

  private var State_String_arg_1_call_d_branch_if_1_fun_loadProducts_class_ProductListViewModel: State<String>? = null

  private var State_String_arg_1_call_d_catch_fun_anonymous_arg_2_call_launch_branch_if_fun_waitForExistingLoad_class_ProductListViewModel: State<String>? = null

  private var State_String_arg_1_call_d_else_if_fun_anonymous_arg_0_call_let_else_when_branch_1_if_fun_fetchProductList_class_ProductListViewModel: State<String>? = null

  private var State_String_arg_1_call_i_branch_if_branch_if_fun_fetchProductList_class_ProductListViewModel: State<String>? = null

    /**
     * Every holder here is lateinit, so reading one before it has been assigned throws
     * UninitializedPropertyAccessException instead of yielding false or 0. Each property has to be
     * assigned before its first read. State only exposes a read of value.
     */
    private lateinit var booleanOnSearchClosedAnonArg11: State<Boolean>

    private lateinit var booleanOnSearchOpenedArg11: State<Boolean>

    private lateinit var booleanLoadProductsSearchJobArg12: State<Boolean>

    private lateinit var booleanLoadProductsLoadJobArg12: State<Boolean>

    private lateinit var booleanOnSearchClosedAnonArg12: State<Boolean>

    private lateinit var booleanEnterSelectionModeArg12: State<Boolean>

    private lateinit var booleanExitSelectionModeArg12: State<Boolean>

    private lateinit var booleanOnSearchOpenedArg12: State<Boolean>

    /**
     * Names that differ only by an ArgN or Alt suffix are separate properties. Each needs its own
     * assignment, and merging two of them would make both sites share one value.
     */
    private lateinit var booleanResetViewStateArg2: State<Boolean>

    private lateinit var booleanRefreshProductsArg2: State<Boolean>

    private lateinit var booleanBulkUpdateProductsArg4: State<Boolean>

    private lateinit var booleanResetViewStateArg4: State<Boolean>

    private lateinit var booleanBulkUpdateProductsArg4Alt: State<Boolean>

    private lateinit var booleanOnSearchClosedAnonArg8: State<Boolean>

    private lateinit var booleanOnSearchOpenedArg8: State<Boolean>

    private lateinit var booleanLoadProductsSearchJobArg9: State<Boolean>

    private lateinit var booleanLoadProductsLoadJobArg9: State<Boolean>

    private lateinit var booleanOnSearchQueryChangedElseIfArg9: State<Boolean>

    private lateinit var booleanOnSearchClosedAnonArg9: State<Boolean>

    private lateinit var booleanOnSearchQueryChangedArg9: State<Boolean>

    private lateinit var booleanCheckConnectionIf: State<Boolean>

    private lateinit var booleanShouldShowAddProductButtonWhen: State<Boolean>

    /**
     * The when-branch equality holders are numbered per occurrence. The unsuffixed name and 1
     * through 16 are sixteen independent holders, not an indexed array, so adding a branch means
     * declaring a new name.
     */
    private lateinit var booleanEqualsPriceUpdateDialogWhen: State<Boolean>

    private lateinit var booleanEqualsSelectProductsWhen: State<Boolean>

    private lateinit var booleanEqualsFilterScreenWhen: State<Boolean>

    private lateinit var booleanEqualsStatusUpdateDialogWhen: State<Boolean>

    private lateinit var booleanEqualsViewStateWhen: State<Boolean>

    private lateinit var booleanEqualsPriceUpdateDialogWhen1: State<Boolean>

    private lateinit var booleanEqualsSelectProductsWhen1: State<Boolean>

    private lateinit var booleanEqualsFilterScreenWhen1: State<Boolean>

    private lateinit var booleanEqualsStatusUpdateDialogWhen1: State<Boolean>

    private lateinit var booleanEqualsViewStateWhen1: State<Boolean>

    private lateinit var booleanEqualsViewStateWhen10: State<Boolean>

    private lateinit var booleanEqualsViewStateWhen11: State<Boolean>

    private lateinit var booleanEqualsViewStateWhen12: State<Boolean>

    private lateinit var booleanEqualsViewStateWhen13: State<Boolean>

    private lateinit var booleanEqualsViewStateWhen14: State<Boolean>

    private lateinit var booleanEqualsViewStateWhen15: State<Boolean>

    private lateinit var booleanEqualsViewStateWhen16: State<Boolean>

    private lateinit var booleanEqualsPriceUpdateDialogWhen2: State<Boolean>

    private lateinit var booleanEqualsSelectProductsWhen2: State<Boolean>

    private lateinit var booleanEqualsFilterScreenWhen2: State<Boolean>

    private lateinit var booleanEqualsStatusUpdateDialogWhen2: State<Boolean>

    private lateinit var booleanEqualsViewStateWhen2: State<Boolean>

    private lateinit var booleanEqualsFilterScreenWhen3: State<Boolean>

    private lateinit var booleanEqualsViewStateWhen3: State<Boolean>

    private lateinit var booleanEqualsFilterScreenWhen4: State<Boolean>

    private lateinit var booleanEqualsViewStateWhen4: State<Boolean>

    private lateinit var booleanEqualsFilterScreenWhen5: State<Boolean>

    private lateinit var booleanEqualsViewStateWhen5: State<Boolean>

    private lateinit var booleanEqualsFilterScreenWhen6: State<Boolean>

    private lateinit var booleanEqualsViewStateWhen6: State<Boolean>

    private lateinit var booleanEqualsViewStateWhen7: State<Boolean>

    private lateinit var booleanEqualsViewStateWhen8: State<Boolean>

    private lateinit var booleanEqualsViewStateWhen9: State<Boolean>

    /**
     * Alt, When and ElseWhen are three distinct holders for the same function. Collapsing any two
     * would tie the branches to one value.
     */
    private lateinit var booleanShouldShowAddProductButtonWhenAlt: State<Boolean>

    private lateinit var booleanCheckConnectionElseIf: State<Boolean>

    private lateinit var booleanShouldShowAddProductButtonElseWhen: State<Boolean>

    private lateinit var booleanEqualsPriceUpdateDialog: State<Boolean>

    private lateinit var booleanEqualsSelectProducts: State<Boolean>

    private lateinit var booleanEqualsFilterScreen: State<Boolean>

    private lateinit var booleanEqualsStatusUpdateDialog: State<Boolean>

    private lateinit var booleanEqualsViewState: State<Boolean>

    private lateinit var booleanIsRefreshingLoadProducts: State<Boolean>

    private lateinit var booleanIsSkuSearchViewState: State<Boolean>

    private lateinit var booleanIsSkuSearchFetchProductList: State<Boolean>

    private lateinit var booleanLoadMoreFetchProductList: State<Boolean>

    private lateinit var booleanLoadMoreLoadProducts: State<Boolean>

    private lateinit var booleanScrollToTopFetchProductList: State<Boolean>

    private lateinit var booleanScrollToTopLoadProducts: State<Boolean>

    private lateinit var booleanScrollToTopRefreshProducts: State<Boolean>

    private lateinit var booleanShowSkeletonIfElseIf: State<Boolean>

    private lateinit var booleanShowSkeletonIf: State<Boolean>

    private lateinit var booleanShowSkeletonElseIfElseIf: State<Boolean>

    /**
     * lateinit is not allowed on primitive types, so a bare Int would not compile here. State<Int>
     * is a reference type, which is why the integer holders can be lateinit too.
     */
    private lateinit var hashCodeFilterScreen: State<Int>

    private lateinit var hashCodeFilterScreen1: State<Int>

    private lateinit var hashCodeFilterScreen2: State<Int>

    private lateinit var hashCodeFilterScreen3: State<Int>

    private lateinit var hashCodeViewState: State<Int>

    private lateinit var hashCodeViewState1: State<Int>

    private lateinit var hashCodeViewState2: State<Int>

    private lateinit var hashCodeViewState3: State<Int>

    private lateinit var hashCodeViewState4: State<Int>

    private lateinit var hashCodeViewState5: State<Int>

    private lateinit var hashCodeViewState6: State<Int>

    private lateinit var hashCodeViewState7: State<Int>

    private lateinit var hashCodeViewState8: State<Int>

    private lateinit var hashCodeViewState9: State<Int>

    private lateinit var hashCodeViewState10: State<Int>

    private lateinit var hashCodeViewState11: State<Int>

    private lateinit var hashCodeViewState12: State<Int>

    private lateinit var hashCodeViewState13: State<Int>

    /**
     * The branch and else series match. Each runs from the unsuffixed name through 12, thirteen
     * holders apiece, so a branch holder added without its else counterpart breaks that symmetry.
     */
    private lateinit var writeIntBranchWhen: State<Int>

    private lateinit var writeIntBranchWhen1: State<Int>

    private lateinit var writeIntBranchWhen2: State<Int>

    private lateinit var writeIntBranchWhen3: State<Int>

    private lateinit var writeIntBranchWhen4: State<Int>

    private lateinit var writeIntBranchWhen5: State<Int>

    private lateinit var writeIntBranchWhen6: State<Int>

    private lateinit var writeIntBranchWhen7: State<Int>

    private lateinit var writeIntBranchWhen8: State<Int>

    private lateinit var writeIntBranchWhen9: State<Int>

    private lateinit var writeIntBranchWhen10: State<Int>

    private lateinit var writeIntBranchWhen11: State<Int>

    private lateinit var writeIntBranchWhen12: State<Int>

    private lateinit var writeIntElseWhen: State<Int>

    private lateinit var writeIntElseWhen1: State<Int>

    private lateinit var writeIntElseWhen2: State<Int>

    private lateinit var writeIntElseWhen3: State<Int>

    private lateinit var writeIntElseWhen4: State<Int>

    private lateinit var writeIntElseWhen5: State<Int>

    private lateinit var writeIntElseWhen6: State<Int>

    private lateinit var writeIntElseWhen7: State<Int>

    private lateinit var writeIntElseWhen8: State<Int>

    private lateinit var writeIntElseWhen9: State<Int>

    private lateinit var writeIntElseWhen10: State<Int>

    private lateinit var writeIntElseWhen11: State<Int>

    private lateinit var writeIntElseWhen12: State<Int>

    /**
     * The parcel suffixes are identifiers, not a contiguous range. NotElseArg has no 5, 6, 7 or
     * 10, and CondArg has 0 to 4 and 10 to 14 only, so do not fill the gaps or renumber. The
     * listing is in text order, with 11 before 2. None of these properties has an initializer, so
     * their declaration order runs no code and can be rearranged without changing behaviour.
     */
    private lateinit var parcelNotArg6: State<Int>

    private lateinit var parcelNotElseArg0: State<Int>

    private lateinit var parcelNotElseArg1: State<Int>

    private lateinit var parcelNotElseArg11: State<Int>

    private lateinit var parcelNotElseArg12: State<Int>

    private lateinit var parcelNotElseArg2: State<Int>

    private lateinit var parcelNotElseArg3: State<Int>

    private lateinit var parcelNotElseArg4: State<Int>

    private lateinit var parcelNotElseArg8: State<Int>

    private lateinit var parcelNotElseArg9: State<Int>

    private lateinit var parcelCondArg0: State<Int>

    private lateinit var parcelCondArg1: State<Int>

    private lateinit var parcelCondArg10: State<Int>

    private lateinit var parcelCondArg11: State<Int>

    private lateinit var parcelCondArg12: State<Int>

    private lateinit var parcelCondArg13: State<Int>

    private lateinit var parcelCondArg14: State<Int>

    private lateinit var parcelCondArg2: State<Int>

    private lateinit var parcelCondArg3: State<Int>

    private lateinit var parcelCondArg4: State<Int>

    // Int$arg-0$call-writeInt$branch$when-5$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `Int$arg-0$call-writeInt$branch$when-5$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        0

    /**
     * Null until the first call made with literals enabled. Nothing in this object sets it back to
     * null afterwards.
     */
    private var `State$Int$arg-0$call-writeInt$branch$when-5$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null


    /**
     * Each accessor ties one key to one constant field and one State field. The key names a
     * writeInt call, its when branch and writeToParcel of ViewState, so renaming a branch means
     * renaming all three together.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-5\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$branch$when-5$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        // With literals disabled, the constant field is returned directly and no State is created,
        // so the State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$branch$when-5$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        // A local copy lets the null check and the assignment below work on a single reference.
        var obj: State<Int>? =
            `State$Int$arg-0$call-writeInt$branch$when-5$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        // An empty cache means this is the first enabled call for this key.
        if (obj == null) {
            // The first call with literals enabled registers this key with liveLiteral, seeded
            // with the constant 0 from the field above. The key string must stay
            // character-for-character equal to the key in @LiveLiteralInfo on this accessor, or
            // the two no longer refer to the same literal.
            obj = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-5\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$arg-0$call-writeInt$branch$when-5$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
            )
            // Caching the State makes liveLiteral run at most once per accessor, provided it
            // returns a non-null holder. Every later call only reads obj.value.
            `State$Int$arg-0$call-writeInt$branch$when-5$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                obj
        }
        // The stored value is read as a Number and then converted with toInt, so any numeric value
        // held by the State becomes an Int. A value that is not a Number throws ClassCastException
        // at this cast.
        return (obj.value as Number).toInt()
    }


    // Int$arg-0$call-writeInt$branch$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `Int$arg-0$call-writeInt$branch$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        0

    /**
     * Follows the same caching rule as the when-5 State field.
     */
    private var `State$Int$arg-0$call-writeInt$branch$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null


    /**
     * Same pattern as the when-5 accessor, with a disabled-mode value of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-6\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$branch$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$branch$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        var obj: State<Int>? =
            `State$Int$arg-0$call-writeInt$branch$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        if (obj == null) {
            // Seeded with 0. The key must match the @LiveLiteralInfo key above.
            obj = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-6\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$arg-0$call-writeInt$branch$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
            )
            `State$Int$arg-0$call-writeInt$branch$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                obj
        }
        return (obj.value as Number).toInt()
    }


    // Int$arg-0$call-writeInt$branch$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `Int$arg-0$call-writeInt$branch$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        0

    /**
     * Follows the same caching rule as the when-5 State field.
     */
    private var `State$Int$arg-0$call-writeInt$branch$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null


    /**
     * Same pattern as the when-5 accessor, with a disabled-mode value of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-7\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$branch$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$branch$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        var obj: State<Int>? =
            `State$Int$arg-0$call-writeInt$branch$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        if (obj == null) {
            // Seeded with 0. The key must match the @LiveLiteralInfo key above.
            obj = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-7\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$arg-0$call-writeInt$branch$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
            )
            `State$Int$arg-0$call-writeInt$branch$when-7$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                obj
        }
        return (obj.value as Number).toInt()
    }


    // Int$arg-0$call-writeInt$branch$when-8$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `Int$arg-0$call-writeInt$branch$when-8$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        0

    /**
     * Follows the same caching rule as the when-5 State field.
     */
    private var `State$Int$arg-0$call-writeInt$branch$when-8$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null


    /**
     * Same pattern as the when-5 accessor, with a disabled-mode value of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-8\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$branch$when-8$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$branch$when-8$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        var obj: State<Int>? =
            `State$Int$arg-0$call-writeInt$branch$when-8$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        if (obj == null) {
            // Seeded with 0. The key must match the @LiveLiteralInfo key above.
            obj = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-8\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$arg-0$call-writeInt$branch$when-8$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
            )
            `State$Int$arg-0$call-writeInt$branch$when-8$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                obj
        }
        return (obj.value as Number).toInt()
    }


    // Int$arg-0$call-writeInt$branch$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `Int$arg-0$call-writeInt$branch$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        0

    /**
     * Follows the same caching rule as the when-5 State field.
     */
    private var `State$Int$arg-0$call-writeInt$branch$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null


    /**
     * Same pattern as the when-5 accessor, with a disabled-mode value of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when-9\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$branch$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$branch$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        var obj: State<Int>? =
            `State$Int$arg-0$call-writeInt$branch$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        if (obj == null) {
            // Seeded with 0. The key must match the @LiveLiteralInfo key above.
            obj = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when-9\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$arg-0$call-writeInt$branch$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
            )
            `State$Int$arg-0$call-writeInt$branch$when-9$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                obj
        }
        return (obj.value as Number).toInt()
    }


    // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        1

    /**
     * Follows the same caching rule as the when-5 State field: null until first enabled use.
     */
    private var `State$Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null


    /**
     * The else branches fall back to 1, while the numbered when branches fall back to 0. With
     * literals disabled, for example, the when-9 accessor returns 0 and this one returns 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the constant 1 when literals are disabled.
            return `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        var obj: State<Int>? =
            `State$Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        if (obj == null) {
            // Seeded with 1. The key must match the @LiveLiteralInfo key above.
            obj = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
            )
            `State$Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                obj
        }
        return (obj.value as Number).toInt()
    }


    // Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        1

    private var `State$Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null


    /**
     * Same pattern as the else$when accessor, with a disabled-mode value of 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        var obj: State<Int>? =
            `State$Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        if (obj == null) {
            // Seeded with 1. The key must match the @LiveLiteralInfo key above.
            obj = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
            )
            `State$Int$arg-0$call-writeInt$else$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                obj
        }
        return (obj.value as Number).toInt()
    }


    // Int$arg-0$call-writeInt$else$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `Int$arg-0$call-writeInt$else$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        1

    private var `State$Int$arg-0$call-writeInt$else$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null


    /**
     * Same pattern as the else$when accessor, with a disabled-mode value of 1. Keys sort as text,
     * so when-10 comes before when-2 here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-10\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$else$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$else$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        var obj: State<Int>? =
            `State$Int$arg-0$call-writeInt$else$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        if (obj == null) {
            // Seeded with 1. The key must match the @LiveLiteralInfo key above.
            obj = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-10\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$arg-0$call-writeInt$else$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
            )
            `State$Int$arg-0$call-writeInt$else$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                obj
        }
        return (obj.value as Number).toInt()
    }


    // Int$arg-0$call-writeInt$else$when-11$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `Int$arg-0$call-writeInt$else$when-11$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        1

    private var `State$Int$arg-0$call-writeInt$else$when-11$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null


    /**
     * Same pattern as the else$when accessor, with a disabled-mode value of 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-11\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$else$when-11$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$else$when-11$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        var obj: State<Int>? =
            `State$Int$arg-0$call-writeInt$else$when-11$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        if (obj == null) {
            // Seeded with 1. The key must match the @LiveLiteralInfo key above.
            obj = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-11\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$arg-0$call-writeInt$else$when-11$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
            )
            `State$Int$arg-0$call-writeInt$else$when-11$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                obj
        }
        return (obj.value as Number).toInt()
    }


    // Int$arg-0$call-writeInt$else$when-12$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `Int$arg-0$call-writeInt$else$when-12$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        1

    private var `State$Int$arg-0$call-writeInt$else$when-12$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null


    /**
     * Same pattern as the else$when accessor, with a disabled-mode value of 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-12\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$else$when-12$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$else$when-12$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        var obj: State<Int>? =
            `State$Int$arg-0$call-writeInt$else$when-12$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        if (obj == null) {
            // Seeded with 1. The key must match the @LiveLiteralInfo key above.
            obj = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-12\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$arg-0$call-writeInt$else$when-12$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
            )
            `State$Int$arg-0$call-writeInt$else$when-12$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                obj
        }
        return (obj.value as Number).toInt()
    }


    // Int$arg-0$call-writeInt$else$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `Int$arg-0$call-writeInt$else$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        1

    private var `State$Int$arg-0$call-writeInt$else$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null


    /**
     * Same pattern as the else$when accessor, with a disabled-mode value of 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$else$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$else$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        var obj: State<Int>? =
            `State$Int$arg-0$call-writeInt$else$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        if (obj == null) {
            // Seeded with 1. The key must match the @LiveLiteralInfo key above.
            obj = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-2\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$arg-0$call-writeInt$else$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
            )
            `State$Int$arg-0$call-writeInt$else$when-2$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                obj
        }
        return (obj.value as Number).toInt()
    }


    // Int$arg-0$call-writeInt$else$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `Int$arg-0$call-writeInt$else$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        1

    private var `State$Int$arg-0$call-writeInt$else$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null


    /**
     * Same pattern as the else$when accessor, with a disabled-mode value of 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$else$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$else$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        var obj: State<Int>? =
            `State$Int$arg-0$call-writeInt$else$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        if (obj == null) {
            // Seeded with 1. The key must match the @LiveLiteralInfo key above.
            obj = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-3\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$arg-0$call-writeInt$else$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
            )
            `State$Int$arg-0$call-writeInt$else$when-3$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                obj
        }
        return (obj.value as Number).toInt()
    }


    // Int$arg-0$call-writeInt$else$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `Int$arg-0$call-writeInt$else$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        1

    private var `State$Int$arg-0$call-writeInt$else$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null


    /**
     * Same pattern as the else$when accessor, with a disabled-mode value of 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-4\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$else$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$else$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        var obj: State<Int>? =
            `State$Int$arg-0$call-writeInt$else$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        if (obj == null) {
            // Seeded with 1. The key must match the @LiveLiteralInfo key above.
            obj = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-4\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$arg-0$call-writeInt$else$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
            )
            `State$Int$arg-0$call-writeInt$else$when-4$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                obj
        }
        return (obj.value as Number).toInt()
    }


    // Int$arg-0$call-writeInt$else$when-5$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `Int$arg-0$call-writeInt$else$when-5$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        1

    private var `State$Int$arg-0$call-writeInt$else$when-5$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null


    /**
     * Same pattern as the else$when accessor, with a disabled-mode value of 1. This key differs
     * from the when-5 accessor's key only by the else segment, so the two must not be swapped.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-5\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$else$when-5$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$else$when-5$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        var obj: State<Int>? =
            `State$Int$arg-0$call-writeInt$else$when-5$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        if (obj == null) {
            // Seeded with 1. The key must match the @LiveLiteralInfo key above.
            obj = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-5\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$arg-0$call-writeInt$else$when-5$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
            )
            `State$Int$arg-0$call-writeInt$else$when-5$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                obj
        }
        return (obj.value as Number).toInt()
    }


    // Int$arg-0$call-writeInt$else$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `Int$arg-0$call-writeInt$else$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: Int =
        1

    private var `State$Int$arg-0$call-writeInt$else$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`: State<Int>? =
        null


    /**
     * Same pattern as the else$when accessor, with a disabled-mode value of 1. It is the else
     * counterpart of the when-6 accessor, which falls back to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when-6\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel", offset = -1)
    fun `Int$arg-0$call-writeInt$else$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-writeInt$else$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        }
        var obj: State<Int>? =
            `State$Int$arg-0$call-writeInt$else$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
        if (obj == null) {
            // Seeded with 1. The key must match the @LiveLiteralInfo key above.
            obj = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when-6\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$arg-0$call-writeInt$else$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel`
            )
            `State$Int$arg-0$call-writeInt$else$when-6$fun-writeToParcel$class-ViewState$class-ProductListViewModel` =
                obj
        }
        return (obj.value as Number).toInt()
    }

    /**
     * This value is assigned to showSkeleton inside the launch lambda in loadProducts. It starts
     * false and stays false unless it is changed through the live literal runtime.
     */
    @LiveLiteralInfo(key = "Boolean\$set-showSkeleton\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadJob\$\$else\$if-2\$fun-loadProducts\$class-ProductListViewModel", offset = 13191)
    fun `Boolean$set_showSkeleton$else$if$else$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`(): Boolean {
        // With live literals off, this is a plain field read: no State is created and the key is
        // never registered.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_showSkeleton$else$if$else$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`
        }
        // The State is looked up once and cached in the field, so later calls skip liveLiteral.
        var tmp = `State$Boolean$set_showSkeleton$else$if$else$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`
        if (tmp == null) {
            // The field's current value is passed as the starting value, so the first enabled read
            // returns the same false as the disabled path.
            tmp = liveLiteral("Boolean\$set-showSkeleton\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-loadJob\$\$else\$if-2\$fun-loadProducts\$class-ProductListViewModel", `Boolean$set_showSkeleton$else$if$else$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`)
            `State$Boolean$set_showSkeleton$else$if$else$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel` = tmp
        }
        // Reading value from a State lets snapshot observers see a later change to this literal.
        return tmp.value
    }

    /**
     * This stays null until the first call made while live literals are enabled. Nothing in this
     * object resets it.
     */
    private var `State$Boolean$set_showSkeleton$else$if$else$if$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_loadJob$$else$if_2$fun_loadProducts$class_ProductListViewModel`: State<Boolean>? = null

    /**
     * 31 is the multiplier in the hashCode fold result = result * 31 + next field hash. For
     * example, with result 5 and a next hash of 7, the fold gives 5 * 31 + 7 = 162. Equal objects
     * still hash alike as long as every call reads the same value. Changing the value at runtime
     * changes the hash of instances already stored in hash-based collections.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): Int {
        // When disabled, this returns 31 directly, so hashCode behaves as if the literal were
        // written inline.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        // The Int product wraps on overflow, which hashCode tolerates because only consistency
        // matters, not magnitude.
        if (tmp == null) {
            // This key differs from the other hashCode keys only in its result suffix and its
            // class path, so each step of the fold has its own State.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = tmp
        }
        return tmp.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<Int>? = null

    /**
     * ViewState's hashCode reads its first multiplier here. The key is separate from
     * ShowProductFilterScreen's, so changing one does not alter the other class's hash.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductListViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductListViewModel` = tmp
        }
        return tmp.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? = null

    /**
     * The -1 suffix marks the next assignment to result in the same hashCode. The unsuffixed key
     * covers the earlier one, so the two steps can hold different values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = tmp
        }
        return tmp.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<Int>? = null

    /**
     * This is the same step as the -1 key above, but in ViewState's hashCode. It is read
     * independently of the ShowProductFilterScreen key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductListViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductListViewModel` = tmp
        }
        return tmp.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? = null

    /**
     * Suffixes up to -13 appear only for ViewState, so its fold has more steps than
     * ShowProductFilterScreen's among these keys. Each step reads its own accessor, so editing one
     * key changes only that step's multiplier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ViewState$class_ProductListViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ViewState$class_ProductListViewModel` = tmp
        }
        return tmp.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? = null

    /**
     * This is a separate step in ViewState's fold. Its value defaults to 31 like every other
     * multiplier here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ViewState$class_ProductListViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ViewState$class_ProductListViewModel` = tmp
        }
        return tmp.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ViewState$class_ProductListViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ViewState$class_ProductListViewModel` = tmp
        }
        return tmp.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ViewState$class_ProductListViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ViewState$class_ProductListViewModel` = tmp
        }
        return tmp.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? = null

    /**
     * This is the third multiplier in ShowProductFilterScreen's hashCode. With result 162 and a
     * next hash of 3, the fold gives 162 * 31 + 3 = 5025.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = tmp
        }
        return tmp.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<Int>? = null

    /**
     * This is ViewState's matching step for the -2 suffix, kept under its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductListViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductListViewModel` = tmp
        }
        return tmp.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? = null

    /**
     * The -3 suffix is the last ShowProductFilterScreen step among these keys. The suffix
     * numbering is per class, not shared across classes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` = tmp
        }
        return tmp.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<Int>? = null

    /**
     * This is ViewState's -3 step. Suffixes sort as text, so -10 to -13 appear before -2 here; the
     * order of declarations in this object carries no meaning.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-ProductListViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductListViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductListViewModel` = tmp
        }
        return tmp.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? = null


    /**
     * This key must be exactly the same text as the key passed to liveLiteral in the body, because
     * both name the same State. The key uses '-' where the function name uses '_', so copying the
     * name will not produce the key.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Returns 0 while live literals are off. Otherwise it returns the current value of the State
     * held for this key.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        // The flag is checked on every call, not once. If it is switched off after a State exists,
        // calls fall back to the plain field and ignore any value held in that State.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        // The cached State is copied into a local because a mutable property cannot be smart-cast
        // to non-null after the null check.
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ViewState$class_ProductListViewModel`
        // The State is created on the first call only. The plain field is read as its starting
        // value just this once, and later calls reuse the cached State.
        if (tmp == null) {
            // liveLiteral registers a State under this key, so a value later set for the key is
            // what this getter returns.
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ViewState$class_ProductListViewModel`
            )
            // The State is cached so that every later call returns the same object and sees values
            // set for this key. Dropping the cache would create a fresh State on each call.
            `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ViewState$class_ProductListViewModel` =
                tmp
        }
        // Reading value from a Compose State inside a composition records the read, so a change
        // for this key can trigger recomposition of the reader.
        return tmp.value
    }


    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Same lazy State pattern with a default of 0. The key differs from the ViewState entry with
     * the same number only in its class segments, so the two are separate States and must not
     * share a key.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        var tmp =
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` =
                tmp
        }
        return tmp.value
    }


    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Same pattern with a default of 0. Only the number in the key tells it apart from the other
     * ViewState hashCode entries, so renumbering one key moves its updates to another State.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductListViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductListViewModel` =
                tmp
        }
        return tmp.value
    }


    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Same pattern with a default of 0. It belongs to the ShowProductFilterScreen group, and an
     * edit to it does not reach the ViewState entry numbered 3.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        }
        var tmp =
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ShowProductFilterScreen\$class-ProductListEvent\$class-ProductListViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel` =
                tmp
        }
        return tmp.value
    }


    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Same pattern with a default of 0. Its key and its State field must keep the same number, or
     * the getter reads a State registered for another entry.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductListViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductListViewModel` =
                tmp
        }
        return tmp.value
    }


    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Same pattern with a default of 0. It returns 0 until a value is set for this key while live
     * literals are on.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_ProductListViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_ProductListViewModel` =
                tmp
        }
        return tmp.value
    }


    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Same pattern with a default of 0. Numbers 5, 10, 11 and 12 have no entry here, so only the
     * listed numbers have a State.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ViewState$class_ProductListViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ViewState$class_ProductListViewModel` =
                tmp
        }
        return tmp.value
    }


    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Same pattern with a default of 0, and the State is created on the first call made while live
     * literals are on.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ViewState$class_ProductListViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ViewState$class_ProductListViewModel` =
                tmp
        }
        return tmp.value
    }


    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Same pattern with a default of 0. Its State, once cached, is kept for the life of this
     * object, because nothing here resets it to null.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ViewState$class_ProductListViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ViewState$class_ProductListViewModel` =
                tmp
        }
        return tmp.value
    }


    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
        offset = -2
    )
    /**
     * Same pattern with a default of 0, and it is the last of the ViewState hashCode entries in
     * this object.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ViewState$class_ProductListViewModel`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ViewState\$class-ProductListViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ViewState$class_ProductListViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ViewState$class_ProductListViewModel` =
                tmp
        }
        return tmp.value
    }


    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * Same pattern, but the default is 1 instead of 0. Its key has no when segment, which sets it
     * apart from the three writeToParcel entries below.
     */
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
        }
        var tmp = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
            )
            `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ProductListViewModel` =
                tmp
        }
        return tmp.value
    }


    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * Same pattern with a default of 1. The three writeInt-1 keys differ only in their when
     * segment (when, when-1, when-10), so each has its own State and an edit to one does not
     * change the others.
     */
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
        }
        var tmp =
            `State$Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
            )
            `State$Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ProductListViewModel` =
                tmp
        }
        return tmp.value
    }


    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * Same pattern with a default of 1. Its key differs from the entry above only by the "-1"
     * after when, so both strings must stay distinct.
     */
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
        }
        var tmp =
            `State$Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-1\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
            )
            `State$Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_ProductListViewModel` =
                tmp
        }
        return tmp.value
    }


    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-10\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
        offset = -1
    )
    /**
     * Same pattern with a default of 1. The when-10 key is separate text from when-1, not an
     * extension of it, so each key gets its own State.
     */
    fun `Int$branch$when$arg_0$call_writeInt_1$else$when_10$fun_writeToParcel$class_ViewState$class_ProductListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_1$else$when_10$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
        }
        var tmp =
            `State$Int$branch$when$arg_0$call_writeInt_1$else$when_10$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$else\$when-10\$fun-writeToParcel\$class-ViewState\$class-ProductListViewModel",
                `Int$branch$when$arg_0$call_writeInt_1$else$when_10$fun_writeToParcel$class_ViewState$class_ProductListViewModel`
            )
            `State$Int$branch$when$arg_0$call_writeInt_1$else$when_10$fun_writeToParcel$class_ViewState$class_ProductListViewModel` =
                tmp
        }
        return tmp.value
    }


    // Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-ViewState$class-ProductListViewModel
    private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null


    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<Int>? =
        null


    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ViewState$class-ProductListViewModel
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null


    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ShowProductFilterScreen$class-ProductListEvent$class-ProductListViewModel
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ShowProductFilterScreen$class_ProductListEvent$class_ProductListViewModel`: State<Int>? =
        null


    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ViewState$class-ProductListViewModel
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null


    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ViewState$class-ProductListViewModel
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null


    // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ViewState$class-ProductListViewModel
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null


    // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ViewState$class-ProductListViewModel
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null


    // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-ViewState$class-ProductListViewModel
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null


    // Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-ViewState$class-ProductListViewModel
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null


    // Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null


    // Int$branch$when$arg-0$call-writeInt-1$else$when$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null


    // Int$branch$when$arg-0$call-writeInt-1$else$when-1$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when_1$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null


    // Int$branch$when$arg-0$call-writeInt-1$else$when-10$fun-writeToParcel$class-ViewState$class-ProductListViewModel
    private var `State$Int$branch$when$arg_0$call_writeInt_1$else$when_10$fun_writeToParcel$class_ViewState$class_ProductListViewModel`: State<Int>? =
        null
}

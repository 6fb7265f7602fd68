package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal gets a pair: a private String field holding its default text, and a nullable State
 * created the first time the literal is read while live literals are enabled. The accessor
 * functions are the only readers. When live literals are off, every accessor returns the plain
 * field and no State is ever allocated.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/EditShippingLabelPackagesViewModel.kt")
object `LiveLiterals$EditShippingLabelPackagesViewModelKt` {
    // Live states, created lazily on first access while live literals are enabled
    private var `State$String$3$str$fun_toString$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel`: State<String>? = null
    /**
     * Each State slot stays null until its accessor runs with live literals enabled. Once set, it
     * is never cleared, so later reads go through the same State.
     */
    private var `State$String$3$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`: State<String>? = null

    // String literals
    private var `String$3$str$fun_toString$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel`: String = ")"

    /**
     * The suffix number orders the pieces within one toString. For ShippingLabelPackageUiModel,
     * indexes 3, 4 and 6 read in order as ", ", "data=", ")".
     */
    private var `String$3$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: String = ", "

    private var `String$3$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: String = ", "

    private var `String$3$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`: String = ", "

    private var `String$4$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: String = "data="

    /**
     * For ShowMoveItemDialog, indexes 3, 4, 6, 7 and 9 read in order as ", ", "currentPackage=",
     * ", ", "packagesList=", ")".
     */
    private var `String$4$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: String = "currentPackage="

    /**
     * For ViewState, indexes 3, 4, 6, 7 and 9 read in order as ", ", "showSkeletonView=", ", ",
     * "packagesWithEditedWeight=", ")".
     */
    private var `String$4$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`: String = "showSkeletonView="

    private var `String$6$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`: String = ")"

    private var `String$6$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: String = ", "

    private var `String$6$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`: String = ", "

    private var `String$7$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: String = "packagesList="

    private var `String$7$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`: String = "packagesWithEditedWeight="

    private var `String$9$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`: String = ")"

    private var `String$9$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`: String = ")"

    /**
     * The annotation key and the first argument to liveLiteral below must stay identical character
     * for character. Both use '-' where the function and field names use '_'. The value is looked
     * up by that string, so a mismatch would tie updates to a different literal than the one this
     * accessor returns.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenPackageSelectorEvent\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel`(): String {
        // This is the fast path when live literals are off: it returns the field directly, with no
        // lookup and no allocation.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel`
        }
        // The State is read into a local so the null check and the return below use one reference,
        // even if the field is reassigned in between.
        var state = `State$String$3$str$fun_toString$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            // The current field text is passed as the starting value. It is used only when this
            // State is created, so changing the field after the first enabled read has no effect
            // on what this accessor returns.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenPackageSelectorEvent\$class-EditShippingLabelPackagesViewModel",
                `String$3$str$fun_toString$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel`
            )
            // The State is cached so that later calls skip the liveLiteral lookup and return the
            // same State's value.
            `State$String$3$str$fun_toString$class_OpenPackageSelectorEvent$class_EditShippingLabelPackagesViewModel` = state
        }
        // Once the State exists, the enabled path returns the State's value, not the field. A
        // value pushed to this key replaces the default text on the next read.
        return state.value
    }

    /**
     * This follows the same pattern as the OpenPackageSelectorEvent accessor above. Its key must
     * match both this annotation and the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel",
                `String$3$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
            )
            `State$String$3$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }

    /**
     * The ShowMoveItemDialog accessor for index 3 follows the same pattern. It and the index 6
     * accessor default to the same ", " text but use separate keys and separate State slots, so
     * one can change without the other.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel",
                `String$3$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
            )
            `State$String$3$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }

    /**
     * The ViewState accessor for index 3 follows the same pattern. It keeps its own State even
     * though the ShippingLabelPackageUiModel and ShowMoveItemDialog accessors share the ", "
     * default text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewState\$class-EditShippingLabelPackagesViewModel",
                `String$3$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`
            )
            `State$String$3$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }

    /**
     * The key here differs from the index 3 key only in the digit after "String$". Copying an
     * accessor without updating that digit in both places would make two accessors share one key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel",
                `String$4$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
            )
            `State$String$4$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel",
                `String$4$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
            )
            `State$String$4$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ViewState\$class-EditShippingLabelPackagesViewModel",
                `String$4$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`
            )
            `State$String$4$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }

    /**
     * This returns the closing ")" for ShippingLabelPackageUiModel. It is the last index for that
     * class, as shown by the indexes present here.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShippingLabelPackageUiModel\$class-EditShippingLabelPackagesViewModel",
                `String$6$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel`
            )
            `State$String$6$str$fun_toString$class_ShippingLabelPackageUiModel$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel",
                `String$6$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
            )
            `State$String$6$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ViewState\$class-EditShippingLabelPackagesViewModel",
                `String$6$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`
            )
            `State$String$6$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel",
                `String$7$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
            )
            `State$String$7$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ViewState\$class-EditShippingLabelPackagesViewModel",
                `String$7$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`
            )
            `State$String$7$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }

    /**
     * This returns the closing ")" for ShowMoveItemDialog. Index 9 is its highest index here.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ShowMoveItemDialog\$class-EditShippingLabelPackagesViewModel",
                `String$9$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel`
            )
            `State$String$9$str$fun_toString$class_ShowMoveItemDialog$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }

    /**
     * This returns the closing ")" for ViewState. Index 9 is its highest index here, matching
     * ShowMoveItemDialog's layout of indexes 3, 4, 6, 7 and 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-EditShippingLabelPackagesViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ViewState\$class-EditShippingLabelPackagesViewModel",
                `String$9$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel`
            )
            `State$String$9$str$fun_toString$class_ViewState$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }
}

package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter below reports one value used in EditShippingLabelPackagesViewModel. When live
 * literals are enabled, that value can be changed at runtime under a string key. The opt-in is
 * needed because the annotations and liveLiteral are internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/EditShippingLabelPackagesViewModel.kt")
class `LiveLiterals$EditShippingLabelPackagesViewModelKt` {
    // Int$arg-0$call-plus$arg-0$call-copy$arg-1$call-copy$fun-$anonymous$$arg-0$call-mapIndexed$arg-0$call-copy$arg-0$call-$set-viewState$$fun-$anonymous$$arg-2$call-launch$fun-handleMoveItemResult$class-EditShippingLabelPackagesViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-copy\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel", offset = 13576)
    fun `Int$arg_0$call_plus$arg_0$call_copy$arg_1$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`(): Int {
        // When live literals are off, the plain default is returned and no State is ever created.
        // The cache below then stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_copy$arg_1$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        }
        // A null here means no State has been fetched for this key yet, either because this is the
        // first call or because live literals were only just enabled.
        var state = `State$Int$arg_0$call_plus$arg_0$call_copy$arg_1$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            // This text must stay identical to the key in the @LiveLiteralInfo annotation above.
            // If the two drift apart, values pushed under the annotated key never reach this
            // getter, and it silently keeps returning its default.
            val key = "Int\$arg-0\$call-plus\$arg-0\$call-copy\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$arg-0\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel"
            val defaultValue = `Int$arg_0$call_plus$arg_0$call_copy$arg_1$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
            // liveLiteral returns a State tied to this key, seeded with the current default. From
            // then on the value can change under that key without this class being rebuilt. That
            // is why the getter reads state.value on every call instead of copying it once.
            state = liveLiteral(key, defaultValue)
            // Caching the State in the companion means the lookup by key runs only on the first
            // call after live literals are enabled. Every later call, from any instance, reads the
            // same State.
            `State$Int$arg_0$call_plus$arg_0$call_copy$arg_1$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel` = state
        }
        // The result can differ between two calls whenever the value under the key has been
        // changed in between. Callers should not assume it equals the companion default.
        return state.value
    }

    // Int$arg-0$call-minus$arg-1$call-EQEQ$arg-0$call-copy$fun-$anonymous$$arg-0$call-mapIndexed$fun-moveItemToIndividualPackage$fun-handleMoveItemResult$class-EditShippingLabelPackagesViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-moveItemToIndividualPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel", offset = 12830)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`(): Int {
        // The remaining getters follow the same steps: return the default when disabled, otherwise
        // fetch and cache a State once, then read it. Only the key and the backing fields differ.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            val key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-moveItemToIndividualPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel"
            val defaultValue = `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
            state = liveLiteral(key, defaultValue)
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-minus$arg-1$call-EQEQ$arg-0$call-copy$fun-$anonymous$$arg-0$call-mapIndexed$fun-moveItemToNewPackage$fun-handleMoveItemResult$class-EditShippingLabelPackagesViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-moveItemToNewPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel", offset = 10134)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`(): Int {
        // This getter uses the key ending in moveItemToNewPackage. The previous getter uses the
        // key ending in moveItemToIndividualPackage, and the two must not be swapped.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            val key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-moveItemToNewPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel"
            val defaultValue = `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
            state = liveLiteral(key, defaultValue)
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-plus$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-add$fun-moveItemToIndividualPackage$fun-handleMoveItemResult$class-EditShippingLabelPackagesViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-moveItemToIndividualPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel", offset = 12370)
    fun `Int$arg_0$call_plus$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`(): Int {
        // The keys for this getter and the next differ only in moveItemToIndividualPackage versus
        // moveItemToNewPackage. Copying one getter to make the other needs all three of its names
        // changed, plus the key.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            val key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-moveItemToIndividualPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel"
            val defaultValue = `Int$arg_0$call_plus$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
            state = liveLiteral(key, defaultValue)
            `State$Int$arg_0$call_plus$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-plus$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-add$fun-moveItemToNewPackage$fun-handleMoveItemResult$class-EditShippingLabelPackagesViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-moveItemToNewPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel", offset = 9638)
    fun `Int$arg_0$call_plus$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            val key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-moveItemToNewPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel"
            val defaultValue = `Int$arg_0$call_plus$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
            state = liveLiteral(key, defaultValue)
            `State$Int$arg_0$call_plus$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-minus$arg-3$call-copy$val-updatedItem$branch$if$val-updatedItems$fun-removeItemFromCurrentPackage$fun-handleMoveItemResult$class-EditShippingLabelPackagesViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-3\$call-copy\$val-updatedItem\$branch\$if\$val-updatedItems\$fun-removeItemFromCurrentPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel", offset = 8639)
    fun `Int$arg_0$call_minus$arg_3$call_copy$val_updatedItem$branch$if$val_updatedItems$fun_removeItemFromCurrentPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`(): Int {
        // This getter has its own default and cache field, so a change under its key affects only
        // this value and none of the other Int getters.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_3$call_copy$val_updatedItem$branch$if$val_updatedItems$fun_removeItemFromCurrentPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$Int$arg_0$call_minus$arg_3$call_copy$val_updatedItem$branch$if$val_updatedItems$fun_removeItemFromCurrentPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            val key = "Int\$arg-0\$call-minus\$arg-3\$call-copy\$val-updatedItem\$branch\$if\$val-updatedItems\$fun-removeItemFromCurrentPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel"
            val defaultValue = `Int$arg_0$call_minus$arg_3$call_copy$val_updatedItem$branch$if$val_updatedItems$fun_removeItemFromCurrentPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
            state = liveLiteral(key, defaultValue)
            `State$Int$arg_0$call_minus$arg_3$call_copy$val_updatedItem$branch$if$val_updatedItems$fun_removeItemFromCurrentPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$arg-0$call-listOf$fun-createDefaultPackage$class-EditShippingLabelPackagesViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$fun-createDefaultPackage\$class-EditShippingLabelPackagesViewModel", offset = 4198)
    fun `Int$arg_0$call_$init$$arg_0$call_listOf$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`(): Int {
        // This getter reads the default of 1 keyed on createDefaultPackage.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_listOf$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_listOf$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            val key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$fun-createDefaultPackage\$class-EditShippingLabelPackagesViewModel"
            val defaultValue = `Int$arg_0$call_$init$$arg_0$call_listOf$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`
            state = liveLiteral(key, defaultValue)
            `State$Int$arg_0$call_$init$$arg_0$call_listOf$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }

    // Float$branch$when$arg-0$call-plus$arg-2$call-$init$$arg-1$call-$init$$arg-0$call-add$fun-moveItemToNewPackage$fun-handleMoveItemResult$class-EditShippingLabelPackagesViewModel
    @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-plus\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-moveItemToNewPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel", offset = 9778)
    fun `Float$branch$when$arg_0$call_plus$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`(): Float {
        // Float getters keep Float state, so the value from liveLiteral stays a Float with no
        // conversion from Int.
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$when$arg_0$call_plus$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$Float$branch$when$arg_0$call_plus$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            val key = "Float\$branch\$when\$arg-0\$call-plus\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-moveItemToNewPackage\$fun-handleMoveItemResult\$class-EditShippingLabelPackagesViewModel"
            val defaultValue = `Float$branch$when$arg_0$call_plus$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`
            state = liveLiteral(key, defaultValue)
            `State$Float$branch$when$arg_0$call_plus$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }

    // Float$branch$when$arg-0$call-plus$val-totalWeight$fun-createDefaultPackage$class-EditShippingLabelPackagesViewModel
    @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-plus\$val-totalWeight\$fun-createDefaultPackage\$class-EditShippingLabelPackagesViewModel", offset = 4110)
    fun `Float$branch$when$arg_0$call_plus$val_totalWeight$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`(): Float {
        // This getter uses the second Float default, 0f, keyed on createDefaultPackage. It shares
        // no state with the Float getter above it.
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$when$arg_0$call_plus$val_totalWeight$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`
        }
        var state = `State$Float$branch$when$arg_0$call_plus$val_totalWeight$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`
        if (state == null) {
            val key = "Float\$branch\$when\$arg-0\$call-plus\$val-totalWeight\$fun-createDefaultPackage\$class-EditShippingLabelPackagesViewModel"
            val defaultValue = `Float$branch$when$arg_0$call_plus$val_totalWeight$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`
            state = liveLiteral(key, defaultValue)
            `State$Float$branch$when$arg_0$call_plus$val_totalWeight$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel` = state
        }
        return state.value
    }

    /**
     * Every default and its cached State live here, so all instances of this class share them.
     * Each getter pairs exactly one plain default with one nullable State<T> cache. Adding a
     * literal means adding both fields, the getter and a matching key.
     */
    companion object {
        /**
         * This default is 1. It is what the first getter returns while live literals are disabled,
         * and it also seeds its State on first use.
         */
        private var `Int$arg_0$call_plus$arg_0$call_copy$arg_1$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: Int = 1
        /**
         * The backtick names break normal property naming rules. The suppression keeps lint quiet
         * without renaming, because each name has to keep lining up with its key and getter.
         */
        @Suppress("PrivatePropertyName")
        private var `State$Int$arg_0$call_plus$arg_0$call_copy$arg_1$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$arg_0$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
        private var `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: Int = 1
        @Suppress("PrivatePropertyName")
        private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
        private var `Int$arg_0$call_plus$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: Int = 1
        @Suppress("PrivatePropertyName")
        private var `State$Int$arg_0$call_plus$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
        /**
         * The Float defaults are 0f. They back the two Float getters in the same way the Int
         * fields back the Int getters.
         */
        private var `Float$branch$when$arg_0$call_plus$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: Float = 0f
        @Suppress("PrivatePropertyName")
        private var `State$Float$branch$when$arg_0$call_plus$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToNewPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: State<Float>? = null
        private var `Int$arg_0$call_plus$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: Int = 1
        @Suppress("PrivatePropertyName")
        private var `State$Int$arg_0$call_plus$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_add$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
        private var `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: Int = 1
        @Suppress("PrivatePropertyName")
        private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_copy$fun_$anonymous$$arg_0$call_mapIndexed$fun_moveItemToIndividualPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
        /**
         * This default is also 1, and it is read only by the getter keyed on createDefaultPackage.
         */
        private var `Int$arg_0$call_$init$$arg_0$call_listOf$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`: Int = 1
        @Suppress("PrivatePropertyName")
        private var `State$Int$arg_0$call_$init$$arg_0$call_listOf$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
        /**
         * This 0f default is read only by the Float getter keyed on createDefaultPackage.
         */
        private var `Float$branch$when$arg_0$call_plus$val_totalWeight$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`: Float = 0f
        @Suppress("PrivatePropertyName")
        private var `State$Float$branch$when$arg_0$call_plus$val_totalWeight$fun_createDefaultPackage$class_EditShippingLabelPackagesViewModel`: State<Float>? = null
        /**
         * This default of 1 belongs to the getter keyed on removeItemFromCurrentPackage.
         */
        private var `Int$arg_0$call_minus$arg_3$call_copy$val_updatedItem$branch$if$val_updatedItems$fun_removeItemFromCurrentPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: Int = 1
        @Suppress("PrivatePropertyName")
        private var `State$Int$arg_0$call_minus$arg_3$call_copy$val_updatedItem$branch$if$val_updatedItems$fun_removeItemFromCurrentPackage$fun_handleMoveItemResult$class_EditShippingLabelPackagesViewModel`: State<Int>? = null
    }
}

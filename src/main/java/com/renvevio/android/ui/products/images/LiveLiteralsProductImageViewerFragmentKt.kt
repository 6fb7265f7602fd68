/*
 * Supplies sixteen fixed values (nine Int, six Boolean, one Long) through one accessor each,
 * choosing on every call between a plain private field and an observable Compose State. Each
 * accessor takes the same path: when isLiveLiteralsEnabled is false it returns its default field
 * unchanged. Otherwise it creates a State on first use by passing a string key and the field's
 * value to liveLiteral, caches that State in a matching nullable field, and returns its value.
 * Default fields, State fields and accessors are paired one to one by name. All of them live in a
 * singleton object, so every caller shares the same cached States.
 */
package com.renvevio.android.ui.products.images

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ProductImageViewerFragment; when live literals are enabled each value is
// read through a lazily created Compose state so it can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/images/ProductImageViewerFragment.kt")
object `LiveLiterals$ProductImageViewerFragmentKt` {
    /**
     * Defaults used by the accessors below. Each one is returned directly while live literals are
     * disabled, and becomes the initial value of its State when they are enabled. No code here
     * writes these fields after their initializers run.
     */
    private var `Int$class_ProductImageViewerFragment`: Int = 8
    /**
     * Each Boolean default gets its own State, so two fields holding the same value, such as false
     * here and at the else-branch field below, never share a State.
     */
    private var `Boolean$arg_0$call_$set_isConfirmationShowing$$fun_$anonymous$$arg_2$call_$init$$$this$call_show$arg_0$call_$set_confirmationDialog$$fun_confirmRemoveProductImage$class_ProductImageViewerFragment`: Boolean = false
    private var `Boolean$arg_0$call_$set_isConfirmationShowing$$fun_confirmRemoveProductImage$class_ProductImageViewerFragment`: Boolean = true
    private var `Boolean$arg_1$call_setCurrentItem$branch$if$fun_resetAdapter$class_ProductImageViewerFragment`: Boolean = false
    private var `Boolean$branch$when$fun_onMenuItemSelected$class_ProductImageViewerFragment`: Boolean = true
    private var `Boolean$else$when$fun_onMenuItemSelected$class_ProductImageViewerFragment`: Boolean = false
    private var `Boolean$fun_onRequestAllowBackPress$class_ProductImageViewerFragment`: Boolean = true
    /**
     * Three Int defaults in a row are 1. They stay separate values because each has its own key
     * and its own State.
     */
    private var `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_id$$branch_1$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`: Int = 1
    private var `Int$arg_0$call_minus$val_newImageCount$fun_removeCurrentImage$class_ProductImageViewerFragment`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_id$$else$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`: Int = 1
    /**
     * A default of 0. Through its accessor it reads as 0 when disabled, and as whatever its State
     * holds when enabled.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$fun_$anonymous$$arg_1$call_with$fun_removeCurrentImage$class_ProductImageViewerFragment`: Int = 0
    /**
     * One of two negative defaults, with the other at the indexOfImageId field. When disabled, its
     * accessor returns -1 unchanged.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_resetAdapter$class_ProductImageViewerFragment`: Int = -1
    private var `Int$arg_1$call_greater$cond_1$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`: Int = 0
    private var `Int$fun_indexOfImageId$class_ImageViewerAdapter$class_ProductImageViewerFragment`: Int = -1
    /**
     * The only Long default. Passing a Long to liveLiteral makes its cache a State<Long> rather
     * than a State<Int>.
     */
    private var `Long$branch$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`: Long = 0L

    /**
     * Lazy caches, one per default field and all null at the start. Each is filled the first time
     * its accessor runs with live literals enabled. Nothing here sets one back to null, so a State
     * stays in use for the object's lifetime.
     */
    private var `State$Int$class_ProductImageViewerFragment`: State<Int>? = null
    private var `State$Boolean$arg_0$call_$set_isConfirmationShowing$$fun_$anonymous$$arg_2$call_$init$$$this$call_show$arg_0$call_$set_confirmationDialog$$fun_confirmRemoveProductImage$class_ProductImageViewerFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isConfirmationShowing$$fun_confirmRemoveProductImage$class_ProductImageViewerFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_resetAdapter$class_ProductImageViewerFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_onMenuItemSelected$class_ProductImageViewerFragment`: State<Boolean>? = null
    private var `State$Boolean$else$when$fun_onMenuItemSelected$class_ProductImageViewerFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_onRequestAllowBackPress$class_ProductImageViewerFragment`: State<Boolean>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_id$$branch_1$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$val_newImageCount$fun_removeCurrentImage$class_ProductImageViewerFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_id$$else$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$fun_$anonymous$$arg_1$call_with$fun_removeCurrentImage$class_ProductImageViewerFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_resetAdapter$class_ProductImageViewerFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond_1$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`: State<Int>? = null
    private var `State$Int$fun_indexOfImageId$class_ImageViewerAdapter$class_ProductImageViewerFragment`: State<Int>? = null
    /**
     * Typed State<Long> to match the Long default. A mismatched type here would not compile
     * against the value liveLiteral returns for a Long seed.
     */
    private var `State$Long$branch$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`: State<Long>? = null

    /**
     * Returns the Int default of 8. Example: when disabled, a call returns 8 and leaves the State
     * field null. When enabled, the first call runs liveLiteral with this key and 8, stores the
     * result, and returns its value. That value is 8 until the State it reads from changes.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductImageViewerFragment", offset = -1)
    fun `Int$class_ProductImageViewerFragment`(): Int {
        // The flag is read on every call, so the choice between the field and the State is made
        // per read, not once at startup. A State cached while the flag was on is simply skipped if
        // the flag later reads false.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no State is created or read, so this costs one field read.
            return `Int$class_ProductImageViewerFragment`
        }
        // Copied into a local because the mutable property cannot be smart-cast. The local lets
        // the null check, the assignment and the final value read all use one non-null reference.
        var state = `State$Int$class_ProductImageViewerFragment`
        if (state == null) {
            // Each \$ in the key is an escaped dollar sign, so the key holds literal $ characters
            // and not string templates. The text is the same as the key in the annotation above,
            // and the current default supplies the initial value.
            state = liveLiteral("Int\$class-ProductImageViewerFragment", `Int$class_ProductImageViewerFragment`)
            // Storing the State means later calls skip liveLiteral. Without this line, every
            // enabled read would call liveLiteral again.
            `State$Int$class_ProductImageViewerFragment` = state
        }
        // Reading State.value inside a composition records the read, so a later change to this
        // State can cause that composition to recompose.
        return state.value
    }

    /**
     * Returns the Boolean default true, through the same disabled-or-cached-State path as the Int
     * accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isConfirmationShowing\$\$fun-confirmRemoveProductImage\$class-ProductImageViewerFragment", offset = 5386)
    fun `Boolean$arg_0$call_$set_isConfirmationShowing$$fun_confirmRemoveProductImage$class_ProductImageViewerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // When disabled this always yields true, because the field is never reassigned.
            return `Boolean$arg_0$call_$set_isConfirmationShowing$$fun_confirmRemoveProductImage$class_ProductImageViewerFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isConfirmationShowing$$fun_confirmRemoveProductImage$class_ProductImageViewerFragment`
        if (state == null) {
            // The first enabled call seeds a State<Boolean> with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isConfirmationShowing\$\$fun-confirmRemoveProductImage\$class-ProductImageViewerFragment",
                `Boolean$arg_0$call_$set_isConfirmationShowing$$fun_confirmRemoveProductImage$class_ProductImageViewerFragment`
            )
            `State$Boolean$arg_0$call_$set_isConfirmationShowing$$fun_confirmRemoveProductImage$class_ProductImageViewerFragment` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean default false. Its key shares several segments with the previous
     * accessor's key, but the two strings differ, so each one gets its own State and they change
     * independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isConfirmationShowing\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-show\$arg-0\$call-\$set-confirmationDialog\$\$fun-confirmRemoveProductImage\$class-ProductImageViewerFragment", offset = 5614)
    fun `Boolean$arg_0$call_$set_isConfirmationShowing$$fun_$anonymous$$arg_2$call_$init$$$this$call_show$arg_0$call_$set_confirmationDialog$$fun_confirmRemoveProductImage$class_ProductImageViewerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isConfirmationShowing$$fun_$anonymous$$arg_2$call_$init$$$this$call_show$arg_0$call_$set_confirmationDialog$$fun_confirmRemoveProductImage$class_ProductImageViewerFragment`
        }
        // The same local-copy pattern as the other accessors, so the value read at the end comes
        // from the State checked here.
        var state = `State$Boolean$arg_0$call_$set_isConfirmationShowing$$fun_$anonymous$$arg_2$call_$init$$$this$call_show$arg_0$call_$set_confirmationDialog$$fun_confirmRemoveProductImage$class_ProductImageViewerFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isConfirmationShowing\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$\$this\$call-show\$arg-0\$call-\$set-confirmationDialog\$\$fun-confirmRemoveProductImage\$class-ProductImageViewerFragment",
                `Boolean$arg_0$call_$set_isConfirmationShowing$$fun_$anonymous$$arg_2$call_$init$$$this$call_show$arg_0$call_$set_confirmationDialog$$fun_confirmRemoveProductImage$class_ProductImageViewerFragment`
            )
            `State$Boolean$arg_0$call_$set_isConfirmationShowing$$fun_$anonymous$$arg_2$call_$init$$$this$call_show$arg_0$call_$set_confirmationDialog$$fun_confirmRemoveProductImage$class_ProductImageViewerFragment` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean default false. Example: enabled, first call: the field is null, so
     * liveLiteral seeds a State with false, stores it, and returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$fun-resetAdapter\$class-ProductImageViewerFragment", offset = 5194)
    fun `Boolean$arg_1$call_setCurrentItem$branch$if$fun_resetAdapter$class_ProductImageViewerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setCurrentItem$branch$if$fun_resetAdapter$class_ProductImageViewerFragment`
        }
        var state = `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_resetAdapter$class_ProductImageViewerFragment`
        if (state == null) {
            // Reached only when the flag is on and no State has been cached yet.
            state = liveLiteral(
                "Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$fun-resetAdapter\$class-ProductImageViewerFragment",
                `Boolean$arg_1$call_setCurrentItem$branch$if$fun_resetAdapter$class_ProductImageViewerFragment`
            )
            `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_resetAdapter$class_ProductImageViewerFragment` = state
        }
        return state.value
    }

    /**
     * Returns the Int default -1. Example: when disabled, the result is -1. When enabled, it is
     * the cached State's value, which starts at -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-resetAdapter\$class-ProductImageViewerFragment", offset = 5133)
    fun `Int$arg_1$call_greater$cond$if$fun_resetAdapter$class_ProductImageViewerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_resetAdapter$class_ProductImageViewerFragment`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_resetAdapter$class_ProductImageViewerFragment`
        if (state == null) {
            // Seeds a State<Int> with -1. A negative value passes through unchanged.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-resetAdapter\$class-ProductImageViewerFragment",
                `Int$arg_1$call_greater$cond$if$fun_resetAdapter$class_ProductImageViewerFragment`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_resetAdapter$class_ProductImageViewerFragment` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean default true. It is paired with the next accessor, whose default is
     * false. Each has separate fields and keys, so editing one leaves the other as it was.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-ProductImageViewerFragment", offset = 3806)
    fun `Boolean$branch$when$fun_onMenuItemSelected$class_ProductImageViewerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_onMenuItemSelected$class_ProductImageViewerFragment`
        }
        var state = `State$Boolean$branch$when$fun_onMenuItemSelected$class_ProductImageViewerFragment`
        if (state == null) {
            // Lazily creates the State for the true default on the first enabled read.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-ProductImageViewerFragment",
                `Boolean$branch$when$fun_onMenuItemSelected$class_ProductImageViewerFragment`
            )
            `State$Boolean$branch$when$fun_onMenuItemSelected$class_ProductImageViewerFragment` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean default false, the counterpart of the accessor above. When disabled, the
     * two always return opposite values, true and false.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-ProductImageViewerFragment", offset = 3846)
    fun `Boolean$else$when$fun_onMenuItemSelected$class_ProductImageViewerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun_onMenuItemSelected$class_ProductImageViewerFragment`
        }
        var state = `State$Boolean$else$when$fun_onMenuItemSelected$class_ProductImageViewerFragment`
        if (state == null) {
            // Seeds this State with false, kept apart from the State of the true-valued accessor
            // above.
            state = liveLiteral(
                "Boolean\$else\$when\$fun-onMenuItemSelected\$class-ProductImageViewerFragment",
                `Boolean$else$when$fun_onMenuItemSelected$class_ProductImageViewerFragment`
            )
            `State$Boolean$else$when$fun_onMenuItemSelected$class_ProductImageViewerFragment` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean default true. When disabled it returns the field directly. When enabled
     * it returns the cached State's value, which starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onRequestAllowBackPress\$class-ProductImageViewerFragment", offset = 4192)
    fun `Boolean$fun_onRequestAllowBackPress$class_ProductImageViewerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onRequestAllowBackPress$class_ProductImageViewerFragment`
        }
        var state = `State$Boolean$fun_onRequestAllowBackPress$class_ProductImageViewerFragment`
        if (state == null) {
            // Called at most once per stored State in the normal flow, because the next line
            // caches the result.
            state = liveLiteral(
                "Boolean\$fun-onRequestAllowBackPress\$class-ProductImageViewerFragment",
                `Boolean$fun_onRequestAllowBackPress$class_ProductImageViewerFragment`
            )
            `State$Boolean$fun_onRequestAllowBackPress$class_ProductImageViewerFragment` = state
        }
        return state.value
    }

    /**
     * Returns the Int default -1, the second negative default in this object. Its path is
     * identical to the accessor at the -1 field above, but its State is separate.
     */
    @LiveLiteralInfo(key = "Int\$fun-indexOfImageId\$class-ImageViewerAdapter\$class-ProductImageViewerFragment", offset = 7700)
    fun `Int$fun_indexOfImageId$class_ImageViewerAdapter$class_ProductImageViewerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_indexOfImageId$class_ImageViewerAdapter$class_ProductImageViewerFragment`
        }
        var state = `State$Int$fun_indexOfImageId$class_ImageViewerAdapter$class_ProductImageViewerFragment`
        if (state == null) {
            // Seeds a State<Int> with -1 under this accessor's own key.
            state = liveLiteral(
                "Int\$fun-indexOfImageId\$class-ImageViewerAdapter\$class-ProductImageViewerFragment",
                `Int$fun_indexOfImageId$class_ImageViewerAdapter$class_ProductImageViewerFragment`
            )
            `State$Int$fun_indexOfImageId$class_ImageViewerAdapter$class_ProductImageViewerFragment` = state
        }
        return state.value
    }

    /**
     * Returns the Long default 0L. The generic liveLiteral call takes its type from the argument,
     * so passing the Long field produces a State<Long>, and the return type stays Long on both
     * paths.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$val-newMediaId\$fun-removeCurrentImage\$class-ProductImageViewerFragment", offset = 5981)
    fun `Long$branch$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`
        }
        var state = `State$Long$branch$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`
        if (state == null) {
            // Seeds the State with 0L, not the Int 0, so the State's type matches the Long field
            // it is stored in.
            state = liveLiteral(
                "Long\$branch\$when\$val-newMediaId\$fun-removeCurrentImage\$class-ProductImageViewerFragment",
                `Long$branch$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`
            )
            `State$Long$branch$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment` = state
        }
        return state.value
    }

    /**
     * Returns the Int default 1. Example: when disabled, the result is 1. When enabled, the first
     * call caches a State started at 1 and returns 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-newImageCount\$fun-removeCurrentImage\$class-ProductImageViewerFragment", offset = 5750)
    fun `Int$arg_0$call_minus$val_newImageCount$fun_removeCurrentImage$class_ProductImageViewerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$val_newImageCount$fun_removeCurrentImage$class_ProductImageViewerFragment`
        }
        var state = `State$Int$arg_0$call_minus$val_newImageCount$fun_removeCurrentImage$class_ProductImageViewerFragment`
        if (state == null) {
            // Creates the State only on the first enabled read, so values never read with the flag
            // on never get a State.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$val-newImageCount\$fun-removeCurrentImage\$class-ProductImageViewerFragment",
                `Int$arg_0$call_minus$val_newImageCount$fun_removeCurrentImage$class_ProductImageViewerFragment`
            )
            `State$Int$arg_0$call_minus$val_newImageCount$fun_removeCurrentImage$class_ProductImageViewerFragment` = state
        }
        return state.value
    }

    /**
     * Returns the Int default 1, kept independent of the other accessors that also default to 1 by
     * its own key and State field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-id\$\$branch-1\$when\$val-newMediaId\$fun-removeCurrentImage\$class-ProductImageViewerFragment", offset = 6117)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_id$$branch_1$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_id$$branch_1$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_id$$branch_1$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`
        if (state == null) {
            // Seeds a State<Int> with 1 under the longest Int key in this object.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-id\$\$branch-1\$when\$val-newMediaId\$fun-removeCurrentImage\$class-ProductImageViewerFragment",
                `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_id$$branch_1$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`
            )
            `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_id$$branch_1$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment` = state
        }
        return state.value
    }

    /**
     * Returns the Int default 0. When disabled it returns 0. When enabled it returns the current
     * value of its State, which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$when\$val-newMediaId\$fun-removeCurrentImage\$class-ProductImageViewerFragment", offset = 6042)
    fun `Int$arg_1$call_greater$cond_1$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond_1$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`
        }
        var state = `State$Int$arg_1$call_greater$cond_1$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`
        if (state == null) {
            // The first enabled read stores a State started at 0.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond-1\$when\$val-newMediaId\$fun-removeCurrentImage\$class-ProductImageViewerFragment",
                `Int$arg_1$call_greater$cond_1$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`
            )
            `State$Int$arg_1$call_greater$cond_1$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment` = state
        }
        return state.value
    }

    /**
     * Returns the Int default 1 through the same disabled-or-cached-State path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-\$get-id\$\$else\$when\$val-newMediaId\$fun-removeCurrentImage\$class-ProductImageViewerFragment", offset = 6228)
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_id$$else$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_id$$else$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_id$$else$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`
        if (state == null) {
            // Seeds with 1. From then on the stored State, not the field, supplies every enabled
            // read.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-\$get-id\$\$else\$when\$val-newMediaId\$fun-removeCurrentImage\$class-ProductImageViewerFragment",
                `Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_id$$else$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`
            )
            `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_$get_id$$else$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment` = state
        }
        return state.value
    }

    /**
     * Returns the Int default 0. It shares the value 0 with two other accessors but not their
     * State, since each key is distinct.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-newMediaId\$fun-removeCurrentImage\$class-ProductImageViewerFragment", offset = 5958)
    fun `Int$arg_1$call_EQEQ$cond$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`
        if (state == null) {
            // Lazily creates the State started at 0 for this key.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$val-newMediaId\$fun-removeCurrentImage\$class-ProductImageViewerFragment",
                `Int$arg_1$call_EQEQ$cond$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$val_newMediaId$fun_removeCurrentImage$class_ProductImageViewerFragment` = state
        }
        return state.value
    }

    /**
     * Returns the Int default 0, the last of the sixteen accessors. When disabled, the result is
     * 0. When enabled, the first call caches a State started at 0, and later calls read that
     * State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-addListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-removeCurrentImage\$class-ProductImageViewerFragment", offset = 6871)
    fun `Int$arg_1$call_greater$cond$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$fun_$anonymous$$arg_1$call_with$fun_removeCurrentImage$class_ProductImageViewerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$fun_$anonymous$$arg_1$call_with$fun_removeCurrentImage$class_ProductImageViewerFragment`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$fun_$anonymous$$arg_1$call_with$fun_removeCurrentImage$class_ProductImageViewerFragment`
        if (state == null) {
            // Seeds the State with 0. The key passed here is the same text as the key in this
            // accessor's annotation.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-addListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-removeCurrentImage\$class-ProductImageViewerFragment",
                `Int$arg_1$call_greater$cond$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$fun_$anonymous$$arg_1$call_with$fun_removeCurrentImage$class_ProductImageViewerFragment`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_addListener$fun_$anonymous$$arg_1$call_with$fun_removeCurrentImage$class_ProductImageViewerFragment` = state
        }
        // Returns the State's current value, which is 0 unless that State has been changed since
        // it was created.
        return state.value
    }
}

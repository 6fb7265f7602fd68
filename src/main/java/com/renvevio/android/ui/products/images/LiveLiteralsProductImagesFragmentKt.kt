/*
 * Supplies the Boolean and Int constants that ProductImagesFragment reads, one accessor per value,
 * so each value can be changed at runtime while live literals are on. Every accessor first checks
 * the global isLiveLiteralsEnabled flag. When the flag is off, the accessor returns the private
 * default stored in this object. When it is on, the accessor gets a Compose State from liveLiteral
 * under its key, caches it in the matching nullable State field and returns its current value.
 * Defaults and State fields pair up one to one and are touched only by their own accessor, so any
 * accessor may be called first.
 */
package com.renvevio.android.ui.products.images

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because liveLiteral, LiveLiteralInfo and LiveLiteralFileInfo are marked
 * InternalComposeApi. The file annotation below records which Kotlin source file the values in
 * this object belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/images/ProductImagesFragment.kt")
object `LiveLiterals$ProductImagesFragmentKt` {
    // Boolean$branch$when$branch$when$fun-onMenuItemSelected$class-ProductImagesFragment
    private var `Boolean$branch$when$branch$when$fun_onMenuItemSelected$class_ProductImagesFragment`:
        Boolean = true
    // Boolean$else$when$branch$when$fun-onMenuItemSelected$class-ProductImagesFragment
    private var `Boolean$else$when$branch$when$fun_onMenuItemSelected$class_ProductImagesFragment`:
        Boolean = false
    // Boolean$else$when$fun-onMenuItemSelected$class-ProductImagesFragment
    private var `Boolean$else$when$fun_onMenuItemSelected$class_ProductImagesFragment`: Boolean = false
    // Boolean$arg-0$call-setDraggingState$branch$when$fun-$anonymous$$arg-1$call-takeIfNotEqualTo-2$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-ProductImagesFragment
    private var `Boolean$arg_0$call_setDraggingState$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`:
        Boolean = false
    // Boolean$arg-0$call-setDraggingState$branch-1$when$fun-$anonymous$$arg-1$call-takeIfNotEqualTo-2$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-ProductImagesFragment
    private var `Boolean$arg_0$call_setDraggingState$branch_1$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`:
        Boolean = true
    // Boolean$arg-0$call-setEnabled$branch$when$fun-$anonymous$$arg-1$call-takeIfNotEqualTo-2$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-ProductImagesFragment
    private var `Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`:
        Boolean = true
    // Boolean$arg-0$call-setEnabled$branch-1$when$fun-$anonymous$$arg-1$call-takeIfNotEqualTo-2$fun-$anonymous$$arg-1$call-observe$fun-setupObservers$class-ProductImagesFragment
    private var `Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`:
        Boolean = false
    // Boolean$arg-1$call-showMediaPicker$branch-8$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-ProductImagesFragment
    private var `Boolean$arg_1$call_showMediaPicker$branch_8$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductImagesFragment`:
        Boolean = true
    // Boolean$arg-1$call-showMediaPicker$branch-10$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-ProductImagesFragment
    private var `Boolean$arg_1$call_showMediaPicker$branch_10$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductImagesFragment`:
        Boolean = true
    // Boolean$arg-0$call-$set-isHandled$$else$when$fun-$anonymous$$arg-1$call-observe-1$fun-setupObservers$class-ProductImagesFragment
    private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductImagesFragment`:
        Boolean = false
    // Boolean$arg-2$call-actionGlobalProductImageViewerFragment$val-action$fun-showImageDetail$class-ProductImagesFragment
    private var `Boolean$arg_2$call_actionGlobalProductImageViewerFragment$val_action$fun_showImageDetail$class_ProductImagesFragment`:
        Boolean = false
    // Boolean$arg-2$call-inflate$$$this$call-also$val-contentView$fun-showImageSourceDialog$class-ProductImagesFragment
    private var `Boolean$arg_2$call_inflate$$$this$call_also$val_contentView$fun_showImageSourceDialog$class_ProductImagesFragment`:
        Boolean = false
    // Int$class-ProductImagesFragment
    private var `Int$class_ProductImagesFragment`: Int = 8

    // Live states, created on first access while live literals are enabled
    private var `State$Boolean$branch$when$branch$when$fun_onMenuItemSelected$class_ProductImagesFragment`: State<Boolean>? = null
    /**
     * Each State field stays null until its accessor runs with live literals enabled. No code here
     * resets it, so once a State is cached it is reused for the object's lifetime, even if the
     * flag is switched off and back on.
     */
    private var `State$Boolean$else$when$branch$when$fun_onMenuItemSelected$class_ProductImagesFragment`: State<Boolean>? = null
    private var `State$Boolean$else$when$fun_onMenuItemSelected$class_ProductImagesFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setDraggingState$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setDraggingState$branch_1$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_showMediaPicker$branch_8$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductImagesFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_showMediaPicker$branch_10$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductImagesFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductImagesFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_actionGlobalProductImageViewerFragment$val_action$fun_showImageDetail$class_ProductImagesFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$$$this$call_also$val_contentView$fun_showImageSourceDialog$class_ProductImagesFragment`: State<Boolean>? = null
    /**
     * This field is typed State<Int> rather than State<Boolean>, so its accessor returns an Int
     * directly without a cast.
     */
    private var `State$Int$class_ProductImagesFragment`: State<Int>? = null

    /**
     * This key is the same string passed to liveLiteral below. The two must stay identical so that
     * the annotated entry and the cached State refer to one value. Example: with live literals
     * off, this accessor returns true, its stored default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$when\$fun-onMenuItemSelected\$class-ProductImagesFragment", offset = 5622)
    fun `Boolean$branch$when$branch$when$fun_onMenuItemSelected$class_ProductImagesFragment`(): Boolean {
        // The flag is checked on every call, not just once. While it is off, any cached State is
        // ignored and the untouched default is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$branch$when$fun_onMenuItemSelected$class_ProductImagesFragment`
        }
        // The field is read into a local so the null check and the later assignment work on one
        // snapshot. This also lets the compiler smart-cast state to non-null after the if block.
        var state = `State$Boolean$branch$when$branch$when$fun_onMenuItemSelected$class_ProductImagesFragment`
        // This block runs only on the first live call. Later calls skip it and reuse the cached
        // State instead of looking the key up again.
        if (state == null) {
            // liveLiteral returns the State registered under this key, creating one seeded with
            // the default (true here) if none exists yet. Later updates pushed for that key change
            // what state.value yields.
            state = liveLiteral(
                "Boolean\$branch\$when\$branch\$when\$fun-onMenuItemSelected\$class-ProductImagesFragment",
                `Boolean$branch$when$branch$when$fun_onMenuItemSelected$class_ProductImagesFragment`
            )
            // Storing the State in the field is what makes the null check above succeed only once.
            // Without this line, the liveLiteral lookup would repeat on every call, although the
            // returned value would be the same.
            `State$Boolean$branch$when$branch$when$fun_onMenuItemSelected$class_ProductImagesFragment` = state
        }
        // This returns the current live value. It starts equal to the default and differs only
        // after the key's entry has been updated.
        return state.value
    }

    /**
     * This accessor has a default of false. Example: with the flag off it returns false. With the
     * flag on and no update for this key, the new State also yields false. After that key's entry
     * is set to true, it returns true for as long as the flag stays on.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$branch\$when\$fun-onMenuItemSelected\$class-ProductImagesFragment", offset = 5678)
    fun `Boolean$else$when$branch$when$fun_onMenuItemSelected$class_ProductImagesFragment`(): Boolean {
        // A flag that is off short-circuits before the State field is read, so the field stays
        // null if live literals were never enabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$branch$when$fun_onMenuItemSelected$class_ProductImagesFragment`
        }
        var state = `State$Boolean$else$when$branch$when$fun_onMenuItemSelected$class_ProductImagesFragment`
        if (state == null) {
            // This call is seeded with false, the value of the private default field. Editing that
            // field therefore changes both the offline result and the initial live value.
            state = liveLiteral(
                "Boolean\$else\$when\$branch\$when\$fun-onMenuItemSelected\$class-ProductImagesFragment",
                `Boolean$else$when$branch$when$fun_onMenuItemSelected$class_ProductImagesFragment`
            )
            `State$Boolean$else$when$branch$when$fun_onMenuItemSelected$class_ProductImagesFragment` = state
        }
        // Whenever the flag is on, this returns the cached State's value, not the private default.
        return state.value
    }

    /**
     * This is another false default. Its key differs from the previous accessor's, so each
     * accessor has its own State. Updating one leaves the other at false.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-ProductImagesFragment", offset = 5737)
    fun `Boolean$else$when$fun_onMenuItemSelected$class_ProductImagesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun_onMenuItemSelected$class_ProductImagesFragment`
        }
        var state = `State$Boolean$else$when$fun_onMenuItemSelected$class_ProductImagesFragment`
        // A null field here only means this accessor has not yet run with the flag on.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$when\$fun-onMenuItemSelected\$class-ProductImagesFragment",
                `Boolean$else$when$fun_onMenuItemSelected$class_ProductImagesFragment`
            )
            // Assigning the State here means a second call with the flag on returns at the null
            // check without calling liveLiteral again.
            `State$Boolean$else$when$fun_onMenuItemSelected$class_ProductImagesFragment` = state
        }
        return state.value
    }

    /**
     * This accessor's default is false. Trace: with the flag off it returns false at once. With
     * the flag on, the first call stores a State seeded with false and returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDraggingState\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductImagesFragment", offset = 7873)
    fun `Boolean$arg_0$call_setDraggingState$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDraggingState$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`
        }
        // The local mirrors the field. The field is written only inside the null branch, never on
        // the fast path.
        var state = `State$Boolean$arg_0$call_setDraggingState$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDraggingState\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductImagesFragment",
                `Boolean$arg_0$call_setDraggingState$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`
            )
            `State$Boolean$arg_0$call_setDraggingState$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment` = state
        }
        return state.value
    }

    /**
     * The default here is true, the opposite of the accessor above. The two keys differ in a
     * single segment, so any edit to either string must keep them distinct. Otherwise both
     * accessors would share one State and return the same value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDraggingState\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductImagesFragment", offset = 8099)
    fun `Boolean$arg_0$call_setDraggingState$branch_1$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDraggingState$branch_1$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`
        }
        var state = `State$Boolean$arg_0$call_setDraggingState$branch_1$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`
        // On first live use the State is seeded with true. If another accessor had already
        // registered the same key, liveLiteral would return that existing State instead.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDraggingState\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductImagesFragment",
                `Boolean$arg_0$call_setDraggingState$branch_1$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`
            )
            `State$Boolean$arg_0$call_setDraggingState$branch_1$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment` = state
        }
        return state.value
    }

    /**
     * The default is true. As with the others, the live value is read through the State only while
     * the flag is on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductImagesFragment", offset = 7793)
    fun `Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`
        // Once this branch has run, the accessor depends on the State rather than on the true
        // default for every later live call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductImagesFragment",
                `Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`
            )
            `State$Boolean$arg_0$call_setEnabled$branch$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment` = state
        }
        return state.value
    }

    /**
     * The default is false. Example: with the flag on and this key's entry updated to true, this
     * returns true, while the accessor above keeps its own value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductImagesFragment", offset = 8018)
    fun `Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`
        if (state == null) {
            // The key string passed here matches the annotation above character for character,
            // escapes included.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-takeIfNotEqualTo-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupObservers\$class-ProductImagesFragment",
                `Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment`
            )
            `State$Boolean$arg_0$call_setEnabled$branch_1$when$fun_$anonymous$$arg_1$call_takeIfNotEqualTo_2$fun_$anonymous$$arg_1$call_observe$fun_setupObservers$class_ProductImagesFragment` = state
        }
        return state.value
    }

    /**
     * The default is true. Accessors need not be declared in any particular order, because each
     * one is independent and found only by its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-showMediaPicker\$branch-10\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ProductImagesFragment", offset = 9471)
    fun `Boolean$arg_1$call_showMediaPicker$branch_10$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductImagesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_showMediaPicker$branch_10$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductImagesFragment`
        }
        var state = `State$Boolean$arg_1$call_showMediaPicker$branch_10$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductImagesFragment`
        // This block creates and caches the State the first time the accessor is called with the
        // flag on.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-showMediaPicker\$branch-10\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ProductImagesFragment",
                `Boolean$arg_1$call_showMediaPicker$branch_10$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductImagesFragment`
            )
            `State$Boolean$arg_1$call_showMediaPicker$branch_10$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductImagesFragment` = state
        }
        return state.value
    }

    /**
     * This accessor shares the value true with the accessor above but has a separate key and
     * State, so the two can be changed independently at runtime.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-showMediaPicker\$branch-8\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ProductImagesFragment", offset = 9285)
    fun `Boolean$arg_1$call_showMediaPicker$branch_8$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductImagesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_showMediaPicker$branch_8$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductImagesFragment`
        }
        var state = `State$Boolean$arg_1$call_showMediaPicker$branch_8$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductImagesFragment`
        // Until this block runs, the field stays null and no State exists for this accessor in
        // this object.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-showMediaPicker\$branch-8\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ProductImagesFragment",
                `Boolean$arg_1$call_showMediaPicker$branch_8$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductImagesFragment`
            )
            `State$Boolean$arg_1$call_showMediaPicker$branch_8$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductImagesFragment` = state
        }
        return state.value
    }

    /**
     * The default is false. Trace: flag off returns false. Flag on, first call: liveLiteral
     * supplies a State holding false, it is cached, and false is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ProductImagesFragment", offset = 9605)
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductImagesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductImagesFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductImagesFragment`
        if (state == null) {
            // This call is reached at most once per object lifetime in the normal path, since the
            // field is set right after it.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-ProductImagesFragment",
                `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductImagesFragment`
            )
            `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_ProductImagesFragment` = state
        }
        return state.value
    }

    /**
     * The default is false. It is returned unchanged whenever isLiveLiteralsEnabled is false, no
     * matter what values were pushed for this key earlier.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-actionGlobalProductImageViewerFragment\$val-action\$fun-showImageDetail\$class-ProductImagesFragment", offset = 11450)
    fun `Boolean$arg_2$call_actionGlobalProductImageViewerFragment$val_action$fun_showImageDetail$class_ProductImagesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_actionGlobalProductImageViewerFragment$val_action$fun_showImageDetail$class_ProductImagesFragment`
        }
        var state = `State$Boolean$arg_2$call_actionGlobalProductImageViewerFragment$val_action$fun_showImageDetail$class_ProductImagesFragment`
        // A null field means no live read has happened yet for this key through this accessor.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-actionGlobalProductImageViewerFragment\$val-action\$fun-showImageDetail\$class-ProductImagesFragment",
                `Boolean$arg_2$call_actionGlobalProductImageViewerFragment$val_action$fun_showImageDetail$class_ProductImagesFragment`
            )
            `State$Boolean$arg_2$call_actionGlobalProductImageViewerFragment$val_action$fun_showImageDetail$class_ProductImagesFragment` = state
        }
        // The value read here may differ from the private default only after this key's entry has
        // been updated.
        return state.value
    }

    /**
     * The default is false. Like every Boolean accessor here, it returns the stored field directly
     * when live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$val-contentView\$fun-showImageSourceDialog\$class-ProductImagesFragment", offset = 11795)
    fun `Boolean$arg_2$call_inflate$$$this$call_also$val_contentView$fun_showImageSourceDialog$class_ProductImagesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$$$this$call_also$val_contentView$fun_showImageSourceDialog$class_ProductImagesFragment`
        }
        var state = `State$Boolean$arg_2$call_inflate$$$this$call_also$val_contentView$fun_showImageSourceDialog$class_ProductImagesFragment`
        // This is the first live read for this accessor, so the State is fetched and cached.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$val-contentView\$fun-showImageSourceDialog\$class-ProductImagesFragment",
                `Boolean$arg_2$call_inflate$$$this$call_also$val_contentView$fun_showImageSourceDialog$class_ProductImagesFragment`
            )
            `State$Boolean$arg_2$call_inflate$$$this$call_also$val_contentView$fun_showImageSourceDialog$class_ProductImagesFragment` = state
        }
        // Later live calls arrive here directly from the cached field, without calling
        // liveLiteral.
        return state.value
    }

    /**
     * This is the only Int accessor, with a default of 8. Example: with the flag off it returns 8.
     * With the flag on, the first call creates a State<Int> seeded with 8 under this key and
     * returns 8 until that entry changes.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductImagesFragment", offset = -1)
    fun `Int$class_ProductImagesFragment`(): Int {
        // The same flag governs the Int accessor as the Boolean ones, so all values in this object
        // switch between default and live together.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductImagesFragment`
        }
        var state = `State$Int$class_ProductImagesFragment`
        if (state == null) {
            // The type parameter of the generic liveLiteral is inferred as Int from the default,
            // so the returned State matches the State<Int> field it is stored in.
            state = liveLiteral("Int\$class-ProductImagesFragment", `Int$class_ProductImagesFragment`)
            `State$Int$class_ProductImagesFragment` = state
        }
        // This returns an Int from the cached State, which equals 8 unless this key's entry has
        // been updated.
        return state.value
    }
}

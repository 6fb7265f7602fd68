/*
 * Exposes a set of Boolean, Int and String literal values through accessor functions on a single
 * internal object, so callers share one copy of each value and each cache. Each literal has three
 * parts that work together: a private backing field holding its default, a nullable State field
 * that caches, and an accessor annotated with the key it registers under. An accessor reads
 * isLiveLiteralsEnabled first. When that is true, it calls liveLiteral from the Compose runtime
 * with the key and the backing value, keeps the returned State and hands back its value. No call
 * order is required, since each accessor creates its own State on demand.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.products.variations.attributes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case it lazily creates and caches an editable State for that literal.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example/example-org/example-app/ExampleApp/src/main/kotlin/com/renvevio/android/ui/products/variations/attributes/AddAttributeFragment.kt")
internal object `LiveLiterals$AddAttributeFragmentKt` {

    /**
     * These are the backing values. Each is returned as-is while live literals are off, and is
     * passed once as the initial value when its matching State is first built. They are private
     * and nothing in this object assigns them, so they keep these values.
     */
    private var `Int$class_AddAttributeFragment`: Int = 8
    private var `Boolean$fun_onRequestAllowBackPress$class_AddAttributeFragment`: Boolean = false
    private var `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_moveNextMenuItem$$branch$if$fun_onCreateMenu$class_AddAttributeFragment`: Boolean = false
    /**
     * This pair holds true and false, and their accessors below return them independently, each
     * with its own State and key.
     */
    private var `Boolean$branch$when$fun_onMenuItemSelected$class_AddAttributeFragment`: Boolean = true
    private var `Boolean$else$when$fun_onMenuItemSelected$class_AddAttributeFragment`: Boolean = false
    private var `Boolean$arg_0$call_actionAddAttributeFragmentToAttributeListFragment$$$this$call_run$branch$when$fun_onMenuItemSelected$class_AddAttributeFragment`: Boolean = true
    private var `Boolean$arg_2$call_$init$$val_layoutManager$fun_initializeViews$class_AddAttributeFragment`: Boolean = false
    /**
     * This String backing value, like the others, seeds a State only on the first read made while
     * live literals are on.
     */
    private var `String$branch$when$val_attributeName$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initializeViews$class_AddAttributeFragment`: String = ""
    private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initializeViews$class_AddAttributeFragment`: Boolean = true
    private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_AddAttributeFragment`: Boolean = false
    private var `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_AddAttributeFragment`: Boolean = true

    /**
     * This field stays null until the accessor below runs with live literals on. Afterwards it
     * holds the State that every later call in that mode reads, so the backing field is used to
     * seed it only once.
     */
    private var `State$Int$class_AddAttributeFragment`: State<Int>? = null
    /**
     * The key here is the same string the accessor passes to liveLiteral, which links this
     * metadata to the runtime State; an edit to one needs the same edit to the other.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AddAttributeFragment",
        offset = -1
    )
    /**
     * Example: with live literals off, this returns the backing 8. With them on, the first call
     * builds a State seeded with 8, caches it and returns 8, and later calls return whatever that
     * State holds at the time.
     */
    fun `Int$class_AddAttributeFragment`(): Int {
        // The flag is tested on each call, so each read follows the flag as it stands at that
        // moment. While the flag is false, the State field is left null and no State is allocated.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddAttributeFragment`
        }
        // The property is copied into a local because a mutable property can't be smart cast; the
        // local lets the null check make state non-null for the value read below.
        var state = `State$Int$class_AddAttributeFragment`
        if (state == null) {
            // In a Kotlin string, \$ is a literal dollar sign, so the key holds dollar signs and
            // hyphens where the field names have underscores.
            state = liveLiteral("Int\$class-AddAttributeFragment", `Int$class_AddAttributeFragment`)
            // Once the State is stored here, later calls skip liveLiteral and read this same State
            // object.
            `State$Int$class_AddAttributeFragment` = state
        }
        // This value may differ from the backing field if the State has changed since it was
        // created, because the field is never updated from it.
        return state.value
    }

    private var `State$Boolean$fun_onRequestAllowBackPress$class_AddAttributeFragment`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$fun-onRequestAllowBackPress\$class-AddAttributeFragment",
        offset = 2500
    )
    /**
     * With live literals off, this returns false. With them on, the first call seeds a State with
     * false under the key above, and later calls read that State.
     */
    fun `Boolean$fun_onRequestAllowBackPress$class_AddAttributeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onRequestAllowBackPress$class_AddAttributeFragment`
        }
        var state = `State$Boolean$fun_onRequestAllowBackPress$class_AddAttributeFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-onRequestAllowBackPress\$class-AddAttributeFragment", `Boolean$fun_onRequestAllowBackPress$class_AddAttributeFragment`)
            `State$Boolean$fun_onRequestAllowBackPress$class_AddAttributeFragment` = state
        }
        return state.value
    }

    /**
     * This is the cache for the accessor below, and it follows the same rule as the State fields
     * above: null until the first read made while live literals are enabled.
     */
    private var `State$Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_moveNextMenuItem$$branch$if$fun_onCreateMenu$class_AddAttributeFragment`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-moveNextMenuItem\$\$branch\$if\$fun-onCreateMenu\$class-AddAttributeFragment",
        offset = 3154
    )
    /**
     * This accessor seeds its State with false; the body differs from the others only in the key
     * and in the fields it reads and writes.
     */
    fun `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_moveNextMenuItem$$branch$if$fun_onCreateMenu$class_AddAttributeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_moveNextMenuItem$$branch$if$fun_onCreateMenu$class_AddAttributeFragment`
        }
        var state = `State$Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_moveNextMenuItem$$branch$if$fun_onCreateMenu$class_AddAttributeFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-moveNextMenuItem\$\$branch\$if\$fun-onCreateMenu\$class-AddAttributeFragment", `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_moveNextMenuItem$$branch$if$fun_onCreateMenu$class_AddAttributeFragment`)
            `State$Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_moveNextMenuItem$$branch$if$fun_onCreateMenu$class_AddAttributeFragment` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when$fun_onMenuItemSelected$class_AddAttributeFragment`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-AddAttributeFragment",
        offset = 3606
    )
    /**
     * This returns true when live literals are off. It is paired with the false-valued accessor
     * that follows, but the two States are separate, so changing one through its State does not
     * affect the other.
     */
    fun `Boolean$branch$when$fun_onMenuItemSelected$class_AddAttributeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_onMenuItemSelected$class_AddAttributeFragment`
        }
        var state = `State$Boolean$branch$when$fun_onMenuItemSelected$class_AddAttributeFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-onMenuItemSelected\$class-AddAttributeFragment", `Boolean$branch$when$fun_onMenuItemSelected$class_AddAttributeFragment`)
            `State$Boolean$branch$when$fun_onMenuItemSelected$class_AddAttributeFragment` = state
        }
        return state.value
    }

    private var `State$Boolean$else$when$fun_onMenuItemSelected$class_AddAttributeFragment`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-AddAttributeFragment",
        offset = 3645
    )
    /**
     * This returns false when live literals are off; otherwise it returns the current value of its
     * own State, seeded with false.
     */
    fun `Boolean$else$when$fun_onMenuItemSelected$class_AddAttributeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun_onMenuItemSelected$class_AddAttributeFragment`
        }
        var state = `State$Boolean$else$when$fun_onMenuItemSelected$class_AddAttributeFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$else\$when\$fun-onMenuItemSelected\$class-AddAttributeFragment", `Boolean$else$when$fun_onMenuItemSelected$class_AddAttributeFragment`)
            `State$Boolean$else$when$fun_onMenuItemSelected$class_AddAttributeFragment` = state
        }
        return state.value
    }

    private var `State$Boolean$arg_0$call_actionAddAttributeFragmentToAttributeListFragment$$$this$call_run$branch$when$fun_onMenuItemSelected$class_AddAttributeFragment`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-actionAddAttributeFragmentToAttributeListFragment\$\$\$this\$call-run\$branch\$when\$fun-onMenuItemSelected\$class-AddAttributeFragment",
        offset = 3514
    )
    /**
     * This returns true when live literals are off; when they are on, the first call creates a
     * State seeded with true.
     */
    fun `Boolean$arg_0$call_actionAddAttributeFragmentToAttributeListFragment$$$this$call_run$branch$when$fun_onMenuItemSelected$class_AddAttributeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_actionAddAttributeFragmentToAttributeListFragment$$$this$call_run$branch$when$fun_onMenuItemSelected$class_AddAttributeFragment`
        }
        var state = `State$Boolean$arg_0$call_actionAddAttributeFragmentToAttributeListFragment$$$this$call_run$branch$when$fun_onMenuItemSelected$class_AddAttributeFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-actionAddAttributeFragmentToAttributeListFragment\$\$\$this\$call-run\$branch\$when\$fun-onMenuItemSelected\$class-AddAttributeFragment", `Boolean$arg_0$call_actionAddAttributeFragmentToAttributeListFragment$$$this$call_run$branch$when$fun_onMenuItemSelected$class_AddAttributeFragment`)
            `State$Boolean$arg_0$call_actionAddAttributeFragmentToAttributeListFragment$$$this$call_run$branch$when$fun_onMenuItemSelected$class_AddAttributeFragment` = state
        }
        return state.value
    }

    private var `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_initializeViews$class_AddAttributeFragment`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-initializeViews\$class-AddAttributeFragment",
        offset = 3812
    )
    /**
     * The backing value is false, with the same lazy State creation as the accessors above.
     */
    fun `Boolean$arg_2$call_$init$$val_layoutManager$fun_initializeViews$class_AddAttributeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$val_layoutManager$fun_initializeViews$class_AddAttributeFragment`
        }
        var state = `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_initializeViews$class_AddAttributeFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-initializeViews\$class-AddAttributeFragment", `Boolean$arg_2$call_$init$$val_layoutManager$fun_initializeViews$class_AddAttributeFragment`)
            `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_initializeViews$class_AddAttributeFragment` = state
        }
        return state.value
    }

    private var `State$String$branch$when$val_attributeName$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initializeViews$class_AddAttributeFragment`: State<String>? = null
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-attributeName\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initializeViews\$class-AddAttributeFragment",
        offset = 4263
    )
    /**
     * liveLiteral infers its type from the backing field, so the cached State is a State<String>
     * that matches this return type.
     */
    fun `String$branch$when$val_attributeName$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initializeViews$class_AddAttributeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_attributeName$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initializeViews$class_AddAttributeFragment`
        }
        var state = `State$String$branch$when$val_attributeName$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initializeViews$class_AddAttributeFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-attributeName\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initializeViews\$class-AddAttributeFragment", `String$branch$when$val_attributeName$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initializeViews$class_AddAttributeFragment`)
            `State$String$branch$when$val_attributeName$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initializeViews$class_AddAttributeFragment` = state
        }
        return state.value
    }

    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initializeViews$class_AddAttributeFragment`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initializeViews\$class-AddAttributeFragment",
        offset = 4482
    )
    /**
     * The backing value is true, and its State is built only on the first call made while live
     * literals are on.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initializeViews$class_AddAttributeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initializeViews$class_AddAttributeFragment`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initializeViews$class_AddAttributeFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initializeViews\$class-AddAttributeFragment", `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initializeViews$class_AddAttributeFragment`)
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initializeViews$class_AddAttributeFragment` = state
        }
        return state.value
    }

    private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_AddAttributeFragment`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-AddAttributeFragment",
        offset = 5140
    )
    /**
     * The backing value is false. If live literals are turned off after its State exists, calls go
     * back to returning the backing field while the cached State stays stored.
     */
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_AddAttributeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_AddAttributeFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_AddAttributeFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-setupObservers\$class-AddAttributeFragment", `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_AddAttributeFragment`)
            `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_setupObservers$class_AddAttributeFragment` = state
        }
        return state.value
    }

    private var `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_AddAttributeFragment`: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-AddAttributeFragment",
        offset = 7885
    )
    /**
     * The backing value is true. This is one of eleven accessors, each keyed by a string that
     * appears in no other accessor of this object.
     */
    fun `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_AddAttributeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_AddAttributeFragment`
        }
        var state = `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_AddAttributeFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-AddAttributeFragment", `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_AddAttributeFragment`)
            `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_AddAttributeFragment` = state
        }
        return state.value
    }
}

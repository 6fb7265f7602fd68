/*
 * Hands out the boolean and integer constants used by ComponentDetailsFragment, each through its
 * own accessor backed by a private default field. While live literals are disabled, an accessor
 * simply returns that field. Once they are enabled, the first call asks the Compose runtime for a
 * State under the literal's key, seeded with the field's value. It caches that State in a nullable
 * companion field and returns the State's value from then on. No call order is required, since
 * every accessor creates its own State on first use.
 */
package com.renvevio.android.ui.products.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ComponentDetailsFragment; each one is read from a State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/components/ComponentDetailsFragment.kt")
object `LiveLiterals$ComponentDetailsFragmentKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_showComponentImage$class_ComponentDetailsFragment`: Boolean = false
    /**
     * The two showComponentOptionsInfo defaults are separate fields, so each isVisible call can be
     * read on its own even though both start at false.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_run$branch$when$fun_showComponentOptionsInfo$class_ComponentDetailsFragment`: Boolean = false
    private var `Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_run$branch$when$fun_showComponentOptionsInfo$class_ComponentDetailsFragment`: Boolean = false
    /**
     * Both onViewCreated defaults, this one and the next, start at false and are read through
     * their own accessors below.
     */
    private var `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentDetailsFragment`: Boolean = false
    private var `Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentDetailsFragment`: Boolean = false
    /**
     * The two showSkeleton comparison defaults start at opposite values, true here and false in
     * the next field, and each has its own State and key.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$when$fun_showSkeleton$class_ComponentDetailsFragment`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSkeleton$class_ComponentDetailsFragment`: Boolean = false
    /**
     * Starts at true, unlike the isVisible defaults above, which all start at false.
     */
    private var `Boolean$arg_2$call_show$branch$when$fun_showSkeleton$class_ComponentDetailsFragment`: Boolean = true
    private var `Boolean$fun_$anonymous$$arg_1$call_setupTabletSecondPaneToolbar$fun_onViewCreated$class_ComponentDetailsFragment`: Boolean = false

    // Int literals
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentDetailsFragment`: Int = 0
    /**
     * Its key names only the class, with no function path, and its accessor's annotation uses
     * offset -1 where every other literal here has a positive offset.
     */
    private var `Int$class_ComponentDetailsFragment`: Int = 8

    /**
     * Every State cache starts null and is filled by the first accessor call made while live
     * literals are enabled. Nothing in this object sets a cache back to null, so later reads with
     * the flag on come from the State, not from the default field.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_showComponentImage$class_ComponentDetailsFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_run$branch$when$fun_showComponentOptionsInfo$class_ComponentDetailsFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_run$branch$when$fun_showComponentOptionsInfo$class_ComponentDetailsFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentDetailsFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentDetailsFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_showSkeleton$class_ComponentDetailsFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSkeleton$class_ComponentDetailsFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_show$branch$when$fun_showSkeleton$class_ComponentDetailsFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_1$call_setupTabletSecondPaneToolbar$fun_onViewCreated$class_ComponentDetailsFragment`: State<Boolean>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentDetailsFragment`: State<Int>? = null
    private var `State$Int$class_ComponentDetailsFragment`: State<Int>? = null

    /**
     * The annotation key is the same string that the accessor passes to liveLiteral. It spells the
     * path with hyphens where the Kotlin identifier uses underscores, and the dollar signs are
     * escaped so Kotlin does not read them as string templates.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$when\$fun-showComponentImage\$class-ComponentDetailsFragment",
        offset = 5267
    )
    fun `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_showComponentImage$class_ComponentDetailsFragment`(): Boolean {
        // With the flag off, no State is created or read, so the cache field stays null and the
        // default false comes straight back.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_showComponentImage$class_ComponentDetailsFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_showComponentImage$class_ComponentDetailsFragment`
        // A null cache means this is the first read since live literals were turned on, so the
        // State must be looked up once.
        if (state == null) {
            // The default field is passed as the initial value, so the State starts at false
            // unless the runtime already holds another value for this key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$when\$fun-showComponentImage\$class-ComponentDetailsFragment",
                `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_showComponentImage$class_ComponentDetailsFragment`
            )
            // Storing the State means later calls skip the liveLiteral lookup and read the same
            // State object each time.
            `State$Boolean$arg_0$call_$set_isVisible$$branch$when$fun_showComponentImage$class_ComponentDetailsFragment` = state
        }
        // Reading value is how a change made through the State reaches the caller, instead of the
        // fixed default.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-showComponentOptionsInfo\$class-ComponentDetailsFragment",
        offset = 4754
    )
    /**
     * Follows the same path as the showComponentImage accessor: it returns the default field when
     * the flag is off, and otherwise uses its own State under its own key.
     */
    fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_run$branch$when$fun_showComponentOptionsInfo$class_ComponentDetailsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_run$branch$when$fun_showComponentOptionsInfo$class_ComponentDetailsFragment`
        }
        // This reads only its own cache field. Pointing it at a sibling's State would make two
        // literals share one value.
        var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_run$branch$when$fun_showComponentOptionsInfo$class_ComponentDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-showComponentOptionsInfo\$class-ComponentDetailsFragment",
                `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_run$branch$when$fun_showComponentOptionsInfo$class_ComponentDetailsFragment`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_run$branch$when$fun_showComponentOptionsInfo$class_ComponentDetailsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-showComponentOptionsInfo\$class-ComponentDetailsFragment",
        offset = 4816
    )
    /**
     * Its key differs from the previous accessor's only by the -1 after isVisible, which is enough
     * for liveLiteral to give it a separate State.
     */
    fun `Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_run$branch$when$fun_showComponentOptionsInfo$class_ComponentDetailsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_run$branch$when$fun_showComponentOptionsInfo$class_ComponentDetailsFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_run$branch$when$fun_showComponentOptionsInfo$class_ComponentDetailsFragment`
        // On first enabled use, this creates a State seeded with false and stores it before
        // returning its value.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-showComponentOptionsInfo\$class-ComponentDetailsFragment",
                `Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_run$branch$when$fun_showComponentOptionsInfo$class_ComponentDetailsFragment`
            )
            `State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_run$branch$when$fun_showComponentOptionsInfo$class_ComponentDetailsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setMotionEventSplittingEnabled\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onViewCreated\$class-ComponentDetailsFragment",
        offset = 2255
    )
    /**
     * Returns false while the flag is off, and otherwise the cached State's value, created on the
     * first enabled call.
     */
    fun `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentDetailsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentDetailsFragment`
        }
        var state = `State$Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentDetailsFragment`
        // The State is created at most once per cache field here, because the branch runs only
        // while the field is null.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setMotionEventSplittingEnabled\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onViewCreated\$class-ComponentDetailsFragment",
                `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentDetailsFragment`
            )
            `State$Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentDetailsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onViewCreated\$class-ComponentDetailsFragment",
        offset = 2205
    )
    /**
     * Returns false while the flag is off. When it is on, the value comes from a State that the
     * first call seeds with false.
     */
    fun `Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentDetailsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentDetailsFragment`
        }
        var state = `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onViewCreated\$class-ComponentDetailsFragment",
                `Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentDetailsFragment`
            )
            // After this assignment, editing the default field no longer affects results while
            // live literals stay enabled, because the cached State is read instead.
            `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentDetailsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-showSkeleton\$class-ComponentDetailsFragment",
        offset = 5836
    )
    /**
     * Returns true while the flag is off. When it is on, it returns a State seeded with true on
     * first use.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_showSkeleton$class_ComponentDetailsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$fun_showSkeleton$class_ComponentDetailsFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_showSkeleton$class_ComponentDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-showSkeleton\$class-ComponentDetailsFragment",
                `Boolean$arg_1$call_EQEQ$cond$when$fun_showSkeleton$class_ComponentDetailsFragment`
            )
            // This caches a different State from the next accessor's, so the two showSkeleton
            // comparison values change independently.
            `State$Boolean$arg_1$call_EQEQ$cond$when$fun_showSkeleton$class_ComponentDetailsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-showSkeleton\$class-ComponentDetailsFragment",
        offset = 5992
    )
    /**
     * This is the companion of the previous accessor, with default false. The cond-1 segment in
     * its key keeps its State distinct.
     */
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSkeleton$class_ComponentDetailsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSkeleton$class_ComponentDetailsFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSkeleton$class_ComponentDetailsFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-showSkeleton\$class-ComponentDetailsFragment",
                `Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSkeleton$class_ComponentDetailsFragment`
            )
            // This is filled once and then reused for every later enabled call.
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_showSkeleton$class_ComponentDetailsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-show\$branch\$when\$fun-showSkeleton\$class-ComponentDetailsFragment",
        offset = 5960
    )
    /**
     * Returns true while the flag is off, and otherwise the value of its cached State, which
     * starts at true.
     */
    fun `Boolean$arg_2$call_show$branch$when$fun_showSkeleton$class_ComponentDetailsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_show$branch$when$fun_showSkeleton$class_ComponentDetailsFragment`
        }
        var state = `State$Boolean$arg_2$call_show$branch$when$fun_showSkeleton$class_ComponentDetailsFragment`
        if (state == null) {
            // If the runtime already holds a value for this key, the State can report that value
            // instead of the true default passed here.
            state = liveLiteral(
                "Boolean\$arg-2\$call-show\$branch\$when\$fun-showSkeleton\$class-ComponentDetailsFragment",
                `Boolean$arg_2$call_show$branch$when$fun_showSkeleton$class_ComponentDetailsFragment`
            )
            `State$Boolean$arg_2$call_show$branch$when$fun_showSkeleton$class_ComponentDetailsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-setupTabletSecondPaneToolbar\$fun-onViewCreated\$class-ComponentDetailsFragment",
        offset = 3622
    )
    /**
     * This accessor serves the second argument of setupTabletSecondPaneToolbar in onViewCreated.
     * It returns false while the flag is off, and otherwise a State seeded with false.
     */
    fun `Boolean$fun_$anonymous$$arg_1$call_setupTabletSecondPaneToolbar$fun_onViewCreated$class_ComponentDetailsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_1$call_setupTabletSecondPaneToolbar$fun_onViewCreated$class_ComponentDetailsFragment`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_1$call_setupTabletSecondPaneToolbar$fun_onViewCreated$class_ComponentDetailsFragment`
        if (state == null) {
            // On the first enabled call, the lookup uses the key string from this accessor's
            // annotation.
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-1\$call-setupTabletSecondPaneToolbar\$fun-onViewCreated\$class-ComponentDetailsFragment",
                `Boolean$fun_$anonymous$$arg_1$call_setupTabletSecondPaneToolbar$fun_onViewCreated$class_ComponentDetailsFragment`
            )
            `State$Boolean$fun_$anonymous$$arg_1$call_setupTabletSecondPaneToolbar$fun_onViewCreated$class_ComponentDetailsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onViewCreated\$class-ComponentDetailsFragment",
        offset = 2300
    )
    /**
     * The same lazy path, typed as Int: it returns 0 while the flag is off, and otherwise a
     * State<Int> seeded with 0.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentDetailsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentDetailsFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentDetailsFragment`
        if (state == null) {
            // The typed State lets the Int literals use the same lazy lookup as the Boolean ones.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onViewCreated\$class-ComponentDetailsFragment",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentDetailsFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_onViewCreated$class_ComponentDetailsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ComponentDetailsFragment",
        offset = -1
    )
    /**
     * Worked case: with the flag off, the result is 8. With it on, the first call runs liveLiteral
     * with the class-only key and 8, caches the State, and returns its value, which is 8 unless
     * the runtime's State holds another.
     */
    fun `Int$class_ComponentDetailsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ComponentDetailsFragment`
        }
        var state = `State$Int$class_ComponentDetailsFragment`
        if (state == null) {
            // This is the only liveLiteral call written on one line. It passes the same class-only
            // key as its annotation and seeds the State from the field holding 8.
            state = liveLiteral("Int\$class-ComponentDetailsFragment", `Int$class_ComponentDetailsFragment`)
            `State$Int$class_ComponentDetailsFragment` = state
        }
        // Like every accessor here, it reads the cached State rather than the default field once
        // live literals have been enabled.
        return state.value
    }
}

/*
 * Supplies the Boolean and Int constants for ShouldShowOnboarding, with one getter per constant.
 * Each getter is backed by two fields: a default-value field and a nullable State cache field.
 * While live literals are disabled, a getter returns its default field directly. Once they are
 * enabled, its first call passes its key and default to liveLiteral and stores the returned State
 * in the cache field. Every later enabled call reads that State's current value. The key passed to
 * liveLiteral matches the getter's LiveLiteralInfo key, which ties each State to its annotated
 * literal.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.onboarding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Literal values of ShouldShowOnboarding.kt. Each getter returns the default value unless live literals
 * are enabled, in which case the value is read from a lazily created State.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-repo/WooCommerce/src/main/kotlin/com/renvevio/android/ui/onboarding/ShouldShowOnboarding.kt")
object `LiveLiterals$ShouldShowOnboardingKt` {
    /**
     * Defaults returned while live literals are disabled, and used as each State's starting value
     * once they are enabled. The three false defaults here and the two true ones below each pair
     * with the getter of the same name.
     */
    private var `Boolean$branch$if$fun_showForTasks$class_ShouldShowOnboarding`: Boolean = false
    private var `Boolean$else$if$val_areAllTaskCompleted$fun_showForTasks$class_ShouldShowOnboarding`: Boolean = false
    private var `Boolean$else$if_1$fun_showForTasks$class_ShouldShowOnboarding`: Boolean = false
    /**
     * Lazily filled State caches, one per getter. Null means that getter has not yet run with live
     * literals enabled, so its next enabled call creates the State.
     */
    private var `State$Boolean$branch$if$fun_showForTasks$class_ShouldShowOnboarding`: State<Boolean>? = null
    private var `State$Boolean$branch$if$val_areAllTaskCompleted$fun_showForTasks$class_ShouldShowOnboarding`: State<Boolean>? = null
    private var `State$Boolean$branch$if_1$fun_showForTasks$class_ShouldShowOnboarding`: State<Boolean>? = null
    private var `State$Boolean$else$if$val_areAllTaskCompleted$fun_showForTasks$class_ShouldShowOnboarding`: State<Boolean>? = null
    private var `State$Boolean$else$if_1$fun_showForTasks$class_ShouldShowOnboarding`: State<Boolean>? = null
    private var `State$Int$class_ShouldShowOnboarding`: State<Int>? = null
    private var `Boolean$branch$if$val_areAllTaskCompleted$fun_showForTasks$class_ShouldShowOnboarding`: Boolean = true
    private var `Boolean$branch$if_1$fun_showForTasks$class_ShouldShowOnboarding`: Boolean = true
    /**
     * Default for the Int getter, whose LiveLiteralInfo offset is -1 rather than a positive offset
     * like the Boolean getters.
     */
    private var `Int$class_ShouldShowOnboarding`: Int = 8

    /**
     * The key string must stay identical to the one passed to liveLiteral below. It is written
     * with hyphens where the Kotlin names use underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-showForTasks\$class-ShouldShowOnboarding", offset = 880)
    fun `Boolean$branch$if$fun_showForTasks$class_ShouldShowOnboarding`(): Boolean {
        // With live literals off, this path leaves the State cache as it is and returns the plain
        // default at no extra cost.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_showForTasks$class_ShouldShowOnboarding`
        }
        // Reading the cache into a local lets the null check and the final value read use one
        // reference. For example, the first enabled call finds null and creates a State starting
        // at false; later calls skip creation and return whatever that State now holds.
        var state = `State$Boolean$branch$if$fun_showForTasks$class_ShouldShowOnboarding`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-showForTasks\$class-ShouldShowOnboarding",
                `Boolean$branch$if$fun_showForTasks$class_ShouldShowOnboarding`
            )
            `State$Boolean$branch$if$fun_showForTasks$class_ShouldShowOnboarding` = state
        }
        // The State's current value starts at the default and can differ from it afterwards.
        return state.value
    }

    /**
     * Same lookup as above for a literal whose default is true, so the first enabled call builds a
     * State starting at true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$val-areAllTaskCompleted\$fun-showForTasks\$class-ShouldShowOnboarding", offset = 1290)
    fun `Boolean$branch$if$val_areAllTaskCompleted$fun_showForTasks$class_ShouldShowOnboarding`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$val_areAllTaskCompleted$fun_showForTasks$class_ShouldShowOnboarding`
        }
        var state = `State$Boolean$branch$if$val_areAllTaskCompleted$fun_showForTasks$class_ShouldShowOnboarding`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$val-areAllTaskCompleted\$fun-showForTasks\$class-ShouldShowOnboarding",
                `Boolean$branch$if$val_areAllTaskCompleted$fun_showForTasks$class_ShouldShowOnboarding`
            )
            `State$Boolean$branch$if$val_areAllTaskCompleted$fun_showForTasks$class_ShouldShowOnboarding` = state
        }
        return state.value
    }

    /**
     * Default true. This getter follows the same flow with its own cache field and key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-showForTasks\$class-ShouldShowOnboarding", offset = 1456)
    fun `Boolean$branch$if_1$fun_showForTasks$class_ShouldShowOnboarding`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_showForTasks$class_ShouldShowOnboarding`
        }
        var state = `State$Boolean$branch$if_1$fun_showForTasks$class_ShouldShowOnboarding`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if-1\$fun-showForTasks\$class-ShouldShowOnboarding",
                `Boolean$branch$if_1$fun_showForTasks$class_ShouldShowOnboarding`
            )
            `State$Boolean$branch$if_1$fun_showForTasks$class_ShouldShowOnboarding` = state
        }
        return state.value
    }

    /**
     * Default false. Its key differs from the true-default getter above only in else versus
     * branch, so swapping the two keys would swap the values the getters return.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$val-areAllTaskCompleted\$fun-showForTasks\$class-ShouldShowOnboarding", offset = 1324)
    fun `Boolean$else$if$val_areAllTaskCompleted$fun_showForTasks$class_ShouldShowOnboarding`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$val_areAllTaskCompleted$fun_showForTasks$class_ShouldShowOnboarding`
        }
        var state = `State$Boolean$else$if$val_areAllTaskCompleted$fun_showForTasks$class_ShouldShowOnboarding`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$val-areAllTaskCompleted\$fun-showForTasks\$class-ShouldShowOnboarding",
                `Boolean$else$if$val_areAllTaskCompleted$fun_showForTasks$class_ShouldShowOnboarding`
            )
            `State$Boolean$else$if$val_areAllTaskCompleted$fun_showForTasks$class_ShouldShowOnboarding` = state
        }
        return state.value
    }

    /**
     * Default false, paired with the true-default if-1 getter above. Its cache field and key are
     * separate, so the two values change independently.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if-1\$fun-showForTasks\$class-ShouldShowOnboarding", offset = 1490)
    fun `Boolean$else$if_1$fun_showForTasks$class_ShouldShowOnboarding`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if_1$fun_showForTasks$class_ShouldShowOnboarding`
        }
        var state = `State$Boolean$else$if_1$fun_showForTasks$class_ShouldShowOnboarding`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if-1\$fun-showForTasks\$class-ShouldShowOnboarding",
                `Boolean$else$if_1$fun_showForTasks$class_ShouldShowOnboarding`
            )
            `State$Boolean$else$if_1$fun_showForTasks$class_ShouldShowOnboarding` = state
        }
        return state.value
    }

    /**
     * The offset of -1 sets this key apart from the Boolean ones, which carry positive offsets.
     * The State starts at the default of 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ShouldShowOnboarding", offset = -1)
    fun `Int$class_ShouldShowOnboarding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShouldShowOnboarding`
        }
        var state = `State$Int$class_ShouldShowOnboarding`
        if (state == null) {
            // This runs only while the cache is null, so repeated reads reuse one State instead of
            // creating a new one each time.
            state = liveLiteral("Int\$class-ShouldShowOnboarding", `Int$class_ShouldShowOnboarding`)
            `State$Int$class_ShouldShowOnboarding` = state
        }
        return state.value
    }
}

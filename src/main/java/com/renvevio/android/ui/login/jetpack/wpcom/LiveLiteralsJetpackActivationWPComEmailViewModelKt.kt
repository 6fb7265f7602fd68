/*
 * Serves the Boolean, Int and String literal values keyed to JetpackActivationWPComEmailViewModel,
 * twenty Boolean, eleven Int and twenty-one String, each through its own no-argument accessor.
 * Every literal owns two private fields: a plain default value and a nullable State cache that
 * starts as null. Each accessor tests the global isLiveLiteralsEnabled flag on every call. When
 * the flag is off, the accessor returns the default and leaves the cache alone. When it is on, the
 * first call asks liveLiteral for a State under the literal's key, stores it, and that call and
 * later ones read the stored State's value. The key in each @LiveLiteralInfo annotation is the
 * same string the accessor passes to liveLiteral, so the two must change together.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by JetpackActivationWPComEmailViewModel. Each accessor returns the compiled value,
 * or a runtime-editable [State] holding it when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example/examplecorp/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/jetpack/wpcom/JetpackActivationWPComEmailViewModel.kt")
object `LiveLiterals$JetpackActivationWPComEmailViewModelKt` {
    /**
     * Holds true, the value returned whenever isLiveLiteralsEnabled reads false. When the flag
     * reads true, this field is read only on the call that fills the cache, as the seed passed to
     * liveLiteral.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPComEmailViewModel`: Boolean = true
    /**
     * Stays null until the first call made while live literals are enabled, then keeps the State
     * that liveLiteral returned, so later enabled calls reuse it instead of calling liveLiteral
     * again.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPComEmailViewModel`: State<Boolean>? = null

    /**
     * The key string in this annotation is repeated word for word as the first argument to
     * liveLiteral below. If one is edited without the other, the annotation and the State read at
     * run time refer to different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onContinueClick\$class-JetpackActivationWPComEmailViewModel", offset = 3477)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPComEmailViewModel`(): Boolean {
        // The flag is checked on every call, not once. If it reads false after a State was cached,
        // the default comes back and the cached State is left untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPComEmailViewModel`
        }

        // Copying the property into a local lets Kotlin smart-cast tmp0 to a non-null State after
        // the null check. A var property of an object cannot be smart-cast that way.
        var tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // Reached only while the cache is empty: the key and the default true go to
            // liveLiteral, and the assignment that follows stores the result, so a second enabled
            // call goes straight to tmp0.value.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onContinueClick\$class-JetpackActivationWPComEmailViewModel",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPComEmailViewModel`
            )
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPComEmailViewModel` = tmp0
        }
        // Reads the State's current value, which is true until the value held under this key is
        // changed.
        return tmp0.value
    }

    /**
     * Default false. Its key differs from the previous literal's only by the -1 segment, yet it
     * has its own pair of fields, so the two values can differ at run time.
     */
    private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPComEmailViewModel`: Boolean = false
    /**
     * A separate cache from the literal above, so the two State objects are created and read
     * independently of each other.
     */
    private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPComEmailViewModel`: State<Boolean>? = null

    /**
     * Like every annotation in this object, it carries the key the accessor passes to liveLiteral,
     * plus an offset value that the accessor body never reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onContinueClick\$class-JetpackActivationWPComEmailViewModel", offset = 5029)
    fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPComEmailViewModel`(): Boolean {
        // Example: with the flag false, the result is false straight from the default field, and
        // the State cache is neither read nor written.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // Seeded with false on the first enabled call. The State is then cached in the field
            // declared just above the annotation.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onContinueClick\$class-JetpackActivationWPComEmailViewModel",
                `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPComEmailViewModel`
            )
            `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPComEmailViewModel` = tmp0
        }
        // With no change made under the key, this is still false.
        return tmp0.value
    }

    /**
     * Default true for the ShowMagicLinkScreen equals key without a when index. It is returned as
     * is whenever live literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`: Boolean = true
    /**
     * Only this accessor assigns this private cache, and nothing in the object resets it to null.
     * Once set, it serves every later enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`(): Boolean {
        // Disabled path: returns true without allocating a State or calling liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 = `State$Boolean$branch$when$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // The first enabled call seeds liveLiteral with true under this key.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComEmailViewModel",
                `Boolean$branch$when$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel` = tmp0
        }
        // Enabled result: the State's current value, true unless it has been changed under the
        // key.
        return tmp0.value
    }

    /**
     * Same default as the ShowMagicLinkScreen literal before it, true, but stored and keyed
     * separately, so changing one does not affect the other.
     */
    private var `Boolean$branch$when$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowPasswordScreen\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`(): Boolean {
        // With the flag false, the result is this field's true, and any cached State is skipped.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 = `State$Boolean$branch$when$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // On a cache miss while enabled, liveLiteral gets this key and true, and the result is
            // kept for reuse.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShowPasswordScreen\$class-JetpackActivationWPComEmailViewModel",
                `Boolean$branch$when$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default true for the ViewState equals key without a when index. It is read directly when
     * disabled and used as the seed otherwise.
     */
    private var `Boolean$branch$when$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`(): Boolean {
        // Testing the flag before touching the cache keeps the disabled path free of State
        // allocation and of any call into liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        }

        // Local copy of the cache. A null here means no enabled call has filled it yet.
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-JetpackActivationWPComEmailViewModel",
                `Boolean$branch$when$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`
            )
            // Writing the new State back is what lets the next call skip liveLiteral. Without this
            // assignment, every enabled call would ask liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default false for the when-1 ShowMagicLinkScreen key, where the literal two entries earlier
     * uses when and defaults to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`(): Boolean {
        // Example: flag off gives false from the field. Flag on with no change made under the key
        // also gives false, through the State seeded below.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
        }

        // The assignment wraps onto two lines but behaves the same as the single-line form in the
        // accessors above.
        var tmp0 =
            `State$Boolean$branch$when_1$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComEmailViewModel",
                `Boolean$branch$when_1$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
            )
            // Fills the cache. From here on, this accessor returns the State's value without
            // calling liveLiteral.
            `State$Boolean$branch$when_1$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default false for the when-1 ShowPasswordScreen key. Its State cache is private, so only
     * this accessor can fill it.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowPasswordScreen\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`(): Boolean {
        // When disabled, the result is this field's false, even if a State has already been
        // cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$Boolean$branch$when_1$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // Enabled and uncached: liveLiteral receives the when-1 ShowPasswordScreen key and
            // false.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowPasswordScreen\$class-JetpackActivationWPComEmailViewModel",
                `Boolean$branch$when_1$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        // Enabled result: false until the value under the key is changed.
        return tmp0.value
    }

    /**
     * Default false for the when-1 ViewState key.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`: Boolean = false
    /**
     * Starts null. A non-null value means an enabled call has already run for this key.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // The seed is false. The returned State is assigned to the cache on the next
            // statement, before its value is read.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-JetpackActivationWPComEmailViewModel",
                `Boolean$branch$when_1$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        // tmp0 is non-null on both paths that reach here: either it came from the cache or it was
        // just created.
        return tmp0.value
    }

    /**
     * Default false for the when-2 ShowMagicLinkScreen key, the third of that class's four
     * equals-branch Booleans, after when and when-1.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`(): Boolean {
        // The disabled path returns false and leaves the cache as it was, whether null or set.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // Creates the State seeded with false on the first enabled read. The next assignment
            // then caches it.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComEmailViewModel",
                `Boolean$branch$when_2$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default false for the when-2 ShowPasswordScreen key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowPasswordScreen\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`(): Boolean {
        // The same flag test as in every accessor here: false gives the default, true goes through
        // the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // When the cache is empty, liveLiteral is called with false. With a cache already set,
            // this whole block is skipped.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShowPasswordScreen\$class-JetpackActivationWPComEmailViewModel",
                `Boolean$branch$when_2$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        // Returns the current State value, false until changed.
        return tmp0.value
    }

    /**
     * Default false for the when-2 ViewState key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`(): Boolean {
        // Example: with isLiveLiteralsEnabled false, false is returned at once.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // The first enabled call passes this key and false to liveLiteral.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-JetpackActivationWPComEmailViewModel",
                `Boolean$branch$when_2$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`
            )
            // Keeping the State in the field means a change made to that State shows up on the
            // next call through this accessor.
            `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default false for the when-3 ShowMagicLinkScreen key, the last of that class's four
     * equals-branch Booleans in this object.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`(): Boolean {
        // With the flag off, returns false. No State exists for this key until an enabled call
        // creates one.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$Boolean$branch$when_3$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // Seeds with false and, together with the assignment after it, fills the cache.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComEmailViewModel",
                `Boolean$branch$when_3$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        // Reads either the State just created or the one cached by an earlier enabled call.
        return tmp0.value
    }

    /**
     * Default false for the when-3 ShowPasswordScreen key, the last of the four for that class,
     * matching the ShowMagicLinkScreen series in count and defaults.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowPasswordScreen\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`(): Boolean {
        // Disabled result: false from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$Boolean$branch$when_3$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // Enabled first call: this key and false go to liveLiteral.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ShowPasswordScreen\$class-JetpackActivationWPComEmailViewModel",
                `Boolean$branch$when_3$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        // The enabled result follows the State, not this accessor's default field, once the cache
        // is set.
        return tmp0.value
    }

    /**
     * Default false for the when-3 ViewState key. ViewState continues past when-3 to when-5,
     * giving it six equals-branch Booleans to the screen classes' four each.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`(): Boolean {
        // With the flag off, the default false is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // Seeds this key's State with false when the cache is empty.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-JetpackActivationWPComEmailViewModel",
                `Boolean$branch$when_3$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        // Returns the State's current value.
        return tmp0.value
    }

    /**
     * Default false for the when-4 ViewState key. Only ViewState has entries at this index in this
     * object.
     */
    private var `Boolean$branch$when_4$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`(): Boolean {
        // Example: disabled gives false. Enabled on the first call creates the State with false
        // and returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // Called only while the cache field is null. Any later enabled call finds the cached
            // State and skips it.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-JetpackActivationWPComEmailViewModel",
                `Boolean$branch$when_4$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default false for the when-5 ViewState key, the highest when index in this object.
     */
    private var `Boolean$branch$when_5$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`(): Boolean {
        // The disabled path does not read the cache, so a State cached earlier has no effect while
        // the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // Seeds liveLiteral with false for this key.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-JetpackActivationWPComEmailViewModel",
                `Boolean$branch$when_5$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`
            )
            `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        // Returns false unless the State has been changed under this key.
        return tmp0.value
    }

    /**
     * Default true for the ShowMagicLinkScreen equals key that has no branch segment, distinct
     * from the branch key at the top of that series, which also defaults to true.
     */
    private var `Boolean$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`(): Boolean {
        // Returns true directly when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$Boolean$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // Seeds the State with true on the first enabled call.
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComEmailViewModel",
                `Boolean$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
            )
            `State$Boolean$fun_equals$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        // The State's current value, true when unchanged.
        return tmp0.value
    }

    /**
     * Default true for the ShowPasswordScreen equals key without a branch segment.
     */
    private var `Boolean$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowPasswordScreen\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`(): Boolean {
        // Disabled: true from the field, cache untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 = `State$Boolean$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // First enabled call: this key and true go to liveLiteral, and the State is stored by
            // the next statement.
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-ShowPasswordScreen\$class-JetpackActivationWPComEmailViewModel",
                `Boolean$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
            )
            `State$Boolean$fun_equals$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default true for the ViewState equals key without a branch segment.
     */
    private var `Boolean$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`(): Boolean {
        // Example: flag false returns true. Flag true returns the cached State's value, which
        // starts at true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 = `State$Boolean$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // Creates the State for this key from the default true.
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-ViewState\$class-JetpackActivationWPComEmailViewModel",
                `Boolean$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel`
            )
            `State$Boolean$fun_equals$class_ViewState$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default false for the isLoadingDialogShown parameter key of ViewState. Unlike most entries
     * here, its annotation carries a positive offset.
     */
    private var `Boolean$param_isLoadingDialogShown$class_ViewState$class_JetpackActivationWPComEmailViewModel`: Boolean = false
    private var `State$Boolean$param_isLoadingDialogShown$class_ViewState$class_JetpackActivationWPComEmailViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isLoadingDialogShown\$class-ViewState\$class-JetpackActivationWPComEmailViewModel", offset = 5190)
    fun `Boolean$param_isLoadingDialogShown$class_ViewState$class_JetpackActivationWPComEmailViewModel`(): Boolean {
        // Disabled: returns false, the declared default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isLoadingDialogShown$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$Boolean$param_isLoadingDialogShown$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // First enabled read seeds this key's State with false.
            tmp0 = liveLiteral(
                "Boolean\$param-isLoadingDialogShown\$class-ViewState\$class-JetpackActivationWPComEmailViewModel",
                `Boolean$param_isLoadingDialogShown$class_ViewState$class_JetpackActivationWPComEmailViewModel`
            )
            `State$Boolean$param_isLoadingDialogShown$class_ViewState$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        // Returns false until the value under this key is changed.
        return tmp0.value
    }

    /**
     * Default 0, the first Int literal, under the onEmailOrUsernameChanged key. It comes back
     * unchanged while live literals are disabled.
     */
    private var `Int$arg_0$call_$set_value$$fun_onEmailOrUsernameChanged$class_JetpackActivationWPComEmailViewModel`: Int = 0
    /**
     * A typed State<Int> cache, so the value read back is an Int with no cast.
     */
    private var `State$Int$arg_0$call_$set_value$$fun_onEmailOrUsernameChanged$class_JetpackActivationWPComEmailViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$fun-onEmailOrUsernameChanged\$class-JetpackActivationWPComEmailViewModel", offset = 2579)
    fun `Int$arg_0$call_$set_value$$fun_onEmailOrUsernameChanged$class_JetpackActivationWPComEmailViewModel`(): Int {
        // Example: flag false returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_value$$fun_onEmailOrUsernameChanged$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$Int$arg_0$call_$set_value$$fun_onEmailOrUsernameChanged$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // On the first enabled call, liveLiteral receives this key and 0. The returned State
            // becomes the cache.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-\$set-value\$\$fun-onEmailOrUsernameChanged\$class-JetpackActivationWPComEmailViewModel",
                `Int$arg_0$call_$set_value$$fun_onEmailOrUsernameChanged$class_JetpackActivationWPComEmailViewModel`
            )
            `State$Int$arg_0$call_$set_value$$fun_onEmailOrUsernameChanged$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        // Returns 0 unless the value under the key has been changed.
        return tmp0.value
    }

    /**
     * Default 31 for the ShowMagicLinkScreen hashCode key. Four other Int fields in this object
     * also start at 31, each under its own key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`(): Int {
        // Disabled: 31 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // Seeds this key's State with 31 on the first enabled call.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComEmailViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        // Enabled: 31 until the value under this key is changed, at which point this accessor
        // reports the new number.
        return tmp0.value
    }

    /**
     * Default 31 for the ShowPasswordScreen hashCode key, stored apart from the
     * ShowMagicLinkScreen one, so changing either leaves the other at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowPasswordScreen\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`(): Int {
        // Returns 31 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // First enabled call: this key and 31 to liveLiteral.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowPasswordScreen\$class-JetpackActivationWPComEmailViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default 31 for the first of three ViewState hashCode keys: result, result-1 and result-2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_JetpackActivationWPComEmailViewModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_JetpackActivationWPComEmailViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_JetpackActivationWPComEmailViewModel`(): Int {
        // Example: disabled gives 31. Enabled and uncached gives a new State holding 31, which is
        // then cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // Reached once per cache fill, seeded with 31.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPComEmailViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_JetpackActivationWPComEmailViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default 31 for the result-1 ViewState hashCode key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_JetpackActivationWPComEmailViewModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_JetpackActivationWPComEmailViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_JetpackActivationWPComEmailViewModel`(): Int {
        // Disabled path: returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // Seeds with 31 under the result-1 key.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPComEmailViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_JetpackActivationWPComEmailViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        // Returns the State's value, 31 when unchanged.
        return tmp0.value
    }

    /**
     * Default 31 for the result-2 ViewState hashCode key, the last of the three.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_JetpackActivationWPComEmailViewModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_JetpackActivationWPComEmailViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_JetpackActivationWPComEmailViewModel`(): Int {
        // With the flag off, 31 is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // Creates this key's State from 31 when the cache is empty.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPComEmailViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_JetpackActivationWPComEmailViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0 for the when-branch key under result-2 of ViewState's hashCode. It shares its
     * result-2 segment with the field above but has a different key and default.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_JetpackActivationWPComEmailViewModel`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_JetpackActivationWPComEmailViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_JetpackActivationWPComEmailViewModel`(): Int {
        // Disabled: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // Seeds with 0 when no State is cached yet.
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-JetpackActivationWPComEmailViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_JetpackActivationWPComEmailViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ViewState$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        // Returns 0 unless the State has been changed.
        return tmp0.value
    }

    /**
     * Default 8 under the key that names only JetpackActivationWPComEmailViewModel itself. Its
     * annotation offset is -1, like the three class-only keys that follow.
     */
    private var `Int$class_JetpackActivationWPComEmailViewModel`: Int = 8
    private var `State$Int$class_JetpackActivationWPComEmailViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-JetpackActivationWPComEmailViewModel", offset = -1)
    fun `Int$class_JetpackActivationWPComEmailViewModel`(): Int {
        // With the flag off, 8 is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 = `State$Int$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // The first enabled call seeds liveLiteral with 8 under this key.
            tmp0 = liveLiteral(
                "Int\$class-JetpackActivationWPComEmailViewModel",
                `Int$class_JetpackActivationWPComEmailViewModel`
            )
            `State$Int$class_JetpackActivationWPComEmailViewModel` = tmp0
        }
        // Returns 8 until the value under the key is changed.
        return tmp0.value
    }

    /**
     * Default 0 for the ShowMagicLinkScreen class key.
     */
    private var `Int$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`: Int = 0
    private var `State$Int$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComEmailViewModel", offset = -1)
    fun `Int$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`(): Int {
        // Disabled: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$Int$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // Seeds this key's State with 0.
            tmp0 = liveLiteral(
                "Int\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComEmailViewModel",
                `Int$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
            )
            `State$Int$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0 for the ShowPasswordScreen class key, separate from the ShowMagicLinkScreen one
     * despite the same value.
     */
    private var `Int$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`: Int = 0
    private var `State$Int$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ShowPasswordScreen\$class-JetpackActivationWPComEmailViewModel", offset = -1)
    fun `Int$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`(): Int {
        // Returns 0 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 = `State$Int$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // First enabled call: this key and 0 go to liveLiteral.
            tmp0 = liveLiteral(
                "Int\$class-ShowPasswordScreen\$class-JetpackActivationWPComEmailViewModel",
                `Int$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
            )
            `State$Int$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0 for the ViewState class key.
     */
    private var `Int$class_ViewState$class_JetpackActivationWPComEmailViewModel`: Int = 0
    private var `State$Int$class_ViewState$class_JetpackActivationWPComEmailViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ViewState\$class-JetpackActivationWPComEmailViewModel", offset = -1)
    fun `Int$class_ViewState$class_JetpackActivationWPComEmailViewModel`(): Int {
        // Example: disabled gives 0. Enabled gives the cached State's value, which starts at 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 = `State$Int$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // Creates the State from 0 when the cache is null.
            tmp0 = liveLiteral(
                "Int\$class-ViewState\$class-JetpackActivationWPComEmailViewModel",
                `Int$class_ViewState$class_JetpackActivationWPComEmailViewModel`
            )
            `State$Int$class_ViewState$class_JetpackActivationWPComEmailViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default "ShowMagicLinkScreen(", the index-0 toString string for ShowMagicLinkScreen.
     * Disabled calls return it as is.
     */
    private var `String$0$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`: String = "ShowMagicLinkScreen("
    /**
     * A State<String> cache. Like the Boolean and Int caches, it starts null and is filled once by
     * the accessor below.
     */
    private var `State$String$0$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`(): String {
        // Disabled: returns "ShowMagicLinkScreen(".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$String$0$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // Seeds this key's State with "ShowMagicLinkScreen(" on the first enabled call.
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComEmailViewModel",
                `String$0$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
            )
            `State$String$0$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        // Returns the State's current string, which equals the default until changed.
        return tmp0.value
    }

    /**
     * Default "ShowPasswordScreen(", the index-0 toString string for ShowPasswordScreen.
     */
    private var `String$0$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`: String = "ShowPasswordScreen("
    private var `State$String$0$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowPasswordScreen\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`(): String {
        // With the flag off, the default string comes back directly.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$String$0$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // First enabled call: this key and "ShowPasswordScreen(" go to liveLiteral.
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShowPasswordScreen\$class-JetpackActivationWPComEmailViewModel",
                `String$0$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
            )
            `State$String$0$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default "ViewState(", the index-0 toString string for ViewState.
     */
    private var `String$0$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`: String = "ViewState("
    private var `State$String$0$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`(): String {
        // Disabled: returns "ViewState(".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 = `State$String$0$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // Creates the State from "ViewState(" when none is cached.
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComEmailViewModel",
                `String$0$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`
            )
            `State$String$0$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default "emailOrUsername=", the index-1 string for ShowMagicLinkScreen. The same text is
     * stored again for ShowPasswordScreen and ViewState under their own keys.
     */
    private var `String$1$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`: String = "emailOrUsername="
    private var `State$String$1$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`(): String {
        // Disabled: returns "emailOrUsername=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$String$1$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // Seeds with "emailOrUsername=" under the ShowMagicLinkScreen index-1 key.
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComEmailViewModel",
                `String$1$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
            )
            `State$String$1$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default "emailOrUsername=" for the ShowPasswordScreen index-1 key. Changing the
     * ShowMagicLinkScreen copy does not alter this one.
     */
    private var `String$1$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`: String = "emailOrUsername="
    private var `State$String$1$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowPasswordScreen\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`(): String {
        // With the flag off, returns the default text unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$String$1$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // First enabled call creates the State from "emailOrUsername=".
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShowPasswordScreen\$class-JetpackActivationWPComEmailViewModel",
                `String$1$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
            )
            `State$String$1$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default "emailOrUsername=" for the ViewState index-1 key.
     */
    private var `String$1$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`: String = "emailOrUsername="
    private var `State$String$1$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`(): String {
        // Disabled: the field's string is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 = `State$String$1$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // Seeds this key's State with "emailOrUsername=".
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComEmailViewModel",
                `String$1$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`
            )
            `State$String$1$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default "errorMessage=" for the ViewState index-10 key. Only ViewState has string indexes
     * above 6 in this object.
     */
    private var `String$10$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`: String = "errorMessage="
    private var `State$String$10$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`(): String {
        // Returns "errorMessage=" while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$String$10$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // First enabled call: this key and "errorMessage=" go to liveLiteral.
            tmp0 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComEmailViewModel",
                `String$10$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`
            )
            `State$String$10$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default ")" for the ViewState index-12 key, the highest string index stored for ViewState
     * here.
     */
    private var `String$12$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`: String = ")"
    private var `State$String$12$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`(): String {
        // Disabled: returns ")".
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$String$12$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // Seeds with ")" when the cache is empty.
            tmp0 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComEmailViewModel",
                `String$12$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`
            )
            `State$String$12$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default ", " for the ShowMagicLinkScreen index-3 key. Several other keys also default to ",
     * ", each with its own fields.
     */
    private var `String$3$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`: String = ", "
    private var `State$String$3$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`(): String {
        // With the flag off, ", " is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$String$3$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // Creates this key's State from ", ".
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComEmailViewModel",
                `String$3$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
            )
            `State$String$3$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default ", " for the ShowPasswordScreen index-3 key.
     */
    private var `String$3$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`: String = ", "
    private var `State$String$3$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowPasswordScreen\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`(): String {
        // Disabled: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$String$3$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // Seeds with ", " under this key on the first enabled call.
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowPasswordScreen\$class-JetpackActivationWPComEmailViewModel",
                `String$3$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
            )
            `State$String$3$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default ", " for the ViewState index-3 key. ViewState also has ", " at indexes 6 and 9, each
     * stored separately.
     */
    private var `String$3$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`: String = ", "
    private var `State$String$3$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`(): String {
        // Returns ", " when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 = `State$String$3$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // Seeds this key's State with ", ".
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComEmailViewModel",
                `String$3$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`
            )
            `State$String$3$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default "jetpackStatus=" for the ShowMagicLinkScreen index-4 key.
     */
    private var `String$4$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`: String = "jetpackStatus="
    private var `State$String$4$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`(): String {
        // Disabled: returns "jetpackStatus=".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$String$4$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // First enabled call: this key and "jetpackStatus=" go to liveLiteral.
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComEmailViewModel",
                `String$4$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
            )
            `State$String$4$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default "jetpackStatus=" for the ShowPasswordScreen index-4 key. It has the same text as the
     * ShowMagicLinkScreen one but its own State.
     */
    private var `String$4$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`: String = "jetpackStatus="
    private var `State$String$4$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowPasswordScreen\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`(): String {
        // With the flag off, the default string is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$String$4$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // Creates the State from "jetpackStatus=" when none is cached.
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShowPasswordScreen\$class-JetpackActivationWPComEmailViewModel",
                `String$4$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
            )
            `State$String$4$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default "isJetpackInstalled=" for the ViewState index-4 key. At this index, ViewState's text
     * differs from the two screen classes'.
     */
    private var `String$4$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`: String = "isJetpackInstalled="
    private var `State$String$4$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`(): String {
        // Disabled: returns "isJetpackInstalled=".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 = `State$String$4$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // Seeds this key's State with "isJetpackInstalled=".
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComEmailViewModel",
                `String$4$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`
            )
            `State$String$4$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default ")" for the ShowMagicLinkScreen index-6 key, the highest string index stored for
     * that class here.
     */
    private var `String$6$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`: String = ")"
    private var `State$String$6$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`(): String {
        // Returns ")" while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$String$6$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // Seeds with ")" on the first enabled call.
            tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShowMagicLinkScreen\$class-JetpackActivationWPComEmailViewModel",
                `String$6$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel`
            )
            `State$String$6$str$fun_toString$class_ShowMagicLinkScreen$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default ")" for the ShowPasswordScreen index-6 key, matching ShowMagicLinkScreen's highest
     * index.
     */
    private var `String$6$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`: String = ")"
    private var `State$String$6$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowPasswordScreen\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`(): String {
        // Disabled: returns ")".
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$String$6$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // First enabled call: this key and ")" go to liveLiteral.
            tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShowPasswordScreen\$class-JetpackActivationWPComEmailViewModel",
                `String$6$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel`
            )
            `State$String$6$str$fun_toString$class_ShowPasswordScreen$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default ", " for the ViewState index-6 key. At index 6, the two screen classes store ")"
     * instead.
     */
    private var `String$6$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`: String = ", "
    private var `State$String$6$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`(): String {
        // With the flag off, returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 = `State$String$6$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // Creates this key's State from ", ".
            tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComEmailViewModel",
                `String$6$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`
            )
            `State$String$6$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default "isLoadingDialogShown=" for the ViewState index-7 key.
     */
    private var `String$7$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`: String = "isLoadingDialogShown="
    private var `State$String$7$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`(): String {
        // Disabled: returns "isLoadingDialogShown=".
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$String$7$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // Seeds with "isLoadingDialogShown=" when the cache is empty.
            tmp0 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComEmailViewModel",
                `String$7$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`
            )
            `State$String$7$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Default ", " for the ViewState index-9 key.
     */
    private var `String$9$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`: String = ", "
    private var `State$String$9$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComEmailViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`(): String {
        // Returns ", " when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$String$9$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // First enabled call: this key and ", " go to liveLiteral.
            tmp0 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ViewState\$class-JetpackActivationWPComEmailViewModel",
                `String$9$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel`
            )
            `State$String$9$str$fun_toString$class_ViewState$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * The String default declared here for the onContinueClick fold branch key. Its annotation
     * carries a positive offset, unlike the toString strings.
     */
    private var `String$arg_0$call_$set_value$_1$branch_1$when$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPComEmailViewModel`: String = ""
    private var `State$String$arg_0$call_$set_value$_1$branch_1$when$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPComEmailViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onContinueClick\$class-JetpackActivationWPComEmailViewModel", offset = 4429)
    fun `String$arg_0$call_$set_value$_1$branch_1$when$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPComEmailViewModel`(): String {
        // With the flag off, the declared default is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_value$_1$branch_1$when$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$String$arg_0$call_$set_value$_1$branch_1$when$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // Seeds this key's State with the declared default on the first enabled call.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$set-value\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onContinueClick\$class-JetpackActivationWPComEmailViewModel",
                `String$arg_0$call_$set_value$_1$branch_1$when$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPComEmailViewModel`
            )
            `State$String$arg_0$call_$set_value$_1$branch_1$when$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        // Returns the State's current string, which stays at the declared default until changed
        // under this key.
        return tmp0.value
    }

    /**
     * Default "Unknown error" for the when-branch key under the mapOf and track segments of
     * onContinueClick.
     */
    private var `String$branch$when$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPComEmailViewModel`: String = "Unknown error"
    private var `State$String$branch$when$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPComEmailViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onContinueClick\$class-JetpackActivationWPComEmailViewModel", offset = 4912)
    fun `String$branch$when$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPComEmailViewModel`(): String {
        // Example: disabled returns "Unknown error". Enabled and uncached creates a State holding
        // "Unknown error", caches it and returns that text.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPComEmailViewModel`
        }

        var tmp0 =
            `State$String$branch$when$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPComEmailViewModel`
        if (tmp0 == null) {
            // Reached only while the cache is null. The key passed here must stay identical to the
            // one in the annotation above.
            tmp0 = liveLiteral(
                "String\$branch\$when\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onContinueClick\$class-JetpackActivationWPComEmailViewModel",
                `String$branch$when$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPComEmailViewModel`
            )
            `State$String$branch$when$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_onContinueClick$class_JetpackActivationWPComEmailViewModel` =
                tmp0
        }
        // Returns "Unknown error" unless the value under this key has been changed.
        return tmp0.value
    }
}

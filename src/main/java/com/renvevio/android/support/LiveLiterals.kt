/*
 * Keeps one fixed value per literal key for literals used in CopySSR, ShareSSR, SSRViewState and
 * SSRActivityViewModel code, plus one accessor per key that callers use instead of the raw value.
 * Each accessor checks the Compose runtime flag isLiveLiteralsEnabled on every call. When the flag
 * is off, the accessor returns its private backing field. When it is on, the first call builds a
 * State through liveLiteral, stores it in the paired State field, and every later call returns
 * that State's value. The paired fields are the only state in the object, and no call order is
 * required. Each key passed to liveLiteral must match the key in that accessor's LiveLiteralInfo
 * annotation, so renaming one means renaming the other.
 */
package com.renvevio.android.support

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for SSRActivityViewModel. Each accessor returns the compiled-in value, or a
 * lazily created live-editable State for it when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/support/SSRActivityViewModel.kt")
object `LiveLiterals$SSRActivityViewModelKt` {
    /**
     * Fields come in pairs: a plain value, then a State field that stays null until the first read
     * with live literals on. No code here writes the plain fields after they are initialised, so
     * when the flag is off this accessor returns exactly the value shown, here 0.
     */
    private var `Int$class_CopySSR`: Int = 0
    /**
     * Nothing in this object resets the cache once it is set, so later reads keep returning the
     * same State object for the life of the process.
     */
    private var `State$Int$class_CopySSR`: State<Int>? = null
    private var `Int$class_ShareSSR`: Int = 0
    private var `State$Int$class_ShareSSR`: State<Int>? = null
    /**
     * Seeded with 8 for the nested SSRViewState key; the number is only returned or used as a
     * starting value, never checked or computed here.
     */
    private var `Int$class_SSRViewState$class_SSRActivityViewModel`: Int = 8
    private var `State$Int$class_SSRViewState$class_SSRActivityViewModel`: State<Int>? = null
    private var `Int$class_SSRActivityViewModel`: Int = 8
    private var `State$Int$class_SSRActivityViewModel`: State<Int>? = null
    /**
     * The CopySSR equals group: one value under the equals key and three under its when branches,
     * seeded true, true, false, false in that order.
     */
    private var `Boolean$fun_equals$class_CopySSR`: Boolean = true
    private var `State$Boolean$fun_equals$class_CopySSR`: State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_CopySSR`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_CopySSR`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_CopySSR`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_CopySSR`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_CopySSR`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_CopySSR`: State<Boolean>? = null
    /**
     * String pieces for CopySSR toString, keyed by positions 0, 1 and 3; a caller joining them
     * around a value x would get CopySSR(ssrText=x).
     */
    private var `String$0$str$fun_toString$class_CopySSR`: String = "CopySSR("
    private var `State$String$0$str$fun_toString$class_CopySSR`: State<String>? = null
    private var `String$1$str$fun_toString$class_CopySSR`: String = "ssrText="
    private var `State$String$1$str$fun_toString$class_CopySSR`: State<String>? = null
    private var `String$3$str$fun_toString$class_CopySSR`: String = ")"
    private var `State$String$3$str$fun_toString$class_CopySSR`: State<String>? = null
    /**
     * The ShareSSR group mirrors CopySSR with the same seeds, but its keys differ in the class
     * segment, so editing a ShareSSR literal never changes the CopySSR one.
     */
    private var `Boolean$fun_equals$class_ShareSSR`: Boolean = true
    private var `State$Boolean$fun_equals$class_ShareSSR`: State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_ShareSSR`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_ShareSSR`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_ShareSSR`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ShareSSR`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_ShareSSR`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ShareSSR`: State<Boolean>? = null
    /**
     * ShareSSR toString pieces at positions 0, 1 and 3; joined around a value x they would read
     * ShareSSR(ssrText=x).
     */
    private var `String$0$str$fun_toString$class_ShareSSR`: String = "ShareSSR("
    private var `State$String$0$str$fun_toString$class_ShareSSR`: State<String>? = null
    private var `String$1$str$fun_toString$class_ShareSSR`: String = "ssrText="
    private var `State$String$1$str$fun_toString$class_ShareSSR`: State<String>? = null
    private var `String$3$str$fun_toString$class_ShareSSR`: String = ")"
    private var `State$String$3$str$fun_toString$class_ShareSSR`: State<String>? = null
    /**
     * The SSRViewState equals group has one more branch key than the other two groups (when
     * through when_3), seeded true, true, false, false, false.
     */
    private var `Boolean$fun_equals$class_SSRViewState$class_SSRActivityViewModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_SSRViewState$class_SSRActivityViewModel`: State<Boolean>? = null
    private var `Boolean$branch$when$fun_equals$class_SSRViewState$class_SSRActivityViewModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_SSRViewState$class_SSRActivityViewModel`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_SSRViewState$class_SSRActivityViewModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_SSRViewState$class_SSRActivityViewModel`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_SSRViewState$class_SSRActivityViewModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_SSRViewState$class_SSRActivityViewModel`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_SSRViewState$class_SSRActivityViewModel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_SSRViewState$class_SSRActivityViewModel`: State<Boolean>? = null
    /**
     * Seeded with 31; its key places it as argument 0 of a times call inside the hashCode of
     * SSRViewState.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SSRViewState$class_SSRActivityViewModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SSRViewState$class_SSRActivityViewModel`: State<Int>? = null
    /**
     * Five toString pieces at positions 0, 1, 3, 4 and 6; joined around values a and b they would
     * read SSRViewState(formattedSSR=a, isLoading=b).
     */
    private var `String$0$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel`: String = "SSRViewState("
    private var `State$String$0$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel`: State<String>? = null
    private var `String$1$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel`: String = "formattedSSR="
    private var `State$String$1$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel`: State<String>? = null
    private var `String$3$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel`: String = ", "
    private var `State$String$3$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel`: State<String>? = null
    private var `String$4$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel`: String = "isLoading="
    private var `State$String$4$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel`: State<String>? = null
    private var `String$6$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel`: String = ")"
    private var `State$String$6$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel`: State<String>? = null
    /**
     * Parameter defaults for isLoading and formattedSSR; unlike the entries above, their
     * annotations carry positive offsets.
     */
    private var `Boolean$param_isLoading$class_SSRViewState$class_SSRActivityViewModel`: Boolean = false
    private var `State$Boolean$param_isLoading$class_SSRViewState$class_SSRActivityViewModel`: State<Boolean>? = null
    private var `String$param_formattedSSR$class_SSRViewState$class_SSRActivityViewModel`: String = ""
    private var `State$String$param_formattedSSR$class_SSRViewState$class_SSRActivityViewModel`: State<String>? = null
    /**
     * Seeded with 0; the key names argument 1 of an equality call that sits under a not call in
     * createFromParcel of the SSRViewState Creator.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SSRViewState$class_SSRActivityViewModel`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SSRViewState$class_SSRActivityViewModel`: State<Int>? = null
    private var `Int$fun_describeContents$class_SSRViewState$class_SSRActivityViewModel`: Int = 0
    private var `State$Int$fun_describeContents$class_SSRViewState$class_SSRActivityViewModel`: State<Int>? = null
    /**
     * The writeInt pair for writeToParcel: the else-branch key holds 0 and the branch key below it
     * holds 1.
     */
    private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_SSRViewState$class_SSRActivityViewModel`: Int = 0
    private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_SSRViewState$class_SSRActivityViewModel`: State<Int>? = null
    private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_SSRViewState$class_SSRActivityViewModel`: Int = 1
    private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_SSRViewState$class_SSRActivityViewModel`: State<Int>? = null
    /**
     * Two Boolean seeds, true and false, for the second argument of copy calls inside update
     * lambdas of SSRActivityViewModel.
     */
    private var `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch$if$class_SSRActivityViewModel`: Boolean = true
    private var `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch$if$class_SSRActivityViewModel`: State<Boolean>? = null
    private var `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$branch$if$class_SSRActivityViewModel`: Boolean = false
    private var `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$branch$if$class_SSRActivityViewModel`: State<Boolean>? = null

    /**
     * Returns the CopySSR class-level Int, 0 unless changed. The mode is chosen on each call, so
     * if the flag changes at run time, callers switch between the field and the cached State
     * without the cache being cleared.
     */
    @LiveLiteralInfo(key = "Int\$class-CopySSR", offset = -1)
    fun `Int$class_CopySSR`(): Int {
        // When the flag is off, no State is made and nothing is cached, so the call is just a
        // field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CopySSR`
        }
        // Copying the cache into a local lets Kotlin smart-cast it to non-null after the if; a
        // mutable property cannot be smart-cast directly.
        var state = `State$Int$class_CopySSR`
        if (state == null) {
            // This key is the annotation key with each dollar sign escaped for a Kotlin string.
            // The field's value serves only as the State's starting value.
            state = liveLiteral("Int\$class-CopySSR", `Int$class_CopySSR`)
            // Once the State is stored, later calls skip liveLiteral and go straight to the return
            // below.
            `State$Int$class_CopySSR` = state
        }
        // The result is the State's current value, which starts at 0 and changes only if the State
        // under this key is updated.
        return state.value
    }

    /**
     * Same two-mode read for the ShareSSR class-level Int: 0 when off. When on, the first call
     * stores a State seeded with 0 in its own cache field, separate from the CopySSR entry above.
     */
    @LiveLiteralInfo(key = "Int\$class-ShareSSR", offset = -1)
    fun `Int$class_ShareSSR`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShareSSR`
        }
        var state = `State$Int$class_ShareSSR`
        if (state == null) {
            state = liveLiteral("Int\$class-ShareSSR", `Int$class_ShareSSR`)
            `State$Int$class_ShareSSR` = state
        }
        return state.value
    }

    /**
     * Returns 8 for the nested SSRViewState class key when off. The key joins two class segments
     * with an escaped dollar sign, and the liveLiteral call below must use exactly that joined
     * text.
     */
    @LiveLiteralInfo(key = "Int\$class-SSRViewState\$class-SSRActivityViewModel", offset = -1)
    fun `Int$class_SSRViewState$class_SSRActivityViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SSRViewState$class_SSRActivityViewModel`
        }
        var state = `State$Int$class_SSRViewState$class_SSRActivityViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SSRViewState\$class-SSRActivityViewModel",
                `Int$class_SSRViewState$class_SSRActivityViewModel`
            )
            `State$Int$class_SSRViewState$class_SSRActivityViewModel` = state
        }
        return state.value
    }

    /**
     * Class-level Int for SSRActivityViewModel, also seeded with 8 but under a separate key, so
     * editing one of the two 8 values leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$class-SSRActivityViewModel", offset = -1)
    fun `Int$class_SSRActivityViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SSRActivityViewModel`
        }
        var state = `State$Int$class_SSRActivityViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-SSRActivityViewModel", `Int$class_SSRActivityViewModel`)
            `State$Int$class_SSRActivityViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean under the CopySSR equals key, true until changed. Its annotation offset is -2,
     * unlike the -1 on the class-level Ints, and the accessor body never reads the offset.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CopySSR", offset = -2)
    fun `Boolean$fun_equals$class_CopySSR`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CopySSR`
        }
        var state = `State$Boolean$fun_equals$class_CopySSR`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CopySSR", `Boolean$fun_equals$class_CopySSR`)
            `State$Boolean$fun_equals$class_CopySSR` = state
        }
        return state.value
    }

    /**
     * First when-branch Boolean in CopySSR equals, seeded true. Trace: with the flag off it
     * returns true; with the flag on, the first call creates and caches a State holding true and
     * returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CopySSR", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CopySSR`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CopySSR`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CopySSR`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CopySSR",
                `Boolean$branch$when$fun_equals$class_CopySSR`
            )
            `State$Boolean$branch$when$fun_equals$class_CopySSR` = state
        }
        return state.value
    }

    /**
     * Second branch key, spelled when-1 in the key string and when_1 in the Kotlin names. It is
     * seeded false, so callers get false unless the State under this key is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CopySSR", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CopySSR`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CopySSR`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CopySSR`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CopySSR",
                `Boolean$branch$when_1$fun_equals$class_CopySSR`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CopySSR` = state
        }
        return state.value
    }

    /**
     * Third branch key of CopySSR equals, false by default. It reads the same cache field it
     * writes, so the State is built once and shared by all later calls.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CopySSR", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CopySSR`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CopySSR`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CopySSR`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CopySSR",
                `Boolean$branch$when_2$fun_equals$class_CopySSR`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CopySSR` = state
        }
        return state.value
    }

    /**
     * Position 0 toString piece for CopySSR, seeded with the text CopySSR( so that a caller
     * putting it first gets output starting with the class name.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CopySSR", offset = -2)
    fun `String$0$str$fun_toString$class_CopySSR`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CopySSR`
        }
        var state = `State$String$0$str$fun_toString$class_CopySSR`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CopySSR",
                `String$0$str$fun_toString$class_CopySSR`
            )
            `State$String$0$str$fun_toString$class_CopySSR` = state
        }
        return state.value
    }

    /**
     * Position 1 piece, ssrText=. ShareSSR holds the same text under a different key, so changing
     * it here leaves the ShareSSR copy as it was.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CopySSR", offset = -2)
    fun `String$1$str$fun_toString$class_CopySSR`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CopySSR`
        }
        var state = `State$String$1$str$fun_toString$class_CopySSR`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CopySSR",
                `String$1$str$fun_toString$class_CopySSR`
            )
            `State$String$1$str$fun_toString$class_CopySSR` = state
        }
        return state.value
    }

    /**
     * Closing piece for CopySSR at position 3, a single ); a caller placing it last gets text
     * ending in that bracket.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CopySSR", offset = -2)
    fun `String$3$str$fun_toString$class_CopySSR`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CopySSR`
        }
        var state = `State$String$3$str$fun_toString$class_CopySSR`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CopySSR",
                `String$3$str$fun_toString$class_CopySSR`
            )
            `State$String$3$str$fun_toString$class_CopySSR` = state
        }
        return state.value
    }

    /**
     * ShareSSR equals value, true unless changed, kept under its own key apart from the CopySSR
     * equals entry.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShareSSR", offset = -2)
    fun `Boolean$fun_equals$class_ShareSSR`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ShareSSR`
        }
        var state = `State$Boolean$fun_equals$class_ShareSSR`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ShareSSR", `Boolean$fun_equals$class_ShareSSR`)
            `State$Boolean$fun_equals$class_ShareSSR` = state
        }
        return state.value
    }

    /**
     * First when branch of ShareSSR equals, seeded true; with the flag on, its State lives in its
     * own cache field, so it is independent of the CopySSR branch with the same seed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShareSSR", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShareSSR`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ShareSSR`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ShareSSR`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShareSSR",
                `Boolean$branch$when$fun_equals$class_ShareSSR`
            )
            `State$Boolean$branch$when$fun_equals$class_ShareSSR` = state
        }
        return state.value
    }

    /**
     * when-1 branch of ShareSSR equals, false by default; returns the field while the flag is off
     * and the cached State's value while it is on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShareSSR", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShareSSR`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShareSSR`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShareSSR`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShareSSR",
                `Boolean$branch$when_1$fun_equals$class_ShareSSR`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShareSSR` = state
        }
        return state.value
    }

    /**
     * when-2 branch of ShareSSR equals, seeded false like its CopySSR counterpart; the two differ
     * only in the class segment of the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShareSSR", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShareSSR`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShareSSR`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ShareSSR`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShareSSR",
                `Boolean$branch$when_2$fun_equals$class_ShareSSR`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ShareSSR` = state
        }
        return state.value
    }

    /**
     * Position 0 piece for ShareSSR toString, seeded ShareSSR(.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShareSSR", offset = -2)
    fun `String$0$str$fun_toString$class_ShareSSR`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShareSSR`
        }
        var state = `State$String$0$str$fun_toString$class_ShareSSR`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShareSSR",
                `String$0$str$fun_toString$class_ShareSSR`
            )
            `State$String$0$str$fun_toString$class_ShareSSR` = state
        }
        return state.value
    }

    /**
     * Position 1 piece for ShareSSR, ssrText=, the same text as the CopySSR piece but a separate
     * entry that can be changed on its own.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShareSSR", offset = -2)
    fun `String$1$str$fun_toString$class_ShareSSR`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShareSSR`
        }
        var state = `State$String$1$str$fun_toString$class_ShareSSR`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShareSSR",
                `String$1$str$fun_toString$class_ShareSSR`
            )
            `State$String$1$str$fun_toString$class_ShareSSR` = state
        }
        return state.value
    }

    /**
     * Closing bracket piece for ShareSSR at position 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShareSSR", offset = -2)
    fun `String$3$str$fun_toString$class_ShareSSR`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShareSSR`
        }
        var state = `State$String$3$str$fun_toString$class_ShareSSR`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShareSSR",
                `String$3$str$fun_toString$class_ShareSSR`
            )
            `State$String$3$str$fun_toString$class_ShareSSR` = state
        }
        return state.value
    }

    /**
     * Equals value for the nested SSRViewState class, true until changed; its key carries both the
     * SSRViewState and SSRActivityViewModel segments.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SSRViewState\$class-SSRActivityViewModel", offset = -2)
    fun `Boolean$fun_equals$class_SSRViewState$class_SSRActivityViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SSRViewState$class_SSRActivityViewModel`
        }
        var state = `State$Boolean$fun_equals$class_SSRViewState$class_SSRActivityViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SSRViewState\$class-SSRActivityViewModel",
                `Boolean$fun_equals$class_SSRViewState$class_SSRActivityViewModel`
            )
            `State$Boolean$fun_equals$class_SSRViewState$class_SSRActivityViewModel` = state
        }
        return state.value
    }

    /**
     * First when branch of SSRViewState equals, seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SSRViewState\$class-SSRActivityViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SSRViewState$class_SSRActivityViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SSRViewState$class_SSRActivityViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SSRViewState$class_SSRActivityViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SSRViewState\$class-SSRActivityViewModel",
                `Boolean$branch$when$fun_equals$class_SSRViewState$class_SSRActivityViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_SSRViewState$class_SSRActivityViewModel` = state
        }
        return state.value
    }

    /**
     * when-1 branch of SSRViewState equals, seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SSRViewState\$class-SSRActivityViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SSRViewState$class_SSRActivityViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SSRViewState$class_SSRActivityViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SSRViewState$class_SSRActivityViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SSRViewState\$class-SSRActivityViewModel",
                `Boolean$branch$when_1$fun_equals$class_SSRViewState$class_SSRActivityViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SSRViewState$class_SSRActivityViewModel` = state
        }
        return state.value
    }

    /**
     * when-2 branch of SSRViewState equals, seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SSRViewState\$class-SSRActivityViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SSRViewState$class_SSRActivityViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SSRViewState$class_SSRActivityViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SSRViewState$class_SSRActivityViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SSRViewState\$class-SSRActivityViewModel",
                `Boolean$branch$when_2$fun_equals$class_SSRViewState$class_SSRActivityViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SSRViewState$class_SSRActivityViewModel` = state
        }
        return state.value
    }

    /**
     * when-3 branch, seeded false. SSRViewState is the only group here with a fourth branch key;
     * trace with the flag off: the call returns false without touching the State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SSRViewState\$class-SSRActivityViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SSRViewState$class_SSRActivityViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SSRViewState$class_SSRActivityViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SSRViewState$class_SSRActivityViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SSRViewState\$class-SSRActivityViewModel",
                `Boolean$branch$when_3$fun_equals$class_SSRViewState$class_SSRActivityViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_SSRViewState$class_SSRActivityViewModel` = state
        }
        return state.value
    }

    /**
     * Returns 31 when off, or a cached State seeded with 31 when on. As a worked number, if a
     * caller multiplied a running result of 2 by this value, it would get 62; changing the State
     * changes every such product that reads it afterwards.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SSRViewState\$class-SSRActivityViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SSRViewState$class_SSRActivityViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SSRViewState$class_SSRActivityViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SSRViewState$class_SSRActivityViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SSRViewState\$class-SSRActivityViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SSRViewState$class_SSRActivityViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SSRViewState$class_SSRActivityViewModel` = state
        }
        return state.value
    }

    /**
     * Position 0 toString piece for SSRViewState, seeded SSRViewState(.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SSRViewState\$class-SSRActivityViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SSRViewState\$class-SSRActivityViewModel",
                `String$0$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel`
            )
            `State$String$0$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel` = state
        }
        return state.value
    }

    /**
     * Position 1 piece, formattedSSR=, which labels the first value in the SSRViewState text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SSRViewState\$class-SSRActivityViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SSRViewState\$class-SSRActivityViewModel",
                `String$1$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel`
            )
            `State$String$1$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel` = state
        }
        return state.value
    }

    /**
     * Position 3 piece, a comma and a space, which separates the two labelled values in the
     * SSRViewState text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SSRViewState\$class-SSRActivityViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SSRViewState\$class-SSRActivityViewModel",
                `String$3$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel`
            )
            `State$String$3$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel` = state
        }
        return state.value
    }

    /**
     * Position 4 piece, isLoading=, which labels the second value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SSRViewState\$class-SSRActivityViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SSRViewState\$class-SSRActivityViewModel",
                `String$4$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel`
            )
            `State$String$4$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel` = state
        }
        return state.value
    }

    /**
     * Position 6 piece, the closing bracket. Together with the pieces above, this covers positions
     * 0, 1, 3, 4 and 6 in order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SSRViewState\$class-SSRActivityViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SSRViewState\$class-SSRActivityViewModel",
                `String$6$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel`
            )
            `State$String$6$str$fun_toString$class_SSRViewState$class_SSRActivityViewModel` = state
        }
        return state.value
    }

    /**
     * Default for the isLoading parameter key, false unless changed; its annotation offset of 3346
     * is metadata only and is not used by this method.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-SSRViewState\$class-SSRActivityViewModel", offset = 3346)
    fun `Boolean$param_isLoading$class_SSRViewState$class_SSRActivityViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isLoading$class_SSRViewState$class_SSRActivityViewModel`
        }
        var state = `State$Boolean$param_isLoading$class_SSRViewState$class_SSRActivityViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isLoading\$class-SSRViewState\$class-SSRActivityViewModel",
                `Boolean$param_isLoading$class_SSRViewState$class_SSRActivityViewModel`
            )
            `State$Boolean$param_isLoading$class_SSRViewState$class_SSRActivityViewModel` = state
        }
        return state.value
    }

    /**
     * Default for the formattedSSR parameter key. It follows the same two-mode read as the rest,
     * with the plain field as the State's starting value.
     */
    @LiveLiteralInfo(key = "String\$param-formattedSSR\$class-SSRViewState\$class-SSRActivityViewModel", offset = 3309)
    fun `String$param_formattedSSR$class_SSRViewState$class_SSRActivityViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_formattedSSR$class_SSRViewState$class_SSRActivityViewModel`
        }
        var state = `State$String$param_formattedSSR$class_SSRViewState$class_SSRActivityViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$param-formattedSSR\$class-SSRViewState\$class-SSRActivityViewModel",
                `String$param_formattedSSR$class_SSRViewState$class_SSRActivityViewModel`
            )
            `State$String$param_formattedSSR$class_SSRViewState$class_SSRActivityViewModel` = state
        }
        return state.value
    }

    /**
     * Seeded with 0 for the equality inside createFromParcel. If a caller compared a read int r
     * with this value and negated the result, r = 1 would give true and r = 0 would give false.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-SSRViewState\$class-SSRActivityViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SSRViewState$class_SSRActivityViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SSRViewState$class_SSRActivityViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SSRViewState$class_SSRActivityViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-SSRViewState\$class-SSRActivityViewModel",
                `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SSRViewState$class_SSRActivityViewModel`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_SSRViewState$class_SSRActivityViewModel` = state
        }
        return state.value
    }

    /**
     * Returns 0 under the describeContents key, either directly or through a State that starts at
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-SSRViewState\$class-SSRActivityViewModel", offset = -1)
    fun `Int$fun_describeContents$class_SSRViewState$class_SSRActivityViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_SSRViewState$class_SSRActivityViewModel`
        }
        var state = `State$Int$fun_describeContents$class_SSRViewState$class_SSRActivityViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-SSRViewState\$class-SSRActivityViewModel",
                `Int$fun_describeContents$class_SSRViewState$class_SSRActivityViewModel`
            )
            `State$Int$fun_describeContents$class_SSRViewState$class_SSRActivityViewModel` = state
        }
        return state.value
    }

    /**
     * Else-branch value 0 for the writeInt call in writeToParcel; the branch key below holds 1, so
     * a caller picking between them on a Boolean writes 1 or 0.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-SSRViewState\$class-SSRActivityViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_SSRViewState$class_SSRActivityViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_SSRViewState$class_SSRActivityViewModel`
        }
        var state = `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_SSRViewState$class_SSRActivityViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-SSRViewState\$class-SSRActivityViewModel",
                `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_SSRViewState$class_SSRActivityViewModel`
            )
            `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_SSRViewState$class_SSRActivityViewModel` = state
        }
        return state.value
    }

    /**
     * Branch value 1 for writeInt. Read back through the createFromParcel comparison with 0 above,
     * a written 1 would count as not equal to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-SSRViewState\$class-SSRActivityViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_SSRViewState$class_SSRActivityViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_SSRViewState$class_SSRActivityViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_SSRViewState$class_SSRActivityViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-SSRViewState\$class-SSRActivityViewModel",
                `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_SSRViewState$class_SSRActivityViewModel`
            )
            `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_SSRViewState$class_SSRActivityViewModel` = state
        }
        return state.value
    }

    /**
     * Seeded true for the second argument of a copy call inside an update lambda in an if branch
     * of SSRActivityViewModel; offset 1724 is only stored in the annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$class-SSRActivityViewModel", offset = 1724)
    fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch$if$class_SSRActivityViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch$if$class_SSRActivityViewModel`
        }
        var state = `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch$if$class_SSRActivityViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$class-SSRActivityViewModel",
                `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch$if$class_SSRActivityViewModel`
            )
            `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch$if$class_SSRActivityViewModel` = state
        }
        return state.value
    }

    /**
     * Seeded false for the copy call nested under launch, let, withContext and update. It is the
     * longest key here, and the annotation and the liveLiteral call must carry exactly the same
     * text.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$class-SSRActivityViewModel", offset = 2442)
    fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$branch$if$class_SSRActivityViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$branch$if$class_SSRActivityViewModel`
        }
        var state = `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$branch$if$class_SSRActivityViewModel`
        if (state == null) {
            // When changing either copy of this key, compare it with the annotation above, since a
            // one-character mismatch gives two different keys.
            state = liveLiteral(
                "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$class-SSRActivityViewModel",
                `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$branch$if$class_SSRActivityViewModel`
            )
            `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$branch$if$class_SSRActivityViewModel` = state
        }
        // Same tail as every other accessor: the State's current value, false until it is changed
        // under this key.
        return state.value
    }
}

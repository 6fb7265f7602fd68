/*
 * Serves a fixed set of Boolean, Int and String constants, each through its own parameterless
 * accessor that returns either a stored default or a live, replaceable value. Every accessor first
 * checks isLiveLiteralsEnabled; when false it returns the private default and never creates a
 * State. When true it returns the value of a cached State, creating it on the first read by
 * passing the entry's key and default to liveLiteral and storing the result in a nullable private
 * var. Entries share nothing: each region owns one default, key, annotation and cache field.
 */
package com.renvevio.android.network.environment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in permits the runtime's internal live-literal API imported above; the file-level
 * annotation records one source path that every key in this object belongs to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/network/environment/EnvironmentRestClient.kt")
object `LiveLiterals$EnvironmentRestClientKt` {

    // region: Constants for Boolean$branch$when$fun-equals$class-EnvironmentDto$class-EnvironmentRestClient
    private val dtoEqualsWhenBranchDefault: Boolean = true
    /**
     * This key must equal, character for character, the string passed to liveLiteral in the
     * accessor; each \$ escape yields a literal dollar sign, so the real key reads
     * Boolean$branch$when$fun-equals$class-EnvironmentDto$class-EnvironmentRestClient.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-EnvironmentDto\$class-EnvironmentRestClient",
        offset = -2
    )
    /**
     * Backticks let the name carry dollar signs, and hyphens from the key become underscores here,
     * so the method name cannot be used as the key.
     */
    fun `Boolean$branch$when$fun_equals$class_EnvironmentDto$class_EnvironmentRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        // The disabled path returns true with no State lookup or allocation.
        dtoEqualsWhenBranchDefault
    } else {
        // On the first enabled read the cache is null, so liveLiteral(key, true) runs and also
        // stores its State before .value is read; later reads reuse that State and see any new
        // value it holds.
        dtoEqualsWhenBranchState?.value ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-EnvironmentDto\$class-EnvironmentRestClient",
            dtoEqualsWhenBranchDefault
        ).also { dtoEqualsWhenBranchState = it }.value
    }
    // State object only created if a Live Literal value is read
    private var dtoEqualsWhenBranchState: State<Boolean>? = null
    // endregion

    // region: Constants for Boolean$branch$when$fun-equals$class-EnvironmentResponse$class-EnvironmentRestClient
    private val responseEqualsWhenBranchDefault: Boolean = true
    /**
     * Same key rule as the EnvironmentDto entry, with EnvironmentResponse in its place; the
     * annotation and the liveLiteral call must change together.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-EnvironmentResponse\$class-EnvironmentRestClient",
        offset = -2
    )
    /**
     * Mirrors the EnvironmentDto accessor but has its own default and cache, so the two values can
     * diverge while live literals are on.
     */
    fun `Boolean$branch$when$fun_equals$class_EnvironmentResponse$class_EnvironmentRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns true when live literals are off.
        responseEqualsWhenBranchDefault
    } else {
        // Caches into responseEqualsWhenBranchState; pointing this at another region's field would
        // make two keys share one State.
        responseEqualsWhenBranchState?.value ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-EnvironmentResponse\$class-EnvironmentRestClient",
            responseEqualsWhenBranchDefault
        ).also { responseEqualsWhenBranchState = it }.value
    }
    // State object only created if a Live Literal value is read
    private var responseEqualsWhenBranchState: State<Boolean>? = null
    // endregion

    // region: Constants for Boolean$branch$when-1$fun-equals$class-EnvironmentDto$class-EnvironmentRestClient
    private val dtoEqualsWhenBranch1Default: Boolean = false
    /**
     * The when-1 key differs from the plain when key only by its -1 suffix, so they are separate
     * entries with separate defaults: false here, true there.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-EnvironmentDto\$class-EnvironmentRestClient",
        offset = -2
    )
    /**
     * Same shape as the accessors above; only the key, default and cache field change.
     */
    fun `Boolean$branch$when_1$fun_equals$class_EnvironmentDto$class_EnvironmentRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns false when live literals are off.
        dtoEqualsWhenBranch1Default
    } else {
        // The null check on the cache field, not the stored value, decides whether liveLiteral
        // runs, so a State already holding false is still reused.
        dtoEqualsWhenBranch1State?.value ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-EnvironmentDto\$class-EnvironmentRestClient",
            dtoEqualsWhenBranch1Default
        ).also { dtoEqualsWhenBranch1State = it }.value
    }
    // State object only created if a Live Literal value is read
    private var dtoEqualsWhenBranch1State: State<Boolean>? = null
    // endregion

    // region: Constants for Boolean$branch$when-1$fun-equals$class-EnvironmentResponse$class-EnvironmentRestClient
    private val responseEqualsWhenBranch1Default: Boolean = false
    /**
     * EnvironmentResponse counterpart of the when-1 entry, also defaulting to false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-EnvironmentResponse\$class-EnvironmentRestClient",
        offset = -2
    )
    /**
     * Reads only its own default and cache, never the EnvironmentDto when-1 fields.
     */
    fun `Boolean$branch$when_1$fun_equals$class_EnvironmentResponse$class_EnvironmentRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns false when live literals are off.
        responseEqualsWhenBranch1Default
    } else {
        // The first enabled read seeds a State with false and keeps it for all later calls.
        responseEqualsWhenBranch1State?.value ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-EnvironmentResponse\$class-EnvironmentRestClient",
            responseEqualsWhenBranch1Default
        ).also { responseEqualsWhenBranch1State = it }.value
    }
    // State object only created if a Live Literal value is read
    private var responseEqualsWhenBranch1State: State<Boolean>? = null
    // endregion

    // region: Constants for Boolean$branch$when-2$fun-equals$class-EnvironmentDto$class-EnvironmentRestClient
    private val dtoEqualsWhenBranch2Default: Boolean = false
    /**
     * Third when-branch entry for EnvironmentDto; the -2 suffix keeps its key apart from the when
     * and when-1 keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-EnvironmentDto\$class-EnvironmentRestClient",
        offset = -2
    )
    /**
     * Same lookup order: enabled flag, then cache, then liveLiteral.
     */
    fun `Boolean$branch$when_2$fun_equals$class_EnvironmentDto$class_EnvironmentRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns false when live literals are off.
        dtoEqualsWhenBranch2Default
    } else {
        // Once cached, the State is never cleared by this object, so every later enabled read goes
        // through it.
        dtoEqualsWhenBranch2State?.value ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-EnvironmentDto\$class-EnvironmentRestClient",
            dtoEqualsWhenBranch2Default
        ).also { dtoEqualsWhenBranch2State = it }.value
    }
    // State object only created if a Live Literal value is read
    private var dtoEqualsWhenBranch2State: State<Boolean>? = null
    // endregion

    // region: Constants for Boolean$branch$when-2$fun-equals$class-EnvironmentResponse$class-EnvironmentRestClient
    private val responseEqualsWhenBranch2Default: Boolean = false
    /**
     * EnvironmentResponse counterpart of the when-2 entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-EnvironmentResponse\$class-EnvironmentRestClient",
        offset = -2
    )
    /**
     * Independent of the EnvironmentDto when-2 accessor despite the matching default.
     */
    fun `Boolean$branch$when_2$fun_equals$class_EnvironmentResponse$class_EnvironmentRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns false when live literals are off.
        responseEqualsWhenBranch2Default
    } else {
        // Stores into responseEqualsWhenBranch2State; the key string here must match the
        // annotation above.
        responseEqualsWhenBranch2State?.value ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-EnvironmentResponse\$class-EnvironmentRestClient",
            responseEqualsWhenBranch2Default
        ).also { responseEqualsWhenBranch2State = it }.value
    }
    // State object only created if a Live Literal value is read
    private var responseEqualsWhenBranch2State: State<Boolean>? = null
    // endregion

    // region: Constants for Boolean$fun-equals$class-EnvironmentDto$class-EnvironmentRestClient
    private val dtoEqualsDefault: Boolean = true
    /**
     * This key has no branch segment, so it is distinct from every when, when-1 and when-2 key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-EnvironmentDto\$class-EnvironmentRestClient",
        offset = -2
    )
    /**
     * Returns true by default, like the plain when entry, but through a separate key and cache.
     */
    fun `Boolean$fun_equals$class_EnvironmentDto$class_EnvironmentRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns true when live literals are off.
        dtoEqualsDefault
    } else {
        // The first enabled read creates and caches the State; later reads only dereference it.
        dtoEqualsState?.value ?: liveLiteral(
            "Boolean\$fun-equals\$class-EnvironmentDto\$class-EnvironmentRestClient",
            dtoEqualsDefault
        ).also { dtoEqualsState = it }.value
    }
    // State object only created if a Live Literal value is read
    private var dtoEqualsState: State<Boolean>? = null
    // endregion

    // region: Constants for Boolean$fun-equals$class-EnvironmentResponse$class-EnvironmentRestClient
    private val responseEqualsDefault: Boolean = true
    /**
     * EnvironmentResponse counterpart of the branch-free equals entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-EnvironmentResponse\$class-EnvironmentRestClient",
        offset = -2
    )
    /**
     * Separate accessor, so both classes can be changed independently while live.
     */
    fun `Boolean$fun_equals$class_EnvironmentResponse$class_EnvironmentRestClient`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns true when live literals are off.
        responseEqualsDefault
    } else {
        // Caches into responseEqualsState, used by no other accessor.
        responseEqualsState?.value ?: liveLiteral(
            "Boolean\$fun-equals\$class-EnvironmentResponse\$class-EnvironmentRestClient",
            responseEqualsDefault
        ).also { responseEqualsState = it }.value
    }
    // State object only created if a Live Literal value is read
    private var responseEqualsState: State<Boolean>? = null
    // endregion

    // region: Constants for Int$branch$when$fun-hashCode$class-EnvironmentDto$class-EnvironmentRestClient
    private val dtoHashCodeWhenBranchDefault: Int = 0
    /**
     * First Int entry; its State is typed State<Int>, unlike the Boolean entries above.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-hashCode\$class-EnvironmentDto\$class-EnvironmentRestClient",
        offset = -2
    )
    /**
     * Returns an Int through the same enabled-flag, cache, liveLiteral sequence.
     */
    fun `Int$branch$when$fun_hashCode$class_EnvironmentDto$class_EnvironmentRestClient`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 0 when live literals are off.
        dtoHashCodeWhenBranchDefault
    } else {
        // State<Int>.value is a non-null Int, so a cached State holding 0 is returned as is; the
        // liveLiteral fallback runs only while the cache field is null.
        dtoHashCodeWhenBranchState?.value ?: liveLiteral(
            "Int\$branch\$when\$fun-hashCode\$class-EnvironmentDto\$class-EnvironmentRestClient",
            dtoHashCodeWhenBranchDefault
        ).also { dtoHashCodeWhenBranchState = it }.value
    }
    // State object only created if a Live Literal value is read
    private var dtoHashCodeWhenBranchState: State<Int>? = null
    // endregion

    // region: Constants for Int$class-EnvironmentDto$class-EnvironmentRestClient
    private val dtoIntDefault: Int = 8
    /**
     * This annotation's offset is -1 rather than -2; the accessor never reads it, so only the
     * annotation differs.
     */
    @LiveLiteralInfo(
        key = "Int\$class-EnvironmentDto\$class-EnvironmentRestClient",
        offset = -1
    )
    /**
     * The key carries no function segment, only the two class names.
     */
    fun `Int$class_EnvironmentDto$class_EnvironmentRestClient`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 8 when live literals are off.
        dtoIntDefault
    } else {
        // The first enabled read calls liveLiteral with 8 and caches the resulting State.
        dtoIntState?.value ?: liveLiteral(
            "Int\$class-EnvironmentDto\$class-EnvironmentRestClient",
            dtoIntDefault
        ).also { dtoIntState = it }.value
    }
    // State object only created if a Live Literal value is read
    private var dtoIntState: State<Int>? = null
    // endregion

    // region: Constants for Int$class-EnvironmentResponse$class-EnvironmentRestClient
    private val responseIntDefault: Int = 8
    /**
     * EnvironmentResponse counterpart of the class-level Int entry, also defaulting to 8.
     */
    @LiveLiteralInfo(
        key = "Int\$class-EnvironmentResponse\$class-EnvironmentRestClient",
        offset = -1
    )
    /**
     * Separate key and cache from the EnvironmentDto Int accessor.
     */
    fun `Int$class_EnvironmentResponse$class_EnvironmentRestClient`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 8 when live literals are off.
        responseIntDefault
    } else {
        // Stores into responseIntState; the key string must stay identical to the annotation.
        responseIntState?.value ?: liveLiteral(
            "Int\$class-EnvironmentResponse\$class-EnvironmentRestClient",
            responseIntDefault
        ).also { responseIntState = it }.value
    }
    // State object only created if a Live Literal value is read
    private var responseIntState: State<Int>? = null
    // endregion

    // region: Constants for Int$class-EnvironmentRestClient
    private val restClientIntDefault: Int = 8
    /**
     * The key names only the client class, with no nested class segment.
     */
    @LiveLiteralInfo(
        key = "Int\$class-EnvironmentRestClient",
        offset = -1
    )
    /**
     * Same lookup sequence as every other accessor here.
     */
    fun `Int$class_EnvironmentRestClient`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 8 when live literals are off.
        restClientIntDefault
    } else {
        // The first enabled read creates the State; later ones reuse restClientIntState.
        restClientIntState?.value ?: liveLiteral(
            "Int\$class-EnvironmentRestClient",
            restClientIntDefault
        ).also { restClientIntState = it }.value
    }
    // State object only created if a Live Literal value is read
    private var restClientIntState: State<Int>? = null
    // endregion

    // region: Constants for String$$$this$call-to$arg-0$call-mapOf$val-params$fun-fetchStoreEnvironment$class-EnvironmentRestClient
    private val fetchStoreEnvironmentFieldsKeyDefault: String = "_fields"
    /**
     * The three \$ escapes produce three literal dollar signs before this, so the key begins
     * String$$$this$call-to.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-params\$fun-fetchStoreEnvironment\$class-EnvironmentRestClient",
        offset = 867
    )
    /**
     * Its key places this value as the receiver of a to call inside mapOf for params in
     * fetchStoreEnvironment.
     */
    fun `String$$$this$call_to$arg_0$call_mapOf$val_params$fun_fetchStoreEnvironment$class_EnvironmentRestClient`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "_fields" when live literals are off.
        fetchStoreEnvironmentFieldsKeyDefault
    } else {
        // Caches a State<String>; its value is non-null, so the fallback runs only on the first
        // enabled read.
        fetchStoreEnvironmentFieldsKeyState?.value ?: liveLiteral(
            "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-params\$fun-fetchStoreEnvironment\$class-EnvironmentRestClient",
            fetchStoreEnvironmentFieldsKeyDefault
        ).also { fetchStoreEnvironmentFieldsKeyState = it }.value
    }
    // State object only created if a Live Literal value is read
    private var fetchStoreEnvironmentFieldsKeyState: State<String>? = null
    // endregion

    // region: Constants for String$0$str$fun-toString$class-EnvironmentDto$class-EnvironmentRestClient
    private val dtoToStringPrefixDefault: String = "EnvironmentDto("
    /**
     * Index 0 of the EnvironmentDto toString pieces; joining pieces 0, 1 and 3 around a store id
     * of 42 gives EnvironmentDto(storeID=42).
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-EnvironmentDto\$class-EnvironmentRestClient",
        offset = -2
    )
    /**
     * Returns the opening piece through the same flag, cache, liveLiteral sequence.
     */
    fun `String$0$str$fun_toString$class_EnvironmentDto$class_EnvironmentRestClient`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "EnvironmentDto(" when live literals are off.
        dtoToStringPrefixDefault
    } else {
        // The first enabled read caches the State in dtoToStringPrefixState.
        dtoToStringPrefixState?.value ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-EnvironmentDto\$class-EnvironmentRestClient",
            dtoToStringPrefixDefault
        ).also { dtoToStringPrefixState = it }.value
    }
    // State object only created if a Live Literal value is read
    private var dtoToStringPrefixState: State<String>? = null
    // endregion

    // region: Constants for String$0$str$fun-toString$class-EnvironmentResponse$class-EnvironmentRestClient
    private val responseToStringPrefixDefault: String = "EnvironmentResponse("
    /**
     * Index 0 of the EnvironmentResponse toString pieces, with its own key and cache.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-EnvironmentResponse\$class-EnvironmentRestClient",
        offset = -2
    )
    /**
     * Independent of the EnvironmentDto prefix accessor.
     */
    fun `String$0$str$fun_toString$class_EnvironmentResponse$class_EnvironmentRestClient`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "EnvironmentResponse(" when live literals are off.
        responseToStringPrefixDefault
    } else {
        // Stores into responseToStringPrefixState and reuses it afterwards.
        responseToStringPrefixState?.value ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-EnvironmentResponse\$class-EnvironmentRestClient",
            responseToStringPrefixDefault
        ).also { responseToStringPrefixState = it }.value
    }
    // State object only created if a Live Literal value is read
    private var responseToStringPrefixState: State<String>? = null
    // endregion

    // region: Constants for String$1$str$fun-toString$class-EnvironmentDto$class-EnvironmentRestClient
    private val dtoToStringStoreIdDefault: String = "storeID="
    /**
     * Index 1 of the EnvironmentDto toString pieces, the label before the stored field.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-EnvironmentDto\$class-EnvironmentRestClient",
        offset = -2
    )
    /**
     * Same lookup sequence, typed String.
     */
    fun `String$1$str$fun_toString$class_EnvironmentDto$class_EnvironmentRestClient`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "storeID=" when live literals are off.
        dtoToStringStoreIdDefault
    } else {
        // The first enabled read seeds the State with "storeID=".
        dtoToStringStoreIdState?.value ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-EnvironmentDto\$class-EnvironmentRestClient",
            dtoToStringStoreIdDefault
        ).also { dtoToStringStoreIdState = it }.value
    }
    // State object only created if a Live Literal value is read
    private var dtoToStringStoreIdState: State<String>? = null
    // endregion

    // region: Constants for String$1$str$fun-toString$class-EnvironmentResponse$class-EnvironmentRestClient
    private val responseToStringEnvironmentDefault: String = "environment="
    /**
     * Index 1 for EnvironmentResponse; its label differs from the EnvironmentDto one.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-EnvironmentResponse\$class-EnvironmentRestClient",
        offset = -2
    )
    /**
     * Separate accessor, so each class's label can change on its own.
     */
    fun `String$1$str$fun_toString$class_EnvironmentResponse$class_EnvironmentRestClient`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "environment=" when live literals are off.
        responseToStringEnvironmentDefault
    } else {
        // Caches into responseToStringEnvironmentState.
        responseToStringEnvironmentState?.value ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-EnvironmentResponse\$class-EnvironmentRestClient",
            responseToStringEnvironmentDefault
        ).also { responseToStringEnvironmentState = it }.value
    }
    // State object only created if a Live Literal value is read
    private var responseToStringEnvironmentState: State<String>? = null
    // endregion

    // region: Constants for String$3$str$fun-toString$class-EnvironmentDto$class-EnvironmentRestClient
    private val dtoToStringSuffixDefault: String = ")"
    /**
     * Index 3 of the EnvironmentDto toString pieces, the closing character.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-EnvironmentDto\$class-EnvironmentRestClient",
        offset = -2
    )
    /**
     * Same flag, cache, liveLiteral sequence as the other pieces.
     */
    fun `String$3$str$fun_toString$class_EnvironmentDto$class_EnvironmentRestClient`(): String = if (!isLiveLiteralsEnabled) {
        // Returns ")" when live literals are off.
        dtoToStringSuffixDefault
    } else {
        // The first enabled read caches the State for the closing piece.
        dtoToStringSuffixState?.value ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-EnvironmentDto\$class-EnvironmentRestClient",
            dtoToStringSuffixDefault
        ).also { dtoToStringSuffixState = it }.value
    }
    // State object only created if a Live Literal value is read
    private var dtoToStringSuffixState: State<String>? = null
    // endregion

    // region: Constants for String$3$str$fun-toString$class-EnvironmentResponse$class-EnvironmentRestClient
    private val responseToStringSuffixDefault: String = ")"
    /**
     * Closing piece for EnvironmentResponse, kept apart from the EnvironmentDto one despite the
     * equal default.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-EnvironmentResponse\$class-EnvironmentRestClient",
        offset = -2
    )
    /**
     * Reads only its own default and cache.
     */
    fun `String$3$str$fun_toString$class_EnvironmentResponse$class_EnvironmentRestClient`(): String = if (!isLiveLiteralsEnabled) {
        // Returns ")" when live literals are off.
        responseToStringSuffixDefault
    } else {
        // Stores into responseToStringSuffixState and reuses it.
        responseToStringSuffixState?.value ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-EnvironmentResponse\$class-EnvironmentRestClient",
            responseToStringSuffixDefault
        ).also { responseToStringSuffixState = it }.value
    }
    // State object only created if a Live Literal value is read
    private var responseToStringSuffixState: State<String>? = null
    // endregion

    // region: Constants for String$arg-0$call-to$arg-0$call-mapOf$val-params$fun-fetchStoreEnvironment$class-EnvironmentRestClient
    private val fetchStoreEnvironmentKeyDefault: String = "environment"
    /**
     * Its key places this value as argument 0 of the same to call whose receiver is the "_fields"
     * entry above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$arg-0\$call-mapOf\$val-params\$fun-fetchStoreEnvironment\$class-EnvironmentRestClient",
        offset = 880
    )
    /**
     * Accessor for that argument; it shares no state with the receiver accessor.
     */
    fun `String$arg_0$call_to$arg_0$call_mapOf$val_params$fun_fetchStoreEnvironment$class_EnvironmentRestClient`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "environment" when live literals are off.
        fetchStoreEnvironmentKeyDefault
    } else {
        // The first enabled read seeds the State with "environment" and caches it for every later
        // call.
        fetchStoreEnvironmentKeyState?.value ?: liveLiteral(
            "String\$arg-0\$call-to\$arg-0\$call-mapOf\$val-params\$fun-fetchStoreEnvironment\$class-EnvironmentRestClient",
            fetchStoreEnvironmentKeyDefault
        ).also { fetchStoreEnvironmentKeyState = it }.value
    }
    // State object only created if a Live Literal value is read
    private var fetchStoreEnvironmentKeyState: State<String>? = null
    // endregion
}

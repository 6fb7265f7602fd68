/*
 * Supplies the Boolean, Int and String constants used at specific points of a class named
 * MagicLinkInterceptRepository, as its string keys record, each through an accessor that can
 * replace the fixed value with a State tracked by the Compose runtime. Every accessor takes the
 * same path: if the runtime flag isLiveLiteralsEnabled is off, it returns its private backing
 * field. If the flag is on, it reads a State that liveLiteral returns for a string key, and it
 * caches that State in a matching nullable State field. Each backing field and State field is
 * private and is read only by its own accessor, so callers see just the accessor functions. No
 * call order is required, because each State is created lazily on its first read with the flag on.
 */
package com.renvevio.android.ui.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so each backing field and cached State exists once per process and
 * every caller shares it. The opt-in is required because liveLiteral, isLiveLiteralsEnabled and
 * both LiveLiteral annotations are marked InternalComposeApi. The file annotation ties all keys
 * below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/MagicLinkInterceptRepository.kt")
object `LiveLiterals$MagicLinkInterceptRepositoryKt` {

    // region BOOLEAN LITERALS
    /** Offset: 2712 */
    private var `Boolean$arg_0$call_$set_isHandlingMagicLink$$branch$if$fun_updateMagicLinkAuthToken$class_MagicLinkInterceptRepository`: Boolean = true

    /** Offset: 4532 */
    private var `Boolean$arg_0$call_$set_isHandlingMagicLink$$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchAccountInfo$class_MagicLinkInterceptRepository`: Boolean =
        false

    /** Offset: 7799 */
    private var `Boolean$arg_0$call_continueWith$branch$if$fun_onAuthenticationChanged$class_MagicLinkInterceptRepository`: Boolean =
        false

    /** Offset: 7872 */
    private var `Boolean$arg_0$call_continueWith$else$if$fun_onAuthenticationChanged$class_MagicLinkInterceptRepository`: Boolean =
        true

    /** Offset: 6929 */
    private var `Boolean$branch$if$fun_fetchSites$class_MagicLinkInterceptRepository`: Boolean =
        false

    /** Offset: 5646 */
    private var `Boolean$branch$when$fun_fetchAccount$class_MagicLinkInterceptRepository`: Boolean =
        false

    /** Offset: 6160 */
    private var `Boolean$branch$when$fun_fetchAccountSettings$class_MagicLinkInterceptRepository`: Boolean =
        false

    /** Offset: 5153 */
    private var `Boolean$branch$when$fun_storeMagicLinkToken$class_MagicLinkInterceptRepository`: Boolean =
        false

    /** Offset: 7052 */
    private var `Boolean$else$if$fun_fetchSites$class_MagicLinkInterceptRepository`: Boolean = true

    /** Offset: 3980 */
    private var `Boolean$val_fetchedAccount$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchAccountInfo$class_MagicLinkInterceptRepository`: Boolean =
        false

    /** Offset: 4027 */
    private var `Boolean$val_fetchedAccountSettings$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchAccountInfo$class_MagicLinkInterceptRepository`: Boolean =
        false

    /** Offset: 4064 */
    private var `Boolean$val_fetchedSites$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchAccountInfo$class_MagicLinkInterceptRepository`: Boolean =
        false
    // endregion

    // region INT LITERALS
    /** Offset: -1 */
    private var `Int$class_MagicLinkInterceptRepository`: Int = 8
    // endregion

    // region STRING LITERALS
    /** Offset: 8063 */
    private var `String$0$str$arg_1$call_e$branch$if$fun_onAccountChanged$class_MagicLinkInterceptRepository`: String =
        "onAccountChanged has error: "

    /** Offset: 7256 */
    private var `String$0$str$arg_1$call_e$branch$if$fun_onAuthenticationChanged$class_MagicLinkInterceptRepository`: String =
        "onAuthenticationChanged has error: "

    /** Offset: 8111 */
    private var `String$2$str$arg_1$call_e$branch$if$fun_onAccountChanged$class_MagicLinkInterceptRepository`: String =
        " : "

    /** Offset: 7311 */
    private var `String$2$str$arg_1$call_e$branch$if$fun_onAuthenticationChanged$class_MagicLinkInterceptRepository`: String =
        " : "

    // endregion

    // region STATE HOLDERS
    /** Offset: 2712 */
    private var `State$Boolean$arg_0$call_$set_isHandlingMagicLink$$branch$if$fun_updateMagicLinkAuthToken$class_MagicLinkInterceptRepository`: State<Boolean>? = null

    /** Offset: 4532 */
    private var `State$Boolean$arg_0$call_$set_isHandlingMagicLink$$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchAccountInfo$class_MagicLinkInterceptRepository`: State<Boolean>? =
        null

    /** Offset: 7799 */
    private var `State$Boolean$arg_0$call_continueWith$branch$if$fun_onAuthenticationChanged$class_MagicLinkInterceptRepository`: State<Boolean>? =
        null

    /** Offset: 7872 */
    private var `State$Boolean$arg_0$call_continueWith$else$if$fun_onAuthenticationChanged$class_MagicLinkInterceptRepository`: State<Boolean>? =
        null

    /** Offset: 6929 */
    private var `State$Boolean$branch$if$fun_fetchSites$class_MagicLinkInterceptRepository`: State<Boolean>? =
        null

    /** Offset: 5646 */
    private var `State$Boolean$branch$when$fun_fetchAccount$class_MagicLinkInterceptRepository`: State<Boolean>? =
        null

    /** Offset: 6160 */
    private var `State$Boolean$branch$when$fun_fetchAccountSettings$class_MagicLinkInterceptRepository`: State<Boolean>? =
        null

    /** Offset: 5153 */
    private var `State$Boolean$branch$when$fun_storeMagicLinkToken$class_MagicLinkInterceptRepository`: State<Boolean>? =
        null

    /** Offset: 7052 */
    private var `State$Boolean$else$if$fun_fetchSites$class_MagicLinkInterceptRepository`: State<Boolean>? =
        null

    /** Offset: 3980 */
    private var `State$Boolean$val_fetchedAccount$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchAccountInfo$class_MagicLinkInterceptRepository`: State<Boolean>? =
        null

    /** Offset: 4027 */
    private var `State$Boolean$val_fetchedAccountSettings$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchAccountInfo$class_MagicLinkInterceptRepository`: State<Boolean>? =
        null

    /** Offset: 4064 */
    private var `State$Boolean$val_fetchedSites$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchAccountInfo$class_MagicLinkInterceptRepository`: State<Boolean>? =
        null

    /** Offset: -1 */
    private var `State$Int$class_MagicLinkInterceptRepository`: State<Int>? = null

    /** Offset: 8063 */
    private var `State$String$0$str$arg_1$call_e$branch$if$fun_onAccountChanged$class_MagicLinkInterceptRepository`: State<String>? =
        null

    /** Offset: 7256 */
    private var `State$String$0$str$arg_1$call_e$branch$if$fun_onAuthenticationChanged$class_MagicLinkInterceptRepository`: State<String>? =
        null

    /** Offset: 8111 */
    private var `State$String$2$str$arg_1$call_e$branch$if$fun_onAccountChanged$class_MagicLinkInterceptRepository`: State<String>? =
        null

    /** Offset: 7311 */
    private var `State$String$2$str$arg_1$call_e$branch$if$fun_onAuthenticationChanged$class_MagicLinkInterceptRepository`: State<String>? =
        null

    // endregion

    // region ACCESSOR METHODS
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandlingMagicLink\$\$branch\$if\$fun-updateMagicLinkAuthToken\$class-MagicLinkInterceptRepository", offset = 2712)
    fun `Boolean$arg_0$call_$set_isHandlingMagicLink$$branch$if$fun_updateMagicLinkAuthToken$class_MagicLinkInterceptRepository`(): Boolean {
        // With the flag off, this accessor never touches the State field, which stays null, and
        // never calls liveLiteral, so the result is the backing field's value, true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isHandlingMagicLink$$branch$if$fun_updateMagicLinkAuthToken$class_MagicLinkInterceptRepository`
        }
        // The elvis operator reuses the cached State if one exists. Only when the field is null
        // does liveLiteral run, seeded with the backing field's current value.
        val state =
            `State$Boolean$arg_0$call_$set_isHandlingMagicLink$$branch$if$fun_updateMagicLinkAuthToken$class_MagicLinkInterceptRepository`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isHandlingMagicLink\$\$branch\$if\$fun-updateMagicLinkAuthToken\$class-MagicLinkInterceptRepository",
                    `Boolean$arg_0$call_$set_isHandlingMagicLink$$branch$if$fun_updateMagicLinkAuthToken$class_MagicLinkInterceptRepository`
                ).also {
                    // Storing the State here means later reads skip liveLiteral entirely. Without
                    // this step, every read with the flag on would repeat the key lookup.
                    `State$Boolean$arg_0$call_$set_isHandlingMagicLink$$branch$if$fun_updateMagicLinkAuthToken$class_MagicLinkInterceptRepository` =
                        it
                }
        // Once the State exists, the backing field no longer affects the result. For example, the
        // first read with the flag on seeds the State with true and returns true. If that State's
        // value later becomes false, this returns false while the field still holds true.
        return state.value
    }

    /**
     * The key in this annotation must match the key passed to liveLiteral below character for
     * character. Keys use hyphens and escaped dollar signs, while the function name uses
     * underscores. If the two strings diverged, the annotation would describe a key that the
     * accessor never reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandlingMagicLink\$\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-fetchAccountInfo\$class-MagicLinkInterceptRepository", offset = 4532)
    fun `Boolean$arg_0$call_$set_isHandlingMagicLink$$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchAccountInfo$class_MagicLinkInterceptRepository`(): Boolean {
        // Flag off: returns false, the default for this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isHandlingMagicLink$$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchAccountInfo$class_MagicLinkInterceptRepository`
        }
        // The first read with the flag on creates a State holding false and caches it. Every later
        // read returns that same State's current value.
        val state =
            `State$Boolean$arg_0$call_$set_isHandlingMagicLink$$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchAccountInfo$class_MagicLinkInterceptRepository`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isHandlingMagicLink\$\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-fetchAccountInfo\$class-MagicLinkInterceptRepository",
                    `Boolean$arg_0$call_$set_isHandlingMagicLink$$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchAccountInfo$class_MagicLinkInterceptRepository`
                ).also {
                    `State$Boolean$arg_0$call_$set_isHandlingMagicLink$$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchAccountInfo$class_MagicLinkInterceptRepository` =
                        it
                }
        // The result is false until the State for this key is given another value. The backing
        // field is never reassigned anywhere in this object, so it stays false.
        return state.value
    }

    /**
     * This key and the next one differ only in the segment branch versus else. Their defaults also
     * differ, false here and true next, so each keeps its own State and backing field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-continueWith\$branch\$if\$fun-onAuthenticationChanged\$class-MagicLinkInterceptRepository", offset = 7799)
    fun `Boolean$arg_0$call_continueWith$branch$if$fun_onAuthenticationChanged$class_MagicLinkInterceptRepository`(): Boolean {
        // Flag off: returns false directly from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_continueWith$branch$if$fun_onAuthenticationChanged$class_MagicLinkInterceptRepository`
        }
        // Caching happens per key. Reading this accessor creates only its own State and leaves the
        // else-branch State field null until that accessor is called.
        val state =
            `State$Boolean$arg_0$call_continueWith$branch$if$fun_onAuthenticationChanged$class_MagicLinkInterceptRepository`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-continueWith\$branch\$if\$fun-onAuthenticationChanged\$class-MagicLinkInterceptRepository",
                    `Boolean$arg_0$call_continueWith$branch$if$fun_onAuthenticationChanged$class_MagicLinkInterceptRepository`
                ).also {
                    `State$Boolean$arg_0$call_continueWith$branch$if$fun_onAuthenticationChanged$class_MagicLinkInterceptRepository` =
                        it
                }
        // Returns the cached State's value, false unless changed.
        return state.value
    }

    /**
     * The partner of the previous accessor, holding true under a key whose only difference is the
     * else segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-continueWith\$else\$if\$fun-onAuthenticationChanged\$class-MagicLinkInterceptRepository", offset = 7872)
    fun `Boolean$arg_0$call_continueWith$else$if$fun_onAuthenticationChanged$class_MagicLinkInterceptRepository`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_continueWith$else$if$fun_onAuthenticationChanged$class_MagicLinkInterceptRepository`
        }
        // If the flag is on when this first runs, liveLiteral receives true as the seed. From then
        // on, the cached State decides the result even if the flag later turns off and back on,
        // because the State field is never cleared.
        val state =
            `State$Boolean$arg_0$call_continueWith$else$if$fun_onAuthenticationChanged$class_MagicLinkInterceptRepository`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-continueWith\$else\$if\$fun-onAuthenticationChanged\$class-MagicLinkInterceptRepository",
                    `Boolean$arg_0$call_continueWith$else$if$fun_onAuthenticationChanged$class_MagicLinkInterceptRepository`
                ).also {
                    `State$Boolean$arg_0$call_continueWith$else$if$fun_onAuthenticationChanged$class_MagicLinkInterceptRepository` =
                        it
                }
        // Returns true until the State for this key holds another value.
        return state.value
    }

    /**
     * Paired with the else-branch accessor further down. The two keys differ only in branch versus
     * else, and their defaults are false and true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-fetchSites\$class-MagicLinkInterceptRepository", offset = 6929)
    fun `Boolean$branch$if$fun_fetchSites$class_MagicLinkInterceptRepository`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_fetchSites$class_MagicLinkInterceptRepository`
        }
        // This single-line assignment in the also block works the same way as the wrapped
        // assignments elsewhere. It caches the State under this accessor's own field.
        val state =
            `State$Boolean$branch$if$fun_fetchSites$class_MagicLinkInterceptRepository`
                ?: liveLiteral(
                    "Boolean\$branch\$if\$fun-fetchSites\$class-MagicLinkInterceptRepository",
                    `Boolean$branch$if$fun_fetchSites$class_MagicLinkInterceptRepository`
                ).also {
                    `State$Boolean$branch$if$fun_fetchSites$class_MagicLinkInterceptRepository` = it
                }
        // Returns the State's value, false by default.
        return state.value
    }

    /**
     * One of three when-branch keys, for fetchAccount, fetchAccountSettings and
     * storeMagicLinkToken. All three default to false, and each key names a different function, so
     * they never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-fetchAccount\$class-MagicLinkInterceptRepository", offset = 5646)
    fun `Boolean$branch$when$fun_fetchAccount$class_MagicLinkInterceptRepository`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_fetchAccount$class_MagicLinkInterceptRepository`
        }
        // Nothing ties this State to the other two when-branch States. Seeding one of them does
        // not seed this one.
        val state =
            `State$Boolean$branch$when$fun_fetchAccount$class_MagicLinkInterceptRepository`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-fetchAccount\$class-MagicLinkInterceptRepository",
                    `Boolean$branch$when$fun_fetchAccount$class_MagicLinkInterceptRepository`
                ).also {
                    `State$Boolean$branch$when$fun_fetchAccount$class_MagicLinkInterceptRepository` =
                        it
                }
        // Returns the State's value, false unless changed.
        return state.value
    }

    /**
     * The same pattern as the fetchAccount accessor, under a key that names fetchAccountSettings,
     * with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-fetchAccountSettings\$class-MagicLinkInterceptRepository", offset = 6160)
    fun `Boolean$branch$when$fun_fetchAccountSettings$class_MagicLinkInterceptRepository`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_fetchAccountSettings$class_MagicLinkInterceptRepository`
        }
        // The first read with the flag on seeds a State with false and stores it in this
        // accessor's State field only.
        val state =
            `State$Boolean$branch$when$fun_fetchAccountSettings$class_MagicLinkInterceptRepository`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-fetchAccountSettings\$class-MagicLinkInterceptRepository",
                    `Boolean$branch$when$fun_fetchAccountSettings$class_MagicLinkInterceptRepository`
                ).also {
                    `State$Boolean$branch$when$fun_fetchAccountSettings$class_MagicLinkInterceptRepository` =
                        it
                }
        // Returns the cached State's value.
        return state.value
    }

    /**
     * The when-branch key for storeMagicLinkToken, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-storeMagicLinkToken\$class-MagicLinkInterceptRepository", offset = 5153)
    fun `Boolean$branch$when$fun_storeMagicLinkToken$class_MagicLinkInterceptRepository`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_storeMagicLinkToken$class_MagicLinkInterceptRepository`
        }
        // As in every accessor, the State field being null is the only signal that liveLiteral has
        // not yet run for this key.
        val state =
            `State$Boolean$branch$when$fun_storeMagicLinkToken$class_MagicLinkInterceptRepository`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-storeMagicLinkToken\$class-MagicLinkInterceptRepository",
                    `Boolean$branch$when$fun_storeMagicLinkToken$class_MagicLinkInterceptRepository`
                ).also {
                    `State$Boolean$branch$when$fun_storeMagicLinkToken$class_MagicLinkInterceptRepository` =
                        it
                }
        // Returns false unless the State for this key has changed.
        return state.value
    }

    /**
     * The else-branch partner of the fetchSites if-branch accessor. It defaults to true, the
     * opposite of that accessor's false.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-fetchSites\$class-MagicLinkInterceptRepository", offset = 7052)
    fun `Boolean$else$if$fun_fetchSites$class_MagicLinkInterceptRepository`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_fetchSites$class_MagicLinkInterceptRepository`
        }
        // The State here is seeded with true, independent of the if-branch State seeded with
        // false.
        val state =
            `State$Boolean$else$if$fun_fetchSites$class_MagicLinkInterceptRepository`
                ?: liveLiteral(
                    "Boolean\$else\$if\$fun-fetchSites\$class-MagicLinkInterceptRepository",
                    `Boolean$else$if$fun_fetchSites$class_MagicLinkInterceptRepository`
                ).also {
                    `State$Boolean$else$if$fun_fetchSites$class_MagicLinkInterceptRepository` = it
                }
        // Returns the State's value, true by default.
        return state.value
    }

    /**
     * One of three keys for the vals fetchedAccount, fetchedAccountSettings and fetchedSites
     * inside the same coroutineScope lambda. All three default to false, and their recorded
     * offsets, 3980, 4027 and 4064, differ.
     */
    @LiveLiteralInfo(key = "Boolean\$val-fetchedAccount\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-fetchAccountInfo\$class-MagicLinkInterceptRepository", offset = 3980)
    fun `Boolean$val_fetchedAccount$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchAccountInfo$class_MagicLinkInterceptRepository`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_fetchedAccount$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchAccountInfo$class_MagicLinkInterceptRepository`
        }
        // The key contains an escaped dollar sign before anonymous. In Kotlin source, a bare
        // dollar sign followed by an identifier would be read as a string template, so the escape
        // keeps the literal character in the key.
        val state =
            `State$Boolean$val_fetchedAccount$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchAccountInfo$class_MagicLinkInterceptRepository`
                ?: liveLiteral(
                    "Boolean\$val-fetchedAccount\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-fetchAccountInfo\$class-MagicLinkInterceptRepository",
                    `Boolean$val_fetchedAccount$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchAccountInfo$class_MagicLinkInterceptRepository`
                ).also {
                    `State$Boolean$val_fetchedAccount$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchAccountInfo$class_MagicLinkInterceptRepository` =
                        it
                }
        // Returns the State's value, false unless changed.
        return state.value
    }

    /**
     * Same shape as the fetchedAccount accessor, keyed on fetchedAccountSettings, with a default
     * of false.
     */
    @LiveLiteralInfo(key = "Boolean\$val-fetchedAccountSettings\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-fetchAccountInfo\$class-MagicLinkInterceptRepository", offset = 4027)
    fun `Boolean$val_fetchedAccountSettings$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchAccountInfo$class_MagicLinkInterceptRepository`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_fetchedAccountSettings$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchAccountInfo$class_MagicLinkInterceptRepository`
        }
        // The first read with the flag on seeds and caches a State holding false.
        val state =
            `State$Boolean$val_fetchedAccountSettings$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchAccountInfo$class_MagicLinkInterceptRepository`
                ?: liveLiteral(
                    "Boolean\$val-fetchedAccountSettings\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-fetchAccountInfo\$class-MagicLinkInterceptRepository",
                    `Boolean$val_fetchedAccountSettings$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchAccountInfo$class_MagicLinkInterceptRepository`
                ).also {
                    `State$Boolean$val_fetchedAccountSettings$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchAccountInfo$class_MagicLinkInterceptRepository` =
                        it
                }
        // Returns the cached State's value.
        return state.value
    }

    /**
     * The last of the three val keys, for fetchedSites, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$val-fetchedSites\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-fetchAccountInfo\$class-MagicLinkInterceptRepository", offset = 4064)
    fun `Boolean$val_fetchedSites$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchAccountInfo$class_MagicLinkInterceptRepository`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_fetchedSites$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchAccountInfo$class_MagicLinkInterceptRepository`
        }
        // The key string contains both escaped dollar signs and hyphens and must stay identical to
        // the annotation key above.
        val state =
            `State$Boolean$val_fetchedSites$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchAccountInfo$class_MagicLinkInterceptRepository`
                ?: liveLiteral(
                    "Boolean\$val-fetchedSites\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-fetchAccountInfo\$class-MagicLinkInterceptRepository",
                    `Boolean$val_fetchedSites$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchAccountInfo$class_MagicLinkInterceptRepository`
                ).also {
                    `State$Boolean$val_fetchedSites$fun_$anonymous$$arg_0$call_coroutineScope$fun_fetchAccountInfo$class_MagicLinkInterceptRepository` =
                        it
                }
        // Returns false until this key's State holds another value.
        return state.value
    }

    /**
     * The only Int accessor, and the only key whose recorded offset is -1 rather than a position.
     * Its key names just the class, with no function or branch segment.
     */
    @LiveLiteralInfo(key = "Int\$class-MagicLinkInterceptRepository", offset = -1)
    fun `Int$class_MagicLinkInterceptRepository`(): Int {
        // Flag off: returns 8, the backing field's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MagicLinkInterceptRepository`
        }
        // The first read with the flag on seeds a State<Int> with 8 and caches it in the State
        // field inside the also block.
        val state =
            `State$Int$class_MagicLinkInterceptRepository`
                ?: liveLiteral(
                    "Int\$class-MagicLinkInterceptRepository",
                    `Int$class_MagicLinkInterceptRepository`
                ).also { `State$Int$class_MagicLinkInterceptRepository` = it }
        // Returns the State's Int value, 8 unless changed.
        return state.value
    }

    /**
     * The first of four String keys. Two name onAccountChanged and two name
     * onAuthenticationChanged, and within each function the keys differ by the index 0 or 2, so
     * all four map to separate States.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-onAccountChanged\$class-MagicLinkInterceptRepository", offset = 8063)
    fun `String$0$str$arg_1$call_e$branch$if$fun_onAccountChanged$class_MagicLinkInterceptRepository`(): String {
        // Flag off: returns the text ending in a colon and a space, exactly as stored, including
        // the trailing space.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$branch$if$fun_onAccountChanged$class_MagicLinkInterceptRepository`
        }
        // The State is seeded with that exact text, so any trailing whitespace carries over to
        // every later read.
        val state =
            `State$String$0$str$arg_1$call_e$branch$if$fun_onAccountChanged$class_MagicLinkInterceptRepository`
                ?: liveLiteral(
                    "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-onAccountChanged\$class-MagicLinkInterceptRepository",
                    `String$0$str$arg_1$call_e$branch$if$fun_onAccountChanged$class_MagicLinkInterceptRepository`
                ).also {
                    `State$String$0$str$arg_1$call_e$branch$if$fun_onAccountChanged$class_MagicLinkInterceptRepository` =
                        it
                }
        // Returns the State's String value.
        return state.value
    }

    /**
     * The onAuthenticationChanged counterpart of the previous key, sharing its index 0 and
     * differing only in the function segment.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-onAuthenticationChanged\$class-MagicLinkInterceptRepository", offset = 7256)
    fun `String$0$str$arg_1$call_e$branch$if$fun_onAuthenticationChanged$class_MagicLinkInterceptRepository`(): String {
        // Flag off: returns the onAuthenticationChanged text with its trailing colon and space.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$branch$if$fun_onAuthenticationChanged$class_MagicLinkInterceptRepository`
        }
        // Seeding and caching work the same way as in the other String accessors, under this key
        // alone.
        val state =
            `State$String$0$str$arg_1$call_e$branch$if$fun_onAuthenticationChanged$class_MagicLinkInterceptRepository`
                ?: liveLiteral(
                    "String\$0\$str\$arg-1\$call-e\$branch\$if\$fun-onAuthenticationChanged\$class-MagicLinkInterceptRepository",
                    `String$0$str$arg_1$call_e$branch$if$fun_onAuthenticationChanged$class_MagicLinkInterceptRepository`
                ).also {
                    `State$String$0$str$arg_1$call_e$branch$if$fun_onAuthenticationChanged$class_MagicLinkInterceptRepository` =
                        it
                }
        // Returns the State's String value.
        return state.value
    }

    /**
     * The index 2 key for onAccountChanged. Its default is a colon with a space on each side,
     * identical to the next accessor's default but under a different key.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$branch\$if\$fun-onAccountChanged\$class-MagicLinkInterceptRepository", offset = 8111)
    fun `String$2$str$arg_1$call_e$branch$if$fun_onAccountChanged$class_MagicLinkInterceptRepository`(): String {
        // Flag off: returns the colon with its surrounding spaces.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_e$branch$if$fun_onAccountChanged$class_MagicLinkInterceptRepository`
        }
        // Because the two identical texts sit under different keys, each gets its own State.
        // Changing one does not change the other.
        val state =
            `State$String$2$str$arg_1$call_e$branch$if$fun_onAccountChanged$class_MagicLinkInterceptRepository`
                ?: liveLiteral(
                    "String\$2\$str\$arg-1\$call-e\$branch\$if\$fun-onAccountChanged\$class-MagicLinkInterceptRepository",
                    `String$2$str$arg_1$call_e$branch$if$fun_onAccountChanged$class_MagicLinkInterceptRepository`
                ).also {
                    `State$String$2$str$arg_1$call_e$branch$if$fun_onAccountChanged$class_MagicLinkInterceptRepository` =
                        it
                }
        // Returns the State's String value.
        return state.value
    }

    /**
     * The index 2 key for onAuthenticationChanged, the last accessor. It defaults to the same
     * spaced colon text as the previous accessor.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$branch\$if\$fun-onAuthenticationChanged\$class-MagicLinkInterceptRepository", offset = 7311)
    fun `String$2$str$arg_1$call_e$branch$if$fun_onAuthenticationChanged$class_MagicLinkInterceptRepository`(): String {
        // Flag off: returns the spaced colon text.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_e$branch$if$fun_onAuthenticationChanged$class_MagicLinkInterceptRepository`
        }
        // The first read with the flag on seeds this key's State with the spaced colon text and
        // caches it.
        val state =
            `State$String$2$str$arg_1$call_e$branch$if$fun_onAuthenticationChanged$class_MagicLinkInterceptRepository`
                ?: liveLiteral(
                    "String\$2\$str\$arg-1\$call-e\$branch\$if\$fun-onAuthenticationChanged\$class-MagicLinkInterceptRepository",
                    `String$2$str$arg_1$call_e$branch$if$fun_onAuthenticationChanged$class_MagicLinkInterceptRepository`
                ).also {
                    `State$String$2$str$arg_1$call_e$branch$if$fun_onAuthenticationChanged$class_MagicLinkInterceptRepository` =
                        it
                }
        // Returns the cached State's current String value.
        return state.value
    }
    // endregion
}

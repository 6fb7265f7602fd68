/*
 * Two objects hold default literal values for two classes and hand each one out through its own
 * accessor, keyed by a string that also appears in that accessor's @LiveLiteralInfo annotation.
 * Every accessor first reads the global isLiveLiteralsEnabled flag. When the flag is off, the
 * private default field comes back directly and no State is created. When it is on, the accessor
 * checks a nullable State cache field; on a miss it asks liveLiteral for a State seeded with the
 * default and stores it, and later calls return that State's current value. The two objects share
 * no fields, and no call order is required, because each cache fills on the first call that finds
 * the flag set.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.jetpack

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or its editable State once live literals are enabled.
@Suppress("ClassName")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/jetpack/JetpackInstallProgressDialog.kt")
object `LiveLiterals$JetpackInstallProgressDialogKt` {
    // State objects for live literals
    private var `Boolean$arg-0$call-$set-isReturningFromWpAdmin$$branch$if$fun-onResume$class-JetpackInstallProgressDialog`: State<Boolean>? = null
    /**
     * Each cache field pairs with exactly one accessor and one default field below, and stays null
     * until that accessor runs with live literals enabled.
     */
    private var `Boolean$arg-0$call-$set-isReturningFromWpAdmin$$fun-$anonymous$$arg-0$call-setOnClickListener$branch$when$fun-handleWpAdminButton$class-JetpackInstallProgressDialog`: State<Boolean>? = null
    private var `Boolean$arg-0$call-$set-isReturningFromWpAdmin$$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$fun-handleWpAdminButton$class-JetpackInstallProgressDialog`: State<Boolean>? = null
    private var `Boolean$arg-0$call-checkJetpackConnection$fun-$anonymous$$arg-0$call-setOnClickListener$branch-2$when$fun-handleWpAdminButton$class-JetpackInstallProgressDialog`: State<Boolean>? = null
    private var `Boolean$arg-1$call-popBackStack$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-JetpackInstallProgressDialog`: State<Boolean>? = null
    /**
     * Only Int cache in this object; its key names just the class, with no call-site path, unlike
     * every other key here.
     */
    private var `Int$class-JetpackInstallProgressDialog`: State<Int>? = null
    private var `String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-JetpackInstallProgressDialog`: State<String>? = null
    private var `String$2$str$arg-0$call-append$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-JetpackInstallProgressDialog`: State<String>? = null
    private var `String$arg-0$call-append$branch$if$fun-handleFailedState$class-JetpackInstallProgressDialog`: State<String>? = null
    /**
     * Code in this object assigns a cache only inside its accessor's .also block and never resets
     * it, so the State created on the first enabled call is reused from then on.
     */
    private var `String$arg-0$call-to$arg-0$call-mapOf$arg-1$call-track$fun-$anonymous$$arg-0$call-setOnClickListener$branch$when$fun-handleWpAdminButton$class-JetpackInstallProgressDialog`: State<String>? = null
    private var `String$else$when$arg-0$call-append-1$branch$if$fun-handleFailedState$class-JetpackInstallProgressDialog`: State<String>? = null

    // Boolean literals
    private var `isReturningFromWpAdminOnResume`: Boolean = false
    /**
     * Four of the five Boolean defaults are true and only the one above is false, so pointing a
     * caller at the wrong accessor would silently flip its value.
     */
    private var `isReturningFromWpAdminClick`: Boolean = true
    private var `isReturningFromWpAdminClick1`: Boolean = true
    private var `checkJetpackConnectionClick`: Boolean = true
    /**
     * Defaults are mutable vars, but once a State is cached, changing a default has no effect
     * while the flag stays on; it is only read as the seed on a cache miss, or returned directly
     * when the flag is off.
     */
    private var `popBackStackOnViewCreated`: Boolean = true

    // Int literals
    private var `intValue`: Int = 8

    // String literals
    private var `stringOpenTag`: String = " <b>"
    /**
     * Paired with the open-tag default above: placing these two around a word x as " <b>" + x +
     * "</b> " yields " <b>x</b> ", spaces included.
     */
    private var `stringCloseTag`: String = "</b> "
    private var `stringSpace`: String = " "
    /**
     * Returned unchanged by its accessor whenever live literals are off, so it is the value
     * callers see in ordinary runs.
     */
    private var `stringBenefitsModal`: String = "benefits_modal"
    private var `stringEmpty`: String = ""

    /**
     * The annotation key must match the string passed to liveLiteral below character for
     * character; each $ is escaped so the key holds literal dollar signs rather than Kotlin string
     * templates.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isReturningFromWpAdmin\$\$branch\$if\$fun-onResume\$class-JetpackInstallProgressDialog", offset = 12843)
    fun `Boolean$arg_0$call_$set_isReturningFromWpAdmin$$branch$if$fun_onResume$class_JetpackInstallProgressDialog`(): Boolean {
        // Checked on every call and before the cache, so if the flag is off again later, a cached
        // State is ignored and the default is returned.
        if (!isLiveLiteralsEnabled) {
            return `isReturningFromWpAdminOnResume`
        }

        // The .also chains onto the liveLiteral call only, not onto the whole elvis expression, so
        // the assignment runs just on a cache miss and a cached State is returned without calling
        // liveLiteral again.
        val tmp0 = `Boolean$arg-0$call-$set-isReturningFromWpAdmin$$branch$if$fun-onResume$class-JetpackInstallProgressDialog`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isReturningFromWpAdmin\$\$branch\$if\$fun-onResume\$class-JetpackInstallProgressDialog", `isReturningFromWpAdminOnResume`)
                .also {
                    // After this store, later calls cost one null check instead of a key lookup.
                    `Boolean$arg-0$call-$set-isReturningFromWpAdmin$$branch$if$fun-onResume$class-JetpackInstallProgressDialog` =
                        it
                }

        // Worked case: the first enabled call finds the cache null, gets a State seeded with
        // false, stores it and returns false; if that State's value is later changed under this
        // key, the next call returns the new value.
        return tmp0.value
    }

    /**
     * Same flag-then-cache path as the accessor above, seeded with true; the function name uses
     * underscores while the cache field uses hyphens, so the two backticked names are distinct
     * identifiers.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isReturningFromWpAdmin\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-handleWpAdminButton\$class-JetpackInstallProgressDialog", offset = 10909)
    fun `Boolean$arg_0$call_$set_isReturningFromWpAdmin$$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_handleWpAdminButton$class_JetpackInstallProgressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true straight from the default field and leaves the cache null.
            return `isReturningFromWpAdminClick`
        }

        // A non-null cache short-circuits the elvis, so the default field is not read again on
        // this path.
        val tmp0 = `Boolean$arg-0$call-$set-isReturningFromWpAdmin$$fun-$anonymous$$arg-0$call-setOnClickListener$branch$when$fun-handleWpAdminButton$class-JetpackInstallProgressDialog`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isReturningFromWpAdmin\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-handleWpAdminButton\$class-JetpackInstallProgressDialog", `isReturningFromWpAdminClick`)
                .also {
                    `Boolean$arg-0$call-$set-isReturningFromWpAdmin$$fun-$anonymous$$arg-0$call-setOnClickListener$branch$when$fun-handleWpAdminButton$class-JetpackInstallProgressDialog` =
                        it
                }

        // Returns the cached State's current value, which may differ from the default field once
        // edited.
        return tmp0.value
    }

    /**
     * Differs from the previous accessor only in its key, cache and default; sharing one cache
     * between them would let an edit to one literal change the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isReturningFromWpAdmin\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-handleWpAdminButton\$class-JetpackInstallProgressDialog", offset = 11532)
    fun `Boolean$arg_0$call_$set_isReturningFromWpAdmin$$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_handleWpAdminButton$class_JetpackInstallProgressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `isReturningFromWpAdminClick1`
        }

        // Reads this accessor's own cache field; mixing up these near-identical backticked names
        // would tie two keys to one State.
        val tmp0 = `Boolean$arg-0$call-$set-isReturningFromWpAdmin$$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$fun-handleWpAdminButton$class-JetpackInstallProgressDialog`
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isReturningFromWpAdmin\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-handleWpAdminButton\$class-JetpackInstallProgressDialog", `isReturningFromWpAdminClick1`)
                .also {
                    `Boolean$arg-0$call-$set-isReturningFromWpAdmin$$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$fun-handleWpAdminButton$class-JetpackInstallProgressDialog` =
                        it
                }

        return tmp0.value
    }

    /**
     * Same pattern, seeded with true; its key is separate from the two keys before it, so each is
     * cached and edited on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-checkJetpackConnection\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$fun-handleWpAdminButton\$class-JetpackInstallProgressDialog", offset = 11906)
    fun `Boolean$arg_0$call_checkJetpackConnection$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$fun_handleWpAdminButton$class_JetpackInstallProgressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `checkJetpackConnectionClick`
        }

        val tmp0 = `Boolean$arg-0$call-checkJetpackConnection$fun-$anonymous$$arg-0$call-setOnClickListener$branch-2$when$fun-handleWpAdminButton$class-JetpackInstallProgressDialog`
            ?: liveLiteral("Boolean\$arg-0\$call-checkJetpackConnection\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$fun-handleWpAdminButton\$class-JetpackInstallProgressDialog", `checkJetpackConnectionClick`)
                .also {
                    // The cache is filled only here, on the first enabled call.
                    `Boolean$arg-0$call-checkJetpackConnection$fun-$anonymous$$arg-0$call-setOnClickListener$branch-2$when$fun-handleWpAdminButton$class-JetpackInstallProgressDialog` =
                        it
                }

        return tmp0.value
    }

    /**
     * Seeded with true; like the others it never throws on the disabled path, because that path
     * only reads a field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-JetpackInstallProgressDialog", offset = 3527)
    fun `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_JetpackInstallProgressDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `popBackStackOnViewCreated`
        }

        val tmp0 = `Boolean$arg-1$call-popBackStack$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-JetpackInstallProgressDialog`
            ?: liveLiteral("Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-JetpackInstallProgressDialog", `popBackStackOnViewCreated`)
                .also {
                    // Once stored, this State is reused for every later enabled call.
                    `Boolean$arg-1$call-popBackStack$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-JetpackInstallProgressDialog` =
                        it
                }

        return tmp0.value
    }

    /**
     * Int accessor on the same flag-then-cache path; with the flag off it returns 8 directly from
     * the default field.
     */
    @LiveLiteralInfo(key = "Int\$class-JetpackInstallProgressDialog", offset = -1)
    fun `Int$class_JetpackInstallProgressDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intValue`
        }

        val tmp0 = `Int$class-JetpackInstallProgressDialog`
            ?: liveLiteral("Int\$class-JetpackInstallProgressDialog", `intValue`)
                .also {
                    // Storing the State here makes the next enabled call skip liveLiteral.
                    `Int$class-JetpackInstallProgressDialog` = it
                }

        return tmp0.value
    }

    /**
     * Returns " <b>" by default; the leading space is part of the value, so trimming it would
     * change any text built from it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-JetpackInstallProgressDialog", offset = 3056)
    fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_JetpackInstallProgressDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringOpenTag`
        }

        // A cache hit returns the stored State even if the default field has been reassigned
        // since.
        val tmp0 = `String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-JetpackInstallProgressDialog`
            ?: liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-JetpackInstallProgressDialog", `stringOpenTag`)
                .also {
                    `String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-JetpackInstallProgressDialog` =
                        it
                }

        return tmp0.value
    }

    /**
     * Returns "</b> " by default, with a trailing space that belongs to the value.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-JetpackInstallProgressDialog", offset = 3086)
    fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_JetpackInstallProgressDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringCloseTag`
        }

        val tmp0 = `String$2$str$arg-0$call-append$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-JetpackInstallProgressDialog`
            ?: liveLiteral("String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-JetpackInstallProgressDialog", `stringCloseTag`)
                .also {
                    `String$2$str$arg-0$call-append$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-onViewCreated$class-JetpackInstallProgressDialog` =
                        it
                }

        return tmp0.value
    }

    /**
     * Returns a single space by default; under live literals the seed is that same space.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-handleFailedState\$class-JetpackInstallProgressDialog", offset = 8657)
    fun `String$arg_0$call_append$branch$if$fun_handleFailedState$class_JetpackInstallProgressDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringSpace`
        }

        // Each string accessor keeps its own State, so editing this one leaves the two tag strings
        // untouched.
        val tmp0 = `String$arg-0$call-append$branch$if$fun-handleFailedState$class-JetpackInstallProgressDialog`
            ?: liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-handleFailedState\$class-JetpackInstallProgressDialog", `stringSpace`)
                .also {
                    `String$arg-0$call-append$branch$if$fun-handleFailedState$class-JetpackInstallProgressDialog` =
                        it
                }

        return tmp0.value
    }

    /**
     * Returns "benefits_modal" by default; once live literals are enabled, the returned text
     * follows the State stored for this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-handleWpAdminButton\$class-JetpackInstallProgressDialog", offset = 11344)
    fun `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_track$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_handleWpAdminButton$class_JetpackInstallProgressDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringBenefitsModal`
        }

        val tmp0 = `String$arg-0$call-to$arg-0$call-mapOf$arg-1$call-track$fun-$anonymous$$arg-0$call-setOnClickListener$branch$when$fun-handleWpAdminButton$class-JetpackInstallProgressDialog`
            ?: liveLiteral("String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-track\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-handleWpAdminButton\$class-JetpackInstallProgressDialog", `stringBenefitsModal`)
                .also {
                    // Set once on the first enabled call; later calls read it without calling
                    // liveLiteral.
                    `String$arg-0$call-to$arg-0$call-mapOf$arg-1$call-track$fun-$anonymous$$arg-0$call-setOnClickListener$branch$when$fun-handleWpAdminButton$class-JetpackInstallProgressDialog` =
                        it
                }

        return tmp0.value
    }

    /**
     * Last accessor of the first object; it follows the same rule, bypassing its cached State
     * while the flag is off and using it while the flag is on.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-append-1\$branch\$if\$fun-handleFailedState\$class-JetpackInstallProgressDialog", offset = 9368)
    fun `String$else$when$arg_0$call_append_1$branch$if$fun_handleFailedState$class_JetpackInstallProgressDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringEmpty`
        }

        // The elvis fallback runs only while this cache is still null.
        val tmp0 = `String$else$when$arg-0$call-append-1$branch$if$fun-handleFailedState$class-JetpackInstallProgressDialog`
            ?: liveLiteral("String\$else\$when\$arg-0\$call-append-1\$branch\$if\$fun-handleFailedState\$class-JetpackInstallProgressDialog", `stringEmpty`)
                .also {
                    `String$else$when$arg-0$call-append-1$branch$if$fun-handleFailedState$class-JetpackInstallProgressDialog` =
                        it
                }

        return tmp0.value
    }
}

/**
 * A second object repeats the pattern for a single Int with default 0; it has its own cache field,
 * so nothing stored here affects the first object.
 */
@Suppress("ClassName")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/jetpack/JetpackInstallStartDialogDirections.kt")
object `LiveLiterals$JetpackInstallStartDialogDirectionsKt` {
    // State objects for Int literals
    private var `Int$class-JetpackInstallStartDialogDirections`: State<Int>? = null

    // Int literals
    private var `intStartDialogDirections`: Int = 0

    /**
     * This key likewise names only the class, with no call-site path.
     */
    @LiveLiteralInfo(key = "Int\$class-JetpackInstallStartDialogDirections", offset = -1)
    fun `Int$class_JetpackInstallStartDialogDirections`(): Int {
        // Flag off: returns 0 without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `intStartDialogDirections`
        }

        // On the first enabled call the cache is null, so liveLiteral is asked for a State seeded
        // with 0.
        val tmp0 = `Int$class-JetpackInstallStartDialogDirections`
            ?: liveLiteral("Int\$class-JetpackInstallStartDialogDirections", `intStartDialogDirections`)
                .also {
                    // Stored once, then reused by every later enabled call.
                    `Int$class-JetpackInstallStartDialogDirections` = it
                }

        // Worked case: with the flag on and the State unedited, this returns 0, matching the
        // disabled path.
        return tmp0.value
    }
}

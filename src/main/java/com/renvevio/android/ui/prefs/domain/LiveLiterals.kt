/*
 * Serves constant Int and String values through accessor functions in three objects, each tagged
 * with a @LiveLiteralFileInfo path for the source file it belongs to. Every literal has three
 * parts: a private default field, a nullable State field used as a cache, and a public accessor
 * whose @LiveLiteralInfo key is the same string it passes to liveLiteral. Callers read only the
 * accessors, and no code in these objects reassigns the default fields after initialization, so a
 * changed value can reach callers only through the cached State. The file opts in to
 * InternalComposeApi and ComposeCompilerApi because it uses Compose runtime declarations guarded
 * by those markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.prefs.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case it lazily creates and caches a State that tooling can update.

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/domain/DomainChangeRepository.kt")
object `LiveLiterals$DomainChangeRepositoryKt` {
    /**
     * Default for the accessor of the same name: with live literals off the call returns 8, and
     * with them on this value only seeds the State on the first call.
     */
    private var `Int$class_DomainChangeRepository`: Int = 8

    /**
     * Cache for this key's State; it stays null until the first call with live literals on and
     * nothing here clears it afterward, so the seed read at that moment is the only one used.
     */
    private var `State$Int$class_DomainChangeRepository`: State<Int>? = null

    /**
     * Default text "privacy", returned by the accessor of the same name whenever live literals are
     * off.
     */
    private var `String$$$this$call_to$arg_0$call_mapOf$val_tmp0_extra$val_eCommerceProduct$fun_addDomainToCart$class_DomainChangeRepository`: String =
        "privacy"

    /**
     * Null until the first call with live literals on; keeping it lets every later call return the
     * same State, so an update made through that State is seen by all readers.
     */
    private var `State$String$$$this$call_to$arg_0$call_mapOf$val_tmp0_extra$val_eCommerceProduct$fun_addDomainToCart$class_DomainChangeRepository`: State<String>? =
        null

    /**
     * Default message "No active plan found", returned by its accessor when live literals are off
     * and used as the first value of its State when they are on.
     */
    private var `String$arg_0$call_$init$$arg_0$call_failure$branch_1$when$fun_fetchActiveSitePlan$class_DomainChangeRepository`: String =
        "No active plan found"

    /**
     * Cache for the message's State, assigned by its accessor the first time it finds this null.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_failure$branch_1$when$fun_fetchActiveSitePlan$class_DomainChangeRepository`: State<String>? =
        null

    /**
     * The key in this annotation is the same string passed to liveLiteral below; keeping the two
     * equal keeps the annotated key and the State's key pointing at one literal.
     */
    @LiveLiteralInfo(key = "Int\$class-DomainChangeRepository", offset = -1)
    fun `Int$class_DomainChangeRepository`(): Int {
        // isLiveLiteralsEnabled is checked on every call, so a State created while it was on stays
        // cached but is simply ignored by the else branch if it is later off.
        return if (isLiveLiteralsEnabled) {
            // Reading the field into a local lets the null check and the later value read use one
            // reference.
            var tmp = `State$Int$class_DomainChangeRepository`
            if (tmp == null) {
                // Seeds the State with the current default, 8, so the first enabled call returns
                // the same number as the disabled path until the State changes.
                tmp = liveLiteral("Int\$class-DomainChangeRepository", `Int$class_DomainChangeRepository`)
                // Storing the State makes every later enabled call skip liveLiteral and read this
                // one object.
                `State$Int$class_DomainChangeRepository` = tmp
            }
            // Reads the State's current value, which can differ from the field once the State has
            // been updated.
            tmp.value
        } else {
            // Disabled path: returns the field directly without creating or touching any State.
            `Int$class_DomainChangeRepository`
        }
    }

    /**
     * Same pattern for the "privacy" text; the long key is repeated character for character in the
     * liveLiteral call below.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-tmp0_extra\$val-eCommerceProduct\$fun-addDomainToCart\$class-DomainChangeRepository", offset = 2016)
    fun `String$$$this$call_to$arg_0$call_mapOf$val_tmp0_extra$val_eCommerceProduct$fun_addDomainToCart$class_DomainChangeRepository`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$String$$$this$call_to$arg_0$call_mapOf$val_tmp0_extra$val_eCommerceProduct$fun_addDomainToCart$class_DomainChangeRepository`
            if (tmp == null) {
                // Runs only while the cache is null: registers the key with "privacy" as its
                // starting value.
                tmp = liveLiteral(
                    "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$val-tmp0_extra\$val-eCommerceProduct\$fun-addDomainToCart\$class-DomainChangeRepository",
                    `String$$$this$call_to$arg_0$call_mapOf$val_tmp0_extra$val_eCommerceProduct$fun_addDomainToCart$class_DomainChangeRepository`
                )
                // Caches the State so the next enabled call takes the path that skips liveLiteral.
                `State$String$$$this$call_to$arg_0$call_mapOf$val_tmp0_extra$val_eCommerceProduct$fun_addDomainToCart$class_DomainChangeRepository` =
                    tmp
            }
            // Returns the State's value, which starts as "privacy".
            tmp.value
        } else {
            // Returns "privacy" straight from the field.
            `String$$$this$call_to$arg_0$call_mapOf$val_tmp0_extra$val_eCommerceProduct$fun_addDomainToCart$class_DomainChangeRepository`
        }
    }

    /**
     * Accessor for the "No active plan found" message, built the same way as the two accessors
     * above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch-1\$when\$fun-fetchActiveSitePlan\$class-DomainChangeRepository", offset = 1717)
    fun `String$arg_0$call_$init$$arg_0$call_failure$branch_1$when$fun_fetchActiveSitePlan$class_DomainChangeRepository`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$String$arg_0$call_$init$$arg_0$call_failure$branch_1$when$fun_fetchActiveSitePlan$class_DomainChangeRepository`
            if (tmp == null) {
                // Creates the State with the message as its first value; this runs only when the
                // cache field is still null.
                tmp = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-failure\$branch-1\$when\$fun-fetchActiveSitePlan\$class-DomainChangeRepository",
                    `String$arg_0$call_$init$$arg_0$call_failure$branch_1$when$fun_fetchActiveSitePlan$class_DomainChangeRepository`
                )
                `State$String$arg_0$call_$init$$arg_0$call_failure$branch_1$when$fun_fetchActiveSitePlan$class_DomainChangeRepository` =
                    tmp
            }
            // Enabled path: the State's current text.
            tmp.value
        } else {
            // Disabled path: the stored message.
            `String$arg_0$call_$init$$arg_0$call_failure$branch_1$when$fun_fetchActiveSitePlan$class_DomainChangeRepository`
        }
    }
}

/**
 * Holds one Int literal for a second source file; its fields and accessor follow the same shape as
 * the first object's Int literal.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/domain/DomainDashboardFragment.kt")
object `LiveLiterals$DomainDashboardFragmentKt` {
    /**
     * Default 8 for this object's single accessor; it is separate from the equal field in the
     * first object, since each has its own key and cache.
     */
    private var `Int$class_DomainDashboardFragment`: Int = 8

    /**
     * Cache for the State created under the key "Int$class-DomainDashboardFragment".
     */
    private var `State$Int$class_DomainDashboardFragment`: State<Int>? = null

    /**
     * Returns 8 when live literals are off; otherwise creates the State on the first call and
     * reads it on every call.
     */
    @LiveLiteralInfo(key = "Int\$class-DomainDashboardFragment", offset = -1)
    fun `Int$class_DomainDashboardFragment`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$class_DomainDashboardFragment`
            if (tmp == null) {
                // The key passed here equals the annotation key above, and the current default
                // seeds the State.
                tmp = liveLiteral("Int\$class-DomainDashboardFragment", `Int$class_DomainDashboardFragment`)
                `State$Int$class_DomainDashboardFragment` = tmp
            }
            // Enabled path: the cached State's value.
            tmp.value
        } else {
            // Disabled path: the default field, 8.
            `Int$class_DomainDashboardFragment`
        }
    }
}

/**
 * Holds six Int literals for a third source file; the fields are not declared in accessor order,
 * so each State field pairs with its default by name, the two differing only in the leading State$
 * segment.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/domain/DomainPhoneNumberUtils.kt")
object `LiveLiterals$DomainPhoneNumberUtilsKt` {
    /**
     * Default 0 for the matching accessor, returned as is when live literals are off.
     */
    private var `Int$arg_0$call_get$val_countryCode$branch_1$if$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`: Int =
        0

    /**
     * Default 0 for the short-keyed accessor at the end of this object.
     */
    private var `Int$class_DomainPhoneNumberUtils`: Int = 0

    /**
     * The six State caches start null and are filled one at a time as each accessor first runs
     * with live literals on; a null cache for one key says nothing about the others.
     */
    private var `State$Int$arg_0$call_drop$set_countryCode$branch$if$branch_1$if$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`: State<Int>? =
        null

    private var `State$Int$arg_0$call_get$val_countryCode$branch_1$if$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`: State<Int>? =
        null

    private var `State$Int$arg_0$call_get$val_phoneNumberWithoutPrefix$branch_1$if$fun_getPhoneNumberWithoutPrefix$class_Companion$class_DomainPhoneNumberUtils`: State<Int>? =
        null

    private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`: State<Int>? =
        null

    private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_getPhoneNumberWithoutPrefix$class_Companion$class_DomainPhoneNumberUtils`: State<Int>? =
        null

    private var `State$Int$class_DomainPhoneNumberUtils`: State<Int>? = null

    /**
     * Default 2 for its accessor.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$if$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`: Int =
        2

    /**
     * Default 1 for its accessor.
     */
    private var `Int$arg_0$call_drop$set_countryCode$branch$if$branch_1$if$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`: Int =
        1

    /**
     * Default 2, kept apart from the other 2 above by its own key and cache.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$if$fun_getPhoneNumberWithoutPrefix$class_Companion$class_DomainPhoneNumberUtils`: Int =
        2

    /**
     * Default 1 for its accessor.
     */
    private var `Int$arg_0$call_get$val_phoneNumberWithoutPrefix$branch_1$if$fun_getPhoneNumberWithoutPrefix$class_Companion$class_DomainPhoneNumberUtils`: Int =
        1

    /**
     * Returns 1 when live literals are off; on the first enabled call the State starts at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$set-countryCode\$branch\$if\$branch-1\$if\$fun-getPhoneNumberPrefixFromFullPhoneNumber\$class-Companion\$class-DomainPhoneNumberUtils", offset = 7188)
    fun `Int$arg_0$call_drop$set_countryCode$branch$if$branch_1$if$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$arg_0$call_drop$set_countryCode$branch$if$branch_1$if$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`
            if (tmp == null) {
                // Seeds the State from the current default field under the same key as the
                // annotation.
                tmp = liveLiteral(
                    "Int\$arg-0\$call-drop\$set-countryCode\$branch\$if\$branch-1\$if\$fun-getPhoneNumberPrefixFromFullPhoneNumber\$class-Companion\$class-DomainPhoneNumberUtils",
                    `Int$arg_0$call_drop$set_countryCode$branch$if$branch_1$if$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`
                )
                `State$Int$arg_0$call_drop$set_countryCode$branch$if$branch_1$if$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils` =
                    tmp
            }
            tmp.value
        } else {
            `Int$arg_0$call_drop$set_countryCode$branch$if$branch_1$if$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`
        }
    }

    /**
     * Returns 0 when disabled; when enabled, returns the State seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-countryCode\$branch-1\$if\$fun-getPhoneNumberPrefixFromFullPhoneNumber\$class-Companion\$class-DomainPhoneNumberUtils", offset = 7067)
    fun `Int$arg_0$call_get$val_countryCode$branch_1$if$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$arg_0$call_get$val_countryCode$branch_1$if$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-0\$call-get\$val-countryCode\$branch-1\$if\$fun-getPhoneNumberPrefixFromFullPhoneNumber\$class-Companion\$class-DomainPhoneNumberUtils",
                    `Int$arg_0$call_get$val_countryCode$branch_1$if$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`
                )
                `State$Int$arg_0$call_get$val_countryCode$branch_1$if$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils` =
                    tmp
            }
            tmp.value
        } else {
            `Int$arg_0$call_get$val_countryCode$branch_1$if$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`
        }
    }

    /**
     * Returns 1 when disabled; when enabled, returns the State seeded with 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-phoneNumberWithoutPrefix\$branch-1\$if\$fun-getPhoneNumberWithoutPrefix\$class-Companion\$class-DomainPhoneNumberUtils", offset = 7645)
    fun `Int$arg_0$call_get$val_phoneNumberWithoutPrefix$branch_1$if$fun_getPhoneNumberWithoutPrefix$class_Companion$class_DomainPhoneNumberUtils`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$arg_0$call_get$val_phoneNumberWithoutPrefix$branch_1$if$fun_getPhoneNumberWithoutPrefix$class_Companion$class_DomainPhoneNumberUtils`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-0\$call-get\$val-phoneNumberWithoutPrefix\$branch-1\$if\$fun-getPhoneNumberWithoutPrefix\$class-Companion\$class-DomainPhoneNumberUtils",
                    `Int$arg_0$call_get$val_phoneNumberWithoutPrefix$branch_1$if$fun_getPhoneNumberWithoutPrefix$class_Companion$class_DomainPhoneNumberUtils`
                )
                `State$Int$arg_0$call_get$val_phoneNumberWithoutPrefix$branch_1$if$fun_getPhoneNumberWithoutPrefix$class_Companion$class_DomainPhoneNumberUtils` =
                    tmp
            }
            tmp.value
        } else {
            `Int$arg_0$call_get$val_phoneNumberWithoutPrefix$branch_1$if$fun_getPhoneNumberWithoutPrefix$class_Companion$class_DomainPhoneNumberUtils`
        }
    }

    /**
     * Returns 2 when disabled; when enabled, returns the State seeded with 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-getPhoneNumberPrefixFromFullPhoneNumber\$class-Companion\$class-DomainPhoneNumberUtils", offset = 7017)
    fun `Int$arg_1$call_EQEQ$cond_1$if$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$arg_1$call_EQEQ$cond_1$if$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-getPhoneNumberPrefixFromFullPhoneNumber\$class-Companion\$class-DomainPhoneNumberUtils",
                    `Int$arg_1$call_EQEQ$cond_1$if$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`
                )
                `State$Int$arg_1$call_EQEQ$cond_1$if$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils` =
                    tmp
            }
            tmp.value
        } else {
            `Int$arg_1$call_EQEQ$cond_1$if$fun_getPhoneNumberPrefixFromFullPhoneNumber$class_Companion$class_DomainPhoneNumberUtils`
        }
    }

    /**
     * Also returns 2 when disabled, but has its own key and cache, so a change to one of these two
     * States leaves the other at its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-getPhoneNumberWithoutPrefix\$class-Companion\$class-DomainPhoneNumberUtils", offset = 7582)
    fun `Int$arg_1$call_EQEQ$cond_1$if$fun_getPhoneNumberWithoutPrefix$class_Companion$class_DomainPhoneNumberUtils`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$arg_1$call_EQEQ$cond_1$if$fun_getPhoneNumberWithoutPrefix$class_Companion$class_DomainPhoneNumberUtils`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-getPhoneNumberWithoutPrefix\$class-Companion\$class-DomainPhoneNumberUtils",
                    `Int$arg_1$call_EQEQ$cond_1$if$fun_getPhoneNumberWithoutPrefix$class_Companion$class_DomainPhoneNumberUtils`
                )
                `State$Int$arg_1$call_EQEQ$cond_1$if$fun_getPhoneNumberWithoutPrefix$class_Companion$class_DomainPhoneNumberUtils` =
                    tmp
            }
            tmp.value
        } else {
            `Int$arg_1$call_EQEQ$cond_1$if$fun_getPhoneNumberWithoutPrefix$class_Companion$class_DomainPhoneNumberUtils`
        }
    }

    /**
     * Returns 0 when disabled; follows the same cache-or-create steps as every other accessor in
     * the file.
     */
    @LiveLiteralInfo(key = "Int\$class-DomainPhoneNumberUtils", offset = -1)
    fun `Int$class_DomainPhoneNumberUtils`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$class_DomainPhoneNumberUtils`
            if (tmp == null) {
                // Creates the State under the short key, seeded with 0.
                tmp = liveLiteral("Int\$class-DomainPhoneNumberUtils", `Int$class_DomainPhoneNumberUtils`)
                `State$Int$class_DomainPhoneNumberUtils` = tmp
            }
            // Enabled path: the cached State's value.
            tmp.value
        } else {
            // Disabled path: the default field, 0.
            `Int$class_DomainPhoneNumberUtils`
        }
    }
}

/*
 * Holds one literal value per key and hands each out through a getter. The getter returns a fixed
 * default while the Compose live-literals switch is off; when it is on, the getter reads a State
 * that is created on first use and then cached. Each key has three parts that must stay in step: a
 * private default field, a nullable State cache field, and a getter. The getter's @LiveLiteralInfo
 * key must equal the string it passes to liveLiteral. Because the object is a singleton, its
 * caches are shared by all callers, and the first enabled call for a key fixes which State later
 * calls read.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the path of the source file whose literal keys this object serves; the cache fields are
 * private and only the getters assign them, so each is filled on first enabled use and then kept.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductType.kt")
object `LiveLiterals$ProductTypeKt` {
    // Default values, returned while live literals are disabled.
    private var `Int$param_stringResource$class_ProductType`: Int = 0
    /**
     * These defaults do two jobs: they are returned as-is while live literals are off, and they
     * are the initial value handed to liveLiteral when a key's State is first made.
     */
    private var `String$param_value$class_ProductType`: String = ""
    /**
     * Worked case: with live literals off, the getter for this key returns "grouped" on every
     * call; with them on, the first call passes "grouped" to liveLiteral as the State's starting
     * value.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_ProductType`: String = "grouped"
    /**
     * Each default belongs to its own key, so changing "external" here affects only its own getter
     * and State, not the other three strings.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_ProductType`: String = "external"
    /**
     * Disabled-mode result of the third string getter is "variable".
     */
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_fromString$class_Companion$class_ProductType`: String = "variable"
    /**
     * Disabled-mode result of the fourth string getter is "simple".
     */
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_fromString$class_Companion$class_ProductType`: String = "simple"

    // State object for `Int$param-stringResource$class-ProductType` with live literal enabled.
    private var `State$Int$param_stringResource$class_ProductType`: State<Int>? = null

    // State object for `String$param-value$class-ProductType` with live literal enabled.
    private var `State$String$param_value$class_ProductType`: State<String>? = null

    // State object for `String$arg-1$call-EQEQ$cond$when$fun-fromString$class-Companion$class-ProductType` with live literal enabled.
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_ProductType`: State<String>? = null

    // State object for `String$arg-1$call-EQEQ$cond-1$when$fun-fromString$class-Companion$class-ProductType` with live literal enabled.
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_ProductType`: State<String>? = null

    // State object for `String$arg-1$call-EQEQ$cond-2$when$fun-fromString$class-Companion$class-ProductType` with live literal enabled.
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_fromString$class_Companion$class_ProductType`: State<String>? = null

    // State object for `String$arg-1$call-EQEQ$cond-3$when$fun-fromString$class-Companion$class-ProductType` with live literal enabled.
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_fromString$class_Companion$class_ProductType`: State<String>? = null

    // Returns the value of `Int$param-stringResource$class-ProductType`, observing state
    // changes if live literals are enabled.
    @LiveLiteralInfo(key = "Int\$param-stringResource\$class-ProductType", offset = 281)
    fun `Int$param_stringResource$class_ProductType`(): Int {
        // isLiveLiteralsEnabled is read on every call rather than once, so toggling it switches
        // the result between the default field and the State without clearing the cache.
        return if (!isLiveLiteralsEnabled) {
            // Disabled path: no State is created and nothing is observed, so the caller gets a
            // plain constant, here 0.
            `Int$param_stringResource$class_ProductType`
        } else {
            (`State$Int$param_stringResource$class_ProductType` ?: liveLiteral("Int\$param-stringResource\$class-ProductType", `Int$param_stringResource$class_ProductType`).also { `State$Int$param_stringResource$class_ProductType` = it }).value
        }
    }

    // Returns the value of `String$param-value$class-ProductType`, observing state
    // changes if live literals are enabled.
    @LiveLiteralInfo(key = "String\$param-value\$class-ProductType", offset = 304)
    fun `String$param_value$class_ProductType`(): String {
        // Enabled path trace: on the first call the cache field is null, so liveLiteral builds a
        // State from the key and the default, and .also stores it. Later calls skip liveLiteral
        // and read .value from that same State, so a composition that reads it can be told when
        // the value under the key is replaced.
        return if (!isLiveLiteralsEnabled) {
            `String$param_value$class_ProductType`
        } else {
            (`State$String$param_value$class_ProductType` ?: liveLiteral("String\$param-value\$class-ProductType", `String$param_value$class_ProductType`).also { `State$String$param_value$class_ProductType` = it }).value
        }
    }

    // Returns the value of `String$arg-1$call-EQEQ$cond$when$fun-fromString$class-Companion$class-ProductType`, observing state
    // changes if live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-fromString\$class-Companion\$class-ProductType", offset = 771)
    fun `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_ProductType`(): String {
        // The key string passed to liveLiteral must match the key in the annotation above, so that
        // both name the same entry; a mismatch would leave this getter reading a State no update
        // for the annotated key reaches.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_ProductType`
        } else {
            (`State$String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_ProductType` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-fromString\$class-Companion\$class-ProductType", `String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_ProductType`).also { `State$String$arg_1$call_EQEQ$cond$when$fun_fromString$class_Companion$class_ProductType` = it }).value
        }
    }

    // Returns the value of `String$arg-1$call-EQEQ$cond-1$when$fun-fromString$class-Companion$class-ProductType`, observing state
    // changes if live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fromString\$class-Companion\$class-ProductType", offset = 808)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_ProductType`(): String {
        // If live literals are switched off after a State is cached, this branch ignores that
        // State and returns the default; switching back on resumes reading the same cached State.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_ProductType`
        } else {
            (`State$String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_ProductType` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-fromString\$class-Companion\$class-ProductType", `String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_ProductType`).also { `State$String$arg_1$call_EQEQ$cond_1$when$fun_fromString$class_Companion$class_ProductType` = it }).value
        }
    }

    // Returns the value of `String$arg-1$call-EQEQ$cond-2$when$fun-fromString$class-Companion$class-ProductType`, observing state
    // changes if live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-fromString\$class-Companion\$class-ProductType", offset = 847)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_fromString$class_Companion$class_ProductType`(): String {
        // Each key has its own cache field; if two getters shared one field, the second key would
        // return the first key's State.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_2$when$fun_fromString$class_Companion$class_ProductType`
        } else {
            (`State$String$arg_1$call_EQEQ$cond_2$when$fun_fromString$class_Companion$class_ProductType` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-fromString\$class-Companion\$class-ProductType", `String$arg_1$call_EQEQ$cond_2$when$fun_fromString$class_Companion$class_ProductType`).also { `State$String$arg_1$call_EQEQ$cond_2$when$fun_fromString$class_Companion$class_ProductType` = it }).value
        }
    }

    // Returns the value of `String$arg-1$call-EQEQ$cond-3$when$fun-fromString$class-Companion$class-ProductType`, observing state
    // changes if live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-fromString\$class-Companion\$class-ProductType", offset = 886)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_fromString$class_Companion$class_ProductType`(): String {
        // Like the others, this getter never returns null, since both the default field and
        // State<String> hold non-null String values.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_3$when$fun_fromString$class_Companion$class_ProductType`
        } else {
            (`State$String$arg_1$call_EQEQ$cond_3$when$fun_fromString$class_Companion$class_ProductType` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-fromString\$class-Companion\$class-ProductType", `String$arg_1$call_EQEQ$cond_3$when$fun_fromString$class_Companion$class_ProductType`).also { `State$String$arg_1$call_EQEQ$cond_3$when$fun_fromString$class_Companion$class_ProductType` = it }).value
        }
    }
}

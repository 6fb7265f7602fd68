/*
 * Serves the current values of seventeen Boolean, Float and Int literals through one singleton
 * object. Each literal has three parts: a default-value field, a nullable State cache field, and
 * an accessor annotated with @LiveLiteralInfo that carries its key and offset. Callers read a
 * literal only through its accessor, which checks the Compose runtime's isLiveLiteralsEnabled flag
 * on every call. With the flag off the default field comes back directly. With it on, the first
 * call builds a State from liveLiteral(key, default) and stores it, and later calls read that
 * State's value. No accessor touches another literal's fields, so the literals share no state.
 */
package com.renvevio.android.ui.orders.creation.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case the
// State created on first read is cached and its current value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/configuration/ProductRules.kt")
object `LiveLiterals$ProductRulesKt` {
    /**
     * Default values for the three Boolean literals, all false. An accessor returns one of these
     * as is while live literals are off. Once they are on, it passes the default to liveLiteral as
     * the starting value on the first read.
     */
    private var `Boolean$branch$when$val_optionalValue$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_getChildrenQuantity$class_ProductConfiguration`: Boolean = false
    private var `Boolean$branch$when$val_optionalValue$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getChildrenConfigurationIssues$class_ProductConfiguration`: Boolean = false
    private var `Boolean$else$if$fun_isMaxChildrenReached$class_ProductConfiguration`: Boolean = false
    /**
     * Float defaults, each 0f. Once a literal's State is cached, changing its field here only
     * affects reads made with the flag off; the cached State keeps the value it was created with.
     */
    private var `Float$arg_1$call_greater$branch$else$val_isIncluded$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getChildrenConfigurationIssues$class_ProductConfiguration`: Float = 0f
    private var `Float$arg_1$call_ieee754equals$cond_4$when$fun_getRuleBounds$class_QuantityRule`: Float = 0f
    private var `Float$arg_1$call_ieee754equals$else$cond$if$branch$if$fun_getParentConfigurationIssues$class_ProductConfiguration`: Float = 0f
    private var `Float$branch$when$fun_$anonymous$$arg_0$call_sumByFloat$else$when$val_tmp3_elvis_lhs$fun_getChildrenQuantity$class_ProductConfiguration`: Float = 0f
    private var `Float$branch$when$fun_getChildrenQuantity$class_ProductConfiguration`: Float = 0f
    private var `Float$branch$when$val_itemQuantity$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getChildrenConfigurationIssues$class_ProductConfiguration`: Float = 0f
    /**
     * Int defaults of 0 for the OptionalRule and QuantityRule class-level keys, unlike the 8 held
     * by the other class-level Int fields further down.
     */
    private var `Int$class_OptionalRule`: Int = 0
    private var `Int$class_QuantityRule`: Int = 0
    /**
     * One cache field per literal. It stays null until the first read made while live literals are
     * enabled, then holds the State returned by liveLiteral, and nothing in this object resets it
     * to null.
     */
    private var `State$Boolean$branch$when$val_optionalValue$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_getChildrenQuantity$class_ProductConfiguration`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_optionalValue$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getChildrenConfigurationIssues$class_ProductConfiguration`: State<Boolean>? = null
    private var `State$Boolean$else$if$fun_isMaxChildrenReached$class_ProductConfiguration`: State<Boolean>? = null
    private var `State$Float$arg_1$call_greater$branch$else$val_isIncluded$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getChildrenConfigurationIssues$class_ProductConfiguration`: State<Float>? = null
    private var `State$Float$arg_1$call_ieee754equals$cond_4$when$fun_getRuleBounds$class_QuantityRule`: State<Float>? = null
    private var `State$Float$arg_1$call_ieee754equals$else$cond$if$branch$if$fun_getParentConfigurationIssues$class_ProductConfiguration`: State<Float>? = null
    private var `State$Float$branch$when$fun_$anonymous$$arg_0$call_sumByFloat$else$when$val_tmp3_elvis_lhs$fun_getChildrenQuantity$class_ProductConfiguration`: State<Float>? = null
    private var `State$Float$branch$when$fun_getChildrenQuantity$class_ProductConfiguration`: State<Float>? = null
    private var `State$Float$branch$when$val_itemQuantity$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getChildrenConfigurationIssues$class_ProductConfiguration`: State<Float>? = null
    private var `State$Int$0$vararg$arg_1$call_getString$branch_4$when$fun_getRuleBounds$class_QuantityRule`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_getInitialValue$class_VariableProductRule`: State<Int>? = null
    private var `State$Int$class_Builder$class_ProductRules`: State<Int>? = null
    private var `State$Int$class_OptionalRule`: State<Int>? = null
    private var `State$Int$class_ProductConfiguration`: State<Int>? = null
    private var `State$Int$class_ProductRules`: State<Int>? = null
    private var `State$Int$class_QuantityRule`: State<Int>? = null
    private var `State$Int$class_VariableProductRule`: State<Int>? = null
    /**
     * Int defaults of 8 for the ProductRules and Builder keys; with the two set further down, four
     * of the six class-level Int literals start at 8.
     */
    private var `Int$class_Builder$class_ProductRules`: Int = 8
    private var `Int$class_ProductRules`: Int = 8
    /**
     * Default 1 for the two Int literals whose keys name getRuleBounds and getInitialValue.
     */
    private var `Int$0$vararg$arg_1$call_getString$branch_4$when$fun_getRuleBounds$class_QuantityRule`: Int = 1
    private var `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_getInitialValue$class_VariableProductRule`: Int = 1
    private var `Int$class_VariableProductRule`: Int = 8
    private var `Int$class_ProductConfiguration`: Int = 8

    /**
     * Every $ in the key strings is written as \$ because an unescaped $ starts a string template
     * in Kotlin; the runtime text keeps plain dollar signs, for example Int$class-QuantityRule
     * further down.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-optionalValue\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$fun-getChildrenQuantity\$class-ProductConfiguration",
        offset = 6690
    )
    /**
     * With the flag off, the default false comes back and no State is made. With the flag on and
     * the cache still null, liveLiteral is called with false as the seed and the same key string
     * as the annotation above, the State is stored, and its value is returned. Editing either copy
     * of the key alone would leave the annotation naming a different State from the one this
     * accessor reads.
     */
    fun `Boolean$branch$when$val_optionalValue$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_getChildrenQuantity$class_ProductConfiguration`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Only the default field is read on this path, so turning live literals off after a
            // State has been cached falls back to the default, not to the State's last value.
            `Boolean$branch$when$val_optionalValue$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_getChildrenQuantity$class_ProductConfiguration`
        } else {
            (`State$Boolean$branch$when$val_optionalValue$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_getChildrenQuantity$class_ProductConfiguration`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$val-optionalValue\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$fun-getChildrenQuantity\$class-ProductConfiguration",
                    `Boolean$branch$when$val_optionalValue$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_getChildrenQuantity$class_ProductConfiguration`
                ).also {
                    // Storing the State means the next enabled read takes the left side of the
                    // elvis and skips liveLiteral; without this assignment every enabled read
                    // would call liveLiteral again.
                    `State$Boolean$branch$when$val_optionalValue$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_getChildrenQuantity$class_ProductConfiguration` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$val-optionalValue\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-getChildrenConfigurationIssues\$class-ProductConfiguration",
        offset = 8146
    )
    /**
     * Same lookup as the filter-branch Boolean above, but under its own key and cache field, so
     * once each has its own State the two false defaults can hold different values.
     */
    fun `Boolean$branch$when$val_optionalValue$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getChildrenConfigurationIssues$class_ProductConfiguration`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$val_optionalValue$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getChildrenConfigurationIssues$class_ProductConfiguration`
        } else {
            (`State$Boolean$branch$when$val_optionalValue$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getChildrenConfigurationIssues$class_ProductConfiguration`
                ?: liveLiteral(
                    "Boolean\$branch\$when\$val-optionalValue\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-getChildrenConfigurationIssues\$class-ProductConfiguration",
                    `Boolean$branch$when$val_optionalValue$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getChildrenConfigurationIssues$class_ProductConfiguration`
                ).also {
                    `State$Boolean$branch$when$val_optionalValue$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getChildrenConfigurationIssues$class_ProductConfiguration` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$else\$if\$fun-isMaxChildrenReached\$class-ProductConfiguration",
        offset = 6321
    )
    /**
     * Boolean for the else branch keyed to isMaxChildrenReached. Its annotation offset, 6321, is
     * lower than those of the other two Booleans, but no accessor reads the offset; only the
     * annotation carries it.
     */
    fun `Boolean$else$if$fun_isMaxChildrenReached$class_ProductConfiguration`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$else$if$fun_isMaxChildrenReached$class_ProductConfiguration`
        } else {
            (`State$Boolean$else$if$fun_isMaxChildrenReached$class_ProductConfiguration`
                ?: liveLiteral(
                    "Boolean\$else\$if\$fun-isMaxChildrenReached\$class-ProductConfiguration",
                    `Boolean$else$if$fun_isMaxChildrenReached$class_ProductConfiguration`
                ).also {
                    `State$Boolean$else$if$fun_isMaxChildrenReached$class_ProductConfiguration` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-greater\$branch\$else\$val-isIncluded\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-getChildrenConfigurationIssues\$class-ProductConfiguration",
        offset = 8331
    )
    /**
     * The elvis is evaluated before .value, so the value always comes from the State just found or
     * just created. On an enabled first call, the result is whatever that State from liveLiteral
     * holds, seeded with 0f.
     */
    fun `Float$arg_1$call_greater$branch$else$val_isIncluded$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getChildrenConfigurationIssues$class_ProductConfiguration`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$arg_1$call_greater$branch$else$val_isIncluded$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getChildrenConfigurationIssues$class_ProductConfiguration`
        } else {
            (`State$Float$arg_1$call_greater$branch$else$val_isIncluded$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getChildrenConfigurationIssues$class_ProductConfiguration`
                ?: liveLiteral(
                    "Float\$arg-1\$call-greater\$branch\$else\$val-isIncluded\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-getChildrenConfigurationIssues\$class-ProductConfiguration",
                    `Float$arg_1$call_greater$branch$else$val_isIncluded$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getChildrenConfigurationIssues$class_ProductConfiguration`
                ).also {
                    `State$Float$arg_1$call_greater$branch$else$val_isIncluded$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getChildrenConfigurationIssues$class_ProductConfiguration` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-ieee754equals\$cond-4\$when\$fun-getRuleBounds\$class-QuantityRule",
        offset = 4267
    )
    /**
     * Its key names QuantityRule rather than ProductConfiguration, yet it lives in this same
     * object: every literal here shares the single file annotation on the object, whichever class
     * its key names.
     */
    fun `Float$arg_1$call_ieee754equals$cond_4$when$fun_getRuleBounds$class_QuantityRule`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$arg_1$call_ieee754equals$cond_4$when$fun_getRuleBounds$class_QuantityRule`
        } else {
            (`State$Float$arg_1$call_ieee754equals$cond_4$when$fun_getRuleBounds$class_QuantityRule`
                ?: liveLiteral(
                    "Float\$arg-1\$call-ieee754equals\$cond-4\$when\$fun-getRuleBounds\$class-QuantityRule",
                    `Float$arg_1$call_ieee754equals$cond_4$when$fun_getRuleBounds$class_QuantityRule`
                ).also {
                    `State$Float$arg_1$call_ieee754equals$cond_4$when$fun_getRuleBounds$class_QuantityRule` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-ieee754equals\$else\$cond\$if\$branch\$if\$fun-getParentConfigurationIssues\$class-ProductConfiguration",
        offset = 7565
    )
    /**
     * Like every Float here it starts at 0f, so with the flag off it can't be told apart from the
     * other Float accessors by value, only by key and cache field.
     */
    fun `Float$arg_1$call_ieee754equals$else$cond$if$branch$if$fun_getParentConfigurationIssues$class_ProductConfiguration`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$arg_1$call_ieee754equals$else$cond$if$branch$if$fun_getParentConfigurationIssues$class_ProductConfiguration`
        } else {
            (`State$Float$arg_1$call_ieee754equals$else$cond$if$branch$if$fun_getParentConfigurationIssues$class_ProductConfiguration`
                ?: liveLiteral(
                    "Float\$arg-1\$call-ieee754equals\$else\$cond\$if\$branch\$if\$fun-getParentConfigurationIssues\$class-ProductConfiguration",
                    `Float$arg_1$call_ieee754equals$else$cond$if$branch$if$fun_getParentConfigurationIssues$class_ProductConfiguration`
                ).also {
                    `State$Float$arg_1$call_ieee754equals$else$cond$if$branch$if$fun_getParentConfigurationIssues$class_ProductConfiguration` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Float\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sumByFloat\$else\$when\$val-tmp3_elvis_lhs\$fun-getChildrenQuantity\$class-ProductConfiguration",
        offset = 6918
    )
    /**
     * This literal and the getChildrenQuantity Float below carry offsets 6918 and 6926 but
     * separate keys, fields and caches, so a State created for one is never returned by the other.
     */
    fun `Float$branch$when$fun_$anonymous$$arg_0$call_sumByFloat$else$when$val_tmp3_elvis_lhs$fun_getChildrenQuantity$class_ProductConfiguration`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$branch$when$fun_$anonymous$$arg_0$call_sumByFloat$else$when$val_tmp3_elvis_lhs$fun_getChildrenQuantity$class_ProductConfiguration`
        } else {
            (`State$Float$branch$when$fun_$anonymous$$arg_0$call_sumByFloat$else$when$val_tmp3_elvis_lhs$fun_getChildrenQuantity$class_ProductConfiguration`
                ?: liveLiteral(
                    "Float\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sumByFloat\$else\$when\$val-tmp3_elvis_lhs\$fun-getChildrenQuantity\$class-ProductConfiguration",
                    `Float$branch$when$fun_$anonymous$$arg_0$call_sumByFloat$else$when$val_tmp3_elvis_lhs$fun_getChildrenQuantity$class_ProductConfiguration`
                ).also {
                    `State$Float$branch$when$fun_$anonymous$$arg_0$call_sumByFloat$else$when$val_tmp3_elvis_lhs$fun_getChildrenQuantity$class_ProductConfiguration` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Float\$branch\$when\$fun-getChildrenQuantity\$class-ProductConfiguration",
        offset = 6926
    )
    /**
     * Reads its own cache field only; a State cached by the sumByFloat-branch accessor above
     * leaves this one null until its own first enabled read.
     */
    fun `Float$branch$when$fun_getChildrenQuantity$class_ProductConfiguration`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$branch$when$fun_getChildrenQuantity$class_ProductConfiguration`
        } else {
            (`State$Float$branch$when$fun_getChildrenQuantity$class_ProductConfiguration`
                ?: liveLiteral(
                    "Float\$branch\$when\$fun-getChildrenQuantity\$class-ProductConfiguration",
                    `Float$branch$when$fun_getChildrenQuantity$class_ProductConfiguration`
                ).also {
                    `State$Float$branch$when$fun_getChildrenQuantity$class_ProductConfiguration` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Float\$branch\$when\$val-itemQuantity\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-getChildrenConfigurationIssues\$class-ProductConfiguration",
        offset = 8233
    )
    /**
     * One of three literals whose keys name getChildrenConfigurationIssues, alongside the forEach
     * Boolean and the greater-call Float.
     */
    fun `Float$branch$when$val_itemQuantity$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getChildrenConfigurationIssues$class_ProductConfiguration`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$branch$when$val_itemQuantity$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getChildrenConfigurationIssues$class_ProductConfiguration`
        } else {
            (`State$Float$branch$when$val_itemQuantity$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getChildrenConfigurationIssues$class_ProductConfiguration`
                ?: liveLiteral(
                    "Float\$branch\$when\$val-itemQuantity\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-getChildrenConfigurationIssues\$class-ProductConfiguration",
                    `Float$branch$when$val_itemQuantity$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getChildrenConfigurationIssues$class_ProductConfiguration`
                ).also {
                    `State$Float$branch$when$val_itemQuantity$fun_$anonymous$$arg_0$call_forEach$else$when$fun_getChildrenConfigurationIssues$class_ProductConfiguration` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Int\$0\$vararg\$arg-1\$call-getString\$branch-4\$when\$fun-getRuleBounds\$class-QuantityRule",
        offset = 4356
    )
    /**
     * Int starting at 1. Example with the flag on: the first call passes 1 as the seed and stores
     * the State, and every later call returns that State's value, which is 1 for as long as the
     * State holds it.
     */
    fun `Int$0$vararg$arg_1$call_getString$branch_4$when$fun_getRuleBounds$class_QuantityRule`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$0$vararg$arg_1$call_getString$branch_4$when$fun_getRuleBounds$class_QuantityRule`
        } else {
            (`State$Int$0$vararg$arg_1$call_getString$branch_4$when$fun_getRuleBounds$class_QuantityRule`
                ?: liveLiteral(
                    "Int\$0\$vararg\$arg-1\$call-getString\$branch-4\$when\$fun-getRuleBounds\$class-QuantityRule",
                    `Int$0$vararg$arg_1$call_getString$branch_4$when$fun_getRuleBounds$class_QuantityRule`
                ).also {
                    `State$Int$0$vararg$arg_1$call_getString$branch_4$when$fun_getRuleBounds$class_QuantityRule` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-getInitialValue\$class-VariableProductRule",
        offset = 5026
    )
    /**
     * Shares only its default of 1 with the getRuleBounds Int above, not its key or its State.
     */
    fun `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_getInitialValue$class_VariableProductRule`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_getInitialValue$class_VariableProductRule`
        } else {
            (`State$Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_getInitialValue$class_VariableProductRule`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-getInitialValue\$class-VariableProductRule",
                    `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_getInitialValue$class_VariableProductRule`
                ).also {
                    `State$Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_getInitialValue$class_VariableProductRule` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Int\$class-Builder\$class-ProductRules",
        offset = -1
    )
    /**
     * Class-level Int for the Builder key, default 8. Its annotation offset is -1, as on all six
     * class-level Int keys, while every method-level literal above carries a positive offset.
     */
    fun `Int$class_Builder$class_ProductRules`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_Builder$class_ProductRules`
        } else {
            (`State$Int$class_Builder$class_ProductRules`
                ?: liveLiteral(
                    "Int\$class-Builder\$class-ProductRules",
                    `Int$class_Builder$class_ProductRules`
                ).also {
                    `State$Int$class_Builder$class_ProductRules` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Int\$class-OptionalRule",
        offset = -1
    )
    /**
     * Returns 0 while the flag is off, because the OptionalRule default field starts at 0 rather
     * than 8.
     */
    fun `Int$class_OptionalRule`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_OptionalRule`
        } else {
            (`State$Int$class_OptionalRule`
                ?: liveLiteral(
                    "Int\$class-OptionalRule",
                    `Int$class_OptionalRule`
                ).also {
                    `State$Int$class_OptionalRule` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Int\$class-ProductConfiguration",
        offset = -1
    )
    /**
     * Class-level Int for ProductConfiguration, the class named by eight of the method-level keys
     * above; default 8.
     */
    fun `Int$class_ProductConfiguration`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_ProductConfiguration`
        } else {
            (`State$Int$class_ProductConfiguration`
                ?: liveLiteral(
                    "Int\$class-ProductConfiguration",
                    `Int$class_ProductConfiguration`
                ).also {
                    `State$Int$class_ProductConfiguration` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Int\$class-ProductRules",
        offset = -1
    )
    /**
     * Same default of 8 as the Builder literal, but its key lacks the Builder part, so the two are
     * read and cached independently.
     */
    fun `Int$class_ProductRules`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_ProductRules`
        } else {
            (`State$Int$class_ProductRules`
                ?: liveLiteral(
                    "Int\$class-ProductRules",
                    `Int$class_ProductRules`
                ).also {
                    `State$Int$class_ProductRules` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Int\$class-QuantityRule",
        offset = -1
    )
    /**
     * QuantityRule class-level Int with default 0; with the flag on, the first read seeds its
     * State with 0 instead of the 8 used by most other class-level literals.
     */
    fun `Int$class_QuantityRule`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_QuantityRule`
        } else {
            (`State$Int$class_QuantityRule`
                ?: liveLiteral(
                    "Int\$class-QuantityRule",
                    `Int$class_QuantityRule`
                ).also {
                    `State$Int$class_QuantityRule` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Int\$class-VariableProductRule",
        offset = -1
    )
    /**
     * VariableProductRule class-level Int, default 8. Like every accessor here, it assigns no
     * field except its own cache.
     */
    fun `Int$class_VariableProductRule`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_VariableProductRule`
        } else {
            (`State$Int$class_VariableProductRule`
                ?: liveLiteral(
                    "Int\$class-VariableProductRule",
                    `Int$class_VariableProductRule`
                ).also {
                    // Each cache field is assigned only when the elvis found it null, so the
                    // object ends up holding at most one State per literal, never a second one for
                    // the same key.
                    `State$Int$class_VariableProductRule` =
                        it
                }).value
        }
}

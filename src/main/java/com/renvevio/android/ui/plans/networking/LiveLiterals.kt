/*
 * Holds the literal values used by SitePlanRestClient and its SitePlanDto, each behind an accessor
 * method that can return either the value stored in a plain field or a live, editable copy of it.
 * Every accessor first checks the Compose runtime flag isLiveLiteralsEnabled. When the flag is
 * off, the accessor returns the private field directly and creates nothing. When it is on, the
 * first call wraps the field's value in a State obtained from liveLiteral under a fixed string
 * key, caches that State in a matching nullable field, and from then on returns the State's
 * current value. Each literal therefore has a field pair: a plain value field and a State cache
 * field.
 */
package com.renvevio.android.ui.plans.networking

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of SitePlanRestClient. Each accessor returns the compiled value unless live literals
 * are enabled, in which case the value is read from a lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/plans/networking/SitePlanRestClient.kt")
object `LiveLiterals$SitePlanRestClientKt` {
    /**
     * These four Boolean fields start at false, so the accessors for the when_1 to when_4 keys
     * return false unless a live value under the same key replaces it. The plain when branch and
     * the fun-level equals fields are declared further down and start at true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SitePlanDto$class_SitePlanRestClient`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SitePlanDto$class_SitePlanRestClient`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SitePlanDto$class_SitePlanRestClient`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_SitePlanDto$class_SitePlanRestClient`: Boolean = false
    /**
     * The two Int fields for the hashCode when branches both start at 0. Their accessors return 0
     * when live literals are off, or while no live update has been made under their keys.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SitePlanDto$class_SitePlanRestClient`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SitePlanDto$class_SitePlanRestClient`: Int = 0
    /**
     * Plain value 0 for the key "Int$class-SitePlanDto$class-SitePlanRestClient". The accessor
     * uses it directly or as the initial value of the cached State.
     */
    private var `Int$class_SitePlanDto$class_SitePlanRestClient`: Int = 0
    /**
     * Each State field in this block stays null until its accessor runs once with live literals
     * enabled, and is never reset here. A null here means "not yet created", not "no value". The
     * value itself always comes from the plain field with the same name minus the State$ prefix.
     */
    private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterValues$$$this$call_toList$$$this$call_firstOrNull$val_tmp1_safe_receiver$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_let$fun_fetchCurrentPlanDetails$class_SitePlanRestClient`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SitePlanDto$class_SitePlanRestClient`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SitePlanDto$class_SitePlanRestClient`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SitePlanDto$class_SitePlanRestClient`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SitePlanDto$class_SitePlanRestClient`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SitePlanDto$class_SitePlanRestClient`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SitePlanDto$class_SitePlanRestClient`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePlanDto$class_SitePlanRestClient`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SitePlanDto$class_SitePlanRestClient`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SitePlanDto$class_SitePlanRestClient`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SitePlanDto$class_SitePlanRestClient`: State<Int>? = null
    private var `State$Int$class_SitePlanDto$class_SitePlanRestClient`: State<Int>? = null
    private var `State$Int$class_SitePlanRestClient`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`: State<String>? = null
    private var `State$String$arg_0$call_plan_slug$$this$call_getUrlV1_1$val_url$fun_addEcommercePlanTrial$class_SitePlanRestClient`: State<String>? = null
    /**
     * Initial value true, returned by the fetchCurrentPlanDetails accessor below whenever live
     * literals are off.
     */
    private var `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterValues$$$this$call_toList$$$this$call_firstOrNull$val_tmp1_safe_receiver$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_let$fun_fetchCurrentPlanDetails$class_SitePlanRestClient`: Boolean = true
    /**
     * Plain string value for the addEcommercePlanTrial slug key. When live literals are off, the
     * accessor below returns exactly "ecommerce-trial-bundle-monthly".
     */
    private var `String$arg_0$call_plan_slug$$this$call_getUrlV1_1$val_url$fun_addEcommercePlanTrial$class_SitePlanRestClient`: String = "ecommerce-trial-bundle-monthly"
    /**
     * The seven toString pieces, read in the numeric order of their keys (0, 1, 3, 4, 6, 7, 9),
     * are "SitePlanDto(", "name=", ", ", "expirationDate=", ", ", "currentPlan=" and ")". Joined
     * with nothing between them, they give "SitePlanDto(name=, expirationDate=, currentPlan=)".
     */
    private var `String$0$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`: String = "SitePlanDto("
    private var `String$1$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`: String = "name="
    /**
     * The same text ", " as the field for key 6, but it is a separate field under its own key, so
     * a live edit to one separator leaves the other unchanged.
     */
    private var `String$3$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`: String = ", "
    private var `String$4$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`: String = "expirationDate="
    private var `String$6$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`: String = ", "
    private var `String$7$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`: String = "currentPlan="
    private var `String$9$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`: String = ")"
    /**
     * Both hashCode multiplier fields hold 31 in separate fields with separate keys. Each can take
     * its own live value, so the two results need not stay equal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePlanDto$class_SitePlanRestClient`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SitePlanDto$class_SitePlanRestClient`: Int = 31
    /**
     * The plain when branch and the fun-level equals literal both start at true, unlike the when_1
     * to when_4 fields above, which start at false.
     */
    private var `Boolean$branch$when$fun_equals$class_SitePlanDto$class_SitePlanRestClient`: Boolean = true
    private var `Boolean$fun_equals$class_SitePlanDto$class_SitePlanRestClient`: Boolean = true
    /**
     * Initial value 8 for the class-level Int key of SitePlanRestClient. It is returned unchanged
     * by its accessor when live literals are off.
     */
    private var `Int$class_SitePlanRestClient`: Int = 8

    /**
     * The key in this annotation is the same text passed to liveLiteral in the method body. The
     * two must match character for character, so if one is renamed, the other must be renamed too.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filterValues\$\$\$this\$call-toList\$\$\$this\$call-firstOrNull\$val-tmp1_safe_receiver\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchCurrentPlanDetails\$class-SitePlanRestClient",
        offset = 2316
    )
    /**
     * Returns true by default. The boolean it gives back is the one used in the EQEQ comparison
     * inside fetchCurrentPlanDetails.
     */
    fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterValues$$$this$call_toList$$$this$call_firstOrNull$val_tmp1_safe_receiver$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_let$fun_fetchCurrentPlanDetails$class_SitePlanRestClient`(): Boolean {
        // The flag is read again on every call, not once, so the same accessor can return the
        // plain field on one call and the State value on a later call if the flag changes.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterValues$$$this$call_toList$$$this$call_firstOrNull$val_tmp1_safe_receiver$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_let$fun_fetchCurrentPlanDetails$class_SitePlanRestClient`
        }
        // Reads the cache into a local var so the null check and the later return work on one
        // reference, even though the field itself is a mutable var.
        var state = `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterValues$$$this$call_toList$$$this$call_firstOrNull$val_tmp1_safe_receiver$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_let$fun_fetchCurrentPlanDetails$class_SitePlanRestClient`
        // Lazy creation: on the first enabled call, the cache is null, so a State is made from the
        // current plain value. Each later call skips this block.
        if (state == null) {
            // The key uses dashes where the field names use underscores, for example "arg-1"
            // against "arg_1". The string key, not the Kotlin name, is what identifies the live
            // value.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filterValues\$\$\$this\$call-toList\$\$\$this\$call-firstOrNull\$val-tmp1_safe_receiver\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-fetchCurrentPlanDetails\$class-SitePlanRestClient",
                `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterValues$$$this$call_toList$$$this$call_firstOrNull$val_tmp1_safe_receiver$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_let$fun_fetchCurrentPlanDetails$class_SitePlanRestClient`
            )
            // Storing the State back into the field is what makes creation happen once. Without
            // this assignment, every call would call liveLiteral again.
            `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filterValues$$$this$call_toList$$$this$call_firstOrNull$val_tmp1_safe_receiver$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_let$fun_fetchCurrentPlanDetails$class_SitePlanRestClient` = state
        }
        // The State's current value may differ from the field's initial true if a live value under
        // this key has been set; the plain field itself is never written here.
        return state.value
    }

    /**
     * Most accessors in this object carry offset -2; the key, not the offset, is what the body
     * passes to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-SitePlanDto\$class-SitePlanRestClient",
        offset = -2
    )
    /**
     * With the plain field at true, this returns true when live literals are off, or before any
     * live change under its key.
     */
    fun `Boolean$branch$when$fun_equals$class_SitePlanDto$class_SitePlanRestClient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SitePlanDto$class_SitePlanRestClient`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SitePlanDto$class_SitePlanRestClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SitePlanDto\$class-SitePlanRestClient",
                `Boolean$branch$when$fun_equals$class_SitePlanDto$class_SitePlanRestClient`
            )
            `State$Boolean$branch$when$fun_equals$class_SitePlanDto$class_SitePlanRestClient` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SitePlanDto\$class-SitePlanRestClient",
        offset = -2
    )
    /**
     * Returns false by default. It follows the same flag, cache and create sequence as the other
     * equals branch accessors, under the when-1 key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SitePlanDto$class_SitePlanRestClient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SitePlanDto$class_SitePlanRestClient`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SitePlanDto$class_SitePlanRestClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SitePlanDto\$class-SitePlanRestClient",
                `Boolean$branch$when_1$fun_equals$class_SitePlanDto$class_SitePlanRestClient`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SitePlanDto$class_SitePlanRestClient` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SitePlanDto\$class-SitePlanRestClient",
        offset = -2
    )
    /**
     * Returns false by default, under the when-2 key. Its cache field is separate from those of
     * the other branches, so each branch value can change independently.
     */
    fun `Boolean$branch$when_2$fun_equals$class_SitePlanDto$class_SitePlanRestClient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SitePlanDto$class_SitePlanRestClient`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SitePlanDto$class_SitePlanRestClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SitePlanDto\$class-SitePlanRestClient",
                `Boolean$branch$when_2$fun_equals$class_SitePlanDto$class_SitePlanRestClient`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SitePlanDto$class_SitePlanRestClient` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-SitePlanDto\$class-SitePlanRestClient",
        offset = -2
    )
    /**
     * Returns false by default, under the when-3 key.
     */
    fun `Boolean$branch$when_3$fun_equals$class_SitePlanDto$class_SitePlanRestClient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SitePlanDto$class_SitePlanRestClient`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SitePlanDto$class_SitePlanRestClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SitePlanDto\$class-SitePlanRestClient",
                `Boolean$branch$when_3$fun_equals$class_SitePlanDto$class_SitePlanRestClient`
            )
            `State$Boolean$branch$when_3$fun_equals$class_SitePlanDto$class_SitePlanRestClient` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-SitePlanDto\$class-SitePlanRestClient",
        offset = -2
    )
    /**
     * Returns false by default, under the when-4 key, the last of the four false-initialized
     * equals branch literals.
     */
    fun `Boolean$branch$when_4$fun_equals$class_SitePlanDto$class_SitePlanRestClient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SitePlanDto$class_SitePlanRestClient`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_SitePlanDto$class_SitePlanRestClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-SitePlanDto\$class-SitePlanRestClient",
                `Boolean$branch$when_4$fun_equals$class_SitePlanDto$class_SitePlanRestClient`
            )
            `State$Boolean$branch$when_4$fun_equals$class_SitePlanDto$class_SitePlanRestClient` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SitePlanDto\$class-SitePlanRestClient",
        offset = -2
    )
    /**
     * Returns true by default. This key has no branch segment, which sets it apart from the
     * branch-level equals keys above.
     */
    fun `Boolean$fun_equals$class_SitePlanDto$class_SitePlanRestClient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SitePlanDto$class_SitePlanRestClient`
        }
        var state = `State$Boolean$fun_equals$class_SitePlanDto$class_SitePlanRestClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SitePlanDto\$class-SitePlanRestClient",
                `Boolean$fun_equals$class_SitePlanDto$class_SitePlanRestClient`
            )
            `State$Boolean$fun_equals$class_SitePlanDto$class_SitePlanRestClient` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SitePlanDto\$class-SitePlanRestClient",
        offset = -2
    )
    /**
     * Returns 31 by default. Its key ends with set-result, so it is separate from the set-result-1
     * multiplier below.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePlanDto$class_SitePlanRestClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePlanDto$class_SitePlanRestClient`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePlanDto$class_SitePlanRestClient`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SitePlanDto\$class-SitePlanRestClient",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePlanDto$class_SitePlanRestClient`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SitePlanDto$class_SitePlanRestClient` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SitePlanDto\$class-SitePlanRestClient",
        offset = -2
    )
    /**
     * Returns 31 by default, under the set-result-1 key, and is cached in its own State field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SitePlanDto$class_SitePlanRestClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SitePlanDto$class_SitePlanRestClient`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SitePlanDto$class_SitePlanRestClient`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SitePlanDto\$class-SitePlanRestClient",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SitePlanDto$class_SitePlanRestClient`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SitePlanDto$class_SitePlanRestClient` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SitePlanDto\$class-SitePlanRestClient",
        offset = -2
    )
    /**
     * Returns 0 by default for the set-result when branch key of hashCode.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SitePlanDto$class_SitePlanRestClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SitePlanDto$class_SitePlanRestClient`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SitePlanDto$class_SitePlanRestClient`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SitePlanDto\$class-SitePlanRestClient",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SitePlanDto$class_SitePlanRestClient`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SitePlanDto$class_SitePlanRestClient` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SitePlanDto\$class-SitePlanRestClient",
        offset = -2
    )
    /**
     * Returns 0 by default for the set-result-1 when branch key. The cached State is created from
     * 0 on the first enabled call.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SitePlanDto$class_SitePlanRestClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SitePlanDto$class_SitePlanRestClient`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SitePlanDto$class_SitePlanRestClient`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SitePlanDto\$class-SitePlanRestClient",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SitePlanDto$class_SitePlanRestClient`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SitePlanDto$class_SitePlanRestClient` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-SitePlanDto\$class-SitePlanRestClient",
        offset = -1
    )
    /**
     * Returns 0 by default. Its annotation offset is -1 rather than -2, and only the key string
     * passed to liveLiteral decides which live value it reads.
     */
    fun `Int$class_SitePlanDto$class_SitePlanRestClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SitePlanDto$class_SitePlanRestClient`
        }
        var state = `State$Int$class_SitePlanDto$class_SitePlanRestClient`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SitePlanDto\$class-SitePlanRestClient",
                `Int$class_SitePlanDto$class_SitePlanRestClient`
            )
            `State$Int$class_SitePlanDto$class_SitePlanRestClient` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-SitePlanRestClient",
        offset = -1
    )
    /**
     * Returns 8 by default. It is the same pattern as the others, with the liveLiteral call
     * written on one line because the key is short.
     */
    fun `Int$class_SitePlanRestClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SitePlanRestClient`
        }
        var state = `State$Int$class_SitePlanRestClient`
        if (state == null) {
            state = liveLiteral("Int\$class-SitePlanRestClient", `Int$class_SitePlanRestClient`)
            `State$Int$class_SitePlanRestClient` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SitePlanDto\$class-SitePlanRestClient",
        offset = -2
    )
    /**
     * Returns "SitePlanDto(" by default, the piece whose key carries index 0.
     */
    fun `String$0$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`
        }
        var state = `State$String$0$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SitePlanDto\$class-SitePlanRestClient",
                `String$0$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`
            )
            `State$String$0$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-SitePlanDto\$class-SitePlanRestClient",
        offset = -2
    )
    /**
     * Returns "name=" by default, the piece with key index 1.
     */
    fun `String$1$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`
        }
        var state = `State$String$1$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SitePlanDto\$class-SitePlanRestClient",
                `String$1$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`
            )
            `State$String$1$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-SitePlanDto\$class-SitePlanRestClient",
        offset = -2
    )
    /**
     * Returns ", " by default, the piece with key index 3, which is cached apart from the equal
     * piece with index 6.
     */
    fun `String$3$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`
        }
        var state = `State$String$3$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SitePlanDto\$class-SitePlanRestClient",
                `String$3$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`
            )
            `State$String$3$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-SitePlanDto\$class-SitePlanRestClient",
        offset = -2
    )
    /**
     * Returns "expirationDate=" by default, the piece with key index 4.
     */
    fun `String$4$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`
        }
        var state = `State$String$4$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SitePlanDto\$class-SitePlanRestClient",
                `String$4$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`
            )
            `State$String$4$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-SitePlanDto\$class-SitePlanRestClient",
        offset = -2
    )
    /**
     * Returns ", " by default, the piece with key index 6. A live edit to index 3 does not reach
     * this value.
     */
    fun `String$6$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`
        }
        var state = `State$String$6$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SitePlanDto\$class-SitePlanRestClient",
                `String$6$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`
            )
            `State$String$6$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-SitePlanDto\$class-SitePlanRestClient",
        offset = -2
    )
    /**
     * Returns "currentPlan=" by default, the piece with key index 7.
     */
    fun `String$7$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`
        }
        var state = `State$String$7$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-SitePlanDto\$class-SitePlanRestClient",
                `String$7$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`
            )
            `State$String$7$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-SitePlanDto\$class-SitePlanRestClient",
        offset = -2
    )
    /**
     * Returns ")" by default, the piece with key index 9 and the last in numeric order.
     */
    fun `String$9$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`
        }
        var state = `State$String$9$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-SitePlanDto\$class-SitePlanRestClient",
                `String$9$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient`
            )
            `State$String$9$str$fun_toString$class_SitePlanDto$class_SitePlanRestClient` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plan_slug\$\$this\$call-getUrlV1_1\$val-url\$fun-addEcommercePlanTrial\$class-SitePlanRestClient",
        offset = 4995
    )
    /**
     * Returns "ecommerce-trial-bundle-monthly" by default. Its key names addEcommercePlanTrial, so
     * with live literals on, a live change under this key changes the string this accessor
     * returns.
     */
    fun `String$arg_0$call_plan_slug$$this$call_getUrlV1_1$val_url$fun_addEcommercePlanTrial$class_SitePlanRestClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plan_slug$$this$call_getUrlV1_1$val_url$fun_addEcommercePlanTrial$class_SitePlanRestClient`
        }
        var state = `State$String$arg_0$call_plan_slug$$this$call_getUrlV1_1$val_url$fun_addEcommercePlanTrial$class_SitePlanRestClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plan_slug\$\$this\$call-getUrlV1_1\$val-url\$fun-addEcommercePlanTrial\$class-SitePlanRestClient",
                `String$arg_0$call_plan_slug$$this$call_getUrlV1_1$val_url$fun_addEcommercePlanTrial$class_SitePlanRestClient`
            )
            `State$String$arg_0$call_plan_slug$$this$call_getUrlV1_1$val_url$fun_addEcommercePlanTrial$class_SitePlanRestClient` = state
        }
        // Once created, the State for this key is kept in its field for the rest of the object's
        // life. Later calls return its value without calling liveLiteral again.
        return state.value
    }
}

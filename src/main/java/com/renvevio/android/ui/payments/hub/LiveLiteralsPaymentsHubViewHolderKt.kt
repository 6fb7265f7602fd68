/*
 * Holds fourteen literal values, each behind a no-argument accessor that returns a private default
 * unless the global isLiveLiteralsEnabled flag is set. When the flag is set, it returns the value
 * of a State that liveLiteral supplies for a fixed string key. Each accessor owns two private
 * fields: the default, and a nullable State cache that starts null and is filled on the first call
 * made with the flag on. Later calls reuse that cached State, so they reflect any later change to
 * its value. The accessors share nothing but the flag, which is read again on every call. No call
 * order is required, and a call made with the flag off never creates a State.
 */
package com.renvevio.android.ui.payments.hub

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values; when live literals are enabled, each one is read from a lazily created State instead.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/hub/PaymentsHubViewHolder.kt")
object `LiveLiterals$PaymentsHubViewHolderKt` {
    /**
     * Returned directly while the flag is off, and passed to liveLiteral as the starting value on
     * the first call made with the flag on. Nothing in this object assigns it after
     * initialisation, so with the flag off every call returns 8.
     */
    private var `Int$class_PaymentsHubViewHolder`: Int = 8

    /**
     * Null until the first call made with the flag on, and never set back to null. If the flag is
     * turned off and then on again, the same State is reused rather than a new one being
     * requested.
     */
    private var `State$Int$class_PaymentsHubViewHolder`: State<Int>? = null

    /**
     * The annotation key and the key passed to liveLiteral below are the same text, with dashes
     * where the method name has underscores. Keep the two identical when renaming, so the metadata
     * and the State lookup refer to the same literal.
     */
    @LiveLiteralInfo(
        key = "Int\$class-PaymentsHubViewHolder",
        offset = -1
    )
    /**
     * Flag off: returns 8 from the field. Flag on, first call: the cache is null, so it asks
     * liveLiteral for a State keyed by the string below, seeded with 8, stores it and returns its
     * value. Flag on, later calls: it reads the cached State without calling liveLiteral again.
     */
    fun `Int$class_PaymentsHubViewHolder`(): Int {
        // The flag is tested before the cache, so a run with the flag off never calls liveLiteral
        // and never allocates a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PaymentsHubViewHolder`
        }
        // Copied into a local because Kotlin will not smart-cast a mutable property. The local
        // lets the null check narrow the type, so the read of state.value below compiles without a
        // non-null assertion.
        var state = `State$Int$class_PaymentsHubViewHolder`
        if (state == null) {
            // The key is the only link between this accessor and its State, so two accessors given
            // the same key would share one value.
            state = liveLiteral("Int\$class-PaymentsHubViewHolder", `Int$class_PaymentsHubViewHolder`)
            `State$Int$class_PaymentsHubViewHolder` = state
        }
        // Returns the State's current value rather than the field. Once the State exists, a value
        // changed through it is what callers see, even though the field still holds its original
        // default.
        return state.value
    }

    /**
     * Default of 0. This is the only Int default in the first half of the object that is not 8, so
     * a swap with a neighbouring accessor would show up as a different result.
     */
    private var `Int$class_GapBetweenSectionsViewHolder$class_PaymentsHubViewHolder`: Int = 0

    private var `State$Int$class_GapBetweenSectionsViewHolder$class_PaymentsHubViewHolder`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-GapBetweenSectionsViewHolder\$class-PaymentsHubViewHolder",
        offset = -1
    )
    /**
     * Same lookup as the accessor above, under its own key. With the flag off it returns 0; with
     * the flag on, its first call seeds a new State with 0.
     */
    fun `Int$class_GapBetweenSectionsViewHolder$class_PaymentsHubViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GapBetweenSectionsViewHolder$class_PaymentsHubViewHolder`
        }
        var state = `State$Int$class_GapBetweenSectionsViewHolder$class_PaymentsHubViewHolder`
        if (state == null) {
            // The starting value is read from the field at the moment the State is first
            // requested. Any default read later comes from the State, not the field.
            state = liveLiteral(
                "Int\$class-GapBetweenSectionsViewHolder\$class-PaymentsHubViewHolder",
                `Int$class_GapBetweenSectionsViewHolder$class_PaymentsHubViewHolder`
            )
            `State$Int$class_GapBetweenSectionsViewHolder$class_PaymentsHubViewHolder` = state
        }
        return state.value
    }

    /**
     * Boolean default false. It is returned as is while the flag is off, and used as the State's
     * starting value otherwise.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_GapBetweenSectionsViewHolder$class_PaymentsHubViewHolder`: Boolean = false

    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_GapBetweenSectionsViewHolder$class_PaymentsHubViewHolder`: State<Boolean>? = null

    /**
     * Unlike the Int entries above it, which carry an offset of -1, this entry carries a specific
     * offset. It is kept exactly as written alongside its key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-GapBetweenSectionsViewHolder\$class-PaymentsHubViewHolder",
        offset = 4917
    )
    /**
     * Flag off returns false. Flag on, first call, creates a State<Boolean> seeded with false,
     * caches it and returns its value.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_GapBetweenSectionsViewHolder$class_PaymentsHubViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_GapBetweenSectionsViewHolder$class_PaymentsHubViewHolder`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_GapBetweenSectionsViewHolder$class_PaymentsHubViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-GapBetweenSectionsViewHolder\$class-PaymentsHubViewHolder",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_GapBetweenSectionsViewHolder$class_PaymentsHubViewHolder`
            )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_GapBetweenSectionsViewHolder$class_PaymentsHubViewHolder` = state
        }
        return state.value
    }

    /**
     * Default of 8, the same number as the first Int field. It is still a separate field with its
     * own key and State, so a change to one does not reach the other.
     */
    private var `Int$class_HeaderViewHolder$class_PaymentsHubViewHolder`: Int = 8

    private var `State$Int$class_HeaderViewHolder$class_PaymentsHubViewHolder`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-HeaderViewHolder\$class-PaymentsHubViewHolder",
        offset = -1
    )
    /**
     * Uses the same three-step pattern: return the field when the flag is off, otherwise fill the
     * cache once, then read its value.
     */
    fun `Int$class_HeaderViewHolder$class_PaymentsHubViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HeaderViewHolder$class_PaymentsHubViewHolder`
        }
        var state = `State$Int$class_HeaderViewHolder$class_PaymentsHubViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-HeaderViewHolder\$class-PaymentsHubViewHolder",
                `Int$class_HeaderViewHolder$class_PaymentsHubViewHolder`
            )
            `State$Int$class_HeaderViewHolder$class_PaymentsHubViewHolder` = state
        }
        return state.value
    }

    /**
     * Boolean default false, held independently of the other Boolean defaults in this object.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_HeaderViewHolder$class_PaymentsHubViewHolder`: Boolean = false

    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_HeaderViewHolder$class_PaymentsHubViewHolder`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-HeaderViewHolder\$class-PaymentsHubViewHolder",
        offset = 4378
    )
    /**
     * Returns false with the flag off. Otherwise it returns the value of the State cached under
     * this accessor's own key, created on first use.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_HeaderViewHolder$class_PaymentsHubViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_HeaderViewHolder$class_PaymentsHubViewHolder`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_HeaderViewHolder$class_PaymentsHubViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-HeaderViewHolder\$class-PaymentsHubViewHolder",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_HeaderViewHolder$class_PaymentsHubViewHolder`
            )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_HeaderViewHolder$class_PaymentsHubViewHolder` = state
        }
        return state.value
    }

    /**
     * Default of 8.
     */
    private var `Int$class_RowViewHolder$class_PaymentsHubViewHolder`: Int = 8

    private var `State$Int$class_RowViewHolder$class_PaymentsHubViewHolder`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-RowViewHolder\$class-PaymentsHubViewHolder",
        offset = -1
    )
    /**
     * Follows the same lookup. Its first enabled call seeds its own State with 8, and after that
     * the cached State alone decides the result.
     */
    fun `Int$class_RowViewHolder$class_PaymentsHubViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RowViewHolder$class_PaymentsHubViewHolder`
        }
        var state = `State$Int$class_RowViewHolder$class_PaymentsHubViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-RowViewHolder\$class-PaymentsHubViewHolder",
                `Int$class_RowViewHolder$class_PaymentsHubViewHolder`
            )
            `State$Int$class_RowViewHolder$class_PaymentsHubViewHolder` = state
        }
        return state.value
    }

    /**
     * Boolean default false.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_RowViewHolder$class_PaymentsHubViewHolder`: Boolean = false

    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_RowViewHolder$class_PaymentsHubViewHolder`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-RowViewHolder\$class-PaymentsHubViewHolder",
        offset = 1223
    )
    /**
     * Flag off gives false. With the flag on, the first call fills the cache and every later call
     * reads the same State.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_RowViewHolder$class_PaymentsHubViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_RowViewHolder$class_PaymentsHubViewHolder`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_RowViewHolder$class_PaymentsHubViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-RowViewHolder\$class-PaymentsHubViewHolder",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_RowViewHolder$class_PaymentsHubViewHolder`
            )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_RowViewHolder$class_PaymentsHubViewHolder` = state
        }
        return state.value
    }

    /**
     * Float default 1F. Its key names setAlpha, while the next field's key names setAlpha-1.
     */
    private var `Float$arg_0$call_setAlpha$branch$if$fun_onBind$class_RowViewHolder$class_PaymentsHubViewHolder`: Float = 1F

    private var `State$Float$arg_0$call_setAlpha$branch$if$fun_onBind$class_RowViewHolder$class_PaymentsHubViewHolder`: State<Float>? = null

    /**
     * The key text must stay distinct from the setAlpha-1 key below. If the two keys were made
     * equal, both accessors would obtain the same State.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setAlpha\$branch\$if\$fun-onBind\$class-RowViewHolder\$class-PaymentsHubViewHolder",
        offset = 2092
    )
    /**
     * Flag off returns 1F. Flag on, first call, seeds a State<Float> with 1F. Because this State
     * is separate from the one behind the next accessor, changing it leaves that accessor at 1F.
     */
    fun `Float$arg_0$call_setAlpha$branch$if$fun_onBind$class_RowViewHolder$class_PaymentsHubViewHolder`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setAlpha$branch$if$fun_onBind$class_RowViewHolder$class_PaymentsHubViewHolder`
        }
        var state = `State$Float$arg_0$call_setAlpha$branch$if$fun_onBind$class_RowViewHolder$class_PaymentsHubViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setAlpha\$branch\$if\$fun-onBind\$class-RowViewHolder\$class-PaymentsHubViewHolder",
                `Float$arg_0$call_setAlpha$branch$if$fun_onBind$class_RowViewHolder$class_PaymentsHubViewHolder`
            )
            `State$Float$arg_0$call_setAlpha$branch$if$fun_onBind$class_RowViewHolder$class_PaymentsHubViewHolder` = state
        }
        return state.value
    }

    /**
     * A second Float default of 1F with its own key and cache. It starts equal to the field above
     * but never shares a State with it.
     */
    private var `Float$arg_0$call_setAlpha_1$branch$if$fun_onBind$class_RowViewHolder$class_PaymentsHubViewHolder`: Float = 1F

    private var `State$Float$arg_0$call_setAlpha_1$branch$if$fun_onBind$class_RowViewHolder$class_PaymentsHubViewHolder`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setAlpha-1\$branch\$if\$fun-onBind\$class-RowViewHolder\$class-PaymentsHubViewHolder",
        offset = 2156
    )
    /**
     * Same pattern as the setAlpha accessor above. It returns 1F with the flag off, otherwise the
     * value of the State cached under the setAlpha-1 key.
     */
    fun `Float$arg_0$call_setAlpha_1$branch$if$fun_onBind$class_RowViewHolder$class_PaymentsHubViewHolder`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setAlpha_1$branch$if$fun_onBind$class_RowViewHolder$class_PaymentsHubViewHolder`
        }
        var state = `State$Float$arg_0$call_setAlpha_1$branch$if$fun_onBind$class_RowViewHolder$class_PaymentsHubViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setAlpha-1\$branch\$if\$fun-onBind\$class-RowViewHolder\$class-PaymentsHubViewHolder",
                `Float$arg_0$call_setAlpha_1$branch$if$fun_onBind$class_RowViewHolder$class_PaymentsHubViewHolder`
            )
            `State$Float$arg_0$call_setAlpha_1$branch$if$fun_onBind$class_RowViewHolder$class_PaymentsHubViewHolder` = state
        }
        return state.value
    }

    /**
     * Default of 8.
     */
    private var `Int$class_ToggleableViewHolder$class_PaymentsHubViewHolder`: Int = 8

    private var `State$Int$class_ToggleableViewHolder$class_PaymentsHubViewHolder`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-ToggleableViewHolder\$class-PaymentsHubViewHolder",
        offset = -1
    )
    /**
     * Returns 8 with the flag off. The first enabled call creates and caches a State seeded with
     * 8.
     */
    fun `Int$class_ToggleableViewHolder$class_PaymentsHubViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ToggleableViewHolder$class_PaymentsHubViewHolder`
        }
        var state = `State$Int$class_ToggleableViewHolder$class_PaymentsHubViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ToggleableViewHolder\$class-PaymentsHubViewHolder",
                `Int$class_ToggleableViewHolder$class_PaymentsHubViewHolder`
            )
            `State$Int$class_ToggleableViewHolder$class_PaymentsHubViewHolder` = state
        }
        return state.value
    }

    /**
     * Boolean default false.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_ToggleableViewHolder$class_PaymentsHubViewHolder`: Boolean = false

    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_ToggleableViewHolder$class_PaymentsHubViewHolder`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-ToggleableViewHolder\$class-PaymentsHubViewHolder",
        offset = 2924
    )
    /**
     * Follows the same order: flag check, cache fill on the first enabled call, then a read of the
     * cached State's value.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_ToggleableViewHolder$class_PaymentsHubViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_ToggleableViewHolder$class_PaymentsHubViewHolder`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_ToggleableViewHolder$class_PaymentsHubViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-ToggleableViewHolder\$class-PaymentsHubViewHolder",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_ToggleableViewHolder$class_PaymentsHubViewHolder`
            )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_ToggleableViewHolder$class_PaymentsHubViewHolder` = state
        }
        return state.value
    }

    /**
     * Default of 8, the last of the Int fields in this object that start at 8.
     */
    private var `Int$class_LearnMoreViewHolder$class_PaymentsHubViewHolder`: Int = 8

    private var `State$Int$class_LearnMoreViewHolder$class_PaymentsHubViewHolder`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-LearnMoreViewHolder\$class-PaymentsHubViewHolder",
        offset = -1
    )
    /**
     * With the flag off the result is 8. After the first enabled call, the result is whatever the
     * cached State holds.
     */
    fun `Int$class_LearnMoreViewHolder$class_PaymentsHubViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LearnMoreViewHolder$class_PaymentsHubViewHolder`
        }
        var state = `State$Int$class_LearnMoreViewHolder$class_PaymentsHubViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-LearnMoreViewHolder\$class-PaymentsHubViewHolder",
                `Int$class_LearnMoreViewHolder$class_PaymentsHubViewHolder`
            )
            `State$Int$class_LearnMoreViewHolder$class_PaymentsHubViewHolder` = state
        }
        return state.value
    }

    /**
     * Boolean default false.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_LearnMoreViewHolder$class_PaymentsHubViewHolder`: Boolean = false

    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_LearnMoreViewHolder$class_PaymentsHubViewHolder`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-LearnMoreViewHolder\$class-PaymentsHubViewHolder",
        offset = 5231
    )
    /**
     * Flag off returns false. Flag on, first call, seeds a State with false and stores it, and
     * later calls read that stored State.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_LearnMoreViewHolder$class_PaymentsHubViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_LearnMoreViewHolder$class_PaymentsHubViewHolder`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_LearnMoreViewHolder$class_PaymentsHubViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$class-LearnMoreViewHolder\$class-PaymentsHubViewHolder",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$$class_LearnMoreViewHolder$class_PaymentsHubViewHolder`
            )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$class_LearnMoreViewHolder$class_PaymentsHubViewHolder` = state
        }
        return state.value
    }

    /**
     * Int default of 0. Its key names set-topMargin, unlike the other Int keys, which name only
     * classes.
     */
    private var `Int$set_topMargin$fun_onBind$class_LearnMoreViewHolder$class_PaymentsHubViewHolder`: Int = 0

    private var `State$Int$set_topMargin$fun_onBind$class_LearnMoreViewHolder$class_PaymentsHubViewHolder`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$set-topMargin\$fun-onBind\$class-LearnMoreViewHolder\$class-PaymentsHubViewHolder",
        offset = 5952
    )
    /**
     * Last accessor. Flag off returns 0. Flag on, first call, asks liveLiteral for a State seeded
     * with 0 and caches it, and every later call returns that State's value.
     */
    fun `Int$set_topMargin$fun_onBind$class_LearnMoreViewHolder$class_PaymentsHubViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_topMargin$fun_onBind$class_LearnMoreViewHolder$class_PaymentsHubViewHolder`
        }
        var state = `State$Int$set_topMargin$fun_onBind$class_LearnMoreViewHolder$class_PaymentsHubViewHolder`
        if (state == null) {
            // As elsewhere, the string passed here must match this entry's annotation key
            // character for character.
            state = liveLiteral(
                "Int\$set-topMargin\$fun-onBind\$class-LearnMoreViewHolder\$class-PaymentsHubViewHolder",
                `Int$set_topMargin$fun_onBind$class_LearnMoreViewHolder$class_PaymentsHubViewHolder`
            )
            `State$Int$set_topMargin$fun_onBind$class_LearnMoreViewHolder$class_PaymentsHubViewHolder` = state
        }
        return state.value
    }
}

/*
 * Serves the literal values used by EmailRestrictionViewModel and its ViewState: the comma used to
 * split the email list, the flag passed to isValidEmail, the pieces of ViewState's string form,
 * its hash multiplier and its equals results. Each value is kept twice: as a plain private field
 * holding the default, and as a nullable State cache that starts out null. A getter returns the
 * plain field while isLiveLiteralsEnabled is false. Otherwise it builds a State through
 * liveLiteral on the first call, caches it and returns its current value. Callers only read
 * through the getters and need no call order.
 */
package com.renvevio.android.ui.coupons.edit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of EmailRestrictionViewModel that can be edited live; each getter falls back to the
// stored value when live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/coupons/edit/EmailRestrictionViewModel.kt")
object `LiveLiterals$EmailRestrictionViewModelKt` {
    /**
     * Defaults for the when_1 to when_3 branches of ViewState.equals are false, unlike the
     * top-level and first-branch results further down, which are true; each is read through its
     * own getter below.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_EmailRestrictionViewModel`: Boolean =
        false
    private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_EmailRestrictionViewModel`: Boolean =
        false
    private var `Boolean$branch$when_3$fun_equals$class_ViewState$class_EmailRestrictionViewModel`: Boolean =
        false
    /**
     * Default for the ViewState class-level Int key; its getter returns it unchanged whenever live
     * literals are off.
     */
    private var `Int$class_ViewState$class_EmailRestrictionViewModel`: Int = 0
    /**
     * Each State cache stays null until its getter first runs with live literals on. After that it
     * holds the one State registered for its key, and the getter never replaces it.
     */
    private var `State$Boolean$arg_1$call_isValidEmail$fun_$anonymous$$arg_0$call_all$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_event$fun_onBackPressed$class_EmailRestrictionViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_EmailRestrictionViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_EmailRestrictionViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_EmailRestrictionViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_EmailRestrictionViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$fun_equals$class_ViewState$class_EmailRestrictionViewModel`: State<Boolean>? =
        null
    /**
     * Cache for the hashCode multiplier; like the others it is filled at most once by its getter.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_EmailRestrictionViewModel`: State<Int>? =
        null
    private var `State$Int$class_EmailRestrictionViewModel`: State<Int>? = null
    private var `State$Int$class_ViewState$class_EmailRestrictionViewModel`: State<Int>? = null
    /**
     * Caches for the toString pieces. The numbers in their names run 0, 1, 3, 4 and 6 and skip 2
     * and 5, so only the fixed text between the field values is held here.
     */
    private var `State$String$0$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel`: State<String>? =
        null
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_emails$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_event$fun_onBackPressed$class_EmailRestrictionViewModel`: State<String>? =
        null
    private var `State$String$1$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel`: State<String>? =
        null
    private var `State$String$3$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel`: State<String>? =
        null
    private var `State$String$4$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel`: State<String>? =
        null
    private var `State$String$6$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel`: State<String>? =
        null

    // String literals for function EmailRestrictionViewModel.onBackPressed
    private var `String$0$vararg$arg_0$call_split$$$this$call_map$val_emails$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_event$fun_onBackPressed$class_EmailRestrictionViewModel`: String =
        ","

    // Boolean literals for function EmailRestrictionViewModel.onBackPressed
    private var `Boolean$arg_1$call_isValidEmail$fun_$anonymous$$arg_0$call_all$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_event$fun_onBackPressed$class_EmailRestrictionViewModel`: Boolean =
        true

    // String literals for class ViewState
    private var `String$0$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel`: String =
        "ViewState("
    /**
     * With the defaults, pieces 0, 1, 3, 4 and 6 read "ViewState(", "hasChanges=", ", ",
     * "allowedEmails=" and ")", in that order of their numbers.
     */
    private var `String$1$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel`: String =
        "hasChanges="
    private var `String$3$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel`: String =
        ", "
    private var `String$4$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel`: String =
        "allowedEmails="
    /**
     * The closing piece; changing it live alters only the text toString produces, not equality or
     * hashing.
     */
    private var `String$6$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel`: String =
        ")"

    // Int literals for class ViewState
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_EmailRestrictionViewModel`: Int =
        31

    // Boolean literals for class ViewState
    private var `Boolean$branch$when$fun_equals$class_ViewState$class_EmailRestrictionViewModel`: Boolean =
        true
    /**
     * Default result under the equals key with no branch part; both this field and the one above
     * start as true.
     */
    private var `Boolean$fun_equals$class_ViewState$class_EmailRestrictionViewModel`: Boolean =
        true

    // Int literals for class EmailRestrictionViewModel
    private var `Int$class_EmailRestrictionViewModel`: Int = 8

    /**
     * Serves the second argument of the isValidEmail call inside the all check in onBackPressed,
     * with true as the default. Because all stops at the first false, changing this flag live can
     * change which list passes.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-isValidEmail\$fun-\$anonymous\$\$arg-0\$call-all\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$val-event\$fun-onBackPressed\$class-EmailRestrictionViewModel",
        offset = 2078
    )
    fun `Boolean$arg_1$call_isValidEmail$fun_$anonymous$$arg_0$call_all$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_event$fun_onBackPressed$class_EmailRestrictionViewModel`(): Boolean {
        // While live literals are off, the plain field is returned, no State is created and the
        // cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_isValidEmail$fun_$anonymous$$arg_0$call_all$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_event$fun_onBackPressed$class_EmailRestrictionViewModel`
        }
        // The cache is copied into a local, so the null check, the store and the return all act on
        // the same reference.
        var tmp0 = `State$Boolean$arg_1$call_isValidEmail$fun_$anonymous$$arg_0$call_all$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_event$fun_onBackPressed$class_EmailRestrictionViewModel`
        if (tmp0 == null) {
            // liveLiteral is seeded with the field's current value. Once the State exists, later
            // reads take its value, and the field is no longer read on this path.
            tmp0 = liveLiteral(
                "Boolean\$arg-1\$call-isValidEmail\$fun-\$anonymous\$\$arg-0\$call-all\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$val-event\$fun-onBackPressed\$class-EmailRestrictionViewModel",
                `Boolean$arg_1$call_isValidEmail$fun_$anonymous$$arg_0$call_all$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_event$fun_onBackPressed$class_EmailRestrictionViewModel`
            )
            // The State is stored so that each later call skips the liveLiteral lookup and returns
            // from the same State.
            `State$Boolean$arg_1$call_isValidEmail$fun_$anonymous$$arg_0$call_all$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_event$fun_onBackPressed$class_EmailRestrictionViewModel` = tmp0
        }
        // Returns the current value of the State, which a live edit may have replaced since the
        // seed. Reading it inside Compose snapshot tracking records the read.
        return tmp0.value
    }

    /**
     * Result taken by ViewState.equals in its first when branch; the default is true. The key
     * spells with hyphens what the function name spells with underscores, and \$ escapes the
     * dollar sign inside the Kotlin string.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-EmailRestrictionViewModel",
        offset = -2
    )
    /**
     * Same flow as every getter here: the plain field when disabled, otherwise the cached State,
     * created on first use.
     */
    fun `Boolean$branch$when$fun_equals$class_ViewState$class_EmailRestrictionViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ViewState$class_EmailRestrictionViewModel`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_ViewState$class_EmailRestrictionViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-EmailRestrictionViewModel",
                `Boolean$branch$when$fun_equals$class_ViewState$class_EmailRestrictionViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_ViewState$class_EmailRestrictionViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Result for the when_1 branch of ViewState.equals; the default is false. The key in the
     * annotation and the key passed to liveLiteral below are the same string, so a change to one
     * must be made to the other.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-EmailRestrictionViewModel",
        offset = -2
    )
    /**
     * On the first enabled call, the State is seeded from the false default field and then cached.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_EmailRestrictionViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewState$class_EmailRestrictionViewModel`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_EmailRestrictionViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-EmailRestrictionViewModel",
                `Boolean$branch$when_1$fun_equals$class_ViewState$class_EmailRestrictionViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_EmailRestrictionViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Result for the when_2 branch of ViewState.equals; the default is false, like when_1 and
     * when_3.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-EmailRestrictionViewModel",
        offset = -2
    )
    /**
     * While disabled, the false default is returned straight from the field, with no State
     * allocated.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_EmailRestrictionViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ViewState$class_EmailRestrictionViewModel`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_EmailRestrictionViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-EmailRestrictionViewModel",
                `Boolean$branch$when_2$fun_equals$class_ViewState$class_EmailRestrictionViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_EmailRestrictionViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Result for the when_3 branch of ViewState.equals; the default is false. Each branch has its
     * own key and cache, so one can be edited live without the others.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-EmailRestrictionViewModel",
        offset = -2
    )
    /**
     * Follows the same lazy pattern; the cache field it fills is the when_3 State declared near
     * the top.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_EmailRestrictionViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ViewState$class_EmailRestrictionViewModel`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_EmailRestrictionViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-EmailRestrictionViewModel",
                `Boolean$branch$when_3$fun_equals$class_ViewState$class_EmailRestrictionViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_EmailRestrictionViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Result of ViewState.equals when no when branch applies; the default is true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ViewState\$class-EmailRestrictionViewModel",
        offset = -2
    )
    /**
     * Returns true under the defaults whether live literals are on or off, until a live edit
     * changes the State.
     */
    fun `Boolean$fun_equals$class_ViewState$class_EmailRestrictionViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ViewState$class_EmailRestrictionViewModel`
        }
        var tmp0 = `State$Boolean$fun_equals$class_ViewState$class_EmailRestrictionViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-ViewState\$class-EmailRestrictionViewModel",
                `Boolean$fun_equals$class_ViewState$class_EmailRestrictionViewModel`
            )
            `State$Boolean$fun_equals$class_ViewState$class_EmailRestrictionViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Multiplier in ViewState.hashCode, where the key places it as the argument of times whose
     * result feeds plus and set result. For example, with field hashes 2 then 5 and the default
     * 31, the result is 2 * 31 + 5 = 67.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-EmailRestrictionViewModel",
        offset = -2
    )
    /**
     * An edited multiplier changes only the hash values produced from then on. Hashes already
     * stored in hashed collections keep their old values.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_EmailRestrictionViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_EmailRestrictionViewModel`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_EmailRestrictionViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-EmailRestrictionViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_EmailRestrictionViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_EmailRestrictionViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Class-level Int for EmailRestrictionViewModel; the default is 8 and is returned as is when
     * live literals are off.
     */
    @LiveLiteralInfo(
        key = "Int\$class-EmailRestrictionViewModel",
        offset = -1
    )
    /**
     * The State for this key is seeded from 8 on the first enabled call and then reused.
     */
    fun `Int$class_EmailRestrictionViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EmailRestrictionViewModel`
        }
        var tmp0 = `State$Int$class_EmailRestrictionViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-EmailRestrictionViewModel",
                `Int$class_EmailRestrictionViewModel`
            )
            `State$Int$class_EmailRestrictionViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Class-level Int for ViewState, with a default of 0. It is kept apart from the view model's
     * own class-level key above.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ViewState\$class-EmailRestrictionViewModel",
        offset = -1
    )
    /**
     * Same lazy caching as the rest; while disabled it returns 0.
     */
    fun `Int$class_ViewState$class_EmailRestrictionViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewState$class_EmailRestrictionViewModel`
        }
        var tmp0 = `State$Int$class_ViewState$class_EmailRestrictionViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-ViewState\$class-EmailRestrictionViewModel",
                `Int$class_ViewState$class_EmailRestrictionViewModel`
            )
            `State$Int$class_ViewState$class_EmailRestrictionViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 0 of ViewState.toString, "ViewState(" by default, placed before the first field label.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewState\$class-EmailRestrictionViewModel",
        offset = -2
    )
    /**
     * The State cached on the first enabled call keeps serving every later toString through this
     * getter.
     */
    fun `String$0$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewState\$class-EmailRestrictionViewModel",
                `String$0$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel`
            )
            `State$String$0$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-emails\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$val-event\$fun-onBackPressed\$class-EmailRestrictionViewModel",
        offset = 1769
    )
    /**
     * A live edit to the delimiter takes effect the next time onBackPressed reads it through this
     * getter, because the State is read on every call.
     */
    fun `String$0$vararg$arg_0$call_split$$$this$call_map$val_emails$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_event$fun_onBackPressed$class_EmailRestrictionViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_map$val_emails$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_event$fun_onBackPressed$class_EmailRestrictionViewModel`
        }
        var tmp0 = `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_emails$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_event$fun_onBackPressed$class_EmailRestrictionViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-emails\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$val-event\$fun-onBackPressed\$class-EmailRestrictionViewModel",
                `String$0$vararg$arg_0$call_split$$$this$call_map$val_emails$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_event$fun_onBackPressed$class_EmailRestrictionViewModel`
            )
            `State$String$0$vararg$arg_0$call_split$$$this$call_map$val_emails$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_event$fun_onBackPressed$class_EmailRestrictionViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 1 of ViewState.toString, the "hasChanges=" label placed before the first field value.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ViewState\$class-EmailRestrictionViewModel",
        offset = -2
    )
    /**
     * Same flow: the field while disabled, otherwise the cached State.
     */
    fun `String$1$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewState\$class-EmailRestrictionViewModel",
                `String$1$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel`
            )
            `State$String$1$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 3 of ViewState.toString, the ", " separator placed between the first value and the
     * second label.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ViewState\$class-EmailRestrictionViewModel",
        offset = -2
    )
    /**
     * The State is seeded from ", " only once. Later changes to the private field do not reach
     * callers while live literals are on.
     */
    fun `String$3$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewState\$class-EmailRestrictionViewModel",
                `String$3$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel`
            )
            `State$String$3$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 4 of ViewState.toString, the "allowedEmails=" label placed before the second field
     * value.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ViewState\$class-EmailRestrictionViewModel",
        offset = -2
    )
    /**
     * Same lazy caching: one State for this key, created on the first enabled call.
     */
    fun `String$4$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ViewState\$class-EmailRestrictionViewModel",
                `String$4$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel`
            )
            `State$String$4$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Piece 6 of ViewState.toString, the ")" that closes the text after the second value.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ViewState\$class-EmailRestrictionViewModel",
        offset = -2
    )
    /**
     * The last getter, which follows the same three-step flow as all the others.
     */
    fun `String$6$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ViewState\$class-EmailRestrictionViewModel",
                `String$6$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel`
            )
            `State$String$6$str$fun_toString$class_ViewState$class_EmailRestrictionViewModel` = tmp0
        }
        return tmp0.value
    }
}

/*
 * Keeps a fixed set of literal values (Int, Long, Boolean and String) in one process-wide object
 * and hands each out through its own getter. Each getter either returns the plain default or, when
 * the Compose runtime's isLiveLiteralsEnabled switch is on, returns the value of a State obtained
 * from liveLiteral. Every literal comes as a trio: a default field, a nullable State field, and a
 * getter whose annotation key, liveLiteral key and function name share the same text. The State
 * fields start null, are filled on the first enabled read and are then reused by every later read.
 * The file-wide opt-in admits the internal runtime and compiler-facing APIs imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.analytics

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored default unless live literals are enabled, in which case the
// value is read from a lazily created live literal state.
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-android-i-0b446ace41e042aed-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/analytics/AnalyticsFragmentDirections.kt"
)
/**
 * Being a Kotlin object, there is one instance per process, so every default and every cached
 * State here is shared by all callers. The field initialisers run once, when the object is first
 * touched, and nothing in this object ever sets a State field back to null.
 */
object `LiveLiterals$AnalyticsFragmentDirectionsKt` {
    /**
     * Default 0 for the literal behind the getter annotated with offset -1; with live literals
     * off, that getter returns this 0 unchanged.
     */
    private var `Int$class-AnalyticsFragmentDirections`: Int = 0

    /**
     * Holds the State for the class-level Int once an enabled read has created it; stays null for
     * as long as every read happens with live literals off.
     */
    private var `State$Int$class-AnalyticsFragmentDirections`: State<Int>? = null

    /**
     * Default -1, the only negative number among the Int and Long defaults in this object; its
     * getter hands back -1 whenever live literals are off.
     */
    private var `Int$param-requestCode$fun-actionGlobalSimpleTextEditorFragment$class-Companion$class-AnalyticsFragmentDirections`: Int = -1

    /**
     * Cache for the requestCode State; once set, it is reused by every enabled read, so
     * liveLiteral is asked for this key at most once by this object.
     */
    private var `State$Int$param-requestCode$fun-actionGlobalSimpleTextEditorFragment$class-Companion$class-AnalyticsFragmentDirections`: State<Int>? = null

    /**
     * Opening piece of text; its getter returns exactly this string, ending in an open
     * parenthesis, while live literals are off.
     */
    private var `String$0$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: String = "ActionAnalyticsFragmentToDateRangeSelector("

    /**
     * Null until the first enabled read of the index-0 string, then kept for all later reads.
     */
    private var `State$String$0$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: State<String>? = null

    /**
     * Index-1 string, the text selectedItem= ending in an equals sign; returned unchanged by its
     * getter when the flag is off.
     */
    private var `String$1$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: String = "selectedItem="

    /**
     * Cache for the index-1 string's State; it is independent of every other string's State, so a
     * live change to one never alters another.
     */
    private var `State$String$1$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: State<String>? = null

    /**
     * One of four separate fields that all hold the same comma-and-space text (indexes 3, 6, 9 and
     * 12); each has its own key and State, so a live edit under index 3 leaves the other three
     * unchanged.
     */
    private var `String$3$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: String = ", "

    /**
     * State cache for the index-3 separator only; the other separators keep their own caches.
     */
    private var `State$String$3$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: State<String>? = null

    /**
     * Index-4 text keys= with a trailing equals sign, distinct from the plain keys text held
     * further down under a different key.
     */
    private var `String$4$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: String = "keys="

    /**
     * Filled on the first enabled read of the index-4 string and read through from then on.
     */
    private var `State$String$4$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: State<String>? = null

    /**
     * Second copy of the comma-and-space text, under index 6; it has its own key, so it can
     * diverge from the others at run time.
     */
    private var `String$6$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: String = ", "

    /**
     * State cache for the index-6 separator.
     */
    private var `State$String$6$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: State<String>? = null

    /**
     * Index-7 text values=; the plain values text further down lives in a separate field and is
     * not linked to this one.
     */
    private var `String$7$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: String = "values="

    /**
     * State cache for the index-7 string, created lazily by its getter.
     */
    private var `State$String$7$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: State<String>? = null

    /**
     * Third copy of the comma-and-space text, under index 9.
     */
    private var `String$9$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: String = ", "

    /**
     * State cache for the index-9 separator.
     */
    private var `State$String$9$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: State<String>? = null

    /**
     * Index-10 text requestKey= with the equals sign included.
     */
    private var `String$10$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: String = "requestKey="

    /**
     * State cache for the index-10 string.
     */
    private var `State$String$10$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: State<String>? = null

    /**
     * Fourth copy of the comma-and-space text, under index 12.
     */
    private var `String$12$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: String = ", "

    /**
     * State cache for the index-12 separator.
     */
    private var `State$String$12$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: State<String>? = null

    /**
     * Index-13 text title=; compare with the plain title text held under a putString-2 key below.
     */
    private var `String$13$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: String = "title="

    /**
     * State cache for the index-13 string.
     */
    private var `State$String$13$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: State<String>? = null

    /**
     * Index-15 text, a single closing parenthesis, the counterpart of the open parenthesis held
     * under index 0.
     */
    private var `String$15$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: String = ")"

    /**
     * State cache for the index-15 string.
     */
    private var `State$String$15$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: State<String>? = null

    /**
     * First of four Int defaults that are all 31, told apart only by the set-result, set-result-1,
     * -2 and -3 parts of their keys; with the flag off, each getter returns 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: Int = 31

    /**
     * State cache for the set-result multiplier; it starts holding 31 when created, because
     * liveLiteral is given this field's value at that moment.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: State<Int>? = null

    /**
     * Second 31 default, keyed with set-result-1; it is a separate field, so changing the first 31
     * does not affect it.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: Int = 31

    /**
     * State cache for the set-result-1 multiplier.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: State<Int>? = null

    /**
     * Third 31 default, keyed with set-result-2.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: Int = 31

    /**
     * State cache for the set-result-2 multiplier.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: State<Int>? = null

    /**
     * Fourth 31 default, keyed with set-result-3.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: Int = 31

    /**
     * State cache for the set-result-3 multiplier.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: State<Int>? = null

    /**
     * Int default 0 for the branch literal whose key contains set-result-3; its getter returns 0
     * while live literals are off.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: Int = 0

    /**
     * State cache for that branch literal.
     */
    private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: State<Int>? = null

    /**
     * Int default 0 for the branch literal whose key contains val-result.
     */
    private var `Int$branch$when$val-result$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: Int = 0

    /**
     * State cache for the val-result branch literal.
     */
    private var `State$Int$branch$when$val-result$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: State<Int>? = null

    /**
     * Boolean default true for the first branch key of the equals group; only this one and the key
     * without a branch part default to true, and the when-1 through when-6 keys default to false.
     */
    private var `Boolean$branch$when$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: Boolean = true

    /**
     * State cache for the first equals branch literal.
     */
    private var `State$Boolean$branch$when$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: State<Boolean>? = null

    /**
     * Boolean default false, keyed with when-1.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: Boolean = false

    /**
     * State cache for the when-1 literal.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: State<Boolean>? = null

    /**
     * Boolean default false, keyed with when-2.
     */
    private var `Boolean$branch$when-2$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: Boolean = false

    /**
     * State cache for the when-2 literal.
     */
    private var `State$Boolean$branch$when-2$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: State<Boolean>? = null

    /**
     * Boolean default false, keyed with when-3.
     */
    private var `Boolean$branch$when-3$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: Boolean = false

    /**
     * State cache for the when-3 literal.
     */
    private var `State$Boolean$branch$when-3$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: State<Boolean>? = null

    /**
     * Boolean default false, keyed with when-4.
     */
    private var `Boolean$branch$when-4$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: Boolean = false

    /**
     * State cache for the when-4 literal.
     */
    private var `State$Boolean$branch$when-4$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: State<Boolean>? = null

    /**
     * Boolean default false, keyed with when-5.
     */
    private var `Boolean$branch$when-5$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: Boolean = false

    /**
     * State cache for the when-5 literal.
     */
    private var `State$Boolean$branch$when-5$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: State<Boolean>? = null

    /**
     * Boolean default false, keyed with when-6.
     */
    private var `Boolean$branch$when-6$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: Boolean = false

    /**
     * State cache for the when-6 literal.
     */
    private var `State$Boolean$branch$when-6$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: State<Boolean>? = null

    /**
     * Boolean default true for the equals key that has no branch part.
     */
    private var `Boolean$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: Boolean = true

    /**
     * State cache for that branchless equals literal.
     */
    private var `State$Boolean$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: State<Boolean>? = null

    /**
     * Plain text keys, without the equals sign that the index-4 string carries; the two are
     * separate literals with separate keys.
     */
    private var `String$arg-0$call-putStringArray$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: String = "keys"

    /**
     * State cache for the keys text; it is created only when an enabled read first asks for it.
     */
    private var `State$String$arg-0$call-putStringArray$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: State<String>? = null

    /**
     * Plain text values, keyed with putStringArray-1 so that it stays distinct from the keys entry
     * keyed with putStringArray.
     */
    private var `String$arg-0$call-putStringArray-1$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: String = "values"

    /**
     * State cache for the values text.
     */
    private var `State$String$arg-0$call-putStringArray-1$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: State<String>? = null

    /**
     * Plain text requestKey, keyed with putString-1.
     */
    private var `String$arg-0$call-putString-1$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: String = "requestKey"

    /**
     * State cache for the requestKey text.
     */
    private var `State$String$arg-0$call-putString-1$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: State<String>? = null

    /**
     * Plain text title, keyed with putString-2.
     */
    private var `String$arg-0$call-putString-2$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: String = "title"

    /**
     * State cache for the title text.
     */
    private var `State$String$arg-0$call-putString-2$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: State<String>? = null

    /**
     * Plain text selectedItem, keyed with putString and no numeric suffix.
     */
    private var `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: String = "selectedItem"

    /**
     * State cache for the selectedItem text.
     */
    private var `State$String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`: State<String>? = null

    /**
     * Default is the four-character text null, not a null reference; the field type is non-null
     * String, so any comparison of this value with null is false.
     */
    private var `String$param-tempStatus$fun-actionGlobalReviewDetailFragment$class-Companion$class-AnalyticsFragmentDirections`: String = "null"

    /**
     * State cache for the tempStatus text; once created, it holds that four-character string until
     * something changes it under its key.
     */
    private var `State$String$param-tempStatus$fun-actionGlobalReviewDetailFragment$class-Companion$class-AnalyticsFragmentDirections`: State<String>? = null

    /**
     * Long default 0L, one of two Long literals here; the other is the remoteProductId default
     * below.
     */
    private var `Long$param-remoteReviewId$fun-actionGlobalReviewDetailFragment$class-Companion$class-AnalyticsFragmentDirections`: Long = 0L

    /**
     * State cache for the remoteReviewId Long.
     */
    private var `State$Long$param-remoteReviewId$fun-actionGlobalReviewDetailFragment$class-Companion$class-AnalyticsFragmentDirections`: State<Long>? = null

    /**
     * Boolean default false for isAddProduct.
     */
    private var `Boolean$param-isAddProduct$fun-actionGlobalProductDetailFragment$class-Companion$class-AnalyticsFragmentDirections`: Boolean = false

    /**
     * State cache for isAddProduct.
     */
    private var `State$Boolean$param-isAddProduct$fun-actionGlobalProductDetailFragment$class-Companion$class-AnalyticsFragmentDirections`: State<Boolean>? = null

    /**
     * Boolean default false for isTrashEnabled; it is independent of isAddProduct even though both
     * start false.
     */
    private var `Boolean$param-isTrashEnabled$fun-actionGlobalProductDetailFragment$class-Companion$class-AnalyticsFragmentDirections`: Boolean = false

    /**
     * State cache for isTrashEnabled.
     */
    private var `State$Boolean$param-isTrashEnabled$fun-actionGlobalProductDetailFragment$class-Companion$class-AnalyticsFragmentDirections`: State<Boolean>? = null

    /**
     * Long default 0L for remoteProductId.
     */
    private var `Long$param-remoteProductId$fun-actionGlobalProductDetailFragment$class-Companion$class-AnalyticsFragmentDirections`: Long = 0L

    /**
     * State cache for remoteProductId.
     */
    private var `State$Long$param-remoteProductId$fun-actionGlobalProductDetailFragment$class-Companion$class-AnalyticsFragmentDirections`: State<Long>? = null

    /**
     * Int default 0 for imageResource, one of five Int defaults of 0 sharing the
     * actionGlobalInfoScreenFragment part of their keys.
     */
    private var `Int$param-imageResource$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections`: Int = 0

    /**
     * State cache for imageResource.
     */
    private var `State$Int$param-imageResource$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections`: State<Int>? = null

    /**
     * Int default 0 for heading.
     */
    private var `Int$param-heading$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections`: Int = 0

    /**
     * State cache for heading.
     */
    private var `State$Int$param-heading$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections`: State<Int>? = null

    /**
     * Int default 0 for linkTitle.
     */
    private var `Int$param-linkTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections`: Int = 0

    /**
     * State cache for linkTitle.
     */
    private var `State$Int$param-linkTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections`: State<Int>? = null

    /**
     * Int default 0 for message.
     */
    private var `Int$param-message$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections`: Int = 0

    /**
     * State cache for message.
     */
    private var `State$Int$param-message$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections`: State<Int>? = null

    /**
     * Int default 0 for screenTitle.
     */
    private var `Int$param-screenTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections`: Int = 0

    /**
     * State cache for screenTitle.
     */
    private var `State$Int$param-screenTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections`: State<Int>? = null

    /**
     * Boolean default true for openedFromLogin, the only true default outside the equals group.
     */
    private var `Boolean$param-openedFromLogin$fun-actionGlobalLoginToSitePickerFragment$class-Companion$class-AnalyticsFragmentDirections`: Boolean = true

    /**
     * State cache for openedFromLogin.
     */
    private var `State$Boolean$param-openedFromLogin$fun-actionGlobalLoginToSitePickerFragment$class-Companion$class-AnalyticsFragmentDirections`: State<Boolean>? = null

    /**
     * Getter for the first of the four literals that default to 31; with live literals off it
     * returns 31 directly. Its annotation key and the key passed to liveLiteral below are the same
     * text, so both name one literal; offset -2 is only recorded in the annotation and is not read
     * by any code here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`(): Int {
        // Checked on every call rather than once, so the branch taken follows the flag's value at
        // call time. While the flag is false, the State field is never touched and stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        }
        // Copied into a local because the field is a mutable property; the local lets Kotlin
        // smart-cast to a non-null State after the null check, which a direct read of the field
        // would not allow.
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        // Null means no State has been made for this key yet: either this is the first enabled
        // call, or every earlier call ran with the flag off.
        if (state == null) {
            // liveLiteral gets the key and the field's current value, so a new State starts out
            // holding 31. The key uses \$ escapes, so its runtime text has literal dollar signs
            // and matches the function name character for character.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
            )
            // Saved so that later enabled calls skip creation and read this same State; without
            // the assignment, each call would ask liveLiteral for a State again.
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections` = state
        }
        // Reads through the State, so callers see whatever value the State now holds for this key,
        // which may differ from the 31 still in the default field.
        return state.value
    }

    /**
     * Getter for the set-result-1 literal, also defaulting to 31. It follows the same check,
     * create and cache order as the set-result getter, but with its own key and fields, so the two
     * never share a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`(): Int {
        // Once a State exists, switching the flag back off makes this line return the default
        // field again and ignore the State. Switching it on again resumes reading the saved State,
        // not a new one.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        if (state == null) {
            // The default is read only here, at creation time. The default fields are vars, but no
            // code in this object assigns them after initialisation, and an existing State would
            // not see such a change anyway.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Getter for the set-result-2 literal, default 31; disabled reads return 31 and enabled reads
     * return its own cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        }
        // Local read of this getter's own cache field; using the wrong field here would hand back
        // another literal's State.
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Getter for the set-result-3 literal, default 31; it is the last of the four 31 getters, and
     * each of them keeps a separate key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections` = state
        }
        // Returns the set-result-3 State's value; for a newly created State with no live change,
        // that is 31, the same as the disabled path.
        return state.value
    }

    /**
     * Getter for the branch literal with default 0 whose key includes set-result-3; it is distinct
     * from the set-result-3 multiplier above despite the shared key fragment.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        if (state == null) {
            // The key string differs from the multiplier's key in its leading parts, so the two
            // literals get different States even though both keys mention set-result-3.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections",
                `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Getter for the val-result branch literal, default 0; with the flag off it returns 0 without
     * touching any State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections", offset = -2)
    fun `Int$branch$when$val-result$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        }
        var state = `State$Int$branch$when$val-result$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections",
                `Int$branch$when$val-result$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
            )
            `State$Int$branch$when$val-result$fun-hashCode$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections` = state
        }
        // Enabled reads return the cached State's value; until the value under this key changes,
        // that is the 0 it was created with.
        return state.value
    }

    /**
     * Getter for the class-level Int literal, default 0; its annotation offset is -1, unlike the
     * -2 of the hashCode and toString getters, and that number is only recorded, not used by code
     * here.
     */
    @LiveLiteralInfo(key = "Int\$class-AnalyticsFragmentDirections", offset = -1)
    fun `Int$class-AnalyticsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AnalyticsFragmentDirections`
        }
        var state = `State$Int$class-AnalyticsFragmentDirections`
        if (state == null) {
            // Creates the State under the short key Int$class-AnalyticsFragmentDirections, seeded
            // with the default 0.
            state = liveLiteral(
                "Int\$class-AnalyticsFragmentDirections",
                `Int$class-AnalyticsFragmentDirections`
            )
            `State$Int$class-AnalyticsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Getter for the requestCode literal, default -1; a disabled read returns -1 and an enabled
     * read returns the State, which starts at -1. The offset 4097 is only stored in the
     * annotation.
     */
    @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-AnalyticsFragmentDirections", offset = 4097)
    fun `Int$param-requestCode$fun-actionGlobalSimpleTextEditorFragment$class-Companion$class-AnalyticsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-requestCode$fun-actionGlobalSimpleTextEditorFragment$class-Companion$class-AnalyticsFragmentDirections`
        }
        var state = `State$Int$param-requestCode$fun-actionGlobalSimpleTextEditorFragment$class-Companion$class-AnalyticsFragmentDirections`
        if (state == null) {
            // Seeds the State with -1, so an enabled caller sees the same -1 as a disabled one
            // until the value under this key is changed.
            state = liveLiteral(
                "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-AnalyticsFragmentDirections",
                `Int$param-requestCode$fun-actionGlobalSimpleTextEditorFragment$class-Companion$class-AnalyticsFragmentDirections`
            )
            `State$Int$param-requestCode$fun-actionGlobalSimpleTextEditorFragment$class-Companion$class-AnalyticsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Getter for the index-0 string; with the flag off it returns the text ending in an open
     * parenthesis, unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections", offset = -2)
    fun `String$0$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        }
        var state = `State$String$0$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        if (state == null) {
            // Creates the State for index 0 only on the first enabled read; the lookup and caching
            // repeat the pattern of the numeric getters, with String as the State type.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections",
                `String$0$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
            )
            `State$String$0$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Getter for the index-1 string selectedItem=; the disabled path returns the field and the
     * enabled path returns its State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections", offset = -2)
    fun `String$1$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        }
        var state = `State$String$1$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        if (state == null) {
            // Seeds the index-1 State with the text selectedItem=; a new State never starts from
            // anything but the field's value.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections",
                `String$1$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
            )
            `State$String$1$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Getter for the index-3 separator, the first of the four comma-and-space getters; each one
     * caches its own State under its own key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections", offset = -2)
    fun `String$3$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        }
        var state = `State$String$3$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections",
                `String$3$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
            )
            // Stores only the index-3 State; the index-6, 9 and 12 caches stay null until their
            // own getters run with the flag on.
            `State$String$3$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Getter for the index-4 string keys=; it has its own key, separate from the plain keys getter
     * further down.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections", offset = -2)
    fun `String$4$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        }
        var state = `State$String$4$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections",
                `String$4$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
            )
            `State$String$4$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections` = state
        }
        // Returns the index-4 State's value, which starts as keys= with the equals sign.
        return state.value
    }

    /**
     * Getter for the index-6 separator; it works like the index-3 getter but is keyed separately.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections", offset = -2)
    fun `String$6$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        }
        var state = `State$String$6$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        if (state == null) {
            // The index 6 inside the key is what separates this State from the other
            // comma-and-space States in the runtime.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections",
                `String$6$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
            )
            `State$String$6$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Getter for the index-7 string values=; with the flag off it returns that text, equals sign
     * included.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections", offset = -2)
    fun `String$7$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        }
        var state = `State$String$7$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections",
                `String$7$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
            )
            `State$String$7$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections` = state
        }
        // Enabled reads return the index-7 State's value, starting as values=.
        return state.value
    }

    /**
     * Getter for the index-9 separator, the third of the four identical comma-and-space literals.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections", offset = -2)
    fun `String$9$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        }
        var state = `State$String$9$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections",
                `String$9$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
            )
            // Caches the index-9 State so later enabled reads return the same instance.
            `State$String$9$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Getter for the index-10 string requestKey=.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections", offset = -2)
    fun `String$10$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        }
        var state = `State$String$10$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        if (state == null) {
            // Creates the index-10 State seeded with requestKey=; the key's text matches the
            // method name once the \$ escapes are applied.
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections",
                `String$10$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
            )
            `State$String$10$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Getter for the index-12 separator, the last of the four comma-and-space literals.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections", offset = -2)
    fun `String$12$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        }
        var state = `State$String$12$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections",
                `String$12$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
            )
            // Caches the index-12 State; after this, the index-12 field is non-null for the rest
            // of the process.
            `State$String$12$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Getter for the index-13 string title=, separate from the plain title getter keyed with
     * putString-2.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections", offset = -2)
    fun `String$13$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        }
        var state = `State$String$13$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections",
                `String$13$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
            )
            `State$String$13$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections` = state
        }
        // Returns the index-13 State's value, starting as title=.
        return state.value
    }

    /**
     * Getter for the index-15 string, the single closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections", offset = -2)
    fun `String$15$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        }
        var state = `State$String$15$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        if (state == null) {
            // Seeds the index-15 State with the closing parenthesis; like every getter here, it
            // creates at most one State because the result is stored right after.
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections",
                `String$15$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
            )
            `State$String$15$str$fun-toString$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Getter for the first equals branch literal, default true; with the flag off, callers get
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        }
        var state = `State$Boolean$branch$when$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        if (state == null) {
            // Creates a State of Boolean seeded with true; the type comes from the default's type,
            // so a Boolean key always gets a State of Boolean here.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections",
                `Boolean$branch$when$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
            )
            `State$Boolean$branch$when$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Getter for the when-1 literal, default false; a disabled read returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections",
                `Boolean$branch$when-1$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
            )
            `State$Boolean$branch$when-1$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections` = state
        }
        // Enabled reads return the when-1 State's value, starting as false.
        return state.value
    }

    /**
     * Getter for the when-2 literal, default false, with its own State cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        if (state == null) {
            // Creates the when-2 State only on the first enabled read; until then the cache field
            // stays null.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections",
                `Boolean$branch$when-2$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
            )
            `State$Boolean$branch$when-2$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Getter for the when-3 literal, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections",
                `Boolean$branch$when-3$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
            )
            `State$Boolean$branch$when-3$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections` = state
        }
        // Returns the when-3 State's value; it starts as false, matching the disabled path.
        return state.value
    }

    /**
     * Getter for the when-4 literal, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        if (state == null) {
            // Seeds the when-4 State with false from its default field.
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections",
                `Boolean$branch$when-4$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
            )
            `State$Boolean$branch$when-4$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Getter for the when-5 literal, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        }
        var state = `State$Boolean$branch$when-5$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections",
                `Boolean$branch$when-5$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
            )
            // Caches the when-5 State so it is not recreated on the next enabled call.
            `State$Boolean$branch$when-5$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Getter for the when-6 literal, default false, the last of the numbered branch keys in the
     * equals group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        }
        var state = `State$Boolean$branch$when-6$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections",
                `Boolean$branch$when-6$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
            )
            `State$Boolean$branch$when-6$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections` = state
        }
        // Returns the when-6 State's value, starting as false.
        return state.value
    }

    /**
     * Getter for the equals literal without a branch part, default true; it and the first branch
     * getter are the only Boolean getters in the equals group that start true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections", offset = -2)
    fun `Boolean$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        }
        var state = `State$Boolean$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        if (state == null) {
            // Seeds this State with true; the key has no branch segment, which keeps it apart from
            // the seven branch keys above.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections",
                `Boolean$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
            )
            `State$Boolean$fun-equals$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Getter for the plain keys text; offset 1151 is only recorded in the annotation, and the
     * enabled and disabled paths work as in the other getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putStringArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections", offset = 1151)
    fun `String$arg-0$call-putStringArray$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putStringArray$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        }
        var state = `State$String$arg-0$call-putStringArray$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        if (state == null) {
            // Creates the keys State seeded with the text keys, with no equals sign, unlike the
            // index-4 literal.
            state = liveLiteral(
                "String\$arg-0\$call-putStringArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections",
                `String$arg-0$call-putStringArray$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
            )
            `State$String$arg-0$call-putStringArray$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Getter for the plain values text, keyed with putStringArray-1 and offset 1200.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putStringArray-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections", offset = 1200)
    fun `String$arg-0$call-putStringArray-1$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putStringArray-1$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        }
        var state = `State$String$arg-0$call-putStringArray-1$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putStringArray-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections",
                `String$arg-0$call-putStringArray-1$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
            )
            `State$String$arg-0$call-putStringArray-1$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections` = state
        }
        // Returns the values State's value, which starts as the plain text values.
        return state.value
    }

    /**
     * Getter for the plain requestKey text, keyed with putString-1 and offset 1248.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections", offset = 1248)
    fun `String$arg-0$call-putString-1$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putString-1$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        }
        var state = `State$String$arg-0$call-putString-1$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        if (state == null) {
            // Seeds the requestKey State with requestKey; it is independent of the index-10
            // requestKey= literal.
            state = liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections",
                `String$arg-0$call-putString-1$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
            )
            `State$String$arg-0$call-putString-1$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Getter for the plain title text, keyed with putString-2 and offset 1304.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections", offset = 1304)
    fun `String$arg-0$call-putString-2$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putString-2$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        }
        var state = `State$String$arg-0$call-putString-2$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections",
                `String$arg-0$call-putString-2$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
            )
            // Caches the title State; later enabled reads return it without calling liveLiteral
            // again.
            `State$String$arg-0$call-putString-2$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Getter for the plain selectedItem text, keyed with putString and offset 1086; with the flag
     * off it returns selectedItem.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections", offset = 1086)
    fun `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        }
        var state = `State$String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
        if (state == null) {
            // Creates the selectedItem State; the key without a numeric suffix keeps it separate
            // from the putString-1 and putString-2 keys.
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionAnalyticsFragmentToDateRangeSelector\$class-AnalyticsFragmentDirections",
                `String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections`
            )
            `State$String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-ActionAnalyticsFragmentToDateRangeSelector$class-AnalyticsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Getter for isAddProduct, default false, offset 2139; a disabled read returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-AnalyticsFragmentDirections", offset = 2139)
    fun `Boolean$param-isAddProduct$fun-actionGlobalProductDetailFragment$class-Companion$class-AnalyticsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isAddProduct$fun-actionGlobalProductDetailFragment$class-Companion$class-AnalyticsFragmentDirections`
        }
        var state = `State$Boolean$param-isAddProduct$fun-actionGlobalProductDetailFragment$class-Companion$class-AnalyticsFragmentDirections`
        if (state == null) {
            // Seeds the isAddProduct State with false.
            state = liveLiteral(
                "Boolean\$param-isAddProduct\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-AnalyticsFragmentDirections",
                `Boolean$param-isAddProduct$fun-actionGlobalProductDetailFragment$class-Companion$class-AnalyticsFragmentDirections`
            )
            `State$Boolean$param-isAddProduct$fun-actionGlobalProductDetailFragment$class-Companion$class-AnalyticsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Getter for isTrashEnabled, default false, offset 2178; it is unrelated to the isAddProduct
     * State even though both start false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-AnalyticsFragmentDirections", offset = 2178)
    fun `Boolean$param-isTrashEnabled$fun-actionGlobalProductDetailFragment$class-Companion$class-AnalyticsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isTrashEnabled$fun-actionGlobalProductDetailFragment$class-Companion$class-AnalyticsFragmentDirections`
        }
        var state = `State$Boolean$param-isTrashEnabled$fun-actionGlobalProductDetailFragment$class-Companion$class-AnalyticsFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-AnalyticsFragmentDirections",
                `Boolean$param-isTrashEnabled$fun-actionGlobalProductDetailFragment$class-Companion$class-AnalyticsFragmentDirections`
            )
            `State$Boolean$param-isTrashEnabled$fun-actionGlobalProductDetailFragment$class-Companion$class-AnalyticsFragmentDirections` = state
        }
        // Returns the isTrashEnabled State's value, starting as false.
        return state.value
    }

    /**
     * Getter for remoteProductId, default 0L, offset 2105; this and the remoteReviewId getter are
     * the two getters here that return Long.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-AnalyticsFragmentDirections", offset = 2105)
    fun `Long$param-remoteProductId$fun-actionGlobalProductDetailFragment$class-Companion$class-AnalyticsFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param-remoteProductId$fun-actionGlobalProductDetailFragment$class-Companion$class-AnalyticsFragmentDirections`
        }
        var state = `State$Long$param-remoteProductId$fun-actionGlobalProductDetailFragment$class-Companion$class-AnalyticsFragmentDirections`
        if (state == null) {
            // Creates a State of Long seeded with 0L for remoteProductId.
            state = liveLiteral(
                "Long\$param-remoteProductId\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-AnalyticsFragmentDirections",
                `Long$param-remoteProductId$fun-actionGlobalProductDetailFragment$class-Companion$class-AnalyticsFragmentDirections`
            )
            `State$Long$param-remoteProductId$fun-actionGlobalProductDetailFragment$class-Companion$class-AnalyticsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Getter for screenTitle, default 0, offset 3259; the first of five info-screen getters, each
     * with its own 0 default and State.
     */
    @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AnalyticsFragmentDirections", offset = 3259)
    fun `Int$param-screenTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-screenTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections`
        }
        var state = `State$Int$param-screenTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AnalyticsFragmentDirections",
                `Int$param-screenTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections`
            )
            // Caches the screenTitle State; the other four info-screen caches are filled only by
            // their own getters.
            `State$Int$param-screenTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Getter for message, default 0, offset 3307.
     */
    @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AnalyticsFragmentDirections", offset = 3307)
    fun `Int$param-message$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-message$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections`
        }
        var state = `State$Int$param-message$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections`
        if (state == null) {
            // Seeds the message State with 0.
            state = liveLiteral(
                "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AnalyticsFragmentDirections",
                `Int$param-message$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections`
            )
            `State$Int$param-message$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Getter for heading, default 0, offset 3283.
     */
    @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AnalyticsFragmentDirections", offset = 3283)
    fun `Int$param-heading$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-heading$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections`
        }
        var state = `State$Int$param-heading$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AnalyticsFragmentDirections",
                `Int$param-heading$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections`
            )
            `State$Int$param-heading$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections` = state
        }
        // Returns the heading State's value, starting as 0.
        return state.value
    }

    /**
     * Getter for imageResource, default 0, offset 3363.
     */
    @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AnalyticsFragmentDirections", offset = 3363)
    fun `Int$param-imageResource$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-imageResource$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections`
        }
        var state = `State$Int$param-imageResource$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections`
        if (state == null) {
            // Seeds the imageResource State with 0 from its default field.
            state = liveLiteral(
                "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AnalyticsFragmentDirections",
                `Int$param-imageResource$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections`
            )
            `State$Int$param-imageResource$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Getter for linkTitle, default 0, offset 3333.
     */
    @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AnalyticsFragmentDirections", offset = 3333)
    fun `Int$param-linkTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-linkTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections`
        }
        var state = `State$Int$param-linkTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-AnalyticsFragmentDirections",
                `Int$param-linkTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections`
            )
            // Caches the linkTitle State so later enabled reads reuse it.
            `State$Int$param-linkTitle$fun-actionGlobalInfoScreenFragment$class-Companion$class-AnalyticsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Getter for openedFromLogin, default true, offset 3667; a disabled read returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-AnalyticsFragmentDirections", offset = 3667)
    fun `Boolean$param-openedFromLogin$fun-actionGlobalLoginToSitePickerFragment$class-Companion$class-AnalyticsFragmentDirections`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-openedFromLogin$fun-actionGlobalLoginToSitePickerFragment$class-Companion$class-AnalyticsFragmentDirections`
        }
        var state = `State$Boolean$param-openedFromLogin$fun-actionGlobalLoginToSitePickerFragment$class-Companion$class-AnalyticsFragmentDirections`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-AnalyticsFragmentDirections",
                `Boolean$param-openedFromLogin$fun-actionGlobalLoginToSitePickerFragment$class-Companion$class-AnalyticsFragmentDirections`
            )
            `State$Boolean$param-openedFromLogin$fun-actionGlobalLoginToSitePickerFragment$class-Companion$class-AnalyticsFragmentDirections` = state
        }
        // Returns the openedFromLogin State's value, starting as true.
        return state.value
    }

    /**
     * Getter for tempStatus, offset 2472; both paths hand back a non-null String, the
     * four-character text null, unless a live value under this key replaces it.
     */
    @LiveLiteralInfo(key = "String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-AnalyticsFragmentDirections", offset = 2472)
    fun `String$param-tempStatus$fun-actionGlobalReviewDetailFragment$class-Companion$class-AnalyticsFragmentDirections`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-tempStatus$fun-actionGlobalReviewDetailFragment$class-Companion$class-AnalyticsFragmentDirections`
        }
        var state = `State$String$param-tempStatus$fun-actionGlobalReviewDetailFragment$class-Companion$class-AnalyticsFragmentDirections`
        if (state == null) {
            // Seeds the tempStatus State with the four-character text null; since the State type
            // is non-null String, it never holds a null reference from this seed.
            state = liveLiteral(
                "String\$param-tempStatus\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-AnalyticsFragmentDirections",
                `String$param-tempStatus$fun-actionGlobalReviewDetailFragment$class-Companion$class-AnalyticsFragmentDirections`
            )
            `State$String$param-tempStatus$fun-actionGlobalReviewDetailFragment$class-Companion$class-AnalyticsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Getter for remoteReviewId, default 0L, offset 2439, the last getter in this object; it
     * follows the same check, create, cache and read order as every getter above.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-AnalyticsFragmentDirections", offset = 2439)
    fun `Long$param-remoteReviewId$fun-actionGlobalReviewDetailFragment$class-Companion$class-AnalyticsFragmentDirections`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param-remoteReviewId$fun-actionGlobalReviewDetailFragment$class-Companion$class-AnalyticsFragmentDirections`
        }
        var state = `State$Long$param-remoteReviewId$fun-actionGlobalReviewDetailFragment$class-Companion$class-AnalyticsFragmentDirections`
        if (state == null) {
            // Creates the remoteReviewId State seeded with 0L, so a new State matches the disabled
            // result until the value under this key changes.
            state = liveLiteral(
                "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-AnalyticsFragmentDirections",
                `Long$param-remoteReviewId$fun-actionGlobalReviewDetailFragment$class-Companion$class-AnalyticsFragmentDirections`
            )
            `State$Long$param-remoteReviewId$fun-actionGlobalReviewDetailFragment$class-Companion$class-AnalyticsFragmentDirections` = state
        }
        // Returns the remoteReviewId State's value; as in every getter here, this line is reached
        // only when the flag is on.
        return state.value
    }
}

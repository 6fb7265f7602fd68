/*
 * Supplies fixed Boolean, Int and String values through one object. Each value has a private
 * default field, a nullable State slot and a public accessor. When isLiveLiteralsEnabled is false,
 * an accessor returns its default field and never touches its slot. When it is true, the first
 * call passes the accessor's key and the default to liveLiteral, stores the returned State in the
 * slot and reads its value. Later calls reuse that stored State. Each accessor's annotation
 * carries the same key string it hands to liveLiteral, so the two must be edited together.
 */
package com.renvevio.android.ui.orders.tracking

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of AddOrderTrackingProviderListViewModel.kt.
 * Each function returns the stored default unless live literals are enabled, in which case
 * the value is read from a [State] created on first use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/tracking/AddOrderTrackingProviderListViewModel.kt")
object `LiveLiterals$AddOrderTrackingProviderListViewModelKt` {
    /**
     * Nothing in this object writes the default fields, so each keeps the value shown here. Its
     * accessor returns that value while live literals are off. The same value also seeds the State
     * on the first enabled call, so changing a default changes both results.
     */
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_trackingProviderListViewState$$fun_$anonymous$$arg_2$call_launch$fun_fetchProviders$class_AddOrderTrackingProviderListViewModel`: Boolean =
        false
    /**
     * Default true. With live literals off its accessor returns true, and true is also the
     * starting value of the State created on its first enabled call.
     */
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_trackingProviderListViewState$$fun_fetchProviders$class_AddOrderTrackingProviderListViewModel`: Boolean =
        true
    /**
     * The Boolean defaults below mix true and false. Each is tied to its own key and slot, so two
     * fields holding the same value still get independent State objects.
     */
    private var `Boolean$branch$when$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`: Boolean = true
    /**
     * Default false. Its accessor's key differs from the one above only in its when-segment, and
     * that difference alone keeps the two States apart.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`: Boolean = false
    /**
     * Default true. It is returned as is unless live literals are on, in which case a State seeded
     * with true takes over from the first call.
     */
    private var `Boolean$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`: Boolean = true
    /**
     * Default false. It is read through its own key, so a State changed for any other Boolean here
     * leaves this result at false.
     */
    private var `Boolean$param_showSkeleton$class_ViewState$class_AddOrderTrackingProviderListViewModel`: Boolean = false
    /**
     * Int default 31. The next field holds the same number under a different key, so a State
     * created for one never changes what the other returns.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_AddOrderTrackingProviderListViewModel`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_AddOrderTrackingProviderListViewModel`: Int =
        31
    /**
     * Int default 0, one of several zero defaults in this object. Each stays separate because each
     * accessor reads its own field and its own slot.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderTrackingProviderListViewModel`: Int =
        0
    /**
     * Default 1, while the field two entries further down holds 0. The two go through different
     * keys, so a change to one does not reach the other.
     */
    private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_AddOrderTrackingProviderListViewModel`: Int =
        1
    /**
     * Default 8, the same number as the next field. The keys differ, so the two values can diverge
     * once live literals are on.
     */
    private var `Int$class_AddOrderTrackingProviderListViewModel`: Int = 8
    private var `Int$class_ViewState$class_AddOrderTrackingProviderListViewModel`: Int = 8
    private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_AddOrderTrackingProviderListViewModel`: Int =
        0
    /**
     * Default 0, returned directly by its accessor when live literals are off.
     */
    private var `Int$fun_describeContents$class_ViewState$class_AddOrderTrackingProviderListViewModel`: Int = 0
    /**
     * Default 0, independent of the other zero-valued fields for the same reason: it has a
     * distinct key and slot.
     */
    private var `Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderTrackingProviderListViewModel`: Int =
        0
    /**
     * String defaults run from here to the end of this block. Read in declaration order, leaving
     * out the last two, they join into ViewState(showSkeleton=, providersList=, query=).
     */
    private var `String$0$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`: String = "ViewState("
    private var `String$1$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`: String = "showSkeleton="
    /**
     * Same text as the field two entries further down, but each has a separate key and slot. Once
     * live literals are on, either can hold a different value without affecting the other.
     */
    private var `String$3$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`: String = "providersList="
    private var `String$6$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`: String = "query="
    /**
     * Closing fragment default. Like every field in this block, it is returned unchanged while
     * live literals are off.
     */
    private var `String$9$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`: String = ")"
    /**
     * Default for its accessor's key. It is returned directly when live literals are off and seeds
     * the State otherwise.
     */
    private var `String$branch$if$arg_0$call_$init$$val_carrier$fun_onProviderSelected$class_AddOrderTrackingProviderListViewModel`: String =
        ""
    /**
     * Default returned by the last accessor in this object. It follows the same field, slot and
     * key pattern as the rest.
     */
    private var `String$param_query$class_ViewState$class_AddOrderTrackingProviderListViewModel`: String = ""

    /**
     * Each State slot starts null and is assigned only inside its own accessor, and only while it
     * is still null. A null slot therefore means that accessor has not yet run with live literals
     * enabled.
     */
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_trackingProviderListViewState$$fun_$anonymous$$arg_2$call_launch$fun_fetchProviders$class_AddOrderTrackingProviderListViewModel`:
        State<Boolean>? = null
    /**
     * Slot for the true-defaulted accessor. Once set, it holds the State whose value that accessor
     * returns in enabled mode.
     */
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_trackingProviderListViewState$$fun_fetchProviders$class_AddOrderTrackingProviderListViewModel`:
        State<Boolean>? = null
    /**
     * Slots for the Boolean accessors continue here in the same order as their default fields, one
     * slot per default.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`: State<Boolean>? =
        null
    /**
     * Holds the State seeded with true for its accessor. It is read on every enabled call after
     * the first.
     */
    private var `State$Boolean$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_showSkeleton$class_ViewState$class_AddOrderTrackingProviderListViewModel`: State<Boolean>? =
        null
    /**
     * The Int slots begin here. They are typed State<Int>, so the value read from them matches the
     * Int return type of their accessors.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_AddOrderTrackingProviderListViewModel`:
        State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_AddOrderTrackingProviderListViewModel`:
        State<Int>? = null
    /**
     * Slot whose State is seeded with 0 on the first enabled call of its accessor.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderTrackingProviderListViewModel`:
        State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_AddOrderTrackingProviderListViewModel`:
        State<Int>? = null
    /**
     * Slot paired with the default of 8. It stays null while live literals are off, however often
     * the accessor runs.
     */
    private var `State$Int$class_AddOrderTrackingProviderListViewModel`: State<Int>? = null
    private var `State$Int$class_ViewState$class_AddOrderTrackingProviderListViewModel`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_AddOrderTrackingProviderListViewModel`:
        State<Int>? = null
    private var `State$Int$fun_describeContents$class_ViewState$class_AddOrderTrackingProviderListViewModel`: State<Int>? =
        null
    private var `State$Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderTrackingProviderListViewModel`:
        State<Int>? = null
    /**
     * The String slots begin here. Each holds a State<String> seeded with its field's text.
     */
    private var `State$String$0$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`: State<String>? =
        null
    private var `State$String$1$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`: State<String>? =
        null
    private var `State$String$3$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`: State<String>? =
        null
    private var `State$String$4$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`: State<String>? =
        null
    private var `State$String$6$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`: State<String>? =
        null
    private var `State$String$7$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`: State<String>? =
        null
    private var `State$String$9$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`: State<String>? =
        null
    /**
     * Slot for the String accessor whose annotation has a positive offset. The offset plays no
     * part in the lookup here.
     */
    private var `State$String$branch$if$arg_0$call_$init$$val_carrier$fun_onProviderSelected$class_AddOrderTrackingProviderListViewModel`:
        State<String>? = null
    /**
     * Last slot; it is paired with the last accessor below.
     */
    private var `State$String$param_query$class_ViewState$class_AddOrderTrackingProviderListViewModel`: State<String>? = null

    /**
     * Off: returns false from the field. On: the first call finds the slot null, calls liveLiteral
     * with this key and false, stores the State and returns its value. Every later call skips
     * liveLiteral and reads the stored State. If isLiveLiteralsEnabled later reads false, the
     * field is returned again and the stored State is ignored.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-trackingProviderListViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchProviders\$class-AddOrderTrackingProviderListViewModel", offset = 2409)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_trackingProviderListViewState$$fun_$anonymous$$arg_2$call_launch$fun_fetchProviders$class_AddOrderTrackingProviderListViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no State is created or read, so the slot stays null however many
            // times this runs.
            `Boolean$arg_0$call_copy$arg_0$call_$set_trackingProviderListViewState$$fun_$anonymous$$arg_2$call_launch$fun_fetchProviders$class_AddOrderTrackingProviderListViewModel`
        } else {
            (
                `State$Boolean$arg_0$call_copy$arg_0$call_$set_trackingProviderListViewState$$fun_$anonymous$$arg_2$call_launch$fun_fetchProviders$class_AddOrderTrackingProviderListViewModel`
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-trackingProviderListViewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchProviders\$class-AddOrderTrackingProviderListViewModel",
                        `Boolean$arg_0$call_copy$arg_0$call_$set_trackingProviderListViewState$$fun_$anonymous$$arg_2$call_launch$fun_fetchProviders$class_AddOrderTrackingProviderListViewModel`
                    ).also {
                        // Storing the State means liveLiteral is called for this key only while
                        // the slot is null. Without this assignment, every enabled call would
                        // request a State again.
                        `State$Boolean$arg_0$call_copy$arg_0$call_$set_trackingProviderListViewState$$fun_$anonymous$$arg_2$call_launch$fun_fetchProviders$class_AddOrderTrackingProviderListViewModel` =
                            it
                    }
                ).value
        }

    /**
     * Same lookup as above but with default true. Off, it returns true; on, the first call seeds a
     * new State with true under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-trackingProviderListViewState\$\$fun-fetchProviders\$class-AddOrderTrackingProviderListViewModel", offset = 2183)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_trackingProviderListViewState$$fun_fetchProviders$class_AddOrderTrackingProviderListViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns the field as it stands; the slot is neither read nor written on this path.
            `Boolean$arg_0$call_copy$arg_0$call_$set_trackingProviderListViewState$$fun_fetchProviders$class_AddOrderTrackingProviderListViewModel`
        } else {
            (
                `State$Boolean$arg_0$call_copy$arg_0$call_$set_trackingProviderListViewState$$fun_fetchProviders$class_AddOrderTrackingProviderListViewModel`
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-trackingProviderListViewState\$\$fun-fetchProviders\$class-AddOrderTrackingProviderListViewModel",
                        `Boolean$arg_0$call_copy$arg_0$call_$set_trackingProviderListViewState$$fun_fetchProviders$class_AddOrderTrackingProviderListViewModel`
                    ).also {
                        // After this assignment, the elvis operator on the slot short-circuits, so
                        // the next enabled call goes straight to the stored State's value.
                        `State$Boolean$arg_0$call_copy$arg_0$call_$set_trackingProviderListViewState$$fun_fetchProviders$class_AddOrderTrackingProviderListViewModel` =
                            it
                    }
                ).value
        }

    /**
     * The backslash before each dollar sign makes it a literal character rather than a string
     * template. The key therefore reads exactly as written, with hyphens where the function name
     * has underscores. Off, this returns true; on, it returns the value of a State first seeded
     * with true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-AddOrderTrackingProviderListViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns true while live literals are off.
            `Boolean$branch$when$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`
        } else {
            (
                `State$Boolean$branch$when$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ?: liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-AddOrderTrackingProviderListViewModel",
                        `Boolean$branch$when$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ).also {
                        // The first enabled call caches here; the stored State then decides the
                        // result, not the field.
                        `State$Boolean$branch$when$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel` = it
                    }
                ).value
        }

    /**
     * Default false. On the first enabled call, liveLiteral receives this key and false, and the
     * returned State is stored for reuse.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-AddOrderTrackingProviderListViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns false directly when live literals are off.
            `Boolean$branch$when_1$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`
        } else {
            (
                `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ?: liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-AddOrderTrackingProviderListViewModel",
                        `Boolean$branch$when_1$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ).also {
                        // Assigned only when the slot was null, because also runs only on the
                        // liveLiteral branch of the elvis.
                        `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel` = it
                    }
                ).value
        }

    /**
     * Default false, handled like the accessor above, but under its own key and slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-AddOrderTrackingProviderListViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path, returning the field unchanged.
            `Boolean$branch$when_2$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`
        } else {
            (
                `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ?: liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-AddOrderTrackingProviderListViewModel",
                        `Boolean$branch$when_2$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ).also {
                        // Caches the State so later enabled calls read it without calling
                        // liveLiteral.
                        `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel` = it
                    }
                ).value
        }

    /**
     * Default false. The first enabled call stores a State seeded with false; later calls return
     * whatever that State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-AddOrderTrackingProviderListViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns the field while live literals are off.
            `Boolean$branch$when_3$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`
        } else {
            (
                `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ?: liveLiteral(
                        "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-AddOrderTrackingProviderListViewModel",
                        `Boolean$branch$when_3$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ).also {
                        // Slot assignment happens once per null slot, on the first enabled call.
                        `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel` = it
                    }
                ).value
        }

    /**
     * Default false, under the when_4 key. The lookup is the same as in the other Boolean
     * accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-AddOrderTrackingProviderListViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the field is returned and no State is involved.
            `Boolean$branch$when_4$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`
        } else {
            (
                `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ?: liveLiteral(
                        "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-AddOrderTrackingProviderListViewModel",
                        `Boolean$branch$when_4$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ).also {
                        // Stores the State so that liveLiteral is not called again for this key.
                        `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel` = it
                    }
                ).value
        }

    /**
     * Default true. For example, with live literals on, a first call stores a State holding true
     * and returns true. A second call reads that same State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-AddOrderTrackingProviderListViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns true while live literals are off.
            `Boolean$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`
        } else {
            (
                `State$Boolean$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ?: liveLiteral(
                        "Boolean\$fun-equals\$class-ViewState\$class-AddOrderTrackingProviderListViewModel",
                        `Boolean$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ).also {
                        // From here on the stored State, not the field, supplies enabled results.
                        `State$Boolean$fun_equals$class_ViewState$class_AddOrderTrackingProviderListViewModel` = it
                    }
                ).value
        }

    /**
     * Default false. The lookup is identical to the accessors above; the annotation offset does
     * not enter into the result.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showSkeleton\$class-ViewState\$class-AddOrderTrackingProviderListViewModel", offset = 4530)
    fun `Boolean$param_showSkeleton$class_ViewState$class_AddOrderTrackingProviderListViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returning false.
            `Boolean$param_showSkeleton$class_ViewState$class_AddOrderTrackingProviderListViewModel`
        } else {
            (
                `State$Boolean$param_showSkeleton$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ?: liveLiteral(
                        "Boolean\$param-showSkeleton\$class-ViewState\$class-AddOrderTrackingProviderListViewModel",
                        `Boolean$param_showSkeleton$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ).also {
                        // Caches the State for this key on the first enabled call.
                        `State$Boolean$param_showSkeleton$class_ViewState$class_AddOrderTrackingProviderListViewModel` = it
                    }
                ).value
        }

    /**
     * Int default 31. Off, it returns 31; on, the first call seeds a State<Int> with 31 and every
     * later call reads that State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-AddOrderTrackingProviderListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_AddOrderTrackingProviderListViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 31 from the field while live literals are off.
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_AddOrderTrackingProviderListViewModel`
        } else {
            (
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-AddOrderTrackingProviderListViewModel",
                        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ).also {
                        // Once stored, this State is what enabled calls return, even if it holds a
                        // value other than 31.
                        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_AddOrderTrackingProviderListViewModel` =
                            it
                    }
                ).value
        }

    /**
     * Also defaults to 31, but its key carries set-result-1. Its State is separate from the
     * accessor above, so the two may return different numbers.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-AddOrderTrackingProviderListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_AddOrderTrackingProviderListViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returning the field.
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_AddOrderTrackingProviderListViewModel`
        } else {
            (
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ?: liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-AddOrderTrackingProviderListViewModel",
                        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ).also {
                        // Stores this accessor's own State, separate from the previous slot.
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_AddOrderTrackingProviderListViewModel` =
                            it
                    }
                ).value
        }

    /**
     * Default 0. Off, it returns 0; on, the first call passes this key and 0 to liveLiteral and
     * keeps the State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-AddOrderTrackingProviderListViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderTrackingProviderListViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 0 from the field.
            `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderTrackingProviderListViewModel`
        } else {
            (
                `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ?: liveLiteral(
                        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-AddOrderTrackingProviderListViewModel",
                        `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ).also {
                        // Caches the State so the key is looked up only while the slot is null.
                        `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderTrackingProviderListViewModel` =
                            it
                    }
                ).value
        }

    /**
     * Default 1. It is served from the field when off and from a stored State seeded with 1 when
     * on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-AddOrderTrackingProviderListViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_AddOrderTrackingProviderListViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 1 while live literals are off.
            `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_AddOrderTrackingProviderListViewModel`
        } else {
            (
                `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ?: liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-AddOrderTrackingProviderListViewModel",
                        `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ).also {
                        // Stores the State on the first enabled call.
                        `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_AddOrderTrackingProviderListViewModel` =
                            it
                    }
                ).value
        }

    /**
     * Default 8, under the shortest key in this object. It follows the same lookup as every other
     * accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-AddOrderTrackingProviderListViewModel", offset = -1)
    fun `Int$class_AddOrderTrackingProviderListViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while live literals are off.
            `Int$class_AddOrderTrackingProviderListViewModel`
        } else {
            (
                `State$Int$class_AddOrderTrackingProviderListViewModel`
                    ?: liveLiteral(
                        "Int\$class-AddOrderTrackingProviderListViewModel",
                        `Int$class_AddOrderTrackingProviderListViewModel`
                    ).also {
                        // The slot is set here once; later enabled calls read it directly.
                        `State$Int$class_AddOrderTrackingProviderListViewModel` = it
                    }
                ).value
        }

    /**
     * Also defaults to 8, but under a different key from the accessor above. It has its own slot
     * and State.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewState\$class-AddOrderTrackingProviderListViewModel", offset = -1)
    fun `Int$class_ViewState$class_AddOrderTrackingProviderListViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returning 8.
            `Int$class_ViewState$class_AddOrderTrackingProviderListViewModel`
        } else {
            (
                `State$Int$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ?: liveLiteral(
                        "Int\$class-ViewState\$class-AddOrderTrackingProviderListViewModel",
                        `Int$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ).also {
                        // Caches this accessor's State.
                        `State$Int$class_ViewState$class_AddOrderTrackingProviderListViewModel` = it
                    }
                ).value
        }

    /**
     * Default 0, under a different key from the accessor that defaults to 1. Each reads only its
     * own slot.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-AddOrderTrackingProviderListViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_AddOrderTrackingProviderListViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 0 from the field.
            `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_AddOrderTrackingProviderListViewModel`
        } else {
            (
                `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ?: liveLiteral(
                        "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-AddOrderTrackingProviderListViewModel",
                        `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ).also {
                        // Stores the State for this key on the first enabled call.
                        `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_AddOrderTrackingProviderListViewModel` =
                            it
                    }
                ).value
        }

    /**
     * Default 0. Off, it returns 0; on, it returns the value of a State first seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ViewState\$class-AddOrderTrackingProviderListViewModel", offset = -1)
    fun `Int$fun_describeContents$class_ViewState$class_AddOrderTrackingProviderListViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returning the field.
            `Int$fun_describeContents$class_ViewState$class_AddOrderTrackingProviderListViewModel`
        } else {
            (
                `State$Int$fun_describeContents$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ?: liveLiteral(
                        "Int\$fun-describeContents\$class-ViewState\$class-AddOrderTrackingProviderListViewModel",
                        `Int$fun_describeContents$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ).also {
                        // Caches the State so liveLiteral runs once for this key.
                        `State$Int$fun_describeContents$class_ViewState$class_AddOrderTrackingProviderListViewModel` = it
                    }
                ).value
        }

    /**
     * Default 0, read through its own key and slot like the other zero-valued accessors.
     */
    @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-AddOrderTrackingProviderListViewModel", offset = -1)
    fun `Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderTrackingProviderListViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while live literals are off.
            `Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderTrackingProviderListViewModel`
        } else {
            (
                `State$Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ?: liveLiteral(
                        "Int\$val-tmp2\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-AddOrderTrackingProviderListViewModel",
                        `Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ).also {
                        // Slot assignment on the first enabled call.
                        `State$Int$val_tmp2$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_AddOrderTrackingProviderListViewModel` =
                            it
                    }
                ).value
        }

    /**
     * Returns the opening text fragment. Off, it comes from the field; on, it comes from a State
     * seeded with that text on the first call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-AddOrderTrackingProviderListViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the field's text unchanged.
            `String$0$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`
        } else {
            (
                `State$String$0$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ?: liveLiteral(
                        "String\$0\$str\$fun-toString\$class-ViewState\$class-AddOrderTrackingProviderListViewModel",
                        `String$0$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ).also {
                        // Caches the State so later enabled calls skip liveLiteral.
                        `State$String$0$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel` = it
                    }
                ).value
        }

    /**
     * Returns the fragment stored in its field, through the same lookup as the others.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-AddOrderTrackingProviderListViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returning the field.
            `String$1$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`
        } else {
            (
                `State$String$1$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ?: liveLiteral(
                        "String\$1\$str\$fun-toString\$class-ViewState\$class-AddOrderTrackingProviderListViewModel",
                        `String$1$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ).also {
                        // Stores the State on the first enabled call.
                        `State$String$1$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel` = it
                    }
                ).value
        }

    /**
     * Returns the separator text. On the first enabled call, it seeds a State under this key,
     * separate from the other separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-AddOrderTrackingProviderListViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the separator from the field.
            `String$3$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`
        } else {
            (
                `State$String$3$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ?: liveLiteral(
                        "String\$3\$str\$fun-toString\$class-ViewState\$class-AddOrderTrackingProviderListViewModel",
                        `String$3$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ).also {
                        // Caches this separator's State; the other separator's slot is untouched.
                        `State$String$3$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel` = it
                    }
                ).value
        }

    /**
     * Returns its fragment from the field when off and from the stored State when on.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-AddOrderTrackingProviderListViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returning the field.
            `String$4$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`
        } else {
            (
                `State$String$4$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ?: liveLiteral(
                        "String\$4\$str\$fun-toString\$class-ViewState\$class-AddOrderTrackingProviderListViewModel",
                        `String$4$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ).also {
                        // Stores the State for this key.
                        `State$String$4$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel` = it
                    }
                ).value
        }

    /**
     * Second separator accessor. Its text matches the third-fragment accessor, but its key and
     * slot are its own.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-AddOrderTrackingProviderListViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the separator from the field.
            `String$6$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`
        } else {
            (
                `State$String$6$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ?: liveLiteral(
                        "String\$6\$str\$fun-toString\$class-ViewState\$class-AddOrderTrackingProviderListViewModel",
                        `String$6$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ).also {
                        // Caches the State on the first enabled call.
                        `State$String$6$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel` = it
                    }
                ).value
        }

    /**
     * Returns its fragment from the field, or from a State seeded with that fragment when live
     * literals are on.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-AddOrderTrackingProviderListViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returning the field.
            `String$7$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`
        } else {
            (
                `State$String$7$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ?: liveLiteral(
                        "String\$7\$str\$fun-toString\$class-ViewState\$class-AddOrderTrackingProviderListViewModel",
                        `String$7$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ).also {
                        // Stores the State so later enabled calls read it directly.
                        `State$String$7$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel` = it
                    }
                ).value
        }

    /**
     * Returns the closing fragment through the same field-or-State lookup.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-AddOrderTrackingProviderListViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the field while live literals are off.
            `String$9$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`
        } else {
            (
                `State$String$9$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ?: liveLiteral(
                        "String\$9\$str\$fun-toString\$class-ViewState\$class-AddOrderTrackingProviderListViewModel",
                        `String$9$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ).also {
                        // Caches the State for this key.
                        `State$String$9$str$fun_toString$class_ViewState$class_AddOrderTrackingProviderListViewModel` = it
                    }
                ).value
        }

    /**
     * Returns its String default through the same lookup. The positive offset in the annotation is
     * not used in selecting the value.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$init\$\$val-carrier\$fun-onProviderSelected\$class-AddOrderTrackingProviderListViewModel", offset = 4328)
    fun `String$branch$if$arg_0$call_$init$$val_carrier$fun_onProviderSelected$class_AddOrderTrackingProviderListViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returning the field.
            `String$branch$if$arg_0$call_$init$$val_carrier$fun_onProviderSelected$class_AddOrderTrackingProviderListViewModel`
        } else {
            (
                `State$String$branch$if$arg_0$call_$init$$val_carrier$fun_onProviderSelected$class_AddOrderTrackingProviderListViewModel`
                    ?: liveLiteral(
                        "String\$branch\$if\$arg-0\$call-\$init\$\$val-carrier\$fun-onProviderSelected\$class-AddOrderTrackingProviderListViewModel",
                        `String$branch$if$arg_0$call_$init$$val_carrier$fun_onProviderSelected$class_AddOrderTrackingProviderListViewModel`
                    ).also {
                        // Stores the State on the first enabled call.
                        `State$String$branch$if$arg_0$call_$init$$val_carrier$fun_onProviderSelected$class_AddOrderTrackingProviderListViewModel` =
                            it
                    }
                ).value
        }

    /**
     * Last accessor. Off, it returns its field; on, the first call stores a State seeded with that
     * field and later calls read it.
     */
    @LiveLiteralInfo(key = "String\$param-query\$class-ViewState\$class-AddOrderTrackingProviderListViewModel", offset = 4635)
    fun `String$param_query$class_ViewState$class_AddOrderTrackingProviderListViewModel`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the field while live literals are off.
            `String$param_query$class_ViewState$class_AddOrderTrackingProviderListViewModel`
        } else {
            (
                `State$String$param_query$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ?: liveLiteral(
                        "String\$param-query\$class-ViewState\$class-AddOrderTrackingProviderListViewModel",
                        `String$param_query$class_ViewState$class_AddOrderTrackingProviderListViewModel`
                    ).also {
                        // Caches the State; after this the slot is no longer null and liveLiteral
                        // is not called again for this key.
                        `State$String$param_query$class_ViewState$class_AddOrderTrackingProviderListViewModel` = it
                    }
                ).value
        }
}

/*
 * Serves each constant used by the ParentToChildrenEvent types and one enclosing class (integers,
 * toString pieces, a hashCode value and equals results) through one accessor per constant, so the
 * value can be swapped while the app runs. Every constant has a private field with its default and
 * a nullable State field that starts out null. An accessor first reads isLiveLiteralsEnabled: when
 * it is off it returns the default field, and when it is on it creates the State once through
 * liveLiteral, keyed by the same string as its LiveLiteralInfo annotation, caches it and returns
 * its current value. No call order is needed, because each accessor sets up only its own State on
 * first use, and the opt-in above lets the object use the internal Compose runtime API that this
 * relies on.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.woopos.home

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The member names contain $ and - and do not follow naming conventions, so these suppressions
 * keep the naming and visibility inspections quiet; they change nothing at run time.
 */
@Suppress(
    "PrivatePropertyName",
    "LocalVariableName",
    "FunctionName",
    "MemberVisibilityCanBePrivate",
    "RedundantVisibilityModifier"
)
/**
 * Links the object to the source file whose literals it holds; the annotation is metadata only and
 * plays no part in how the accessors pick a value.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/woopos/home/WooPosHomeParentToChildCommunication.kt")
object `LiveLiterals$WooPosHomeParentToChildCommunicationKt` {
    // Int$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent
    private var `Int$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent`: Int =
        0
    /**
     * Paired with the default field above (0) for BackFromCheckoutToCartClicked; this State stays
     * null until its accessor runs once with live literals on, and from then on it is the value
     * the accessor reads.
     */
    private var State_Int_class_BackFromCheckoutToCartClicked_class_ParentToChildrenEvent: androidx.compose.runtime.State<Int>? =
        null

    // Int$class-ItemClickedInProductSelector$class-ParentToChildrenEvent
    private var `Int$class-ItemClickedInProductSelector$class-ParentToChildrenEvent`: Int =
        0
    /**
     * Same pairing for ItemClickedInProductSelector: the default 0 is what the accessor returns
     * while live literals are off, and it also seeds this State when the State is first created.
     */
    private var State_Int_class_ItemClickedInProductSelector_class_ParentToChildrenEvent: androidx.compose.runtime.State<Int>? =
        null

    // Int$class-OrderDraftCreated$class-ParentToChildrenEvent
    private var `Int$class-OrderDraftCreated$class-ParentToChildrenEvent`: Int =
        0
    /**
     * State for the OrderDraftCreated integer; once set it is never reset to null here, so later
     * changes to the default field would not reach callers while live literals stay on.
     */
    private var State_Int_class_OrderDraftCreated_class_ParentToChildrenEvent: androidx.compose.runtime.State<Int>? =
        null

    // Int$class-ParentToChildrenEvent
    private var `Int$class-ParentToChildrenEvent`: Int =
        0
    /**
     * Integer for the ParentToChildrenEvent class itself, separate from the three entries keyed
     * under it; each key gets its own field pair, so editing one never touches another.
     */
    private var State_Int_class_ParentToChildrenEvent: androidx.compose.runtime.State<Int>? =
        null

    // Int$class-WooPosParentToChildrenCommunication
    private var `Int$class-WooPosParentToChildrenCommunication`: Int =
        8
    /**
     * The default here is 8 rather than 0; the accessor returns exactly 8 until a State exists,
     * and afterwards the State's value, which begins at 8 because liveLiteral is handed this field
     * as its starting value.
     */
    private var State_Int_class_WooPosParentToChildrenCommunication: androidx.compose.runtime.State<Int>? =
        null

    // String$fun-toString$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent
    private var `String$fun-toString$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent`: String =
        "BackFromCheckoutToCartClicked"
    /**
     * For BackFromCheckoutToCartClicked the toString result is one whole literal, with no numbered
     * pieces, unlike the two other events, whose text is split around a property value.
     */
    private var State_String_fun_toString_class_BackFromCheckoutToCartClicked_class_ParentToChildrenEvent: androidx.compose.runtime.State<String>? =
        null

    // Int$fun-hashCode$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent
    private var `Int$fun-hashCode$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent`: Int =
        -648927379
    /**
     * Holds the constant that the hashCode of BackFromCheckoutToCartClicked yields; while live
     * literals are off every call returns this same number.
     */
    private var State_Int_fun_hashCode_class_BackFromCheckoutToCartClicked_class_ParentToChildrenEvent: androidx.compose.runtime.State<Int>? =
        null

    // Boolean$branch$when$fun-equals$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent
    private var `Boolean$branch$when$fun-equals$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent`: Boolean =
        true
    /**
     * Result of the first branch of that equals check, true by default; the branch keys are told
     * apart only by the suffixes when, when-1 and when-2.
     */
    private var State_Boolean_branch_when_fun_equals_class_BackFromCheckoutToCartClicked_class_ParentToChildrenEvent: androidx.compose.runtime.State<Boolean>? =
        null

    // Boolean$fun-equals$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent
    private var `Boolean$fun-equals$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent`: Boolean =
        true
    /**
     * Final result of that equals check, true by default; it has its own key, so it can differ
     * from the branch value above once both States exist.
     */
    private var State_Boolean_fun_equals_class_BackFromCheckoutToCartClicked_class_ParentToChildrenEvent: androidx.compose.runtime.State<Boolean>? =
        null

    // String$0$str$fun-toString$class-ItemClickedInProductSelector$class-ParentToChildrenEvent
    private var `String$0$str$fun-toString$class-ItemClickedInProductSelector$class-ParentToChildrenEvent`: String =
        "ItemClickedInProductSelector("
    /**
     * First of three toString pieces for ItemClickedInProductSelector, numbered 0, 1 and 3 with no
     * key numbered 2; in key order they read "ItemClickedInProductSelector(", then "productId=",
     * then ")".
     */
    private var State_String_0_str_fun_toString_class_ItemClickedInProductSelector_class_ParentToChildrenEvent: androidx.compose.runtime.State<String>? =
        null

    // String$1$str$fun-toString$class-ItemClickedInProductSelector$class-ParentToChildrenEvent
    private var `String$1$str$fun-toString$class-ItemClickedInProductSelector$class-ParentToChildrenEvent`: String =
        "productId="
    /**
     * Piece 1, the property label that comes after the opening text of piece 0.
     */
    private var State_String_1_str_fun_toString_class_ItemClickedInProductSelector_class_ParentToChildrenEvent: androidx.compose.runtime.State<String>? =
        null

    // String$3$str$fun-toString$class-ItemClickedInProductSelector$class-ParentToChildrenEvent
    private var `String$3$str$fun-toString$class-ItemClickedInProductSelector$class-ParentToChildrenEvent`: String =
        ")"
    /**
     * Piece 3, the closing parenthesis; no key numbered 2 exists in this object.
     */
    private var State_String_3_str_fun_toString_class_ItemClickedInProductSelector_class_ParentToChildrenEvent: androidx.compose.runtime.State<String>? =
        null

    // Boolean$branch$when$fun-equals$class-ItemClickedInProductSelector$class-ParentToChildrenEvent
    private var `Boolean$branch$when$fun-equals$class-ItemClickedInProductSelector$class-ParentToChildrenEvent`: Boolean =
        true
    /**
     * Value of the first equals branch for ItemClickedInProductSelector, true by default, matching
     * the other two events.
     */
    private var State_Boolean_branch_when_fun_equals_class_ItemClickedInProductSelector_class_ParentToChildrenEvent: androidx.compose.runtime.State<Boolean>? =
        null

    // Boolean$fun-equals$class-ItemClickedInProductSelector$class-ParentToChildrenEvent
    private var `Boolean$fun-equals$class-ItemClickedInProductSelector$class-ParentToChildrenEvent`: Boolean =
        true
    /**
     * Final equals result for ItemClickedInProductSelector, true by default, the value used when
     * no earlier branch is taken.
     */
    private var State_Boolean_fun_equals_class_ItemClickedInProductSelector_class_ParentToChildrenEvent: androidx.compose.runtime.State<Boolean>? =
        null

    // String$0$str$fun-toString$class-OrderDraftCreated$class-ParentToChildrenEvent
    private var `String$0$str$fun-toString$class-OrderDraftCreated$class-ParentToChildrenEvent`: String =
        "OrderDraftCreated("
    /**
     * Same three-piece layout as ItemClickedInProductSelector, numbered 0, 1 and 3: in key order
     * "OrderDraftCreated(", "orderId=" and ")".
     */
    private var State_String_0_str_fun_toString_class_OrderDraftCreated_class_ParentToChildrenEvent: androidx.compose.runtime.State<String>? =
        null

    // String$1$str$fun-toString$class-OrderDraftCreated$class-ParentToChildrenEvent
    private var `String$1$str$fun-toString$class-OrderDraftCreated$class-ParentToChildrenEvent`: String =
        "orderId="
    /**
     * Piece 1, the property label "orderId=" that follows piece 0.
     */
    private var State_String_1_str_fun_toString_class_OrderDraftCreated_class_ParentToChildrenEvent: androidx.compose.runtime.State<String>? =
        null

    // String$3$str$fun-toString$class-OrderDraftCreated$class-ParentToChildrenEvent
    private var `String$3$str$fun-toString$class-OrderDraftCreated$class-ParentToChildrenEvent`: String =
        ")"
    /**
     * Piece 3, the closing parenthesis of the OrderDraftCreated text.
     */
    private var State_String_3_str_fun_toString_class_OrderDraftCreated_class_ParentToChildrenEvent: androidx.compose.runtime.State<String>? =
        null

    // Boolean$branch$when$fun-equals$class-OrderDraftCreated$class-ParentToChildrenEvent
    private var `Boolean$branch$when$fun-equals$class-OrderDraftCreated$class-ParentToChildrenEvent`: Boolean =
        true
    /**
     * First equals branch for OrderDraftCreated, true by default.
     */
    private var State_Boolean_branch_when_fun_equals_class_OrderDraftCreated_class_ParentToChildrenEvent: androidx.compose.runtime.State<Boolean>? =
        null

    // Boolean$fun-equals$class-OrderDraftCreated$class-ParentToChildrenEvent
    private var `Boolean$fun-equals$class-OrderDraftCreated$class-ParentToChildrenEvent`: Boolean =
        true
    /**
     * Final equals result for OrderDraftCreated, true by default.
     */
    private var State_Boolean_fun_equals_class_OrderDraftCreated_class_ParentToChildrenEvent: androidx.compose.runtime.State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent
    private var `Boolean$branch$when-1$fun-equals$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent`: Boolean =
        false
    /**
     * The when-1 branch values all default to false, the opposite of the when branches;
     * BackFromCheckoutToCartClicked has only when and when-1, while the two other events also have
     * when-2.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_BackFromCheckoutToCartClicked_class_ParentToChildrenEvent: androidx.compose.runtime.State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-ItemClickedInProductSelector$class-ParentToChildrenEvent
    private var `Boolean$branch$when-1$fun-equals$class-ItemClickedInProductSelector$class-ParentToChildrenEvent`: Boolean =
        false
    /**
     * The when-1 branch for ItemClickedInProductSelector, false by default.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_ItemClickedInProductSelector_class_ParentToChildrenEvent: androidx.compose.runtime.State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-OrderDraftCreated$class-ParentToChildrenEvent
    private var `Boolean$branch$when-1$fun-equals$class-OrderDraftCreated$class-ParentToChildrenEvent`: Boolean =
        false
    /**
     * The when-1 branch for OrderDraftCreated, false by default.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_OrderDraftCreated_class_ParentToChildrenEvent: androidx.compose.runtime.State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-ItemClickedInProductSelector$class-ParentToChildrenEvent
    private var `Boolean$branch$when-2$fun-equals$class-ItemClickedInProductSelector$class-ParentToChildrenEvent`: Boolean =
        false
    /**
     * when-2 exists only for ItemClickedInProductSelector and OrderDraftCreated; it defaults to
     * false.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ItemClickedInProductSelector_class_ParentToChildrenEvent: androidx.compose.runtime.State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-OrderDraftCreated$class-ParentToChildrenEvent
    private var `Boolean$branch$when-2$fun-equals$class-OrderDraftCreated$class-ParentToChildrenEvent`: Boolean =
        false
    /**
     * The last field pair in the object, the when-2 branch for OrderDraftCreated, false by
     * default, handled by the last accessor below.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_OrderDraftCreated_class_ParentToChildrenEvent: androidx.compose.runtime.State<Boolean>? =
        null

    // Int$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent
    @LiveLiteralInfo(key = "Int\$class-BackFromCheckoutToCartClicked\$class-ParentToChildrenEvent", offset = -1)
    fun `Int$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent`(): Int {
        // Checked on every call and never cached, so switching live literals off makes later calls
        // skip the State, even one that already exists.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns the default 0 and leaves the State field null.
            return `Int$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent`
        }
        // The key passed to liveLiteral is the same string as the annotation's key; if the two
        // ever differ, the key recorded in the annotation no longer names the State this accessor
        // reads.
        val tmp0 = State_Int_class_BackFromCheckoutToCartClicked_class_ParentToChildrenEvent
            ?: liveLiteral("Int\$class-BackFromCheckoutToCartClicked\$class-ParentToChildrenEvent", `Int$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent`).also {
                // Caching the State means liveLiteral runs at most once on this path: the first
                // call stores it, and later calls find the field non-null and skip the elvis
                // branch.
                State_Int_class_BackFromCheckoutToCartClicked_class_ParentToChildrenEvent = it
            }
        // Reads the State's current value, so a value changed through that State shows up on the
        // next call without any write to the default field.
        return tmp0.value
    }

    // Int$class-ItemClickedInProductSelector$class-ParentToChildrenEvent
    @LiveLiteralInfo(key = "Int\$class-ItemClickedInProductSelector\$class-ParentToChildrenEvent", offset = -1)
    fun `Int$class-ItemClickedInProductSelector$class-ParentToChildrenEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Trace: with live literals off, each call returns 0 straight from the default field.
            return `Int$class-ItemClickedInProductSelector$class-ParentToChildrenEvent`
        }
        // Trace: the first call with live literals on finds null, calls liveLiteral with the key
        // and 0, and stores the result; a second call reads the stored State instead.
        val tmp0 = State_Int_class_ItemClickedInProductSelector_class_ParentToChildrenEvent
            ?: liveLiteral("Int\$class-ItemClickedInProductSelector\$class-ParentToChildrenEvent", `Int$class-ItemClickedInProductSelector$class-ParentToChildrenEvent`).also {
                State_Int_class_ItemClickedInProductSelector_class_ParentToChildrenEvent = it
            }
        return tmp0.value
    }

    // Int$class-OrderDraftCreated$class-ParentToChildrenEvent
    @LiveLiteralInfo(key = "Int\$class-OrderDraftCreated\$class-ParentToChildrenEvent", offset = -1)
    fun `Int$class-OrderDraftCreated$class-ParentToChildrenEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-OrderDraftCreated$class-ParentToChildrenEvent`
        }
        // The elvis runs liveLiteral only while the State field is null; one State built from the
        // default 0 then serves every later enabled call.
        val tmp0 = State_Int_class_OrderDraftCreated_class_ParentToChildrenEvent
            ?: liveLiteral("Int\$class-OrderDraftCreated\$class-ParentToChildrenEvent", `Int$class-OrderDraftCreated$class-ParentToChildrenEvent`).also {
                State_Int_class_OrderDraftCreated_class_ParentToChildrenEvent = it
            }
        return tmp0.value
    }

    // Int$class-ParentToChildrenEvent
    @LiveLiteralInfo(key = "Int\$class-ParentToChildrenEvent", offset = -1)
    fun `Int$class-ParentToChildrenEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the default field as it is and creates no State.
            return `Int$class-ParentToChildrenEvent`
        }
        val tmp0 = State_Int_class_ParentToChildrenEvent
            ?: liveLiteral("Int\$class-ParentToChildrenEvent", `Int$class-ParentToChildrenEvent`).also {
                State_Int_class_ParentToChildrenEvent = it
            }
        return tmp0.value
    }

    // Int$class-WooPosParentToChildrenCommunication
    @LiveLiteralInfo(key = "Int\$class-WooPosParentToChildrenCommunication", offset = -1)
    fun `Int$class-WooPosParentToChildrenCommunication`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns 8 from the default field.
            return `Int$class-WooPosParentToChildrenCommunication`
        }
        // On the first enabled call the State is created starting at 8 and then reused; it keeps
        // whatever value was last set through it.
        val tmp0 = State_Int_class_WooPosParentToChildrenCommunication
            ?: liveLiteral("Int\$class-WooPosParentToChildrenCommunication", `Int$class-WooPosParentToChildrenCommunication`).also {
                State_Int_class_WooPosParentToChildrenCommunication = it
            }
        return tmp0.value
    }

    // String$fun-toString$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent
    @LiveLiteralInfo(key = "String\$fun-toString\$class-BackFromCheckoutToCartClicked\$class-ParentToChildrenEvent", offset = -2)
    fun `String$fun-toString$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the whole toString text for BackFromCheckoutToCartClicked unchanged while
            // live literals are off.
            return `String$fun-toString$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent`
        }
        // The first enabled call seeds the State with the default string; later calls return the
        // State's string, which is not re-read from the default field.
        val tmp0 = State_String_fun_toString_class_BackFromCheckoutToCartClicked_class_ParentToChildrenEvent
            ?: liveLiteral("String\$fun-toString\$class-BackFromCheckoutToCartClicked\$class-ParentToChildrenEvent", `String$fun-toString$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent`).also {
                State_String_fun_toString_class_BackFromCheckoutToCartClicked_class_ParentToChildrenEvent = it
            }
        return tmp0.value
    }

    // Int$fun-hashCode$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-BackFromCheckoutToCartClicked\$class-ParentToChildrenEvent", offset = -2)
    fun `Int$fun-hashCode$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the fixed hash constant while live literals are off, so the result never
            // varies between calls.
            return `Int$fun-hashCode$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent`
        }
        // Once created, the State supplies the hash value; the default field is only used to seed
        // it.
        val tmp0 = State_Int_fun_hashCode_class_BackFromCheckoutToCartClicked_class_ParentToChildrenEvent
            ?: liveLiteral("Int\$fun-hashCode\$class-BackFromCheckoutToCartClicked\$class-ParentToChildrenEvent", `Int$fun-hashCode$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent`).also {
                State_Int_fun_hashCode_class_BackFromCheckoutToCartClicked_class_ParentToChildrenEvent = it
            }
        return tmp0.value
    }

    // Boolean$branch$when$fun-equals$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BackFromCheckoutToCartClicked\$class-ParentToChildrenEvent", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true from the default field while live literals are off.
            return `Boolean$branch$when$fun-equals$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent`
        }
        // Seeds the State with true on the first enabled call; every later call reads that State.
        val tmp0 = State_Boolean_branch_when_fun_equals_class_BackFromCheckoutToCartClicked_class_ParentToChildrenEvent
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BackFromCheckoutToCartClicked\$class-ParentToChildrenEvent", `Boolean$branch$when$fun-equals$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent`).also {
                State_Boolean_branch_when_fun_equals_class_BackFromCheckoutToCartClicked_class_ParentToChildrenEvent = it
            }
        return tmp0.value
    }

    // Boolean$fun-equals$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BackFromCheckoutToCartClicked\$class-ParentToChildrenEvent", offset = -2)
    fun `Boolean$fun-equals$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default path for the final equals result, true.
            return `Boolean$fun-equals$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent`
        }
        // Builds this State separately from the branch State above, since the keys differ, so each
        // can hold its own value.
        val tmp0 = State_Boolean_fun_equals_class_BackFromCheckoutToCartClicked_class_ParentToChildrenEvent
            ?: liveLiteral("Boolean\$fun-equals\$class-BackFromCheckoutToCartClicked\$class-ParentToChildrenEvent", `Boolean$fun-equals$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent`).also {
                State_Boolean_fun_equals_class_BackFromCheckoutToCartClicked_class_ParentToChildrenEvent = it
            }
        return tmp0.value
    }

    // String$0$str$fun-toString$class-ItemClickedInProductSelector$class-ParentToChildrenEvent
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ItemClickedInProductSelector\$class-ParentToChildrenEvent", offset = -2)
    fun `String$0$str$fun-toString$class-ItemClickedInProductSelector$class-ParentToChildrenEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns piece 0 of the ItemClickedInProductSelector text while live literals are
            // off.
            return `String$0$str$fun-toString$class-ItemClickedInProductSelector$class-ParentToChildrenEvent`
        }
        // After the first enabled call the State for piece 0 is cached, so the opening text comes
        // from that State from then on.
        val tmp0 = State_String_0_str_fun_toString_class_ItemClickedInProductSelector_class_ParentToChildrenEvent
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-ItemClickedInProductSelector\$class-ParentToChildrenEvent", `String$0$str$fun-toString$class-ItemClickedInProductSelector$class-ParentToChildrenEvent`).also {
                State_String_0_str_fun_toString_class_ItemClickedInProductSelector_class_ParentToChildrenEvent = it
            }
        return tmp0.value
    }

    // String$1$str$fun-toString$class-ItemClickedInProductSelector$class-ParentToChildrenEvent
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ItemClickedInProductSelector\$class-ParentToChildrenEvent", offset = -2)
    fun `String$1$str$fun-toString$class-ItemClickedInProductSelector$class-ParentToChildrenEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns piece 1, "productId=", while live literals are off.
            return `String$1$str$fun-toString$class-ItemClickedInProductSelector$class-ParentToChildrenEvent`
        }
        // Piece 1 gets its own State keyed with index 1, so it can change without touching pieces
        // 0 and 3.
        val tmp0 = State_String_1_str_fun_toString_class_ItemClickedInProductSelector_class_ParentToChildrenEvent
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-ItemClickedInProductSelector\$class-ParentToChildrenEvent", `String$1$str$fun-toString$class-ItemClickedInProductSelector$class-ParentToChildrenEvent`).also {
                State_String_1_str_fun_toString_class_ItemClickedInProductSelector_class_ParentToChildrenEvent = it
            }
        return tmp0.value
    }

    // String$3$str$fun-toString$class-ItemClickedInProductSelector$class-ParentToChildrenEvent
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ItemClickedInProductSelector\$class-ParentToChildrenEvent", offset = -2)
    fun `String$3$str$fun-toString$class-ItemClickedInProductSelector$class-ParentToChildrenEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns piece 3, ")", while live literals are off.
            return `String$3$str$fun-toString$class-ItemClickedInProductSelector$class-ParentToChildrenEvent`
        }
        // Key index 3 here matches the field name; both must keep the same index for the pairing
        // to hold.
        val tmp0 = State_String_3_str_fun_toString_class_ItemClickedInProductSelector_class_ParentToChildrenEvent
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-ItemClickedInProductSelector\$class-ParentToChildrenEvent", `String$3$str$fun-toString$class-ItemClickedInProductSelector$class-ParentToChildrenEvent`).also {
                State_String_3_str_fun_toString_class_ItemClickedInProductSelector_class_ParentToChildrenEvent = it
            }
        return tmp0.value
    }

    // Boolean$branch$when$fun-equals$class-ItemClickedInProductSelector$class-ParentToChildrenEvent
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ItemClickedInProductSelector\$class-ParentToChildrenEvent", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-ItemClickedInProductSelector$class-ParentToChildrenEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the first equals branch for ItemClickedInProductSelector
            // returns true.
            return `Boolean$branch$when$fun-equals$class-ItemClickedInProductSelector$class-ParentToChildrenEvent`
        }
        val tmp0 = State_Boolean_branch_when_fun_equals_class_ItemClickedInProductSelector_class_ParentToChildrenEvent
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ItemClickedInProductSelector\$class-ParentToChildrenEvent", `Boolean$branch$when$fun-equals$class-ItemClickedInProductSelector$class-ParentToChildrenEvent`).also {
                State_Boolean_branch_when_fun_equals_class_ItemClickedInProductSelector_class_ParentToChildrenEvent = it
            }
        return tmp0.value
    }

    // Boolean$fun-equals$class-ItemClickedInProductSelector$class-ParentToChildrenEvent
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ItemClickedInProductSelector\$class-ParentToChildrenEvent", offset = -2)
    fun `Boolean$fun-equals$class-ItemClickedInProductSelector$class-ParentToChildrenEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ItemClickedInProductSelector$class-ParentToChildrenEvent`
        }
        // First enabled call: State is null, liveLiteral is handed the key and true, the result is
        // stored, and its value is returned.
        val tmp0 = State_Boolean_fun_equals_class_ItemClickedInProductSelector_class_ParentToChildrenEvent
            ?: liveLiteral("Boolean\$fun-equals\$class-ItemClickedInProductSelector\$class-ParentToChildrenEvent", `Boolean$fun-equals$class-ItemClickedInProductSelector$class-ParentToChildrenEvent`).also {
                State_Boolean_fun_equals_class_ItemClickedInProductSelector_class_ParentToChildrenEvent = it
            }
        return tmp0.value
    }

    // String$0$str$fun-toString$class-OrderDraftCreated$class-ParentToChildrenEvent
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderDraftCreated\$class-ParentToChildrenEvent", offset = -2)
    fun `String$0$str$fun-toString$class-OrderDraftCreated$class-ParentToChildrenEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "OrderDraftCreated(" while live literals are off.
            return `String$0$str$fun-toString$class-OrderDraftCreated$class-ParentToChildrenEvent`
        }
        // Creates or reuses the State for piece 0 of the OrderDraftCreated text.
        val tmp0 = State_String_0_str_fun_toString_class_OrderDraftCreated_class_ParentToChildrenEvent
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-OrderDraftCreated\$class-ParentToChildrenEvent", `String$0$str$fun-toString$class-OrderDraftCreated$class-ParentToChildrenEvent`).also {
                State_String_0_str_fun_toString_class_OrderDraftCreated_class_ParentToChildrenEvent = it
            }
        return tmp0.value
    }

    // String$1$str$fun-toString$class-OrderDraftCreated$class-ParentToChildrenEvent
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderDraftCreated\$class-ParentToChildrenEvent", offset = -2)
    fun `String$1$str$fun-toString$class-OrderDraftCreated$class-ParentToChildrenEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "orderId=" while live literals are off.
            return `String$1$str$fun-toString$class-OrderDraftCreated$class-ParentToChildrenEvent`
        }
        // Index 1 in both the key and the field name ties this State to the label piece.
        val tmp0 = State_String_1_str_fun_toString_class_OrderDraftCreated_class_ParentToChildrenEvent
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-OrderDraftCreated\$class-ParentToChildrenEvent", `String$1$str$fun-toString$class-OrderDraftCreated$class-ParentToChildrenEvent`).also {
                State_String_1_str_fun_toString_class_OrderDraftCreated_class_ParentToChildrenEvent = it
            }
        return tmp0.value
    }

    // String$3$str$fun-toString$class-OrderDraftCreated$class-ParentToChildrenEvent
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderDraftCreated\$class-ParentToChildrenEvent", offset = -2)
    fun `String$3$str$fun-toString$class-OrderDraftCreated$class-ParentToChildrenEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" while live literals are off.
            return `String$3$str$fun-toString$class-OrderDraftCreated$class-ParentToChildrenEvent`
        }
        // The closing piece gets its own State keyed with index 3.
        val tmp0 = State_String_3_str_fun_toString_class_OrderDraftCreated_class_ParentToChildrenEvent
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-OrderDraftCreated\$class-ParentToChildrenEvent", `String$3$str$fun-toString$class-OrderDraftCreated$class-ParentToChildrenEvent`).also {
                State_String_3_str_fun_toString_class_OrderDraftCreated_class_ParentToChildrenEvent = it
            }
        return tmp0.value
    }

    // Boolean$branch$when$fun-equals$class-OrderDraftCreated$class-ParentToChildrenEvent
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderDraftCreated\$class-ParentToChildrenEvent", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-OrderDraftCreated$class-ParentToChildrenEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true for the first OrderDraftCreated equals branch when live literals are
            // off.
            return `Boolean$branch$when$fun-equals$class-OrderDraftCreated$class-ParentToChildrenEvent`
        }
        val tmp0 = State_Boolean_branch_when_fun_equals_class_OrderDraftCreated_class_ParentToChildrenEvent
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderDraftCreated\$class-ParentToChildrenEvent", `Boolean$branch$when$fun-equals$class-OrderDraftCreated$class-ParentToChildrenEvent`).also {
                State_Boolean_branch_when_fun_equals_class_OrderDraftCreated_class_ParentToChildrenEvent = it
            }
        return tmp0.value
    }

    // Boolean$fun-equals$class-OrderDraftCreated$class-ParentToChildrenEvent
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderDraftCreated\$class-ParentToChildrenEvent", offset = -2)
    fun `Boolean$fun-equals$class-OrderDraftCreated$class-ParentToChildrenEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the final OrderDraftCreated equals value, true, when live literals are off.
            return `Boolean$fun-equals$class-OrderDraftCreated$class-ParentToChildrenEvent`
        }
        // One cached State per key; this one is created on the first enabled call and reused after
        // that.
        val tmp0 = State_Boolean_fun_equals_class_OrderDraftCreated_class_ParentToChildrenEvent
            ?: liveLiteral("Boolean\$fun-equals\$class-OrderDraftCreated\$class-ParentToChildrenEvent", `Boolean$fun-equals$class-OrderDraftCreated$class-ParentToChildrenEvent`).also {
                State_Boolean_fun_equals_class_OrderDraftCreated_class_ParentToChildrenEvent = it
            }
        return tmp0.value
    }

    // Boolean$branch$when-1$fun-equals$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BackFromCheckoutToCartClicked\$class-ParentToChildrenEvent", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, returns false for the when-1 branch of
            // BackFromCheckoutToCartClicked.
            return `Boolean$branch$when-1$fun-equals$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent`
        }
        // The State for when-1 starts at false; it is kept apart from the when State, which starts
        // at true.
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_BackFromCheckoutToCartClicked_class_ParentToChildrenEvent
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BackFromCheckoutToCartClicked\$class-ParentToChildrenEvent", `Boolean$branch$when-1$fun-equals$class-BackFromCheckoutToCartClicked$class-ParentToChildrenEvent`).also {
                State_Boolean_branch_when_1_fun_equals_class_BackFromCheckoutToCartClicked_class_ParentToChildrenEvent = it
            }
        return tmp0.value
    }

    // Boolean$branch$when-1$fun-equals$class-ItemClickedInProductSelector$class-ParentToChildrenEvent
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ItemClickedInProductSelector\$class-ParentToChildrenEvent", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-ItemClickedInProductSelector$class-ParentToChildrenEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false for the when-1 branch of ItemClickedInProductSelector when live
            // literals are off.
            return `Boolean$branch$when-1$fun-equals$class-ItemClickedInProductSelector$class-ParentToChildrenEvent`
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_ItemClickedInProductSelector_class_ParentToChildrenEvent
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ItemClickedInProductSelector\$class-ParentToChildrenEvent", `Boolean$branch$when-1$fun-equals$class-ItemClickedInProductSelector$class-ParentToChildrenEvent`).also {
                State_Boolean_branch_when_1_fun_equals_class_ItemClickedInProductSelector_class_ParentToChildrenEvent = it
            }
        return tmp0.value
    }

    // Boolean$branch$when-1$fun-equals$class-OrderDraftCreated$class-ParentToChildrenEvent
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderDraftCreated\$class-ParentToChildrenEvent", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-OrderDraftCreated$class-ParentToChildrenEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false for the when-1 branch of OrderDraftCreated when live literals are off.
            return `Boolean$branch$when-1$fun-equals$class-OrderDraftCreated$class-ParentToChildrenEvent`
        }
        // Seeds the when-1 State with false on first use and caches it in the field below.
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_OrderDraftCreated_class_ParentToChildrenEvent
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderDraftCreated\$class-ParentToChildrenEvent", `Boolean$branch$when-1$fun-equals$class-OrderDraftCreated$class-ParentToChildrenEvent`).also {
                State_Boolean_branch_when_1_fun_equals_class_OrderDraftCreated_class_ParentToChildrenEvent = it
            }
        return tmp0.value
    }

    // Boolean$branch$when-2$fun-equals$class-ItemClickedInProductSelector$class-ParentToChildrenEvent
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ItemClickedInProductSelector\$class-ParentToChildrenEvent", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ItemClickedInProductSelector$class-ParentToChildrenEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false for the when-2 branch of ItemClickedInProductSelector when live
            // literals are off.
            return `Boolean$branch$when-2$fun-equals$class-ItemClickedInProductSelector$class-ParentToChildrenEvent`
        }
        // The when-2 key exists only for the two events with a property; its State starts at
        // false.
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_ItemClickedInProductSelector_class_ParentToChildrenEvent
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ItemClickedInProductSelector\$class-ParentToChildrenEvent", `Boolean$branch$when-2$fun-equals$class-ItemClickedInProductSelector$class-ParentToChildrenEvent`).also {
                State_Boolean_branch_when_2_fun_equals_class_ItemClickedInProductSelector_class_ParentToChildrenEvent = it
            }
        return tmp0.value
    }

    // Boolean$branch$when-2$fun-equals$class-OrderDraftCreated$class-ParentToChildrenEvent
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderDraftCreated\$class-ParentToChildrenEvent", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-OrderDraftCreated$class-ParentToChildrenEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false for the when-2 branch of OrderDraftCreated when live literals are off.
            return `Boolean$branch$when-2$fun-equals$class-OrderDraftCreated$class-ParentToChildrenEvent`
        }
        // The last accessor follows the same steps: it reuses a cached State, or creates one from
        // the default false through liveLiteral, stores it, and returns its value.
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_OrderDraftCreated_class_ParentToChildrenEvent
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderDraftCreated\$class-ParentToChildrenEvent", `Boolean$branch$when-2$fun-equals$class-OrderDraftCreated$class-ParentToChildrenEvent`).also {
                State_Boolean_branch_when_2_fun_equals_class_OrderDraftCreated_class_ParentToChildrenEvent = it
            }
        return tmp0.value
    }
}

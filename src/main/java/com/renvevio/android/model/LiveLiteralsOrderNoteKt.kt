/*
 * Supplies each literal of OrderNote through a public accessor, backed by a private default field
 * and a nullable State slot. An accessor checks isLiveLiteralsEnabled on every call. When the flag
 * is off, it returns the field. When it is on, it returns the value of a State that liveLiteral
 * creates under the accessor's key on the first such read, and the slot then keeps that State.
 * Because this is an object, all fields and slots are shared by every OrderNote in the process.
 * The file-wide OptIn lets this file use declarations marked InternalComposeApi.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of OrderNote; when live literals are enabled each value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/OrderNote.kt")
object `LiveLiterals$OrderNoteKt` {
    /**
     * Per its key, this is the default for the isSystemNote constructor parameter. It and the
     * three Long and String defaults below are the only literals here whose LiveLiteralInfo offset
     * is not negative (420, 258, 286, 315). Every other literal carries -1 or -2.
     */
    private var `Boolean$param_isSystemNote$class_OrderNote`: Boolean = false
    /**
     * Per their keys, the two "branch" values are what writeToParcel passes to writeInt when a
     * when-condition holds. The two "else" values are what it passes otherwise. A held condition
     * is written as 1 and any other case as 0.
     */
    private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_OrderNote`: Int = 1
    /**
     * The second flag's branch value has its own key and State, so a live edit to the first flag's
     * value leaves this one at 1.
     */
    private var `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_OrderNote`: Int = 1
    /**
     * Trace with the defaults: a false flag is written as this 0 and read back as 0. Then 0 == 0
     * gives true, and not turns that into false, so the flag survives the round trip.
     */
    private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_OrderNote`: Int = 0
    private var `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_OrderNote`: Int = 0
    /**
     * These backing fields are private and no code in this object assigns them after
     * initialization. So while live literals are off, every accessor returns the same initial
     * value for the life of the process.
     */
    private var `Long$param_remoteNoteId$class_OrderNote`: Long = 0L
    /**
     * orderId and remoteNoteId share the default 0L but have separate keys and slots, so either
     * can be live-edited without the other.
     */
    private var `Long$param_orderId$class_OrderNote`: Long = 0L
    /**
     * The author default, like each field, only seeds its State; once that State exists, the
     * accessor returns the State's text rather than this field.
     */
    private var `String$param_author$class_OrderNote`: String = ""
    /**
     * There are six multipliers of 31 for hashCode, one per set_result step (result, result_1 …
     * result_5). Per the keys, each is the argument of times and the product is the receiver of
     * plus, so each step is result = result * 31 + next. For example, result 2 with a next hash of
     * 5 gives 2 * 31 + 5 = 67. Int overflow wraps rather than failing.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderNote`: Int = 31
    /**
     * With hashes 1, 2 and 3 combined in two steps, the accumulator goes from 1 to 1 * 31 + 2 =
     * 33, then to 33 * 31 + 3 = 1026.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderNote`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderNote`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderNote`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderNote`: Int = 31
    /**
     * 31 to the sixth power is 887503681, which still fits in an Int. A first hash of 3 scaled by
     * it is 2662511043, which wraps to -1632456253; a negative hashCode is valid.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderNote`: Int = 31
    /**
     * Per the keys, createFromParcel rebuilds constructor arguments 4 and 5 as not(readValue ==
     * 0). Any non-zero Int therefore reads back as true. A written branch value must stay non-zero
     * and an else value must stay 0, or a round trip through a Parcel flips the flag.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_OrderNote`: Int = 0
    /**
     * Trace for a true flag: writeToParcel writes 1, the reader compares 1 == 0, gets false, and
     * not yields true. Were this operand changed to 1, those same bytes would read back as false.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_OrderNote`: Int = 0
    /**
     * The 0 returned by describeContents tells Parcel that no special contents, such as file
     * descriptors, are included.
     */
    private var `Int$fun_describeContents$class_OrderNote`: Int = 0
    /**
     * This literal has an accessor and State slot like the rest, but its key names no function. So
     * it is not one of the writeToParcel, createFromParcel, hashCode, equals or toString literals.
     */
    private var `Int$class_OrderNote`: Int = 8
    /**
     * Per the keys, equals has nine branch results. The first yields true, when_1 through when_8
     * yield false, and the fall-through result after all branches is true.
     */
    private var `Boolean$branch$when$fun_equals$class_OrderNote`: Boolean = true
    /**
     * equals and hashCode both read their literals from this object, and notes that equals calls
     * equal must still get equal hashes. A branch result edited so that differing notes compare
     * equal breaks HashMap and HashSet lookups for them.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OrderNote`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OrderNote`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_OrderNote`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_OrderNote`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_OrderNote`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_OrderNote`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_OrderNote`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_OrderNote`: Boolean = false
    /**
     * This and the first branch are the only true results; with this one set to false, equals
     * could return true only through the first branch.
     */
    private var `Boolean$fun_equals$class_OrderNote`: Boolean = true
    /**
     * The toString pieces are numbered by position in one concatenation. Numbers 2, 5, 8, 11, 14,
     * 17 and 20 are absent because those slots hold field values. With remoteNoteId 5 and orderId
     * 7, the text begins "OrderNote(remoteNoteId=5, orderId=7, author=".
     */
    private var `String$0$str$fun_toString$class_OrderNote`: String = "OrderNote("
    /**
     * Each label ends in its own = sign and the value piece follows it directly, so a label edited
     * without the sign prints, for example, remoteNoteId5.
     */
    private var `String$1$str$fun_toString$class_OrderNote`: String = "remoteNoteId="
    /**
     * The seven separators are separate keys with the same default, so live-editing one changes
     * the spacing after that field alone.
     */
    private var `String$3$str$fun_toString$class_OrderNote`: String = ", "
    private var `String$4$str$fun_toString$class_OrderNote`: String = "orderId="
    private var `String$6$str$fun_toString$class_OrderNote`: String = ", "
    private var `String$7$str$fun_toString$class_OrderNote`: String = "author="
    private var `String$9$str$fun_toString$class_OrderNote`: String = ", "
    /**
     * The dateCreated label has the same form as the others; the date value itself is not a
     * literal here, so nothing in this object shapes how it prints.
     */
    private var `String$10$str$fun_toString$class_OrderNote`: String = "dateCreated="
    private var `String$12$str$fun_toString$class_OrderNote`: String = ", "
    private var `String$13$str$fun_toString$class_OrderNote`: String = "isCustomerNote="
    private var `String$15$str$fun_toString$class_OrderNote`: String = ", "
    private var `String$16$str$fun_toString$class_OrderNote`: String = "isSystemNote="
    private var `String$18$str$fun_toString$class_OrderNote`: String = ", "
    private var `String$19$str$fun_toString$class_OrderNote`: String = "note="
    /**
     * With isCustomerNote true, isSystemNote false and note Paid, pieces 12 to 21 end the text
     * with the separator and then isCustomerNote=true, isSystemNote=false, note=Paid).
     */
    private var `String$21$str$fun_toString$class_OrderNote`: String = ")"
    /**
     * Every State slot starts null and is filled on the first read made while live literals are
     * enabled. Nothing here resets a slot, so one State per key serves all later reads.
     */
    private var `State$Boolean$param_isSystemNote$class_OrderNote`: State<Boolean>? =
        null
    /**
     * Slots are declared in a different order from their fields, which has no effect because each
     * accessor reads and writes its own slot by name.
     */
    private var `State$Int$class_OrderNote`:
        State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_OrderNote`:
        State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_OrderNote`:
        State<Int>? =
        null
    /**
     * Each slot's type follows its literal: these operand slots hold State<Int> because
     * liveLiteral is called with an Int field, which fixes its type argument.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_OrderNote`:
        State<Int>? =
        null
    private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_OrderNote`:
        State<Int>? =
        null
    /**
     * Both operand slots belong to the createFromParcel of Creator, not to a method of OrderNote
     * itself, as their keys show by naming class_Creator before class_OrderNote.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_OrderNote`:
        State<Int>? =
        null
    private var `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_OrderNote`:
        State<Int>? =
        null
    /**
     * describeContents has its own slot too, so even a constant result like this one can change at
     * run time once its State exists.
     */
    private var `State$Int$fun_describeContents$class_OrderNote`:
        State<Int>? =
        null
    /**
     * The Long slots must be State<Long>; a slot of another type could not hold what liveLiteral
     * returns for a Long seed, and the assignment would not compile.
     */
    private var `State$Long$param_remoteNoteId$class_OrderNote`:
        State<Long>? =
        null
    private var `State$Long$param_orderId$class_OrderNote`:
        State<Long>? =
        null
    private var `State$String$param_author$class_OrderNote`:
        State<String>? =
        null
    /**
     * The six hashCode slots are independent, so live-editing one step's multiplier creates and
     * changes only that step's State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderNote`:
        State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderNote`:
        State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderNote`:
        State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderNote`:
        State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderNote`:
        State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderNote`:
        State<Int>? =
        null
    /**
     * Each equals slot fills on the first enabled read of its own branch result. A branch that no
     * equals call reaches while the flag is on keeps a null slot.
     */
    private var `State$Boolean$branch$when$fun_equals$class_OrderNote`:
        State<Boolean>? =
        null
    private var `State$Boolean$branch$when_1$fun_equals$class_OrderNote`:
        State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_OrderNote`:
        State<Boolean>? =
        null
    private var `State$Boolean$branch$when_3$fun_equals$class_OrderNote`:
        State<Boolean>? =
        null
    private var `State$Boolean$branch$when_4$fun_equals$class_OrderNote`:
        State<Boolean>? =
        null
    private var `State$Boolean$branch$when_5$fun_equals$class_OrderNote`:
        State<Boolean>? =
        null
    private var `State$Boolean$branch$when_6$fun_equals$class_OrderNote`:
        State<Boolean>? =
        null
    private var `State$Boolean$branch$when_7$fun_equals$class_OrderNote`:
        State<Boolean>? =
        null
    private var `State$Boolean$branch$when_8$fun_equals$class_OrderNote`:
        State<Boolean>? =
        null
    private var `State$Boolean$fun_equals$class_OrderNote`:
        State<Boolean>? =
        null
    /**
     * All fifteen toString pieces sit in one concatenation, so a single toString call with the
     * flag on fills every one of these slots.
     */
    private var `State$String$0$str$fun_toString$class_OrderNote`:
        State<String>? =
        null
    private var `State$String$1$str$fun_toString$class_OrderNote`:
        State<String>? =
        null
    private var `State$String$3$str$fun_toString$class_OrderNote`:
        State<String>? =
        null
    private var `State$String$4$str$fun_toString$class_OrderNote`:
        State<String>? =
        null
    private var `State$String$6$str$fun_toString$class_OrderNote`:
        State<String>? =
        null
    private var `State$String$7$str$fun_toString$class_OrderNote`:
        State<String>? =
        null
    private var `State$String$9$str$fun_toString$class_OrderNote`:
        State<String>? =
        null
    private var `State$String$10$str$fun_toString$class_OrderNote`:
        State<String>? =
        null
    private var `State$String$12$str$fun_toString$class_OrderNote`:
        State<String>? =
        null
    private var `State$String$13$str$fun_toString$class_OrderNote`:
        State<String>? =
        null
    private var `State$String$15$str$fun_toString$class_OrderNote`:
        State<String>? =
        null
    private var `State$String$16$str$fun_toString$class_OrderNote`:
        State<String>? =
        null
    private var `State$String$18$str$fun_toString$class_OrderNote`:
        State<String>? =
        null
    private var `State$String$19$str$fun_toString$class_OrderNote`:
        State<String>? =
        null
    private var `State$String$21$str$fun_toString$class_OrderNote`:
        State<String>? =
        null

    /**
     * Every getter follows the same pattern as this one. With live literals off, it returns the
     * backing field. With them on, it creates the State once through liveLiteral, seeded with the
     * backing field, caches it, and returns its value. The key here and the key passed to
     * liveLiteral must stay identical. Each key spells the function name with '-' for '_' and
     * writes '$' as "\$" so Kotlin does not read it as a string template.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isSystemNote\$class-OrderNote",
        offset = 420
    )
    fun `Boolean$param_isSystemNote$class_OrderNote`(): Boolean {
        // In this mode no State is read or created, so the slots stay null for as long as live
        // literals remain off.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this yields false for isSystemNote on every call.
            return `Boolean$param_isSystemNote$class_OrderNote`
        }
        // The slot is copied into a local first because a mutable property cannot be smart-cast.
        // After the null check, the local is known to be non-null for the return below.
        var state = `State$Boolean$param_isSystemNote$class_OrderNote`
        // Only the first read with the flag on passes this check; later reads go straight to
        // state.value.
        if (state == null) {
            // The backing field serves only as the seed. Once the State exists, changed values
            // arrive through state.value and the backing field is no longer consulted on this
            // path.
            state = liveLiteral("Boolean\$param-isSystemNote\$class-OrderNote", `Boolean$param_isSystemNote$class_OrderNote`)
            // Caching the State here is what lets later reads skip liveLiteral; without this
            // assignment every enabled read would ask liveLiteral for a State again.
            `State$Boolean$param_isSystemNote$class_OrderNote` = state
        }
        // If live literals are switched off later, reads return to the backing field and ignore
        // whatever the cached State holds.
        return state.value
    }

    /**
     * This is the value writeToParcel writes for the first when-condition that holds. It pairs
     * with the createFromParcel check on argument 4 or 5, which treats any non-zero value as true.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-OrderNote",
        offset = -1
    )
    /**
     * Parcels can be read long after they are written. A Parcel written before a live edit of this
     * value still holds the old number, which reads back as true as long as it is non-zero.
     */
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_OrderNote`(): Int {
        // isLiveLiteralsEnabled is read on every call and not cached, so turning it on or off
        // takes effect at each accessor's next read.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_OrderNote`
        }
        var state =
            `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-OrderNote", `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_OrderNote`)
            `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_OrderNote` =
                state
        }
        // Because writeToParcel reads state.value as it writes, the number stored is whatever the
        // State holds at that moment, not the value it was created with.
        return state.value
    }

    /**
     * This is the value written for the second when-condition that holds. Setting it to 0 would
     * make that flag read back as false after a round trip.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-OrderNote",
        offset = -1
    )
    /**
     * This is read independently of the first flag's value, so a note can be written with two
     * different non-zero numbers when only one has been live-edited; both still read back as true.
     */
    fun `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_OrderNote`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns the field's 1, the same number every note writes for
            // this flag when its condition holds.
            return `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_OrderNote`
        }
        var state =
            `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-OrderNote", `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_OrderNote`)
            `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is the value written when the first when-condition does not hold. It must stay 0,
     * because the reader treats every other value as true.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-OrderNote",
        offset = -1
    )
    /**
     * If this were live-edited to 2, a false flag would be written as 2 and read as 2 == 0, which
     * is false, so not would turn it into true.
     */
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_OrderNote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_OrderNote`
        }
        var state =
            `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-OrderNote", `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_OrderNote`)
            `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is the value written when the second when-condition does not hold. It follows the same
     * rule as the first else value: anything but 0 reads back as true.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-OrderNote",
        offset = -1
    )
    /**
     * Since each else value lives in its own State, a live edit here changes only Parcels written
     * after it; those written earlier keep the 0 they hold.
     */
    fun `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_OrderNote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_OrderNote`
        }
        var state =
            `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-OrderNote", `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_OrderNote`)
            `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is the comparison operand for constructor argument 4 in createFromParcel. The argument
     * is true exactly when the Int read is not equal to this value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-OrderNote",
        offset = -1
    )
    /**
     * The operand is read when createFromParcel runs, so it is compared with numbers that were
     * written under whatever branch and else values were in force at write time.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_OrderNote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_OrderNote`
        }
        var state =
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-OrderNote", `Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_OrderNote`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is the comparison operand for constructor argument 5. It must equal the else value
     * written for the matching flag, or writing and reading disagree.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-OrderNote",
        offset = -1
    )
    /**
     * Suppose this operand were set to 1 while the writer kept 1 and 0. A true flag would read 1
     * == 1, and not gives false; a false flag would read 0 == 1, and not gives true. Every value
     * of this flag would invert.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_OrderNote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_OrderNote`
        }
        var state =
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-OrderNote", `Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_OrderNote`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is the result of describeContents. It is read on every call, so changing it while live
     * literals are on changes what later calls report.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-describeContents\$class-OrderNote",
        offset = -1
    )
    /**
     * Unlike the constructor defaults, this literal feeds no note field; it is only the Parcelable
     * describeContents bit mask, which is read fresh each time.
     */
    fun `Int$fun_describeContents$class_OrderNote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_OrderNote`
        }
        var state =
            `State$Int$fun_describeContents$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("Int\$fun-describeContents\$class-OrderNote", `Int$fun_describeContents$class_OrderNote`)
            `State$Int$fun_describeContents$class_OrderNote` =
                state
        }
        // Returning state.value here means any live-edited mask is what the next describeContents
        // call reports.
        return state.value
    }

    /**
     * This is the default remoteNoteId, used when the constructor is called without one.
     */
    @LiveLiteralInfo(
        key = "Long\$param-remoteNoteId\$class-OrderNote",
        offset = 258
    )
    /**
     * With the flag off, a note built without a remoteNoteId gets 0. With it on and the value
     * live-edited to 42, notes built after the edit get 42 while earlier ones keep 0.
     */
    fun `Long$param_remoteNoteId$class_OrderNote`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteNoteId$class_OrderNote`
        }
        var state =
            `State$Long$param_remoteNoteId$class_OrderNote`
        if (state == null) {
            // The seed passed here is the field's current value, which is always its initial 0L
            // since nothing in this object reassigns it.
            state =
                liveLiteral("Long\$param-remoteNoteId\$class-OrderNote", `Long$param_remoteNoteId$class_OrderNote`)
            `State$Long$param_remoteNoteId$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is the default orderId. Like remoteNoteId, it is a Long, so the State it creates is a
     * State<Long>.
     */
    @LiveLiteralInfo(
        key = "Long\$param-orderId\$class-OrderNote",
        offset = 286
    )
    /**
     * A default parameter value is evaluated at each constructor call, so this accessor runs once
     * per note built without an orderId and never for one that passes it.
     */
    fun `Long$param_orderId$class_OrderNote`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_orderId$class_OrderNote`
        }
        var state =
            `State$Long$param_orderId$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("Long\$param-orderId\$class-OrderNote", `Long$param_orderId$class_OrderNote`)
            `State$Long$param_orderId$class_OrderNote` =
                state
        }
        // State<Long>.value yields a boxed Long, which the Long return type of this function
        // unboxes.
        return state.value
    }

    /**
     * This is the default author string, returned as is with no trimming or null handling.
     */
    @LiveLiteralInfo(
        key = "String\$param-author\$class-OrderNote",
        offset = 315
    )
    /**
     * Like the Long defaults, this runs only when the author argument is omitted; notes built
     * before a live edit keep the text they got.
     */
    fun `String$param_author$class_OrderNote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_author$class_OrderNote`
        }
        var state =
            `State$String$param_author$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("String\$param-author\$class-OrderNote", `String$param_author$class_OrderNote`)
            `State$String$param_author$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is the multiplier for the first hashCode step. If it changes while live literals are
     * on, hashCode changes for the same note. Hashes taken before the change, such as keys already
     * placed in a HashMap, then no longer match.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderNote",
        offset = -2
    )
    /**
     * With an accumulator of 10 and a next hash of 4, this step gives 10 * 31 + 4 = 314; with the
     * multiplier live-edited to 1 it would give 14.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderNote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderNote`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderNote", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderNote`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is the multiplier for the second hashCode step. Each step multiplies everything
     * accumulated so far, so a change here scales the contribution of every earlier field.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderNote",
        offset = -2
    )
    /**
     * A multiplier of 0 here would discard every earlier step, since 0 times any accumulator is 0.
     * Notes differing only in earlier fields would then share a hash.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderNote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderNote`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderNote", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderNote`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is the multiplier for the third hashCode step.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderNote",
        offset = -2
    )
    /**
     * Set to 1, this step becomes a plain sum: an accumulator of 3 with a next hash of 4 and an
     * accumulator of 4 with a next hash of 3 both give 7.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderNote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderNote`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderNote", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderNote`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is the multiplier for the fourth hashCode step.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrderNote",
        offset = -2
    )
    /**
     * Any odd multiplier keeps this step one-to-one on Int values, since odd numbers are
     * invertible modulo 2^32. An even one loses the top bit, so two accumulators can then collide.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderNote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderNote`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrderNote", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderNote`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is the multiplier for the fifth hashCode step.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OrderNote",
        offset = -2
    )
    /**
     * With the flag on and this slot still null, the first hashCode call creates the State from
     * inside hashCode, so adding a note to a HashSet can be what fills this slot.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderNote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderNote`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OrderNote", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderNote`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is the multiplier for the sixth and last hashCode step. Six steps combine seven values,
     * so the first value is multiplied by 31 six times.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OrderNote",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderNote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderNote`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OrderNote", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderNote`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * The key names only the class, with no function or parameter.
     */
    @LiveLiteralInfo(
        key = "Int\$class-OrderNote",
        offset = -1
    )
    /**
     * Like every accessor here, this takes no arguments and depends only on the flag, its field
     * and its slot, so it returns the same value for every OrderNote.
     */
    fun `Int$class_OrderNote`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderNote`
        }
        var state =
            `State$Int$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("Int\$class-OrderNote", `Int$class_OrderNote`)
            `State$Int$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is the result of the first equals branch, and the only branch result that is true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OrderNote",
        offset = -2
    )
    /**
     * If this were live-edited to false, all nine branch results would be false and equals could
     * yield true only by falling through every branch.
     */
    fun `Boolean$branch$when$fun_equals$class_OrderNote`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OrderNote`
        }
        var state =
            `State$Boolean$branch$when$fun_equals$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderNote", `Boolean$branch$when$fun_equals$class_OrderNote`)
            `State$Boolean$branch$when$fun_equals$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is the result of equals branch 1. It and the seven below it yield false when their
     * condition matches.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderNote",
        offset = -2
    )
    /**
     * Live-editing one of these to true would make equals yield true whenever that branch's
     * condition matches, since a when takes the first matching branch and checks none after it.
     */
    fun `Boolean$branch$when_1$fun_equals$class_OrderNote`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OrderNote`
        }
        var state =
            `State$Boolean$branch$when_1$fun_equals$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderNote", `Boolean$branch$when_1$fun_equals$class_OrderNote`)
            `State$Boolean$branch$when_1$fun_equals$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is the result of equals branch 2.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderNote",
        offset = -2
    )
    /**
     * A branch result is evaluated only when its branch is taken, so with the flag on this slot
     * stays null until some equals call reaches this branch.
     */
    fun `Boolean$branch$when_2$fun_equals$class_OrderNote`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OrderNote`
        }
        var state =
            `State$Boolean$branch$when_2$fun_equals$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderNote", `Boolean$branch$when_2$fun_equals$class_OrderNote`)
            `State$Boolean$branch$when_2$fun_equals$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is the result of equals branch 3.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderNote",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_OrderNote`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_OrderNote`
        }
        var state =
            `State$Boolean$branch$when_3$fun_equals$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrderNote", `Boolean$branch$when_3$fun_equals$class_OrderNote`)
            `State$Boolean$branch$when_3$fun_equals$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is the result of equals branch 4.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-OrderNote",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_OrderNote`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_OrderNote`
        }
        var state =
            `State$Boolean$branch$when_4$fun_equals$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OrderNote", `Boolean$branch$when_4$fun_equals$class_OrderNote`)
            `State$Boolean$branch$when_4$fun_equals$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is the result of equals branch 5.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-OrderNote",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_OrderNote`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_OrderNote`
        }
        var state =
            `State$Boolean$branch$when_5$fun_equals$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OrderNote", `Boolean$branch$when_5$fun_equals$class_OrderNote`)
            `State$Boolean$branch$when_5$fun_equals$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is the result of equals branch 6.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-OrderNote",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_OrderNote`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_OrderNote`
        }
        var state =
            `State$Boolean$branch$when_6$fun_equals$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-OrderNote", `Boolean$branch$when_6$fun_equals$class_OrderNote`)
            `State$Boolean$branch$when_6$fun_equals$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is the result of equals branch 7.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-OrderNote",
        offset = -2
    )
    fun `Boolean$branch$when_7$fun_equals$class_OrderNote`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_OrderNote`
        }
        var state =
            `State$Boolean$branch$when_7$fun_equals$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-OrderNote", `Boolean$branch$when_7$fun_equals$class_OrderNote`)
            `State$Boolean$branch$when_7$fun_equals$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is the result of equals branch 8, the last of the false results.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-OrderNote",
        offset = -2
    )
    /**
     * These eight false results share a value but not a key, so a live edit to one leaves the
     * other seven false.
     */
    fun `Boolean$branch$when_8$fun_equals$class_OrderNote`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_OrderNote`
        }
        var state =
            `State$Boolean$branch$when_8$fun_equals$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-OrderNote", `Boolean$branch$when_8$fun_equals$class_OrderNote`)
            `State$Boolean$branch$when_8$fun_equals$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is what equals returns when no branch matched.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-OrderNote",
        offset = -2
    )
    /**
     * With the flag off this is true on every call; as the result after all branches, it decides
     * every comparison no branch settled.
     */
    fun `Boolean$fun_equals$class_OrderNote`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OrderNote`
        }
        var state =
            `State$Boolean$fun_equals$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("Boolean\$fun-equals\$class-OrderNote", `Boolean$fun_equals$class_OrderNote`)
            `State$Boolean$fun_equals$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This opens the toString text with the class name and an opening parenthesis.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-OrderNote",
        offset = -2
    )
    /**
     * Pieces go into the text by position, not in the order these accessors are declared; the
     * declarations sort their keys as text, which puts 10 before 3.
     */
    fun `String$0$str$fun_toString$class_OrderNote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OrderNote`
        }
        var state =
            `State$String$0$str$fun_toString$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("String\$0\$str\$fun-toString\$class-OrderNote", `String$0$str$fun_toString$class_OrderNote`)
            `State$String$0$str$fun_toString$class_OrderNote` =
                state
        }
        // This State is created the first time toString runs with the flag on, even if no other
        // literal of OrderNote has been read yet.
        return state.value
    }

    /**
     * This is the label before remoteNoteId, the first field in the text.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-OrderNote",
        offset = -2
    )
    /**
     * Live-editing this label changes only the text before the first value; the remoteNoteId
     * number still comes from the note.
     */
    fun `String$1$str$fun_toString$class_OrderNote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OrderNote`
        }
        var state =
            `State$String$1$str$fun_toString$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("String\$1\$str\$fun-toString\$class-OrderNote", `String$1$str$fun_toString$class_OrderNote`)
            `State$String$1$str$fun_toString$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is the label for dateCreated, the fourth field. The date is rendered by its own
     * toString.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-OrderNote",
        offset = -2
    )
    /**
     * Piece 11, the dateCreated value, follows this label with nothing between.
     */
    fun `String$10$str$fun_toString$class_OrderNote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_OrderNote`
        }
        var state =
            `State$String$10$str$fun_toString$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("String\$10\$str\$fun-toString\$class-OrderNote", `String$10$str$fun_toString$class_OrderNote`)
            `State$String$10$str$fun_toString$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is the separator after dateCreated.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-OrderNote",
        offset = -2
    )
    /**
     * This separator sits between the dateCreated value, piece 11, and the isCustomerNote label,
     * piece 13.
     */
    fun `String$12$str$fun_toString$class_OrderNote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_OrderNote`
        }
        var state =
            `State$String$12$str$fun_toString$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("String\$12\$str\$fun-toString\$class-OrderNote", `String$12$str$fun_toString$class_OrderNote`)
            `State$String$12$str$fun_toString$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is the label for isCustomerNote, the fifth field.
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-OrderNote",
        offset = -2
    )
    /**
     * With isCustomerNote true, pieces 13 and 14 give isCustomerNote=true.
     */
    fun `String$13$str$fun_toString$class_OrderNote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_OrderNote`
        }
        var state =
            `State$String$13$str$fun_toString$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("String\$13\$str\$fun-toString\$class-OrderNote", `String$13$str$fun_toString$class_OrderNote`)
            `State$String$13$str$fun_toString$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is the separator after isCustomerNote.
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-OrderNote",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_OrderNote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_OrderNote`
        }
        var state =
            `State$String$15$str$fun_toString$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("String\$15\$str\$fun-toString\$class-OrderNote", `String$15$str$fun_toString$class_OrderNote`)
            `State$String$15$str$fun_toString$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is the label for isSystemNote, the sixth field.
     */
    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-OrderNote",
        offset = -2
    )
    /**
     * With isSystemNote false, pieces 16 and 17 give isSystemNote=false, then piece 18 adds the
     * separator.
     */
    fun `String$16$str$fun_toString$class_OrderNote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_OrderNote`
        }
        var state =
            `State$String$16$str$fun_toString$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("String\$16\$str\$fun-toString\$class-OrderNote", `String$16$str$fun_toString$class_OrderNote`)
            `State$String$16$str$fun_toString$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is the separator after isSystemNote.
     */
    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-OrderNote",
        offset = -2
    )
    /**
     * This separator sits between the isSystemNote value, piece 17, and the note label, piece 19.
     */
    fun `String$18$str$fun_toString$class_OrderNote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_OrderNote`
        }
        var state =
            `State$String$18$str$fun_toString$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("String\$18\$str\$fun-toString\$class-OrderNote", `String$18$str$fun_toString$class_OrderNote`)
            `State$String$18$str$fun_toString$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is the label for note, the last field. Piece 20 holds the note itself.
     */
    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-OrderNote",
        offset = -2
    )
    /**
     * With note Paid, pieces 19 to 21 give note=Paid) to end the text.
     */
    fun `String$19$str$fun_toString$class_OrderNote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_OrderNote`
        }
        var state =
            `State$String$19$str$fun_toString$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("String\$19\$str\$fun-toString\$class-OrderNote", `String$19$str$fun_toString$class_OrderNote`)
            `State$String$19$str$fun_toString$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This closes the text. Without it, the opening parenthesis from piece 0 is left unmatched.
     */
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-OrderNote",
        offset = -2
    )
    fun `String$21$str$fun_toString$class_OrderNote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_OrderNote`
        }
        var state =
            `State$String$21$str$fun_toString$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("String\$21\$str\$fun-toString\$class-OrderNote", `String$21$str$fun_toString$class_OrderNote`)
            `State$String$21$str$fun_toString$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is the separator after remoteNoteId. Every separator is a comma followed by a space, so
     * the fields read "a=1, b=2".
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-OrderNote",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_OrderNote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OrderNote`
        }
        var state =
            `State$String$3$str$fun_toString$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("String\$3\$str\$fun-toString\$class-OrderNote", `String$3$str$fun_toString$class_OrderNote`)
            `State$String$3$str$fun_toString$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is the label for orderId, the second field.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-OrderNote",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_OrderNote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_OrderNote`
        }
        var state =
            `State$String$4$str$fun_toString$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("String\$4\$str\$fun-toString\$class-OrderNote", `String$4$str$fun_toString$class_OrderNote`)
            `State$String$4$str$fun_toString$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is the separator after orderId.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-OrderNote",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_OrderNote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_OrderNote`
        }
        var state =
            `State$String$6$str$fun_toString$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("String\$6\$str\$fun-toString\$class-OrderNote", `String$6$str$fun_toString$class_OrderNote`)
            `State$String$6$str$fun_toString$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is the label for author, the third field.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-OrderNote",
        offset = -2
    )
    /**
     * With author admin, pieces 7 to 9 give author=admin followed by the separator before
     * dateCreated.
     */
    fun `String$7$str$fun_toString$class_OrderNote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_OrderNote`
        }
        var state =
            `State$String$7$str$fun_toString$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("String\$7\$str\$fun-toString\$class-OrderNote", `String$7$str$fun_toString$class_OrderNote`)
            `State$String$7$str$fun_toString$class_OrderNote` =
                state
        }
        return state.value
    }

    /**
     * This is the separator after author.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-OrderNote",
        offset = -2
    )
    /**
     * This separator sits between the author value, piece 8, and the dateCreated label, piece 10.
     */
    fun `String$9$str$fun_toString$class_OrderNote`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_OrderNote`
        }
        var state =
            `State$String$9$str$fun_toString$class_OrderNote`
        if (state == null) {
            state =
                liveLiteral("String\$9\$str\$fun-toString\$class-OrderNote", `String$9$str$fun_toString$class_OrderNote`)
            `State$String$9$str$fun_toString$class_OrderNote` =
                state
        }
        return state.value
    }
}

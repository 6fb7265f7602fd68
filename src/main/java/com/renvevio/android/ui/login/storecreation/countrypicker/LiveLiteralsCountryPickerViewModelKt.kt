/*
 * Serves each literal used by CountryPickerViewModel through a zero-argument getter that returns
 * either a plain default or the value of a Compose State registered under a fixed string key.
 * Every getter takes the same path: it checks the global isLiveLiteralsEnabled flag and returns
 * its default field when the flag is off. Otherwise it creates the State on its first call through
 * liveLiteral, caches it in a nullable field declared at the bottom of the object, and returns
 * that State's current value. Each literal owns three members that must stay in step: the default
 * field, the getter with its LiveLiteralInfo key, and the State cache field. No call order is
 * needed between getters, since each one sets up its own cache lazily.
 */
package com.renvevio.android.ui.login.storecreation.countrypicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal of CountryPickerViewModel is read from its live literal state when live literals are enabled,
// otherwise the stored default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/countrypicker/CountryPickerViewModel.kt")
object `LiveLiterals$CountryPickerViewModelKt` {
    /**
     * Holds the false default for this Boolean key. It is returned directly while live literals
     * are off and is passed as the seed on the first enabled call. Once the State is cached,
     * enabled reads ignore this field, so assigning it after that changes only the disabled path.
     */
    private var `Boolean$arg_3$call_copy$else$when$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$fun_onCountrySelected$class_CountryPickerViewModel`: Boolean = false

    /**
     * The annotation key and the string passed to liveLiteral below must be identical, or the
     * getter would read a State under a different key than the one this entry declares. Both are
     * the backticked name with each '_' written as '-' and each '$' escaped as \$, which keeps a
     * literal dollar sign instead of opening a Kotlin string template.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onCountrySelected\$class-CountryPickerViewModel", offset = 3350)
    fun `Boolean$arg_3$call_copy$else$when$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$fun_onCountrySelected$class_CountryPickerViewModel`(): Boolean {
        // The flag is checked on every call rather than once, so the same getter may return the
        // field on one call and the State on the next if the flag changes. While the flag stays
        // off, the cache below is never created and stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_copy$else$when$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$fun_onCountrySelected$class_CountryPickerViewModel`
        }
        // The cache is copied into a local first because Kotlin will not smart-cast a mutable
        // object property after a null check. The local var can be smart-cast, which lets
        // state.value compile on the non-null path without a !!.
        var state = `State$Boolean$arg_3$call_copy$else$when$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$fun_onCountrySelected$class_CountryPickerViewModel`
        if (state == null) {
            // Reached only while the cache is null: liveLiteral receives the key and the current
            // default, and the State it returns is what every later enabled read of this getter
            // uses.
            state = liveLiteral(
                "Boolean\$arg-3\$call-copy\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onCountrySelected\$class-CountryPickerViewModel",
                `Boolean$arg_3$call_copy$else$when$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$fun_onCountrySelected$class_CountryPickerViewModel`
            )
            // Caching the State lets later enabled calls skip liveLiteral. Nothing in this object
            // sets a cache back to null, so once stored it is kept for the life of the object.
            `State$Boolean$arg_3$call_copy$else$when$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$fun_onCountrySelected$class_CountryPickerViewModel` = state
        }
        // If the State's value has not changed, this returns the seeded default, false for this
        // entry, so the enabled and disabled paths agree until the live value differs.
        return state.value
    }

    /**
     * Defaults to true, the opposite of the false default above, so with no live value changed for
     * either key the two getters return true and false. Each has its own key and cache, so
     * overriding one leaves the other unchanged.
     */
    private var `Boolean$arg_3$call_copy$branch$when$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$fun_onCountrySelected$class_CountryPickerViewModel`: Boolean = true

    /**
     * Differs from the key of the false entry only in the 'branch' versus 'else' segment. That
     * segment alone keeps the two keys apart, so making the segments equal would give both getters
     * the same key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onCountrySelected\$class-CountryPickerViewModel", offset = 3295)
    fun `Boolean$arg_3$call_copy$branch$when$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$fun_onCountrySelected$class_CountryPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_copy$branch$when$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$fun_onCountrySelected$class_CountryPickerViewModel`
        }
        // Same local-copy pattern as the getter above. Each getter reads and writes only its own
        // cache field, so no getter sees another's State.
        var state = `State$Boolean$arg_3$call_copy$branch$when$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$fun_onCountrySelected$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-copy\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-update\$fun-onCountrySelected\$class-CountryPickerViewModel",
                `Boolean$arg_3$call_copy$branch$when$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$fun_onCountrySelected$class_CountryPickerViewModel`
            )
            `State$Boolean$arg_3$call_copy$branch$when$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$fun_onCountrySelected$class_CountryPickerViewModel` = state
        }
        // Returns true unless the State's value has changed. For example, when enabled and
        // untouched, the first call seeds the State with true and this line yields true.
        return state.value
    }

    /**
     * First of the CountryPickerState String entries. Read in key-number order 0, 1, 3, 4, 6, the
     * defaults join to 'CountryPickerState(storeName=, countries=)'. The order in which the fields
     * are declared does not matter, only each key.
     */
    private var `String$0$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel`: String = "CountryPickerState("

    /**
     * The number after the type in the key is part of its identity, so entries with equal text
     * still get separate States. The getter body itself does not use the offset value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CountryPickerState\$class-CountryPickerViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel`(): String {
        // The disabled path returns 'CountryPickerState(' exactly as stored in the field above.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CountryPickerState\$class-CountryPickerViewModel",
                `String$0$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel`
            )
            // Stores the State for key number 0 of this group, so a later call with the flag still
            // on reads this field instead of calling liveLiteral again.
            `State$String$0$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Default 'storeName=' for key number 1. It ends with '=' and no space, so anything placed
     * after it follows directly; for example, 'storeName=' + 'Shop' gives 'storeName=Shop'.
     */
    private var `String$1$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel`: String = "storeName="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CountryPickerState\$class-CountryPickerViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel`
        }
        // The declaration is split over two lines here and in most getters below only for width;
        // it behaves the same as the one-line form above.
        var state =
            `State$String$1$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CountryPickerState\$class-CountryPickerViewModel",
                `String$1$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel`
            )
            `State$String$1$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel` =
                state
        }
        return state.value
    }

    /**
     * Default ', ' (a comma and one space) for key number 3. The StoreCreationCountry group below
     * holds three more ', ' entries under keys 3, 6 and 9, each with its own State, so overriding
     * one separator changes only the reads of that key.
     */
    private var `String$3$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CountryPickerState\$class-CountryPickerViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel`(): String {
        // Disabled reads return ', ' with no lookup, so this getter costs one flag check and a
        // field read.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel`
        }
        var state =
            `State$String$3$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CountryPickerState\$class-CountryPickerViewModel",
                `String$3$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel`
            )
            `State$String$3$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel` =
                state
        }
        return state.value
    }

    /**
     * Default 'countries=' for key number 4. With all five defaults of this group in place, the
     * pieces total 42 characters: 19 + 10 + 2 + 10 + 1.
     */
    private var `String$4$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel`: String = "countries="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CountryPickerState\$class-CountryPickerViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel`
        }
        var state =
            `State$String$4$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CountryPickerState\$class-CountryPickerViewModel",
                `String$4$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel`
            )
            `State$String$4$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel` =
                state
        }
        return state.value
    }

    /**
     * Default ')' for key number 6, the highest key number in this group. It is a one-character
     * String, not a Char, so its getter returns String like the rest of the group.
     */
    private var `String$6$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel`: String = ")"

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CountryPickerState\$class-CountryPickerViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel`(): String {
        // Like every getter here, it falls back to its own default field and never to another
        // entry's value.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel`
        }
        var state =
            `State$String$6$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CountryPickerState\$class-CountryPickerViewModel",
                `String$6$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel`
            )
            `State$String$6$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel` =
                state
        }
        return state.value
    }

    /**
     * Default 31. With the flag off, every call returns 31; with it on, the first call seeds the
     * State with 31, so a product such as 31 * 7 evaluates to 217 until the State holds a
     * different value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CountryPickerState$class_CountryPickerViewModel`: Int = 31

    /**
     * This key carries 'set-result' with no suffix. The StoreCreationCountry entries further down
     * add '-1' and '-2' to that segment, which keeps their three Int keys distinct from each
     * other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CountryPickerState\$class-CountryPickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CountryPickerState$class_CountryPickerViewModel`(): Int {
        // Disabled, this returns the Int field directly, so the value is 31 as long as the field
        // is not reassigned.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CountryPickerState$class_CountryPickerViewModel`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CountryPickerState$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CountryPickerState\$class-CountryPickerViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CountryPickerState$class_CountryPickerViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CountryPickerState$class_CountryPickerViewModel` =
                state
        }
        return state.value
    }

    /**
     * Default true for this Boolean key. This entry and the one below are the only
     * CountryPickerState Boolean keys that default to true, while the 'when-1' to 'when-3' entries
     * further down default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_CountryPickerState$class_CountryPickerViewModel`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CountryPickerState\$class-CountryPickerViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CountryPickerState$class_CountryPickerViewModel`(): Boolean {
        // Returns true on the disabled path without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CountryPickerState$class_CountryPickerViewModel`
        }
        var state =
            `State$Boolean$branch$when$fun_equals$class_CountryPickerState$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CountryPickerState\$class-CountryPickerViewModel",
                `Boolean$branch$when$fun_equals$class_CountryPickerState$class_CountryPickerViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_CountryPickerState$class_CountryPickerViewModel` =
                state
        }
        return state.value
    }

    /**
     * Differs from the key above only by lacking the 'branch$when' segments. Like every getter
     * here, it returns its default when live literals are off, true in this case.
     */
    private var `Boolean$fun_equals$class_CountryPickerState$class_CountryPickerViewModel`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CountryPickerState\$class-CountryPickerViewModel", offset = -2)
    fun `Boolean$fun_equals$class_CountryPickerState$class_CountryPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CountryPickerState$class_CountryPickerViewModel`
        }
        var state =
            `State$Boolean$fun_equals$class_CountryPickerState$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-CountryPickerState\$class-CountryPickerViewModel",
                `Boolean$fun_equals$class_CountryPickerState$class_CountryPickerViewModel`
            )
            `State$Boolean$fun_equals$class_CountryPickerState$class_CountryPickerViewModel` =
                state
        }
        return state.value
    }

    /**
     * Default 8 for an Int key made only of class segments. Its annotation offset is -1 rather
     * than the -2 used by the toString, hashCode and equals entries, but the getter body does not
     * read the offset.
     */
    private var `Int$class_CountryPickerState$class_CountryPickerViewModel`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-CountryPickerState\$class-CountryPickerViewModel", offset = -1)
    fun `Int$class_CountryPickerState$class_CountryPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CountryPickerState$class_CountryPickerViewModel`
        }
        var state =
            `State$Int$class_CountryPickerState$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CountryPickerState\$class-CountryPickerViewModel",
                `Int$class_CountryPickerState$class_CountryPickerViewModel`
            )
            `State$Int$class_CountryPickerState$class_CountryPickerViewModel` =
                state
        }
        // Returns 8 while the State keeps its seeded value; for example, with the flag on and no
        // change, the first call and every later call return 8.
        return state.value
    }

    /**
     * First of the StoreCreationCountry String entries. Taken in key-number order 0, 1, 3, 4, 6,
     * 7, 9, 10, 12, the defaults join to 'StoreCreationCountry(name=, code=, emojiFlag=,
     * isSelected=)', even though keys 10 and 12 are declared before key 3 in this object.
     */
    private var `String$0$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`: String = "StoreCreationCountry("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoreCreationCountry\$class-CountryPickerViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-StoreCreationCountry\$class-CountryPickerViewModel",
                `String$0$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`
            )
            `State$String$0$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel` =
                state
        }
        return state.value
    }

    /**
     * Default 'name='. Its key shares the number 1 with 'storeName=' above but has a different
     * class segment, so the two keys differ and each keeps its own State.
     */
    private var `String$1$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`: String = "name="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoreCreationCountry\$class-CountryPickerViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-StoreCreationCountry\$class-CountryPickerViewModel",
                `String$1$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`
            )
            `State$String$1$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel` =
                state
        }
        return state.value
    }

    /**
     * Default 'isSelected=' under key number 10. It is a separate key from number 1, and its text
     * comes last among the labels in key order.
     */
    private var `String$10$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`: String = "isSelected="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StoreCreationCountry\$class-CountryPickerViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`(): String {
        // Disabled reads return 'isSelected=' unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`
        }
        var state =
            `State$String$10$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-StoreCreationCountry\$class-CountryPickerViewModel",
                `String$10$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`
            )
            `State$String$10$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel` =
                state
        }
        return state.value
    }

    /**
     * Default ')' under key number 12, the closing piece of this group. It has the same text as
     * key 6 of CountryPickerState but its own key and State.
     */
    private var `String$12$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`: String = ")"

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StoreCreationCountry\$class-CountryPickerViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`
        }
        var state =
            `State$String$12$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-StoreCreationCountry\$class-CountryPickerViewModel",
                `String$12$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`
            )
            `State$String$12$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel` =
                state
        }
        return state.value
    }

    /**
     * First of three ', ' entries in this group (keys 3, 6 and 9). If the State for key 6 held ';
     * ', only reads through that getter would change, and keys 3 and 9 would still give ', '.
     */
    private var `String$3$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoreCreationCountry\$class-CountryPickerViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`
        }
        var state =
            `State$String$3$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-StoreCreationCountry\$class-CountryPickerViewModel",
                `String$3$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`
            )
            `State$String$3$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel` =
                state
        }
        return state.value
    }

    /**
     * Default 'code=' under key number 4, which follows the ', ' of key 3 in key order.
     */
    private var `String$4$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`: String = "code="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StoreCreationCountry\$class-CountryPickerViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`
        }
        var state =
            `State$String$4$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-StoreCreationCountry\$class-CountryPickerViewModel",
                `String$4$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`
            )
            `State$String$4$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel` =
                state
        }
        return state.value
    }

    /**
     * Second ', ' entry, key number 6, which falls between 'code=' and 'emojiFlag=' in key order.
     */
    private var `String$6$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StoreCreationCountry\$class-CountryPickerViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`
        }
        var state =
            `State$String$6$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-StoreCreationCountry\$class-CountryPickerViewModel",
                `String$6$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`
            )
            `State$String$6$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel` =
                state
        }
        return state.value
    }

    /**
     * Default 'emojiFlag=' under key number 7. Like the other label defaults, it ends with '=' and
     * has no trailing space.
     */
    private var `String$7$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`: String = "emojiFlag="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StoreCreationCountry\$class-CountryPickerViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`
        }
        var state =
            `State$String$7$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-StoreCreationCountry\$class-CountryPickerViewModel",
                `String$7$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`
            )
            `State$String$7$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel` =
                state
        }
        return state.value
    }

    /**
     * Third ', ' entry, key number 9, which falls between 'emojiFlag=' and 'isSelected=' in key
     * order.
     */
    private var `String$9$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`: String = ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StoreCreationCountry\$class-CountryPickerViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-StoreCreationCountry\$class-CountryPickerViewModel",
                `String$9$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`
            )
            `State$String$9$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel` =
                state
        }
        return state.value
    }

    /**
     * First of three Int entries for this class that default to 31. They differ only in the
     * 'set-result', 'set-result-1' and 'set-result-2' key segment, so each can be overridden on
     * its own.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreCreationCountry$class_CountryPickerViewModel`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoreCreationCountry\$class-CountryPickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreCreationCountry$class_CountryPickerViewModel`(): Int {
        // Disabled reads return 31 and leave the cache for this key null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreCreationCountry$class_CountryPickerViewModel`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreCreationCountry$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoreCreationCountry\$class-CountryPickerViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreCreationCountry$class_CountryPickerViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreCreationCountry$class_CountryPickerViewModel` =
                state
        }
        return state.value
    }

    /**
     * Default 31 under the 'set-result-1' segment; for example, enabled with an untouched State,
     * 31 * 5 computed from this value is 155.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreCreationCountry$class_CountryPickerViewModel`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoreCreationCountry\$class-CountryPickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreCreationCountry$class_CountryPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreCreationCountry$class_CountryPickerViewModel`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreCreationCountry$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoreCreationCountry\$class-CountryPickerViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreCreationCountry$class_CountryPickerViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreCreationCountry$class_CountryPickerViewModel` =
                state
        }
        return state.value
    }

    /**
     * Default 31 under 'set-result-2'. Its cache field is separate from the two above, so creating
     * this State does not create theirs.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreCreationCountry$class_CountryPickerViewModel`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoreCreationCountry\$class-CountryPickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreCreationCountry$class_CountryPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreCreationCountry$class_CountryPickerViewModel`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreCreationCountry$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoreCreationCountry\$class-CountryPickerViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreCreationCountry$class_CountryPickerViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreCreationCountry$class_CountryPickerViewModel` =
                state
        }
        return state.value
    }

    /**
     * Default true for this Boolean key of the StoreCreationCountry group, whereas the 'when-1' to
     * 'when-5' entries of the same group default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoreCreationCountry\$class-CountryPickerViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`
        }
        var state =
            `State$Boolean$branch$when$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-StoreCreationCountry\$class-CountryPickerViewModel",
                `Boolean$branch$when$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel` =
                state
        }
        return state.value
    }

    /**
     * Default false. The getters are not declared in key order, and this 'when-2' entry comes
     * before 'when-1', which changes nothing because each getter is reached by its own name and
     * key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_CountryPickerState$class_CountryPickerViewModel`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CountryPickerState\$class-CountryPickerViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CountryPickerState$class_CountryPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CountryPickerState$class_CountryPickerViewModel`
        }
        var state =
            `State$Boolean$branch$when_2$fun_equals$class_CountryPickerState$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CountryPickerState\$class-CountryPickerViewModel",
                `Boolean$branch$when_2$fun_equals$class_CountryPickerState$class_CountryPickerViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CountryPickerState$class_CountryPickerViewModel` =
                state
        }
        return state.value
    }

    /**
     * Default false under 'when-1' for CountryPickerState. With the flag off, it returns false
     * without touching its cache.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CountryPickerState$class_CountryPickerViewModel`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CountryPickerState\$class-CountryPickerViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CountryPickerState$class_CountryPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CountryPickerState$class_CountryPickerViewModel`
        }
        var state =
            `State$Boolean$branch$when_1$fun_equals$class_CountryPickerState$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CountryPickerState\$class-CountryPickerViewModel",
                `Boolean$branch$when_1$fun_equals$class_CountryPickerState$class_CountryPickerViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CountryPickerState$class_CountryPickerViewModel` =
                state
        }
        return state.value
    }

    private var `Boolean$branch$when_1$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoreCreationCountry\$class-CountryPickerViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`(): Boolean {
        // Returns false on the disabled path, matching its default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`
        }
        var state =
            `State$Boolean$branch$when_1$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-StoreCreationCountry\$class-CountryPickerViewModel",
                `Boolean$branch$when_1$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel` =
                state
        }
        return state.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoreCreationCountry\$class-CountryPickerViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`
        }
        var state =
            `State$Boolean$branch$when_2$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-StoreCreationCountry\$class-CountryPickerViewModel",
                `Boolean$branch$when_2$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel` =
                state
        }
        return state.value
    }

    /**
     * Default false under 'when-3'. Together with the 'when-1' and 'when-2' entries, this gives
     * CountryPickerState three false Boolean keys beside its two true ones.
     */
    private var `Boolean$branch$when_3$fun_equals$class_CountryPickerState$class_CountryPickerViewModel`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CountryPickerState\$class-CountryPickerViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CountryPickerState$class_CountryPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CountryPickerState$class_CountryPickerViewModel`
        }
        var state =
            `State$Boolean$branch$when_3$fun_equals$class_CountryPickerState$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CountryPickerState\$class-CountryPickerViewModel",
                `Boolean$branch$when_3$fun_equals$class_CountryPickerState$class_CountryPickerViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_CountryPickerState$class_CountryPickerViewModel` =
                state
        }
        return state.value
    }

    private var `Boolean$branch$when_3$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoreCreationCountry\$class-CountryPickerViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`
        }
        var state =
            `State$Boolean$branch$when_3$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-StoreCreationCountry\$class-CountryPickerViewModel",
                `Boolean$branch$when_3$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel` =
                state
        }
        return state.value
    }

    /**
     * Only the StoreCreationCountry group has 'when-4' and 'when-5' keys, and both default to
     * false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StoreCreationCountry\$class-CountryPickerViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`
        }
        var state =
            `State$Boolean$branch$when_4$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-StoreCreationCountry\$class-CountryPickerViewModel",
                `Boolean$branch$when_4$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel` =
                state
        }
        return state.value
    }

    private var `Boolean$branch$when_5$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StoreCreationCountry\$class-CountryPickerViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`
        }
        var state =
            `State$Boolean$branch$when_5$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-StoreCreationCountry\$class-CountryPickerViewModel",
                `Boolean$branch$when_5$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`
            )
            `State$Boolean$branch$when_5$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel` =
                state
        }
        return state.value
    }

    /**
     * Default true, the second true Boolean default in this group after the 'branch$when' entry.
     */
    private var `Boolean$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoreCreationCountry\$class-CountryPickerViewModel", offset = -2)
    fun `Boolean$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`(): Boolean {
        // Returns true on the disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`
        }
        var state =
            `State$Boolean$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-StoreCreationCountry\$class-CountryPickerViewModel",
                `Boolean$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`
            )
            `State$Boolean$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel` =
                state
        }
        return state.value
    }

    /**
     * Default false under a 'param-isSelected' key. Disabled reads return false, and the first
     * enabled read seeds its State with false.
     */
    private var `Boolean$param_isSelected$class_StoreCreationCountry$class_CountryPickerViewModel`: Boolean = false

    /**
     * Like the two onCountrySelected entries at the top, this annotation carries a positive
     * offset, unlike most entries here; the getter body is the same in every case.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isSelected\$class-StoreCreationCountry\$class-CountryPickerViewModel", offset = 3956)
    fun `Boolean$param_isSelected$class_StoreCreationCountry$class_CountryPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isSelected$class_StoreCreationCountry$class_CountryPickerViewModel`
        }
        var state =
            `State$Boolean$param_isSelected$class_StoreCreationCountry$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isSelected\$class-StoreCreationCountry\$class-CountryPickerViewModel",
                `Boolean$param_isSelected$class_StoreCreationCountry$class_CountryPickerViewModel`
            )
            `State$Boolean$param_isSelected$class_StoreCreationCountry$class_CountryPickerViewModel` =
                state
        }
        return state.value
    }

    /**
     * Default 0. This Int key and the one below both consist only of class segments and both
     * default to 0, yet they stay separate States because their class segments differ.
     */
    private var `Int$class_StoreCreationCountry$class_CountryPickerViewModel`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-StoreCreationCountry\$class-CountryPickerViewModel", offset = -1)
    fun `Int$class_StoreCreationCountry$class_CountryPickerViewModel`(): Int {
        // Returns 0 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StoreCreationCountry$class_CountryPickerViewModel`
        }
        var state =
            `State$Int$class_StoreCreationCountry$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-StoreCreationCountry\$class-CountryPickerViewModel",
                `Int$class_StoreCreationCountry$class_CountryPickerViewModel`
            )
            `State$Int$class_StoreCreationCountry$class_CountryPickerViewModel` =
                state
        }
        return state.value
    }

    private var `Int$class_NavigateToDomainPickerStep$class_CountryPickerViewModel`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-NavigateToDomainPickerStep\$class-CountryPickerViewModel", offset = -1)
    fun `Int$class_NavigateToDomainPickerStep$class_CountryPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavigateToDomainPickerStep$class_CountryPickerViewModel`
        }
        var state =
            `State$Int$class_NavigateToDomainPickerStep$class_CountryPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NavigateToDomainPickerStep\$class-CountryPickerViewModel",
                `Int$class_NavigateToDomainPickerStep$class_CountryPickerViewModel`
            )
            `State$Int$class_NavigateToDomainPickerStep$class_CountryPickerViewModel` =
                state
        }
        return state.value
    }

    /**
     * Default 8 under a key with a single class segment. It shares the value 8 with the
     * CountryPickerState Int entry, but not its key or State.
     */
    private var `Int$class_CountryPickerViewModel`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-CountryPickerViewModel", offset = -1)
    fun `Int$class_CountryPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CountryPickerViewModel`
        }
        var state = `State$Int$class_CountryPickerViewModel`
        if (state == null) {
            // Same call as in the other getters, written on one line; the key string still has to
            // match the annotation key exactly.
            state = liveLiteral("Int\$class-CountryPickerViewModel", `Int$class_CountryPickerViewModel`)
            `State$Int$class_CountryPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Cache fields for every getter above. They all start null and are typed as read-only State,
     * so this object only reads values and never writes one. They are listed by name rather than
     * in getter order, and each one is read and assigned only by the getter whose name it carries
     * after a 'State$' prefix.
     */
    private var `State$Boolean$arg_3$call_copy$branch$when$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$fun_onCountrySelected$class_CountryPickerViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$arg_3$call_copy$else$when$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_update$fun_onCountrySelected$class_CountryPickerViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when$fun_equals$class_CountryPickerState$class_CountryPickerViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_1$fun_equals$class_CountryPickerState$class_CountryPickerViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_1$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_CountryPickerState$class_CountryPickerViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_3$fun_equals$class_CountryPickerState$class_CountryPickerViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_3$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_4$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_5$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$fun_equals$class_CountryPickerState$class_CountryPickerViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$fun_equals$class_StoreCreationCountry$class_CountryPickerViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$param_isSelected$class_StoreCreationCountry$class_CountryPickerViewModel`: State<Boolean>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CountryPickerState$class_CountryPickerViewModel`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoreCreationCountry$class_CountryPickerViewModel`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoreCreationCountry$class_CountryPickerViewModel`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoreCreationCountry$class_CountryPickerViewModel`: State<Int>? =
        null
    private var `State$Int$class_CountryPickerState$class_CountryPickerViewModel`: State<Int>? =
        null
    /**
     * Declared on one line, like its getter. It has the same lifecycle as the rest: null until the
     * first enabled call of its getter, then the State returned by liveLiteral.
     */
    private var `State$Int$class_CountryPickerViewModel`: State<Int>? = null
    private var `State$Int$class_NavigateToDomainPickerStep$class_CountryPickerViewModel`: State<Int>? =
        null
    private var `State$Int$class_StoreCreationCountry$class_CountryPickerViewModel`: State<Int>? =
        null
    private var `State$String$0$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel`: State<String>? =
        null
    private var `State$String$0$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`: State<String>? =
        null
    private var `State$String$1$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel`: State<String>? =
        null
    private var `State$String$1$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`: State<String>? =
        null
    private var `State$String$10$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`: State<String>? =
        null
    private var `State$String$12$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`: State<String>? =
        null
    private var `State$String$3$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel`: State<String>? =
        null
    private var `State$String$3$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`: State<String>? =
        null
    private var `State$String$4$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel`: State<String>? =
        null
    private var `State$String$4$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`: State<String>? =
        null
    private var `State$String$6$str$fun_toString$class_CountryPickerState$class_CountryPickerViewModel`: State<String>? =
        null
    private var `State$String$6$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`: State<String>? =
        null
    private var `State$String$7$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`: State<String>? =
        null
    /**
     * The last cache field. A new literal added to this object needs its own default field, an
     * annotated getter and a cache field like this one, all built from the same name and key.
     */
    private var `State$String$9$str$fun_toString$class_StoreCreationCountry$class_CountryPickerViewModel`: State<String>? =
        null
}

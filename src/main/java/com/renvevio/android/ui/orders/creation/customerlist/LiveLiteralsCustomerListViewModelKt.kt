/*
 * Serves fixed Boolean, Int and String values through accessor functions on a singleton object,
 * each accessor backed by a plain default field and a lazily created Compose State. When
 * isLiveLiteralsEnabled is false, an accessor returns its default field and touches nothing else.
 * When it is true, the accessor reads its own cached State field, creates that State on first use
 * with liveLiteral(key, default), stores it, and returns state.value from then on. The only shared
 * state is the object's private fields: the defaults are never reassigned here, and the State
 * caches start null and fill on demand. No accessor depends on another being called first, but the
 * key in each LiveLiteralInfo annotation must stay identical to the string that accessor passes to
 * liveLiteral.
 */
package com.renvevio.android.ui.orders.creation.customerlist

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts the whole object in to InternalComposeApi and ComposeCompilerApi, so the internal runtime
 * members imported above (the enable flag, liveLiteral and the two annotations) can be used in
 * every accessor without a separate opt-in at each use.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/customerlist/CustomerListViewModel.kt")
object `LiveLiterals$CustomerListViewModelKt` {
    /**
     * Default values begin here. An accessor returns its matching field directly while live
     * literals are off, and passes it to liveLiteral as the starting value the first time they are
     * on. Nothing in this object assigns to a default field after initialization, so each keeps
     * the value written here. This one is false and pairs with the setValue-1 key; the setValue
     * key further down holds true instead.
     */
    private var `Boolean$arg_1$call_copy$else$when$arg_0$call_setValue_1$branch$if$fun_searchCustomerList$class_CustomerListViewModel`: Boolean = false
    /**
     * False defaults for the equals-related keys numbered when-1 through when-6. They sit beside
     * true defaults for the unnumbered when keys and the bare fun-equals keys. Each accessor
     * therefore returns false or true depending only on which field it reads, while its lookup
     * path is the same in both cases.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CustomerListItem$class_CustomerListViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_CustomerSelected$class_CustomerListViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CustomerListItem$class_CustomerListViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CustomerSelected$class_CustomerListViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CustomerListItem$class_CustomerListViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CustomerSelected$class_CustomerListViewModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CustomerListItem$class_CustomerListViewModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CustomerSelected$class_CustomerListViewModel`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_CustomerListItem$class_CustomerListViewModel`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_CustomerListItem$class_CustomerListViewModel`: Boolean = false
    /**
     * Default false for the param-isSkeletonShown key. Its accessor returns false while the flag
     * is off, and returns false on the first enabled call unless the State it creates is later
     * changed.
     */
    private var `Boolean$param_isSkeletonShown$class_CustomerListViewState$class_CustomerListViewModel`: Boolean = false
    /**
     * Int defaults of 0 for the keys that mention createFromParcel, class-CustomerSelected, the
     * else branch of writeInt-1, and describeContents. With live literals off, each of these
     * accessors simply returns 0.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_CustomerListViewState$class_CustomerListViewModel`: Int = 0
    private var `Int$class_CustomerSelected$class_CustomerListViewModel`: Int = 0
    private var `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_CustomerListViewState$class_CustomerListViewModel`: Int = 0
    private var `Int$fun_describeContents$class_CustomerListItem$class_CustomerListViewModel`: Int = 0
    private var `Int$fun_describeContents$class_CustomerListViewState$class_CustomerListViewModel`: Int = 0
    private var `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_CustomerListViewState$class_CustomerListViewModel`: Int = 0
    /**
     * String defaults for the keys that mention shippingAddress and tmp5_email. While the flag is
     * off, the accessor returns whatever is written here. On its first enabled call, the accessor
     * seeds its State with this same value.
     */
    private var `String$arg_9$call_$init$$val_shippingAddress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCustomerClick$class_CustomerListViewModel`: String = ""
    private var `String$else$if$val_tmp5_email$fun_toAddressModel$class_CustomerListViewModel`: String = ""
    /**
     * Int default of 2 for the key that mentions call-greater in onSearchQueryChanged. With the
     * flag off, the accessor returns 2. With the flag on, the first call seeds a State with 2 and
     * returns 2, unless that State holds something else by the time it is read.
     */
    private var `Int$arg_1$call_greater$branch$cond$if$fun_onSearchQueryChanged$class_CustomerListViewModel`: Int = 2
    /**
     * String default for the arg-2 copy key under onSearchQueryChanged. It is read only through
     * the accessor near the end of the object that carries the same key.
     */
    private var `String$arg_2$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$else$if$fun_onSearchQueryChanged$class_CustomerListViewModel`: String = ""
    /**
     * True default for the setValue key of searchCustomerList. Together with the false at the
     * setValue-1 key, these are two separate fields. Swapping their initial values would swap what
     * the two accessors return.
     */
    private var `Boolean$arg_1$call_copy$else$when$arg_0$call_setValue$branch$if$fun_searchCustomerList$class_CustomerListViewModel`: Boolean = true
    /**
     * Text fragments for the CustomerListItem keys, indexed 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and
     * 15. Taken in index order they read "CustomerListItem(", "remoteId=", ", ", "firstName=", and
     * so on through "avatarUrl=" and ")". No field in this object holds the indices that are
     * skipped.
     */
    private var `String$0$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`: String = "CustomerListItem("
    private var `String$1$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`: String = "remoteId="
    private var `String$3$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`: String = "firstName="
    private var `String$6$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`: String = "lastName="
    private var `String$9$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`: String = ", "
    private var `String$10$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`: String = "email="
    private var `String$12$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`: String = ", "
    private var `String$13$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`: String = "avatarUrl="
    private var `String$15$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`: String = ")"
    /**
     * Int defaults of 31 for the four CustomerListItem keys named set-result, set-result-1,
     * set-result-2 and set-result-3. Each matching accessor returns 31 while the flag is off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerListItem$class_CustomerListViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerListItem$class_CustomerListViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomerListItem$class_CustomerListViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomerListItem$class_CustomerListViewModel`: Int = 31
    /**
     * True defaults for the unnumbered when key and the bare fun-equals key of CustomerListItem.
     * The numbered when keys for the same class default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_CustomerListItem$class_CustomerListViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_CustomerListItem$class_CustomerListViewModel`: Boolean = true
    /**
     * Int default of 8 for the class-CustomerListItem key. The same 8 appears for
     * class-CustomerListViewState and class-CustomerListViewModel, while class-CustomerSelected
     * holds 0.
     */
    private var `Int$class_CustomerListItem$class_CustomerListViewModel`: Int = 8
    /**
     * String default for the param-searchQuery key of CustomerListViewState. Its accessor is the
     * last one in the object.
     */
    private var `String$param_searchQuery$class_CustomerListViewState$class_CustomerListViewModel`: String = ""
    /**
     * Fragments for the CustomerListViewState keys, using indices 0, 1, 3, 4, 6, 7 and 9. In that
     * order they read "CustomerListViewState(", "customers=", ", ", "isSkeletonShown=", ", ",
     * "searchQuery=" and ")".
     */
    private var `String$0$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`: String = "CustomerListViewState("
    private var `String$1$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`: String = "customers="
    private var `String$3$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`: String = "isSkeletonShown="
    private var `String$6$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`: String = "searchQuery="
    private var `String$9$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`: String = ")"
    /**
     * Two Int defaults of 31 for CustomerListViewState, keyed set-result and set-result-1. It has
     * two such keys where CustomerListItem has four.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerListViewState$class_CustomerListViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerListViewState$class_CustomerListViewModel`: Int = 31
    /**
     * True defaults for the unnumbered when key and the bare fun-equals key of
     * CustomerListViewState. They match the pattern used for CustomerListItem above.
     */
    private var `Boolean$branch$when$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`: Boolean = true
    /**
     * Int 1 for the writeInt-1 key under the branch of a when. The else key for the same call
     * holds 0, so those two accessors differ only in which of these values they return.
     */
    private var `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_CustomerListViewState$class_CustomerListViewModel`: Int = 1
    /**
     * Int default of 8 for the class-CustomerListViewState key, the same value held for
     * CustomerListItem.
     */
    private var `Int$class_CustomerListViewState$class_CustomerListViewModel`: Int = 8
    /**
     * Fragments for the CustomerSelected keys, using indices 0, 1, 3, 4, 6, 7 and 9. In that order
     * they read "CustomerSelected(", "customerId=", ", ", "billingAddress=", ", ",
     * "shippingAddress=" and ")".
     */
    private var `String$0$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`: String = "CustomerSelected("
    private var `String$1$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`: String = "customerId="
    private var `String$3$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`: String = ", "
    private var `String$4$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`: String = "billingAddress="
    private var `String$6$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`: String = ", "
    private var `String$7$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`: String = "shippingAddress="
    private var `String$9$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`: String = ")"
    /**
     * Two Int defaults of 31 for CustomerSelected, keyed set-result and set-result-1.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerSelected$class_CustomerListViewModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerSelected$class_CustomerListViewModel`: Int = 31
    /**
     * True defaults for the unnumbered when key and the bare fun-equals key of CustomerSelected.
     */
    private var `Boolean$branch$when$fun_equals$class_CustomerSelected$class_CustomerListViewModel`: Boolean = true
    private var `Boolean$fun_equals$class_CustomerSelected$class_CustomerListViewModel`: Boolean = true
    /**
     * Int default of 8 for the class-CustomerListViewModel key. Its accessor is the only one here
     * whose liveLiteral call is written on a single line.
     */
    private var `Int$class_CustomerListViewModel`: Int = 8

    /**
     * Cached State holders begin here. Each stays null until its matching accessor runs with live
     * literals enabled; after that it keeps the State returned by liveLiteral, so later calls
     * reuse it instead of calling liveLiteral again. While the flag stays off, these fields remain
     * null.
     */
    private var `State$Boolean$arg_1$call_copy$else$when$arg_0$call_setValue$branch$if$fun_searchCustomerList$class_CustomerListViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_copy$else$when$arg_0$call_setValue_1$branch$if$fun_searchCustomerList$class_CustomerListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CustomerListItem$class_CustomerListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CustomerSelected$class_CustomerListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CustomerListItem$class_CustomerListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CustomerSelected$class_CustomerListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CustomerListItem$class_CustomerListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CustomerSelected$class_CustomerListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CustomerListItem$class_CustomerListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CustomerSelected$class_CustomerListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CustomerListItem$class_CustomerListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CustomerSelected$class_CustomerListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_CustomerListItem$class_CustomerListViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_CustomerListItem$class_CustomerListViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CustomerListItem$class_CustomerListViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CustomerSelected$class_CustomerListViewModel`: State<Boolean>? = null
    private var `State$Boolean$param_isSkeletonShown$class_CustomerListViewState$class_CustomerListViewModel`: State<Boolean>? = null
    /**
     * State<Int> caches. They are typed to match their defaults because liveLiteral returns a
     * State of the same type as the value passed to it. Storing a State of the wrong type here
     * would not compile.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerListItem$class_CustomerListViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerListViewState$class_CustomerListViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerSelected$class_CustomerListViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerListItem$class_CustomerListViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerListViewState$class_CustomerListViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerSelected$class_CustomerListViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomerListItem$class_CustomerListViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomerListItem$class_CustomerListViewModel`: State<Int>? = null
    /**
     * Caches for the Int keys that mention createFromParcel, onSearchQueryChanged and
     * writeToParcel. They are listed by key text rather than by where the accessors appear.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_CustomerListViewState$class_CustomerListViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_onSearchQueryChanged$class_CustomerListViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_CustomerListViewState$class_CustomerListViewModel`: State<Int>? = null
    private var `State$Int$class_CustomerListItem$class_CustomerListViewModel`: State<Int>? = null
    private var `State$Int$class_CustomerListViewModel`: State<Int>? = null
    private var `State$Int$class_CustomerListViewState$class_CustomerListViewModel`: State<Int>? = null
    private var `State$Int$class_CustomerSelected$class_CustomerListViewModel`: State<Int>? = null
    private var `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_CustomerListViewState$class_CustomerListViewModel`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_CustomerListItem$class_CustomerListViewModel`: State<Int>? = null
    private var `State$Int$fun_describeContents$class_CustomerListViewState$class_CustomerListViewModel`: State<Int>? = null
    private var `State$Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_CustomerListViewState$class_CustomerListViewModel`: State<Int>? = null
    /**
     * State<String> caches. The names sort as text, so the entries for indices 10, 12, 13 and 15
     * come before the one for index 3; list order is therefore not index order.
     */
    private var `State$String$0$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`: State<String>? = null
    /**
     * The last three String caches, plus the one for param-searchQuery. They pair with the four
     * accessors at the end of the object.
     */
    private var `State$String$arg_2$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$else$if$fun_onSearchQueryChanged$class_CustomerListViewModel`: State<String>? = null
    private var `State$String$arg_9$call_$init$$val_shippingAddress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCustomerClick$class_CustomerListViewModel`: State<String>? = null
    private var `State$String$else$if$val_tmp5_email$fun_toAddressModel$class_CustomerListViewModel`: State<String>? = null
    private var `State$String$param_searchQuery$class_CustomerListViewState$class_CustomerListViewModel`: State<String>? = null

    /**
     * Returns the Boolean whose default is true for the setValue key. With the flag off, the field
     * gives true. With the flag on and the cache empty, the accessor calls liveLiteral with this
     * key and true, caches the State, and returns its value, which is true unless the State has
     * changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-searchCustomerList\$class-CustomerListViewModel", offset = 5667)
    fun `Boolean$arg_1$call_copy$else$when$arg_0$call_setValue$branch$if$fun_searchCustomerList$class_CustomerListViewModel`(): Boolean {
        // Checked on every call rather than once, so the accessor follows the flag if it changes
        // while running. When the flag is off, no State is read or created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$else$when$arg_0$call_setValue$branch$if$fun_searchCustomerList$class_CustomerListViewModel`
        }
        // Copied into a local because a mutable property of an object cannot be smart-cast. The
        // local lets the null check below make state non-null for the final return.
        var state = `State$Boolean$arg_1$call_copy$else$when$arg_0$call_setValue$branch$if$fun_searchCustomerList$class_CustomerListViewModel`
        if (state == null) {
            // Runs only on the first enabled call. liveLiteral receives the key and the current
            // default and returns a State. The key must match the LiveLiteralInfo key above
            // character for character. The backslashes keep each dollar sign literal instead of
            // starting a string template.
            state = liveLiteral(
                "Boolean\$arg-1\$call-copy\$else\$when\$arg-0\$call-setValue\$branch\$if\$fun-searchCustomerList\$class-CustomerListViewModel",
                `Boolean$arg_1$call_copy$else$when$arg_0$call_setValue$branch$if$fun_searchCustomerList$class_CustomerListViewModel`
            )
            // Storing the State here means later calls skip liveLiteral entirely; without this
            // line, liveLiteral would be called on every enabled read.
            `State$Boolean$arg_1$call_copy$else$when$arg_0$call_setValue$branch$if$fun_searchCustomerList$class_CustomerListViewModel` = state
        }
        // Reads from the State each time rather than from the default field, so once the State
        // exists, whatever it holds is what callers get.
        return state.value
    }

    /**
     * Same lookup as the setValue accessor above, but for the setValue-1 key with default false.
     * The two keys differ only by the -1 suffix, so that suffix is the one thing keeping their
     * annotation keys and liveLiteral keys apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$else\$when\$arg-0\$call-setValue-1\$branch\$if\$fun-searchCustomerList\$class-CustomerListViewModel", offset = 5958)
    fun `Boolean$arg_1$call_copy$else$when$arg_0$call_setValue_1$branch$if$fun_searchCustomerList$class_CustomerListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$else$when$arg_0$call_setValue_1$branch$if$fun_searchCustomerList$class_CustomerListViewModel`
        }
        var state = `State$Boolean$arg_1$call_copy$else$when$arg_0$call_setValue_1$branch$if$fun_searchCustomerList$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-copy\$else\$when\$arg-0\$call-setValue-1\$branch\$if\$fun-searchCustomerList\$class-CustomerListViewModel",
                `Boolean$arg_1$call_copy$else$when$arg_0$call_setValue_1$branch$if$fun_searchCustomerList$class_CustomerListViewModel`
            )
            // Caches into the setValue-1 State field, not the setValue one. Mixing the two fields
            // would make one accessor hand back the State that was created for the other key.
            `State$Boolean$arg_1$call_copy$else$when$arg_0$call_setValue_1$branch$if$fun_searchCustomerList$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the value for the unnumbered when key of CustomerListItem equals, defaulting to
     * true. The key uses hyphens where the function name uses underscores, as in fun-equals
     * against fun_equals, so the key cannot be copied verbatim from the function name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CustomerListItem\$class-CustomerListViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CustomerListItem$class_CustomerListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CustomerListItem$class_CustomerListViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CustomerListItem$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CustomerListItem\$class-CustomerListViewModel",
                `Boolean$branch$when$fun_equals$class_CustomerListItem$class_CustomerListViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_CustomerListItem$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * The CustomerListViewState counterpart of the accessor above, also defaulting to true. Its
     * key differs only in the class segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CustomerListViewState\$class-CustomerListViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CustomerListViewState\$class-CustomerListViewModel",
                `Boolean$branch$when$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_CustomerListViewState$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * The CustomerSelected counterpart for the unnumbered when key, defaulting to true. With the
     * flag off it returns true; with the flag on, it creates or reuses the State under its own
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CustomerSelected\$class-CustomerListViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CustomerSelected$class_CustomerListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CustomerSelected$class_CustomerListViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CustomerSelected$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CustomerSelected\$class-CustomerListViewModel",
                `Boolean$branch$when$fun_equals$class_CustomerSelected$class_CustomerListViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_CustomerSelected$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the when-1 value for CustomerListItem, defaulting to false. With the flag off it
     * returns false immediately. On the first enabled call it seeds a State with false under the
     * when-1 key and caches it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CustomerListItem\$class-CustomerListViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CustomerListItem$class_CustomerListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CustomerListItem$class_CustomerListViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CustomerListItem$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CustomerListItem\$class-CustomerListViewModel",
                `Boolean$branch$when_1$fun_equals$class_CustomerListItem$class_CustomerListViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CustomerListItem$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * The when-1 accessor for CustomerListViewState, default false. It shares no State with the
     * CustomerListItem when-1 accessor, because each has its own cache field and key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CustomerListViewState\$class-CustomerListViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CustomerListViewState\$class-CustomerListViewModel",
                `Boolean$branch$when_1$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CustomerListViewState$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * The when-1 accessor for CustomerSelected, default false. The pattern is identical; only the
     * key, the default field and the cache field change.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CustomerSelected\$class-CustomerListViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CustomerSelected$class_CustomerListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CustomerSelected$class_CustomerListViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CustomerSelected$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CustomerSelected\$class-CustomerListViewModel",
                `Boolean$branch$when_1$fun_equals$class_CustomerSelected$class_CustomerListViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CustomerSelected$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * The when-2 accessor for CustomerListItem, default false. Its key differs from the when-1 one
     * only in the digit.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CustomerListItem\$class-CustomerListViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CustomerListItem$class_CustomerListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CustomerListItem$class_CustomerListViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CustomerListItem$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CustomerListItem\$class-CustomerListViewModel",
                `Boolean$branch$when_2$fun_equals$class_CustomerListItem$class_CustomerListViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CustomerListItem$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * The when-2 accessor for CustomerListViewState, default false, cached in its own State field
     * once enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CustomerListViewState\$class-CustomerListViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CustomerListViewState\$class-CustomerListViewModel",
                `Boolean$branch$when_2$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CustomerListViewState$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * The when-2 accessor for CustomerSelected, default false. With the flag off it returns false;
     * with the flag on, it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CustomerSelected\$class-CustomerListViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CustomerSelected$class_CustomerListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CustomerSelected$class_CustomerListViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CustomerSelected$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CustomerSelected\$class-CustomerListViewModel",
                `Boolean$branch$when_2$fun_equals$class_CustomerSelected$class_CustomerListViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CustomerSelected$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * The when-3 accessor for CustomerListItem, default false. A second enabled call finds the
     * cache non-null and goes straight to the return.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CustomerListItem\$class-CustomerListViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CustomerListItem$class_CustomerListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CustomerListItem$class_CustomerListViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CustomerListItem$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CustomerListItem\$class-CustomerListViewModel",
                `Boolean$branch$when_3$fun_equals$class_CustomerListItem$class_CustomerListViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_CustomerListItem$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * The when-3 accessor for CustomerListViewState, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CustomerListViewState\$class-CustomerListViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CustomerListViewState\$class-CustomerListViewModel",
                `Boolean$branch$when_3$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_CustomerListViewState$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * The when-3 accessor for CustomerSelected, default false. Like the other numbered when
     * accessors, it returns the opposite of the unnumbered when default for the same class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CustomerSelected\$class-CustomerListViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CustomerSelected$class_CustomerListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CustomerSelected$class_CustomerListViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CustomerSelected$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CustomerSelected\$class-CustomerListViewModel",
                `Boolean$branch$when_3$fun_equals$class_CustomerSelected$class_CustomerListViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_CustomerSelected$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * The when-4 accessor for CustomerListItem, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CustomerListItem\$class-CustomerListViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CustomerListItem$class_CustomerListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CustomerListItem$class_CustomerListViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CustomerListItem$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CustomerListItem\$class-CustomerListViewModel",
                `Boolean$branch$when_4$fun_equals$class_CustomerListItem$class_CustomerListViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_CustomerListItem$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * The when-4 accessor for CustomerListViewState, default false. This is the highest when
     * number this object holds for that class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CustomerListViewState\$class-CustomerListViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CustomerListViewState\$class-CustomerListViewModel",
                `Boolean$branch$when_4$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_CustomerListViewState$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * The when-4 accessor for CustomerSelected, default false. This is the highest when number
     * this object holds for that class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CustomerSelected\$class-CustomerListViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CustomerSelected$class_CustomerListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CustomerSelected$class_CustomerListViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CustomerSelected$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CustomerSelected\$class-CustomerListViewModel",
                `Boolean$branch$when_4$fun_equals$class_CustomerSelected$class_CustomerListViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_CustomerSelected$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * The when-5 accessor, held here only for CustomerListItem, default false. Along with when-6
     * below, it extends that class's set of numbered when keys past the other two classes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CustomerListItem\$class-CustomerListViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CustomerListItem$class_CustomerListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CustomerListItem$class_CustomerListViewModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_CustomerListItem$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-CustomerListItem\$class-CustomerListViewModel",
                `Boolean$branch$when_5$fun_equals$class_CustomerListItem$class_CustomerListViewModel`
            )
            `State$Boolean$branch$when_5$fun_equals$class_CustomerListItem$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * The when-6 accessor for CustomerListItem, default false. This is the highest when number in
     * the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CustomerListItem\$class-CustomerListViewModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CustomerListItem$class_CustomerListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_CustomerListItem$class_CustomerListViewModel`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_CustomerListItem$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-CustomerListItem\$class-CustomerListViewModel",
                `Boolean$branch$when_6$fun_equals$class_CustomerListItem$class_CustomerListViewModel`
            )
            `State$Boolean$branch$when_6$fun_equals$class_CustomerListItem$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the bare fun-equals value for CustomerListItem, defaulting to true. Its key has no
     * branch or when segment, unlike the accessors above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CustomerListItem\$class-CustomerListViewModel", offset = -2)
    fun `Boolean$fun_equals$class_CustomerListItem$class_CustomerListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CustomerListItem$class_CustomerListViewModel`
        }
        var state = `State$Boolean$fun_equals$class_CustomerListItem$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-CustomerListItem\$class-CustomerListViewModel",
                `Boolean$fun_equals$class_CustomerListItem$class_CustomerListViewModel`
            )
            `State$Boolean$fun_equals$class_CustomerListItem$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * The bare fun-equals accessor for CustomerListViewState, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CustomerListViewState\$class-CustomerListViewModel", offset = -2)
    fun `Boolean$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`
        }
        var state = `State$Boolean$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-CustomerListViewState\$class-CustomerListViewModel",
                `Boolean$fun_equals$class_CustomerListViewState$class_CustomerListViewModel`
            )
            `State$Boolean$fun_equals$class_CustomerListViewState$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * The bare fun-equals accessor for CustomerSelected, default true. This is the last of the
     * equals-related Boolean accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CustomerSelected\$class-CustomerListViewModel", offset = -2)
    fun `Boolean$fun_equals$class_CustomerSelected$class_CustomerListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CustomerSelected$class_CustomerListViewModel`
        }
        var state = `State$Boolean$fun_equals$class_CustomerSelected$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-CustomerSelected\$class-CustomerListViewModel",
                `Boolean$fun_equals$class_CustomerSelected$class_CustomerListViewModel`
            )
            `State$Boolean$fun_equals$class_CustomerSelected$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the param-isSkeletonShown value, defaulting to false. With the flag off that is
     * false; with the flag on, the first call creates the State seeded with false and later calls
     * read that State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isSkeletonShown\$class-CustomerListViewState\$class-CustomerListViewModel", offset = 6502)
    fun `Boolean$param_isSkeletonShown$class_CustomerListViewState$class_CustomerListViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isSkeletonShown$class_CustomerListViewState$class_CustomerListViewModel`
        }
        var state = `State$Boolean$param_isSkeletonShown$class_CustomerListViewState$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isSkeletonShown\$class-CustomerListViewState\$class-CustomerListViewModel",
                `Boolean$param_isSkeletonShown$class_CustomerListViewState$class_CustomerListViewModel`
            )
            `State$Boolean$param_isSkeletonShown$class_CustomerListViewState$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the set-result Int for CustomerListItem, default 31. With the flag off, the result
     * is 31. With the flag on, liveLiteral receives 31 once and the cached State supplies the
     * value afterwards.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomerListItem\$class-CustomerListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerListItem$class_CustomerListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerListItem$class_CustomerListViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerListItem$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomerListItem\$class-CustomerListViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerListItem$class_CustomerListViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerListItem$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * The set-result accessor for CustomerListViewState, default 31, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomerListViewState\$class-CustomerListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerListViewState$class_CustomerListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerListViewState$class_CustomerListViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerListViewState$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomerListViewState\$class-CustomerListViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerListViewState$class_CustomerListViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerListViewState$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * The set-result accessor for CustomerSelected, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomerSelected\$class-CustomerListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerSelected$class_CustomerListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerSelected$class_CustomerListViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerSelected$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomerSelected\$class-CustomerListViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerSelected$class_CustomerListViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerSelected$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * The set-result-1 accessor for CustomerListItem, default 31. Only the -1 suffix separates its
     * key from the set-result key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomerListItem\$class-CustomerListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerListItem$class_CustomerListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerListItem$class_CustomerListViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerListItem$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomerListItem\$class-CustomerListViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerListItem$class_CustomerListViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerListItem$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * The set-result-1 accessor for CustomerListViewState, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomerListViewState\$class-CustomerListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerListViewState$class_CustomerListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerListViewState$class_CustomerListViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerListViewState$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomerListViewState\$class-CustomerListViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerListViewState$class_CustomerListViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerListViewState$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * The set-result-1 accessor for CustomerSelected, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomerSelected\$class-CustomerListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerSelected$class_CustomerListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerSelected$class_CustomerListViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerSelected$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomerSelected\$class-CustomerListViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerSelected$class_CustomerListViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerSelected$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * The set-result-2 accessor, held only for CustomerListItem, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CustomerListItem\$class-CustomerListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomerListItem$class_CustomerListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomerListItem$class_CustomerListViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomerListItem$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CustomerListItem\$class-CustomerListViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomerListItem$class_CustomerListViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomerListItem$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * The set-result-3 accessor for CustomerListItem, default 31. This is the last of the four
     * 31-valued keys for that class.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CustomerListItem\$class-CustomerListViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomerListItem$class_CustomerListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomerListItem$class_CustomerListViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomerListItem$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CustomerListItem\$class-CustomerListViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomerListItem$class_CustomerListViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomerListItem$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the call-EQEQ key under createFromParcel, default 0. With the flag off
     * it returns 0; on the first enabled call it seeds a State with 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CustomerListViewState\$class-CustomerListViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_CustomerListViewState$class_CustomerListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_CustomerListViewState$class_CustomerListViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_CustomerListViewState$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CustomerListViewState\$class-CustomerListViewModel",
                `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_CustomerListViewState$class_CustomerListViewModel`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_CustomerListViewState$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the call-greater key in onSearchQueryChanged, default 2. With the flag
     * off the result is 2; with the flag on, it is whatever the cached State holds, starting at 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-onSearchQueryChanged\$class-CustomerListViewModel", offset = 4766)
    fun `Int$arg_1$call_greater$branch$cond$if$fun_onSearchQueryChanged$class_CustomerListViewModel`(): Int {
        // When the flag is off, the accessor leaves the State cache for this key null and does not
        // call liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$if$fun_onSearchQueryChanged$class_CustomerListViewModel`
        }
        var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_onSearchQueryChanged$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-onSearchQueryChanged\$class-CustomerListViewModel",
                `Int$arg_1$call_greater$branch$cond$if$fun_onSearchQueryChanged$class_CustomerListViewModel`
            )
            `State$Int$arg_1$call_greater$branch$cond$if$fun_onSearchQueryChanged$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the writeInt-1 key under the branch of a when, default 1. The else
     * accessor further down returns 0 for the same call site in its key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-CustomerListViewState\$class-CustomerListViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_CustomerListViewState$class_CustomerListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_CustomerListViewState$class_CustomerListViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_CustomerListViewState$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-CustomerListViewState\$class-CustomerListViewModel",
                `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_CustomerListViewState$class_CustomerListViewModel`
            )
            `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_CustomerListViewState$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the class-CustomerListItem key, default 8. With the flag off it gives 8;
     * with the flag on it gives the value of the State seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-CustomerListItem\$class-CustomerListViewModel", offset = -1)
    fun `Int$class_CustomerListItem$class_CustomerListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomerListItem$class_CustomerListViewModel`
        }
        var state = `State$Int$class_CustomerListItem$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CustomerListItem\$class-CustomerListViewModel",
                `Int$class_CustomerListItem$class_CustomerListViewModel`
            )
            `State$Int$class_CustomerListItem$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the class-CustomerListViewModel key, default 8. Its key is the shortest
     * here, with a single class segment.
     */
    @LiveLiteralInfo(key = "Int\$class-CustomerListViewModel", offset = -1)
    fun `Int$class_CustomerListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomerListViewModel`
        }
        var state = `State$Int$class_CustomerListViewModel`
        if (state == null) {
            // Creation and caching work as in the other accessors; the call and the key simply fit
            // on one line.
            state = liveLiteral("Int\$class-CustomerListViewModel", `Int$class_CustomerListViewModel`)
            `State$Int$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the class-CustomerListViewState key, default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-CustomerListViewState\$class-CustomerListViewModel", offset = -1)
    fun `Int$class_CustomerListViewState$class_CustomerListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomerListViewState$class_CustomerListViewModel`
        }
        var state = `State$Int$class_CustomerListViewState$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CustomerListViewState\$class-CustomerListViewModel",
                `Int$class_CustomerListViewState$class_CustomerListViewModel`
            )
            `State$Int$class_CustomerListViewState$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the class-CustomerSelected key, default 0, unlike the 8 held by the
     * other class keys.
     */
    @LiveLiteralInfo(key = "Int\$class-CustomerSelected\$class-CustomerListViewModel", offset = -1)
    fun `Int$class_CustomerSelected$class_CustomerListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CustomerSelected$class_CustomerListViewModel`
        }
        var state = `State$Int$class_CustomerSelected$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CustomerSelected\$class-CustomerListViewModel",
                `Int$class_CustomerSelected$class_CustomerListViewModel`
            )
            `State$Int$class_CustomerSelected$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the writeInt-1 key under the else branch, default 0. It is the
     * counterpart of the accessor returning 1.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-CustomerListViewState\$class-CustomerListViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_CustomerListViewState$class_CustomerListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_CustomerListViewState$class_CustomerListViewModel`
        }
        var state = `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_CustomerListViewState$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-CustomerListViewState\$class-CustomerListViewModel",
                `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_CustomerListViewState$class_CustomerListViewModel`
            )
            `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_CustomerListViewState$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the Int for describeContents of CustomerListItem, default 0.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-CustomerListItem\$class-CustomerListViewModel", offset = -1)
    fun `Int$fun_describeContents$class_CustomerListItem$class_CustomerListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_CustomerListItem$class_CustomerListViewModel`
        }
        var state = `State$Int$fun_describeContents$class_CustomerListItem$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-CustomerListItem\$class-CustomerListViewModel",
                `Int$fun_describeContents$class_CustomerListItem$class_CustomerListViewModel`
            )
            `State$Int$fun_describeContents$class_CustomerListItem$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the Int for describeContents of CustomerListViewState, default 0. It has its own
     * State, separate from the CustomerListItem one.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-CustomerListViewState\$class-CustomerListViewModel", offset = -1)
    fun `Int$fun_describeContents$class_CustomerListViewState$class_CustomerListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_CustomerListViewState$class_CustomerListViewModel`
        }
        var state = `State$Int$fun_describeContents$class_CustomerListViewState$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-CustomerListViewState\$class-CustomerListViewModel",
                `Int$fun_describeContents$class_CustomerListViewState$class_CustomerListViewModel`
            )
            `State$Int$fun_describeContents$class_CustomerListViewState$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the Int for the val-tmp2 key under createFromParcel, default 0. It is the second
     * createFromParcel key alongside the call-EQEQ one.
     */
    @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CustomerListViewState\$class-CustomerListViewModel", offset = -1)
    fun `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_CustomerListViewState$class_CustomerListViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_CustomerListViewState$class_CustomerListViewModel`
        }
        var state = `State$Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_CustomerListViewState$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-tmp2\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CustomerListViewState\$class-CustomerListViewModel",
                `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_CustomerListViewState$class_CustomerListViewModel`
            )
            `State$Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_CustomerListViewState$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the index-0 fragment for CustomerListItem, "CustomerListItem(". With the flag on,
     * the first call seeds a State with that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CustomerListItem\$class-CustomerListViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CustomerListItem\$class-CustomerListViewModel",
                `String$0$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`
            )
            `State$String$0$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the index-0 fragment for CustomerListViewState, "CustomerListViewState(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CustomerListViewState\$class-CustomerListViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CustomerListViewState\$class-CustomerListViewModel",
                `String$0$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`
            )
            `State$String$0$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the index-0 fragment for CustomerSelected, "CustomerSelected(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CustomerSelected\$class-CustomerListViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CustomerSelected\$class-CustomerListViewModel",
                `String$0$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`
            )
            `State$String$0$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the index-1 fragment for CustomerListItem, "remoteId=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CustomerListItem\$class-CustomerListViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CustomerListItem\$class-CustomerListViewModel",
                `String$1$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`
            )
            `State$String$1$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the index-1 fragment for CustomerListViewState, "customers=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CustomerListViewState\$class-CustomerListViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CustomerListViewState\$class-CustomerListViewModel",
                `String$1$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`
            )
            `State$String$1$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the index-1 fragment for CustomerSelected, "customerId=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CustomerSelected\$class-CustomerListViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CustomerSelected\$class-CustomerListViewModel",
                `String$1$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`
            )
            `State$String$1$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the index-10 fragment for CustomerListItem, "email=". It appears before index 3
     * because the accessors follow text order of their names.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CustomerListItem\$class-CustomerListViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`
        }
        var state = `State$String$10$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CustomerListItem\$class-CustomerListViewModel",
                `String$10$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`
            )
            `State$String$10$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the index-12 fragment for CustomerListItem, the separator ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CustomerListItem\$class-CustomerListViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`
        }
        var state = `State$String$12$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-CustomerListItem\$class-CustomerListViewModel",
                `String$12$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`
            )
            `State$String$12$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the index-13 fragment for CustomerListItem, "avatarUrl=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CustomerListItem\$class-CustomerListViewModel", offset = -2)
    fun `String$13$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`
        }
        var state = `State$String$13$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-CustomerListItem\$class-CustomerListViewModel",
                `String$13$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`
            )
            `State$String$13$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the index-15 fragment for CustomerListItem, the closing ")". This is the highest
     * index for that class.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CustomerListItem\$class-CustomerListViewModel", offset = -2)
    fun `String$15$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`
        }
        var state = `State$String$15$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-CustomerListItem\$class-CustomerListViewModel",
                `String$15$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`
            )
            `State$String$15$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the index-3 fragment for CustomerListItem, ", ". Every index-3 field for the three
     * classes holds this same separator, yet each accessor keeps its own key and State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CustomerListItem\$class-CustomerListViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CustomerListItem\$class-CustomerListViewModel",
                `String$3$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`
            )
            `State$String$3$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the index-3 fragment for CustomerListViewState, ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CustomerListViewState\$class-CustomerListViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CustomerListViewState\$class-CustomerListViewModel",
                `String$3$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`
            )
            `State$String$3$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the index-3 fragment for CustomerSelected, ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CustomerSelected\$class-CustomerListViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CustomerSelected\$class-CustomerListViewModel",
                `String$3$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`
            )
            `State$String$3$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the index-4 fragment for CustomerListItem, "firstName=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CustomerListItem\$class-CustomerListViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CustomerListItem\$class-CustomerListViewModel",
                `String$4$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`
            )
            `State$String$4$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the index-4 fragment for CustomerListViewState, "isSkeletonShown=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CustomerListViewState\$class-CustomerListViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CustomerListViewState\$class-CustomerListViewModel",
                `String$4$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`
            )
            `State$String$4$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the index-4 fragment for CustomerSelected, "billingAddress=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CustomerSelected\$class-CustomerListViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CustomerSelected\$class-CustomerListViewModel",
                `String$4$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`
            )
            `State$String$4$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the index-6 fragment for CustomerListItem, ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CustomerListItem\$class-CustomerListViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CustomerListItem\$class-CustomerListViewModel",
                `String$6$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`
            )
            `State$String$6$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the index-6 fragment for CustomerListViewState, ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CustomerListViewState\$class-CustomerListViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CustomerListViewState\$class-CustomerListViewModel",
                `String$6$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`
            )
            `State$String$6$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the index-6 fragment for CustomerSelected, ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CustomerSelected\$class-CustomerListViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CustomerSelected\$class-CustomerListViewModel",
                `String$6$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`
            )
            `State$String$6$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the index-7 fragment for CustomerListItem, "lastName=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CustomerListItem\$class-CustomerListViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-CustomerListItem\$class-CustomerListViewModel",
                `String$7$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`
            )
            `State$String$7$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the index-7 fragment for CustomerListViewState, "searchQuery=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CustomerListViewState\$class-CustomerListViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-CustomerListViewState\$class-CustomerListViewModel",
                `String$7$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`
            )
            `State$String$7$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the index-7 fragment for CustomerSelected, "shippingAddress=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CustomerSelected\$class-CustomerListViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-CustomerSelected\$class-CustomerListViewModel",
                `String$7$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`
            )
            `State$String$7$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the index-9 fragment for CustomerListItem, ", ". For this class, index 9 is a
     * separator rather than the end.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CustomerListItem\$class-CustomerListViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-CustomerListItem\$class-CustomerListViewModel",
                `String$9$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel`
            )
            `State$String$9$str$fun_toString$class_CustomerListItem$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the index-9 fragment for CustomerListViewState, the closing ")".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CustomerListViewState\$class-CustomerListViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-CustomerListViewState\$class-CustomerListViewModel",
                `String$9$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel`
            )
            `State$String$9$str$fun_toString$class_CustomerListViewState$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the index-9 fragment for CustomerSelected, the closing ")".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CustomerSelected\$class-CustomerListViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-CustomerSelected\$class-CustomerListViewModel",
                `String$9$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel`
            )
            `State$String$9$str$fun_toString$class_CustomerSelected$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the String for the arg-2 copy key inside the launch block of onSearchQueryChanged,
     * seeded from its default field. Its key contains a double dollar after fun-$anonymous, and
     * each of those dollars is escaped separately in the string.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-copy\$else\$when\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-onSearchQueryChanged\$class-CustomerListViewModel", offset = 5422)
    fun `String$arg_2$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$else$if$fun_onSearchQueryChanged$class_CustomerListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$else$if$fun_onSearchQueryChanged$class_CustomerListViewModel`
        }
        var state = `State$String$arg_2$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$else$if$fun_onSearchQueryChanged$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-copy\$else\$when\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-onSearchQueryChanged\$class-CustomerListViewModel",
                `String$arg_2$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$else$if$fun_onSearchQueryChanged$class_CustomerListViewModel`
            )
            `State$String$arg_2$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$else$if$fun_onSearchQueryChanged$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the String for the arg-9 key under val-shippingAddress in onCustomerClick. With the
     * flag off, it returns the default field unchanged. This is the longest key in the object, so
     * any edit must be mirrored exactly in both the annotation and the liveLiteral argument.
     */
    @LiveLiteralInfo(key = "String\$arg-9\$call-\$init\$\$val-shippingAddress\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCustomerClick\$class-CustomerListViewModel", offset = 2506)
    fun `String$arg_9$call_$init$$val_shippingAddress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCustomerClick$class_CustomerListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_9$call_$init$$val_shippingAddress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCustomerClick$class_CustomerListViewModel`
        }
        var state = `State$String$arg_9$call_$init$$val_shippingAddress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCustomerClick$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-9\$call-\$init\$\$val-shippingAddress\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCustomerClick\$class-CustomerListViewModel",
                `String$arg_9$call_$init$$val_shippingAddress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCustomerClick$class_CustomerListViewModel`
            )
            `State$String$arg_9$call_$init$$val_shippingAddress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onCustomerClick$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the String for the tmp5_email key under toAddressModel. That key keeps an underscore
     * inside tmp5_email while its other segments use hyphens, so the key cannot be derived by
     * replacing every underscore in the function name.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp5_email\$fun-toAddressModel\$class-CustomerListViewModel", offset = 4471)
    fun `String$else$if$val_tmp5_email$fun_toAddressModel$class_CustomerListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_tmp5_email$fun_toAddressModel$class_CustomerListViewModel`
        }
        var state = `State$String$else$if$val_tmp5_email$fun_toAddressModel$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$val-tmp5_email\$fun-toAddressModel\$class-CustomerListViewModel",
                `String$else$if$val_tmp5_email$fun_toAddressModel$class_CustomerListViewModel`
            )
            `State$String$else$if$val_tmp5_email$fun_toAddressModel$class_CustomerListViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the String for param-searchQuery of CustomerListViewState. The first enabled call
     * seeds a State with the default field and caches it in the last State field declared above.
     */
    @LiveLiteralInfo(key = "String\$param-searchQuery\$class-CustomerListViewState\$class-CustomerListViewModel", offset = 6543)
    fun `String$param_searchQuery$class_CustomerListViewState$class_CustomerListViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_searchQuery$class_CustomerListViewState$class_CustomerListViewModel`
        }
        var state = `State$String$param_searchQuery$class_CustomerListViewState$class_CustomerListViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$param-searchQuery\$class-CustomerListViewState\$class-CustomerListViewModel",
                `String$param_searchQuery$class_CustomerListViewState$class_CustomerListViewModel`
            )
            `State$String$param_searchQuery$class_CustomerListViewState$class_CustomerListViewModel` = state
        }
        // The value comes from the cached State rather than the default field, matching every
        // other accessor once live literals are on.
        return state.value
    }
}

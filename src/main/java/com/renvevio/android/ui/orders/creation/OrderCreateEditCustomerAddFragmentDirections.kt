/*
 * Provides one navigation action from the customer-add screen to a search-filter screen. Callers
 * can only build it through the companion factory, because both the outer constructor and the
 * action class are private. The factory packs the items, a request key, a title and a hint into a
 * NavDirections. Its actionId is fixed, and its arguments getter builds a new Bundle on each
 * access. Equality, hashing and toString are written by hand because the items field is an array.
 */
package com.renvevio.android.ui.orders.creation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.ui.searchfilter.SearchFilterItem

public class OrderCreateEditCustomerAddFragmentDirections private constructor() {
    private data class ActionSearchFilterFragment(
        public val items: Array<SearchFilterItem>,
        public val requestKey: String,
        public val title: String = "\"\"",
        public val hint: String = "\"\""
    ) : NavDirections {
        public override val actionId: Int = R.id.action_search_filter_fragment

        /**
         * Each read returns a separate Bundle, so changing one returned Bundle does not affect
         * later reads.
         */
        public override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                result.putString("title", this.title)
                result.putString("hint", this.hint)
                // putParcelableArray takes an array of Parcelable, so the items array is cast to
                // that type before it is stored.
                result.putParcelableArray("items", this.items as Array<out Parcelable>)
                result.putString("requestKey", this.requestKey)
                return result
            }

        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionSearchFilterFragment) return false

            // The items array is compared by reference.
            if (items != other.items) return false
            if (requestKey != other.requestKey) return false
            if (title != other.title) return false
            if (hint != other.hint) return false

            return true
        }

        public override fun hashCode(): Int {
            // Hashing uses the array's contents. Instances that are equal share the same array and
            // so hash alike. Distinct arrays with the same contents are unequal but only collide
            // in hash.
            var result = items.contentHashCode()
            result = 31 * result + requestKey.hashCode()
            result = 31 * result + title.hashCode()
            result = 31 * result + hint.hashCode()
            return result
        }

        /**
         * contentToString lists the elements instead of printing the array's identity.
         */
        public override fun toString(): String =
                "ActionSearchFilterFragment(items=${items.contentToString()}, requestKey=$requestKey, title=$title, hint=$hint)"
    }

    public companion object {
        /**
         * The return type is NavDirections, so callers never see the private class. Only items and
         * requestKey must be given.
         */
        public fun actionSearchFilterFragment(
            items: Array<SearchFilterItem>,
            requestKey: String,
            title: String = "\"\"",
            hint: String = "\"\""
        ): NavDirections = ActionSearchFilterFragment(
            items,
            requestKey,
            title,
            hint
        )
    }
}

/*
 * Holds literal values under string keys that name sites in
 * VariationsBulkUpdateInventoryFragmentArgs, and hands them out through getter functions that can
 * swap a value at run time. Each literal has two private fields: a plain value set by its
 * initializer, and a nullable State cache that starts as null. A getter returns the plain value
 * while isLiveLiteralsEnabled is false. Once the flag is true, the first call passes the key and
 * the plain value to liveLiteral and stores the returned State, and later calls read that State's
 * value. Nothing here assigns the plain fields, so an updated value lives only in the State.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.products.variations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, there is one set of cache fields for the whole process. A State
 * stored by any caller is seen by every later caller of the same getter.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/products/variations/VariationsBulkUpdateInventoryFragmentArgs.kt")
object `LiveLiterals$VariationsBulkUpdateInventoryFragmentArgsKt` {
    // @[GENERATED] START CLASS LIVE LITERALS VariationsBulkUpdateInventoryFragmentArgs
    private var `Boolean$branch$when$fun-equals$class-VariationsBulkUpdateInventoryFragmentArgs`: Boolean = true
    /**
     * Plain values serve two roles: they are the fallback returned while live literals are off,
     * and they seed liveLiteral on the first call while they are on. They keep their initial
     * values because no code in this object writes to them.
     */
    private var `Boolean$branch$when-1$fun-equals$class-VariationsBulkUpdateInventoryFragmentArgs`: Boolean = false
    /**
     * This holds the same false as the when-1 entry, but it has its own field and key, so a change
     * pushed to one State leaves the other untouched.
     */
    private var `Boolean$branch$when-2$fun-equals$class-VariationsBulkUpdateInventoryFragmentArgs`: Boolean = false
    /**
     * This true pairs with the State field and getter that carry the same key text, minus the
     * branch segments used by the entries above.
     */
    private var `Boolean$fun-equals$class-VariationsBulkUpdateInventoryFragmentArgs`: Boolean = true
    /**
     * This is the only Int literal. Its getter is the only one that returns Int, and the
     * annotation on that getter uses offset -1 where the Boolean and toString getters use -2.
     */
    private var `Int$class-VariationsBulkUpdateInventoryFragmentArgs`: Int = 8
    /**
     * Index 0 of three toString pieces; the others are indices 1 and 3 just below. Joined in index
     * order with some value v between pieces 1 and 3, they would read
     * "VariationsBulkUpdateInventoryFragmentArgs(inventoryUpdateData=v)".
     */
    private var `String$0$str$fun-toString$class-VariationsBulkUpdateInventoryFragmentArgs`: String = "VariationsBulkUpdateInventoryFragmentArgs("
    /**
     * Index 1 of the toString pieces ends with "=", so whatever follows it is shown as the value
     * for that name.
     */
    private var `String$1$str$fun-toString$class-VariationsBulkUpdateInventoryFragmentArgs`: String = "inventoryUpdateData="
    /**
     * This closing parenthesis is index 3; index 2 has no field in this object.
     */
    private var `String$3$str$fun-toString$class-VariationsBulkUpdateInventoryFragmentArgs`: String = ")"
    /**
     * This field and the next hold the same text, "inventoryUpdateData", under keys that differ
     * only in naming containsKey in fromBundle versus contains in fromSavedStateHandle.
     */
    private var `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`: String = "inventoryUpdateData"
    /**
     * Because the values match but the keys do not, editing one through its State does not change
     * what the containsKey entry returns.
     */
    private var `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`: String = "inventoryUpdateData"
    /**
     * The same message suffix is repeated in four fields. It starts with a space so it can follow
     * text placed before it, and each of the four keys names a different function: fromBundle,
     * fromSavedStateHandle, toSavedStateHandle and toBundle.
     */
    private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * This is the fromSavedStateHandle copy of the suffix above, and it is read only through its
     * own getter.
     */
    private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * This is the toSavedStateHandle copy; its key sits at class level, not under Companion like
     * the two before it.
     */
    private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-VariationsBulkUpdateInventoryFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * This is the toBundle copy, the last of the four identical suffix fields.
     */
    private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-VariationsBulkUpdateInventoryFragmentArgs`: String = " must implement Parcelable or Serializable or must be an Enum."
    /**
     * This text and the one on the next line are both "inventoryUpdateData". Their keys differ
     * only by branch versus branch-1 inside toSavedStateHandle.
     */
    private var `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-VariationsBulkUpdateInventoryFragmentArgs`: String = "inventoryUpdateData"
    /**
     * This is the branch-1 twin of the toSavedStateHandle entry above, with its own State cache.
     */
    private var `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-VariationsBulkUpdateInventoryFragmentArgs`: String = "inventoryUpdateData"
    /**
     * This is the putParcelable entry for toBundle, and the next line is the putSerializable
     * entry. Both hold the same text under keys that name different calls.
     */
    private var `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-VariationsBulkUpdateInventoryFragmentArgs`: String = "inventoryUpdateData"
    /**
     * This text matches putParcelable's, but the key differs, so the two can diverge at run time.
     */
    private var `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-VariationsBulkUpdateInventoryFragmentArgs`: String = "inventoryUpdateData"
    /**
     * This entry and the next hold the text whose keys mention set-__inventoryUpdateData, one for
     * fromBundle and one for fromSavedStateHandle.
     */
    private var `String$arg-0$call-get$set-__inventoryUpdateData$branch$if$branch$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`: String = "inventoryUpdateData"
    /**
     * This is the fromSavedStateHandle counterpart of the line above.
     */
    private var `String$arg-0$call-get$set-__inventoryUpdateData$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`: String = "inventoryUpdateData"
    /**
     * This is the full message for a missing required argument, with quotes escaped inside it. The
     * fromBundle and fromSavedStateHandle keys each get a copy.
     */
    private var `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`: String = "Required argument \"inventoryUpdateData\" is missing and does not have an android:defaultValue"
    /**
     * This copy is keyed to fromSavedStateHandle and has the same text as the fromBundle line
     * above.
     */
    private var `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`: String = "Required argument \"inventoryUpdateData\" is missing and does not have an android:defaultValue"
    /**
     * This is the message for a null value given to a non-null argument, keyed to fromBundle.
     */
    private var `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`: String = "Argument \"inventoryUpdateData\" is marked as non-null but was passed a null value."
    /**
     * This is the fromSavedStateHandle copy of the null-argument message, read through its own
     * getter and cache.
     */
    private var `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`: String = "Argument \"inventoryUpdateData\" is marked as non-null but was passed a null value"
    /**
     * State caches begin as null. A null cache is the only thing that makes a getter call
     * liveLiteral, and no code in this object clears a cache once it is set.
     */
    private var `State$Boolean$branch$when$fun-equals$class-VariationsBulkUpdateInventoryFragmentArgs`: State<Boolean>? = null
    /**
     * This cache belongs to the when-1 Boolean and is filled on the first call to its getter made
     * while the flag is true.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-VariationsBulkUpdateInventoryFragmentArgs`: State<Boolean>? = null
    /**
     * This cache belongs to the when-2 Boolean and is filled the same way as the two above.
     */
    private var `State$Boolean$branch$when-2$fun-equals$class-VariationsBulkUpdateInventoryFragmentArgs`: State<Boolean>? = null
    /**
     * This cache serves the Boolean whose key has no branch segment.
     */
    private var `State$Boolean$fun-equals$class-VariationsBulkUpdateInventoryFragmentArgs`: State<Boolean>? = null
    /**
     * This is the only State<Int> cache; every other cache holds State<Boolean> or State<String>.
     */
    private var `State$Int$class-VariationsBulkUpdateInventoryFragmentArgs`: State<Int>? = null
    /**
     * The caches for the three toString pieces are independent, so each piece can be replaced on
     * its own.
     */
    private var `State$String$0$str$fun-toString$class-VariationsBulkUpdateInventoryFragmentArgs`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-VariationsBulkUpdateInventoryFragmentArgs`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-VariationsBulkUpdateInventoryFragmentArgs`: State<String>? = null
    /**
     * The message caches for fromBundle and fromSavedStateHandle are separate, matching their
     * separate value fields above.
     */
    private var `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`: State<String>? = null
    private var `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`: State<String>? = null
    private var `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`: State<String>? = null
    private var `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`: State<String>? = null
    /**
     * This cache and the next back the two "inventoryUpdateData" lookup texts, one for contains
     * and one for containsKey.
     */
    private var `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`: State<String>? = null
    private var `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`: State<String>? = null
    private var `State$String$arg-0$call-get$set-__inventoryUpdateData$branch$if$branch$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`: State<String>? = null
    private var `State$String$arg-0$call-get$set-__inventoryUpdateData$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`: State<String>? = null
    /**
     * These four caches back the four copies of the message suffix.
     */
    private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`: State<String>? = null
    private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`: State<String>? = null
    private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-VariationsBulkUpdateInventoryFragmentArgs`: State<String>? = null
    private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-VariationsBulkUpdateInventoryFragmentArgs`: State<String>? = null
    /**
     * These two caches back the putParcelable and putSerializable texts in toBundle.
     */
    private var `State$String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-VariationsBulkUpdateInventoryFragmentArgs`: State<String>? = null
    private var `State$String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-VariationsBulkUpdateInventoryFragmentArgs`: State<String>? = null
    /**
     * These two caches back the set texts for toSavedStateHandle, branch and branch-1.
     */
    private var `State$String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-VariationsBulkUpdateInventoryFragmentArgs`: State<String>? = null
    private var `State$String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-VariationsBulkUpdateInventoryFragmentArgs`: State<String>? = null
    // @[GENERATED] END CLASS LIVE LITERALS VariationsBulkUpdateInventoryFragmentArgs
    // @[GENERATED] START FUN LIT GETTERS VariationsBulkUpdateInventoryFragmentArgs
      @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VariationsBulkUpdateInventoryFragmentArgs", offset = -2)
      fun `Boolean$branch$when$fun-equals$class-VariationsBulkUpdateInventoryFragmentArgs`(): Boolean {
        // With the flag false, the getter returns the plain field and never touches the cache. If
        // the flag goes back to false after a State was stored, calls return the field's true, not
        // the State's current value.
        if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when$fun-equals$class-VariationsBulkUpdateInventoryFragmentArgs`
        }
        // The cache is copied into a local once, so the null test and the later read use the same
        // reference.
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-VariationsBulkUpdateInventoryFragmentArgs`
        // This is the first-use path. With a null cache, liveLiteral is called with the key text
        // and the current plain value (true) as the starting value.
        return if (tmp0 == null) {
          val tmp1 =
              liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VariationsBulkUpdateInventoryFragmentArgs",
                  `Boolean$branch$when$fun-equals$class-VariationsBulkUpdateInventoryFragmentArgs`)
          // The State is stored before it is returned, so every later call takes the else branch
          // and skips liveLiteral.
          `State$Boolean$branch$when$fun-equals$class-VariationsBulkUpdateInventoryFragmentArgs` = tmp1
          tmp1
        } else {
          // On the cached path, the returned value comes from the State, which may differ from the
          // initial true if the State was updated under its key.
          tmp0
        }.value
      }
      /**
       * This follows the same pattern as the getter above. Its seed is false, so with no update
       * pushed to its State, the getter returns false whether the flag is on or off.
       */
      @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VariationsBulkUpdateInventoryFragmentArgs", offset = -2)
      fun `Boolean$branch$when-1$fun-equals$class-VariationsBulkUpdateInventoryFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-1$fun-equals$class-VariationsBulkUpdateInventoryFragmentArgs`
        }
        // The local copy keeps the test and the read consistent, as in the other getters.
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-VariationsBulkUpdateInventoryFragmentArgs`
        // The first call with the flag on registers the key with liveLiteral, seeded with false.
        return if (tmp0 == null) {
          val tmp1 =
              liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VariationsBulkUpdateInventoryFragmentArgs",
                  `Boolean$branch$when-1$fun-equals$class-VariationsBulkUpdateInventoryFragmentArgs`)
          // Once this assignment runs, the when-1 cache is non-null for the rest of the process.
          `State$Boolean$branch$when-1$fun-equals$class-VariationsBulkUpdateInventoryFragmentArgs` = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
      /**
       * This is the when-2 Boolean getter. It is identical in shape to the when-1 getter, but it
       * reads and writes only its own pair of fields.
       */
      @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VariationsBulkUpdateInventoryFragmentArgs", offset = -2)
      fun `Boolean$branch$when-2$fun-equals$class-VariationsBulkUpdateInventoryFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when-2$fun-equals$class-VariationsBulkUpdateInventoryFragmentArgs`
        }
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-VariationsBulkUpdateInventoryFragmentArgs`
        // A null cache means this is the first call with the flag on.
        return if (tmp0 == null) {
          val tmp1 =
              liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VariationsBulkUpdateInventoryFragmentArgs",
                  `Boolean$branch$when-2$fun-equals$class-VariationsBulkUpdateInventoryFragmentArgs`)
          // The State returned by liveLiteral is kept so repeated calls return the same State's
          // value.
          `State$Boolean$branch$when-2$fun-equals$class-VariationsBulkUpdateInventoryFragmentArgs` = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
      /**
       * This getter serves the Boolean with the shortest key. Its plain value is true.
       */
      @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VariationsBulkUpdateInventoryFragmentArgs", offset = -2)
      fun `Boolean$fun-equals$class-VariationsBulkUpdateInventoryFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
          return `Boolean$fun-equals$class-VariationsBulkUpdateInventoryFragmentArgs`
        }
        val tmp0 = `State$Boolean$fun-equals$class-VariationsBulkUpdateInventoryFragmentArgs`
        // On the first flagged call, liveLiteral gets this key and true.
        return if (tmp0 == null) {
          val tmp1 =
              liveLiteral("Boolean\$fun-equals\$class-VariationsBulkUpdateInventoryFragmentArgs",
                  `Boolean$fun-equals$class-VariationsBulkUpdateInventoryFragmentArgs`)
          // Caching here means later reads return the State's value rather than calling
          // liveLiteral again.
          `State$Boolean$fun-equals$class-VariationsBulkUpdateInventoryFragmentArgs` = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
      /**
       * This getter returns Int. Apart from that, the flag check, cache test and State read match
       * the Boolean getters.
       */
      @LiveLiteralInfo(key = "Int\$class-VariationsBulkUpdateInventoryFragmentArgs", offset = -1)
      fun `Int$class-VariationsBulkUpdateInventoryFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
          return `Int$class-VariationsBulkUpdateInventoryFragmentArgs`
        }
        val tmp0 = `State$Int$class-VariationsBulkUpdateInventoryFragmentArgs`
        // Example: with the flag on and an empty cache, liveLiteral receives the key and 8. If
        // nothing updates that State, the getter returns 8 on this call and on every later one.
        return if (tmp0 == null) {
          val tmp1 =
              liveLiteral("Int\$class-VariationsBulkUpdateInventoryFragmentArgs",
                  `Int$class-VariationsBulkUpdateInventoryFragmentArgs`)
          // The Int State is stored for reuse and never reset here.
          `State$Int$class-VariationsBulkUpdateInventoryFragmentArgs` = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
      /**
       * This getter returns toString piece 0. With the flag off it returns the opening text
       * unchanged.
       */
      @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VariationsBulkUpdateInventoryFragmentArgs", offset = -2)
      fun `String$0$str$fun-toString$class-VariationsBulkUpdateInventoryFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun-toString$class-VariationsBulkUpdateInventoryFragmentArgs`
        }
        val tmp0 = `State$String$0$str$fun-toString$class-VariationsBulkUpdateInventoryFragmentArgs`
        // The first flagged call seeds a State with the opening text.
        return if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$0\$str\$fun-toString\$class-VariationsBulkUpdateInventoryFragmentArgs",
                  `String$0$str$fun-toString$class-VariationsBulkUpdateInventoryFragmentArgs`)
          // Reads after this one come from the stored State.
          `State$String$0$str$fun-toString$class-VariationsBulkUpdateInventoryFragmentArgs` = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
      /**
       * This getter returns toString piece 1. Its value ends in "=", which matters if a caller
       * appends a value right after it.
       */
      @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VariationsBulkUpdateInventoryFragmentArgs", offset = -2)
      fun `String$1$str$fun-toString$class-VariationsBulkUpdateInventoryFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun-toString$class-VariationsBulkUpdateInventoryFragmentArgs`
        }
        val tmp0 = `State$String$1$str$fun-toString$class-VariationsBulkUpdateInventoryFragmentArgs`
        // With the flag on and no cache, the key and the piece-1 text go to liveLiteral.
        return if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$1\$str\$fun-toString\$class-VariationsBulkUpdateInventoryFragmentArgs",
                  `String$1$str$fun-toString$class-VariationsBulkUpdateInventoryFragmentArgs`)
          // Storing the State keeps the returned piece stable across calls unless the State itself
          // changes.
          `State$String$1$str$fun-toString$class-VariationsBulkUpdateInventoryFragmentArgs` = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
      /**
       * This getter returns toString piece 3, the closing parenthesis.
       */
      @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VariationsBulkUpdateInventoryFragmentArgs", offset = -2)
      fun `String$3$str$fun-toString$class-VariationsBulkUpdateInventoryFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun-toString$class-VariationsBulkUpdateInventoryFragmentArgs`
        }
        val tmp0 = `State$String$3$str$fun-toString$class-VariationsBulkUpdateInventoryFragmentArgs`
        // Only the first flagged call creates this State; every later flagged call reads it.
        return if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$3\$str\$fun-toString\$class-VariationsBulkUpdateInventoryFragmentArgs",
                  `String$3$str$fun-toString$class-VariationsBulkUpdateInventoryFragmentArgs`)
          // The cache is written once and then reused.
          `State$String$3$str$fun-toString$class-VariationsBulkUpdateInventoryFragmentArgs` = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
      /**
       * This getter returns the fromBundle null-argument message. The offsets on the String
       * getters that carry an arg-0 key are positive and all different, while the Boolean, Int and
       * toString getters use -1 or -2.
       */
      @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentArgs", offset = 3255)
      fun `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`():
          String {
        // With the flag off, the plain message is returned exactly as written.
        if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`
        }
        val tmp0 =
            `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`
        // The first flagged call passes the message text to liveLiteral as the starting value.
        return if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentArgs",
                  `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`)
          // The assignment is split over two lines only because of the long name; it stores the
          // State like every other getter.
          `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs` =
              tmp1
          // This returns the new State's value, not the field, even on this first call.
          tmp1
        } else {
          tmp0
        }.value
      }
      /**
       * This getter returns the fromSavedStateHandle null-argument message through its own cache,
       * so it is separate from the fromBundle getter above.
       */
      @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentArgs", offset = 4643)
      fun `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`():
          String {
        // With the flag off, the plain fromSavedStateHandle message is returned without creating a
        // State.
        if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`
        }
        val tmp0 =
            `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`
        // If the cache is null, liveLiteral is called with this key and the plain message.
        return if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentArgs",
                  `String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`)
          // After this line, the getter stops reading the plain field while the flag stays on.
          `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs` =
              tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
      /**
       * This getter returns the fromBundle missing-argument message, keyed to the else branch of
       * an if in fromBundle.
       */
      @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentArgs", offset = 3406)
      fun `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`():
          String {
        // With the flag off, this returns the plain missing-argument text.
        if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`
        }
        val tmp0 =
            `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`
        // The first flagged call creates the State from the missing-argument text.
        return if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentArgs",
                  `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`)
          // The stored State serves all later flagged calls.
          `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs` =
              tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
      /**
       * This getter returns the fromSavedStateHandle copy of the missing-argument message.
       */
      @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentArgs", offset = 4793)
      fun `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`():
          String {
        // The flag check comes first, so no State exists until the flag is on and this getter is
        // called.
        if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`
        }
        val tmp0 =
            `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`
        // When the cache is null, the key and the copied message go to liveLiteral.
        return if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentArgs",
                  `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`)
          // The State is cached here and reused from then on.
          `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs` =
              tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
      /**
       * This getter returns the text keyed to containsKey in fromBundle. Its value is the same
       * "inventoryUpdateData" as several other getters, each backed by separate fields.
       */
      @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentArgs", offset = 2487)
      fun `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`():
          String {
        // With the flag off, the getter returns "inventoryUpdateData" straight from its field.
        if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`
        }
        val tmp0 =
            `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`
        // The first flagged call registers this containsKey key with liveLiteral.
        return if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentArgs",
                  `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`)
          // Later calls reuse this State instead of the field.
          `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs` =
              tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
      /**
       * This getter returns the text keyed to contains in fromSavedStateHandle. It mirrors the
       * containsKey getter but uses its own pair of fields.
       */
      @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentArgs", offset = 3867)
      fun `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`():
          String {
        // With the flag off, the plain text is returned directly.
        if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`
        }
        val tmp0 =
            `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`
        // A null cache leads to one liveLiteral call seeded with "inventoryUpdateData".
        return if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentArgs",
                  `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`)
          // Once stored, the State is read on every later call while the flag is on.
          `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs` =
              tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
      /**
       * This getter returns the fromBundle text whose key mentions set-__inventoryUpdateData.
       */
      @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__inventoryUpdateData\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentArgs", offset = 2852)
      fun `String$arg-0$call-get$set-__inventoryUpdateData$branch$if$branch$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`():
          String {
        // With the flag off, the plain field is returned unchanged.
        if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-get$set-__inventoryUpdateData$branch$if$branch$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`
        }
        val tmp0 =
            `State$String$arg-0$call-get$set-__inventoryUpdateData$branch$if$branch$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`
        // A missing cache causes a State to be built from the key and the plain value.
        return if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-0\$call-get\$set-__inventoryUpdateData\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentArgs",
                  `String$arg-0$call-get$set-__inventoryUpdateData$branch$if$branch$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`)
          // The State is kept so repeated calls return its value.
          `State$String$arg-0$call-get$set-__inventoryUpdateData$branch$if$branch$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs` =
              tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
      /**
       * This getter returns the fromSavedStateHandle counterpart of the getter above.
       */
      @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__inventoryUpdateData\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentArgs", offset = 4303)
      fun `String$arg-0$call-get$set-__inventoryUpdateData$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`():
          String {
        // With the flag off, the getter returns the field value without touching the cache.
        if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-get$set-__inventoryUpdateData$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`
        }
        val tmp0 =
            `State$String$arg-0$call-get$set-__inventoryUpdateData$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`
        // The first flagged call seeds liveLiteral with this key and "inventoryUpdateData".
        return if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-0\$call-get\$set-__inventoryUpdateData\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentArgs",
                  `String$arg-0$call-get$set-__inventoryUpdateData$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`)
          // The cache keeps that State for every later flagged call.
          `State$String$arg-0$call-get$set-__inventoryUpdateData$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs` =
              tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
      /**
       * This is the fromBundle getter for the message suffix. Its plain value starts with a space,
       * so if another string is placed before it, the two are separated by that space.
       */
      @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentArgs", offset = 3093)
      fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`():
          String {
        // With the flag off, the suffix is returned as written.
        if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`
        }
        val tmp0 =
            `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`
        // The first flagged call turns the suffix into a State under this key.
        return if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentArgs",
                  `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`)
          // Storing the State means the fromBundle suffix can change on its own, apart from the
          // other three copies.
          `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs` =
              tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
      /**
       * This is the fromSavedStateHandle getter for the same suffix text, with its own key and
       * cache.
       */
      @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentArgs", offset = 4481)
      fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`():
          String {
        // With the flag off, the plain suffix is returned.
        if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`
        }
        val tmp0 =
            `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`
        // If the cache is null, the suffix and key go to liveLiteral.
        return if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-VariationsBulkUpdateInventoryFragmentArgs",
                  `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs`)
          // This cached State is read on every later flagged call.
          `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-VariationsBulkUpdateInventoryFragmentArgs` =
              tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
      /**
       * This is the toSavedStateHandle getter for the suffix. Its key lies outside Companion,
       * unlike the fromBundle and fromSavedStateHandle copies.
       */
      @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-VariationsBulkUpdateInventoryFragmentArgs", offset = 2015)
      fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-VariationsBulkUpdateInventoryFragmentArgs`():
          String {
        // The flag check returns the plain suffix when live literals are off.
        if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-VariationsBulkUpdateInventoryFragmentArgs`
        }
        val tmp0 =
            `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-VariationsBulkUpdateInventoryFragmentArgs`
        // The first flagged call seeds this key's State with the suffix.
        return if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-VariationsBulkUpdateInventoryFragmentArgs",
                  `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-VariationsBulkUpdateInventoryFragmentArgs`)
          // Once cached, the State replaces the field as the source of the value.
          `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-VariationsBulkUpdateInventoryFragmentArgs` =
              tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
      /**
       * This is the toBundle getter for the suffix, the fourth getter that returns this same text.
       */
      @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-VariationsBulkUpdateInventoryFragmentArgs", offset = 1219)
      fun `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-VariationsBulkUpdateInventoryFragmentArgs`():
          String {
        // With the flag off, the plain toBundle suffix is returned.
        if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-VariationsBulkUpdateInventoryFragmentArgs`
        }
        val tmp0 =
            `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-VariationsBulkUpdateInventoryFragmentArgs`
        // A null cache leads to one liveLiteral call for this key.
        return if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-VariationsBulkUpdateInventoryFragmentArgs",
                  `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-VariationsBulkUpdateInventoryFragmentArgs`)
          // The cached State is reused afterwards.
          `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-VariationsBulkUpdateInventoryFragmentArgs` =
              tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
      /**
       * This getter returns the text keyed to putParcelable in toBundle, "inventoryUpdateData" by
       * default.
       */
      @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-VariationsBulkUpdateInventoryFragmentArgs", offset = 779)
      fun `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-VariationsBulkUpdateInventoryFragmentArgs`():
          String {
        // With the flag off, the getter returns the field directly.
        if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-VariationsBulkUpdateInventoryFragmentArgs`
        }
        val tmp0 =
            `State$String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-VariationsBulkUpdateInventoryFragmentArgs`
        // On the first flagged call, a State is made from this key and the plain text.
        return if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-VariationsBulkUpdateInventoryFragmentArgs",
                  `String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-VariationsBulkUpdateInventoryFragmentArgs`)
          // The cache holds that State for later calls.
          `State$String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-VariationsBulkUpdateInventoryFragmentArgs` =
              tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
      /**
       * This getter returns the text keyed to putSerializable in toBundle. The value matches
       * putParcelable's, but it is stored and cached separately.
       */
      @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-VariationsBulkUpdateInventoryFragmentArgs", offset = 1011)
      fun `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-VariationsBulkUpdateInventoryFragmentArgs`():
          String {
        // The flag check returns the plain text when live literals are off.
        if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-VariationsBulkUpdateInventoryFragmentArgs`
        }
        val tmp0 =
            `State$String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-VariationsBulkUpdateInventoryFragmentArgs`
        // With no cache, liveLiteral is called with the putSerializable key.
        return if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-VariationsBulkUpdateInventoryFragmentArgs",
                  `String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-VariationsBulkUpdateInventoryFragmentArgs`)
          // Later flagged calls read this stored State.
          `State$String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-VariationsBulkUpdateInventoryFragmentArgs` =
              tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
      /**
       * This getter returns the text keyed to the first set branch in toSavedStateHandle.
       */
      @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-VariationsBulkUpdateInventoryFragmentArgs", offset = 1587)
      fun `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-VariationsBulkUpdateInventoryFragmentArgs`():
          String {
        // With the flag off, the plain "inventoryUpdateData" field is returned.
        if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-VariationsBulkUpdateInventoryFragmentArgs`
        }
        val tmp0 =
            `State$String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-VariationsBulkUpdateInventoryFragmentArgs`
        // The first flagged call registers this key and seeds it with the plain text.
        return if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-VariationsBulkUpdateInventoryFragmentArgs",
                  `String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-VariationsBulkUpdateInventoryFragmentArgs`)
          // The State is saved so this branch's text can be changed on its own.
          `State$String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-VariationsBulkUpdateInventoryFragmentArgs` =
              tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
      /**
       * This getter returns the text keyed to the set branch-1 in toSavedStateHandle, which is the
       * last getter in the object.
       */
      @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-VariationsBulkUpdateInventoryFragmentArgs", offset = 1807)
      fun `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-VariationsBulkUpdateInventoryFragmentArgs`():
          String {
        // With the flag off, the plain field is returned unchanged.
        if (!isLiveLiteralsEnabled) {
          return `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-VariationsBulkUpdateInventoryFragmentArgs`
        }
        val tmp0 =
            `State$String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-VariationsBulkUpdateInventoryFragmentArgs`
        // A null cache triggers the only liveLiteral call this getter makes while its cache stays
        // set.
        return if (tmp0 == null) {
          val tmp1 =
              liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-VariationsBulkUpdateInventoryFragmentArgs",
                  `String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-VariationsBulkUpdateInventoryFragmentArgs`)
          // After this store, every later flagged call reads the branch-1 State.
          `State$String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-VariationsBulkUpdateInventoryFragmentArgs` =
              tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
    // @[GENERATED] END FUN LIT GETTERS VariationsBulkUpdateInventoryFragmentArgs
}

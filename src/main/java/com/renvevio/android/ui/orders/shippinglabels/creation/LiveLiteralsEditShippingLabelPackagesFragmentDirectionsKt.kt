/*
 * Holds a default value for each of 43 literals (15 Boolean, 3 Int, 25 String) and returns each
 * through its own accessor, so callers get a value that the Compose runtime can replace while the
 * app runs. Every accessor takes the same path. When isLiveLiteralsEnabled is false it returns its
 * private default field. Otherwise it checks a matching nullable State cache, fills that cache
 * once by calling liveLiteral with the key string and the default, and returns the State's current
 * value. The default fields and the caches are the only shared state, and the caches fill lazily
 * in whatever order the accessors are first called with the flag on.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for EditShippingLabelPackagesFragmentDirections. Each accessor returns the
 * compiled value unless live literals are enabled, in which case the value is read from a cached [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/shippinglabels/creation/EditShippingLabelPackagesFragmentDirections.kt")
/**
 * Because this is a Kotlin object, each default field and each State cache below exists once and
 * is shared by all callers. The keys appear as data in the LiveLiteralInfo annotations. Each
 * accessor also repeats its key as a string literal and does not read it from the annotation, so
 * the two copies are separate text.
 */
object `LiveLiterals$EditShippingLabelPackagesFragmentDirectionsKt` {
  /**
   * Default for the first accessor. It is private, and nothing in this object assigns it again, so
   * it stays true. It is read on every call while the flag is off, and read once more, as
   * liveLiteral's starting value, the first time the accessor runs with the flag on.
   */
  private var moveDialogWhenEqualsBranch: Boolean = true

  /**
   * The key here and the key passed to liveLiteral below are identical text. If you edit one, copy
   * the change to the other, or the annotation and the runtime lookup will name different
   * literals. The offset -2 recurs in many blocks, and no code in this object reads any offset.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
      offset = -2)
  /**
   * The flag is checked on every call, not once, so a flag that turns on later moves the very next
   * call onto the State path. Example: with the flag off this returns true from the field; with it
   * on for the first time, it creates a State seeded with true and returns that State's value.
   */
  fun `Boolean$branch$when$fun_equals$class_ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog$class_EditShippingLabelPackagesFragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
        moveDialogWhenEqualsBranch
    } else {
     // The property is copied into a local because Kotlin will not smart-cast a mutable property.
     // The local lets the null check below narrow the type, so tmpCache.value compiles without a
     // !! or a safe call.
     var tmpCache = moveDialogWhenEqualsBranchState
        // Null means this key has not yet been requested while the flag was on. No code sets the
        // cache back to null, so once it is filled, later calls skip this branch for good.
        if (tmpCache == null) {
            // liveLiteral returns the State registered under this key and seeds it with the
            // default when the key is new. The field value matters only at this point. Any later
            // change to the literal is seen through the returned State, not through the field.
            tmpCache = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
        moveDialogWhenEqualsBranch)
            // Storing the State lets later calls read it directly instead of going back to
            // liveLiteral. Without this assignment, every call on the enabled path would repeat
            // the lookup.
            moveDialogWhenEqualsBranchState = tmpCache
        }
        // Returns the current value, which can differ from the default field once the State has
        // been updated. Because it is read through a Compose State, a snapshot observer that is
        // active during the call records the read.
        tmpCache.value
    }

  /**
   * Also starts true, but it has its own key and its own State cache, so an update to the first
   * literal's State leaves this one unchanged.
   */
  private var createPackageWhenEqualsBranch: Boolean = true

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-ActionEditShippingLabelPackagesFragmentToShippingLabelCreatePackageFragment\$class-EditShippingLabelPackagesFragmentDirections",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionEditShippingLabelPackagesFragmentToShippingLabelCreatePackageFragment$class_EditShippingLabelPackagesFragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
        createPackageWhenEqualsBranch
    } else {
     // Reads this accessor's own cache, createPackageWhenEqualsBranchState. If this line pointed
     // at another literal's cache, the accessor would return that literal's value.
     var tmpCache = createPackageWhenEqualsBranchState
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ActionEditShippingLabelPackagesFragmentToShippingLabelCreatePackageFragment\$class-EditShippingLabelPackagesFragmentDirections",
        createPackageWhenEqualsBranch)
            createPackageWhenEqualsBranchState = tmpCache
        }
        tmpCache.value
    }

  /**
   * Last of the three unsuffixed defaults that start at true. The when-1 through when-4 defaults
   * that follow all start at false.
   */
  private var selectorWhenEqualsBranch: Boolean = true

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-ActionEditShippingLabelPackagesFragmentToShippingPackageSelectorFragment\$class-EditShippingLabelPackagesFragmentDirections",
      offset = -2)
  /**
   * Example: flag on, first call. The cache is null, so liveLiteral is called with this key and
   * true, the State is stored, and its value is returned. A second call finds the cache set and
   * returns the value directly.
   */
  fun `Boolean$branch$when$fun_equals$class_ActionEditShippingLabelPackagesFragmentToShippingPackageSelectorFragment$class_EditShippingLabelPackagesFragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
        selectorWhenEqualsBranch
    } else {
     var tmpCache = selectorWhenEqualsBranchState
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ActionEditShippingLabelPackagesFragmentToShippingPackageSelectorFragment\$class-EditShippingLabelPackagesFragmentDirections",
        selectorWhenEqualsBranch)
            selectorWhenEqualsBranchState = tmpCache
        }
        tmpCache.value
    }

  /**
   * Starts false, unlike the true default of the key above it. The two keys differ only in the -1
   * segment, so they are separate literals with separate caches.
   */
  private var moveDialogWhenEqualsBranch1: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
      offset = -2)
  /**
   * With the flag off this returns false and never touches moveDialogWhenEqualsBranch1State, so
   * that cache can stay null for the whole run.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog$class_EditShippingLabelPackagesFragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
        moveDialogWhenEqualsBranch1
    } else {
     var tmpCache = moveDialogWhenEqualsBranch1State
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
        moveDialogWhenEqualsBranch1)
            moveDialogWhenEqualsBranch1State = tmpCache
        }
        tmpCache.value
    }

  /**
   * Default false, paired with createPackageWhenEqualsBranch1State. The field, the cache and the
   * key string must all refer to the same literal.
   */
  private var createPackageWhenEqualsBranch1: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionEditShippingLabelPackagesFragmentToShippingLabelCreatePackageFragment\$class-EditShippingLabelPackagesFragmentDirections",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionEditShippingLabelPackagesFragmentToShippingLabelCreatePackageFragment$class_EditShippingLabelPackagesFragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
        createPackageWhenEqualsBranch1
    } else {
     // If this local came from a different cache, the null check and the stored State would belong
     // to that other key, and this accessor would return its value.
     var tmpCache = createPackageWhenEqualsBranch1State
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ActionEditShippingLabelPackagesFragmentToShippingLabelCreatePackageFragment\$class-EditShippingLabelPackagesFragmentDirections",
        createPackageWhenEqualsBranch1)
            createPackageWhenEqualsBranch1State = tmpCache
        }
        tmpCache.value
    }

  /**
   * Default false for the selector key with the -1 segment. It is independent of the unsuffixed
   * selector key, which starts at true.
   */
  private var selectorWhenEqualsBranch1: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionEditShippingLabelPackagesFragmentToShippingPackageSelectorFragment\$class-EditShippingLabelPackagesFragmentDirections",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionEditShippingLabelPackagesFragmentToShippingPackageSelectorFragment$class_EditShippingLabelPackagesFragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
        selectorWhenEqualsBranch1
    } else {
     // The field and cache are paired by name: selectorWhenEqualsBranch1 seeds
     // selectorWhenEqualsBranch1State. Keep this pairing when renaming either one.
     var tmpCache = selectorWhenEqualsBranch1State
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ActionEditShippingLabelPackagesFragmentToShippingPackageSelectorFragment\$class-EditShippingLabelPackagesFragmentDirections",
        selectorWhenEqualsBranch1)
            selectorWhenEqualsBranch1State = tmpCache
        }
        tmpCache.value
    }

  /**
   * Default false for the -2 MoveShippingItemDialog key. Only its State, once created, can change
   * what the accessor returns.
   */
  private var moveDialogWhenEqualsBranch2: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog$class_EditShippingLabelPackagesFragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
        moveDialogWhenEqualsBranch2
    } else {
     var tmpCache = moveDialogWhenEqualsBranch2State
        if (tmpCache == null) {
            // The default is passed here only on the first enabled call. After that the State is
            // cached, and this default field has no effect on the result.
            tmpCache = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
        moveDialogWhenEqualsBranch2)
            moveDialogWhenEqualsBranch2State = tmpCache
        }
        tmpCache.value
    }

  /**
   * Default false for the -2 CreatePackage key. It has its own cache,
   * createPackageWhenEqualsBranch2State.
   */
  private var createPackageWhenEqualsBranch2: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionEditShippingLabelPackagesFragmentToShippingLabelCreatePackageFragment\$class-EditShippingLabelPackagesFragmentDirections",
      offset = -2)
  /**
   * Example: flag off returns false from the field. If the flag then turns on, the next call
   * creates the State seeded with false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ActionEditShippingLabelPackagesFragmentToShippingLabelCreatePackageFragment$class_EditShippingLabelPackagesFragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
        createPackageWhenEqualsBranch2
    } else {
     var tmpCache = createPackageWhenEqualsBranch2State
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ActionEditShippingLabelPackagesFragmentToShippingLabelCreatePackageFragment\$class-EditShippingLabelPackagesFragmentDirections",
        createPackageWhenEqualsBranch2)
            createPackageWhenEqualsBranch2State = tmpCache
        }
        tmpCache.value
    }

  /**
   * Default false for the -2 selector key. It is the last selector entry among the suffixed
   * Boolean keys.
   */
  private var selectorWhenEqualsBranch2: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionEditShippingLabelPackagesFragmentToShippingPackageSelectorFragment\$class-EditShippingLabelPackagesFragmentDirections",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionEditShippingLabelPackagesFragmentToShippingPackageSelectorFragment$class_EditShippingLabelPackagesFragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
        selectorWhenEqualsBranch2
    } else {
     // Reads selectorWhenEqualsBranch2State into a local so the null check can narrow its type.
     var tmpCache = selectorWhenEqualsBranch2State
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ActionEditShippingLabelPackagesFragmentToShippingPackageSelectorFragment\$class-EditShippingLabelPackagesFragmentDirections",
        selectorWhenEqualsBranch2)
            selectorWhenEqualsBranch2State = tmpCache
        }
        tmpCache.value
    }

  /**
   * The -3 and -4 suffixes appear only with the MoveShippingItemDialog names. There are no
   * CreatePackage or ShippingPackageSelector entries for those two suffixes in this object.
   */
  private var moveDialogWhenEqualsBranch3: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog$class_EditShippingLabelPackagesFragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
        moveDialogWhenEqualsBranch3
    } else {
     var tmpCache = moveDialogWhenEqualsBranch3State
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
        moveDialogWhenEqualsBranch3)
            moveDialogWhenEqualsBranch3State = tmpCache
        }
        tmpCache.value
    }

  /**
   * Default false for the -4 key, the last of the suffixed Boolean defaults.
   */
  private var moveDialogWhenEqualsBranch4: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
      offset = -2)
  /**
   * Same two-path logic as every other accessor. A false flag returns this field; a true flag
   * returns the State cached in moveDialogWhenEqualsBranch4State.
   */
  fun `Boolean$branch$when_4$fun_equals$class_ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog$class_EditShippingLabelPackagesFragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
        moveDialogWhenEqualsBranch4
    } else {
     var tmpCache = moveDialogWhenEqualsBranch4State
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
        moveDialogWhenEqualsBranch4)
            moveDialogWhenEqualsBranch4State = tmpCache
        }
        tmpCache.value
    }

  /**
   * The three keys that begin with Boolean$fun-equals have no when segment, and each of them
   * defaults to true.
   */
  private var moveDialogEquals: Boolean = true

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
      offset = -2)
  /**
   * Returns true with the flag off. With the flag on it returns whatever the State registered
   * under this key currently holds.
   */
  fun `Boolean$fun_equals$class_ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog$class_EditShippingLabelPackagesFragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
        moveDialogEquals
    } else {
     var tmpCache = moveDialogEqualsState
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "Boolean\$fun-equals\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
        moveDialogEquals)
            moveDialogEqualsState = tmpCache
        }
        tmpCache.value
    }

  /**
   * Default true, with its own key and cache, separate from the MoveShippingItemDialog equals
   * literal above.
   */
  private var createPackageEquals: Boolean = true

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-ActionEditShippingLabelPackagesFragmentToShippingLabelCreatePackageFragment\$class-EditShippingLabelPackagesFragmentDirections",
      offset = -2)
  fun `Boolean$fun_equals$class_ActionEditShippingLabelPackagesFragmentToShippingLabelCreatePackageFragment$class_EditShippingLabelPackagesFragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
        createPackageEquals
    } else {
     var tmpCache = createPackageEqualsState
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "Boolean\$fun-equals\$class-ActionEditShippingLabelPackagesFragmentToShippingLabelCreatePackageFragment\$class-EditShippingLabelPackagesFragmentDirections",
        createPackageEquals)
            createPackageEqualsState = tmpCache
        }
        tmpCache.value
    }

  /**
   * Default true for the selector equals key. Same value as the two before it, but updated
   * independently.
   */
  private var selectorEquals: Boolean = true

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-ActionEditShippingLabelPackagesFragmentToShippingPackageSelectorFragment\$class-EditShippingLabelPackagesFragmentDirections",
      offset = -2)
  /**
   * The first enabled call seeds the State with true and caches it in selectorEqualsState. Every
   * call after that returns the State's value.
   */
  fun `Boolean$fun_equals$class_ActionEditShippingLabelPackagesFragmentToShippingPackageSelectorFragment$class_EditShippingLabelPackagesFragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
        selectorEquals
    } else {
     var tmpCache = selectorEqualsState
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "Boolean\$fun-equals\$class-ActionEditShippingLabelPackagesFragmentToShippingPackageSelectorFragment\$class-EditShippingLabelPackagesFragmentDirections",
        selectorEquals)
            selectorEqualsState = tmpCache
        }
        tmpCache.value
    }

  /**
   * Default false for the isCustomProvider key. This annotation has a positive offset instead of
   * -2. The accessor body is the same and does not use the offset.
   */
  private var isCustomProviderParam: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-EditShippingLabelPackagesFragmentDirections",
      offset = 4254)
  /**
   * The result is a Boolean taken from the field or from the cached State. The offset in the
   * annotation above never affects it.
   */
  fun `Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_EditShippingLabelPackagesFragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
        isCustomProviderParam
    } else {
     var tmpCache = isCustomProviderParamState
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "Boolean\$param-isCustomProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-EditShippingLabelPackagesFragmentDirections",
        isCustomProviderParam)
            isCustomProviderParamState = tmpCache
        }
        tmpCache.value
    }

  /**
   * Int default 31. The field, the Int return type and the State<Int> cache must change type
   * together, or the liveLiteral call and the cache assignment will no longer compile.
   */
  private var moveDialogHashSeed: Int = 31

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
      offset = -2)
  /**
   * Example: flag off returns 31. Flag on, first call: liveLiteral is seeded with 31, and the
   * State is stored in moveDialogHashSeedState. Later calls return that State's value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog$class_EditShippingLabelPackagesFragmentDirections`(): Int = if (!isLiveLiteralsEnabled) {
        moveDialogHashSeed
    } else {
     var tmpCache = moveDialogHashSeedState
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
        moveDialogHashSeed)
            moveDialogHashSeedState = tmpCache
        }
        tmpCache.value
    }

  /**
   * Same starting number, 31, as the previous Int, but under a key that differs in one segment, so
   * each one can be updated at runtime without touching the other.
   */
  private var moveDialogHashSeed1: Int = 31

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
      offset = -2)
  /**
   * Reads moveDialogHashSeed1State, not moveDialogHashSeedState. Mixing up the two caches would
   * still compile, since both are State<Int>, but this accessor would return the other key's
   * value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog$class_EditShippingLabelPackagesFragmentDirections`(): Int = if (!isLiveLiteralsEnabled) {
        moveDialogHashSeed1
    } else {
     var tmpCache = moveDialogHashSeed1State
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
        moveDialogHashSeed1)
            moveDialogHashSeed1State = tmpCache
        }
        tmpCache.value
    }

  /**
   * Int default 0. Its annotation is the only one in this object with offset -1, and like every
   * other offset, the accessor does not read it.
   */
  private var directionsInt: Int = 0

  @LiveLiteralInfo(
      key = "Int\$class-EditShippingLabelPackagesFragmentDirections",
      offset = -1)
  /**
   * Example: flag off returns 0. Flag on, the first call seeds this key with 0, and later calls
   * return whatever that State holds.
   */
  fun `Int$class_EditShippingLabelPackagesFragmentDirections`(): Int = if (!isLiveLiteralsEnabled) {
        directionsInt
    } else {
     var tmpCache = directionsIntState
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "Int\$class-EditShippingLabelPackagesFragmentDirections",
        directionsInt)
            directionsIntState = tmpCache
        }
        tmpCache.value
    }

  /**
   * From here on the String defaults are plain text pieces: class-name prefixes ending in an open
   * parenthesis, labels ending in '=', the separator ', ', and a closing parenthesis. Each
   * accessor returns its text unchanged; none trims, joins or formats it.
   */
  private var moveDialogToStringPrefix: String =
        "ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog("

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
      offset = -2)
  /**
   * Returns the prefix text exactly as stored, including the trailing '('. Live literals keep it
   * as a single unit, so the whole string is what can be updated.
   */
  fun `String$0$str$fun_toString$class_ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog$class_EditShippingLabelPackagesFragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
        moveDialogToStringPrefix
    } else {
     var tmpCache = moveDialogToStringPrefixState
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
        moveDialogToStringPrefix)
            moveDialogToStringPrefixState = tmpCache
        }
        tmpCache.value
    }

  /**
   * Prefix for the CreatePackage name, ending in '('. It has its own key, separate from the other
   * two prefixes.
   */
  private var createPackageToStringPrefix: String =
        "ActionEditShippingLabelPackagesFragmentToShippingLabelCreatePackageFragment("

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-ActionEditShippingLabelPackagesFragmentToShippingLabelCreatePackageFragment\$class-EditShippingLabelPackagesFragmentDirections",
      offset = -2)
  fun `String$0$str$fun_toString$class_ActionEditShippingLabelPackagesFragmentToShippingLabelCreatePackageFragment$class_EditShippingLabelPackagesFragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
        createPackageToStringPrefix
    } else {
     var tmpCache = createPackageToStringPrefixState
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ActionEditShippingLabelPackagesFragmentToShippingLabelCreatePackageFragment\$class-EditShippingLabelPackagesFragmentDirections",
        createPackageToStringPrefix)
            createPackageToStringPrefixState = tmpCache
        }
        tmpCache.value
    }

  /**
   * Prefix for the selector name. All three prefixes end with '(' and each is paired with its own
   * cache.
   */
  private var selectorToStringPrefix: String =
        "ActionEditShippingLabelPackagesFragmentToShippingPackageSelectorFragment("

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-ActionEditShippingLabelPackagesFragmentToShippingPackageSelectorFragment\$class-EditShippingLabelPackagesFragmentDirections",
      offset = -2)
  /**
   * On its first enabled call this accessor seeds selectorToStringPrefixState with the full prefix
   * string. After that the field is no longer consulted.
   */
  fun `String$0$str$fun_toString$class_ActionEditShippingLabelPackagesFragmentToShippingPackageSelectorFragment$class_EditShippingLabelPackagesFragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
        selectorToStringPrefix
    } else {
     var tmpCache = selectorToStringPrefixState
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ActionEditShippingLabelPackagesFragmentToShippingPackageSelectorFragment\$class-EditShippingLabelPackagesFragmentDirections",
        selectorToStringPrefix)
            selectorToStringPrefixState = tmpCache
        }
        tmpCache.value
    }

  /**
   * The text item= with no space around the '='.
   */
  private var moveDialogToStringItemLabel: String =
        "item="

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
      offset = -2)
  /**
   * Returns item= from the field or from moveDialogToStringItemLabelState. This is the 1-numbered
   * piece for the MoveShippingItemDialog key set.
   */
  fun `String$1$str$fun_toString$class_ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog$class_EditShippingLabelPackagesFragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
        moveDialogToStringItemLabel
    } else {
     var tmpCache = moveDialogToStringItemLabelState
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
        moveDialogToStringItemLabel)
            moveDialogToStringItemLabelState = tmpCache
        }
        tmpCache.value
    }

  /**
   * The text position=. The selector block below holds the same text under a different key.
   */
  private var createPackageToStringPositionLabel: String =
        "position="

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-ActionEditShippingLabelPackagesFragmentToShippingLabelCreatePackageFragment\$class-EditShippingLabelPackagesFragmentDirections",
      offset = -2)
  fun `String$1$str$fun_toString$class_ActionEditShippingLabelPackagesFragmentToShippingLabelCreatePackageFragment$class_EditShippingLabelPackagesFragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
        createPackageToStringPositionLabel
    } else {
     var tmpCache = createPackageToStringPositionLabelState
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ActionEditShippingLabelPackagesFragmentToShippingLabelCreatePackageFragment\$class-EditShippingLabelPackagesFragmentDirections",
        createPackageToStringPositionLabel)
            createPackageToStringPositionLabelState = tmpCache
        }
        tmpCache.value
    }

  /**
   * Same text as the CreatePackage default above, but a separate key and cache. The two values can
   * diverge at runtime, so use the accessor whose key matches the place being read.
   */
  private var selectorToStringPositionLabel: String =
        "position="

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-ActionEditShippingLabelPackagesFragmentToShippingPackageSelectorFragment\$class-EditShippingLabelPackagesFragmentDirections",
      offset = -2)
  /**
   * Example: flag on, and the CreatePackage literal's State is changed while this one is not. This
   * accessor still returns position=.
   */
  fun `String$1$str$fun_toString$class_ActionEditShippingLabelPackagesFragmentToShippingPackageSelectorFragment$class_EditShippingLabelPackagesFragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
        selectorToStringPositionLabel
    } else {
     var tmpCache = selectorToStringPositionLabelState
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ActionEditShippingLabelPackagesFragmentToShippingPackageSelectorFragment\$class-EditShippingLabelPackagesFragmentDirections",
        selectorToStringPositionLabel)
            selectorToStringPositionLabelState = tmpCache
        }
        tmpCache.value
    }

  /**
   * Two characters: a comma followed by one space.
   */
  private var moveDialogToStringSeparator: String =
        ", "

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
      offset = -2)
  /**
   * The 3-numbered MoveShippingItemDialog piece. It returns ', ' until its State is changed.
   */
  fun `String$3$str$fun_toString$class_ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog$class_EditShippingLabelPackagesFragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
        moveDialogToStringSeparator
    } else {
     var tmpCache = moveDialogToStringSeparatorState
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
        moveDialogToStringSeparator)
            moveDialogToStringSeparatorState = tmpCache
        }
        tmpCache.value
    }

  /**
   * A single closing parenthesis, the 3-numbered piece for CreatePackage.
   */
  private var createPackageToStringSuffix: String =
        ")"

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-ActionEditShippingLabelPackagesFragmentToShippingLabelCreatePackageFragment\$class-EditShippingLabelPackagesFragmentDirections",
      offset = -2)
  fun `String$3$str$fun_toString$class_ActionEditShippingLabelPackagesFragmentToShippingLabelCreatePackageFragment$class_EditShippingLabelPackagesFragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
        createPackageToStringSuffix
    } else {
     var tmpCache = createPackageToStringSuffixState
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ActionEditShippingLabelPackagesFragmentToShippingLabelCreatePackageFragment\$class-EditShippingLabelPackagesFragmentDirections",
        createPackageToStringSuffix)
            createPackageToStringSuffixState = tmpCache
        }
        tmpCache.value
    }

  /**
   * Same ')' text as the CreatePackage suffix, kept under the selector's own key.
   */
  private var selectorToStringSuffix: String =
        ")"

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-ActionEditShippingLabelPackagesFragmentToShippingPackageSelectorFragment\$class-EditShippingLabelPackagesFragmentDirections",
      offset = -2)
  /**
   * Seeds selectorToStringSuffixState with ')' on the first enabled call. From then on, the cached
   * State decides the result.
   */
  fun `String$3$str$fun_toString$class_ActionEditShippingLabelPackagesFragmentToShippingPackageSelectorFragment$class_EditShippingLabelPackagesFragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
        selectorToStringSuffix
    } else {
     var tmpCache = selectorToStringSuffixState
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ActionEditShippingLabelPackagesFragmentToShippingPackageSelectorFragment\$class-EditShippingLabelPackagesFragmentDirections",
        selectorToStringSuffix)
            selectorToStringSuffixState = tmpCache
        }
        tmpCache.value
    }

  /**
   * The text currentPackage=, the 4-numbered piece for MoveShippingItemDialog.
   */
  private var moveDialogToStringPackageLabel: String =
        "currentPackage="

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
      offset = -2)
  /**
   * Returns currentPackage=. This label ends with '=' while the argument key of the same name
   * further down does not, so the two accessors are not interchangeable.
   */
  fun `String$4$str$fun_toString$class_ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog$class_EditShippingLabelPackagesFragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
        moveDialogToStringPackageLabel
    } else {
     var tmpCache = moveDialogToStringPackageLabelState
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
        moveDialogToStringPackageLabel)
            moveDialogToStringPackageLabelState = tmpCache
        }
        tmpCache.value
    }

  /**
   * The second ', ' separator for MoveShippingItemDialog. It is a separate literal from the
   * 3-numbered one, so each can change on its own.
   */
  private var moveDialogToStringSeparator2: String =
        ", "

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
      offset = -2)
  fun `String$6$str$fun_toString$class_ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog$class_EditShippingLabelPackagesFragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
        moveDialogToStringSeparator2
    } else {
     var tmpCache = moveDialogToStringSeparator2State
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
        moveDialogToStringSeparator2)
            moveDialogToStringSeparator2State = tmpCache
        }
        tmpCache.value
    }

  /**
   * The text packagesList=, the 7-numbered piece.
   */
  private var moveDialogToStringListLabel: String =
        "packagesList="

  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
      offset = -2)
  /**
   * With the flag on, its State starts as packagesList= and holds whatever that key is later
   * updated to.
   */
  fun `String$7$str$fun_toString$class_ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog$class_EditShippingLabelPackagesFragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
        moveDialogToStringListLabel
    } else {
     var tmpCache = moveDialogToStringListLabelState
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
        moveDialogToStringListLabel)
            moveDialogToStringListLabelState = tmpCache
        }
        tmpCache.value
    }

  /**
   * For MoveShippingItemDialog, the pieces numbered 0, 1, 3, 4, 6, 7 and 9 in this object are the
   * prefix, item=, ', ', currentPackage=, ', ', packagesList= and this closing ')'.
   */
  private var moveDialogToStringSuffix: String =
        ")"

  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
      offset = -2)
  fun `String$9$str$fun_toString$class_ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog$class_EditShippingLabelPackagesFragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
        moveDialogToStringSuffix
    } else {
     var tmpCache = moveDialogToStringSuffixState
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
        moveDialogToStringSuffix)
            moveDialogToStringSuffixState = tmpCache
        }
        tmpCache.value
    }

  /**
   * The text item with no '='. It differs from the item= default above by that one character, so
   * swapping the two accessors changes the returned text.
   */
  private var moveDialogItemArgKey: String =
        "item"

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
      offset = 1737)
  /**
   * Its annotation offset is 1737 rather than -2. The accessor ignores the offset and behaves like
   * every other String accessor.
   */
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog$class_EditShippingLabelPackagesFragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
        moveDialogItemArgKey
    } else {
     var tmpCache = moveDialogItemArgKeyState
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
        moveDialogItemArgKey)
            moveDialogItemArgKeyState = tmpCache
        }
        tmpCache.value
    }

  /**
   * The text currentPackage with no '=', under a putParcelable key.
   */
  private var moveDialogCurrentPackageArgKey: String =
        "currentPackage"

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
      offset = 2271)
  fun `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog$class_EditShippingLabelPackagesFragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
        moveDialogCurrentPackageArgKey
    } else {
     var tmpCache = moveDialogCurrentPackageArgKeyState
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
        moveDialogCurrentPackageArgKey)
            moveDialogCurrentPackageArgKeyState = tmpCache
        }
        tmpCache.value
    }

  /**
   * Same item text as the putParcelable default above, but under a putSerializable key. Nothing
   * links the two, so changing one default leaves the other as it was.
   */
  private var moveDialogItemSerializableArgKey: String =
        "item"

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
      offset = 1918)
  /**
   * Reads moveDialogItemSerializableArgKeyState, a separate cache from moveDialogItemArgKeyState,
   * even though both start from the same text.
   */
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog$class_EditShippingLabelPackagesFragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
        moveDialogItemSerializableArgKey
    } else {
     var tmpCache = moveDialogItemSerializableArgKeyState
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
        moveDialogItemSerializableArgKey)
            moveDialogItemSerializableArgKeyState = tmpCache
        }
        tmpCache.value
    }

  /**
   * The text currentPackage under the putSerializable key, separate from the putParcelable one
   * above.
   */
  private var moveDialogCurrentPackageSerializableArgKey: String =
        "currentPackage"

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
      offset = 2455)
  fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog$class_EditShippingLabelPackagesFragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
        moveDialogCurrentPackageSerializableArgKey
    } else {
     var tmpCache = moveDialogCurrentPackageSerializableArgKeyState
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
        moveDialogCurrentPackageSerializableArgKey)
            moveDialogCurrentPackageSerializableArgKeyState = tmpCache
        }
        tmpCache.value
    }

  /**
   * The text packagesList with no '=', under the putParcelableArray key.
   */
  private var moveDialogPackagesListArgKey: String =
        "packagesList"

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putParcelableArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
      offset = 2737)
  /**
   * Example: flag off returns packagesList. Flag on, the first call seeds the key with
   * packagesList and caches the State.
   */
  fun `String$arg_0$call_putParcelableArray$fun_$get_arguments$$get$val_arguments$class_ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog$class_EditShippingLabelPackagesFragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
        moveDialogPackagesListArgKey
    } else {
     var tmpCache = moveDialogPackagesListArgKeyState
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "String\$arg-0\$call-putParcelableArray\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
        moveDialogPackagesListArgKey)
            moveDialogPackagesListArgKeyState = tmpCache
        }
        tmpCache.value
    }

  /**
   * Starts with a space, so it is a tail: text placed in front of it needs no trailing space of
   * its own.
   */
  private var moveDialogArgTypeError: String =
        " must implement Parcelable or Serializable or must be an Enum."

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
      offset = 2075)
  /**
   * Returns the message tail verbatim, including its leading space and final period.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog$class_EditShippingLabelPackagesFragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
        moveDialogArgTypeError
    } else {
     var tmpCache = moveDialogArgTypeErrorState
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
        moveDialogArgTypeError)
            moveDialogArgTypeErrorState = tmpCache
        }
        tmpCache.value
    }

  /**
   * Same message text as the previous default, under a key that differs in one segment and has
   * offset 2627. Each has its own State, so an update to one leaves the other unchanged.
   */
  private var moveDialogArgTypeError1: String =
        " must implement Parcelable or Serializable or must be an Enum."

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
      offset = 2627)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog$class_EditShippingLabelPackagesFragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
        moveDialogArgTypeError1
    } else {
     var tmpCache = moveDialogArgTypeError1State
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionEditShippingLabelPackagesFragmentToMoveShippingItemDialog\$class-EditShippingLabelPackagesFragmentDirections",
        moveDialogArgTypeError1)
            moveDialogArgTypeError1State = tmpCache
        }
        tmpCache.value
    }

  /**
   * The text position, the CreatePackage putInt key text, without the '=' used by the label
   * further up.
   */
  private var createPackagePositionArgKey: String =
        "position"

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putInt\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionEditShippingLabelPackagesFragmentToShippingLabelCreatePackageFragment\$class-EditShippingLabelPackagesFragmentDirections",
      offset = 3197)
  fun `String$arg_0$call_putInt$fun_$get_arguments$$get$val_arguments$class_ActionEditShippingLabelPackagesFragmentToShippingLabelCreatePackageFragment$class_EditShippingLabelPackagesFragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
        createPackagePositionArgKey
    } else {
     var tmpCache = createPackagePositionArgKeyState
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "String\$arg-0\$call-putInt\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionEditShippingLabelPackagesFragmentToShippingLabelCreatePackageFragment\$class-EditShippingLabelPackagesFragmentDirections",
        createPackagePositionArgKey)
            createPackagePositionArgKeyState = tmpCache
        }
        tmpCache.value
    }

  /**
   * The same position text for the selector key, with offset 1038 and its own cache.
   */
  private var selectorPositionArgKey: String =
        "position"

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putInt\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionEditShippingLabelPackagesFragmentToShippingPackageSelectorFragment\$class-EditShippingLabelPackagesFragmentDirections",
      offset = 1038)
  /**
   * Returns position from the field or from selectorPositionArgKeyState. The createPackage
   * accessor above is a separate literal with the same starting text.
   */
  fun `String$arg_0$call_putInt$fun_$get_arguments$$get$val_arguments$class_ActionEditShippingLabelPackagesFragmentToShippingPackageSelectorFragment$class_EditShippingLabelPackagesFragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
        selectorPositionArgKey
    } else {
     var tmpCache = selectorPositionArgKeyState
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "String\$arg-0\$call-putInt\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionEditShippingLabelPackagesFragmentToShippingPackageSelectorFragment\$class-EditShippingLabelPackagesFragmentDirections",
        selectorPositionArgKey)
            selectorPositionArgKeyState = tmpCache
        }
        tmpCache.value
    }

  /**
   * The four letters n, u, l, l as text, not a Kotlin null. The accessor's return type is non-null
   * String, so callers get the word, never a null reference.
   */
  private var orderTrackingProviderParam: String =
        "null"

  @LiveLiteralInfo(
      key = "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-EditShippingLabelPackagesFragmentDirections",
      offset = 4213)
  /**
   * Comparing the result with null is always false; compare it with the string "null" instead.
   */
  fun `String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_EditShippingLabelPackagesFragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
        orderTrackingProviderParam
    } else {
     var tmpCache = orderTrackingProviderParamState
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "String\$param-orderTrackingProvider\$fun-actionGlobalAddOrderShipmentTrackingFragment\$class-Companion\$class-EditShippingLabelPackagesFragmentDirections",
        orderTrackingProviderParam)
            orderTrackingProviderParamState = tmpCache
        }
        tmpCache.value
    }

  /**
   * Two double-quote characters, length 2, not an empty string. The backslashes are Kotlin escapes
   * and are not part of the value.
   */
  private var searchFilterTitleParam: String =
        "\"\""

  @LiveLiteralInfo(
      key = "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-EditShippingLabelPackagesFragmentDirections",
      offset = 4871)
  /**
   * Returns the two-quote text. An isEmpty check on the result is false unless the State is
   * updated to an empty string.
   */
  fun `String$param_title$fun_actionSearchFilterFragment$class_Companion$class_EditShippingLabelPackagesFragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
        searchFilterTitleParam
    } else {
     var tmpCache = searchFilterTitleParamState
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "String\$param-title\$fun-actionSearchFilterFragment\$class-Companion\$class-EditShippingLabelPackagesFragmentDirections",
        searchFilterTitleParam)
            searchFilterTitleParamState = tmpCache
        }
        tmpCache.value
    }

  /**
   * Same two-character text as the title default, under its own key and State cache.
   */
  private var searchFilterHintParam: String =
        "\"\""

  @LiveLiteralInfo(
      key = "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-EditShippingLabelPackagesFragmentDirections",
      offset = 4900)
  /**
   * Reads searchFilterHintParamState, the last cache in this object, and fills it on the first
   * enabled call.
   */
  fun `String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_EditShippingLabelPackagesFragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
        searchFilterHintParam
    } else {
     var tmpCache = searchFilterHintParamState
        if (tmpCache == null) {
            tmpCache = liveLiteral(
        "String\$param-hint\$fun-actionSearchFilterFragment\$class-Companion\$class-EditShippingLabelPackagesFragmentDirections",
        searchFilterHintParam)
            searchFilterHintParamState = tmpCache
        }
        tmpCache.value
    }

  /**
   * Caches for the enabled path, one per accessor, each null until its accessor first runs with
   * the flag on. They are declared after the accessors, but as properties of the object they are
   * all initialized before any outside caller can reach an accessor.
   */
  private var moveDialogWhenEqualsBranchState: State<Boolean>? = null

  private var createPackageWhenEqualsBranchState: State<Boolean>? = null

  private var selectorWhenEqualsBranchState: State<Boolean>? = null

  private var moveDialogWhenEqualsBranch1State: State<Boolean>? = null

  private var createPackageWhenEqualsBranch1State: State<Boolean>? = null

  private var selectorWhenEqualsBranch1State: State<Boolean>? = null

  private var moveDialogWhenEqualsBranch2State: State<Boolean>? = null

  private var createPackageWhenEqualsBranch2State: State<Boolean>? = null

  private var selectorWhenEqualsBranch2State: State<Boolean>? = null

  private var moveDialogWhenEqualsBranch3State: State<Boolean>? = null

  private var moveDialogWhenEqualsBranch4State: State<Boolean>? = null

  private var moveDialogEqualsState: State<Boolean>? = null

  private var createPackageEqualsState: State<Boolean>? = null

  private var selectorEqualsState: State<Boolean>? = null

  /**
   * Boolean caches end here. The next three are State<Int>, and the rest are State<String>.
   */
  private var isCustomProviderParamState: State<Boolean>? = null

  /**
   * Typed State<Int> to match what liveLiteral returns for an Int default. A State of another type
   * here would not compile against the accessor that assigns it.
   */
  private var moveDialogHashSeedState: State<Int>? = null

  private var moveDialogHashSeed1State: State<Int>? = null

  private var directionsIntState: State<Int>? = null

  /**
   * String caches. Each is paired with exactly one accessor, and none is reset to null, so the
   * first State stored is the one used from then on.
   */
  private var moveDialogToStringPrefixState: State<String>? = null

  private var moveDialogToStringItemLabelState: State<String>? = null

  private var moveDialogToStringSeparatorState: State<String>? = null

  private var moveDialogToStringPackageLabelState: State<String>? = null

  private var moveDialogToStringSeparator2State: State<String>? = null

  private var moveDialogToStringListLabelState: State<String>? = null

  private var moveDialogToStringSuffixState: State<String>? = null

  private var createPackageToStringPrefixState: State<String>? = null

  private var createPackageToStringPositionLabelState: State<String>? = null

  private var createPackageToStringSuffixState: State<String>? = null

  private var selectorToStringPrefixState: State<String>? = null

  private var selectorToStringPositionLabelState: State<String>? = null

  private var selectorToStringSuffixState: State<String>? = null

  private var moveDialogItemArgKeyState: State<String>? = null

  private var moveDialogCurrentPackageArgKeyState: State<String>? = null

  private var moveDialogItemSerializableArgKeyState: State<String>? = null

  private var moveDialogCurrentPackageSerializableArgKeyState: State<String>? = null

  private var moveDialogPackagesListArgKeyState: State<String>? = null

  private var moveDialogArgTypeErrorState: State<String>? = null

  private var moveDialogArgTypeError1State: State<String>? = null

  private var createPackagePositionArgKeyState: State<String>? = null

  private var selectorPositionArgKeyState: State<String>? = null

  private var orderTrackingProviderParamState: State<String>? = null

  private var searchFilterTitleParamState: State<String>? = null

  /**
   * Adding a literal means adding three things kept in step: a default field, an annotated
   * accessor whose two key strings match, and a nullable State field like this one.
   */
  private var searchFilterHintParamState: State<String>? = null
}

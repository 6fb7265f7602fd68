/*
 * Holds a fixed set of Int, String and Boolean constants and hands each one out through its own
 * accessor, so that while Compose live literals are enabled the value can come from a runtime
 * State instead of the hard-coded default. Each constant is backed by three parts: a private var
 * holding the default, a nullable State cache that starts as null, and a public function that
 * reads them. The accessor checks isLiveLiteralsEnabled first. When it is off, the accessor
 * returns the default field directly; when it is on, it creates the State once through
 * liveLiteral, stores it in the cache field, and returns that State's value on this call and every
 * later one. The file-level opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo,
 * liveLiteral and isLiveLiteralsEnabled are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.prefs.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links the whole object to a source path through LiveLiteralFileInfo, while each accessor below
 * carries its own LiveLiteralInfo key. Nothing inside this object reads the path.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/prefs/domain/DomainDashboardFragmentDirections.kt")
object `LiveLiterals$DomainDashboardFragmentDirectionsKt` {
  /**
   * Each private var from here down to the first State field is the default for exactly one
   * accessor of the same name. That accessor returns it as-is while live literals are off and
   * passes it to liveLiteral as the starting value the first time they are on. Changing a default
   * here changes both paths at once.
   */
  private var `Int$class_DomainDashboardFragmentDirections`: Int = 0
  /**
   * Default for the index-0 String accessor. Its trailing opening parenthesis is matched only by
   * the ")" default held in the index-6 field, so a change to one usually needs the other kept in
   * step.
   */
  private var `String$0$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`:
      String =
      "ActionDomainDashboardFragmentToDomainSearchFragment("
  /**
   * Default for the index-1 String accessor. It is the text of the putBoolean key default below
   * followed by an equals sign, so renaming one without the other makes them differ.
   */
  private var `String$1$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`:
      String =
      "isFreeCreditAvailable="
  /**
   * Default for the index-3 String accessor: a comma followed by a single space, with no other
   * characters.
   */
  private var `String$3$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`:
      String =
      ", "
  /**
   * Default for the index-4 String accessor. It is the putString key default below with an equals
   * sign appended.
   */
  private var `String$4$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`:
      String =
      "freeDomainUrl="
  /**
   * Default for the index-6 String accessor: a lone closing parenthesis.
   */
  private var `String$6$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`:
      String =
      ")"
  /**
   * Default of 31 for the Int accessor whose key mentions times and hashCode. Until a State
   * overrides it, this accessor returns 31 on both the disabled and the enabled path.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`:
      Int =
      31
  /**
   * Default for the putString-keyed accessor. It equals the index-4 default minus its trailing
   * "=".
   */
  private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`:
      String =
      "freeDomainUrl"
  /**
   * Default for the putBoolean-keyed accessor. It equals the index-1 default minus its trailing
   * "=".
   */
  private var `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`:
      String =
      "isFreeCreditAvailable"
  /**
   * Of the four branch-keyed Boolean defaults, only this unnumbered "when" entry starts as true;
   * the when_1, when_2 and when_3 entries start as false.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`:
      Boolean =
      true
  private var `Boolean$branch$when_1$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`:
      Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`:
      Boolean =
      false
  private var `Boolean$branch$when_3$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`:
      Boolean =
      false
  /**
   * Boolean default for the accessor keyed by equals alone, without a branch segment; it starts as
   * true.
   */
  private var `Boolean$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`:
      Boolean =
      true
  /**
   * Int default of 0 for the branch-keyed hashCode accessor, distinct from the 31 default held by
   * the times-keyed one.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`:
      Int =
      0
  /**
   * State cache for the class-level Int accessor. It stays null until that accessor runs once with
   * live literals enabled, then holds the State that liveLiteral returned. Only that accessor
   * writes it, and nothing in this object sets it back to null.
   */
  private var `State$Int$class_DomainDashboardFragmentDirections`: State<Int>? = null
  /**
   * State caches for the five String accessors indexed 0, 1, 3, 4 and 6. Each is written by its
   * own accessor only, on the first enabled call.
   */
  private var `State$String$0$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`:
      State<String>? =
      null
  private var `State$String$1$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`:
      State<String>? =
      null
  private var `State$String$3$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`:
      State<String>? =
      null
  private var `State$String$4$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`:
      State<String>? =
      null
  private var `State$String$6$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`:
      State<String>? =
      null
  /**
   * Cache for the times-keyed Int accessor. Its State starts from 31 when it is created.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`:
      State<Int>? =
      null
  /**
   * Caches for the putString- and putBoolean-keyed String accessors. These are filled
   * independently of the index-1 and index-4 caches even though the defaults share text.
   */
  private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`:
      State<String>? =
      null
  private var `State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`:
      State<String>? =
      null
  /**
   * Caches for the Boolean accessors: four branch-keyed ones and one keyed by equals alone. Each
   * starts null and is filled by its own accessor.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`:
      State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`:
      State<Boolean>? =
      null
  /**
   * Cache for the branch-keyed hashCode Int accessor. Its State starts from 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`:
      State<Int>? =
      null
  /**
   * The annotation key is the same string passed to liveLiteral below. It spells the function name
   * with hyphens where the name has underscores, and each dollar sign is written as \$ so that
   * Kotlin does not treat it as a template.
   */
  @LiveLiteralInfo(key = "Int\$class-DomainDashboardFragmentDirections", offset = -1)
  fun `Int$class_DomainDashboardFragmentDirections`(): Int {
    // Checked on every call, before the cache is consulted. Even after a State has been cached,
    // switching live literals off makes this accessor return the plain default again and ignore
    // the State.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`Int$class_DomainDashboardFragmentDirections`
    }
    // Copying the cache into a local var lets the null check smart-cast, so tmp.value can be read
    // below without a non-null assertion. The object's mutable property could not be smart-cast
    // this way.
    var tmp = `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`State$Int$class_DomainDashboardFragmentDirections`
    if (tmp == null) {
      // First enabled call: liveLiteral receives the key and the current default, so the new State
      // starts at 0. That matches what the disabled path would have returned.
      tmp = liveLiteral(
        "Int\$class-DomainDashboardFragmentDirections",
        `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`Int$class_DomainDashboardFragmentDirections`
      )
      // Storing the State means later enabled calls skip liveLiteral and read this same State
      // object.
      `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`State$Int$class_DomainDashboardFragmentDirections` = tmp
    }
    // Returns the State's current value. This stays 0 unless the live-literal runtime has replaced
    // it under this key.
    return tmp.value
  }
  /**
   * Accessor for the index-0 String. With live literals off it returns the field's opening text
   * ending in "(". With them on, the first call seeds a State with that same text under this key
   * and caches it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionDomainDashboardFragmentToDomainSearchFragment\$class-DomainDashboardFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`String$0$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
    }
    // The same lazy pattern as the Int accessor above: the cache is read once into a local, filled
    // if null, and then read through the local.
    var tmp = `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`State$String$0$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ActionDomainDashboardFragmentToDomainSearchFragment\$class-DomainDashboardFragmentDirections",
        `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`String$0$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
      )
      `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`State$String$0$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections` = tmp
    }
    return tmp.value
  }
  /**
   * Accessor for the index-1 String. Traced with live literals on and an empty cache, it calls
   * liveLiteral with the key and "isFreeCreditAvailable=", stores the State, and returns its
   * value. The second call finds the cache filled and goes straight to the return.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionDomainDashboardFragmentToDomainSearchFragment\$class-DomainDashboardFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`String$1$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
    }
    var tmp = `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`State$String$1$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
    if (tmp == null) {
      // The key string passed here must match the annotation key above character for character.
      // Only the hyphen-for-underscore spelling separates it from the function name.
      tmp = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ActionDomainDashboardFragmentToDomainSearchFragment\$class-DomainDashboardFragmentDirections",
        `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`String$1$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
      )
      `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`State$String$1$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections` = tmp
    }
    return tmp.value
  }
  /**
   * Accessor for the index-3 separator String. It returns ", " while live literals are off, or the
   * cached State's value while they are on.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionDomainDashboardFragmentToDomainSearchFragment\$class-DomainDashboardFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`String$3$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
    }
    var tmp = `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`State$String$3$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
    if (tmp == null) {
      // The cache is null only before the first enabled call, so this branch runs at most once per
      // cache fill.
      tmp = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ActionDomainDashboardFragmentToDomainSearchFragment\$class-DomainDashboardFragmentDirections",
        `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`String$3$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
      )
      `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`State$String$3$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections` = tmp
    }
    return tmp.value
  }
  /**
   * Accessor for the index-4 String, "freeDomainUrl=" by default. It follows the same
   * disabled-field, enabled-State split as the other accessors.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionDomainDashboardFragmentToDomainSearchFragment\$class-DomainDashboardFragmentDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`String$4$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
    }
    var tmp = `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`State$String$4$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ActionDomainDashboardFragmentToDomainSearchFragment\$class-DomainDashboardFragmentDirections",
        `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`String$4$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
      )
      `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`State$String$4$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections` = tmp
    }
    return tmp.value
  }
  /**
   * Accessor for the index-6 String, ")" by default. If live literals are enabled and then
   * disabled, calls go back to returning ")" even though a State is cached.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionDomainDashboardFragmentToDomainSearchFragment\$class-DomainDashboardFragmentDirections", offset = -2)
  fun `String$6$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`String$6$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
    }
    var tmp = `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`State$String$6$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ActionDomainDashboardFragmentToDomainSearchFragment\$class-DomainDashboardFragmentDirections",
        `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`String$6$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
      )
      `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`State$String$6$str$fun_toString$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections` = tmp
    }
    return tmp.value
  }
  /**
   * Accessor for the times-keyed Int. With live literals off it returns 31. The first enabled call
   * seeds a State with 31 and caches it, so later reads return 31 until the runtime supplies a
   * different value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionDomainDashboardFragmentToDomainSearchFragment\$class-DomainDashboardFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
    }
    var tmp = `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionDomainDashboardFragmentToDomainSearchFragment\$class-DomainDashboardFragmentDirections",
        `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
      )
      `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections` = tmp
    }
    return tmp.value
  }
  /**
   * Accessor for the putString-keyed String. Its default "freeDomainUrl" flows into liveLiteral on
   * the first enabled call, in the same way as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDomainDashboardFragmentToDomainSearchFragment\$class-DomainDashboardFragmentDirections", offset = 755)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
    }
    var tmp = `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
    if (tmp == null) {
      // Like every other accessor, this one keeps its own State under its own key. Editing the
      // index-4 value at runtime does not change what this accessor returns.
      tmp = liveLiteral(
        "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDomainDashboardFragmentToDomainSearchFragment\$class-DomainDashboardFragmentDirections",
        `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
      )
      `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections` = tmp
    }
    return tmp.value
  }
  /**
   * Accessor for the putBoolean-keyed String, "isFreeCreditAvailable" by default. It is separate
   * from the index-1 accessor that carries the same word plus "=".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDomainDashboardFragmentToDomainSearchFragment\$class-DomainDashboardFragmentDirections", offset = 677)
  fun `String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
    }
    var tmp = `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-putBoolean\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionDomainDashboardFragmentToDomainSearchFragment\$class-DomainDashboardFragmentDirections",
        `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
      )
      `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`State$String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections` = tmp
    }
    return tmp.value
  }
  /**
   * Accessor for the unnumbered branch Boolean, which defaults to true. With live literals on, the
   * first call seeds the State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionDomainDashboardFragmentToDomainSearchFragment\$class-DomainDashboardFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`Boolean$branch$when$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
    }
    // The assignment is split across two lines only by formatting. The read and cache steps are
    // the same as in the String and Int accessors.
    var tmp =
      `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`State$Boolean$branch$when$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ActionDomainDashboardFragmentToDomainSearchFragment\$class-DomainDashboardFragmentDirections",
        `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`Boolean$branch$when$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
      )
      `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`State$Boolean$branch$when$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections` = tmp
    }
    return tmp.value
  }
  /**
   * Accessor for the when_1 branch Boolean, which defaults to false and is seeded into its State
   * as false on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionDomainDashboardFragmentToDomainSearchFragment\$class-DomainDashboardFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`Boolean$branch$when_1$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
    }
    var tmp =
      `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`State$Boolean$branch$when_1$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ActionDomainDashboardFragmentToDomainSearchFragment\$class-DomainDashboardFragmentDirections",
        `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`Boolean$branch$when_1$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
      )
      `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`State$Boolean$branch$when_1$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections` = tmp
    }
    return tmp.value
  }
  /**
   * Accessor for the when_2 branch Boolean. It defaults to false and keeps its own cache, separate
   * from when_1 and when_3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionDomainDashboardFragmentToDomainSearchFragment\$class-DomainDashboardFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`Boolean$branch$when_2$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
    }
    var tmp =
      `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`State$Boolean$branch$when_2$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ActionDomainDashboardFragmentToDomainSearchFragment\$class-DomainDashboardFragmentDirections",
        `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`Boolean$branch$when_2$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
      )
      `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`State$Boolean$branch$when_2$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections` = tmp
    }
    return tmp.value
  }
  /**
   * Accessor for the when_3 branch Boolean, which defaults to false. It returns the field while
   * live literals are off and the cached State's value while they are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionDomainDashboardFragmentToDomainSearchFragment\$class-DomainDashboardFragmentDirections", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`Boolean$branch$when_3$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
    }
    var tmp =
      `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`State$Boolean$branch$when_3$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ActionDomainDashboardFragmentToDomainSearchFragment\$class-DomainDashboardFragmentDirections",
        `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`Boolean$branch$when_3$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
      )
      `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`State$Boolean$branch$when_3$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections` = tmp
    }
    return tmp.value
  }
  /**
   * Accessor for the equals-keyed Boolean with no branch segment, which defaults to true. Its key
   * omits the branch and when parts that the four accessors above include.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionDomainDashboardFragmentToDomainSearchFragment\$class-DomainDashboardFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`Boolean$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
    }
    var tmp =
      `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`State$Boolean$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
    if (tmp == null) {
      // Seeds the State with true on the first enabled call. The State's value is what callers see
      // from then on while live literals stay enabled.
      tmp = liveLiteral(
        "Boolean\$fun-equals\$class-ActionDomainDashboardFragmentToDomainSearchFragment\$class-DomainDashboardFragmentDirections",
        `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`Boolean$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
      )
      `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`State$Boolean$fun_equals$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections` = tmp
    }
    return tmp.value
  }
  /**
   * Accessor for the branch-keyed hashCode Int. It returns 0 while live literals are off, and
   * while they are on it returns the value of a State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionDomainDashboardFragmentToDomainSearchFragment\$class-DomainDashboardFragmentDirections", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
    }
    var tmp =
      `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
    if (tmp == null) {
      // This is the last accessor in the object. Like the rest, it creates its State at most once
      // per cache fill and reuses it on every later enabled call.
      tmp = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActionDomainDashboardFragmentToDomainSearchFragment\$class-DomainDashboardFragmentDirections",
        `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections`
      )
      `LiveLiterals$DomainDashboardFragmentDirectionsKt`.`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActionDomainDashboardFragmentToDomainSearchFragment$class_DomainDashboardFragmentDirections` = tmp
    }
    return tmp.value
  }
}

/*
 * Serves the literal values used by LaunchStoreViewModel and its LaunchStoreState and
 * ShareStoreUrl classes, as named in the keys, through getters that can return a live-edited value
 * in place of the default. Each literal owns two private fields: a Value field holding its default
 * and a nullable State field caching what liveLiteral returns for its key. Each getter tests
 * isLiveLiteralsEnabled on every call. When the flag is false the getter returns the default. When
 * it is true, the first call that finds the cache null fills it, and the getter then returns the
 * cached State's current value. No getter touches another literal's fields, so the getters can be
 * called in any order.
 */
package com.renvevio.android.ui.onboarding.launchstore

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of LaunchStoreViewModel: each getter returns its default value unless live
// literals are enabled, in which case the value is read from a lazily created State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/store-app/app/src/main/kotlin/com/renvevio/android/ui/onboarding/launchstore/LaunchStoreViewModel.kt")
object `LiveLiterals$LaunchStoreViewModelKt` {
  /**
   * Caches the State that liveLiteral returns for this literal's key. It stays null until the
   * first getter call made while live literals are enabled. Nothing in this object sets it back to
   * null, so once filled it is reused for the life of the object.
   */
  private var launchStoreAnonBranchArg1EnabledState: State<Boolean>? = null

  /**
   * Default for the literal. It is returned whenever live literals are disabled, and it is passed
   * to liveLiteral as the starting value on the first enabled call. Once the State is cached,
   * enabled calls no longer read this field, so changing it afterwards alters only the disabled
   * path.
   */
  private var `launchStoreAnonBranchArg1EnabledValue`: Boolean = true

  /**
   * The annotation carries the literal's key and offset; the getter body reads neither and keeps
   * its own copy of the key. Every getter below follows this same shape and differs only in key,
   * field pair, type and default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-launchStore\$class-LaunchStoreViewModel", offset = 3106)
  fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_launchStore$class_LaunchStoreViewModel`(): Boolean {
    // The flag is read on every call rather than captured once, so the branch taken follows its
    // current value. If it turns from true to false after the State is cached, the getter returns
    // the default again and ignores the cached State until the flag is true once more.
    if (isLiveLiteralsEnabled) {
      // This string must match the annotation's key character for character, because it is the key
      // handed to liveLiteral. Each backslash-dollar is a Kotlin escape for a literal dollar sign,
      // so no string template is expanded inside the key.
      val key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-launchStore\$class-LaunchStoreViewModel"
      // Copying the field into a local means the null test and the value returned refer to the
      // same State reference for the rest of the call.
      val tmp0 = launchStoreAnonBranchArg1EnabledState
      // On a null cache the State is fetched and stored; on a non-null cache it is used as is. As
      // a result, liveLiteral runs only on calls that see the cache empty.
      val tmp1 = if (tmp0 == null) {
        // The current default seeds the State. Example: with the default true and live literals
        // enabled, the first call obtains the State for this key with true as its starting value,
        // and it returns true unless that State has been changed.
        val tmp2 = liveLiteral(key, launchStoreAnonBranchArg1EnabledValue)
        // Storing the State here lets later calls skip the lookup. If the State's value is later
        // changed to false, the next call returns false straight from the cache without calling
        // liveLiteral again.
        launchStoreAnonBranchArg1EnabledState = tmp2
        tmp2
      } else tmp0
      // Reading value from a Compose State inside a snapshot-observing scope, such as composition,
      // records a read, so a later change to this State can be seen by that scope.
      return tmp1.value
    }
    else return launchStoreAnonBranchArg1EnabledValue
  }

  /**
   * Caches the State for the literal whose key runs through the anonymous function passed to
   * launch in launchStore. It is filled on the first enabled call and never cleared here.
   */
  private var launchStoreAnonArg2EnabledState: State<Boolean>? = null

  /**
   * Unlike the two neighbouring Boolean literals, this one defaults to false. Example: with
   * isLiveLiteralsEnabled false, the else branch returns false without touching the cache.
   */
  private var `launchStoreAnonArg2EnabledValue`: Boolean = false

  /**
   * The offset here differs from the previous literal's, and the key shares its trailing path
   * through launch and launchStore. The key text is the only thing that keeps the two literals
   * apart at lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-launchStore\$class-LaunchStoreViewModel", offset = 4363)
  fun `Boolean$arg_2$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_launchStore$class_LaunchStoreViewModel`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-launchStore\$class-LaunchStoreViewModel"
      val tmp0 = launchStoreAnonArg2EnabledState
      // The first enabled call takes this branch and seeds the State with false. Every later
      // enabled call takes the else branch and reuses the cached State.
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, launchStoreAnonArg2EnabledValue)
        launchStoreAnonArg2EnabledState = tmp2
        tmp2
      } else tmp0
      // Returns whatever the cached State holds now, which may differ from the false default if
      // the State has been updated.
      return tmp1.value
    }
    else return launchStoreAnonArg2EnabledValue
  }

  /**
   * Caches the State for the Boolean literal whose key places it directly in launchStore rather
   * than in the anonymous function, so it gets a State separate from the previous two.
   */
  private var launchStoreArg2EnabledState: State<Boolean>? = null

  /**
   * Defaults to true; the disabled path returns this value on every call.
   */
  private var `launchStoreArg2EnabledValue`: Boolean = true

  /**
   * This key differs from the previous getter's only in the segment between set-value and
   * launchStore. Any edit to either key must keep the two distinct, since the key is all that
   * separates their States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$fun-launchStore\$class-LaunchStoreViewModel", offset = 2605)
  fun `Boolean$arg_2$call_copy$arg_0$call_$set_value$$fun_launchStore$class_LaunchStoreViewModel`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$fun-launchStore\$class-LaunchStoreViewModel"
      val tmp0 = launchStoreArg2EnabledState
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, launchStoreArg2EnabledValue)
        launchStoreArg2EnabledState = tmp2
        tmp2
      } else tmp0
      // Returns the cached State's value; when the flag is off, control never reaches this line.
      return tmp1.value
    }
    else return launchStoreArg2EnabledValue
  }

  /**
   * Caches the State for the first when-branch literal of LaunchStoreState's equals. The equals
   * and hashCode literals of LaunchStoreState and ShareStoreUrl are grouped by key, each with its
   * own field pair.
   */
  private var launchStoreStateBranchEqualsState: State<Boolean>? = null

  /**
   * Among the equals literals, those keyed branch-when and fun-equals default to true, while those
   * keyed when-1 through when-6 default to false. Keep this split in mind when adding or moving
   * entries, since each getter reads only its own field.
   */
  private var `launchStoreStateBranchEqualsValue`: Boolean = true

  /**
   * Every equals, hashCode and toString literal here carries offset -2, and the class-level Int
   * literals carry -1. The getter bodies never read the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LaunchStoreState\$class-LaunchStoreViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LaunchStoreState$class_LaunchStoreViewModel`(): Boolean {
    // Same enabled check as above; when it is off, the true default comes back and no State is
    // created.
    if (isLiveLiteralsEnabled) {
      val key = "Boolean\$branch\$when\$fun-equals\$class-LaunchStoreState\$class-LaunchStoreViewModel"
      val tmp0 = launchStoreStateBranchEqualsState
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, launchStoreStateBranchEqualsValue)
        launchStoreStateBranchEqualsState = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
    else return launchStoreStateBranchEqualsValue
  }

  /**
   * Caches the State for the matching ShareStoreUrl equals literal. It is separate from the
   * LaunchStoreState one above even though both default to true.
   */
  private var shareStoreUrlBranchEqualsState: State<Boolean>? = null

  private var `shareStoreUrlBranchEqualsValue`: Boolean = true

  /**
   * ShareStoreUrl has equals literals only for the keys branch-when, when-1, when-2 and
   * fun-equals. LaunchStoreState has branch-when, when-1 through when-6, and fun-equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShareStoreUrl\$class-LaunchStoreViewModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShareStoreUrl$class_LaunchStoreViewModel`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val key = "Boolean\$branch\$when\$fun-equals\$class-ShareStoreUrl\$class-LaunchStoreViewModel"
      val tmp0 = shareStoreUrlBranchEqualsState
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, shareStoreUrlBranchEqualsValue)
        shareStoreUrlBranchEqualsState = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
    else return shareStoreUrlBranchEqualsValue
  }

  /**
   * Caches the State for the when-1 literal of LaunchStoreState's equals, filled lazily like the
   * others.
   */
  private var launchStoreStateBranchEquals1State: State<Boolean>? = null

  /**
   * Defaults to false; with live literals off, the getter returns false on every call.
   */
  private var `launchStoreStateBranchEquals1Value`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LaunchStoreState\$class-LaunchStoreViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LaunchStoreState$class_LaunchStoreViewModel`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val key = "Boolean\$branch\$when-1\$fun-equals\$class-LaunchStoreState\$class-LaunchStoreViewModel"
      val tmp0 = launchStoreStateBranchEquals1State
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, launchStoreStateBranchEquals1Value)
        launchStoreStateBranchEquals1State = tmp2
        tmp2
      } else tmp0
      // After the cache is set, this returns the State's present value, so a live edit from false
      // to true shows up on the next call.
      return tmp1.value
    }
    else return launchStoreStateBranchEquals1Value
  }

  /**
   * Caches the State for ShareStoreUrl's when-1 equals literal.
   */
  private var shareStoreUrlBranchEquals1State: State<Boolean>? = null

  /**
   * Defaults to false, matching the LaunchStoreState when-1 literal, but the two are stored and
   * looked up independently.
   */
  private var `shareStoreUrlBranchEquals1Value`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShareStoreUrl\$class-LaunchStoreViewModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShareStoreUrl$class_LaunchStoreViewModel`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val key = "Boolean\$branch\$when-1\$fun-equals\$class-ShareStoreUrl\$class-LaunchStoreViewModel"
      val tmp0 = shareStoreUrlBranchEquals1State
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, shareStoreUrlBranchEquals1Value)
        shareStoreUrlBranchEquals1State = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
    else return shareStoreUrlBranchEquals1Value
  }

  /**
   * Caches the State for the when-2 literal of LaunchStoreState's equals; its ShareStoreUrl
   * counterpart follows.
   */
  private var launchStoreStateBranchEquals2State: State<Boolean>? = null

  private var `launchStoreStateBranchEquals2Value`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LaunchStoreState\$class-LaunchStoreViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LaunchStoreState$class_LaunchStoreViewModel`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val key = "Boolean\$branch\$when-2\$fun-equals\$class-LaunchStoreState\$class-LaunchStoreViewModel"
      val tmp0 = launchStoreStateBranchEquals2State
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, launchStoreStateBranchEquals2Value)
        launchStoreStateBranchEquals2State = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
    else return launchStoreStateBranchEquals2Value
  }

  /**
   * ShareStoreUrl's when-2 literal is the last of its when-numbered equals literals; keys when-3
   * and higher exist only for LaunchStoreState.
   */
  private var shareStoreUrlBranchEquals2State: State<Boolean>? = null

  private var `shareStoreUrlBranchEquals2Value`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShareStoreUrl\$class-LaunchStoreViewModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShareStoreUrl$class_LaunchStoreViewModel`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val key = "Boolean\$branch\$when-2\$fun-equals\$class-ShareStoreUrl\$class-LaunchStoreViewModel"
      val tmp0 = shareStoreUrlBranchEquals2State
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, shareStoreUrlBranchEquals2Value)
        shareStoreUrlBranchEquals2State = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
    else return shareStoreUrlBranchEquals2Value
  }

  /**
   * The caches for when-3 through when-6 belong only to LaunchStoreState, and each of their
   * defaults is false.
   */
  private var launchStoreStateBranchEquals3State: State<Boolean>? = null

  private var `launchStoreStateBranchEquals3Value`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LaunchStoreState\$class-LaunchStoreViewModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LaunchStoreState$class_LaunchStoreViewModel`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val key = "Boolean\$branch\$when-3\$fun-equals\$class-LaunchStoreState\$class-LaunchStoreViewModel"
      val tmp0 = launchStoreStateBranchEquals3State
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, launchStoreStateBranchEquals3Value)
        launchStoreStateBranchEquals3State = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
    else return launchStoreStateBranchEquals3Value
  }

  /**
   * Caches the State for the when-4 literal, filled on the first enabled call.
   */
  private var launchStoreStateBranchEquals4State: State<Boolean>? = null

  private var `launchStoreStateBranchEquals4Value`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LaunchStoreState\$class-LaunchStoreViewModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LaunchStoreState$class_LaunchStoreViewModel`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val key = "Boolean\$branch\$when-4\$fun-equals\$class-LaunchStoreState\$class-LaunchStoreViewModel"
      val tmp0 = launchStoreStateBranchEquals4State
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, launchStoreStateBranchEquals4Value)
        launchStoreStateBranchEquals4State = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
    else return launchStoreStateBranchEquals4Value
  }

  /**
   * Caches the State for the when-5 literal, filled on the first enabled call.
   */
  private var launchStoreStateBranchEquals5State: State<Boolean>? = null

  private var `launchStoreStateBranchEquals5Value`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LaunchStoreState\$class-LaunchStoreViewModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_LaunchStoreState$class_LaunchStoreViewModel`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val key = "Boolean\$branch\$when-5\$fun-equals\$class-LaunchStoreState\$class-LaunchStoreViewModel"
      val tmp0 = launchStoreStateBranchEquals5State
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, launchStoreStateBranchEquals5Value)
        launchStoreStateBranchEquals5State = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
    else return launchStoreStateBranchEquals5Value
  }

  /**
   * when-6 is the highest-numbered equals branch literal here; its getter returns false while live
   * literals are off.
   */
  private var launchStoreStateBranchEquals6State: State<Boolean>? = null

  private var `launchStoreStateBranchEquals6Value`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LaunchStoreState\$class-LaunchStoreViewModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_LaunchStoreState$class_LaunchStoreViewModel`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val key = "Boolean\$branch\$when-6\$fun-equals\$class-LaunchStoreState\$class-LaunchStoreViewModel"
      val tmp0 = launchStoreStateBranchEquals6State
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, launchStoreStateBranchEquals6Value)
        launchStoreStateBranchEquals6State = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
    else return launchStoreStateBranchEquals6Value
  }

  /**
   * Caches the State for the literal keyed fun-equals of LaunchStoreState, which is distinct from
   * the branch literals above.
   */
  private var launchStoreStateEqualsState: State<Boolean>? = null

  /**
   * Defaults to true, like the branch-when literal and unlike when-1 through when-6.
   */
  private var `launchStoreStateEqualsValue`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LaunchStoreState\$class-LaunchStoreViewModel", offset = -2)
  fun `Boolean$fun_equals$class_LaunchStoreState$class_LaunchStoreViewModel`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val key = "Boolean\$fun-equals\$class-LaunchStoreState\$class-LaunchStoreViewModel"
      val tmp0 = launchStoreStateEqualsState
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, launchStoreStateEqualsValue)
        launchStoreStateEqualsState = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
    else return launchStoreStateEqualsValue
  }

  /**
   * Caches the State for ShareStoreUrl's fun-equals literal, the last Boolean literal in the
   * object.
   */
  private var shareStoreUrlEqualsState: State<Boolean>? = null

  private var `shareStoreUrlEqualsValue`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShareStoreUrl\$class-LaunchStoreViewModel", offset = -2)
  fun `Boolean$fun_equals$class_ShareStoreUrl$class_LaunchStoreViewModel`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val key = "Boolean\$fun-equals\$class-ShareStoreUrl\$class-LaunchStoreViewModel"
      val tmp0 = shareStoreUrlEqualsState
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, shareStoreUrlEqualsValue)
        shareStoreUrlEqualsState = tmp2
        tmp2
      } else tmp0
      // The Boolean getters end here. The Int and String getters that follow keep the same
      // lookup-then-cache shape, with State of Int and State of String caches.
      return tmp1.value
    }
    else return shareStoreUrlEqualsValue
  }

  /**
   * Caches the State for the first of four Int literals keyed to a times call in
   * LaunchStoreState's hashCode. The four keys are set-result, set-result-1, set-result-2 and
   * set-result-3.
   */
  private var launchStoreStateHashMultiplierState: State<Int>? = null

  /**
   * Each of the four hashCode literals defaults to 31. Example: with live literals off, all four
   * getters return 31. With them on, each returns its own State's value, so editing one leaves the
   * other three at 31.
   */
  private var `launchStoreStateHashMultiplierValue`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LaunchStoreState\$class-LaunchStoreViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LaunchStoreState$class_LaunchStoreViewModel`(): Int {
    if (isLiveLiteralsEnabled) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LaunchStoreState\$class-LaunchStoreViewModel"
      val tmp0 = launchStoreStateHashMultiplierState
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, launchStoreStateHashMultiplierValue)
        launchStoreStateHashMultiplierState = tmp2
        tmp2
      } else tmp0
      // Returns the current Int held by the State; the key is what keeps this literal separate
      // from set-result-1.
      return tmp1.value
    }
    else return launchStoreStateHashMultiplierValue
  }

  /**
   * Caches the State for the set-result-1 literal.
   */
  private var launchStoreStateHashMultiplier1State: State<Int>? = null

  private var `launchStoreStateHashMultiplier1Value`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LaunchStoreState\$class-LaunchStoreViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LaunchStoreState$class_LaunchStoreViewModel`(): Int {
    if (isLiveLiteralsEnabled) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LaunchStoreState\$class-LaunchStoreViewModel"
      val tmp0 = launchStoreStateHashMultiplier1State
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, launchStoreStateHashMultiplier1Value)
        launchStoreStateHashMultiplier1State = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
    else return launchStoreStateHashMultiplier1Value
  }

  /**
   * Caches the State for the set-result-2 literal.
   */
  private var launchStoreStateHashMultiplier2State: State<Int>? = null

  private var `launchStoreStateHashMultiplier2Value`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LaunchStoreState\$class-LaunchStoreViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LaunchStoreState$class_LaunchStoreViewModel`(): Int {
    if (isLiveLiteralsEnabled) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LaunchStoreState\$class-LaunchStoreViewModel"
      val tmp0 = launchStoreStateHashMultiplier2State
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, launchStoreStateHashMultiplier2Value)
        launchStoreStateHashMultiplier2State = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
    else return launchStoreStateHashMultiplier2Value
  }

  /**
   * Caches the State for the set-result-3 literal, the last of the four; no hashCode literal for
   * ShareStoreUrl appears among these getters.
   */
  private var launchStoreStateHashMultiplier3State: State<Int>? = null

  private var `launchStoreStateHashMultiplier3Value`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LaunchStoreState\$class-LaunchStoreViewModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LaunchStoreState$class_LaunchStoreViewModel`(): Int {
    if (isLiveLiteralsEnabled) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LaunchStoreState\$class-LaunchStoreViewModel"
      val tmp0 = launchStoreStateHashMultiplier3State
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, launchStoreStateHashMultiplier3Value)
        launchStoreStateHashMultiplier3State = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
    else return launchStoreStateHashMultiplier3Value
  }

  /**
   * Caches the State for the class-level Int literal of LaunchStoreState.
   */
  private var launchStoreStateIntState: State<Int>? = null

  /**
   * Defaults to 0.
   */
  private var `launchStoreStateIntValue`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-LaunchStoreState\$class-LaunchStoreViewModel", offset = -1)
  fun `Int$class_LaunchStoreState$class_LaunchStoreViewModel`(): Int {
    if (isLiveLiteralsEnabled) {
      val key = "Int\$class-LaunchStoreState\$class-LaunchStoreViewModel"
      val tmp0 = launchStoreStateIntState
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, launchStoreStateIntValue)
        launchStoreStateIntState = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
    else return launchStoreStateIntValue
  }

  /**
   * Caches the State for the class-level Int literal of LaunchStoreViewModel itself.
   */
  private var launchStoreViewModelIntState: State<Int>? = null

  /**
   * Defaults to 8, the only class-level Int default here that is not 0; with live literals off,
   * the getter returns 8.
   */
  private var `launchStoreViewModelIntValue`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LaunchStoreViewModel", offset = -1)
  fun `Int$class_LaunchStoreViewModel`(): Int {
    if (isLiveLiteralsEnabled) {
      val key = "Int\$class-LaunchStoreViewModel"
      val tmp0 = launchStoreViewModelIntState
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, launchStoreViewModelIntValue)
        launchStoreViewModelIntState = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
    else return launchStoreViewModelIntValue
  }

  /**
   * Caches the State for ShareStoreUrl's class-level Int literal.
   */
  private var shareStoreUrlIntState: State<Int>? = null

  /**
   * Defaults to 0, the same as LaunchStoreState's class-level literal, yet it is held in its own
   * field pair.
   */
  private var `shareStoreUrlIntValue`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ShareStoreUrl\$class-LaunchStoreViewModel", offset = -1)
  fun `Int$class_ShareStoreUrl$class_LaunchStoreViewModel`(): Int {
    if (isLiveLiteralsEnabled) {
      val key = "Int\$class-ShareStoreUrl\$class-LaunchStoreViewModel"
      val tmp0 = shareStoreUrlIntState
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, shareStoreUrlIntValue)
        shareStoreUrlIntState = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
    else return shareStoreUrlIntValue
  }

  /**
   * Caches the State for index 0 of LaunchStoreState's toString strings. The String getters are
   * ordered by key text, so indices 10, 12, 13 and 15 sort before 3, 4, 6, 7 and 9.
   */
  private var launchStoreStateToStringPrefixState: State<String>? = null

  /**
   * Defaults to the class name LaunchStoreState followed by an opening parenthesis.
   */
  private var `launchStoreStateToStringPrefixValue`: String = "LaunchStoreState("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LaunchStoreState\$class-LaunchStoreViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_LaunchStoreState$class_LaunchStoreViewModel`(): String {
    if (isLiveLiteralsEnabled) {
      val key = "String\$0\$str\$fun-toString\$class-LaunchStoreState\$class-LaunchStoreViewModel"
      val tmp0 = launchStoreStateToStringPrefixState
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, launchStoreStateToStringPrefixValue)
        launchStoreStateToStringPrefixState = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
    else return launchStoreStateToStringPrefixValue
  }

  /**
   * Caches the State for ShareStoreUrl's index-0 toString string.
   */
  private var shareStoreUrlToStringPrefixState: State<String>? = null

  private var `shareStoreUrlToStringPrefixValue`: String = "ShareStoreUrl("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShareStoreUrl\$class-LaunchStoreViewModel", offset = -2)
  fun `String$0$str$fun_toString$class_ShareStoreUrl$class_LaunchStoreViewModel`(): String {
    if (isLiveLiteralsEnabled) {
      val key = "String\$0\$str\$fun-toString\$class-ShareStoreUrl\$class-LaunchStoreViewModel"
      val tmp0 = shareStoreUrlToStringPrefixState
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, shareStoreUrlToStringPrefixValue)
        shareStoreUrlToStringPrefixState = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
    else return shareStoreUrlToStringPrefixValue
  }

  /**
   * Caches the State for index 1 of LaunchStoreState's toString, which holds the isTrialPlan
   * label.
   */
  private var launchStoreStateTrialPlanLabelState: State<String>? = null

  private var `launchStoreStateTrialPlanLabelValue`: String = "isTrialPlan="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LaunchStoreState\$class-LaunchStoreViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_LaunchStoreState$class_LaunchStoreViewModel`(): String {
    if (isLiveLiteralsEnabled) {
      val key = "String\$1\$str\$fun-toString\$class-LaunchStoreState\$class-LaunchStoreViewModel"
      val tmp0 = launchStoreStateTrialPlanLabelState
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, launchStoreStateTrialPlanLabelValue)
        launchStoreStateTrialPlanLabelState = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
    else return launchStoreStateTrialPlanLabelValue
  }

  /**
   * Caches the State for ShareStoreUrl's index-1 string, the url label.
   */
  private var shareStoreUrlLabelState: State<String>? = null

  private var `shareStoreUrlLabelValue`: String = "url="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShareStoreUrl\$class-LaunchStoreViewModel", offset = -2)
  fun `String$1$str$fun_toString$class_ShareStoreUrl$class_LaunchStoreViewModel`(): String {
    if (isLiveLiteralsEnabled) {
      val key = "String\$1\$str\$fun-toString\$class-ShareStoreUrl\$class-LaunchStoreViewModel"
      val tmp0 = shareStoreUrlLabelState
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, shareStoreUrlLabelValue)
        shareStoreUrlLabelState = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
    else return shareStoreUrlLabelValue
  }

  /**
   * Caches the State for index 10 of LaunchStoreState's toString, the siteUrl label.
   */
  private var launchStoreStateSiteUrlLabelState: State<String>? = null

  private var `launchStoreStateSiteUrlLabelValue`: String = "siteUrl="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LaunchStoreState\$class-LaunchStoreViewModel", offset = -2)
  fun `String$10$str$fun_toString$class_LaunchStoreState$class_LaunchStoreViewModel`(): String {
    if (isLiveLiteralsEnabled) {
      val key = "String\$10\$str\$fun-toString\$class-LaunchStoreState\$class-LaunchStoreViewModel"
      val tmp0 = launchStoreStateSiteUrlLabelState
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, launchStoreStateSiteUrlLabelValue)
        launchStoreStateSiteUrlLabelState = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
    else return launchStoreStateSiteUrlLabelValue
  }

  /**
   * Caches the State for index 12, one of four separate literals that each default to a comma
   * followed by a space.
   */
  private var launchStoreStateSeparator1State: State<String>? = null

  /**
   * Each separator, at indices 3, 6, 9 and 12, has its own key and State, so a live edit to this
   * one leaves the others at their default.
   */
  private var `launchStoreStateSeparator1Value`: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LaunchStoreState\$class-LaunchStoreViewModel", offset = -2)
  fun `String$12$str$fun_toString$class_LaunchStoreState$class_LaunchStoreViewModel`(): String {
    if (isLiveLiteralsEnabled) {
      val key = "String\$12\$str\$fun-toString\$class-LaunchStoreState\$class-LaunchStoreViewModel"
      val tmp0 = launchStoreStateSeparator1State
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, launchStoreStateSeparator1Value)
        launchStoreStateSeparator1State = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
    else return launchStoreStateSeparator1Value
  }

  /**
   * Caches the State for index 13, the displayUrl label.
   */
  private var launchStoreStateDisplayUrlLabelState: State<String>? = null

  private var `launchStoreStateDisplayUrlLabelValue`: String = "displayUrl="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LaunchStoreState\$class-LaunchStoreViewModel", offset = -2)
  fun `String$13$str$fun_toString$class_LaunchStoreState$class_LaunchStoreViewModel`(): String {
    if (isLiveLiteralsEnabled) {
      val key = "String\$13\$str\$fun-toString\$class-LaunchStoreState\$class-LaunchStoreViewModel"
      val tmp0 = launchStoreStateDisplayUrlLabelState
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, launchStoreStateDisplayUrlLabelValue)
        launchStoreStateDisplayUrlLabelState = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
    else return launchStoreStateDisplayUrlLabelValue
  }

  /**
   * Caches the State for index 15, the closing parenthesis; it is the highest string index for
   * LaunchStoreState here.
   */
  private var launchStoreStateToStringSuffixState: State<String>? = null

  private var `launchStoreStateToStringSuffixValue`: String = ")"

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LaunchStoreState\$class-LaunchStoreViewModel", offset = -2)
  fun `String$15$str$fun_toString$class_LaunchStoreState$class_LaunchStoreViewModel`(): String {
    if (isLiveLiteralsEnabled) {
      val key = "String\$15\$str\$fun-toString\$class-LaunchStoreState\$class-LaunchStoreViewModel"
      val tmp0 = launchStoreStateToStringSuffixState
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, launchStoreStateToStringSuffixValue)
        launchStoreStateToStringSuffixState = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
    else return launchStoreStateToStringSuffixValue
  }

  /**
   * Caches the State for the index-3 separator, which sorts after index 15 because keys are
   * ordered as text.
   */
  private var launchStoreStateSeparator2State: State<String>? = null

  private var `launchStoreStateSeparator2Value`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LaunchStoreState\$class-LaunchStoreViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_LaunchStoreState$class_LaunchStoreViewModel`(): String {
    if (isLiveLiteralsEnabled) {
      val key = "String\$3\$str\$fun-toString\$class-LaunchStoreState\$class-LaunchStoreViewModel"
      val tmp0 = launchStoreStateSeparator2State
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, launchStoreStateSeparator2Value)
        launchStoreStateSeparator2State = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
    else return launchStoreStateSeparator2Value
  }

  /**
   * Caches the State for ShareStoreUrl's index-3 string, its closing parenthesis; ShareStoreUrl
   * has string literals only at indices 0, 1 and 3.
   */
  private var shareStoreUrlToStringSuffixState: State<String>? = null

  private var `shareStoreUrlToStringSuffixValue`: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShareStoreUrl\$class-LaunchStoreViewModel", offset = -2)
  fun `String$3$str$fun_toString$class_ShareStoreUrl$class_LaunchStoreViewModel`(): String {
    if (isLiveLiteralsEnabled) {
      val key = "String\$3\$str\$fun-toString\$class-ShareStoreUrl\$class-LaunchStoreViewModel"
      val tmp0 = shareStoreUrlToStringSuffixState
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, shareStoreUrlToStringSuffixValue)
        shareStoreUrlToStringSuffixState = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
    else return shareStoreUrlToStringSuffixValue
  }

  /**
   * Caches the State for index 4, the isStoreLaunched label.
   */
  private var launchStoreStateStoreLaunchedLabelState: State<String>? = null

  private var `launchStoreStateStoreLaunchedLabelValue`: String = "isStoreLaunched="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LaunchStoreState\$class-LaunchStoreViewModel", offset = -2)
  fun `String$4$str$fun_toString$class_LaunchStoreState$class_LaunchStoreViewModel`(): String {
    if (isLiveLiteralsEnabled) {
      val key = "String\$4\$str\$fun-toString\$class-LaunchStoreState\$class-LaunchStoreViewModel"
      val tmp0 = launchStoreStateStoreLaunchedLabelState
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, launchStoreStateStoreLaunchedLabelValue)
        launchStoreStateStoreLaunchedLabelState = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
    else return launchStoreStateStoreLaunchedLabelValue
  }

  /**
   * Caches the State for the index-6 separator.
   */
  private var launchStoreStateSeparator3State: State<String>? = null

  private var `launchStoreStateSeparator3Value`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LaunchStoreState\$class-LaunchStoreViewModel", offset = -2)
  fun `String$6$str$fun_toString$class_LaunchStoreState$class_LaunchStoreViewModel`(): String {
    if (isLiveLiteralsEnabled) {
      val key = "String\$6\$str\$fun-toString\$class-LaunchStoreState\$class-LaunchStoreViewModel"
      val tmp0 = launchStoreStateSeparator3State
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, launchStoreStateSeparator3Value)
        launchStoreStateSeparator3State = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
    else return launchStoreStateSeparator3Value
  }

  /**
   * Caches the State for index 7, the isLoading label.
   */
  private var launchStoreStateLoadingLabelState: State<String>? = null

  private var `launchStoreStateLoadingLabelValue`: String = "isLoading="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LaunchStoreState\$class-LaunchStoreViewModel", offset = -2)
  fun `String$7$str$fun_toString$class_LaunchStoreState$class_LaunchStoreViewModel`(): String {
    if (isLiveLiteralsEnabled) {
      val key = "String\$7\$str\$fun-toString\$class-LaunchStoreState\$class-LaunchStoreViewModel"
      val tmp0 = launchStoreStateLoadingLabelState
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, launchStoreStateLoadingLabelValue)
        launchStoreStateLoadingLabelState = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
    else return launchStoreStateLoadingLabelValue
  }

  /**
   * Caches the State for the index-9 separator, the last toString literal.
   */
  private var launchStoreStateSeparator4State: State<String>? = null

  private var `launchStoreStateSeparator4Value`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LaunchStoreState\$class-LaunchStoreViewModel", offset = -2)
  fun `String$9$str$fun_toString$class_LaunchStoreState$class_LaunchStoreViewModel`(): String {
    if (isLiveLiteralsEnabled) {
      val key = "String\$9\$str\$fun-toString\$class-LaunchStoreState\$class-LaunchStoreViewModel"
      val tmp0 = launchStoreStateSeparator4State
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, launchStoreStateSeparator4Value)
        launchStoreStateSeparator4State = tmp2
        tmp2
      } else tmp0
      return tmp1.value
    }
    else return launchStoreStateSeparator4Value
  }

  /**
   * Caches the State for the String literal keyed to the getOrDefault argument in getAbsoluteUrl.
   * Its annotation offset is a positive number, like the launchStore literals, rather than -2.
   */
  private var absoluteUrlDefaultState: State<String>? = null

  private var `absoluteUrlDefaultValue`: String = ""

  /**
   * With live literals off, this getter returns the default field directly; with them on, it
   * caches and reads its State like every other getter here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getOrDefault\$fun-getAbsoluteUrl\$class-LaunchStoreViewModel", offset = 4657)
  fun `String$arg_0$call_getOrDefault$fun_getAbsoluteUrl$class_LaunchStoreViewModel`(): String {
    if (isLiveLiteralsEnabled) {
      val key = "String\$arg-0\$call-getOrDefault\$fun-getAbsoluteUrl\$class-LaunchStoreViewModel"
      val tmp0 = absoluteUrlDefaultState
      val tmp1 = if (tmp0 == null) {
        val tmp2 = liveLiteral(key, absoluteUrlDefaultValue)
        absoluteUrlDefaultState = tmp2
        tmp2
      } else tmp0
      // Returns the State's current string, so a change made to the State after it is cached
      // appears on the next enabled call.
      return tmp1.value
    }
    else return absoluteUrlDefaultValue
  }
}

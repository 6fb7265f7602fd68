/*
 * Supplies five literal defaults, two Ints of 0, a String, the separator ":" and a class-level Int
 * of 8, each through its own accessor. Each accessor first checks isLiveLiteralsEnabled: when it
 * is false, it returns the private default as is. When it is true, the accessor gets a State from
 * the Compose runtime's liveLiteral, seeded with that default and keyed by a fixed string. It
 * caches that State in a nullable field and returns the State's current value. The defaults and
 * the State caches are the only shared state, and no call order is needed, because the first
 * enabled call creates its own cache.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.wear.ui.stats.datasource

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/example-app/wear-app/src/main/java/com/renvevio/android/wear/ui/stats/datasource/StatsRepository.kt")
internal object `LiveLiterals$StatsRepositoryKt` {
  // Int$arg-1$call-getInt$arg-1$call-$init$$arg-0$call-$init$$$$this$call-let$val-statsJson$fun-receiveStatsDataFromPhone$class-StatsRepository
  private var intValueInReceiveStatsDataFromPhoneOuter: Int = 0
  // Int$arg-1$call-getInt$arg-1$call-$init$$$$this$call-let$val-statsJson$fun-receiveStatsDataFromPhone$class-StatsRepository
  private var intValueInReceiveStatsDataFromPhone: Int = 0
  // String$arg-1$call-getString$arg-0$call-$init$$arg-0$call-$init$$$$this$call-let$val-statsJson$fun-receiveStatsDataFromPhone$class-StatsRepository
  private var stringValueInReceiveStatsDataFromPhone: String = ""
  // String$1$str$fun-generateStatsKey$class-StatsRepository
  private var stringGenerateStatsKeySeparator: String = ":"
  // Int$class-StatsRepository
  private var intValueClassStatsRepository: Int = 8

  /**
   * With the flag off, this returns intValueInReceiveStatsDataFromPhone, which is 0 as declared.
   * With the flag on, it returns the value held by a cached State<Int> that starts at that same 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-1\$call-\$init\$\$\$\$this\$call-let\$val-statsJson\$fun-receiveStatsDataFromPhone\$class-StatsRepository", offset = 4244)
  fun `Int$arg_1$call_getInt$arg_1$call_$init$$$$this$call_let$val_statsJson$fun_receiveStatsDataFromPhone$class_StatsRepository`(): Int = if (!isLiveLiteralsEnabled) {
    intValueInReceiveStatsDataFromPhone
  } else {
    // Reading the cache field into a local lets the null check and the final read work on one
    // reference, so tmp1_cache.value is reached as non-null.
    var tmp1_cache = stateIntInReceiveStatsDataFromPhone
    if (tmp1_cache == null) {
      // liveLiteral runs only while the cache is null, so each key gets one State per object
      // lifetime. Every later enabled call skips straight to reading that State.
      tmp1_cache = liveLiteral(
          "Int\$arg-1\$call-getInt\$arg-1\$call-\$init\$\$\$\$this\$call-let\$val-statsJson\$fun-receiveStatsDataFromPhone\$class-StatsRepository",
          intValueInReceiveStatsDataFromPhone)
      // Keeping the State means a value changed in it persists across calls instead of falling
      // back to the default on the next read.
      stateIntInReceiveStatsDataFromPhone = tmp1_cache
    }
    tmp1_cache.value
  }
  /**
   * This stays null until the first call made with the flag on, and nothing here clears it. If the
   * flag is later off, the accessor ignores this State and returns the plain default.
   */
  private var stateIntInReceiveStatsDataFromPhone: State<Int>? = null

  /**
   * This follows the same scheme as the accessor above, backed by
   * intValueInReceiveStatsDataFromPhoneOuter and its own cache. The key has an extra segment, so
   * the two Ints get separate States even though both default to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$\$\$this\$call-let\$val-statsJson\$fun-receiveStatsDataFromPhone\$class-StatsRepository", offset = 4166)
  fun `Int$arg_1$call_getInt$arg_1$call_$init$$arg_0$call_$init$$$$this$call_let$val_statsJson$fun_receiveStatsDataFromPhone$class_StatsRepository`(): Int = if (!isLiveLiteralsEnabled) {
    intValueInReceiveStatsDataFromPhoneOuter
  } else {
    var tmp1_cache = stateIntInReceiveStatsDataFromPhoneOuter
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral(
          "Int\$arg-1\$call-getInt\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$\$\$this\$call-let\$val-statsJson\$fun-receiveStatsDataFromPhone\$class-StatsRepository",
          intValueInReceiveStatsDataFromPhoneOuter)
      stateIntInReceiveStatsDataFromPhoneOuter = tmp1_cache
    }
    tmp1_cache.value
  }
  private var stateIntInReceiveStatsDataFromPhoneOuter: State<Int>? = null

  /**
   * This is the String version of the same scheme. The enabled path caches a State<String> seeded
   * with stringValueInReceiveStatsDataFromPhone.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$\$this\$call-let\$val-statsJson\$fun-receiveStatsDataFromPhone\$class-StatsRepository", offset = 4100)
  fun `String$arg_1$call_getString$arg_0$call_$init$$arg_0$call_$init$$$$this$call_let$val_statsJson$fun_receiveStatsDataFromPhone$class_StatsRepository`(): String = if (!isLiveLiteralsEnabled) {
    stringValueInReceiveStatsDataFromPhone
  } else {
    var tmp1_cache = stateStringInReceiveStatsDataFromPhone
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral(
          "String\$arg-1\$call-getString\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$\$this\$call-let\$val-statsJson\$fun-receiveStatsDataFromPhone\$class-StatsRepository",
          stringValueInReceiveStatsDataFromPhone)
      stateStringInReceiveStatsDataFromPhone = tmp1_cache
    }
    tmp1_cache.value
  }
  private var stateStringInReceiveStatsDataFromPhone: State<String>? = null

  /**
   * Traced: with the flag off, the call returns ":". With the flag on, the first call builds a
   * State seeded with ":", and every call after that returns whatever that State holds.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-generateStatsKey\$class-StatsRepository", offset = 4818)
  fun `String$1$str$fun_generateStatsKey$class_StatsRepository`(): String = if (!isLiveLiteralsEnabled) {
    stringGenerateStatsKeySeparator
  } else {
    var tmp1_cache = stateStringGenerateStatsKeySeparator
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral(
          "String\$1\$str\$fun-generateStatsKey\$class-StatsRepository",
          stringGenerateStatsKeySeparator)
      stateStringGenerateStatsKeySeparator = tmp1_cache
    }
    tmp1_cache.value
  }
  private var stateStringGenerateStatsKeySeparator: State<String>? = null

  /**
   * The offset here is -1, where the accessors above carry positive offsets, and the key has only
   * the class segment. With the flag off, this returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-StatsRepository", offset = -1)
  fun `Int$class_StatsRepository`(): Int = if (!isLiveLiteralsEnabled) {
    intValueClassStatsRepository
  } else {
    var tmp1_cache = stateIntClassStatsRepository
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral(
          "Int\$class-StatsRepository",
          intValueClassStatsRepository)
      stateIntClassStatsRepository = tmp1_cache
    }
    tmp1_cache.value
  }
  private var stateIntClassStatsRepository: State<Int>? = null
}

/*
 * Supplies each literal value used by the source file named in @LiveLiteralFileInfo through a
 * zero-argument accessor, so the value can change while the app runs instead of being fixed. Every
 * accessor follows one pattern built from three parts: a private default field, a private nullable
 * State cache and a function. When Compose live literals are disabled, the function returns the
 * default. Otherwise it creates the State with liveLiteral on the first call, under the same key
 * as its @LiveLiteralInfo annotation, and returns that State's current value. Each accessor reads
 * only its own two fields, so the accessors may be called in any order.
 */
package com.renvevio.android.ui.jetpack.benefits

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is needed because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are internal Compose APIs. Being an object, this holds one copy of every cache for
 * the whole process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/jetpack/benefits/FetchJetpackStatus.kt")
object `LiveLiterals$FetchJetpackStatusKt` {
  /**
   * Returned while live literals are disabled, and passed to liveLiteral as the starting value on
   * the first enabled call; false here.
   */
  private var fetchJetpackStatusBranch1Arg0Default: Boolean = false
  /**
   * Null until the first call made with live literals enabled. After that it holds the State from
   * liveLiteral, and nothing in this object sets it back to null.
   */
  private var fetchJetpackStatusBranch1Arg0State: State<Boolean>? = null

  // Boolean$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-success$branch-1$when$fun-$anonymous$$arg-0$call-let$fun-invoke$class-FetchJetpackStatus
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-success\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-FetchJetpackStatus", offset = 2150)
  fun `Boolean$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_success$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_invoke$class_FetchJetpackStatus`(): Boolean {
    // When disabled, the State cache is never touched. For example, with the flag off this returns
    // false on every call, however many times it runs.
    if (!isLiveLiteralsEnabled) {
      return fetchJetpackStatusBranch1Arg0Default
    }
    // Copying the field into a local lets the null check and the smart cast to State<Boolean> work
    // on a value that cannot change between them.
    var state = fetchJetpackStatusBranch1Arg0State
    if (state == null) {
      // This key string must stay identical to the annotation key above. The default only seeds
      // the State created for that key.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-success\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-FetchJetpackStatus", fetchJetpackStatusBranch1Arg0Default)
      fetchJetpackStatusBranch1Arg0State = state
    }
    // The value is read on each call rather than stored as a Boolean, so a later change to the
    // State under this key shows on the next call. After an update to true this returns true, even
    // though the default field stays false.
    return state.value
  }

  /**
   * Same call as the accessor above but its second argument: it has its own key, default and
   * cache, so changing one never affects the other.
   */
  private var fetchJetpackStatusBranch1Arg1Default: Boolean = false
  private var fetchJetpackStatusBranch1Arg1State: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$arg-0$call-$init$$arg-0$call-success$branch-1$when$fun-$anonymous$$arg-0$call-let$fun-invoke$class-FetchJetpackStatus
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-success\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-FetchJetpackStatus", offset = 2210)
  fun `Boolean$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_success$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_invoke$class_FetchJetpackStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return fetchJetpackStatusBranch1Arg1Default
    }
    var state = fetchJetpackStatusBranch1Arg1State
    if (state == null) {
      // The first enabled call builds and stores the State; every later call finds the cache set
      // and skips this block.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-success\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-FetchJetpackStatus", fetchJetpackStatusBranch1Arg1Default)
      fetchJetpackStatusBranch1Arg1State = state
    }
    return state.value
  }

  /**
   * Unlike the two defaults above, this one starts as true, so with live literals off the accessor
   * returns true.
   */
  private var fetchJetpackUserLetArgDefault: Boolean = true
  private var fetchJetpackUserLetArgState: State<Boolean>? = null

  // Boolean$arg-1$call-fetchJetpackUser$$$this$call-let$fun-invoke$class-FetchJetpackStatus
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-fetchJetpackUser\$\$\$this\$call-let\$fun-invoke\$class-FetchJetpackStatus", offset = 1677)
  fun `Boolean$arg_1$call_fetchJetpackUser$$$this$call_let$fun_invoke$class_FetchJetpackStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return fetchJetpackUserLetArgDefault
    }
    var state = fetchJetpackUserLetArgState
    if (state == null) {
      // Because this key differs from the other accessors' keys, a change made under it reaches
      // only this State.
      state = liveLiteral("Boolean\$arg-1\$call-fetchJetpackUser\$\$\$this\$call-let\$fun-invoke\$class-FetchJetpackStatus", fetchJetpackUserLetArgDefault)
      fetchJetpackUserLetArgState = state
    }
    return state.value
  }

  /**
   * This is the first of four Boolean literals tied to the equals function of Success, with
   * defaults true, false, false and then true.
   */
  private var successEqualsBranch0Default: Boolean = true
  private var successEqualsState: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-Success$class-JetpackStatusFetchResponse$class-FetchJetpackStatus
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-JetpackStatusFetchResponse\$class-FetchJetpackStatus", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_JetpackStatusFetchResponse$class_FetchJetpackStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return successEqualsBranch0Default
    }
    var state = successEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-JetpackStatusFetchResponse\$class-FetchJetpackStatus", successEqualsBranch0Default)
      successEqualsState = state
    }
    return state.value
  }

  /**
   * This key differs from the one above only in when-1 versus when. When renaming or adding
   * accessors, compare keys in full, since a near match is still a different literal.
   */
  private var successEqualsBranch1Default: Boolean = false
  private var successEqualsBranch1State: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-Success$class-JetpackStatusFetchResponse$class-FetchJetpackStatus
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-JetpackStatusFetchResponse\$class-FetchJetpackStatus", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_JetpackStatusFetchResponse$class_FetchJetpackStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return successEqualsBranch1Default
    }
    var state = successEqualsBranch1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-JetpackStatusFetchResponse\$class-FetchJetpackStatus", successEqualsBranch1Default)
      successEqualsBranch1State = state
    }
    return state.value
  }

  /**
   * Its key differs from the two above only by the when-2 segment, with default false.
   */
  private var successEqualsBranch2Default: Boolean = false
  private var successEqualsBranch2State: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-Success$class-JetpackStatusFetchResponse$class-FetchJetpackStatus
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-JetpackStatusFetchResponse\$class-FetchJetpackStatus", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_JetpackStatusFetchResponse$class_FetchJetpackStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return successEqualsBranch2Default
    }
    var state = successEqualsBranch2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-JetpackStatusFetchResponse\$class-FetchJetpackStatus", successEqualsBranch2Default)
      successEqualsBranch2State = state
    }
    return state.value
  }

  /**
   * This key has no branch segment, which separates it from the three branch keys above even
   * though all four share the rest of their text.
   */
  private var successFunEqualsDefault: Boolean = true
  private var successFunEqualsState: State<Boolean>? = null

  // Boolean$fun-equals$class-Success$class-JetpackStatusFetchResponse$class-FetchJetpackStatus
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-JetpackStatusFetchResponse\$class-FetchJetpackStatus", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_JetpackStatusFetchResponse$class_FetchJetpackStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return successFunEqualsDefault
    }
    var state = successFunEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Success\$class-JetpackStatusFetchResponse\$class-FetchJetpackStatus", successFunEqualsDefault)
      successFunEqualsState = state
    }
    return state.value
  }

  /**
   * Int literals use a State<Int> cache with the same lazy pattern; the default is 0 here.
   */
  private var connectionForbiddenIntDefault: Int = 0
  private var connectionForbiddenIntState: State<Int>? = null

  // Int$class-ConnectionForbidden$class-JetpackStatusFetchResponse$class-FetchJetpackStatus
  @LiveLiteralInfo(key = "Int\$class-ConnectionForbidden\$class-JetpackStatusFetchResponse\$class-FetchJetpackStatus", offset = -1)
  fun `Int$class_ConnectionForbidden$class_JetpackStatusFetchResponse$class_FetchJetpackStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return connectionForbiddenIntDefault
    }
    var state = connectionForbiddenIntState
    if (state == null) {
      state = liveLiteral("Int\$class-ConnectionForbidden\$class-JetpackStatusFetchResponse\$class-FetchJetpackStatus", connectionForbiddenIntDefault)
      connectionForbiddenIntState = state
    }
    return state.value
  }

  /**
   * With the flag off, 8 comes back unchanged. With it on, the first call registers 8 as the
   * starting value for this key, and later calls return whatever that State holds.
   */
  private var fetchJetpackStatusIntDefault: Int = 8
  private var fetchJetpackStatusIntState: State<Int>? = null

  // Int$class-FetchJetpackStatus
  @LiveLiteralInfo(key = "Int\$class-FetchJetpackStatus", offset = -1)
  fun `Int$class_FetchJetpackStatus`(): Int {
    // The flag is checked on every call, not once, so each call follows its current value.
    if (!isLiveLiteralsEnabled) {
      return fetchJetpackStatusIntDefault
    }
    var state = fetchJetpackStatusIntState
    if (state == null) {
      state = liveLiteral("Int\$class-FetchJetpackStatus", fetchJetpackStatusIntDefault)
      fetchJetpackStatusIntState = state
    }
    return state.value
  }

  /**
   * Default 0, with its own key and cache, separate from the ConnectionForbidden Int above even
   * though both start at 0.
   */
  private var successIntDefault: Int = 0
  private var successIntState: State<Int>? = null

  // Int$class-Success$class-JetpackStatusFetchResponse$class-FetchJetpackStatus
  @LiveLiteralInfo(key = "Int\$class-Success\$class-JetpackStatusFetchResponse\$class-FetchJetpackStatus", offset = -1)
  fun `Int$class_Success$class_JetpackStatusFetchResponse$class_FetchJetpackStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return successIntDefault
    }
    var state = successIntState
    if (state == null) {
      state = liveLiteral("Int\$class-Success\$class-JetpackStatusFetchResponse\$class-FetchJetpackStatus", successIntDefault)
      successIntState = state
    }
    return state.value
  }

  /**
   * The three String accessors hold "Success(", "status=" and ")" under keys numbered 0, 1 and 3.
   * Concatenated in that order their defaults read "Success(status=)", and a change under one key
   * alters only that piece.
   */
  private var successToStringPrefixDefault: String = "Success("
  private var successToStringPrefixState: State<String>? = null

  // String$0$str$fun-toString$class-Success$class-JetpackStatusFetchResponse$class-FetchJetpackStatus
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-JetpackStatusFetchResponse\$class-FetchJetpackStatus", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_JetpackStatusFetchResponse$class_FetchJetpackStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return successToStringPrefixDefault
    }
    var state = successToStringPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-JetpackStatusFetchResponse\$class-FetchJetpackStatus", successToStringPrefixDefault)
      successToStringPrefixState = state
    }
    return state.value
  }

  /**
   * Default "status=". Like the other strings, it is returned as given, with no trimming or
   * formatting.
   */
  private var successToStringStatusLabelDefault: String = "status="
  private var successToStringStatusLabelState: State<String>? = null

  // String$1$str$fun-toString$class-Success$class-JetpackStatusFetchResponse$class-FetchJetpackStatus
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-JetpackStatusFetchResponse\$class-FetchJetpackStatus", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_JetpackStatusFetchResponse$class_FetchJetpackStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return successToStringStatusLabelDefault
    }
    var state = successToStringStatusLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-JetpackStatusFetchResponse\$class-FetchJetpackStatus", successToStringStatusLabelDefault)
      successToStringStatusLabelState = state
    }
    return state.value
  }

  /**
   * Its key index is 3, not 2, so match accessors by the full key text rather than by counting
   * them.
   */
  private var successToStringSuffixDefault: String = ")"
  private var successToStringSuffixState: State<String>? = null

  // String$3$str$fun-toString$class-Success$class-JetpackStatusFetchResponse$class-FetchJetpackStatus
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-JetpackStatusFetchResponse\$class-FetchJetpackStatus", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_JetpackStatusFetchResponse$class_FetchJetpackStatus`(): String {
    if (!isLiveLiteralsEnabled) {
      return successToStringSuffixDefault
    }
    var state = successToStringSuffixState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-JetpackStatusFetchResponse\$class-FetchJetpackStatus", successToStringSuffixDefault)
      successToStringSuffixState = state
    }
    // On the first enabled call the closing ")" becomes the stored State's starting value; later
    // calls skip this block.
    return state.value
  }
}

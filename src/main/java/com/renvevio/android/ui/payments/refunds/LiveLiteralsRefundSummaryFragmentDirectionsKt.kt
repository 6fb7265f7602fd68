/*
 * Holds Boolean, Int and String constants whose keys name members of
 * RefundSummaryFragmentDirections and its nested
 * ActionRefundSummaryFragmentToRefundConfirmationDialog class. Each constant is a private default
 * field, paired with a nullable State field and a public accessor that carries the same key in its
 * LiveLiteralInfo annotation and in its liveLiteral call. Every accessor takes one path: with
 * isLiveLiteralsEnabled false it returns the default field; otherwise it reads its cached State,
 * creates it through liveLiteral on the first such call, stores it, and returns State.value. Each
 * field pair is touched only by its own accessor, and no call order is needed because the State is
 * built lazily.
 */
package com.renvevio.android.ui.payments.refunds

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of RefundSummaryFragmentDirections, each with a default value and a lazily created
 * State that is used instead while live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/refunds/RefundSummaryFragmentDirections.kt")
internal object `LiveLiterals$RefundSummaryFragmentDirectionsKt` {
  /**
   * The key string here must match, character for character, the one passed to liveLiteral below;
   * it is spelled with hyphens, while the accessor and field names use underscores in the same
   * places.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`(): Boolean {
    // While live literals are disabled, this returns the plain default field and never creates or
    // reads a State, so the accessor costs one flag check; here that yields true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    }
    // Copying the var property into a local lets the null check and the later value read work on
    // one reference; a mutable property cannot be smart-cast across those two uses.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    // The trailing .value applies to whichever State the when picks, so every enabled call reads
    // the State again and returns the current value it holds, not a copy taken at creation.
    return when {
      tmp0 == null -> {
        // On the first enabled call, liveLiteral receives the key and the current default, true,
        // and returns a State<Boolean> whose value starts from that default.
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", `Boolean$branch$when$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`)
        // Caching the new State makes later enabled calls take the else branch and reuse it; from
        // then on the default field is no longer consulted while the flag stays on.
        `State$Boolean$branch$when$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections` = tmp1
        tmp1
      }
      else -> tmp0
    }.value
  }
  /**
   * Default for the first when branch of the equals key; of the six Boolean keys here, this one
   * and the function-level equals key default to true.
   */
  private var `Boolean$branch$when$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: Boolean = true
  /**
   * Stays null until the first call that sees live literals enabled; if the flag later turns off,
   * this State is kept but ignored, and the accessor returns the default field again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: State<Boolean>? = null
  /**
   * Same pattern, keyed on when-1 of equals; only the -1 suffix separates this key from the one
   * above, so the two literals get separate States and changing one leaves the other as it is.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`(): Boolean {
    // Disabled path: returns false straight from the default field below.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    return when {
      tmp0 == null -> {
        // First enabled call: liveLiteral(key, false) yields a State<Boolean> that starts at
        // false.
        val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", `Boolean$branch$when_1$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`)
        // Later enabled calls reuse this stored State instead of calling liveLiteral again.
        `State$Boolean$branch$when_1$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections` = tmp1
        tmp1
      }
      else -> tmp0
    }.value
  }
  /**
   * Default false; when-1 through when-4 all start at false, unlike the first branch and the
   * function-level key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: Boolean = false
  /**
   * Null until the accessor above first runs with live literals enabled.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: State<Boolean>? = null
  /**
   * Accessor for when-2 of equals, with the same disabled, create-on-first-use and cached paths as
   * its neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`(): Boolean {
    // Returns false from the default field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    return when {
      tmp0 == null -> {
        // The key string passed here must stay identical to the annotation key above, or the State
        // would not correspond to the key the annotation declares.
        val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", `Boolean$branch$when_2$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`)
        `State$Boolean$branch$when_2$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections` = tmp1
        tmp1
      }
      else -> tmp0
    }.value
  }
  /**
   * Default false for the when-2 key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: State<Boolean>? = null
  /**
   * Accessor for when-3 of equals; its result is false unless its State holds another value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`(): Boolean {
    // With live literals off, returns the default field, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    return when {
      tmp0 == null -> {
        // liveLiteral is called at most once on this path per non-null cache: after this store,
        // tmp0 is non-null on every later enabled call.
        val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", `Boolean$branch$when_3$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`)
        `State$Boolean$branch$when_3$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections` = tmp1
        tmp1
      }
      else -> tmp0
    }.value
  }
  /**
   * Default false for the when-3 key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: State<Boolean>? = null
  /**
   * Accessor for when-4, the last branch key of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`(): Boolean {
    // Disabled path returns false without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    return when {
      tmp0 == null -> {
        // Seeds a State<Boolean> with false on the first enabled call.
        val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", `Boolean$branch$when_4$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`)
        `State$Boolean$branch$when_4$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections` = tmp1
        tmp1
      }
      else -> tmp0
    }.value
  }
  /**
   * Default false for the when-4 key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: Boolean = false
  /**
   * Cache for the when-4 State; its separate key keeps it apart from the when-3 State.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: State<Boolean>? = null
  /**
   * Function-level equals key, with no branch segment in it; its default is true, like the first
   * branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`(): Boolean {
    // Returns true from the default field while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    }
    val tmp0 = `State$Boolean$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    return when {
      tmp0 == null -> {
        // Creates the State<Boolean> for this key, starting at true, the first time an enabled
        // call finds the cache empty.
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", `Boolean$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`)
        `State$Boolean$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections` = tmp1
        tmp1
      }
      else -> tmp0
    }.value
  }
  /**
   * Default true for the function-level equals key.
   */
  private var `Boolean$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: Boolean = true
  private var `State$Boolean$fun_equals$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: State<Boolean>? = null
  /**
   * Int accessor keyed on argument 0 of a times call inside the plus assigned to result in
   * hashCode; it returns Int rather than Boolean but follows the same cached-State path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`(): Int {
    // Disabled path: returns 31 from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    return when {
      tmp0 == null -> {
        // First enabled call: liveLiteral(key, 31) gives a State<Int> starting at 31; a second
        // enabled call reads that same State, so it returns 31 until the State's value changes.
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections` = tmp1
        tmp1
      }
      else -> tmp0
    }.value
  }
  /**
   * Default 31 for the first times argument.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: Int = 31
  /**
   * Null until first enabled use of the accessor above.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: State<Int>? = null
  /**
   * Second times-argument key, set-result-1; its default is also 31, but its own key and State let
   * it hold a different value from the first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`(): Int {
    // Returns 31 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    return when {
      tmp0 == null -> {
        // Builds a State<Int> from 31 for the set-result-1 key on first enabled use.
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections` = tmp1
        tmp1
      }
      else -> tmp0
    }.value
  }
  /**
   * Default 31 for the set-result-1 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: State<Int>? = null
  /**
   * Class-level Int key; unlike the others it names only RefundSummaryFragmentDirections, with no
   * nested class or function, and it carries offset -1 instead of -2.
   */
  @LiveLiteralInfo(key = "Int\$class-RefundSummaryFragmentDirections", offset = -1)
  fun `Int$class_RefundSummaryFragmentDirections`(): Int {
    // Returns 0 while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RefundSummaryFragmentDirections`
    }
    val tmp0 = `State$Int$class_RefundSummaryFragmentDirections`
    return when {
      tmp0 == null -> {
        // liveLiteral(key, 0) seeds a State<Int> at 0 on the first enabled call.
        val tmp1 = liveLiteral("Int\$class-RefundSummaryFragmentDirections", `Int$class_RefundSummaryFragmentDirections`)
        `State$Int$class_RefundSummaryFragmentDirections` = tmp1
        tmp1
      }
      else -> tmp0
    }.value
  }
  /**
   * Default 0 for the class-level key.
   */
  private var `Int$class_RefundSummaryFragmentDirections`: Int = 0
  private var `State$Int$class_RefundSummaryFragmentDirections`: State<Int>? = null
  /**
   * First of seven String accessors keyed by position inside toString of
   * ActionRefundSummaryFragmentToRefundConfirmationDialog; read in key order 0, 1, 3, 4, 6, 7, 9,
   * their defaults spell ActionRefundSummaryFragmentToRefundConfirmationDialog(title=, message=,
   * positiveButtonTitle=).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`(): String {
    // Disabled path returns the opening text, class name plus "(", unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    return when {
      tmp0 == null -> {
        // Creates a State<String> seeded with the opening text on first enabled use.
        val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", `String$0$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`)
        `State$String$0$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections` = tmp1
        tmp1
      }
      else -> tmp0
    }.value
  }
  /**
   * Default for piece 0, the class name followed by an opening parenthesis.
   */
  private var `String$0$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: String = "ActionRefundSummaryFragmentToRefundConfirmationDialog("
  private var `State$String$0$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: State<String>? = null
  /**
   * Piece 1 of toString, the label for the title value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`(): String {
    // Returns "title=" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    return when {
      tmp0 == null -> {
        // Seeds a State<String> with "title=" the first time an enabled call finds the cache null.
        val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", `String$1$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`)
        `State$String$1$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections` = tmp1
        tmp1
      }
      else -> tmp0
    }.value
  }
  /**
   * Default "title=" for piece 1.
   */
  private var `String$1$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: String = "title="
  private var `State$String$1$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: State<String>? = null
  /**
   * Piece 3, a separator; piece 6 has the same default text under its own key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`(): String {
    // Returns ", " from the default field while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    return when {
      tmp0 == null -> {
        // Creates the State for piece 3; it is distinct from piece 6's State even though both
        // start as ", ".
        val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", `String$3$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`)
        `State$String$3$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections` = tmp1
        tmp1
      }
      else -> tmp0
    }.value
  }
  /**
   * Default ", " for piece 3.
   */
  private var `String$3$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: String = ", "
  private var `State$String$3$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: State<String>? = null
  /**
   * Piece 4, the label for the message value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", offset = -2)
  fun `String$4$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`(): String {
    // Disabled path returns "message=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    return when {
      tmp0 == null -> {
        // First enabled call seeds a State<String> with "message=".
        val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", `String$4$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`)
        `State$String$4$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections` = tmp1
        tmp1
      }
      else -> tmp0
    }.value
  }
  /**
   * Default "message=" for piece 4.
   */
  private var `String$4$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: String = "message="
  private var `State$String$4$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: State<String>? = null
  /**
   * Piece 6, the second separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", offset = -2)
  fun `String$6$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`(): String {
    // Returns ", " while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    return when {
      tmp0 == null -> {
        // Builds the separate State for piece 6 from its default ", ".
        val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", `String$6$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`)
        `State$String$6$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections` = tmp1
        tmp1
      }
      else -> tmp0
    }.value
  }
  /**
   * Default ", " for piece 6; changing piece 3's State does not affect this one.
   */
  private var `String$6$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: String = ", "
  private var `State$String$6$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: State<String>? = null
  /**
   * Piece 7, the label for the positiveButtonTitle value.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", offset = -2)
  fun `String$7$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`(): String {
    // Disabled path returns "positiveButtonTitle=".
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    return when {
      tmp0 == null -> {
        // Seeds a State<String> with "positiveButtonTitle=" on first enabled use.
        val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", `String$7$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`)
        `State$String$7$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections` = tmp1
        tmp1
      }
      else -> tmp0
    }.value
  }
  /**
   * Default "positiveButtonTitle=" for piece 7.
   */
  private var `String$7$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: String = "positiveButtonTitle="
  private var `State$String$7$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: State<String>? = null
  /**
   * Piece 9, the closing parenthesis after the last value.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", offset = -2)
  fun `String$9$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`(): String {
    // Returns ")" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    return when {
      tmp0 == null -> {
        // Creates the State for the closing piece the first time an enabled call finds none
        // cached.
        val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", `String$9$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`)
        `State$String$9$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections` = tmp1
        tmp1
      }
      else -> tmp0
    }.value
  }
  /**
   * Default ")" for piece 9.
   */
  private var `String$9$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: String = ")"
  private var `State$String$9$str$fun_toString$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: State<String>? = null
  /**
   * First of three keys naming argument 0 of putString calls in the arguments getter; unlike the
   * other keys here, these carry nonnegative offsets, each different.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", offset = 687)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`(): String {
    // Disabled path returns "title", the toString label from piece 1 without its "=".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    }
    val tmp0 = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    return when {
      tmp0 == null -> {
        // liveLiteral(key, "title") seeds a State<String> on the first enabled call; this State is
        // separate from the one behind "title=".
        val tmp1 = liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`)
        `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections` = tmp1
        tmp1
      }
      else -> tmp0
    }.value
  }
  /**
   * Default "title" for the first putString call.
   */
  private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: String = "title"
  private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: State<String>? = null
  /**
   * Second putString key, distinguished from the first only by the -1 suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", offset = 733)
  fun `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`(): String {
    // Returns "message" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    }
    val tmp0 = `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    return when {
      tmp0 == null -> {
        // Builds the State for the second putString key from "message" on first enabled use.
        val tmp1 = liveLiteral("String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`)
        `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections` = tmp1
        tmp1
      }
      else -> tmp0
    }.value
  }
  /**
   * Default "message" for the second putString call.
   */
  private var `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: String = "message"
  private var `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: State<String>? = null
  /**
   * Third putString key, suffix -2, with the last State field of the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", offset = 783)
  fun `String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`(): String {
    // Returns "positiveButtonTitle" from the default field while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    }
    val tmp0 = `State$String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`
    return when {
      tmp0 == null -> {
        // First enabled call seeds a State<String> with "positiveButtonTitle"; later enabled calls
        // reuse the stored State.
        val tmp1 = liveLiteral("String\$arg-0\$call-putString-2\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionRefundSummaryFragmentToRefundConfirmationDialog\$class-RefundSummaryFragmentDirections", `String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`)
        `State$String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections` = tmp1
        tmp1
      }
      else -> tmp0
    }.value
  }
  /**
   * Default "positiveButtonTitle", matching the toString label from piece 7 without its "=".
   */
  private var `String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: String = "positiveButtonTitle"
  /**
   * Null until the accessor above first runs with live literals enabled, then holds that State for
   * every later enabled call.
   */
  private var `State$String$arg_0$call_putString_2$fun_$get_arguments$$get$val_arguments$class_ActionRefundSummaryFragmentToRefundConfirmationDialog$class_RefundSummaryFragmentDirections`: State<String>? = null
}

/*
 * Holds the literal values used by ReviewDetailFragment (ints, booleans and strings) and hands
 * each one out through its own getter. With live literals off, a getter returns its private
 * default var. With them on, the first read calls liveLiteral with the literal's key and the
 * default, caches the returned State in a matching nullable field, and reads its value; later
 * reads reuse that cached State. There is one default var, one State cache and one getter per
 * literal, and callers need no set-up or call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.reviews

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ReviewDetailFragment; each getter returns the live value once live literals are enabled.
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/reviews/ReviewDetailFragment.kt"
)
/**
 * Singleton object, so every cached State lives for the whole process and is shared by all
 * callers. Once a literal's State is created, its default var is no longer read on the enabled
 * path.
 */
object `LiveLiterals$ReviewDetailFragmentKt` {
  /**
   * Each plain var from here down is used twice by its getter: as the value returned while live
   * literals are off, and as the initial value passed to liveLiteral on the first enabled read.
   * Changing one of them changes both paths.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_setReview$class_ReviewDetailFragment`: Int = 0
  /**
   * Its getter returns 256 when live literals are off, or the State value seeded from 256 when
   * they are on.
   */
  private var `Int$branch$when$val_size$fun_setReview$class_ReviewDetailFragment`: Int = 256
  private var `Boolean$arg_0$call_setChecked$branch$when$fun_configureModerationButtons$class_ReviewDetailFragment`: Boolean = true
  private var `Boolean$arg_0$call_setChecked$branch_1$when$fun_configureModerationButtons$class_ReviewDetailFragment`: Boolean = false
  /**
   * The trailing space belongs to the value, and the getter returns it unchanged, so any text
   * placed after it is separated by exactly one space.
   */
  private var `String$0$str$arg_1$call_w$else$when$fun_configureModerationButtons$class_ReviewDetailFragment`: String = "Unable to process Review with a status of "
  private var `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ReviewDetailFragment`: Boolean = true
  private var `Boolean$arg_2$call_inflate$fun_onCreateView$class_ReviewDetailFragment`: Boolean = false
  /**
   * Stored apart from the literal below under its own key, so the two pieces can be read or
   * replaced on their own.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_avatarUrl$fun_setReview$class_ReviewDetailFragment`: String = "?s="
  private var `String$arg_0$call_plus$val_avatarUrl$fun_setReview$class_ReviewDetailFragment`: String = "&d=404"
  private var `String$arg_0$call_actionGlobalSimpleTextEditorFragment$$$this$call_let$fun_navigateToReply$class_ReviewDetailFragment`: String = ""
  private var `String$arg_1$call_actionGlobalSimpleTextEditorFragment$$$this$call_let$fun_navigateToReply$class_ReviewDetailFragment`: String = "Answer review"
  private var `String$arg_2$call_actionGlobalSimpleTextEditorFragment$$$this$call_let$fun_navigateToReply$class_ReviewDetailFragment`: String = "Answer review"
  /**
   * Its key names only the class, with no function part, and it is the only literal whose
   * annotation carries offset -1.
   */
  private var `Int$class_ReviewDetailFragment`: Int = 8
  /**
   * Stays null until the matching getter first runs with live literals on. From then on it holds
   * the State that later reads use, so liveLiteral is called at most once per key through this
   * getter.
   */
  private var `State$Int$branch$when$val_size$fun_setReview$class_ReviewDetailFragment`: State<Int>? = null
  /**
   * The key here has to match, character for character, the string passed to liveLiteral below.
   * Both use hyphens where the Kotlin names use underscores.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-size\$fun-setReview\$class-ReviewDetailFragment", offset = 7581)
  fun `Int$branch$when$val_size$fun_setReview$class_ReviewDetailFragment`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: the State cache is neither read nor written, so it stays null, and the result
    // here is 256.
    `Int$branch$when$val_size$fun_setReview$class_ReviewDetailFragment`
  } else {
    // Reads the cache into a local so the null check and the later use refer to the same object.
    val tmp0 = `State$Int$branch$when$val_size$fun_setReview$class_ReviewDetailFragment`
    // First enabled read: tmp0 is null, so a State is created from the key and the default 256. It
    // is stored before being returned, so the second read takes the else branch instead of calling
    // liveLiteral again.
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$val-size\$fun-setReview\$class-ReviewDetailFragment", `Int$branch$when$val_size$fun_setReview$class_ReviewDetailFragment`)
      `State$Int$branch$when$val_size$fun_setReview$class_ReviewDetailFragment` = tmp1
      tmp1
    } else tmp0
    // Read on every call rather than copied once, so a value later pushed into this State is what
    // the next read returns.
    state.value
  }
  /**
   * Cache for the threshold literal that defaults to 0. It follows the same
   * null-until-first-enabled-read rule as the cache above.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_setReview$class_ReviewDetailFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-setReview\$class-ReviewDetailFragment", offset = 8651)
  fun `Int$arg_1$call_greater$cond$if$fun_setReview$class_ReviewDetailFragment`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_greater$cond$if$fun_setReview$class_ReviewDetailFragment`
  } else {
    val tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_setReview$class_ReviewDetailFragment`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-setReview\$class-ReviewDetailFragment", `Int$arg_1$call_greater$cond$if$fun_setReview$class_ReviewDetailFragment`)
      `State$Int$arg_1$call_greater$cond$if$fun_setReview$class_ReviewDetailFragment` = tmp1
      tmp1
    } else tmp0
    state.value
  }
  /**
   * Cache for the first avatarUrl piece, whose default is "?s=".
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_avatarUrl$fun_setReview$class_ReviewDetailFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-avatarUrl\$fun-setReview\$class-ReviewDetailFragment", offset = 7659)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_avatarUrl$fun_setReview$class_ReviewDetailFragment`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_avatarUrl$fun_setReview$class_ReviewDetailFragment`
  } else {
    val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_avatarUrl$fun_setReview$class_ReviewDetailFragment`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-avatarUrl\$fun-setReview\$class-ReviewDetailFragment", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_avatarUrl$fun_setReview$class_ReviewDetailFragment`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_avatarUrl$fun_setReview$class_ReviewDetailFragment` = tmp1
      tmp1
    } else tmp0
    state.value
  }
  /**
   * Cache for the second avatarUrl piece, whose default is "&d=404".
   */
  private var `State$String$arg_0$call_plus$val_avatarUrl$fun_setReview$class_ReviewDetailFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-avatarUrl\$fun-setReview\$class-ReviewDetailFragment", offset = 7674)
  fun `String$arg_0$call_plus$val_avatarUrl$fun_setReview$class_ReviewDetailFragment`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_plus$val_avatarUrl$fun_setReview$class_ReviewDetailFragment`
  } else {
    val tmp0 = `State$String$arg_0$call_plus$val_avatarUrl$fun_setReview$class_ReviewDetailFragment`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$val-avatarUrl\$fun-setReview\$class-ReviewDetailFragment", `String$arg_0$call_plus$val_avatarUrl$fun_setReview$class_ReviewDetailFragment`)
      `State$String$arg_0$call_plus$val_avatarUrl$fun_setReview$class_ReviewDetailFragment` = tmp1
      tmp1
    } else tmp0
    state.value
  }
  /**
   * The three caches and getters that follow serve the first, second and third arguments of the
   * actionGlobalSimpleTextEditorFragment call in navigateToReply, each under its own key.
   */
  private var `State$String$arg_0$call_actionGlobalSimpleTextEditorFragment$$$this$call_let$fun_navigateToReply$class_ReviewDetailFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-actionGlobalSimpleTextEditorFragment\$\$\$this\$call-let\$fun-navigateToReply\$class-ReviewDetailFragment", offset = 6765)
  fun `String$arg_0$call_actionGlobalSimpleTextEditorFragment$$$this$call_let$fun_navigateToReply$class_ReviewDetailFragment`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_actionGlobalSimpleTextEditorFragment$$$this$call_let$fun_navigateToReply$class_ReviewDetailFragment`
  } else {
    val tmp0 = `State$String$arg_0$call_actionGlobalSimpleTextEditorFragment$$$this$call_let$fun_navigateToReply$class_ReviewDetailFragment`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-actionGlobalSimpleTextEditorFragment\$\$\$this\$call-let\$fun-navigateToReply\$class-ReviewDetailFragment", `String$arg_0$call_actionGlobalSimpleTextEditorFragment$$$this$call_let$fun_navigateToReply$class_ReviewDetailFragment`)
      `State$String$arg_0$call_actionGlobalSimpleTextEditorFragment$$$this$call_let$fun_navigateToReply$class_ReviewDetailFragment` = tmp1
      tmp1
    } else tmp0
    state.value
  }
  private var `State$String$arg_1$call_actionGlobalSimpleTextEditorFragment$$$this$call_let$fun_navigateToReply$class_ReviewDetailFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-actionGlobalSimpleTextEditorFragment\$\$\$this\$call-let\$fun-navigateToReply\$class-ReviewDetailFragment", offset = 6796)
  fun `String$arg_1$call_actionGlobalSimpleTextEditorFragment$$$this$call_let$fun_navigateToReply$class_ReviewDetailFragment`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_actionGlobalSimpleTextEditorFragment$$$this$call_let$fun_navigateToReply$class_ReviewDetailFragment`
  } else {
    val tmp0 = `State$String$arg_1$call_actionGlobalSimpleTextEditorFragment$$$this$call_let$fun_navigateToReply$class_ReviewDetailFragment`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-actionGlobalSimpleTextEditorFragment\$\$\$this\$call-let\$fun-navigateToReply\$class-ReviewDetailFragment", `String$arg_1$call_actionGlobalSimpleTextEditorFragment$$$this$call_let$fun_navigateToReply$class_ReviewDetailFragment`)
      `State$String$arg_1$call_actionGlobalSimpleTextEditorFragment$$$this$call_let$fun_navigateToReply$class_ReviewDetailFragment` = tmp1
      tmp1
    } else tmp0
    state.value
  }
  private var `State$String$arg_2$call_actionGlobalSimpleTextEditorFragment$$$this$call_let$fun_navigateToReply$class_ReviewDetailFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-actionGlobalSimpleTextEditorFragment\$\$\$this\$call-let\$fun-navigateToReply\$class-ReviewDetailFragment", offset = 6832)
  fun `String$arg_2$call_actionGlobalSimpleTextEditorFragment$$$this$call_let$fun_navigateToReply$class_ReviewDetailFragment`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_2$call_actionGlobalSimpleTextEditorFragment$$$this$call_let$fun_navigateToReply$class_ReviewDetailFragment`
  } else {
    val tmp0 = `State$String$arg_2$call_actionGlobalSimpleTextEditorFragment$$$this$call_let$fun_navigateToReply$class_ReviewDetailFragment`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-actionGlobalSimpleTextEditorFragment\$\$\$this\$call-let\$fun-navigateToReply\$class-ReviewDetailFragment", `String$arg_2$call_actionGlobalSimpleTextEditorFragment$$$this$call_let$fun_navigateToReply$class_ReviewDetailFragment`)
      `State$String$arg_2$call_actionGlobalSimpleTextEditorFragment$$$this$call_let$fun_navigateToReply$class_ReviewDetailFragment` = tmp1
      tmp1
    } else tmp0
    state.value
  }
  /**
   * Cache for the boolean passed to inflate in onCreateView, whose default is false.
   */
  private var `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_ReviewDetailFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-ReviewDetailFragment", offset = 3831)
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_ReviewDetailFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_2$call_inflate$fun_onCreateView$class_ReviewDetailFragment`
  } else {
    val tmp0 = `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_ReviewDetailFragment`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-ReviewDetailFragment", `Boolean$arg_2$call_inflate$fun_onCreateView$class_ReviewDetailFragment`)
      `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_ReviewDetailFragment` = tmp1
      tmp1
    } else tmp0
    state.value
  }
  /**
   * Cache for the boolean passed to show in the showSkeleton branch, whose default is true.
   */
  private var `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ReviewDetailFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-ReviewDetailFragment", offset = 10170)
  fun `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ReviewDetailFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ReviewDetailFragment`
  } else {
    val tmp0 = `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ReviewDetailFragment`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-ReviewDetailFragment", `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ReviewDetailFragment`)
      `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_ReviewDetailFragment` = tmp1
      tmp1
    } else tmp0
    state.value
  }
  /**
   * Cache for the moderation message prefix used in the else branch of configureModerationButtons.
   */
  private var `State$String$0$str$arg_1$call_w$else$when$fun_configureModerationButtons$class_ReviewDetailFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$else\$when\$fun-configureModerationButtons\$class-ReviewDetailFragment", offset = 10922)
  fun `String$0$str$arg_1$call_w$else$when$fun_configureModerationButtons$class_ReviewDetailFragment`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$arg_1$call_w$else$when$fun_configureModerationButtons$class_ReviewDetailFragment`
  } else {
    val tmp0 = `State$String$0$str$arg_1$call_w$else$when$fun_configureModerationButtons$class_ReviewDetailFragment`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-w\$else\$when\$fun-configureModerationButtons\$class-ReviewDetailFragment", `String$0$str$arg_1$call_w$else$when$fun_configureModerationButtons$class_ReviewDetailFragment`)
      `State$String$0$str$arg_1$call_w$else$when$fun_configureModerationButtons$class_ReviewDetailFragment` = tmp1
      tmp1
    } else tmp0
    state.value
  }
  /**
   * The two setChecked literals have opposite defaults, true here and false below, and a separate
   * key for each when branch.
   */
  private var `State$Boolean$arg_0$call_setChecked$branch$when$fun_configureModerationButtons$class_ReviewDetailFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$when\$fun-configureModerationButtons\$class-ReviewDetailFragment", offset = 10818)
  fun `Boolean$arg_0$call_setChecked$branch$when$fun_configureModerationButtons$class_ReviewDetailFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_setChecked$branch$when$fun_configureModerationButtons$class_ReviewDetailFragment`
  } else {
    val tmp0 = `State$Boolean$arg_0$call_setChecked$branch$when$fun_configureModerationButtons$class_ReviewDetailFragment`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$when\$fun-configureModerationButtons\$class-ReviewDetailFragment", `Boolean$arg_0$call_setChecked$branch$when$fun_configureModerationButtons$class_ReviewDetailFragment`)
      `State$Boolean$arg_0$call_setChecked$branch$when$fun_configureModerationButtons$class_ReviewDetailFragment` = tmp1
      tmp1
    } else tmp0
    state.value
  }
  private var `State$Boolean$arg_0$call_setChecked$branch_1$when$fun_configureModerationButtons$class_ReviewDetailFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch-1\$when\$fun-configureModerationButtons\$class-ReviewDetailFragment", offset = 10877)
  fun `Boolean$arg_0$call_setChecked$branch_1$when$fun_configureModerationButtons$class_ReviewDetailFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_setChecked$branch_1$when$fun_configureModerationButtons$class_ReviewDetailFragment`
  } else {
    val tmp0 = `State$Boolean$arg_0$call_setChecked$branch_1$when$fun_configureModerationButtons$class_ReviewDetailFragment`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch-1\$when\$fun-configureModerationButtons\$class-ReviewDetailFragment", `Boolean$arg_0$call_setChecked$branch_1$when$fun_configureModerationButtons$class_ReviewDetailFragment`)
      `State$Boolean$arg_0$call_setChecked$branch_1$when$fun_configureModerationButtons$class_ReviewDetailFragment` = tmp1
      tmp1
    } else tmp0
    state.value
  }
  /**
   * Cache for the class-level Int literal whose default is 8.
   */
  private var `State$Int$class_ReviewDetailFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ReviewDetailFragment", offset = -1)
  fun `Int$class_ReviewDetailFragment`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_ReviewDetailFragment`
  } else {
    val tmp0 = `State$Int$class_ReviewDetailFragment`
    val state = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ReviewDetailFragment", `Int$class_ReviewDetailFragment`)
      `State$Int$class_ReviewDetailFragment` = tmp1
      tmp1
    } else tmp0
    state.value
  }
}

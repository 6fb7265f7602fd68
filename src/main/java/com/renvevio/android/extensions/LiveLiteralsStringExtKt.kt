/*
 * Serves fixed Boolean, Int and String constants through one accessor each, switching between a
 * plain default field and a State that can be edited at runtime. Each accessor reads the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off, it returns its private default
 * field. When the flag is on, it lazily gets a State from liveLiteral using its key and default,
 * caches that State in its own nullable field and returns the State's current value. Each accessor
 * touches only its own default and State pair, and no call order is required.
 */
package com.renvevio.android.extensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by StringExt.kt; while live literals are enabled each one is backed by a
 * [State] that is created on first access and can be edited at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/extensions/StringExt.kt")
object `LiveLiterals$StringExtKt` {
  /**
   * Holds the value returned while live literals are off, and the starting value of the matching
   * State the first time that State is created while they are on.
   */
  private var isFloatBranchDefault: Boolean = false

  private var isNumericBranchDefault: Boolean = false

  private var fastStripHtmlGreaterArgDefault: Int = 0

  private var semverTryDefault: Int = 0

  private var fastStripHtmlStartDefault: Int = 0

  /**
   * The values 1, -1 and -1 here each have their own State, so editing one at runtime leaves the
   * other two unchanged even where the defaults are equal.
   */
  private var semverForEachBranchDefault: Int = 1

  private var semverForEachBranchOneDefault: Int = -1

  private var semverCatchDefault: Int = -1

  private var isFloatElvisDefault: Boolean = true

  private var isNumericElvisDefault: Boolean = true

  /**
   * The separator default includes a trailing space, so the two-character text ", " is what
   * callers receive unless a live edit replaces it.
   */
  private var appendSeparatorDefault: String = ", "

  private var fastStripHtmlGreaterArgStringDefault: String = "<p"

  /**
   * The group (.|\n) lets the lazy match run across line breaks, because a plain dot in a Kotlin
   * Regex does not match a newline; *? stops at the first closing angle bracket after "<p" instead
   * of the last one.
   */
  private var fastStripHtmlParagraphPatternDefault: String = "<p(.|\n)*?>"

  /**
   * The \n here is a Kotlin escape that puts a real newline character into the string; it is not a
   * backslash that a regex replacement would see.
   */
  private var fastStripHtmlParagraphReplacementDefault: String = "\n<p>"

  private var fastStripHtmlBreakCheckDefault: String = "<br"

  /**
   * This uses the same lazy, newline-spanning form as the paragraph pattern, starting at "<br" and
   * ending at the first closing angle bracket.
   */
  private var fastStripHtmlBreakPatternDefault: String = "<br(.|\n)*?>"

  private var fastStripHtmlBreakReplacementDefault: String = "\n"

  /**
   * Matches any tag from an opening angle bracket to the nearest closing one, including tags that
   * span several lines.
   */
  private var fastStripHtmlPatternDefault: String = "<(.|\n)*?>"

  private var fastStripHtmlReplacementDefault: String = ""

  /**
   * The hyphen and dot literals for the two sides are separate fields and separate States, so a
   * live edit to one side's separator does not change the other side's.
   */
  private var semverThisPrefixDefault: String = "-"

  private var semverThisSeparatorDefault: String = "."

  private var semverOtherPrefixDefault: String = "-"

  private var semverOtherSeparatorDefault: String = "."

  /**
   * The split separator and the join text are distinct literals with equal defaults; after a live
   * edit they can differ.
   */
  private var capitalizeWordsSeparatorDefault: String = " "

  private var capitalizeWordsJoinDefault: String = " "

  /**
   * Every State field starts null and is filled only by its own accessor on the first call made
   * while live literals are on. Nothing in this object clears it again, so if the flag goes off
   * and back on, the same State is reused.
   */
  private var `isFloatBranchState`: State<Boolean>? = null

  private var `isNumericBranchState`: State<Boolean>? = null

  private var `isFloatElvisState`: State<Boolean>? = null

  private var `isNumericElvisState`: State<Boolean>? = null

  private var `fastStripHtmlGreaterArgState`: State<Int>? = null

  private var `semverForEachBranchState`: State<Int>? = null

  private var `semverForEachBranchOneState`: State<Int>? = null

  private var `semverCatchState`: State<Int>? = null

  private var `semverTryState`: State<Int>? = null

  private var `fastStripHtmlStartState`: State<Int>? = null

  private var `capitalizeWordsSeparatorState`: State<String>? = null

  private var `semverOtherSeparatorState`: State<String>? = null

  private var `semverThisSeparatorState`: State<String>? = null

  private var `fastStripHtmlPatternState`: State<String>? = null

  private var `fastStripHtmlParagraphPatternState`: State<String>? = null

  private var `fastStripHtmlBreakPatternState`: State<String>? = null

  private var `fastStripHtmlBreakCheckState`: State<String>? = null

  private var `capitalizeWordsJoinState`: State<String>? = null

  private var `fastStripHtmlGreaterArgStringState`: State<String>? = null

  private var `semverOtherPrefixState`: State<String>? = null

  private var `semverThisPrefixState`: State<String>? = null

  private var `fastStripHtmlReplacementState`: State<String>? = null

  private var `fastStripHtmlParagraphReplacementState`: State<String>? = null

  private var `fastStripHtmlBreakReplacementState`: State<String>? = null

  private var `appendSeparatorState`: State<String>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral below; the two must stay
   * identical for this accessor to refer to one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isFloat", offset = 362)
  fun `Boolean$branch$when$fun_isFloat`(): Boolean {
    // The flag is checked on every call, not once, so turning live literals on or off takes effect
    // on the next read. While it is off, an existing State is kept but ignored.
    return if (!isLiveLiteralsEnabled) {
      isFloatBranchDefault
    } else {
      // The field is copied into a local first, because Kotlin cannot smart-cast a mutable
      // property to non-null; the local lets tmp.value compile without a null assertion.
      var tmp = `isFloatBranchState`
      if (tmp == null) {
        // The default is read only here, as the State's initial value; after that, the State's
        // current value is what this accessor returns.
        tmp = liveLiteral("Boolean\$branch\$when\$fun-isFloat", isFloatBranchDefault)
        // Storing the State means later calls skip liveLiteral and read the cached State directly.
        `isFloatBranchState` = tmp
      }
      tmp.value
    }
  }

  /**
   * This follows the same off/on pattern as the isFloat accessor above, but with its own key and
   * its own cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isNumeric", offset = 245)
  fun `Boolean$branch$when$fun_isNumeric`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      isNumericBranchDefault
    } else {
      var tmp = `isNumericBranchState`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$branch\$when\$fun-isNumeric", isNumericBranchDefault)
        `isNumericBranchState` = tmp
      }
      tmp.value
    }
  }

  /**
   * Its default is true, unlike the false default of the branch accessor for the same function.
   * The two keys differ, so each has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-isFloat", offset = 352)
  fun `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_isFloat`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      isFloatElvisDefault
    } else {
      var tmp = `isFloatElvisState`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-isFloat",
                isFloatElvisDefault)
        `isFloatElvisState` = tmp
      }
      tmp.value
    }
  }

  /**
   * Default true. The first call made while live literals are on creates a State holding true, and
   * that value is returned until it is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-isNumeric", offset = 235)
  fun `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_isNumeric`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      isNumericElvisDefault
    } else {
      var tmp = `isNumericElvisState`
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-isNumeric",
                isNumericElvisDefault)
        `isNumericElvisState` = tmp
      }
      tmp.value
    }
  }

  /**
   * With the flag off this returns 0 directly. With the flag on, it returns the current value of a
   * State that was seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-fastStripHtml", offset = 1327)
  fun `Int$arg_1$call_greater$cond$if_1$fun_fastStripHtml`(): Int {
    return if (!isLiveLiteralsEnabled) {
      fastStripHtmlGreaterArgDefault
    } else {
      var tmp = `fastStripHtmlGreaterArgState`
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-fastStripHtml",
                fastStripHtmlGreaterArgDefault)
        `fastStripHtmlGreaterArgState` = tmp
      }
      tmp.value
    }
  }

  /**
   * Trace: with the flag off this returns 1. With it on and no edits, the first call creates a
   * State seeded with 1 and returns 1, and later calls return whatever that State holds at the
   * time.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-semverCompareTo", offset = 2318)
  fun `Int$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$try$fun_semverCompareTo`(): Int {
    return if (!isLiveLiteralsEnabled) {
      semverForEachBranchDefault
    } else {
      var tmp = `semverForEachBranchState`
      if (tmp == null) {
        tmp = liveLiteral("Int\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-semverCompareTo",
                semverForEachBranchDefault)
        `semverForEachBranchState` = tmp
      }
      tmp.value
    }
  }

  /**
   * Returns -1 by default. Its State is separate from the one for the neighbouring branch that
   * defaults to 1, so editing one does not change the other.
   */
  @LiveLiteralInfo(key = "Int\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-semverCompareTo", offset = 2403)
  fun `Int$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$try$fun_semverCompareTo`(): Int {
    return if (!isLiveLiteralsEnabled) {
      semverForEachBranchOneDefault
    } else {
      var tmp = `semverForEachBranchOneState`
      if (tmp == null) {
        tmp = liveLiteral("Int\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-semverCompareTo",
                semverForEachBranchOneDefault)
        `semverForEachBranchOneState` = tmp
      }
      tmp.value
    }
  }

  /**
   * Its default of -1 equals the default of the accessor just above, but the key and State differ,
   * so each can be edited on its own.
   */
  @LiveLiteralInfo(key = "Int\$catch\$fun-semverCompareTo", offset = 2583)
  fun `Int$catch$fun_semverCompareTo`(): Int {
    return if (!isLiveLiteralsEnabled) {
      semverCatchDefault
    } else {
      var tmp = `semverCatchState`
      if (tmp == null) {
        tmp = liveLiteral("Int\$catch\$fun-semverCompareTo", semverCatchDefault)
        `semverCatchState` = tmp
      }
      tmp.value
    }
  }

  /**
   * Default 0. As with every accessor here, the State is created only on the first call made while
   * the flag is on, not when this object is loaded.
   */
  @LiveLiteralInfo(key = "Int\$try\$fun-semverCompareTo", offset = 2445)
  fun `Int$try$fun_semverCompareTo`(): Int {
    return if (!isLiveLiteralsEnabled) {
      semverTryDefault
    } else {
      var tmp = `semverTryState`
      if (tmp == null) {
        tmp = liveLiteral("Int\$try\$fun-semverCompareTo", semverTryDefault)
        `semverTryState` = tmp
      }
      tmp.value
    }
  }

  /**
   * Shares the default 0 with the greater-than argument accessor but has its own key, so their
   * live values are independent.
   */
  @LiveLiteralInfo(key = "Int\$val-start\$fun-fastStripHtml", offset = 1676)
  fun `Int$val_start$fun_fastStripHtml`(): Int {
    return if (!isLiveLiteralsEnabled) {
      fastStripHtmlStartDefault
    } else {
      var tmp = `fastStripHtmlStartState`
      if (tmp == null) {
        tmp = liveLiteral("Int\$val-start\$fun-fastStripHtml", fastStripHtmlStartDefault)
        `fastStripHtmlStartState` = tmp
      }
      tmp.value
    }
  }

  /**
   * Returns a single space by default. It is paired with the join literal further down, which has
   * the same default but its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$fun-capitalizeWords", offset = 2657)
  fun `String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeWords`(): String {
    return if (!isLiveLiteralsEnabled) {
      capitalizeWordsSeparatorDefault
    } else {
      var tmp = `capitalizeWordsSeparatorState`
      if (tmp == null) {
        tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$fun-capitalizeWords",
                capitalizeWordsSeparatorDefault)
        `capitalizeWordsSeparatorState` = tmp
      }
      tmp.value
    }
  }

  /**
   * Default ".". The key and the cached State are unique to this accessor, which keeps it apart
   * from the matching one for the other token list.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-otherVersionTokens\$try\$fun-semverCompareTo", offset = 2149)
  fun `String$0$vararg$arg_0$call_split$$$this$call_map$val_otherVersionTokens$try$fun_semverCompareTo`():
      String {
    return if (!isLiveLiteralsEnabled) {
      semverOtherSeparatorDefault
    } else {
      var tmp = `semverOtherSeparatorState`
      if (tmp == null) {
        tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-otherVersionTokens\$try\$fun-semverCompareTo",
                semverOtherSeparatorDefault)
        `semverOtherSeparatorState` = tmp
      }
      tmp.value
    }
  }

  /**
   * Default "." for this side. Editing it while live literals are on does not touch the other
   * side's separator.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-thisVersionTokens\$try\$fun-semverCompareTo", offset = 2042)
  fun `String$0$vararg$arg_0$call_split$$$this$call_map$val_thisVersionTokens$try$fun_semverCompareTo`():
      String {
    return if (!isLiveLiteralsEnabled) {
      semverThisSeparatorDefault
    } else {
      var tmp = `semverThisSeparatorState`
      if (tmp == null) {
        tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$val-thisVersionTokens\$try\$fun-semverCompareTo",
                semverThisSeparatorDefault)
        `semverThisSeparatorState` = tmp
      }
      tmp.value
    }
  }

  /**
   * Returns the tag-matching pattern text. While the flag is on, the returned text can change
   * between calls if the State is edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$arg-0\$call-unescapeHtml4\$val-htmlString\$fun-fastStripHtml", offset = 1599)
  fun `String$arg_0$call_$init$$arg_0$call_replace$arg_0$call_unescapeHtml4$val_htmlString$fun_fastStripHtml`():
      String {
    return if (!isLiveLiteralsEnabled) {
      fastStripHtmlPatternDefault
    } else {
      var tmp = `fastStripHtmlPatternState`
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$arg-0\$call-unescapeHtml4\$val-htmlString\$fun-fastStripHtml",
                fastStripHtmlPatternDefault)
        `fastStripHtmlPatternState` = tmp
      }
      tmp.value
    }
  }

  /**
   * Returns the paragraph pattern text. Its partner replacement "\n<p>" comes from a separate
   * accessor further down with its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$set-str\$branch\$if-1\$fun-fastStripHtml", offset = 1365)
  fun `String$arg_0$call_$init$$arg_0$call_replace$set_str$branch$if_1$fun_fastStripHtml`(): String {
    return if (!isLiveLiteralsEnabled) {
      fastStripHtmlParagraphPatternDefault
    } else {
      var tmp = `fastStripHtmlParagraphPatternState`
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$set-str\$branch\$if-1\$fun-fastStripHtml",
                fastStripHtmlParagraphPatternDefault)
        `fastStripHtmlParagraphPatternState` = tmp
      }
      tmp.value
    }
  }

  /**
   * Returns the break pattern text. Its replacement, a single newline by default, comes from a
   * separate accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$set-str\$branch\$if-2\$fun-fastStripHtml", offset = 1498)
  fun `String$arg_0$call_$init$$arg_0$call_replace$set_str$branch$if_2$fun_fastStripHtml`(): String {
    return if (!isLiveLiteralsEnabled) {
      fastStripHtmlBreakPatternDefault
    } else {
      var tmp = `fastStripHtmlBreakPatternState`
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$set-str\$branch\$if-2\$fun-fastStripHtml",
                fastStripHtmlBreakPatternDefault)
        `fastStripHtmlBreakPatternState` = tmp
      }
      tmp.value
    }
  }

  /**
   * Returns "<br" by default, a plain substring with no regex meaning.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-fastStripHtml", offset = 1456)
  fun `String$arg_0$call_contains$cond$if_2$fun_fastStripHtml`(): String {
    return if (!isLiveLiteralsEnabled) {
      fastStripHtmlBreakCheckDefault
    } else {
      var tmp = `fastStripHtmlBreakCheckState`
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-contains\$cond\$if-2\$fun-fastStripHtml",
                fastStripHtmlBreakCheckDefault)
        `fastStripHtmlBreakCheckState` = tmp
      }
      tmp.value
    }
  }

  /**
   * The join text defaults to one space, matching the split separator. Because the two can be
   * edited separately, they may differ at runtime.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-capitalizeWords", offset = 2675)
  fun `String$arg_0$call_joinToString$fun_capitalizeWords`(): String {
    return if (!isLiveLiteralsEnabled) {
      capitalizeWordsJoinDefault
    } else {
      var tmp = `capitalizeWordsJoinState`
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-joinToString\$fun-capitalizeWords",
                capitalizeWordsJoinDefault)
        `capitalizeWordsJoinState` = tmp
      }
      tmp.value
    }
  }

  /**
   * Returns "<p" by default as plain text, not as a pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-lastIndexOf\$arg-0\$call-greater\$cond\$if-1\$fun-fastStripHtml", offset = 1320)
  fun `String$arg_0$call_lastIndexOf$arg_0$call_greater$cond$if_1$fun_fastStripHtml`(): String {
    return if (!isLiveLiteralsEnabled) {
      fastStripHtmlGreaterArgStringDefault
    } else {
      var tmp = `fastStripHtmlGreaterArgStringState`
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-lastIndexOf\$arg-0\$call-greater\$cond\$if-1\$fun-fastStripHtml",
                fastStripHtmlGreaterArgStringDefault)
        `fastStripHtmlGreaterArgStringState` = tmp
      }
      tmp.value
    }
  }

  /**
   * Default "-". This is a separate State from the matching prefix accessor for the other token
   * list.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$\$\$this\$call-split\$\$\$this\$call-map\$val-otherVersionTokens\$try\$fun-semverCompareTo", offset = 2138)
  fun `String$arg_0$call_substringBefore$$$this$call_split$$$this$call_map$val_otherVersionTokens$try$fun_semverCompareTo`():
      String {
    return if (!isLiveLiteralsEnabled) {
      semverOtherPrefixDefault
    } else {
      var tmp = `semverOtherPrefixState`
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-substringBefore\$\$\$this\$call-split\$\$\$this\$call-map\$val-otherVersionTokens\$try\$fun-semverCompareTo",
                semverOtherPrefixDefault)
        `semverOtherPrefixState` = tmp
      }
      tmp.value
    }
  }

  /**
   * Default "-". If live literals are on, the first call seeds a new State with it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$\$\$this\$call-split\$\$\$this\$call-map\$val-thisVersionTokens\$try\$fun-semverCompareTo", offset = 2031)
  fun `String$arg_0$call_substringBefore$$$this$call_split$$$this$call_map$val_thisVersionTokens$try$fun_semverCompareTo`():
      String {
    return if (!isLiveLiteralsEnabled) {
      semverThisPrefixDefault
    } else {
      var tmp = `semverThisPrefixState`
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-substringBefore\$\$\$this\$call-split\$\$\$this\$call-map\$val-thisVersionTokens\$try\$fun-semverCompareTo",
                semverThisPrefixDefault)
        `semverThisPrefixState` = tmp
      }
      tmp.value
    }
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-unescapeHtml4\$val-htmlString\$fun-fastStripHtml", offset = 1613)
  fun `String$arg_1$call_replace$arg_0$call_unescapeHtml4$val_htmlString$fun_fastStripHtml`(): String {
    return if (!isLiveLiteralsEnabled) {
      fastStripHtmlReplacementDefault
    } else {
      var tmp = `fastStripHtmlReplacementState`
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-unescapeHtml4\$val-htmlString\$fun-fastStripHtml",
                fastStripHtmlReplacementDefault)
        `fastStripHtmlReplacementState` = tmp
      }
      tmp.value
    }
  }

  /**
   * Returns "\n<p>" by default, where \n is a real newline character.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-str\$branch\$if-1\$fun-fastStripHtml", offset = 1381)
  fun `String$arg_1$call_replace$set_str$branch$if_1$fun_fastStripHtml`(): String {
    return if (!isLiveLiteralsEnabled) {
      fastStripHtmlParagraphReplacementDefault
    } else {
      var tmp = `fastStripHtmlParagraphReplacementState`
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-1\$call-replace\$set-str\$branch\$if-1\$fun-fastStripHtml",
                fastStripHtmlParagraphReplacementDefault)
        `fastStripHtmlParagraphReplacementState` = tmp
      }
      tmp.value
    }
  }

  /**
   * Returns a single newline by default, with its own key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-str\$branch\$if-2\$fun-fastStripHtml", offset = 1515)
  fun `String$arg_1$call_replace$set_str$branch$if_2$fun_fastStripHtml`(): String {
    return if (!isLiveLiteralsEnabled) {
      fastStripHtmlBreakReplacementDefault
    } else {
      var tmp = `fastStripHtmlBreakReplacementState`
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-1\$call-replace\$set-str\$branch\$if-2\$fun-fastStripHtml",
                fastStripHtmlBreakReplacementDefault)
        `fastStripHtmlBreakReplacementState` = tmp
      }
      tmp.value
    }
  }

  /**
   * Default ", ". When the flag is off this accessor never reads or creates its State field.
   */
  @LiveLiteralInfo(key = "String\$param-separator\$fun-appendWithIfNotEmpty", offset = 636)
  fun `String$param_separator$fun_appendWithIfNotEmpty`(): String {
    return if (!isLiveLiteralsEnabled) {
      appendSeparatorDefault
    } else {
      var tmp = `appendSeparatorState`
      if (tmp == null) {
        tmp = liveLiteral("String\$param-separator\$fun-appendWithIfNotEmpty",
                appendSeparatorDefault)
        `appendSeparatorState` = tmp
      }
      tmp.value
    }
  }
}

/*
 * Supplies the boolean, int and string constants keyed to AnalyticsInformationSectionViewState
 * through one accessor per constant, so each can be read from one place and, while the runtime
 * flag is on, changed at run time. Every accessor takes the same path: it checks
 * isLiveLiteralsEnabled, returns its plain default field when the flag is false, and otherwise
 * fetches a State for its key from liveLiteral once, caches it in the paired nullable field, and
 * returns that State's value. The object is a singleton, so these caches are shared by every
 * caller. No accessor calls another, so they can be invoked in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.analytics.informationcard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literal holders for AnalyticsInformationSectionViewState: each accessor returns the
// compiled-in value unless live literals are enabled, in which case the value is backed by a State.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/analytics/informationcard/AnalyticsInformationSectionViewState.kt")
object `LiveLiterals$AnalyticsInformationSectionViewStateKt` {
  /**
   * Each literal has a pair of fields: a plain field holding its default, read whenever live
   * literals are off, and a nullable State cache that stays null until its accessor first runs
   * with them on. Nothing in this object assigns the plain fields after initialisation.
   */
  private var booleanFunEquals: Boolean = true
  /**
   * Set once by its accessor and never reset, so later enabled reads skip the liveLiteral call and
   * reuse the same State.
   */
  private var booleanFunEqualsState: State<Boolean>? = null

  /**
   * The branch-when key and the plain fun-equals key above default to true. The when-1 to when-5
   * keys below default to false, and each is read by its own accessor.
   */
  private var booleanBranchWhenFunEquals: Boolean = true
  private var booleanBranchWhenFunEqualsState: State<Boolean>? = null

  private var booleanBranchWhen1FunEquals: Boolean = false
  private var booleanBranchWhen1FunEqualsState: State<Boolean>? = null

  private var booleanBranchWhen2FunEquals: Boolean = false
  private var booleanBranchWhen2FunEqualsState: State<Boolean>? = null

  private var booleanBranchWhen3FunEquals: Boolean = false
  private var booleanBranchWhen3FunEqualsState: State<Boolean>? = null

  private var booleanBranchWhen4FunEquals: Boolean = false
  private var booleanBranchWhen4FunEqualsState: State<Boolean>? = null

  private var booleanBranchWhen5FunEquals: Boolean = false
  private var booleanBranchWhen5FunEqualsState: State<Boolean>? = null

  /**
   * Default for the Int$class key. Like every default here it is only the starting value, since an
   * enabled State can report a different one.
   */
  private var intClass: Int = 8
  private var intClassState: State<Int>? = null

  /**
   * Three separate keys share the default 31. Changing one at run time leaves the other two
   * unchanged, because each key gets its own State.
   */
  private var intArg0TimesSetResultFunHashCode: Int = 31
  private var intArg0TimesSetResultFunHashCodeState: State<Int>? = null

  private var intArg0TimesSetResult1FunHashCode: Int = 31
  private var intArg0TimesSetResult1FunHashCodeState: State<Int>? = null

  private var intArg0TimesSetResult2FunHashCode: Int = 31
  private var intArg0TimesSetResult2FunHashCodeState: State<Int>? = null

  /**
   * Worked example: the defaults of keys 0, 1, 3, 4, 6, 7, 9, 10 and 12, read in that order with
   * other text between them, give AnalyticsInformationSectionViewState(title=…, value=…, delta=…,
   * chartInfo=…).
   */
  private var string0StrFunToStringClass: String = "AnalyticsInformationSectionViewState("
  private var string0StrFunToStringClassState: State<String>? = null

  private var string1StrFunToStringClass: String = "title="
  private var string1StrFunToStringClassState: State<String>? = null

  /**
   * The same separator is stored under three keys (3, 6 and 9), each with its own State, so
   * editing one separator does not change the others.
   */
  private var string3StrFunToStringClass: String = ", "
  private var string3StrFunToStringClassState: State<String>? = null

  private var string4StrFunToStringClass: String = "value="
  private var string4StrFunToStringClassState: State<String>? = null

  private var string6StrFunToStringClass: String = ", "
  private var string6StrFunToStringClassState: State<String>? = null

  private var string7StrFunToStringClass: String = "delta="
  private var string7StrFunToStringClassState: State<String>? = null

  private var string9StrFunToStringClass: String = ", "
  private var string9StrFunToStringClassState: State<String>? = null

  private var string10StrFunToStringClass: String = "chartInfo="
  private var string10StrFunToStringClassState: State<String>? = null

  /**
   * Closing parenthesis under key 12, the highest number in the toString sequence.
   */
  private var string12StrFunToStringClass: String = ")"
  private var string12StrFunToStringClassState: State<String>? = null

  /**
   * Default 0 for the when branch of the set-result-1 key. It is a separate key from the three 31
   * defaults above.
   */
  private var intBranchWhenArg0PlusSetResult1FunHashCode: Int = 0
  private var intBranchWhenArg0PlusSetResult1FunHashCodeState: State<Int>? = null

  /**
   * Both keys whose names mention the sign comparisons default to 0. They are separate keys, so
   * each can be changed on its own.
   */
  private var intArg1EqeqCond1WhenFunSignGetValSign: Int = 0
  private var intArg1EqeqCond1WhenFunSignGetValSignState: State<Int>? = null

  private var intBranchWhenArg1GreaterCond2WhenFunSignGetValSign: Int = 0
  private var intBranchWhenArg1GreaterCond2WhenFunSignGetValSignState: State<Int>? = null

  /**
   * Four string defaults for the sign keys: two branch keys, then the + under branch-2 and the -
   * under the else key.
   */
  private var stringBranchWhenFunSignGetValSign: String = ""
  private var stringBranchWhenFunSignGetValSignState: State<String>? = null

  private var stringBranch1WhenFunSignGetValSign: String = ""
  private var stringBranch1WhenFunSignGetValSignState: State<String>? = null

  /**
   * Default + under the branch-2 key. It is returned as-is only while live literals are off or
   * while that key's State still holds it.
   */
  private var stringBranch2WhenFunSignGetValSign: String = "+"
  private var stringBranch2WhenFunSignGetValSignState: State<String>? = null

  /**
   * Default - under the else key. This is the last field pair, and its accessor is the last method
   * of the object.
   */
  private var stringElseWhenFunSignGetValSign: String = "-"
  private var stringElseWhenFunSignGetValSignState: State<String>? = null

  /**
   * Reads the Boolean$branch$when$fun-equals key. The annotation and the liveLiteral call carry
   * the same key string, and the two must stay identical; otherwise the annotation would name a
   * key this accessor never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AnalyticsInformationSectionViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AnalyticsInformationSectionViewState`(): Boolean {
    // Checked first on every call. While the flag is off, the State cache is neither read nor
    // created, and the default field is returned even if a State was created during an earlier
    // enabled period.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEquals
    }
    // Copied into a local so the null check and the later value read use one reference. This also
    // lets Kotlin smart-cast it to non-null after the if.
    var state = booleanBranchWhenFunEqualsState
    // Null on the first call made with the flag on, since nothing else fills the cache.
    if (state == null) {
      // The \$ escapes keep each $ literal in the key; without them Kotlin would treat $branch and
      // similar names as string templates. The default field is passed as the initial value for
      // the key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AnalyticsInformationSectionViewState", booleanBranchWhenFunEquals)
      // Cached so the next enabled call skips liveLiteral. Nothing in this object clears it.
      booleanBranchWhenFunEqualsState = state
    }
    // Reading State.value rather than the field lets a value changed under this key show up.
    // Inside composition, the read also subscribes the reader to later changes of that State.
    return state.value
  }

  /**
   * Same path as above for the when-1 key. With the flag off it returns false, the field's
   * default, because nothing here writes that field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AnalyticsInformationSectionViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AnalyticsInformationSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEquals
    }
    var state = booleanBranchWhen1FunEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AnalyticsInformationSectionViewState", booleanBranchWhen1FunEquals)
      booleanBranchWhen1FunEqualsState = state
    }
    return state.value
  }

  /**
   * Same steps for the when-2 key, defaulting to false. Its State is created independently of the
   * when-1 State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AnalyticsInformationSectionViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AnalyticsInformationSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEquals
    }
    var state = booleanBranchWhen2FunEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AnalyticsInformationSectionViewState", booleanBranchWhen2FunEquals)
      booleanBranchWhen2FunEqualsState = state
    }
    return state.value
  }

  /**
   * Same steps for the when-3 key, defaulting to false while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AnalyticsInformationSectionViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AnalyticsInformationSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEquals
    }
    var state = booleanBranchWhen3FunEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AnalyticsInformationSectionViewState", booleanBranchWhen3FunEquals)
      booleanBranchWhen3FunEqualsState = state
    }
    return state.value
  }

  /**
   * Same steps for the when-4 key. Key strings differ only in the when number, so the number must
   * match in both the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AnalyticsInformationSectionViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AnalyticsInformationSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEquals
    }
    var state = booleanBranchWhen4FunEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AnalyticsInformationSectionViewState", booleanBranchWhen4FunEquals)
      booleanBranchWhen4FunEqualsState = state
    }
    return state.value
  }

  /**
   * Same steps for the when-5 key, the last of the false-defaulting equals keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AnalyticsInformationSectionViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AnalyticsInformationSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEquals
    }
    var state = booleanBranchWhen5FunEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AnalyticsInformationSectionViewState", booleanBranchWhen5FunEquals)
      booleanBranchWhen5FunEqualsState = state
    }
    return state.value
  }

  /**
   * Plain fun-equals key, defaulting to true. Accessors are ordered by key text, which is why it
   * follows the branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AnalyticsInformationSectionViewState", offset = -2)
  fun `Boolean$fun_equals$class_AnalyticsInformationSectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEquals
    }
    var state = booleanFunEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AnalyticsInformationSectionViewState", booleanFunEquals)
      booleanFunEqualsState = state
    }
    return state.value
  }

  /**
   * Returns 31 while the flag is off. With the flag on, its State is created once under the
   * set-result key and then reused.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnalyticsInformationSectionViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnalyticsInformationSectionViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0TimesSetResultFunHashCode
    }
    var state = intArg0TimesSetResultFunHashCodeState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnalyticsInformationSectionViewState", intArg0TimesSetResultFunHashCode)
      intArg0TimesSetResultFunHashCodeState = state
    }
    return state.value
  }

  /**
   * Same 31 default under the set-result-1 key. The key is distinct from the one above, so the two
   * can diverge at run time.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AnalyticsInformationSectionViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnalyticsInformationSectionViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0TimesSetResult1FunHashCode
    }
    var state = intArg0TimesSetResult1FunHashCodeState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AnalyticsInformationSectionViewState", intArg0TimesSetResult1FunHashCode)
      intArg0TimesSetResult1FunHashCodeState = state
    }
    return state.value
  }

  /**
   * Same 31 default under the set-result-2 key, backed by its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AnalyticsInformationSectionViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnalyticsInformationSectionViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0TimesSetResult2FunHashCode
    }
    var state = intArg0TimesSetResult2FunHashCodeState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AnalyticsInformationSectionViewState", intArg0TimesSetResult2FunHashCode)
      intArg0TimesSetResult2FunHashCodeState = state
    }
    return state.value
  }

  /**
   * The annotation's offset is metadata only; this method's body reads only the key and the
   * default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$get-sign\$\$get\$val-sign\$class-AnalyticsInformationSectionViewState", offset = 310)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$get_sign$$get$val_sign$class_AnalyticsInformationSectionViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1EqeqCond1WhenFunSignGetValSign
    }
    var state = intArg1EqeqCond1WhenFunSignGetValSignState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$get-sign\$\$get\$val-sign\$class-AnalyticsInformationSectionViewState", intArg1EqeqCond1WhenFunSignGetValSign)
      intArg1EqeqCond1WhenFunSignGetValSignState = state
    }
    return state.value
  }

  /**
   * Backed by intBranchWhenArg1GreaterCond2WhenFunSignGetValSign, whose name starts with Branch
   * while its key starts with arg-1. The key string, not the field name, decides which State is
   * read.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-2\$when\$fun-\$get-sign\$\$get\$val-sign\$class-AnalyticsInformationSectionViewState", offset = 338)
  fun `Int$arg_1$call_greater$cond_2$when$fun_$get_sign$$get$val_sign$class_AnalyticsInformationSectionViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg1GreaterCond2WhenFunSignGetValSign
    }
    var state = intBranchWhenArg1GreaterCond2WhenFunSignGetValSignState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond-2\$when\$fun-\$get-sign\$\$get\$val-sign\$class-AnalyticsInformationSectionViewState", intBranchWhenArg1GreaterCond2WhenFunSignGetValSign)
      intBranchWhenArg1GreaterCond2WhenFunSignGetValSignState = state
    }
    return state.value
  }

  /**
   * Default 0 under the when-branch key for set-result-1, reached by the same flag check and lazy
   * State creation.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AnalyticsInformationSectionViewState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AnalyticsInformationSectionViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0PlusSetResult1FunHashCode
    }
    var state = intBranchWhenArg0PlusSetResult1FunHashCodeState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AnalyticsInformationSectionViewState", intBranchWhenArg0PlusSetResult1FunHashCode)
      intBranchWhenArg0PlusSetResult1FunHashCodeState = state
    }
    return state.value
  }

  /**
   * Int$class key, defaulting to 8. Its annotation offset differs from the hashCode keys, but the
   * method body follows the same steps.
   */
  @LiveLiteralInfo(key = "Int\$class-AnalyticsInformationSectionViewState", offset = -1)
  fun `Int$class_AnalyticsInformationSectionViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClass
    }
    var state = intClassState
    if (state == null) {
      state = liveLiteral("Int\$class-AnalyticsInformationSectionViewState", intClass)
      intClassState = state
    }
    return state.value
  }

  /**
   * Returns the leading piece of the toString sequence under key 0,
   * AnalyticsInformationSectionViewState( by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AnalyticsInformationSectionViewState", offset = -2)
  fun `String$0$str$fun_toString$class_AnalyticsInformationSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClass
    }
    var state = string0StrFunToStringClassState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AnalyticsInformationSectionViewState", string0StrFunToStringClass)
      string0StrFunToStringClassState = state
    }
    return state.value
  }

  /**
   * Key 1, defaulting to title=. It is cached separately from every other string key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AnalyticsInformationSectionViewState", offset = -2)
  fun `String$1$str$fun_toString$class_AnalyticsInformationSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClass
    }
    var state = string1StrFunToStringClassState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AnalyticsInformationSectionViewState", string1StrFunToStringClass)
      string1StrFunToStringClassState = state
    }
    return state.value
  }

  /**
   * Key 10 sits before key 3 because accessors follow the key text, and 10 sorts before 3 as text.
   * Its default is chartInfo=.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AnalyticsInformationSectionViewState", offset = -2)
  fun `String$10$str$fun_toString$class_AnalyticsInformationSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringClass
    }
    var state = string10StrFunToStringClassState
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AnalyticsInformationSectionViewState", string10StrFunToStringClass)
      string10StrFunToStringClassState = state
    }
    return state.value
  }

  /**
   * Key 12, returning the closing parenthesis by default.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AnalyticsInformationSectionViewState", offset = -2)
  fun `String$12$str$fun_toString$class_AnalyticsInformationSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringClass
    }
    var state = string12StrFunToStringClassState
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AnalyticsInformationSectionViewState", string12StrFunToStringClass)
      string12StrFunToStringClassState = state
    }
    return state.value
  }

  /**
   * First of the three separator keys. The State created here affects only key 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AnalyticsInformationSectionViewState", offset = -2)
  fun `String$3$str$fun_toString$class_AnalyticsInformationSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClass
    }
    var state = string3StrFunToStringClassState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AnalyticsInformationSectionViewState", string3StrFunToStringClass)
      string3StrFunToStringClassState = state
    }
    return state.value
  }

  /**
   * Key 4, defaulting to value=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AnalyticsInformationSectionViewState", offset = -2)
  fun `String$4$str$fun_toString$class_AnalyticsInformationSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClass
    }
    var state = string4StrFunToStringClassState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AnalyticsInformationSectionViewState", string4StrFunToStringClass)
      string4StrFunToStringClassState = state
    }
    return state.value
  }

  /**
   * Second separator key, 6. Its default equals keys 3 and 9, but its State is its own.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AnalyticsInformationSectionViewState", offset = -2)
  fun `String$6$str$fun_toString$class_AnalyticsInformationSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClass
    }
    var state = string6StrFunToStringClassState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AnalyticsInformationSectionViewState", string6StrFunToStringClass)
      string6StrFunToStringClassState = state
    }
    return state.value
  }

  /**
   * Key 7, defaulting to delta=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AnalyticsInformationSectionViewState", offset = -2)
  fun `String$7$str$fun_toString$class_AnalyticsInformationSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClass
    }
    var state = string7StrFunToStringClassState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AnalyticsInformationSectionViewState", string7StrFunToStringClass)
      string7StrFunToStringClassState = state
    }
    return state.value
  }

  /**
   * Third separator key, 9, read with the same flag check as the other string accessors.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AnalyticsInformationSectionViewState", offset = -2)
  fun `String$9$str$fun_toString$class_AnalyticsInformationSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClass
    }
    var state = string9StrFunToStringClassState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AnalyticsInformationSectionViewState", string9StrFunToStringClass)
      string9StrFunToStringClassState = state
    }
    return state.value
  }

  /**
   * First of the four sign string keys. Its default is returned directly while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-sign\$\$get\$val-sign\$class-AnalyticsInformationSectionViewState", offset = 286)
  fun `String$branch$when$fun_$get_sign$$get$val_sign$class_AnalyticsInformationSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBranchWhenFunSignGetValSign
    }
    var state = stringBranchWhenFunSignGetValSignState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-\$get-sign\$\$get\$val-sign\$class-AnalyticsInformationSectionViewState", stringBranchWhenFunSignGetValSign)
      stringBranchWhenFunSignGetValSignState = state
    }
    return state.value
  }

  /**
   * Sign key branch-1, with its own cached State once the flag is on.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-\$get-sign\$\$get\$val-sign\$class-AnalyticsInformationSectionViewState", offset = 315)
  fun `String$branch_1$when$fun_$get_sign$$get$val_sign$class_AnalyticsInformationSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBranch1WhenFunSignGetValSign
    }
    var state = stringBranch1WhenFunSignGetValSignState
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-\$get-sign\$\$get\$val-sign\$class-AnalyticsInformationSectionViewState", stringBranch1WhenFunSignGetValSign)
      stringBranch1WhenFunSignGetValSignState = state
    }
    return state.value
  }

  /**
   * Sign key branch-2, returning + by default.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-\$get-sign\$\$get\$val-sign\$class-AnalyticsInformationSectionViewState", offset = 344)
  fun `String$branch_2$when$fun_$get_sign$$get$val_sign$class_AnalyticsInformationSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBranch2WhenFunSignGetValSign
    }
    var state = stringBranch2WhenFunSignGetValSignState
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$fun-\$get-sign\$\$get\$val-sign\$class-AnalyticsInformationSectionViewState", stringBranch2WhenFunSignGetValSign)
      stringBranch2WhenFunSignGetValSignState = state
    }
    return state.value
  }

  /**
   * Else sign key, returning - by default. Like every accessor, it creates its State at most once
   * and then reuses it.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-\$get-sign\$\$get\$val-sign\$class-AnalyticsInformationSectionViewState", offset = 368)
  fun `String$else$when$fun_$get_sign$$get$val_sign$class_AnalyticsInformationSectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringElseWhenFunSignGetValSign
    }
    var state = stringElseWhenFunSignGetValSignState
    if (state == null) {
      state = liveLiteral("String\$else\$when\$fun-\$get-sign\$\$get\$val-sign\$class-AnalyticsInformationSectionViewState", stringElseWhenFunSignGetValSign)
      stringElseWhenFunSignGetValSignState = state
    }
    return state.value
  }
}

/*
 * Holds one replaceable value for each literal of SitePickerFragmentArgs: the Booleans, one Int
 * and the Strings, each with a default field, an accessor and a nullable State cache. Every
 * accessor takes the same path. While isLiveLiteralsEnabled is false, it returns its default
 * field. Once live literals are enabled, its first call asks liveLiteral for a State keyed by the
 * same text as its LiveLiteralInfo annotation and seeded with the default, and every later call
 * reads that cached State. The accessors share no state with one another, so they can be called in
 * any order.
 */
package com.renvevio.android.ui.sitepicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of SitePickerFragmentArgs; each one is read through a lazily created live literal
 * state while live literals are enabled, otherwise its default value is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/sitepicker/SitePickerFragmentArgs.kt")
object `LiveLiterals$SitePickerFragmentArgsKt` {
  /**
   * Default for the first when branch of equals; liveLiteral is seeded with it, and it is returned
   * as is while live literals are disabled.
   */
  private var `Boolean$branch$when$fun-equals$class-SitePickerFragmentArgs`: Boolean = true
  /**
   * The key here must read exactly like the string passed to liveLiteral below, because the key is
   * the only link between this annotation and the State that is created.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SitePickerFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SitePickerFragmentArgs`(): Boolean {
      // This check runs on every call, before the cache is looked at. If live literals are turned
      // off after a State was cached, the default field is returned again and the cached value is
      // ignored.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun-equals$class-SitePickerFragmentArgs`
      }
      // The State is created lazily, on the first call made while live literals are enabled; until
      // then the cache field stays null and liveLiteral is never called.
      if (`_Boolean$branch$when$fun_equals$class_SitePickerFragmentArgs` == null) {
        // The ${'$'} templates put a literal dollar sign into the key, so it reads
        // Boolean$branch$when$fun-equals$class-SitePickerFragmentArgs, the same text as the
        // annotation key.
        val tmp0 = liveLiteral(
            "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SitePickerFragmentArgs",
            `Boolean$branch$when$fun-equals$class-SitePickerFragmentArgs`
        )
        `_Boolean$branch$when$fun_equals$class_SitePickerFragmentArgs` = tmp0
      }
      // The non-null assertion cannot fail on this path, because the branch above assigned the
      // field if it was null, and nothing in this object sets it back to null.
      return `_Boolean$branch$when$fun_equals$class_SitePickerFragmentArgs`!!.value
    }
  /**
   * Cache for the first equals branch; it is null until the first call made while enabled.
   */
  private var `_Boolean$branch$when$fun_equals$class_SitePickerFragmentArgs`: State<Boolean>? = null
  /**
   * Unlike the first branch, this when-1 branch defaults to false, so its accessor returns false
   * while disabled.
   */
  private var `Boolean$branch$when-1$fun-equals$class-SitePickerFragmentArgs`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SitePickerFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SitePickerFragmentArgs`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-SitePickerFragmentArgs`
      }
      // After this check the cached State is reused, so editing the default field later does not
      // change what an enabled call returns.
      if (`_Boolean$branch$when_1$fun_equals$class_SitePickerFragmentArgs` == null) {
        val tmp0 = liveLiteral(
            "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SitePickerFragmentArgs",
            `Boolean$branch$when-1$fun-equals$class-SitePickerFragmentArgs`
        )
        `_Boolean$branch$when_1$fun_equals$class_SitePickerFragmentArgs` = tmp0
      }
      return `_Boolean$branch$when_1$fun_equals$class_SitePickerFragmentArgs`!!.value
    }
  private var `_Boolean$branch$when_1$fun_equals$class_SitePickerFragmentArgs`: State<Boolean>? = null
  /**
   * The when-2 branch also defaults to false; only the first branch and the fun-equals literal
   * below default to true.
   */
  private var `Boolean$branch$when-2$fun-equals$class-SitePickerFragmentArgs`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SitePickerFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SitePickerFragmentArgs`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-SitePickerFragmentArgs`
      }
      // Same lazy creation as above, but under the when-2 key; each branch has its own State, so
      // changing one never changes another.
      if (`_Boolean$branch$when_2$fun_equals$class_SitePickerFragmentArgs` == null) {
        val tmp0 = liveLiteral(
            "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-SitePickerFragmentArgs",
            `Boolean$branch$when-2$fun-equals$class-SitePickerFragmentArgs`
        )
        `_Boolean$branch$when_2$fun_equals$class_SitePickerFragmentArgs` = tmp0
      }
      return `_Boolean$branch$when_2$fun_equals$class_SitePickerFragmentArgs`!!.value
    }
  private var `_Boolean$branch$when_2$fun_equals$class_SitePickerFragmentArgs`: State<Boolean>? = null
  /**
   * Default for the literal in equals that sits outside the when branches; it starts as true.
   */
  private var `Boolean$fun-equals$class-SitePickerFragmentArgs`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SitePickerFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_SitePickerFragmentArgs`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-SitePickerFragmentArgs`
      }
      if (`_Boolean$fun_equals$class_SitePickerFragmentArgs` == null) {
        val tmp0 = liveLiteral(
            "Boolean${'$'}fun-equals${'$'}class-SitePickerFragmentArgs",
            `Boolean$fun-equals$class-SitePickerFragmentArgs`
        )
        `_Boolean$fun_equals$class_SitePickerFragmentArgs` = tmp0
      }
      return `_Boolean$fun_equals$class_SitePickerFragmentArgs`!!.value
    }
  private var `_Boolean$fun_equals$class_SitePickerFragmentArgs`: State<Boolean>? = null
  /**
   * Default for the openedFromLogin parameter. Worked case: with live literals disabled, the
   * accessor below returns this field, true; when enabled, its first call seeds the State with
   * true and returns that State's value.
   */
  private var `Boolean$param-openedFromLogin$class-SitePickerFragmentArgs`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$class-SitePickerFragmentArgs", offset = 325)
  fun `Boolean$param_openedFromLogin$class_SitePickerFragmentArgs`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param-openedFromLogin$class-SitePickerFragmentArgs`
      }
      // On the first enabled call, the cache is still null, so a new State is made under the
      // param-openedFromLogin key.
      if (`_Boolean$param_openedFromLogin$class_SitePickerFragmentArgs` == null) {
        val tmp0 = liveLiteral(
            "Boolean${'$'}param-openedFromLogin${'$'}class-SitePickerFragmentArgs",
            `Boolean$param-openedFromLogin$class-SitePickerFragmentArgs`
        )
        `_Boolean$param_openedFromLogin$class_SitePickerFragmentArgs` = tmp0
      }
      return `_Boolean$param_openedFromLogin$class_SitePickerFragmentArgs`!!.value
    }
  /**
   * Cache for the parameter literal, kept apart from the fromBundle and fromSavedStateHandle
   * literals that follow, even though all three default to true.
   */
  private var `_Boolean$param_openedFromLogin$class_SitePickerFragmentArgs`: State<Boolean>? =
      null
  /**
   * Default, true, for the else branch of fromBundle's if that sets openedFromLogin; it has its
   * own key, separate from the parameter literal.
   */
  private var `Boolean$set-__openedFromLogin$else$if$fun-fromBundle$class-Companion$class-SitePickerFragmentArgs`: Boolean =
      true
  @LiveLiteralInfo(key = "Boolean\$set-__openedFromLogin\$else\$if\$fun-fromBundle\$class-Companion\$class-SitePickerFragmentArgs",
			offset = 1043)
  fun `Boolean$set___openedFromLogin$else$if$fun_fromBundle$class_Companion$class_SitePickerFragmentArgs`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$set-__openedFromLogin$else$if$fun-fromBundle$class-Companion$class-SitePickerFragmentArgs`
      }
      // The comparison with null is split across two lines only because of the long name; it is
      // the same lazy check as in the other accessors.
      if (`_Boolean$set____openedFromLogin$else$if$fun_fromBundle$class_Companion$class_SitePickerFragmentArgs`
          == null) {
        val tmp0 = liveLiteral(
            "Boolean${'$'}set-__openedFromLogin${'$'}else${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-SitePickerFragmentArgs",
            `Boolean$set-__openedFromLogin$else$if$fun-fromBundle$class-Companion$class-SitePickerFragmentArgs`
        )
        `_Boolean$set____openedFromLogin$else$if$fun_fromBundle$class_Companion$class_SitePickerFragmentArgs` = tmp0
      }
      return `_Boolean$set____openedFromLogin$else$if$fun_fromBundle$class_Companion$class_SitePickerFragmentArgs`!!.value
    }
  private var `_Boolean$set____openedFromLogin$else$if$fun_fromBundle$class_Companion$class_SitePickerFragmentArgs`:
      State<Boolean>? = null
  /**
   * Same default, true, for the matching else branch in fromSavedStateHandle; this key differs
   * from the fromBundle one only in the function name.
   */
  private var `Boolean$set-__openedFromLogin$else$if$fun-fromSavedStateHandle$class-Companion$class-SitePickerFragmentArgs`:
      Boolean = true
  @LiveLiteralInfo(key = "Boolean\$set-__openedFromLogin\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePickerFragmentArgs",
			offset = 1604)
  fun `Boolean$set___openedFromLogin$else$if$fun_fromSavedStateHandle$class_Companion$class_SitePickerFragmentArgs`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$set-__openedFromLogin$else$if$fun-fromSavedStateHandle$class-Companion$class-SitePickerFragmentArgs`
      }
      // A State made for fromBundle is never reused here, because the two keys differ.
      if (`_Boolean$set____openedFromLogin$else$if$fun_fromSavedStateHandle$class_Companion$class_SitePickerFragmentArgs`
          == null) {
        val tmp0 = liveLiteral(
            "Boolean${'$'}set-__openedFromLogin${'$'}else${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-SitePickerFragmentArgs",
            `Boolean$set-__openedFromLogin$else$if$fun-fromSavedStateHandle$class-Companion$class-SitePickerFragmentArgs`
        )
        `_Boolean$set____openedFromLogin$else$if$fun_fromSavedStateHandle$class_Companion$class_SitePickerFragmentArgs` = tmp0
      }
      return `_Boolean$set____openedFromLogin$else$if$fun_fromSavedStateHandle$class_Companion$class_SitePickerFragmentArgs`!!.value
    }
  private var `_Boolean$set____openedFromLogin$else$if$fun_fromSavedStateHandle$class_Companion$class_SitePickerFragmentArgs`:
      State<Boolean>? = null
  /**
   * The Int literal at class level, default 0; it is the only Int in this object, so its cache
   * below is a State of Int.
   */
  private var `Int$class-SitePickerFragmentArgs`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-SitePickerFragmentArgs", offset = -1)
  fun `Int$class_SitePickerFragmentArgs`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-SitePickerFragmentArgs`
      }
      if (`_Int$class_SitePickerFragmentArgs` == null) {
        // This key uses \$ instead of ${'$'}; both give a plain dollar sign, so the text still
        // matches the annotation key Int$class-SitePickerFragmentArgs.
        val tmp0 = liveLiteral("Int\$class-SitePickerFragmentArgs",
            `Int$class-SitePickerFragmentArgs`)
        `_Int$class_SitePickerFragmentArgs` = tmp0
      }
      return `_Int$class_SitePickerFragmentArgs`!!.value
    }
  private var `_Int$class_SitePickerFragmentArgs`: State<Int>? = null
  /**
   * First toString piece, key index 0. Its default text is SitePickerFragmentArgs( including the
   * opening parenthesis.
   */
  private var `String$0$str$fun-toString$class-SitePickerFragmentArgs`: String =
      "SitePickerFragmentArgs("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SitePickerFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_SitePickerFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-toString$class-SitePickerFragmentArgs`
      }
      if (`_String$0$str$fun_toString$class_SitePickerFragmentArgs` == null) {
        val tmp0 = liveLiteral(
            "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-SitePickerFragmentArgs",
            `String$0$str$fun-toString$class-SitePickerFragmentArgs`
        )
        `_String$0$str$fun_toString$class_SitePickerFragmentArgs` = tmp0
      }
      return `_String$0$str$fun_toString$class_SitePickerFragmentArgs`!!.value
    }
  private var `_String$0$str$fun_toString$class_SitePickerFragmentArgs`: State<String>? = null
  /**
   * Second toString piece, key index 1, default openedFromLogin= with the trailing equals sign.
   */
  private var `String$1$str$fun-toString$class-SitePickerFragmentArgs`: String = "openedFromLogin="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SitePickerFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_SitePickerFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun-toString$class-SitePickerFragmentArgs`
      }
      if (`_String$1$str$fun_toString$class_SitePickerFragmentArgs` == null) {
        val tmp0 = liveLiteral(
            "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-SitePickerFragmentArgs",
            `String$1$str$fun-toString$class-SitePickerFragmentArgs`
        )
        `_String$1$str$fun_toString$class_SitePickerFragmentArgs` = tmp0
      }
      return `_String$1$str$fun_toString$class_SitePickerFragmentArgs`!!.value
    }
  private var `_String$1$str$fun_toString$class_SitePickerFragmentArgs`: State<String>? = null
  /**
   * The toString piece with key index 3, default ), the closing parenthesis. The numbers in these
   * keys are part of the key text, so renumbering one breaks its match with its annotation.
   */
  private var `String$3$str$fun-toString$class-SitePickerFragmentArgs`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SitePickerFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_SitePickerFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun-toString$class-SitePickerFragmentArgs`
      }
      if (`_String$3$str$fun_toString$class_SitePickerFragmentArgs` == null) {
        val tmp0 = liveLiteral(
            "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-SitePickerFragmentArgs",
            `String$3$str$fun-toString$class-SitePickerFragmentArgs`
        )
        `_String$3$str$fun_toString$class_SitePickerFragmentArgs` = tmp0
      }
      return `_String$3$str$fun_toString$class_SitePickerFragmentArgs`!!.value
    }
  private var `_String$3$str$fun_toString$class_SitePickerFragmentArgs`: State<String>? = null
  /**
   * Default text of a message in fromSavedStateHandle; the inner quotes around openedFromLogin are
   * escaped, so the text itself holds double quotes.
   */
  private var `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-SitePickerFragmentArgs`:
      String =
      "Argument \"openedFromLogin\" of type boolean does not support null values"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePickerFragmentArgs",
			offset = 1475)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePickerFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-SitePickerFragmentArgs`
      }
      // Lazy creation under the longest key in this group; the cache stays null until this
      // accessor is called while live literals are enabled.
      if (`_String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePickerFragmentArgs`
          == null) {
        // This key mixes both escapes: \$init\$\$ gives $init$$, so the key holds two dollar signs
        // in a row after init, as the annotation key does.
        val tmp0 = liveLiteral(
            "String${'$'}arg-0${'$'}call-\$init\$\$branch${'$'}if${'$'}branch${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-SitePickerFragmentArgs",
            `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-SitePickerFragmentArgs`
        )
        `_String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePickerFragmentArgs` = tmp0
      }
      return `_String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePickerFragmentArgs`!!.value
    }
  private var `_String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePickerFragmentArgs`:
      State<String>? = null
  /**
   * Argument of the contains check in fromSavedStateHandle. Five literals in this object share the
   * default text openedFromLogin, but each has its own key and State, so changing one leaves the
   * others as they were.
   */
  private var `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-SitePickerFragmentArgs`:
      String = "openedFromLogin"
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePickerFragmentArgs",
			offset = 1307)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SitePickerFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-SitePickerFragmentArgs`
      }
      if (`_String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SitePickerFragmentArgs`
          == null) {
        val tmp0 = liveLiteral(
            "String${'$'}arg-0${'$'}call-contains${'$'}cond${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-SitePickerFragmentArgs",
            `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-SitePickerFragmentArgs`
        )
        `_String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SitePickerFragmentArgs` = tmp0
      }
      return `_String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SitePickerFragmentArgs`!!.value
    }
  private var `_String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SitePickerFragmentArgs`:
      State<String>? = null
  /**
   * The same text, used as the argument of the containsKey check in fromBundle; it is paired with
   * the getBoolean literal below under a different key.
   */
  private var `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-SitePickerFragmentArgs`:
      String = "openedFromLogin"
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-SitePickerFragmentArgs",
			offset = 914)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SitePickerFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-SitePickerFragmentArgs`
      }
      if (`_String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SitePickerFragmentArgs`
          == null) {
        val tmp0 = liveLiteral(
            "String${'$'}arg-0${'$'}call-containsKey${'$'}cond${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-SitePickerFragmentArgs",
            `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-SitePickerFragmentArgs`
        )
        `_String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SitePickerFragmentArgs` = tmp0
      }
      return `_String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SitePickerFragmentArgs`!!.value
    }
  private var `_String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SitePickerFragmentArgs`:
      State<String>? = null
  /**
   * The name argument of get inside fromSavedStateHandle's if branch; its default matches the
   * contains literal above, but the two are cached in separate fields.
   */
  private var `String$arg-0$call-get$set-__openedFromLogin$branch$if$fun-fromSavedStateHandle$class-Companion$class-SitePickerFragmentArgs`:
      String = "openedFromLogin"
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__openedFromLogin\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SitePickerFragmentArgs",
			offset = 1374)
  fun `String$arg_0$call_get$set___openedFromLogin$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePickerFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-get$set-__openedFromLogin$branch$if$fun-fromSavedStateHandle$class-Companion$class-SitePickerFragmentArgs`
      }
      if (`_String$arg_0$call_get$set____openedFromLogin$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePickerFragmentArgs`
          == null) {
        val tmp0 = liveLiteral(
            "String${'$'}arg-0${'$'}call-get${'$'}set-__openedFromLogin${'$'}branch${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-SitePickerFragmentArgs",
            `String$arg-0$call-get$set-__openedFromLogin$branch$if$fun-fromSavedStateHandle$class-Companion$class-SitePickerFragmentArgs`
        )
        `_String$arg_0$call_get$set____openedFromLogin$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePickerFragmentArgs` = tmp0
      }
      return `_String$arg_0$call_get$set____openedFromLogin$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePickerFragmentArgs`!!.value
    }
  private var `_String$arg_0$call_get$set____openedFromLogin$branch$if$fun_fromSavedStateHandle$class_Companion$class_SitePickerFragmentArgs`:
      State<String>? = null
  /**
   * The name argument of getBoolean inside fromBundle's if branch, default openedFromLogin.
   */
  private var `String$arg-0$call-getBoolean$set-__openedFromLogin$branch$if$fun-fromBundle$class-Companion$class-SitePickerFragmentArgs`:
      String = "openedFromLogin"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__openedFromLogin\$branch\$if\$fun-fromBundle\$class-Companion\$class-SitePickerFragmentArgs",
			offset = 982)
  fun `String$arg_0$call_getBoolean$set___openedFromLogin$branch$if$fun_fromBundle$class_Companion$class_SitePickerFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-getBoolean$set-__openedFromLogin$branch$if$fun-fromBundle$class-Companion$class-SitePickerFragmentArgs`
      }
      if (`_String$arg_0$call_getBoolean$set____openedFromLogin$branch$if$fun_fromBundle$class_Companion$class_SitePickerFragmentArgs`
          == null) {
        val tmp0 = liveLiteral(
            "String${'$'}arg-0${'$'}call-getBoolean${'$'}set-__openedFromLogin${'$'}branch${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-SitePickerFragmentArgs",
            `String$arg-0$call-getBoolean$set-__openedFromLogin$branch$if$fun-fromBundle$class-Companion$class-SitePickerFragmentArgs`
        )
        `_String$arg_0$call_getBoolean$set____openedFromLogin$branch$if$fun_fromBundle$class_Companion$class_SitePickerFragmentArgs` = tmp0
      }
      return `_String$arg_0$call_getBoolean$set____openedFromLogin$branch$if$fun_fromBundle$class_Companion$class_SitePickerFragmentArgs`!!.value
    }
  private var `_String$arg_0$call_getBoolean$set____openedFromLogin$branch$if$fun_fromBundle$class_Companion$class_SitePickerFragmentArgs`:
      State<String>? = null
  /**
   * The name argument of putBoolean in toBundle, default openedFromLogin.
   */
  private var `String$arg-0$call-putBoolean$fun-toBundle$class-SitePickerFragmentArgs`: String =
      "openedFromLogin"
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-SitePickerFragmentArgs",
			offset = 427)
  fun `String$arg_0$call_putBoolean$fun_toBundle$class_SitePickerFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-putBoolean$fun-toBundle$class-SitePickerFragmentArgs`
      }
      if (`_String$arg_0$call_putBoolean$fun_toBundle$class_SitePickerFragmentArgs` == null) {
        val tmp0 = liveLiteral(
            "String${'$'}arg-0${'$'}call-putBoolean${'$'}fun-toBundle${'$'}class-SitePickerFragmentArgs",
            `String$arg-0$call-putBoolean$fun-toBundle$class-SitePickerFragmentArgs`
        )
        `_String$arg_0$call_putBoolean$fun_toBundle$class_SitePickerFragmentArgs` = tmp0
      }
      return `_String$arg_0$call_putBoolean$fun_toBundle$class_SitePickerFragmentArgs`!!.value
    }
  private var `_String$arg_0$call_putBoolean$fun_toBundle$class_SitePickerFragmentArgs`:
      State<String>? = null
  /**
   * The name argument of set in toSavedStateHandle, default openedFromLogin, the last literal in
   * this object.
   */
  private var `String$arg-0$call-set$fun-toSavedStateHandle$class-SitePickerFragmentArgs`: String =
      "openedFromLogin"
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-SitePickerFragmentArgs",
			offset = 596)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_SitePickerFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-set$fun-toSavedStateHandle$class-SitePickerFragmentArgs`
      }
      // As everywhere else, the State is created once under this key; later enabled calls read its
      // value without calling liveLiteral again.
      if (`_String$arg_0$call_set$fun_toSavedStateHandle$class_SitePickerFragmentArgs` == null) {
        val tmp0 = liveLiteral(
            "String${'$'}arg-0${'$'}call-set${'$'}fun-toSavedStateHandle${'$'}class-SitePickerFragmentArgs",
            `String$arg-0$call-set$fun-toSavedStateHandle$class-SitePickerFragmentArgs`
        )
        `_String$arg_0$call_set$fun_toSavedStateHandle$class_SitePickerFragmentArgs` = tmp0
      }
      return `_String$arg_0$call_set$fun_toSavedStateHandle$class_SitePickerFragmentArgs`!!.value
    }
  /**
   * Cache for the toSavedStateHandle key; like every cache here, it starts null and is only ever
   * assigned a State by its own accessor.
   */
  private var `_String$arg_0$call_set$fun_toSavedStateHandle$class_SitePickerFragmentArgs`:
      State<String>? = null
}

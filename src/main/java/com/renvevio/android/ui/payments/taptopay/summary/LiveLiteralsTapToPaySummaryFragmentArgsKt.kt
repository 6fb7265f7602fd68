package com.renvevio.android.ui.payments.taptopay.summary

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("GrazieInspection")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/app/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/payments/taptopay/summary/TapToPaySummaryFragmentArgs.kt")
object `LiveLiterals$TapToPaySummaryFragmentArgsKt` {
  // Boolean$branch$when$fun-equals$class-TapToPaySummaryFragmentArgs
  private var `State$Boolean$branch$when$fun-equals$class-TapToPaySummaryFragmentArgs`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-TapToPaySummaryFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TapToPaySummaryFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TapToPaySummaryFragmentArgs`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `LIVE_LITERAL_DEFAULT_Boolean$branch$when$fun-equals$class$`
      }
      val tmpState = `State$Boolean$branch$when$fun-equals$class-TapToPaySummaryFragmentArgs`
      return if (tmpState == null) {
        val tmpDefault = `LIVE_LITERAL_DEFAULT_Boolean$branch$when$fun-equals$class$`
        val tmpNew = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TapToPaySummaryFragmentArgs", tmpDefault)
        `State$Boolean$branch$when$fun-equals$class-TapToPaySummaryFragmentArgs` = tmpNew
        return tmpNew.value
      } else tmpState.value
    }

  // Boolean$branch$when-1$fun-equals$class-TapToPaySummaryFragmentArgs
  private var `State$Boolean$branch$when-1$fun-equals$class-TapToPaySummaryFragmentArgs`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-TapToPaySummaryFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TapToPaySummaryFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TapToPaySummaryFragmentArgs`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `LIVE_LITERAL_DEFAULT_Boolean$branch$when-1$fun-equals$class$`
      }
      val tmpState = `State$Boolean$branch$when-1$fun-equals$class-TapToPaySummaryFragmentArgs`
      return if (tmpState == null) {
        val tmpDefault = `LIVE_LITERAL_DEFAULT_Boolean$branch$when-1$fun-equals$class$`
        val tmpNew = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TapToPaySummaryFragmentArgs", tmpDefault)
        `State$Boolean$branch$when-1$fun-equals$class-TapToPaySummaryFragmentArgs` = tmpNew
        return tmpNew.value
      } else tmpState.value
    }

  // Boolean$branch$when-2$fun-equals$class-TapToPaySummaryFragmentArgs
  private var `State$Boolean$branch$when-2$fun-equals$class-TapToPaySummaryFragmentArgs`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-TapToPaySummaryFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TapToPaySummaryFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TapToPaySummaryFragmentArgs`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `LIVE_LITERAL_DEFAULT_Boolean$branch$when-2$fun-equals$class$`
      }
      val tmpState = `State$Boolean$branch$when-2$fun-equals$class-TapToPaySummaryFragmentArgs`
      return if (tmpState == null) {
        val tmpDefault = `LIVE_LITERAL_DEFAULT_Boolean$branch$when-2$fun-equals$class$`
        val tmpNew = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TapToPaySummaryFragmentArgs", tmpDefault)
        `State$Boolean$branch$when-2$fun-equals$class-TapToPaySummaryFragmentArgs` = tmpNew
        return tmpNew.value
      } else tmpState.value
    }

  // Boolean$fun-equals$class-TapToPaySummaryFragmentArgs
  private var `State$Boolean$fun-equals$class-TapToPaySummaryFragmentArgs`: State<Boolean>? = null
  // Boolean$fun-equals$class-TapToPaySummaryFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TapToPaySummaryFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_TapToPaySummaryFragmentArgs`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `LIVE_LITERAL_DEFAULT_Boolean$fun-equals$class$`
      }
      val tmpState = `State$Boolean$fun-equals$class-TapToPaySummaryFragmentArgs`
      return if (tmpState == null) {
        val tmpDefault = `LIVE_LITERAL_DEFAULT_Boolean$fun-equals$class$`
        val tmpNew = liveLiteral("Boolean\$fun-equals\$class-TapToPaySummaryFragmentArgs", tmpDefault)
        `State$Boolean$fun-equals$class-TapToPaySummaryFragmentArgs` = tmpNew
        return tmpNew.value
      } else tmpState.value
    }

  // Int$class-TapToPaySummaryFragmentArgs
  private var `State$Int$class-TapToPaySummaryFragmentArgs`: State<Int>? = null
  // Int$class-TapToPaySummaryFragmentArgs
  @LiveLiteralInfo(key = "Int\$class-TapToPaySummaryFragmentArgs", offset = -1)
  fun `Int$class_TapToPaySummaryFragmentArgs`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `LIVE_LITERAL_DEFAULT_Int$class$`
      }
      val tmpState = `State$Int$class-TapToPaySummaryFragmentArgs`
      return if (tmpState == null) {
        val tmpDefault = `LIVE_LITERAL_DEFAULT_Int$class$`
        val tmpNew = liveLiteral("Int\$class-TapToPaySummaryFragmentArgs", tmpDefault)
        `State$Int$class-TapToPaySummaryFragmentArgs` = tmpNew
        return tmpNew.value
      } else tmpState.value
    }

  // String$0$str$fun-toString$class-TapToPaySummaryFragmentArgs
  private var `State$String$0$str$fun-toString$class-TapToPaySummaryFragmentArgs`: State<String>? = null
  // String$0$str$fun-toString$class-TapToPaySummaryFragmentArgs
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TapToPaySummaryFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_TapToPaySummaryFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
        return `LIVE_LITERAL_DEFAULT_String$0$str$fun-toString$class$`
      }
      val tmpState = `State$String$0$str$fun-toString$class-TapToPaySummaryFragmentArgs`
      return if (tmpState == null) {
        val tmpDefault = `LIVE_LITERAL_DEFAULT_String$0$str$fun-toString$class$`
        val tmpNew = liveLiteral("String\$0\$str\$fun-toString\$class-TapToPaySummaryFragmentArgs", tmpDefault)
        `State$String$0$str$fun-toString$class-TapToPaySummaryFragmentArgs` = tmpNew
        return tmpNew.value
      } else tmpState.value
    }

  // String$1$str$fun-toString$class-TapToPaySummaryFragmentArgs
  private var `State$String$1$str$fun-toString$class-TapToPaySummaryFragmentArgs`: State<String>? = null
  // String$1$str$fun-toString$class-TapToPaySummaryFragmentArgs
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TapToPaySummaryFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_TapToPaySummaryFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
        return `LIVE_LITERAL_DEFAULT_String$1$str$fun-toString$class$`
      }
      val tmpState = `State$String$1$str$fun-toString$class-TapToPaySummaryFragmentArgs`
      return if (tmpState == null) {
        val tmpDefault = `LIVE_LITERAL_DEFAULT_String$1$str$fun-toString$class$`
        val tmpNew = liveLiteral("String\$1\$str\$fun-toString\$class-TapToPaySummaryFragmentArgs", tmpDefault)
        `State$String$1$str$fun-toString$class-TapToPaySummaryFragmentArgs` = tmpNew
        return tmpNew.value
      } else tmpState.value
    }

  // String$3$str$fun-toString$class-TapToPaySummaryFragmentArgs
  private var `State$String$3$str$fun-toString$class-TapToPaySummaryFragmentArgs`: State<String>? = null
  // String$3$str$fun-toString$class-TapToPaySummaryFragmentArgs
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TapToPaySummaryFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_TapToPaySummaryFragmentArgs`(): String {
      if (!isLiveLiteralsEnabled) {
        return `LIVE_LITERAL_DEFAULT_String$3$str$fun-toString$class$`
      }
      val tmpState = `State$String$3$str$fun-toString$class-TapToPaySummaryFragmentArgs`
      return if (tmpState == null) {
        val tmpDefault = `LIVE_LITERAL_DEFAULT_String$3$str$fun-toString$class$`
        val tmpNew = liveLiteral("String\$3\$str\$fun-toString\$class-TapToPaySummaryFragmentArgs", tmpDefault)
        `State$String$3$str$fun-toString$class-TapToPaySummaryFragmentArgs` = tmpNew
        return tmpNew.value
      } else tmpState.value
    }

  // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-TapToPaySummaryFragmentArgs
  private var
      `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-TapToPaySummaryFragmentArgs`:
      State<String>? =
      null
  // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-TapToPaySummaryFragmentArgs
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-TapToPaySummaryFragmentArgs",
      offset = 2962)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_TapToPaySummaryFragmentArgs`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `LIVE_LITERAL_DEFAULT_String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class$`
      }
      val tmpState =
          `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-TapToPaySummaryFragmentArgs`
      return if (tmpState == null) {
        val tmpDefault =
            `LIVE_LITERAL_DEFAULT_String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class$`
        val tmpNew =
            liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-TapToPaySummaryFragmentArgs",
                tmpDefault)
        `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-TapToPaySummaryFragmentArgs` =
            tmpNew
        return tmpNew.value
      } else tmpState.value
    }

  // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-TapToPaySummaryFragmentArgs
  private var
      `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-TapToPaySummaryFragmentArgs`:
      State<String>? =
      null
  // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-TapToPaySummaryFragmentArgs
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TapToPaySummaryFragmentArgs",
      offset = 4208)
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_TapToPaySummaryFragmentArgs`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `LIVE_LITERAL_DEFAULT_String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class$`
      }
      val tmpState =
          `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-TapToPaySummaryFragmentArgs`
      return if (tmpState == null) {
        val tmpDefault =
            `LIVE_LITERAL_DEFAULT_String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class$`
        val tmpNew =
            liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TapToPaySummaryFragmentArgs",
                tmpDefault)
        `State$String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-TapToPaySummaryFragmentArgs` =
            tmpNew
        return tmpNew.value
      } else tmpState.value
    }

  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-TapToPaySummaryFragmentArgs
  private var
      `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-TapToPaySummaryFragmentArgs`:
      State<String>? =
      null
  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-TapToPaySummaryFragmentArgs
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-TapToPaySummaryFragmentArgs",
      offset = 3110)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_TapToPaySummaryFragmentArgs`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `LIVE_LITERAL_DEFAULT_String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class$`
      }
      val tmpState =
          `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-TapToPaySummaryFragmentArgs`
      return if (tmpState == null) {
        val tmpDefault =
            `LIVE_LITERAL_DEFAULT_String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class$`
        val tmpNew =
            liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-TapToPaySummaryFragmentArgs",
                tmpDefault)
        `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-TapToPaySummaryFragmentArgs` =
            tmpNew
        return tmpNew.value
      } else tmpState.value
    }

  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-TapToPaySummaryFragmentArgs
  private var
      `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-TapToPaySummaryFragmentArgs`:
      State<String>? =
      null
  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-TapToPaySummaryFragmentArgs
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TapToPaySummaryFragmentArgs",
      offset = 4355)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_TapToPaySummaryFragmentArgs`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `LIVE_LITERAL_DEFAULT_String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class$`
      }
      val tmpState =
          `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-TapToPaySummaryFragmentArgs`
      return if (tmpState == null) {
        val tmpDefault =
            `LIVE_LITERAL_DEFAULT_String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class$`
        val tmpNew =
            liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TapToPaySummaryFragmentArgs",
                tmpDefault)
        `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-TapToPaySummaryFragmentArgs` =
            tmpNew
        return tmpNew.value
      } else tmpState.value
    }

  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-TapToPaySummaryFragmentArgs
  private var
      `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-TapToPaySummaryFragmentArgs`:
      State<String>? =
      null
  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-TapToPaySummaryFragmentArgs
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-TapToPaySummaryFragmentArgs",
      offset = 2278)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_TapToPaySummaryFragmentArgs`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `LIVE_LITERAL_DEFAULT_String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class$`
      }
      val tmpState =
          `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-TapToPaySummaryFragmentArgs`
      return if (tmpState == null) {
        val tmpDefault =
            `LIVE_LITERAL_DEFAULT_String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class$`
        val tmpNew =
            liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-TapToPaySummaryFragmentArgs",
                tmpDefault)
        `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-TapToPaySummaryFragmentArgs` =
            tmpNew
        return tmpNew.value
      } else tmpState.value
    }

  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-TapToPaySummaryFragmentArgs
  private var
      `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-TapToPaySummaryFragmentArgs`:
      State<String>? =
      null
  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-TapToPaySummaryFragmentArgs
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TapToPaySummaryFragmentArgs",
      offset = 3516)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TapToPaySummaryFragmentArgs`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `LIVE_LITERAL_DEFAULT_String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class$`
      }
      val tmpState =
          `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-TapToPaySummaryFragmentArgs`
      return if (tmpState == null) {
        val tmpDefault =
            `LIVE_LITERAL_DEFAULT_String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class$`
        val tmpNew =
            liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TapToPaySummaryFragmentArgs",
                tmpDefault)
        `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-TapToPaySummaryFragmentArgs` =
            tmpNew
        return tmpNew.value
      } else tmpState.value
    }

  // String$arg-0$call-get$set-__testTapToPayFlow$branch$if$branch$if$fun-fromBundle$class-Companion$class-TapToPaySummaryFragmentArgs
  private var
      `State$String$arg-0$call-get$set-__testTapToPayFlow$branch$if$branch$if$fun-fromBundle$class-Companion$class-TapToPaySummaryFragmentArgs`:
      State<String>? =
      null
  // String$arg-0$call-get$set-__testTapToPayFlow$branch$if$branch$if$fun-fromBundle$class-Companion$class-TapToPaySummaryFragmentArgs
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-get\$set-__testTapToPayFlow\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-TapToPaySummaryFragmentArgs",
      offset = 2601)
  fun `String$arg_0$call_get$set___testTapToPayFlow$branch$if$branch$if$fun_fromBundle$class_Companion$class_TapToPaySummaryFragmentArgs`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `LIVE_LITERAL_DEFAULT_String$arg-0$call-get$set-__testTapToPayFlow$branch$if$branch$if$fun-fromBundle$class-Companion$class$`
      }
      val tmpState =
          `State$String$arg-0$call-get$set-__testTapToPayFlow$branch$if$branch$if$fun-fromBundle$class-Companion$class-TapToPaySummaryFragmentArgs`
      return if (tmpState == null) {
        val tmpDefault =
            `LIVE_LITERAL_DEFAULT_String$arg-0$call-get$set-__testTapToPayFlow$branch$if$branch$if$fun-fromBundle$class-Companion$class$`
        val tmpNew =
            liveLiteral(
                "String\$arg-0\$call-get\$set-__testTapToPayFlow\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-TapToPaySummaryFragmentArgs",
                tmpDefault)
        `State$String$arg-0$call-get$set-__testTapToPayFlow$branch$if$branch$if$fun-fromBundle$class-Companion$class-TapToPaySummaryFragmentArgs` =
            tmpNew
        return tmpNew.value
      } else tmpState.value
    }

  // String$arg-0$call-get$set-__testTapToPayFlow$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TapToPaySummaryFragmentArgs
  private var
      `State$String$arg-0$call-get$set-__testTapToPayFlow$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TapToPaySummaryFragmentArgs`:
      State<String>? =
      null
  // String$arg-0$call-get$set-__testTapToPayFlow$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TapToPaySummaryFragmentArgs
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-get\$set-__testTapToPayFlow\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TapToPaySummaryFragmentArgs",
      offset = 3892)
  fun `String$arg_0$call_get$set___testTapToPayFlow$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TapToPaySummaryFragmentArgs`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `LIVE_LITERAL_DEFAULT_String$arg-0$call-get$set-__testTapToPayFlow$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class$`
      }
      val tmpState =
          `State$String$arg-0$call-get$set-__testTapToPayFlow$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TapToPaySummaryFragmentArgs`
      return if (tmpState == null) {
        val tmpDefault =
            `LIVE_LITERAL_DEFAULT_String$arg-0$call-get$set-__testTapToPayFlow$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class$`
        val tmpNew =
            liveLiteral(
                "String\$arg-0\$call-get\$set-__testTapToPayFlow\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TapToPaySummaryFragmentArgs",
                tmpDefault)
        `State$String$arg-0$call-get$set-__testTapToPayFlow$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TapToPaySummaryFragmentArgs` =
            tmpNew
        return tmpNew.value
      } else tmpState.value
    }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-TapToPaySummaryFragmentArgs
  private var
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-TapToPaySummaryFragmentArgs`:
      State<String>? =
      null
  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-TapToPaySummaryFragmentArgs
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-TapToPaySummaryFragmentArgs",
      offset = 2803)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_TapToPaySummaryFragmentArgs`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `LIVE_LITERAL_DEFAULT_String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class$`
      }
      val tmpState =
          `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-TapToPaySummaryFragmentArgs`
      return if (tmpState == null) {
        val tmpDefault =
            `LIVE_LITERAL_DEFAULT_String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class$`
        val tmpNew =
            liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-TapToPaySummaryFragmentArgs",
                tmpDefault)
        `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-TapToPaySummaryFragmentArgs` =
            tmpNew
        return tmpNew.value
      } else tmpState.value
    }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TapToPaySummaryFragmentArgs
  private var
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TapToPaySummaryFragmentArgs`:
      State<String>? =
      null
  // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TapToPaySummaryFragmentArgs
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TapToPaySummaryFragmentArgs",
      offset = 4049)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TapToPaySummaryFragmentArgs`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `LIVE_LITERAL_DEFAULT_String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class$`
      }
      val tmpState =
          `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TapToPaySummaryFragmentArgs`
      return if (tmpState == null) {
        val tmpDefault =
            `LIVE_LITERAL_DEFAULT_String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class$`
        val tmpNew =
            liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-TapToPaySummaryFragmentArgs",
                tmpDefault)
        `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TapToPaySummaryFragmentArgs` =
            tmpNew
        return tmpNew.value
      } else tmpState.value
    }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-TapToPaySummaryFragmentArgs
  private var
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-TapToPaySummaryFragmentArgs`:
      State<String>? =
      null
  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-TapToPaySummaryFragmentArgs
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-TapToPaySummaryFragmentArgs",
      offset = 1125)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TapToPaySummaryFragmentArgs`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `LIVE_LITERAL_DEFAULT_String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class$`
      }
      val tmpState =
          `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-TapToPaySummaryFragmentArgs`
      return if (tmpState == null) {
        val tmpDefault =
            `LIVE_LITERAL_DEFAULT_String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class$`
        val tmpNew =
            liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-TapToPaySummaryFragmentArgs",
                tmpDefault)
        `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-TapToPaySummaryFragmentArgs` =
            tmpNew
        return tmpNew.value
      } else tmpState.value
    }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-TapToPaySummaryFragmentArgs
  private var
      `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-TapToPaySummaryFragmentArgs`:
      State<String>? =
      null
  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-TapToPaySummaryFragmentArgs
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-TapToPaySummaryFragmentArgs",
      offset = 1855)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TapToPaySummaryFragmentArgs`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `LIVE_LITERAL_DEFAULT_String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class$`
      }
      val tmpState =
          `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-TapToPaySummaryFragmentArgs`
      return if (tmpState == null) {
        val tmpDefault =
            `LIVE_LITERAL_DEFAULT_String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class$`
        val tmpNew =
            liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-TapToPaySummaryFragmentArgs",
                tmpDefault)
        `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-TapToPaySummaryFragmentArgs` =
            tmpNew
        return tmpNew.value
      } else tmpState.value
    }

  // String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-TapToPaySummaryFragmentArgs
  private var
      `State$String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-TapToPaySummaryFragmentArgs`:
      State<String>? =
      null
  // String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-TapToPaySummaryFragmentArgs
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-TapToPaySummaryFragmentArgs",
      offset = 733)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_TapToPaySummaryFragmentArgs`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `LIVE_LITERAL_DEFAULT_String$arg-0$call-putParcelable$branch$if$fun-toBundle$class$`
      }
      val tmpState =
          `State$String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-TapToPaySummaryFragmentArgs`
      return if (tmpState == null) {
        val tmpDefault =
            `LIVE_LITERAL_DEFAULT_String$arg-0$call-putParcelable$branch$if$fun-toBundle$class$`
        val tmpNew =
            liveLiteral(
                "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-TapToPaySummaryFragmentArgs",
                tmpDefault)
        `State$String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-TapToPaySummaryFragmentArgs` =
            tmpNew
        return tmpNew.value
      } else tmpState.value
    }

  // String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-TapToPaySummaryFragmentArgs
  private var
      `State$String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-TapToPaySummaryFragmentArgs`:
      State<String>? =
      null
  // String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-TapToPaySummaryFragmentArgs
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-TapToPaySummaryFragmentArgs",
      offset = 941)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_TapToPaySummaryFragmentArgs`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `LIVE_LITERAL_DEFAULT_String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class$`
      }
      val tmpState =
          `State$String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-TapToPaySummaryFragmentArgs`
      return if (tmpState == null) {
        val tmpDefault =
            `LIVE_LITERAL_DEFAULT_String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class$`
        val tmpNew =
            liveLiteral(
                "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-TapToPaySummaryFragmentArgs",
                tmpDefault)
        `State$String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-TapToPaySummaryFragmentArgs` =
            tmpNew
        return tmpNew.value
      } else tmpState.value
    }

  // String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-TapToPaySummaryFragmentArgs
  private var
      `State$String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-TapToPaySummaryFragmentArgs`:
      State<String>? =
      null
  // String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-TapToPaySummaryFragmentArgs
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-TapToPaySummaryFragmentArgs",
      offset = 1475)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_TapToPaySummaryFragmentArgs`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `LIVE_LITERAL_DEFAULT_String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class$`
      }
      val tmpState =
          `State$String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-TapToPaySummaryFragmentArgs`
      return if (tmpState == null) {
        val tmpDefault =
            `LIVE_LITERAL_DEFAULT_String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class$`
        val tmpNew =
            liveLiteral(
                "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-TapToPaySummaryFragmentArgs",
                tmpDefault)
        `State$String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-TapToPaySummaryFragmentArgs` =
            tmpNew
        return tmpNew.value
      } else tmpState.value
    }

  // String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-TapToPaySummaryFragmentArgs
  private var
      `State$String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-TapToPaySummaryFragmentArgs`:
      State<String>? =
      null
  // String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-TapToPaySummaryFragmentArgs
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-TapToPaySummaryFragmentArgs",
      offset = 1671)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_TapToPaySummaryFragmentArgs`():
      String {
      if (!isLiveLiteralsEnabled) {
        return `LIVE_LITERAL_DEFAULT_String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class$`
      }
      val tmpState =
          `State$String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-TapToPaySummaryFragmentArgs`
      return if (tmpState == null) {
        val tmpDefault =
            `LIVE_LITERAL_DEFAULT_String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class$`
        val tmpNew =
            liveLiteral(
                "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-TapToPaySummaryFragmentArgs",
                tmpDefault)
        `State$String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-TapToPaySummaryFragmentArgs` =
            tmpNew
        return tmpNew.value
      } else tmpState.value
    }

    // Boolean$branch$when$fun-equals$class-TapToPaySummaryFragmentArgs
    private var `LIVE_LITERAL_DEFAULT_Boolean$branch$when$fun-equals$class$`: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-TapToPaySummaryFragmentArgs
    private var `LIVE_LITERAL_DEFAULT_Boolean$branch$when-1$fun-equals$class$`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-TapToPaySummaryFragmentArgs
    private var `LIVE_LITERAL_DEFAULT_Boolean$branch$when-2$fun-equals$class$`: Boolean = false

    // Boolean$fun-equals$class-TapToPaySummaryFragmentArgs
    private var `LIVE_LITERAL_DEFAULT_Boolean$fun-equals$class$`: Boolean = true

    // Int$class-TapToPaySummaryFragmentArgs
    private var `LIVE_LITERAL_DEFAULT_Int$class$`: Int = 0

    // String$0$str$fun-toString$class-TapToPaySummaryFragmentArgs
    private var `LIVE_LITERAL_DEFAULT_String$0$str$fun-toString$class$`: String =
        "TapToPaySummaryFragmentArgs("

    // String$1$str$fun-toString$class-TapToPaySummaryFragmentArgs
    private var `LIVE_LITERAL_DEFAULT_String$1$str$fun-toString$class$`: String =
        "testTapToPayFlow="

    // String$3$str$fun-toString$class-TapToPaySummaryFragmentArgs
    private var `LIVE_LITERAL_DEFAULT_String$3$str$fun-toString$class$`: String = ")"

    // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-TapToPaySummaryFragmentArgs
    private var
        `LIVE_LITERAL_DEFAULT_String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class$`: String =
        "Argument \"testTapToPayFlow\" is marked as non-null but was passed a null value."

    // String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-TapToPaySummaryFragmentArgs
    private var
        `LIVE_LITERAL_DEFAULT_String$arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class$`: String =
        "Argument \"testTapToPayFlow\" is marked as non-null but was passed a null value"

    // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-TapToPaySummaryFragmentArgs
    private var
        `LIVE_LITERAL_DEFAULT_String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class$`: String =
        "Required argument \"testTapToPayFlow\" is missing and does not have an android:defaultValue"

    // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-TapToPaySummaryFragmentArgs
    private var
        `LIVE_LITERAL_DEFAULT_String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class$`: String =
        "Required argument \"testTapToPayFlow\" is missing and does not have an android:defaultValue"

    // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-TapToPaySummaryFragmentArgs
    private var
        `LIVE_LITERAL_DEFAULT_String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class$`: String =
        "testTapToPayFlow"

    // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-TapToPaySummaryFragmentArgs
    private var
        `LIVE_LITERAL_DEFAULT_String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class$`: String =
        "testTapToPayFlow"

    // String$arg-0$call-get$set-__testTapToPayFlow$branch$if$branch$if$fun-fromBundle$class-Companion$class-TapToPaySummaryFragmentArgs
    private var
        `LIVE_LITERAL_DEFAULT_String$arg-0$call-get$set-__testTapToPayFlow$branch$if$branch$if$fun-fromBundle$class-Companion$class$`: String =
        "testTapToPayFlow"

    // String$arg-0$call-get$set-__testTapToPayFlow$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TapToPaySummaryFragmentArgs
    private var
        `LIVE_LITERAL_DEFAULT_String$arg-0$call-get$set-__testTapToPayFlow$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class$`: String =
        "testTapToPayFlow"

    // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-TapToPaySummaryFragmentArgs
    private var
        `LIVE_LITERAL_DEFAULT_String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class$`: String =
        " must implement Parcelable or Serializable or must be an Enum."

    // String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-TapToPaySummaryFragmentArgs
    private var
        `LIVE_LITERAL_DEFAULT_String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class$`: String =
        " must implement Parcelable or Serializable or must be an Enum."

    // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-TapToPaySummaryFragmentArgs
    private var
        `LIVE_LITERAL_DEFAULT_String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class$`: String =
        " must implement Parcelable or Serializable or must be an Enum."

    // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-TapToPaySummaryFragmentArgs
    private var
        `LIVE_LITERAL_DEFAULT_String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class$`: String =
        " must implement Parcelable or Serializable or must be an Enum."

    // String$arg-0$call-putParcelable$branch$if$fun-toBundle$class-TapToPaySummaryFragmentArgs
    private var
        `LIVE_LITERAL_DEFAULT_String$arg-0$call-putParcelable$branch$if$fun-toBundle$class$`: String =
        "testTapToPayFlow"

    // String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-TapToPaySummaryFragmentArgs
    private var
        `LIVE_LITERAL_DEFAULT_String$arg-0$call-putSerializable$branch-1$if$fun-toBundle$class$`: String =
        "testTapToPayFlow"

    // String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class-TapToPaySummaryFragmentArgs
    private var
        `LIVE_LITERAL_DEFAULT_String$arg-0$call-set$branch$if$fun-toSavedStateHandle$class$`: String =
        "testTapToPayFlow"

    // String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-TapToPaySummaryFragmentArgs
    private var
        `LIVE_LITERAL_DEFAULT_String$arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class$`: String =
        "testTapToPayFlow"
}

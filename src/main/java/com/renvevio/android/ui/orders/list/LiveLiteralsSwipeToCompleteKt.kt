/*
 * Supplies each literal used by the swipe-to-complete code through a getter, so that the value can
 * be changed while the app runs. Each literal has three parts: a private field holding its
 * default, a getter tied to a descriptive key string, and a nullable State field that caches the
 * runtime-backed value. While the live-literals flag is off, a getter returns the default. Once
 * the flag is on, the first call builds a State from the key and the default, and every later call
 * reads that State.
 */
package com.renvevio.android.ui.orders.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral
 * annotations belong to Compose's internal API, and without it these references are rejected at
 * compile time. The file annotation ties this object to the source file whose literals it serves.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-repo/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/list/SwipeToComplete.kt")
object `LiveLiterals$SwipeToCompleteKt` {
    // Boolean$fun-onMove$class-SwipeToComplete
    private var `booleanOnMoveValue`: Boolean = false

    // Boolean$fun-onMove$class-SwipeToComplete
    @LiveLiteralInfo(key = "Boolean\$fun-onMove\$class-SwipeToComplete", offset = 2276)
    fun `Boolean$fun_onMove$class_SwipeToComplete`(): Boolean {
      // The flag is read on every call, not once. So the getter falls back to the plain default
      // whenever the flag is off, even if a State was created earlier while it was on.
      if (!isLiveLiteralsEnabled) {
        return `booleanOnMoveValue`
      }
      // The State cache field starts as null, so only an enabled call that finds it still null
      // creates a State.
      var tmp0 = `booleanOnMoveState`
      if (tmp0 == null) {
        // This key must stay identical to the one in the LiveLiteralInfo annotation above. The
        // default field is read only here, as the State's starting value.
        tmp0 = liveLiteral("Boolean\$fun-onMove\$class-SwipeToComplete", `booleanOnMoveValue`)
        `booleanOnMoveState` = tmp0
      }
      // Reading value returns what the State holds now, which is false on the first enabled call
      // unless the runtime has since replaced it.
      return tmp0.value
    }

    // Float$arg-0$call-div$$this$call-minus$val-xCenteredInMessage$fun-$anonymous$$arg-0$call-let$else$when$fun-swipeAbleChildrenDraw$class-SwipeToComplete
    private var `xCenterDivisorValue`: Float = 2.0f

    // Float$arg-0$call-div$$this$call-minus$val-xCenteredInMessage$fun-$anonymous$$arg-0$call-let$else$when$fun-swipeAbleChildrenDraw$class-SwipeToComplete
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-minus\$val-xCenteredInMessage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-swipeAbleChildrenDraw\$class-SwipeToComplete", offset = 6176)
    fun `Float$arg_0$call_div$$this$call_minus$val_xCenteredInMessage$fun_$anonymous$$arg_0$call_let$else$when$fun_swipeAbleChildrenDraw$class_SwipeToComplete`(): Float {
      // Example: with the flag off this returns 2.0f straight from the field. With it on and no
      // update, the first call creates a State seeded with 2.0f and also returns 2.0f.
      if (!isLiveLiteralsEnabled) {
        return `xCenterDivisorValue`
      }
      var tmp0 = `xCenterDivisorState`
      if (tmp0 == null) {
        // Two divisor literals share the value 2.0f but have distinct keys. This one sits on the
        // receiver side of the minus call, the other on its argument side, so each can be changed
        // on its own.
        tmp0 = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-minus\$val-xCenteredInMessage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-swipeAbleChildrenDraw\$class-SwipeToComplete", `xCenterDivisorValue`)
        `xCenterDivisorState` = tmp0
      }
      return tmp0.value
    }

    // Float$arg-0$call-div$arg-0$call-minus$val-xCenteredInMessage$fun-$anonymous$$arg-0$call-let$else$when$fun-swipeAbleChildrenDraw$class-SwipeToComplete
    private var `xCenterDivisorSecondValue`: Float = 2.0f

    // Float$arg-0$call-div$arg-0$call-minus$val-xCenteredInMessage$fun-$anonymous$$arg-0$call-let$else$when$fun-swipeAbleChildrenDraw$class-SwipeToComplete
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-minus\$val-xCenteredInMessage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-swipeAbleChildrenDraw\$class-SwipeToComplete", offset = 6213)
    fun `Float$arg_0$call_div$arg_0$call_minus$val_xCenteredInMessage$fun_$anonymous$$arg_0$call_let$else$when$fun_swipeAbleChildrenDraw$class_SwipeToComplete`(): Float {
      // Off: returns 2.0f, the default shared with the previous getter but stored in its own
      // field.
      if (!isLiveLiteralsEnabled) {
        return `xCenterDivisorSecondValue`
      }
      // This getter keeps its own cache field. Reading xCenterDivisorState here would make the two
      // divisors change together.
      var tmp0 = `xCenterDivisorSecondState`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-minus\$val-xCenteredInMessage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-swipeAbleChildrenDraw\$class-SwipeToComplete", `xCenterDivisorSecondValue`)
        `xCenterDivisorSecondState` = tmp0
      }
      return tmp0.value
    }

    // Int$$this$call-$get-dp$$arg-0$call-plus$$this$call-toFloat$val-textY$fun-swipeAbleChildrenDraw$class-SwipeToComplete
    private var `textYDpValue`: Int = 4

    // Int$$this$call-$get-dp$$arg-0$call-plus$$this$call-toFloat$val-textY$fun-swipeAbleChildrenDraw$class-SwipeToComplete
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$\$this\$call-toFloat\$val-textY\$fun-swipeAbleChildrenDraw\$class-SwipeToComplete", offset = 7555)
    fun `Int$$$this$call_$get_dp$$arg_0$call_plus$$this$call_toFloat$val_textY$fun_swipeAbleChildrenDraw$class_SwipeToComplete`(): Int {
      // Off: returns the Int 4. Callers receive a plain Int, so any dp conversion happens at the
      // call site.
      if (!isLiveLiteralsEnabled) {
        return `textYDpValue`
      }
      var tmp0 = `textYDpState`
      // The first enabled call registers this key with a starting value of 4. Later calls skip
      // this block because the field is no longer null.
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$\$this\$call-toFloat\$val-textY\$fun-swipeAbleChildrenDraw\$class-SwipeToComplete", `textYDpValue`)
        `textYDpState` = tmp0
      }
      return tmp0.value
    }

    // Int$$this$call-$get-dp$$val-iconAdjustment$fun-$anonymous$$arg-0$call-let$else$when$fun-swipeAbleChildrenDraw$class-SwipeToComplete
    private var `iconAdjustmentDpValue`: Int = 3

    // Int$$this$call-$get-dp$$val-iconAdjustment$fun-$anonymous$$arg-0$call-let$else$when$fun-swipeAbleChildrenDraw$class-SwipeToComplete
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-iconAdjustment\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-swipeAbleChildrenDraw\$class-SwipeToComplete", offset = 6319)
    fun `Int$$$this$call_$get_dp$$val_iconAdjustment$fun_$anonymous$$arg_0$call_let$else$when$fun_swipeAbleChildrenDraw$class_SwipeToComplete`(): Int {
      // Off: returns 3. The key and cache field are separate from textYDp's, so changing one
      // literal never affects the other.
      if (!isLiveLiteralsEnabled) {
        return `iconAdjustmentDpValue`
      }
      var tmp0 = `iconAdjustmentDpState`
      // Same create-once pattern: a null cache means no State exists yet for this key.
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-iconAdjustment\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-swipeAbleChildrenDraw\$class-SwipeToComplete", `iconAdjustmentDpValue`)
        `iconAdjustmentDpState` = tmp0
      }
      return tmp0.value
    }

    // Int$$this$call-toFloat$arg-1$call-greater$cond$if$val-shrinkDX$fun-noSwipeAbleChildrenDraw$class-SwipeToComplete
    private var `shrinkDxThresholdValue`: Int = 0

    // Int$$this$call-toFloat$arg-1$call-greater$cond$if$val-shrinkDX$fun-noSwipeAbleChildrenDraw$class-SwipeToComplete
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$val-shrinkDX\$fun-noSwipeAbleChildrenDraw\$class-SwipeToComplete", offset = 4717)
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$val_shrinkDX$fun_noSwipeAbleChildrenDraw$class_SwipeToComplete`(): Int {
      // Off: returns 0. At the call site the key places this value as the right-hand side of a
      // greater-than comparison.
      if (!isLiveLiteralsEnabled) {
        return `shrinkDxThresholdValue`
      }
      var tmp0 = `shrinkDxThresholdState`
      if (tmp0 == null) {
        // Several Int literals here default to 0. They stay independent because each has its own
        // key and its own State field.
        tmp0 = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$val-shrinkDX\$fun-noSwipeAbleChildrenDraw\$class-SwipeToComplete", `shrinkDxThresholdValue`)
        `shrinkDxThresholdState` = tmp0
      }
      return tmp0.value
    }

    // Int$$this$call-toFloat$arg-1$call-greater$val-isSwipingRight$fun-swipeAbleChildrenDraw$class-SwipeToComplete
    private var `swipeRightThresholdValue`: Int = 0

    // Int$$this$call-toFloat$arg-1$call-greater$val-isSwipingRight$fun-swipeAbleChildrenDraw$class-SwipeToComplete
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$val-isSwipingRight\$fun-swipeAbleChildrenDraw\$class-SwipeToComplete", offset = 5748)
    fun `Int$$this$call_toFloat$arg_1$call_greater$val_isSwipingRight$fun_swipeAbleChildrenDraw$class_SwipeToComplete`(): Int {
      // Off: returns 0, the default of a second comparison literal that has a key distinct from
      // shrinkDxThreshold's.
      if (!isLiveLiteralsEnabled) {
        return `swipeRightThresholdValue`
      }
      var tmp0 = `swipeRightThresholdState`
      // A State created here is read only by this getter.
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$val-isSwipingRight\$fun-swipeAbleChildrenDraw\$class-SwipeToComplete", `swipeRightThresholdValue`)
        `swipeRightThresholdState` = tmp0
      }
      return tmp0.value
    }

    // Int$arg-0$call-$init$$class-SwipeToComplete
    private var `initArg0Value`: Int = 0

    // Int$arg-0$call-$init$$class-SwipeToComplete
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-SwipeToComplete", offset = 732)
    fun `Int$arg_0$call_$init$$class_SwipeToComplete`(): Int {
      // Off: returns 0, the first argument of a constructor call per its key.
      if (!isLiveLiteralsEnabled) {
        return `initArg0Value`
      }
      var tmp0 = `initArg0State`
      // Only the first enabled call, while initArg0State is still null, creates a State here.
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$class-SwipeToComplete", `initArg0Value`)
        `initArg0State` = tmp0
      }
      return tmp0.value
    }

    // Int$arg-0$call-makeMovementFlags$else$if$fun-getMovementFlags$class-SwipeToComplete
    private var `movementFlagsArg0Value`: Int = 0

    // Int$arg-0$call-makeMovementFlags$else$if$fun-getMovementFlags$class-SwipeToComplete
    @LiveLiteralInfo(key = "Int\$arg-0\$call-makeMovementFlags\$else\$if\$fun-getMovementFlags\$class-SwipeToComplete", offset = 3708)
    fun `Int$arg_0$call_makeMovementFlags$else$if$fun_getMovementFlags$class_SwipeToComplete`(): Int {
      // Off: returns 0. The two makeMovementFlags arguments use separate getters: keys ending
      // arg-0 and arg-1, at offsets 3708 and 3711.
      if (!isLiveLiteralsEnabled) {
        return `movementFlagsArg0Value`
      }
      var tmp0 = `movementFlagsArg0State`
      if (tmp0 == null) {
        // The starting value is 0 unless the field's default is edited. Once the State exists,
        // edits to the field are not seen while the flag stays on.
        tmp0 = liveLiteral("Int\$arg-0\$call-makeMovementFlags\$else\$if\$fun-getMovementFlags\$class-SwipeToComplete", `movementFlagsArg0Value`)
        `movementFlagsArg0State` = tmp0
      }
      return tmp0.value
    }

    // Int$arg-1$call-makeMovementFlags$else$if$fun-getMovementFlags$class-SwipeToComplete
    private var `movementFlagsArg1Value`: Int = 0

    // Int$arg-1$call-makeMovementFlags$else$if$fun-getMovementFlags$class-SwipeToComplete
    @LiveLiteralInfo(key = "Int\$arg-1\$call-makeMovementFlags\$else\$if\$fun-getMovementFlags\$class-SwipeToComplete", offset = 3711)
    fun `Int$arg_1$call_makeMovementFlags$else$if$fun_getMovementFlags$class_SwipeToComplete`(): Int {
      // Off: returns 0, the second makeMovementFlags argument, independent of the first.
      if (!isLiveLiteralsEnabled) {
        return `movementFlagsArg1Value`
      }
      var tmp0 = `movementFlagsArg1State`
      // Cached separately from movementFlagsArg0State, so the two arguments can differ at runtime.
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-makeMovementFlags\$else\$if\$fun-getMovementFlags\$class-SwipeToComplete", `movementFlagsArg1Value`)
        `movementFlagsArg1State` = tmp0
      }
      return tmp0.value
    }

    // Int$arg-1$call-obtain$$this$call-setAlignment$$this$call-build$fun-getTextStaticLayout$class-SwipeToComplete
    private var `staticLayoutArg1Value`: Int = 0

    // Int$arg-1$call-obtain$$this$call-setAlignment$$this$call-build$fun-getTextStaticLayout$class-SwipeToComplete
    @LiveLiteralInfo(key = "Int\$arg-1\$call-obtain\$\$this\$call-setAlignment\$\$this\$call-build\$fun-getTextStaticLayout\$class-SwipeToComplete", offset = 7893)
    fun `Int$arg_1$call_obtain$$this$call_setAlignment$$this$call_build$fun_getTextStaticLayout$class_SwipeToComplete`(): Int {
      // Off: returns 0, the second argument of an obtain call in the text layout builder chain
      // named by the key.
      if (!isLiveLiteralsEnabled) {
        return `staticLayoutArg1Value`
      }
      var tmp0 = `staticLayoutArg1State`
      // The first enabled call creates a State seeded with 0, and later calls reuse it.
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-obtain\$\$this\$call-setAlignment\$\$this\$call-build\$fun-getTextStaticLayout\$class-SwipeToComplete", `staticLayoutArg1Value`)
        `staticLayoutArg1State` = tmp0
      }
      return tmp0.value
    }

    // Int$class-SwipeToComplete
    private var `classIntConstantValue`: Int = 8

    // Int$class-SwipeToComplete
    @LiveLiteralInfo(key = "Int\$class-SwipeToComplete", offset = -1)
    fun `Int$class_SwipeToComplete`(): Int {
      // Off: returns 8. Unlike the others, this literal's annotation gives offset -1 instead of a
      // position.
      if (!isLiveLiteralsEnabled) {
        return `classIntConstantValue`
      }
      var tmp0 = `classIntConstantState`
      // The key names only the class, with no function, so it must not collide with any other key
      // in this object.
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-SwipeToComplete", `classIntConstantValue`)
        `classIntConstantState` = tmp0
      }
      return tmp0.value
    }

    // Int$val-iconBottom$fun-swipeAbleChildrenDraw$class-SwipeToComplete
    private var `iconBottomValue`: Int = 0

    // Int$val-iconBottom$fun-swipeAbleChildrenDraw$class-SwipeToComplete
    @LiveLiteralInfo(key = "Int\$val-iconBottom\$fun-swipeAbleChildrenDraw\$class-SwipeToComplete", offset = 6063)
    fun `Int$val_iconBottom$fun_swipeAbleChildrenDraw$class_SwipeToComplete`(): Int {
      // Off: returns 0, the literal assigned to iconBottom in the key's drawing function.
      if (!isLiveLiteralsEnabled) {
        return `iconBottomValue`
      }
      var tmp0 = `iconBottomState`
      // The same lazy caching applies: null means no State exists yet for this key.
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$val-iconBottom\$fun-swipeAbleChildrenDraw\$class-SwipeToComplete", `iconBottomValue`)
        `iconBottomState` = tmp0
      }
      return tmp0.value
    }

    // String$0$vararg$arg-0$call-split$$$this$call-maxOfWith$val-longLine$fun-swipeAbleChildrenDraw$class-SwipeToComplete
    private var `lineSeparatorValue`: String = "\n"

    // String$0$vararg$arg-0$call-split$$$this$call-maxOfWith$val-longLine$fun-swipeAbleChildrenDraw$class-SwipeToComplete
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-maxOfWith\$val-longLine\$fun-swipeAbleChildrenDraw\$class-SwipeToComplete", offset = 5850)
    fun `String$0$vararg$arg_0$call_split$$$this$call_maxOfWith$val_longLine$fun_swipeAbleChildrenDraw$class_SwipeToComplete`(): String {
      // Off: returns the one-character newline string. With the flag on, the returned String may
      // be whatever the runtime has stored.
      if (!isLiveLiteralsEnabled) {
        return `lineSeparatorValue`
      }
      var tmp0 = `lineSeparatorState`
      // A State of String is cached the same way as the numeric States, seeded with the newline
      // default.
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-maxOfWith\$val-longLine\$fun-swipeAbleChildrenDraw\$class-SwipeToComplete", `lineSeparatorValue`)
        `lineSeparatorState` = tmp0
      }
      // Returns the current State content.
      return tmp0.value
    }

    // Boolean$fun-onMove$class-SwipeToComplete
    private var `booleanOnMoveState`: State<Boolean>? = null

    // Float$arg-0$call-div$$this$call-minus$val-xCenteredInMessage$fun-$anonymous$$arg-0$call-let$else$when$fun-swipeAbleChildrenDraw$class-SwipeToComplete
    private var `xCenterDivisorState`: State<Float>? = null

    // Float$arg-0$call-div$arg-0$call-minus$val-xCenteredInMessage$fun-$anonymous$$arg-0$call-let$else$when$fun-swipeAbleChildrenDraw$class-SwipeToComplete
    private var `xCenterDivisorSecondState`: State<Float>? = null

    // Int$$this$call-$get-dp$$arg-0$call-plus$$this$call-toFloat$val-textY$fun-swipeAbleChildrenDraw$class-SwipeToComplete
    private var `textYDpState`: State<Int>? = null

    // Int$$this$call-$get-dp$$val-iconAdjustment$fun-$anonymous$$arg-0$call-let$else$when$fun-swipeAbleChildrenDraw$class-SwipeToComplete
    private var `iconAdjustmentDpState`: State<Int>? = null

    // Int$$this$call-toFloat$arg-1$call-greater$cond$if$val-shrinkDX$fun-noSwipeAbleChildrenDraw$class-SwipeToComplete
    private var `shrinkDxThresholdState`: State<Int>? = null

    // Int$$this$call-toFloat$arg-1$call-greater$val-isSwipingRight$fun-swipeAbleChildrenDraw$class-SwipeToComplete
    private var `swipeRightThresholdState`: State<Int>? = null

    // Int$arg-0$call-$init$$class-SwipeToComplete
    private var `initArg0State`: State<Int>? = null

    // Int$arg-0$call-makeMovementFlags$else$if$fun-getMovementFlags$class-SwipeToComplete
    private var `movementFlagsArg0State`: State<Int>? = null

    // Int$arg-1$call-makeMovementFlags$else$if$fun-getMovementFlags$class-SwipeToComplete
    private var `movementFlagsArg1State`: State<Int>? = null

    // Int$arg-1$call-obtain$$this$call-setAlignment$$this$call-build$fun-getTextStaticLayout$class-SwipeToComplete
    private var `staticLayoutArg1State`: State<Int>? = null

    // Int$class-SwipeToComplete
    private var `classIntConstantState`: State<Int>? = null

    // Int$val-iconBottom$fun-swipeAbleChildrenDraw$class-SwipeToComplete
    private var `iconBottomState`: State<Int>? = null

    // String$0$vararg$arg-0$call-split$$$this$call-maxOfWith$val-longLine$fun-swipeAbleChildrenDraw$class-SwipeToComplete
    private var `lineSeparatorState`: State<String>? = null
  }

/*
 * Serves each literal of the order-details screen through two private fields and a getter. One
 * field holds the value written in source. The other is a nullable State field that stays null
 * until the getter first runs with live literals switched on. Each of the 49 getters checks the
 * runtime flag on every call, so one getter can return its plain field on one call and its State's
 * value on the next. The key a getter passes to liveLiteral is the same text as its annotation
 * key, and the runtime finds the State by that key. Nothing here sets a State field back to null.
 */
package com.renvevio.android.wear.ui.orders.details

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of OrderDetailsScreen. Each getter returns the compiled value while
 * live literals are disabled, otherwise a cached [State] created on first access.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce-Wear/src/main/java/com/renvevio/android/wear/ui/orders/details/OrderDetailsScreen.kt")
object `LiveLiterals$OrderDetailsScreenKt` {
  /**
   * Plain values for the five Boolean literals, all false. The getters return these directly while
   * live literals are off, and pass them as the starting value when a State is first fetched.
   */
  private var `Boolean$arg_1$call_OrderDetailsScreen$fun_Preview`: Boolean = false
  private var `Boolean$arg_2$call_OrderDetailsScreen$fun_Preview`: Boolean = false
  private var `Boolean$arg_7$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1`: Boolean = false
  private var `Boolean$branch$when$arg_1$call_OrderDetailsScreen$fun_OrderDetailsScreen`: Boolean = false
  private var `Boolean$branch$when$arg_2$call_OrderDetailsScreen$fun_OrderDetailsScreen`: Boolean = false
  /**
   * Plain Long value, 0L, for the literal keyed as argument 0 of the order constructor in Preview.
   */
  private var `Long$arg_0$call_$init$$val_tmp0_order$fun_Preview`: Long = 0L
  /**
   * Cache fields, one per getter, each typed State<T> to match its plain field. Null means no
   * State has been fetched yet. A getter fills its own field on its first call with live literals
   * on, then reuses it on every later call.
   */
  private var `State$Boolean$arg_1$call_OrderDetailsScreen$fun_Preview`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_OrderDetailsScreen$fun_Preview`: State<Boolean>? = null
  private var `State$Boolean$arg_7$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_1$call_OrderDetailsScreen$fun_OrderDetailsScreen`: State<Boolean>? = null
  private var `State$Boolean$branch$when$arg_2$call_OrderDetailsScreen$fun_OrderDetailsScreen`: State<Boolean>? = null
  /**
   * Field names differ from the matching key strings in two ways: the State$ prefix, and
   * underscores where the keys use hyphens (arg_0 against arg-0). A renamed literal needs its
   * fields, its getter and both key strings changed together.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_clip$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_defaultMinSize$$$this$call_clip$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_OrderProductsList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_5$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_OrderAddressSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_OrderHeader`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_OrderProductsSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_4$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_OrderProductsSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_OrderProductsSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_OrderDetailsContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderHeader`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`: State<Int>? = null
  /**
   * The indices 0 and 1 in these names separate the two elements of one listOf call, so each
   * element's values get their own State.
   */
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_pluralizedProductsText`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`: State<Int>? = null
  private var `State$Long$arg_0$call_$init$$val_tmp0_order$fun_Preview`: State<Long>? = null
  private var `State$String$arg_0$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`: State<String>? = null
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`: State<String>? = null
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_tmp0_order$fun_Preview`: State<String>? = null
  private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`: State<String>? = null
  private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`: State<String>? = null
  private var `State$String$arg_2$call_$init$$val_tmp0_order$fun_Preview`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`: State<String>? = null
  private var `State$String$arg_3$call_$init$$val_tmp0_order$fun_Preview`: State<String>? = null
  private var `State$String$arg_4$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`: State<String>? = null
  private var `State$String$arg_4$call_$init$$val_tmp0_order$fun_Preview`: State<String>? = null
  private var `State$String$arg_5$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`: State<String>? = null
  private var `State$String$arg_5$call_$init$$val_tmp0_order$fun_Preview`: State<String>? = null
  /**
   * Plain Int values, each returned by the getter with the matching name. For example, the literal
   * keyed as argument 1 of PositionIndicator starts at 100. It stays 100 unless live literals are
   * on and the State under its key is changed.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1`: Int = 100
  private var `Int$$$this$call_$get_dp$$arg_2$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1`: Int = 7
  private var `Int$$$this$call_$get_dp$$arg_3$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_4$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_OrderDetailsContent`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderHeader`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_OrderHeader`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_OrderAddressSection`: Int = 20
  /**
   * Five of the six Spacer literals in the when branches of OrderAddressSection start at 4. The
   * one keyed when-2 starts at 10. Each branch keeps its own State, so one can be edited without
   * the others even where the values match.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_5$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_OrderProductsSection`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_OrderProductsSection`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_OrderProductsSection`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_OrderProductsList`: Int = 4
  private var `Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`: Int = 4
  private var `Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_defaultMinSize$$$this$call_clip$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`: Int = 2
  private var `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_clip$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`: Int = 2
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`: Int = 2
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`: Int = 4
  /**
   * Starting value 1 for the literal in an equality check inside pluralizedProductsText. A live
   * edit changes what the getter returns, not this field.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_pluralizedProductsText`: Int = 1
  /**
   * Plain String values for the Preview literals. They are only read, both as direct returns and
   * as the starting values of their States.
   */
  private var `String$arg_1$call_$init$$val_tmp0_order$fun_Preview`: String = "25 Feb"
  private var `String$arg_2$call_$init$$val_tmp0_order$fun_Preview`: String = "#125"
  private var `String$arg_3$call_$init$$val_tmp0_order$fun_Preview`: String = "John Doe"
  /**
   * The backslash stops the dollar sign from starting a Kotlin string template, so the stored text
   * begins with a literal $ character.
   */
  private var `String$arg_4$call_$init$$val_tmp0_order$fun_Preview`: String = "\$100.00"
  private var `String$arg_5$call_$init$$val_tmp0_order$fun_Preview`: String = "Processing"
  /**
   * Strings keyed as arguments 0 to 5 of a nested constructor call, which is itself argument 6 of
   * the outer order constructor. Each has its own getter and State.
   */
  private var `String$arg_0$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`: String = "John Doe"
  private var `String$arg_1$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`: String = "customer@mail.example"
  private var `String$arg_2$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`: String = "56 Champion Lane"
  private var `String$arg_3$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`: String = "East Framework"
  private var `String$arg_4$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`: String = "Runtown 1234321"
  private var `String$arg_5$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`: String = "USA"
  /**
   * Int and String values for the first listOf element (index 0). The Int starts at 3.
   */
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`: Int = 3
  /**
   * Same escaped dollar sign as the order-level price, so this text also starts with a literal $.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`: String = "\$100.00"
  private var `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`: String = "Product very very very very very very long name"
  /**
   * Values for the second listOf element (index 1). Its Int starts at 2, and its Strings have
   * their own States, so editing one element leaves the other as it was.
   */
  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`: Int = 2
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`: String = "\$200.00"
  private var `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`: String = "Product 2"

  /**
   * Getter for the literal keyed as argument 1 of the OrderDetailsScreen call in Preview, backed
   * by a plain field that starts false and its own State field. The annotation offset gives the
   * literal's position in the source file named by the object's file annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-OrderDetailsScreen\$fun-Preview", offset = 13397)
  fun `Boolean$arg_1$call_OrderDetailsScreen$fun_Preview`(): Boolean {
    // The flag is read on every call. While live literals are off, no State is read or created and
    // the plain false is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_OrderDetailsScreen$fun_Preview`
    }
    // The elvis falls through to liveLiteral only while the cache field is null, that is, on the
    // first call with the flag on. Later calls reuse the cached State.
    val state = `State$Boolean$arg_1$call_OrderDetailsScreen$fun_Preview`
        ?: liveLiteral(
            "Boolean\$arg-1\$call-OrderDetailsScreen\$fun-Preview",
            `Boolean$arg_1$call_OrderDetailsScreen$fun_Preview`
        ).also {
          // Storing the State here makes the next call skip liveLiteral. Without it, every call
          // would fetch the State by key again.
          `State$Boolean$arg_1$call_OrderDetailsScreen$fun_Preview` = it
        }
    // Reading value from a State inside composition registers the read. A later change to the
    // State under this key can then make the reader recompose.
    return state.value
  }

  /**
   * Getter for argument 2 of the same OrderDetailsScreen call in Preview. It mirrors the
   * argument-1 getter but has its own plain field (starting false), its own State field and its
   * own key, so the two Booleans can be changed separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-OrderDetailsScreen\$fun-Preview", offset = 13432)
  fun `Boolean$arg_2$call_OrderDetailsScreen$fun_Preview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_OrderDetailsScreen$fun_Preview`
    }
    // If the key text below differed from the annotation key, an edit sent under the annotation
    // key would not reach the State this getter reads.
    val state = `State$Boolean$arg_2$call_OrderDetailsScreen$fun_Preview`
        ?: liveLiteral(
            "Boolean\$arg-2\$call-OrderDetailsScreen\$fun-Preview",
            `Boolean$arg_2$call_OrderDetailsScreen$fun_Preview`
        ).also {
          `State$Boolean$arg_2$call_OrderDetailsScreen$fun_Preview` = it
        }
    // Returns whatever the State holds now, which is false until a new value is pushed under this
    // key.
    return state.value
  }

  /**
   * Getter for the Boolean keyed as argument 7 of PositionIndicator inside the ScreenScaffold
   * lambda of OrderDetailsScreen, with plain value false. The -1 suffix in the key and the _1 in
   * the names are part of the key text as it stands.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-7\$call-PositionIndicator\$fun-\$anonymous\$\$arg-3\$call-ScreenScaffold\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-OrderDetailsScreen-1",
      offset = 3305
  )
  fun `Boolean$arg_7$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1`(): Boolean {
    // With the flag off, the State field stays null and the plain false is the whole result.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1`
    }
    val state = `State$Boolean$arg_7$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1`
        ?: liveLiteral(
            "Boolean\$arg-7\$call-PositionIndicator\$fun-\$anonymous\$\$arg-3\$call-ScreenScaffold\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-OrderDetailsScreen-1",
            `Boolean$arg_7$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1`
        ).also {
          // After this assignment the cache field is non-null for good, because nothing in the
          // object sets it back to null.
          `State$Boolean$arg_7$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1` = it
        }
    return state.value
  }

  /**
   * Getter for the Boolean keyed to a when branch at argument 1 of the OrderDetailsScreen call
   * inside OrderDetailsScreen, with plain value false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$arg-1\$call-OrderDetailsScreen\$fun-OrderDetailsScreen",
      offset = 2549
  )
  fun `Boolean$branch$when$arg_1$call_OrderDetailsScreen$fun_OrderDetailsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_1$call_OrderDetailsScreen$fun_OrderDetailsScreen`
    }
    // On the first enabled call the cache field is null, so liveLiteral is called with this key
    // and false. The returned State is cached and its value returned.
    val state = `State$Boolean$branch$when$arg_1$call_OrderDetailsScreen$fun_OrderDetailsScreen`
        ?: liveLiteral(
            "Boolean\$branch\$when\$arg-1\$call-OrderDetailsScreen\$fun-OrderDetailsScreen",
            `Boolean$branch$when$arg_1$call_OrderDetailsScreen$fun_OrderDetailsScreen`
        ).also {
          `State$Boolean$branch$when$arg_1$call_OrderDetailsScreen$fun_OrderDetailsScreen` = it
        }
    return state.value
  }

  /**
   * Getter for the when-branch Boolean at argument 2, beside the argument-1 getter above. It has
   * its own false starting value, key and State, and its annotation offset is 2622 against 2549
   * for the other.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$arg-2\$call-OrderDetailsScreen\$fun-OrderDetailsScreen",
      offset = 2622
  )
  fun `Boolean$branch$when$arg_2$call_OrderDetailsScreen$fun_OrderDetailsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_2$call_OrderDetailsScreen$fun_OrderDetailsScreen`
    }
    val state = `State$Boolean$branch$when$arg_2$call_OrderDetailsScreen$fun_OrderDetailsScreen`
        ?: liveLiteral(
            "Boolean\$branch\$when\$arg-2\$call-OrderDetailsScreen\$fun-OrderDetailsScreen",
            `Boolean$branch$when$arg_2$call_OrderDetailsScreen$fun_OrderDetailsScreen`
        ).also {
          `State$Boolean$branch$when$arg_2$call_OrderDetailsScreen$fun_OrderDetailsScreen` = it
        }
    // If the flag is later switched off, the next call returns the plain false again and ignores
    // any edited value held in this State.
    return state.value
  }

  /**
   * Getter for the Int keyed to the defaultMinSize call inside the Box, Row and Column lambdas of
   * forEach in OrderProductsList, with plain value 16.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-OrderProductsList",
      offset = 11499
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_clip$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_clip$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`
    }
    // The key is long but follows the same rule: it must match the annotation key exactly. Each \$
    // is an escape for a plain dollar sign, so the runtime key holds $ where the source shows \$.
    val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_clip$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-OrderProductsList",
                `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_clip$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`
            ).also {
              `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$$$this$call_clip$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList` =
                  it
            }
    // Returns 16 until a different value is stored in the State under this key.
    return state.value
  }

  /**
   * Getter for the Int keyed to the padding call chained before defaultMinSize on the same
   * modifier. Its plain value is 2, separate from the 16 held by the defaultMinSize getter.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-OrderProductsList",
      offset = 11445
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_defaultMinSize$$$this$call_clip$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 2 while live literals are off.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_defaultMinSize$$$this$call_clip$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_defaultMinSize$$$this$call_clip$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-OrderProductsList",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_defaultMinSize$$$this$call_clip$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`
            ).also {
              // Cached on the first enabled call. The two getters for this modifier chain keep
              // separate States even though their keys share a long suffix.
              `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_defaultMinSize$$$this$call_clip$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList` =
                  it
            }
    return state.value
  }

  /**
   * Getter for the Spacer padding Int in the forEach lambda of OrderProductsList, with plain value
   * 4.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-OrderProductsList",
      offset = 12694
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`
    }
    // Null on the first enabled call, so liveLiteral receives the key and 4, and the State it
    // returns starts from 4.
    val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-OrderProductsList",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`
            ).also {
              `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList` =
                  it
            }
    return state.value
  }

  /**
   * Getter for the Spacer padding Int in the first let-else branch of the Column in
   * OrderAddressSection, with plain value 4. Its key ends in else$when with no suffix, which
   * separates it from the when-1 to when-5 getters below.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderAddressSection",
      offset = 6671
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`
    }
    // Same lazy fetch as the other getters. The key's position text is all that separates it from
    // its five neighbours.
    val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderAddressSection",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`
            ).also {
              `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection` =
                  it
            }
    return state.value
  }

  /**
   * Getter for the Spacer padding Int in the let-else branch directly in OrderProductsList, with
   * plain value 4. It has the same shape as the OrderAddressSection one but a different key and
   * State.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-OrderProductsList",
      offset = 10248
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_OrderProductsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_OrderProductsList`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_OrderProductsList`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-OrderProductsList",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_OrderProductsList`
            ).also {
              `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_OrderProductsList` =
                  it
            }
    // Editing the OrderAddressSection Spacer literal does not change this result, since that edit
    // goes to a State stored under a different key.
    return state.value
  }

  /**
   * Getter for the when-1 Spacer padding in OrderAddressSection, with plain value 4.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderAddressSection",
      offset = 7036
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`
    }
    // Example: the first enabled call creates the State with 4 and caches it. If an edit then sets
    // it to 8, this call and every later call return 8 while the flag stays on.
    val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderAddressSection",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`
            ).also {
              `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection` =
                  it
            }
    return state.value
  }

  /**
   * Getter for the when-2 Spacer padding in OrderAddressSection. Its plain value is 10, the only
   * one of the six branch literals there not set to 4.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderAddressSection",
      offset = 7423
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderAddressSection",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`
            ).also {
              `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection` =
                  it
            }
    // Returns 10 on the first enabled call, because the State is created from the plain field.
    return state.value
  }

  /**
   * Getter for the when-3 Spacer padding in OrderAddressSection, with plain value 4.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderAddressSection",
      offset = 7799
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderAddressSection",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`
            ).also {
              `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection` =
                  it
            }
    return state.value
  }

  /**
   * Getter for the when-4 Spacer padding in OrderAddressSection, with plain value 4.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderAddressSection",
      offset = 8173
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderAddressSection",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`
            ).also {
              `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection` =
                  it
            }
    return state.value
  }

  /**
   * Getter for the when-5 Spacer padding in OrderAddressSection, with plain value 4. It is the
   * last of the six branch getters and has the highest offset of them, 8539.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderAddressSection",
      offset = 8539
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_5$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_5$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_5$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderAddressSection",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_5$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection`
            ).also {
              `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_5$fun_$anonymous$$arg_3$call_Column$fun_OrderAddressSection` =
                  it
            }
    return state.value
  }

  /**
   * Getter for the Spacer padding Int inside the Row of each forEach item in OrderProductsList,
   * with plain value 2.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-OrderProductsList",
      offset = 12016
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-OrderProductsList",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`
            ).also {
              `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList` =
                  it
            }
    return state.value
  }

  /**
   * Getter for the Spacer padding Int directly in OrderAddressSection, outside its branches, with
   * plain value 20.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-OrderAddressSection",
      offset = 6204
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_OrderAddressSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_OrderAddressSection`
    }
    // This key has no lambda or branch parts, so it is short enough to sit on the same line as the
    // cache-field read.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_OrderAddressSection`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-OrderAddressSection",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_OrderAddressSection`
        ).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_OrderAddressSection` = it
        }
    return state.value
  }

  /**
   * Getter for the Spacer padding Int in OrderHeader, with plain value 5.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-OrderHeader",
      offset = 5236
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_OrderHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_OrderHeader`
    }
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_OrderHeader`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-OrderHeader",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_OrderHeader`
        ).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_OrderHeader` = it
        }
    return state.value
  }

  /**
   * Getter for the Spacer padding Int in OrderProductsSection, with plain value 20. That is the
   * same number as the OrderAddressSection one, but the State is separate, so editing one leaves
   * the other at 20.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-OrderProductsSection",
      offset = 8969
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_OrderProductsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_OrderProductsSection`
    }
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_OrderProductsSection`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-OrderProductsSection",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_OrderProductsSection`
        ).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_OrderProductsSection` = it
        }
    return state.value
  }

  /**
   * Getter for the padding Int of a modifier in the ScreenScaffold content lambda of
   * OrderDetailsScreen, with plain value 16.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-4\$call-ScreenScaffold\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-OrderDetailsScreen-1",
      offset = 3620
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_4$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_4$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_4$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-4\$call-ScreenScaffold\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-OrderDetailsScreen-1",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_4$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1`
            ).also {
              `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_4$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1` =
                  it
            }
    // Returns 16 until an edit reaches the State under this key.
    return state.value
  }

  /**
   * Getter for the size Int on the CircularProgressIndicator in the if branch of the Column in
   * OrderProductsSection, with plain value 24.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-OrderProductsSection",
      offset = 9561
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_OrderProductsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_OrderProductsSection`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_OrderProductsSection`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-OrderProductsSection",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_OrderProductsSection`
            ).also {
              `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_OrderProductsSection` =
                  it
            }
    // The value comes from the State cached on the first enabled call, not from the plain 24, once
    // the flag is on.
    return state.value
  }

  /**
   * Getter for argument 1 of PositionIndicator, with plain value 100. With arguments 2 and 3 below
   * (7 and 5), it makes three Ints for one call, each with its own key.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PositionIndicator\$fun-\$anonymous\$\$arg-3\$call-ScreenScaffold\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-OrderDetailsScreen-1",
      offset = 3169
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_1$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PositionIndicator\$fun-\$anonymous\$\$arg-3\$call-ScreenScaffold\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-OrderDetailsScreen-1",
                `Int$$$this$call_$get_dp$$arg_1$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1`
            ).also {
              `State$Int$$$this$call_$get_dp$$arg_1$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1` =
                  it
            }
    // Example: with the flag on, the first call creates the State with 100 and returns 100. A
    // value later stored under this key is returned here instead, while the plain field still
    // holds 100.
    return state.value
  }

  /**
   * Getter for argument 1 of the padding call on the CircularProgressIndicator in
   * OrderProductsSection, with plain value 5. It sits next to the size getter's 24.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-OrderProductsSection",
      offset = 9603
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_OrderProductsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_OrderProductsSection`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_OrderProductsSection`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-OrderProductsSection",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_OrderProductsSection`
            ).also {
              `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$branch$if$fun_OrderProductsSection` =
                  it
            }
    return state.value
  }

  /**
   * Getter for argument 2 of PositionIndicator, with plain value 7.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PositionIndicator\$fun-\$anonymous\$\$arg-3\$call-ScreenScaffold\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-OrderDetailsScreen-1",
      offset = 3214
  )
  fun `Int$$$this$call_$get_dp$$arg_2$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_2$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PositionIndicator\$fun-\$anonymous\$\$arg-3\$call-ScreenScaffold\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-OrderDetailsScreen-1",
                `Int$$$this$call_$get_dp$$arg_2$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1`
            ).also {
              `State$Int$$$this$call_$get_dp$$arg_2$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1` =
                  it
            }
    return state.value
  }

  /**
   * Getter for argument 3 of PositionIndicator, with plain value 5.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PositionIndicator\$fun-\$anonymous\$\$arg-3\$call-ScreenScaffold\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-OrderDetailsScreen-1",
      offset = 3260
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_3$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PositionIndicator\$fun-\$anonymous\$\$arg-3\$call-ScreenScaffold\$fun-\$anonymous\$\$arg-0\$call-WooTheme\$fun-OrderDetailsScreen-1",
                `Int$$$this$call_$get_dp$$arg_3$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1`
            ).also {
              `State$Int$$$this$call_$get_dp$$arg_3$call_PositionIndicator$fun_$anonymous$$arg_3$call_ScreenScaffold$fun_$anonymous$$arg_0$call_WooTheme$fun_OrderDetailsScreen_1` =
                  it
            }
    return state.value
  }

  /**
   * Getter for argument 3 of the padding call on the Column in OrderDetailsContent, with plain
   * value 40. Apart from the 100 for PositionIndicator, that is the largest Int starting value
   * here.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-OrderDetailsContent",
      offset = 4428
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_OrderDetailsContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_OrderDetailsContent`
    }
    val state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_OrderDetailsContent`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-OrderDetailsContent",
            `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_OrderDetailsContent`
        ).also {
          `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_OrderDetailsContent` = it
        }
    // Returns 40 until a new value is stored in the State under this key.
    return state.value
  }

  /**
   * Getter for argument 3 of a padding call on a modifier inside the Column of OrderHeader, with
   * plain value 10.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHeader",
      offset = 4990
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderHeader`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderHeader`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OrderHeader",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderHeader`
            ).also {
              `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_OrderHeader` =
                  it
            }
    return state.value
  }

  /**
   * Getter for the vertical Int on the fillMaxWidth Box of each forEach item in OrderProductsList,
   * with plain value 4.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-OrderProductsList",
      offset = 11052
  )
  fun `Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-OrderProductsList",
                `Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`
            ).also {
              `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList` =
                  it
            }
    // Returns 4 while the flag is off, otherwise the current value of the cached State.
    return state.value
  }

  /**
   * Getter for the horizontal Int paired with the vertical one above. Its plain value is 12, so
   * the two sides start at 4 and 12 and can be edited separately.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-OrderProductsList",
      offset = 11095
  )
  fun `Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`
    }
    val state =
        `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-OrderProductsList",
                `Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`
            ).also {
              `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList` =
                  it
            }
    return state.value
  }

  /**
   * Getter for the Int at argument 0 of the first listOf element in Preview's order, with plain
   * value 3.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-7\$call-\$init\$\$val-tmp0_order\$fun-Preview",
      offset = 14092
  )
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`
    }
    val state =
        `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-7\$call-\$init\$\$val-tmp0_order\$fun-Preview",
                `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`
            ).also {
              `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview` =
                  it
            }
    return state.value
  }

  /**
   * Getter for the Int at argument 0 of the second listOf element, with plain value 2.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-7\$call-\$init\$\$val-tmp0_order\$fun-Preview",
      offset = 14288
  )
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`
    }
    val state =
        `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`
            ?: liveLiteral(
                "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-7\$call-\$init\$\$val-tmp0_order\$fun-Preview",
                `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`
            ).also {
              `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview` =
                  it
            }
    // Returns 2 for the second element even when the first element's Int has been edited, since
    // the keys differ at the index.
    return state.value
  }

  /**
   * Getter for the Int in the if condition of pluralizedProductsText. With the flag off, this
   * getter returns 1.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-pluralizedProductsText",
      offset = 12882
  )
  fun `Int$arg_1$call_EQEQ$cond$if$fun_pluralizedProductsText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_pluralizedProductsText`
    }
    val state = `State$Int$arg_1$call_EQEQ$cond$if$fun_pluralizedProductsText`
        ?: liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-pluralizedProductsText",
            `Int$arg_1$call_EQEQ$cond$if$fun_pluralizedProductsText`
        ).also {
          `State$Int$arg_1$call_EQEQ$cond$if$fun_pluralizedProductsText` = it
        }
    // With the flag on, the value stored in the State under this key is what the condition
    // compares against.
    return state.value
  }

  /**
   * Getter for argument 13 of a Text call in the Row of each forEach item of OrderProductsList,
   * with plain value 2.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-OrderProductsList",
      offset = 12170
  )
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`
    }
    val state =
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`
            ?: liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-OrderProductsList",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList`
            ).also {
              `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_OrderProductsList` =
                  it
            }
    return state.value
  }

  /**
   * Getter for the Long at argument 0 of the order constructor in Preview, with plain value 0L.
   * Its State is typed State<Long> to match.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$val-tmp0_order\$fun-Preview", offset = 13512)
  fun `Long$arg_0$call_$init$$val_tmp0_order$fun_Preview`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$val_tmp0_order$fun_Preview`
    }
    val state = `State$Long$arg_0$call_$init$$val_tmp0_order$fun_Preview`
        ?: liveLiteral(
            "Long\$arg-0\$call-\$init\$\$val-tmp0_order\$fun-Preview",
            `Long$arg_0$call_$init$$val_tmp0_order$fun_Preview`
        ).also {
          `State$Long$arg_0$call_$init$$val_tmp0_order$fun_Preview` = it
        }
    // Returns 0L until a different value is stored in the State under this key.
    return state.value
  }

  /**
   * Getter for the String at argument 0 of the nested constructor passed as argument 6 in Preview.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$arg-6\$call-\$init\$\$val-tmp0_order\$fun-Preview",
      offset = 13743
  )
  fun `String$arg_0$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`
    }
    val state = `State$String$arg_0$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`
        ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$arg-6\$call-\$init\$\$val-tmp0_order\$fun-Preview",
            `String$arg_0$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`
        ).also {
          `State$String$arg_0$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview` = it
        }
    // Returns the plain text on the first enabled call, since the State is created from it.
    return state.value
  }

  /**
   * Getter for the argument-1 String of the first listOf element. The plain text starts with a
   * literal dollar sign.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-7\$call-\$init\$\$val-tmp0_order\$fun-Preview",
      offset = 14124
  )
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`
    }
    val state =
        `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-7\$call-\$init\$\$val-tmp0_order\$fun-Preview",
                `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`
            ).also {
              `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview` =
                  it
            }
    // Edited text, once stored in the State under this key, replaces the plain value for every
    // later call while the flag stays on.
    return state.value
  }

  /**
   * Getter for the argument-1 String of the second listOf element. It has the same shape as the
   * first but its own key and State.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-7\$call-\$init\$\$val-tmp0_order\$fun-Preview",
      offset = 14320
  )
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`
    }
    val state =
        `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-7\$call-\$init\$\$val-tmp0_order\$fun-Preview",
                `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`
            ).also {
              `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview` =
                  it
            }
    return state.value
  }

  /**
   * Getter for argument 1 of the nested argument-6 constructor in Preview.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$arg-6\$call-\$init\$\$val-tmp0_order\$fun-Preview",
      offset = 13779
  )
  fun `String$arg_1$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`
    }
    val state = `State$String$arg_1$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`
        ?: liveLiteral(
            "String\$arg-1\$call-\$init\$\$arg-6\$call-\$init\$\$val-tmp0_order\$fun-Preview",
            `String$arg_1$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`
        ).also {
          `State$String$arg_1$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview` = it
        }
    return state.value
  }

  /**
   * Getter for the argument-1 String of the order constructor in Preview.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-tmp0_order\$fun-Preview", offset = 13536)
  fun `String$arg_1$call_$init$$val_tmp0_order$fun_Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_tmp0_order$fun_Preview`
    }
    val state = `State$String$arg_1$call_$init$$val_tmp0_order$fun_Preview`
        ?: liveLiteral(
            "String\$arg-1\$call-\$init\$\$val-tmp0_order\$fun-Preview",
            `String$arg_1$call_$init$$val_tmp0_order$fun_Preview`
        ).also {
          `State$String$arg_1$call_$init$$val_tmp0_order$fun_Preview` = it
        }
    // Returns the cached State's current text while the flag is on.
    return state.value
  }

  /**
   * Getter for the argument-2 String of the first listOf element. The plain value is the long
   * product name, returned whole.
   */
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-7\$call-\$init\$\$val-tmp0_order\$fun-Preview",
      offset = 14162
  )
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`
    }
    val state =
        `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`
            ?: liveLiteral(
                "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-7\$call-\$init\$\$val-tmp0_order\$fun-Preview",
                `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`
            ).also {
              `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview` =
                  it
            }
    // No trimming happens here; the full stored text is returned as is.
    return state.value
  }

  /**
   * Getter for the argument-2 String of the second listOf element.
   */
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-7\$call-\$init\$\$val-tmp0_order\$fun-Preview",
      offset = 14358
  )
  fun `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`
    }
    val state =
        `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`
            ?: liveLiteral(
                "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-7\$call-\$init\$\$val-tmp0_order\$fun-Preview",
                `String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview`
            ).also {
              `State$String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_7$call_$init$$val_tmp0_order$fun_Preview` =
                  it
            }
    return state.value
  }

  /**
   * Getter for argument 2 of the nested argument-6 constructor in Preview.
   */
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-\$init\$\$arg-6\$call-\$init\$\$val-tmp0_order\$fun-Preview",
      offset = 13831
  )
  fun `String$arg_2$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`
    }
    val state = `State$String$arg_2$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`
        ?: liveLiteral(
            "String\$arg-2\$call-\$init\$\$arg-6\$call-\$init\$\$val-tmp0_order\$fun-Preview",
            `String$arg_2$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`
        ).also {
          `State$String$arg_2$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview` = it
        }
    return state.value
  }

  /**
   * Getter for the argument-2 String of the order constructor in Preview, a short text starting
   * with #.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-tmp0_order\$fun-Preview", offset = 13567)
  fun `String$arg_2$call_$init$$val_tmp0_order$fun_Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_tmp0_order$fun_Preview`
    }
    val state = `State$String$arg_2$call_$init$$val_tmp0_order$fun_Preview`
        ?: liveLiteral(
            "String\$arg-2\$call-\$init\$\$val-tmp0_order\$fun-Preview",
            `String$arg_2$call_$init$$val_tmp0_order$fun_Preview`
        ).also {
          `State$String$arg_2$call_$init$$val_tmp0_order$fun_Preview` = it
        }
    return state.value
  }

  /**
   * Getter for argument 3 of the nested argument-6 constructor in Preview.
   */
  @LiveLiteralInfo(
      key = "String\$arg-3\$call-\$init\$\$arg-6\$call-\$init\$\$val-tmp0_order\$fun-Preview",
      offset = 13886
  )
  fun `String$arg_3$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`
    }
    val state = `State$String$arg_3$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`
        ?: liveLiteral(
            "String\$arg-3\$call-\$init\$\$arg-6\$call-\$init\$\$val-tmp0_order\$fun-Preview",
            `String$arg_3$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`
        ).also {
          `State$String$arg_3$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview` = it
        }
    return state.value
  }

  /**
   * Getter for the argument-3 String of the order constructor in Preview.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-tmp0_order\$fun-Preview", offset = 13602)
  fun `String$arg_3$call_$init$$val_tmp0_order$fun_Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$val_tmp0_order$fun_Preview`
    }
    val state = `State$String$arg_3$call_$init$$val_tmp0_order$fun_Preview`
        ?: liveLiteral(
            "String\$arg-3\$call-\$init\$\$val-tmp0_order\$fun-Preview",
            `String$arg_3$call_$init$$val_tmp0_order$fun_Preview`
        ).also {
          `State$String$arg_3$call_$init$$val_tmp0_order$fun_Preview` = it
        }
    // With the flag off this line is not reached, and the plain string is returned above.
    return state.value
  }

  /**
   * Getter for argument 4 of the nested argument-6 constructor in Preview.
   */
  @LiveLiteralInfo(
      key = "String\$arg-4\$call-\$init\$\$arg-6\$call-\$init\$\$val-tmp0_order\$fun-Preview",
      offset = 13938
  )
  fun `String$arg_4$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`
    }
    val state = `State$String$arg_4$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`
        ?: liveLiteral(
            "String\$arg-4\$call-\$init\$\$arg-6\$call-\$init\$\$val-tmp0_order\$fun-Preview",
            `String$arg_4$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`
        ).also {
          `State$String$arg_4$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview` = it
        }
    return state.value
  }

  /**
   * Getter for the argument-4 String of the order constructor. Its plain text begins with a
   * literal $ because of the escape in the field.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-tmp0_order\$fun-Preview", offset = 13634)
  fun `String$arg_4$call_$init$$val_tmp0_order$fun_Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$val_tmp0_order$fun_Preview`
    }
    val state = `State$String$arg_4$call_$init$$val_tmp0_order$fun_Preview`
        ?: liveLiteral(
            "String\$arg-4\$call-\$init\$\$val-tmp0_order\$fun-Preview",
            `String$arg_4$call_$init$$val_tmp0_order$fun_Preview`
        ).also {
          `State$String$arg_4$call_$init$$val_tmp0_order$fun_Preview` = it
        }
    // Returns the State's text, which starts as the plain dollar amount.
    return state.value
  }

  /**
   * Getter for argument 5 of the nested argument-6 constructor in Preview, the last of its six
   * Strings.
   */
  @LiveLiteralInfo(
      key = "String\$arg-5\$call-\$init\$\$arg-6\$call-\$init\$\$val-tmp0_order\$fun-Preview",
      offset = 13983
  )
  fun `String$arg_5$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`
    }
    val state = `State$String$arg_5$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`
        ?: liveLiteral(
            "String\$arg-5\$call-\$init\$\$arg-6\$call-\$init\$\$val-tmp0_order\$fun-Preview",
            `String$arg_5$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview`
        ).also {
          `State$String$arg_5$call_$init$$arg_6$call_$init$$val_tmp0_order$fun_Preview` = it
        }
    return state.value
  }

  /**
   * Getter for the argument-5 String of the order constructor in Preview, with plain text
   * Processing.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-tmp0_order\$fun-Preview", offset = 13666)
  fun `String$arg_5$call_$init$$val_tmp0_order$fun_Preview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$val_tmp0_order$fun_Preview`
    }
    val state = `State$String$arg_5$call_$init$$val_tmp0_order$fun_Preview`
        ?: liveLiteral(
            "String\$arg-5\$call-\$init\$\$val-tmp0_order\$fun-Preview",
            `String$arg_5$call_$init$$val_tmp0_order$fun_Preview`
        ).also {
          `State$String$arg_5$call_$init$$val_tmp0_order$fun_Preview` = it
        }
    // Returns Processing until a different text is stored under this key.
    return state.value
  }
}

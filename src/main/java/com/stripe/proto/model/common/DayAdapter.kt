/*
 * Gives Wire's EnumAdapter the integer-to-DAY lookup it needs to decode DAY fields. The
 * constructor just forwards the class, syntax and default constant.
 */
package com.stripe.proto.model.common

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

internal class DayAdapter(
  kotlinClass: KClass<DAY>,
  syntax: Syntax,
  default: DAY,
) : EnumAdapter<DAY>(kotlinClass, syntax, default) {
  override fun fromValue(`value`: Int): DAY? = DAY.fromValue(value)
}

/*
 * Converts wire integers to VerifoneThirdPartyHardware values for Wire's EnumAdapter by delegating
 * to the enum's own fromValue lookup.
 */
package com.stripe.proto.model.common

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class VerifoneThirdPartyHardwareEnumAdapter internal constructor(
  type: KClass<VerifoneThirdPartyHardware>,
  syntax: Syntax,
  defaultValue: VerifoneThirdPartyHardware?
) : EnumAdapter<VerifoneThirdPartyHardware>(type, syntax, defaultValue) {
  protected override fun fromValue(`value`: Int): VerifoneThirdPartyHardware? =
      VerifoneThirdPartyHardware.fromValue(value)
}

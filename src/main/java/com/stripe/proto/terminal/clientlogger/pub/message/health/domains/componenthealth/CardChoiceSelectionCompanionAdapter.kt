/*
 * Enum adapter for CardChoiceSelection that converts wire integers to constants by calling
 * CardChoiceSelection.fromValue and returning its result.
 */
package com.stripe.proto.terminal.clientlogger.pub.message.health.domains.componenthealth

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class CardChoiceSelectionCompanionAdapter internal constructor(
  type: KClass<CardChoiceSelection>,
  syntax: Syntax,
  defaultValue: CardChoiceSelection?
) : EnumAdapter<CardChoiceSelection>(
  type,
  syntax,
  defaultValue
) {
  override fun fromValue(value: Int): CardChoiceSelection? = CardChoiceSelection.fromValue(value)
}

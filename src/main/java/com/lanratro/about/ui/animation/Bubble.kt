package com.lanratro.about.ui.animation

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.ui.unit.Dp

/**
 * Where a bubble comes to rest: [x] is how far it travels from the start, [y] its row's offset.
 */
data class Position(val x: Dp, val y: Dp)

/**
 * One icon of the about screen's bubble row: its place, its image and the name read out for it,
 * the link it stands for ([trackingLabel]) and what a tap on it does.
 */
data class Bubble(
    val position: Position,
    @DrawableRes val drawableRes: Int,
    @StringRes val contentDescriptionRes: Int,
    val trackingLabel: String,
    val onClick: () -> Unit,
)

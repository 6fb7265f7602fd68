package org.wordpress.android.fluxc.annotations.action

/**
 * The type of an [Action]: each store's action enum implements it.
 */
interface IAction

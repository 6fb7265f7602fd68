/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.renvevio.android;

public final class WooCommerceDebug_ComponentTreeDeps {
}

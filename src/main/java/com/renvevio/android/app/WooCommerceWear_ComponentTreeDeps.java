/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.renvevio.android.app;

public final class WooCommerceWear_ComponentTreeDeps {
}

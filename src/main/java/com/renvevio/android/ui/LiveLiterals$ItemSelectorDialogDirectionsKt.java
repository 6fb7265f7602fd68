/*
 * Supplies five literal values, a boolean, an int and three strings, each through a getter on the
 * shared INSTANCE. Every getter follows the same steps. With live literals disabled it returns its
 * static field. Otherwise it reuses its cached State, or on the first live call creates one from
 * the annotation's key and the field's current value, stores it, and returns the State's value.
 * Each literal has its own field and State, so reading one never creates another's State. The
 * boolean and the int have no initializer and so start at false and 0.
 */
package com.renvevio.android.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralFileInfo;
import androidx.compose.runtime.internal.LiveLiteralInfo;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Compose live-literal holders: each value is read from a live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/ItemSelectorDialogDirections.kt")
public final class LiveLiterals$ItemSelectorDialogDirectionsKt {
    /**
     * This field has no initializer, so the fallback value and the State's starting value are both
     * false.
     */
    private static boolean Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ItemSelectorDialogDirections;
    /**
     * Left at its default of 0 and read by the int getter below.
     */
    private static int Int$class_ItemSelectorDialogDirections;
    /**
     * This State field and the four below each stay null until their own getter is first read with
     * live literals enabled, then hold that State for every later read.
     */
    private static State<Boolean> State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ItemSelectorDialogDirections;
    private static State<Integer> State$Int$class_ItemSelectorDialogDirections;
    private static State<String> State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ItemSelectorDialogDirections;
    private static State<String> State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ItemSelectorDialogDirections;
    private static State<String> State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ItemSelectorDialogDirections;
    /**
     * All fields are static, so this shared instance only serves as the receiver for the getters.
     */
    public static final LiveLiterals$ItemSelectorDialogDirectionsKt INSTANCE = new LiveLiterals$ItemSelectorDialogDirectionsKt();
    /**
     * Holds the four-character text "null", not a null reference, so the getter returns a non-null
     * string even when live literals are off.
     */
    private static String String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ItemSelectorDialogDirections = "null";
    /**
     * Holds two double-quote characters, not an empty string; the hint field below has the same
     * value.
     */
    private static String String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ItemSelectorDialogDirections = "\"\"";
    private static String String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ItemSelectorDialogDirections = "\"\"";

    @LiveLiteralInfo(key = "Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ItemSelectorDialogDirections", offset = 537)
    public final boolean Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ItemSelectorDialogDirections() {
        // On the disabled path the State is neither created nor read, so its cached field stays
        // null.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ItemSelectorDialogDirections;
        }
        State<Boolean> state = State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ItemSelectorDialogDirections;
        // On the first live read, register the State under the annotation's key and cache it, so
        // later reads skip this step.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$param-isCustomProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ItemSelectorDialogDirections",
                    Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ItemSelectorDialogDirections);
            State$Boolean$param_isCustomProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ItemSelectorDialogDirections = state;
        }
        // Unboxes the Boolean held by the State.
        return state.getValue();
    }

    @LiveLiteralInfo(key = "Int$class-ItemSelectorDialogDirections", offset = -1)
    public final int Int$class_ItemSelectorDialogDirections() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_ItemSelectorDialogDirections;
        }
        State<Integer> state = State$Int$class_ItemSelectorDialogDirections;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ItemSelectorDialogDirections",
                    Int$class_ItemSelectorDialogDirections);
            State$Int$class_ItemSelectorDialogDirections = state;
        }
        // For example, with the field at its default 0 and no live change, this returns 0.
        return state.getValue().intValue();
    }

    @LiveLiteralInfo(key = "String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-ItemSelectorDialogDirections", offset = 1183)
    public final String String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ItemSelectorDialogDirections() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ItemSelectorDialogDirections;
        }
        State<String> state = State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ItemSelectorDialogDirections;
        if (state == null) {
            // The hint and title getters start from the same value but use separate keys and
            // States, so a live change to one leaves the other unchanged.
            state = LiveLiteralKt.liveLiteral("String$param-hint$fun-actionSearchFilterFragment$class-Companion$class-ItemSelectorDialogDirections",
                    String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ItemSelectorDialogDirections);
            State$String$param_hint$fun_actionSearchFilterFragment$class_Companion$class_ItemSelectorDialogDirections = state;
        }
        return state.getValue();
    }

    @LiveLiteralInfo(key = "String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ItemSelectorDialogDirections", offset = 496)
    public final String String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ItemSelectorDialogDirections() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ItemSelectorDialogDirections;
        }
        State<String> state = State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ItemSelectorDialogDirections;
        if (state == null) {
            // The State starts from the field's text "null".
            state = LiveLiteralKt.liveLiteral("String$param-orderTrackingProvider$fun-actionGlobalAddOrderShipmentTrackingFragment$class-Companion$class-ItemSelectorDialogDirections",
                    String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ItemSelectorDialogDirections);
            State$String$param_orderTrackingProvider$fun_actionGlobalAddOrderShipmentTrackingFragment$class_Companion$class_ItemSelectorDialogDirections = state;
        }
        // Returns whatever string the State holds now.
        return state.getValue();
    }

    @LiveLiteralInfo(key = "String$param-title$fun-actionSearchFilterFragment$class-Companion$class-ItemSelectorDialogDirections", offset = 1154)
    public final String String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ItemSelectorDialogDirections() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ItemSelectorDialogDirections;
        }
        State<String> state = State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ItemSelectorDialogDirections;
        if (state == null) {
            // As in the other getters, caching the State in its static field means later calls
            // read it directly instead of calling liveLiteral again.
            state = LiveLiteralKt.liveLiteral("String$param-title$fun-actionSearchFilterFragment$class-Companion$class-ItemSelectorDialogDirections",
                    String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ItemSelectorDialogDirections);
            State$String$param_title$fun_actionSearchFilterFragment$class_Companion$class_ItemSelectorDialogDirections = state;
        }
        return state.getValue();
    }
}

/*
 * Supplies one int literal, 8, through a getter on the shared INSTANCE. With live literals
 * disabled, the getter returns the static field. Otherwise, on its first call it creates a State
 * under the annotation's key, seeded with the field's value, and caches it. Every later call
 * returns that State's current value.
 */
package com.renvevio.android.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralFileInfo;
import androidx.compose.runtime.internal.LiveLiteralInfo;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Compose live-literal holders: each value is read from a live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/ItemSelectorDialog.kt")
public final class LiveLiterals$ItemSelectorDialogKt {
    private static State<Integer> State$Int$class_ItemSelectorDialog;
    public static final LiveLiterals$ItemSelectorDialogKt INSTANCE = new LiveLiterals$ItemSelectorDialogKt();
    private static int Int$class_ItemSelectorDialog = 8;

    @LiveLiteralInfo(key = "Int$class-ItemSelectorDialog", offset = -1)
    public final int Int$class_ItemSelectorDialog() {
        // On the disabled path no State is created, so the cached State field stays null.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_ItemSelectorDialog;
        }
        State<Integer> state = State$Int$class_ItemSelectorDialog;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ItemSelectorDialog", Int$class_ItemSelectorDialog);
            State$Int$class_ItemSelectorDialog = state;
        }
        // Without a live change this returns 8, the value the State was seeded with.
        return state.getValue().intValue();
    }
}

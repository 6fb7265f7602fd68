/*
 * Holds the fixed values used by the shipping label repository and exposes each one through a
 * getter that can return an edited value at runtime. Each getter first checks
 * LiveLiteralKt.isLiveLiteralsEnabled(). When that is off, it returns the plain static field. When
 * it is on, the first call asks LiveLiteralKt.liveLiteral for a Compose State seeded with that
 * field and keyed by the same string as the getter's @LiveLiteralInfo annotation, caches it in the
 * matching static state field, and returns the State's current value from then on. All value and
 * state fields are static, so every caller shares one cached State per key.
 */
package com.renvevio.android.ui.orders.shippinglabels;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralFileInfo;
import androidx.compose.runtime.internal.LiveLiteralInfo;
import androidx.compose.runtime.internal.LiveLiteralKt;

@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/ShippingLabelRepository.kt")
public final class LiveLiterals$ShippingLabelRepositoryKt {
    /**
     * Callers reach the getters through this shared instance; the getters read and write only
     * static fields, so any other instance would see the same values and states.
     */
    public static final LiveLiterals$ShippingLabelRepositoryKt INSTANCE = new LiveLiterals$ShippingLabelRepositoryKt();

    /* Lazily created live literal states */
    private static State<String> stateShippingRatesBranch1;
    /**
     * Each state field pairs with exactly one getter and one default below; a null here only means
     * that getter has not run with live literals enabled.
     */
    private static State<String> stateShippingRatesBranch2;
    private static State<Boolean> stateEmailReceiptsPurchaseLabels;
    private static State<Boolean> stateForceRefreshGetAccountSettings;
    private static State<Integer> stateShippingLabelRepositoryInt;
    private static State<Boolean> stateCreateCustomPackageArg0;
    private static State<Boolean> stateCreateCustomPackageArg1;
    private static State<Boolean> stateActivateServicePackageArg0;
    private static State<Boolean> stateActivateServicePackageArg1;

    /* Compiled literal values, used while live literals are disabled */
    private static String shippingRatesBranch1 = "Empty response";
    /**
     * These defaults are read directly when live literals are off, and they seed the State when
     * they are on; nothing in this class ever reassigns them.
     */
    private static String shippingRatesBranch2 = "Empty result";
    private static boolean emailReceiptsPurchaseLabels = true;
    private static boolean forceRefreshGetAccountSettings = false;
    private static int shippingLabelRepositoryInt = 8;
    private static boolean createCustomPackageArg0 = true;
    private static boolean createCustomPackageArg1 = true;
    private static boolean activateServicePackageArg0 = true;
    private static boolean activateServicePackageArg1 = true;

    /* Live literal getters*/
    @LiveLiteralInfo(key = "String$arg-2$call-$init$$arg-0$call-$init$$branch-1$when$fun-getShippingRates$class-ShippingLabelRepository", offset = 5931)
    public final String String$arg_2$call_$init$$arg_0$call_$init$$branch_1$when$fun_getShippingRates$class_ShippingLabelRepository() {
        // The flag is checked on every call rather than cached, so toggling it switches between
        // the static field and the State without resetting either.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shippingRatesBranch1;
        }
        State<String> field = stateShippingRatesBranch1;
        if (field == null) {
            // The key must match the annotation's key exactly, since liveLiteral looks up the
            // State by that string; the static field is only its starting value.
            field = LiveLiteralKt.liveLiteral("String$arg-2$call-$init$$arg-0$call-$init$$branch-1$when$fun-getShippingRates$class-ShippingLabelRepository", shippingRatesBranch1);
            stateShippingRatesBranch1 = field;
        }
        // Reading the State's value instead of the static field is what lets an edit made after
        // the State was created show up on the next call.
        return field.getValue();
    }

    /**
     * Same path as the branch-1 getter, but with its own key, state field and default "Empty
     * result", so the two strings can be edited independently.
     */
    @LiveLiteralInfo(key = "String$arg-2$call-$init$$arg-0$call-$init$$branch-2$when$fun-getShippingRates$class-ShippingLabelRepository", offset = 6346)
    public final String String$arg_2$call_$init$$arg_0$call_$init$$branch_2$when$fun_getShippingRates$class_ShippingLabelRepository() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shippingRatesBranch2;
        }
        State<String> field = stateShippingRatesBranch2;
        if (field == null) {
            field = LiveLiteralKt.liveLiteral("String$arg-2$call-$init$$arg-0$call-$init$$branch-2$when$fun-getShippingRates$class-ShippingLabelRepository", shippingRatesBranch2);
            stateShippingRatesBranch2 = field;
        }
        return field.getValue();
    }

    /**
     * Boolean getters follow the same path; the primitive default is boxed when passed to
     * liveLiteral and unboxed again when the State's value is returned.
     */
    @LiveLiteralInfo(key = "Boolean$branch$when$val-emailReceipts$fun-purchaseLabels$class-ShippingLabelRepository", offset = 9476)
    public final boolean Boolean$branch$when$val_emailReceipts$fun_purchaseLabels$class_ShippingLabelRepository() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return emailReceiptsPurchaseLabels;
        }
        State<Boolean> field = stateEmailReceiptsPurchaseLabels;
        if (field == null) {
            field = LiveLiteralKt.liveLiteral("Boolean$branch$when$val-emailReceipts$fun-purchaseLabels$class-ShippingLabelRepository", emailReceiptsPurchaseLabels);
            stateEmailReceiptsPurchaseLabels = field;
        }
        return field.getValue();
    }

    /**
     * This is the only boolean whose default is false; the other five boolean defaults are true.
     */
    @LiveLiteralInfo(key = "Boolean$param-forceRefresh$fun-getAccountSettings$class-ShippingLabelRepository", offset = 6549)
    public final boolean Boolean$param_forceRefresh$fun_getAccountSettings$class_ShippingLabelRepository() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return forceRefreshGetAccountSettings;
        }
        State<Boolean> field = stateForceRefreshGetAccountSettings;
        if (field == null) {
            field = LiveLiteralKt.liveLiteral("Boolean$param-forceRefresh$fun-getAccountSettings$class-ShippingLabelRepository", forceRefreshGetAccountSettings);
            stateForceRefreshGetAccountSettings = field;
        }
        return field.getValue();
    }

    /**
     * This is the only integer getter, and its key names just the class, with no function part.
     */
    @LiveLiteralInfo(key = "Int$class-ShippingLabelRepository", offset = -1)
    public final int Int$class_ShippingLabelRepository() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shippingLabelRepositoryInt;
        }
        State<Integer> field = stateShippingLabelRepositoryInt;
        if (field == null) {
            field = LiveLiteralKt.liveLiteral("Int$class-ShippingLabelRepository", shippingLabelRepositoryInt);
            stateShippingLabelRepositoryInt = field;
        }
        // intValue unboxes the Integer held by the State; with live literals off, the int field is
        // returned directly instead, which is 8 unless it has been edited.
        return field.getValue().intValue();
    }

    /**
     * The two createCustomPackage getters have separate keys, so each gets its own State, and
     * editing one leaves the other at its own default of true.
     */
    @LiveLiteralInfo(key = "Boolean$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-0$call-let$fun-createCustomPackage$class-ShippingLabelRepository", offset = 10699)
    public final boolean Boolean$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_let$fun_createCustomPackage$class_ShippingLabelRepository() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return createCustomPackageArg0;
        }
        State<Boolean> field = stateCreateCustomPackageArg0;
        if (field == null) {
            field = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-0$call-let$fun-createCustomPackage$class-ShippingLabelRepository", createCustomPackageArg0);
            stateCreateCustomPackageArg0 = field;
        }
        return field.getValue();
    }

    /**
     * Together with the getter above, this one has a key differing only in the argument and call
     * parts, which is enough to keep the two States apart.
     */
    @LiveLiteralInfo(key = "Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$fun-createCustomPackage$class-ShippingLabelRepository", offset = 10571)
    public final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$fun_createCustomPackage$class_ShippingLabelRepository() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return createCustomPackageArg1;
        }
        State<Boolean> field = stateCreateCustomPackageArg1;
        if (field == null) {
            field = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$fun-createCustomPackage$class-ShippingLabelRepository", createCustomPackageArg1);
            stateCreateCustomPackageArg1 = field;
        }
        return field.getValue();
    }

    /**
     * The activateServicePackage pair repeats the createCustomPackage pattern with its own keys
     * and state fields, and both default to true.
     */
    @LiveLiteralInfo(key = "Boolean$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-0$call-let$fun-activateServicePackage$class-ShippingLabelRepository", offset = 11489)
    public final boolean Boolean$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_let$fun_activateServicePackage$class_ShippingLabelRepository() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return activateServicePackageArg0;
        }
        State<Boolean> field = stateActivateServicePackageArg0;
        if (field == null) {
            field = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-0$call-let$fun-activateServicePackage$class-ShippingLabelRepository", activateServicePackageArg0);
            stateActivateServicePackageArg0 = field;
        }
        return field.getValue();
    }

    @LiveLiteralInfo(key = "Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$fun-activateServicePackage$class-ShippingLabelRepository", offset = 11270)
    public final boolean Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$fun_activateServicePackage$class_ShippingLabelRepository() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return activateServicePackageArg1;
        }
        // Once this state field is set, every later call while live literals stay enabled reuses
        // it and skips the liveLiteral lookup.
        State<Boolean> field = stateActivateServicePackageArg1;
        if (field == null) {
            field = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$fun-activateServicePackage$class-ShippingLabelRepository", activateServicePackageArg1);
            stateActivateServicePackageArg1 = field;
        }
        return field.getValue();
    }
}

/*
 * Supplies the literal values used by SelectPaymentMethodViewModel: one int, eight booleans and
 * two strings, each through its own getter. Each getter first asks LiveLiteralKt whether live
 * literals are enabled. If they are not, it returns the plain static default. If they are, it
 * returns the value of a State that it builds from that default on first use and then keeps in a
 * matching static field. All fields are static, so every caller shares the same defaults and the
 * same cached States, and the State fields stay null until a getter first runs with live literals
 * enabled.
 */
package com.renvevio.android.ui.payments.methodselection;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralFileInfo;
import androidx.compose.runtime.internal.LiveLiteralInfo;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal holders for SelectPaymentMethodViewModel. Each getter returns the compiled default,
 * or a lazily created live state for that literal when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/payments/methodselection/SelectPaymentMethodViewModel.kt")
public final class LiveLiterals$SelectPaymentMethodViewModelKt {
    /**
     * The one shared instance. Because every field below is static, any reference to this class
     * reads the same defaults and the same caches.
     */
    public static final LiveLiterals$SelectPaymentMethodViewModelKt INSTANCE = new LiveLiterals$SelectPaymentMethodViewModelKt();

    /**
     * Default for the int literal. It is returned directly while live literals are off, and
     * otherwise only seeds the State the first time that State is created.
     */
    private static int Int$class_SelectPaymentMethodViewModel = 8;

    /**
     * Each plain default pairs with a State field of the same name prefixed by State$, and the
     * getter whose annotation carries the matching key links the two. Names swap the key's hyphens
     * for underscores because a hyphen cannot appear in a Java identifier.
     */
    private static boolean Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_$init$$fun_buildSuccessState$class_SelectPaymentMethodViewModel = true;

    private static boolean Boolean$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_rows$fun_buildRows$class_SelectPaymentMethodViewModel = true;

    /**
     * The else-branch default is true, while the if-branch field for the same function is left
     * uninitialized and so is false. The two getters for that function therefore start out with
     * opposite values.
     */
    private static boolean Boolean$else$if$fun_isTapToPayAvailable$class_SelectPaymentMethodViewModel = true;

    private static boolean Boolean$branch$when$cond_2$when$arg_0$call_triggerEvent$fun_exitFlow$class_SelectPaymentMethodViewModel = true;

    private static String String$branch$when$val_currencyCode$fun_formatOrderTotal$class_SelectPaymentMethodViewModel = "";
    /**
     * The State caches start as null. A getter fills its own cache on the first call made while
     * live literals are on and never resets it, so a later change to the plain field does not
     * reach the live path.
     */
    private static State<String> State$String$branch$when$val_currencyCode$fun_formatOrderTotal$class_SelectPaymentMethodViewModel;
    private static State<Integer> State$Int$class_SelectPaymentMethodViewModel;
    private static State<Boolean> State$Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_$init$$fun_buildSuccessState$class_SelectPaymentMethodViewModel;
    private static State<Boolean> State$Boolean$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_rows$fun_buildRows$class_SelectPaymentMethodViewModel;
    /**
     * The three checkStatus caches have keys that differ only in how many cond$when segments
     * repeat. Each one must keep its exact key for each getter to reach its own State.
     */
    private static State<Boolean> State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_2$call_launch$branch$when$branch_1$when$fun_checkStatus$class_SelectPaymentMethodViewModel;
    private static State<Boolean> State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_2$call_launch$branch$when$branch_1$when$fun_checkStatus$class_SelectPaymentMethodViewModel;
    private static State<Boolean> State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_2$call_launch$branch$when$branch_1$when$fun_checkStatus$class_SelectPaymentMethodViewModel;
    private static State<String> State$String$0$str$arg_0$call_error$branch_2$when$fun_checkStatus$class_SelectPaymentMethodViewModel;
    private static State<Boolean> State$Boolean$branch$if$fun_isTapToPayAvailable$class_SelectPaymentMethodViewModel;
    private static State<Boolean> State$Boolean$else$if$fun_isTapToPayAvailable$class_SelectPaymentMethodViewModel;
    private static State<Boolean> State$Boolean$branch$when$cond_2$when$arg_0$call_triggerEvent$fun_exitFlow$class_SelectPaymentMethodViewModel;

    /**
     * The default ends with a colon and a space, so any text joined after it stays separated from
     * the label.
     */
    private static String String$0$str$arg_0$call_error$branch_2$when$fun_checkStatus$class_SelectPaymentMethodViewModel = "Unsupported card reader flow param: ";

    /**
     * All three checkStatus defaults are true, so with live literals off each of their getters
     * returns true.
     */
    private static boolean Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_2$call_launch$branch$when$branch_1$when$fun_checkStatus$class_SelectPaymentMethodViewModel = true;

    private static boolean Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_2$call_launch$branch$when$branch_1$when$fun_checkStatus$class_SelectPaymentMethodViewModel = true;

    private static boolean Boolean$branch$when$cond$when$fun_$anonymous$$arg_2$call_launch$branch$when$branch_1$when$fun_checkStatus$class_SelectPaymentMethodViewModel = true;

    /**
     * This field has no initializer, so it holds false, Java's default for a boolean, until
     * something assigns it.
     */
    private static boolean Boolean$branch$if$fun_isTapToPayAvailable$class_SelectPaymentMethodViewModel;

    @LiveLiteralInfo(key = "Int$class-SelectPaymentMethodViewModel", offset = -1)
    public final int Int$class_SelectPaymentMethodViewModel() {
        // This check runs on every call, so turning live literals off falls back to the plain
        // field even after a State has already been cached.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_SelectPaymentMethodViewModel;
        }
        // The cache is read once into a local, so the null check and the final read use the same
        // reference.
        State<Integer> state = State$Int$class_SelectPaymentMethodViewModel;
        if (state == null) {
            // The key passed here is identical to the annotation's key, and the current plain
            // field value becomes the State's starting value.
            state = LiveLiteralKt.liveLiteral("Int$class-SelectPaymentMethodViewModel",
                    Int$class_SelectPaymentMethodViewModel);
            // Once the State is stored, later live calls skip creation and keep returning whatever
            // that State now holds.
            State$Int$class_SelectPaymentMethodViewModel = state;
        }
        // intValue unboxes the Integer, so a null held in the State would throw
        // NullPointerException here.
        return state.getValue().intValue();
    }

    @LiveLiteralInfo(key = "Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-2$call-$init$$fun-buildSuccessState$class-SelectPaymentMethodViewModel", offset = 8690)
    public final boolean Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_$init$$fun_buildSuccessState$class_SelectPaymentMethodViewModel() {
        // With live literals off this returns true straight from the default field and never
        // touches the cache.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_$init$$fun_buildSuccessState$class_SelectPaymentMethodViewModel;
        }
        State<Boolean> state = State$Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_$init$$fun_buildSuccessState$class_SelectPaymentMethodViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-$init$$arg-0$call-$init$$arg-2$call-$init$$fun-buildSuccessState$class-SelectPaymentMethodViewModel",
                    Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_$init$$fun_buildSuccessState$class_SelectPaymentMethodViewModel);
            // After this assignment the cache is non-null, so the creation branch runs at most
            // once per live session for this key, unless the cache is cleared elsewhere.
            State$Boolean$arg_2$call_$init$$arg_0$call_$init$$arg_2$call_$init$$fun_buildSuccessState$class_SelectPaymentMethodViewModel = state;
        }
        // Worked trace: with live literals on and an empty cache, the first call creates a State
        // holding true and returns true. A second call finds the cache and reads that same State.
        return state.getValue();
    }

    @LiveLiteralInfo(key = "Boolean$arg-3$call-$init$$arg-0$call-add$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$val-rows$fun-buildRows$class-SelectPaymentMethodViewModel", offset = 9872)
    public final boolean Boolean$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_rows$fun_buildRows$class_SelectPaymentMethodViewModel() {
        // The default returned here is true, as it is for the build-success getter above.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_rows$fun_buildRows$class_SelectPaymentMethodViewModel;
        }
        State<Boolean> state = State$Boolean$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_rows$fun_buildRows$class_SelectPaymentMethodViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-3$call-$init$$arg-0$call-add$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$val-rows$fun-buildRows$class-SelectPaymentMethodViewModel",
                    Boolean$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_rows$fun_buildRows$class_SelectPaymentMethodViewModel);
            // Caching the State here means its value, not the plain field, decides later live
            // results for this row literal.
            State$Boolean$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$val_rows$fun_buildRows$class_SelectPaymentMethodViewModel = state;
        }
        // The Boolean from the State is auto-unboxed on return, so a null value would throw
        // NullPointerException rather than yield false.
        return state.getValue();
    }

    @LiveLiteralInfo(key = "Boolean$else$if$fun-isTapToPayAvailable$class-SelectPaymentMethodViewModel", offset = 11623)
    public final boolean Boolean$else$if$fun_isTapToPayAvailable$class_SelectPaymentMethodViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Off-path result is true, the opposite of the if-branch getter near the end of the
            // class.
            return Boolean$else$if$fun_isTapToPayAvailable$class_SelectPaymentMethodViewModel;
        }
        State<Boolean> state = State$Boolean$else$if$fun_isTapToPayAvailable$class_SelectPaymentMethodViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$else$if$fun-isTapToPayAvailable$class-SelectPaymentMethodViewModel",
                    Boolean$else$if$fun_isTapToPayAvailable$class_SelectPaymentMethodViewModel);
            State$Boolean$else$if$fun_isTapToPayAvailable$class_SelectPaymentMethodViewModel = state;
        }
        // Starting from the default true, this returns true unless the value held by the cached
        // State has been changed.
        return state.getValue();
    }

    @LiveLiteralInfo(key = "Boolean$branch$when$cond-2$when$arg-0$call-triggerEvent$fun-exitFlow$class-SelectPaymentMethodViewModel", offset = 19053)
    public final boolean Boolean$branch$when$cond_2$when$arg_0$call_triggerEvent$fun_exitFlow$class_SelectPaymentMethodViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // The exitFlow default is true, so this returns true whenever live literals are
            // disabled.
            return Boolean$branch$when$cond_2$when$arg_0$call_triggerEvent$fun_exitFlow$class_SelectPaymentMethodViewModel;
        }
        State<Boolean> state = State$Boolean$branch$when$cond_2$when$arg_0$call_triggerEvent$fun_exitFlow$class_SelectPaymentMethodViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond-2$when$arg-0$call-triggerEvent$fun-exitFlow$class-SelectPaymentMethodViewModel",
                    Boolean$branch$when$cond_2$when$arg_0$call_triggerEvent$fun_exitFlow$class_SelectPaymentMethodViewModel);
            // From now on this getter ignores its plain field whenever live literals are on, even
            // if that field is reassigned.
            State$Boolean$branch$when$cond_2$when$arg_0$call_triggerEvent$fun_exitFlow$class_SelectPaymentMethodViewModel = state;
        }
        return state.getValue();
    }

    @LiveLiteralInfo(key = "String$branch$when$val-currencyCode$fun-formatOrderTotal$class-SelectPaymentMethodViewModel", offset = 20141)
    public final String String$branch$when$val_currencyCode$fun_formatOrderTotal$class_SelectPaymentMethodViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // The plain default is returned as-is, with no copy or trimming.
            return String$branch$when$val_currencyCode$fun_formatOrderTotal$class_SelectPaymentMethodViewModel;
        }
        State<String> state = State$String$branch$when$val_currencyCode$fun_formatOrderTotal$class_SelectPaymentMethodViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$branch$when$val-currencyCode$fun-formatOrderTotal$class-SelectPaymentMethodViewModel",
                    String$branch$when$val_currencyCode$fun_formatOrderTotal$class_SelectPaymentMethodViewModel);
            State$String$branch$when$val_currencyCode$fun_formatOrderTotal$class_SelectPaymentMethodViewModel = state;
        }
        // The String is returned without unboxing, so unlike the int and boolean getters, a null
        // held in the State would reach the caller instead of throwing.
        return state.getValue();
    }

    @LiveLiteralInfo(key = "Boolean$branch$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-2$call-launch$branch$when$branch-1$when$fun-checkStatus$class-SelectPaymentMethodViewModel", offset = 6650)
    public final boolean Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_2$call_launch$branch$when$branch_1$when$fun_checkStatus$class_SelectPaymentMethodViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // This is the deepest of the three checkStatus keys, and it defaults to true.
            return Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_2$call_launch$branch$when$branch_1$when$fun_checkStatus$class_SelectPaymentMethodViewModel;
        }
        State<Boolean> state = State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_2$call_launch$branch$when$branch_1$when$fun_checkStatus$class_SelectPaymentMethodViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-2$call-launch$branch$when$branch-1$when$fun-checkStatus$class-SelectPaymentMethodViewModel",
                    Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_2$call_launch$branch$when$branch_1$when$fun_checkStatus$class_SelectPaymentMethodViewModel);
            // Each of the three checkStatus getters caches into its own field, so their States
            // never share a value.
            State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_2$call_launch$branch$when$branch_1$when$fun_checkStatus$class_SelectPaymentMethodViewModel = state;
        }
        return state.getValue();
    }

    @LiveLiteralInfo(key = "Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-2$call-launch$branch$when$branch-1$when$fun-checkStatus$class-SelectPaymentMethodViewModel", offset = 6658)
    public final boolean Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_2$call_launch$branch$when$branch_1$when$fun_checkStatus$class_SelectPaymentMethodViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // This is the middle checkStatus key, with the same true default and the same lazy
            // caching as its neighbours.
            return Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_2$call_launch$branch$when$branch_1$when$fun_checkStatus$class_SelectPaymentMethodViewModel;
        }
        State<Boolean> state = State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_2$call_launch$branch$when$branch_1$when$fun_checkStatus$class_SelectPaymentMethodViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-2$call-launch$branch$when$branch-1$when$fun-checkStatus$class-SelectPaymentMethodViewModel",
                    Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_2$call_launch$branch$when$branch_1$when$fun_checkStatus$class_SelectPaymentMethodViewModel);
            State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_2$call_launch$branch$when$branch_1$when$fun_checkStatus$class_SelectPaymentMethodViewModel = state;
        }
        return state.getValue();
    }

    @LiveLiteralInfo(key = "Boolean$branch$when$cond$when$fun-$anonymous$$arg-2$call-launch$branch$when$branch-1$when$fun-checkStatus$class-SelectPaymentMethodViewModel", offset = 6665)
    public final boolean Boolean$branch$when$cond$when$fun_$anonymous$$arg_2$call_launch$branch$when$branch_1$when$fun_checkStatus$class_SelectPaymentMethodViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // This is the shortest of the three checkStatus keys. Its off-path result is its own
            // field, independent of the other two.
            return Boolean$branch$when$cond$when$fun_$anonymous$$arg_2$call_launch$branch$when$branch_1$when$fun_checkStatus$class_SelectPaymentMethodViewModel;
        }
        State<Boolean> state = State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_2$call_launch$branch$when$branch_1$when$fun_checkStatus$class_SelectPaymentMethodViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$branch$when$cond$when$fun-$anonymous$$arg-2$call-launch$branch$when$branch-1$when$fun-checkStatus$class-SelectPaymentMethodViewModel",
                    Boolean$branch$when$cond$when$fun_$anonymous$$arg_2$call_launch$branch$when$branch_1$when$fun_checkStatus$class_SelectPaymentMethodViewModel);
            State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_2$call_launch$branch$when$branch_1$when$fun_checkStatus$class_SelectPaymentMethodViewModel = state;
        }
        // This returns the live value for this key alone. Changing the State of either sibling
        // does not affect it.
        return state.getValue();
    }

    @LiveLiteralInfo(key = "String$0$str$arg-0$call-error$branch-2$when$fun-checkStatus$class-SelectPaymentMethodViewModel", offset = 7059)
    public final String String$0$str$arg_0$call_error$branch_2$when$fun_checkStatus$class_SelectPaymentMethodViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // With live literals off, this returns the message prefix exactly, including its
            // trailing space.
            return String$0$str$arg_0$call_error$branch_2$when$fun_checkStatus$class_SelectPaymentMethodViewModel;
        }
        State<String> state = State$String$0$str$arg_0$call_error$branch_2$when$fun_checkStatus$class_SelectPaymentMethodViewModel;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$0$str$arg-0$call-error$branch-2$when$fun-checkStatus$class-SelectPaymentMethodViewModel",
                    String$0$str$arg_0$call_error$branch_2$when$fun_checkStatus$class_SelectPaymentMethodViewModel);
            // The cached State starts from the prefix text, so the live path returns the same
            // prefix until the State's value changes.
            State$String$0$str$arg_0$call_error$branch_2$when$fun_checkStatus$class_SelectPaymentMethodViewModel = state;
        }
        return state.getValue();
    }

    @LiveLiteralInfo(key = "Boolean$branch$if$fun-isTapToPayAvailable$class-SelectPaymentMethodViewModel", offset = 11588)
    public final boolean Boolean$branch$if$fun_isTapToPayAvailable$class_SelectPaymentMethodViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // With live literals off this returns false, because the backing field was never given
            // a value.
            return Boolean$branch$if$fun_isTapToPayAvailable$class_SelectPaymentMethodViewModel;
        }
        State<Boolean> state = State$Boolean$branch$if$fun_isTapToPayAvailable$class_SelectPaymentMethodViewModel;
        if (state == null) {
            // The State for this key starts at false, the opposite of the else-branch getter's
            // true.
            state = LiveLiteralKt.liveLiteral("Boolean$branch$if$fun-isTapToPayAvailable$class-SelectPaymentMethodViewModel",
                    Boolean$branch$if$fun_isTapToPayAvailable$class_SelectPaymentMethodViewModel);
            State$Boolean$branch$if$fun_isTapToPayAvailable$class_SelectPaymentMethodViewModel = state;
        }
        return state.getValue();
    }
}

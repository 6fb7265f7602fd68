// Stand-in for com.google.i18n.addressinput.common.Util of libaddressinput (not served by the registry):
// the null checks and the trimming that RegionData calls.
package com.google.i18n.addressinput.common;

public final class Util {
    private Util() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    /** The string without leading and trailing white space, or null when nothing is left. */
    public static String trimToNull(String s) {
        if (s == null) {
            return null;
        }
        String trimmed = s.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}

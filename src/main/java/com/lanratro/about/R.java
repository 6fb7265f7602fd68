package com.lanratro.about;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

/**
 * The resources of the about screen's bubbles. The build writes this class with the app's values
 * (tools/aapt_link.py), so each field names the same resource as the app's R.
 */
public final class R {

    private R() {
        // no op
    }

    public static final class drawable {

        @DrawableRes
        public static int about_lanratro_dayone_icon = 0;

        @DrawableRes
        public static int about_lanratro_jetpack_icon = 0;

        @DrawableRes
        public static int about_lanratro_pocketcasts_icon = 0;

        @DrawableRes
        public static int about_lanratro_simplenote_icon = 0;

        @DrawableRes
        public static int about_lanratro_tumblr_icon = 0;

        @DrawableRes
        public static int about_lanratro_woocommerce_icon = 0;

        private drawable() {
        }
    }

    public static final class string {

        @StringRes
        public static int about_lanratro_dayone = 2132017185;

        @StringRes
        public static int about_lanratro_jetpack = 2132017188;

        @StringRes
        public static int about_lanratro_pocketcasts = 2132017193;

        @StringRes
        public static int about_lanratro_simplenote = 2132017197;

        @StringRes
        public static int about_lanratro_tumblr = 2132017200;

        @StringRes
        public static int about_lanratro_woocommerce = 2132017202;

        private string() {
        }
    }
}

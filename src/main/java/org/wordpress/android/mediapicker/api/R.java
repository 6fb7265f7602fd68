package org.wordpress.android.mediapicker.api;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public final class R {

    private R() {
        // no op
    }

    public static final class color {

        @ColorRes
        public static int black_90_alpha_087 = 2131099705;

        @ColorRes
        public static int black_translucent_50 = 2131099706;

        @ColorRes
        public static int blue_0 = 2131099730;

        @ColorRes
        public static int blue_10 = 2131099731;

        @ColorRes
        public static int blue_20 = 2131099732;

        @ColorRes
        public static int blue_30 = 2131099733;

        @ColorRes
        public static int blue_40 = 2131099734;

        @ColorRes
        public static int blue_5 = 2131099735;

        @ColorRes
        public static int blue_50 = 2131099736;

        @ColorRes
        public static int blue_70 = 2131099737;

        @ColorRes
        public static int blue_80 = 2131099738;

        @ColorRes
        public static int gray_0 = 2131099917;

        @ColorRes
        public static int gray_10 = 2131099918;

        @ColorRes
        public static int gray_5 = 2131099919;

        @ColorRes
        public static int gray_70 = 2131099920;

        @ColorRes
        public static int neutral_20 = 2131100843;

        @ColorRes
        public static int neutral_30 = 2131100844;

        @ColorRes
        public static int placeholder = 2131100865;

        @ColorRes
        public static int white_alpha_087 = 2131100943;

        private color() {
            // no op
        }
    }

    public static final class drawable {

        @DrawableRes
        public static int img_illustration_add_media_150dp = 2131231402;

        @DrawableRes
        public static int img_illustration_cloud_off_152dp = 2131231403;

        @DrawableRes
        public static int img_illustration_empty_results_216dp = 2131231404;

        @DrawableRes
        public static int img_illustration_media_105dp = 2131231405;

        @DrawableRes
        public static int media_picker_lib_empty_gallery_image = 2131231487;

        @DrawableRes
        public static int media_picker_lib_empty_search_image = 2131231488;

        @DrawableRes
        public static int media_picker_lib_load_error_image = 2131231489;

        @DrawableRes
        public static int media_picker_lib_missing_permission_image = 2131231490;

        private drawable() {
            // no op
        }
    }

    public static final class string {

        @StringRes
        public static int media_empty_search_list = 2132019072;

        @StringRes
        public static int media_uploading_default = 2132019089;

        @StringRes
        public static int no_network_message = 2132019229;

        @StringRes
        public static int no_network_title = 2132019230;

        @StringRes
        public static int pick_audio = 2132019674;

        @StringRes
        public static int pick_file = 2132019675;

        @StringRes
        public static int pick_media = 2132019676;

        @StringRes
        public static int pick_photo = 2132019677;

        @StringRes
        public static int pick_photo_or_video = 2132019678;

        @StringRes
        public static int pick_video = 2132019679;

        private string() {
            // no op
        }
    }
}

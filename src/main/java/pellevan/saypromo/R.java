package pellevan.saypromo;

public final class R {
    private R() {
    }

    public static final class bool {
        private bool() {
        }

        public static final int sp_dark_mode = 0x7f050006;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int sp_close_arrow = 0x7f08031e;
        public static final int sp_close_background = 0x7f08031f;
        public static final int sp_close_cross = 0x7f080320;
        public static final int sp_logo = 0x7f080321;
        public static final int sp_logo_icon = 0x7f080322;
        public static final int sp_splash_button = 0x7f080323;
        public static final int sp_store_get_background = 0x7f080324;
        public static final int sp_store_get_button = 0x7f080325;
        public static final int sp_store_native_background = 0x7f080326;
        public static final int sp_store_native_button = 0x7f080327;
        public static final int sp_store_native_google_play = 0x7f080328;
        public static final int sp_store_native_star = 0x7f080329;
    }

    public static final class id {
        private id() {
        }

        public static final int sp_close = 0x7f0a0420;
        public static final int sp_close_area = 0x7f0a0421;
        public static final int sp_logo = 0x7f0a0422;
        public static final int sp_progress = 0x7f0a0423;
        public static final int sp_splash_button = 0x7f0a0424;
        public static final int sp_splash_container = 0x7f0a0425;
        public static final int sp_splash_image = 0x7f0a0426;
        public static final int sp_splash_title = 0x7f0a0427;
        public static final int sp_store_get_button = 0x7f0a0428;
        public static final int sp_store_get_container = 0x7f0a0429;
        public static final int sp_store_get_image = 0x7f0a042a;
        public static final int sp_store_native_animation_container = 0x7f0a042b;
        public static final int sp_store_native_button = 0x7f0a042c;
        public static final int sp_store_native_click_container = 0x7f0a042d;
        public static final int sp_store_native_image = 0x7f0a042e;
        public static final int sp_store_native_rating = 0x7f0a042f;
        public static final int sp_store_native_star = 0x7f0a0430;
        public static final int sp_store_native_title = 0x7f0a0431;
        public static final int sp_timer = 0x7f0a0432;
        public static final int sp_video_player = 0x7f0a0433;
        public static final int sp_web_player = 0x7f0a0434;
    }

    public static final class layout {
        private layout() {
        }

        public static final int sp_ad = 0x7f0d0175;
        public static final int sp_store = 0x7f0d0176;
    }

    public static final class style {
        private style() {
        }

        public static final int sp_ad = 0x7f13037d;
        public static final int sp_store = 0x7f13037e;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] sp_max_width_frame_layout = new int[] {
            0x0101011f
        };

        public static final int[] sp_max_width_linear_layout = new int[] {
            0x0101011f
        };

        public static final int[] sp_rounded_image_view = new int[] {
            0x010101a8
        };

        public static final int sp_max_width_frame_layout_android_maxWidth = 0;
        public static final int sp_max_width_linear_layout_android_maxWidth = 0;
        public static final int sp_rounded_image_view_android_radius = 0;
    }

    public static final class xml {
        private xml() {
        }

        public static final int sp_network_security_config = 0x7f150006;
    }
}

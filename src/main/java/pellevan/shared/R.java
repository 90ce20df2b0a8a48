package pellevan.shared;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int sg_close = 0x7f0802f8;
        public static final int sg_logo = 0x7f0802f9;
        public static final int sg_reload = 0x7f0802fa;
    }

    public static final class id {
        private id() {
        }

        public static final int sg_close_button = 0x7f0a03ea;
        public static final int sg_error_container = 0x7f0a03eb;
        public static final int sg_logo_image = 0x7f0a03ec;
        public static final int sg_progress = 0x7f0a03ed;
        public static final int sg_reload_button = 0x7f0a03ee;
        public static final int sg_web_view_container = 0x7f0a03ef;
    }

    public static final class layout {
        private layout() {
        }

        public static final int sg_catalogue = 0x7f0d016a;
    }

    public static final class style {
        private style() {
        }

        public static final int sg_catalogue = 0x7f130373;
    }
}

package pellevan.saykit;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int sk_00A84F = 0x7f060162;
        public static final int sk_1C1B1F = 0x7f060163;
        public static final int sk_1F1F20 = 0x7f060164;
        public static final int sk_49454F = 0x7f060165;
        public static final int sk_accent = 0x7f060166;
        public static final int sk_black = 0x7f060167;
        public static final int sk_transparent = 0x7f060168;
        public static final int sk_white = 0x7f060169;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int sk_app_update_width_max = 0x7f070231;
        public static final int sk_app_update_description_line_space = 0x7f07022e;
        public static final int sk_app_update_description_size = 0x7f07022f;
        public static final int sk_app_update_title_size = 0x7f070230;
        public static final int sk_consent_unity_width_max = 0x7f070232;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int notification_icon = 0x7f0802ef;
        public static final int sk_app_update_background = 0x7f0802fb;
        public static final int sk_app_update_button = 0x7f0802fc;
        public static final int sk_consent_unity_background = 0x7f0802fd;
        public static final int sk_consent_unity_button_accept = 0x7f0802fe;
        public static final int sk_consent_unity_button_ok = 0x7f0802ff;
        public static final int sk_consent_unity_check_off = 0x7f080300;
        public static final int sk_consent_unity_check_on = 0x7f080301;
        public static final int sk_consent_unity_icon_accept = 0x7f080302;
        public static final int sk_loader_background = 0x7f080303;
    }

    public static final class id {
        private id() {
        }

        public static final int sk_app_update_button = 0x7f0a03f9;
        public static final int sk_app_update_description = 0x7f0a03fa;
        public static final int sk_app_update_title = 0x7f0a03fb;
        public static final int sk_consent_unity_button_accept = 0x7f0a03fc;
        public static final int sk_consent_unity_button_ok = 0x7f0a03fd;
        public static final int sk_consent_unity_description = 0x7f0a03fe;
        public static final int sk_consent_unity_icon_accept = 0x7f0a03ff;
        public static final int sk_consent_unity_privacy = 0x7f0a0400;
        public static final int sk_consent_unity_title = 0x7f0a0401;
    }

    public static final class layout {
        private layout() {
        }

        public static final int sk_app_update = 0x7f0d016b;
        public static final int sk_consent_unity = 0x7f0d016c;
        public static final int sk_loader = 0x7f0d016d;
    }

    public static final class string {
        private string() {
        }

        public static final int sk_admob_app_id = 0x7f1201ac;
        public static final int sk_facebook_app_id = 0x7f1201ad;
        public static final int sk_facebook_app_name = 0x7f1201ae;
        public static final int sk_facebook_client_token = 0x7f1201af;
    }

    public static final class style {
        private style() {
        }

        public static final int sk_app_update = 0x7f130374;
        public static final int sk_base = 0x7f130375;
        public static final int sk_base_fullscreen = 0x7f130376;
        public static final int sk_base_popup = 0x7f130377;
        public static final int sk_consent_unity = 0x7f130378;
        public static final int sk_loader = 0x7f130379;
    }

    public static final class xml {
        private xml() {
        }

        public static final int sk_network_security_config = 0x7f150005;
    }
}

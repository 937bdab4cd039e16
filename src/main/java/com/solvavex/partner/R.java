package com.solvavex.partner;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        /** @color/background_color */
        public static int background_color = 0x7f05001d;
    }
    public static final class drawable {
        private drawable() {}

        /** @drawable/launch_background */
        public static int launch_background = 0x7f070077;
        /** @drawable/notification_icon */
        public static int notification_icon = 0x7f07007f;
        /** @drawable/splash_transparent */
        public static int splash_transparent = 0x7f070087;
    }
    public static final class mipmap {
        private mipmap() {}

        /** @mipmap/ic_launcher */
        public static int ic_launcher = 0x7f0d0000;
    }
    public static final class raw {
        private raw() {}

        /** @raw/notification */
        public static int notification = 0x7f0e0001;
    }
    public static final class string {
        private string() {}

        /** @string/firebase_database_url */
        public static int firebase_database_url = 0x7f0f004a;
        /** @string/gcm_defaultSenderId */
        public static int gcm_defaultSenderId = 0x7f0f004b;
        /** @string/google_api_key */
        public static int google_api_key = 0x7f0f004c;
        /** @string/google_app_id */
        public static int google_app_id = 0x7f0f004d;
        /** @string/google_crash_reporting_api_key */
        public static int google_crash_reporting_api_key = 0x7f0f004e;
        /** @string/google_storage_bucket */
        public static int google_storage_bucket = 0x7f0f004f;
        /** @string/project_id */
        public static int project_id = 0x7f0f0053;
    }
    public static final class style {
        private style() {}

        /** @style/LaunchTheme */
        public static int LaunchTheme = 0x7f1000a4;
        /** @style/NormalTheme */
        public static int NormalTheme = 0x7f1000a5;
    }
}

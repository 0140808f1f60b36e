package com.caltelix.connect;

public final class R {

    public static final class color {
        public static int ic_launcher_background = 2131034227;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 2131165357;
        public static int splash = 2131165443;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427357;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_round = 2131558403;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int custom_url_scheme = 2131755077;
        public static int gcm_defaultSenderId = 2131755088;
        public static int google_api_key = 2131755089;
        public static int google_app_id = 2131755090;
        public static int google_crash_reporting_api_key = 2131755091;
        public static int google_storage_bucket = 2131755092;
        public static int package_name = 2131755198;
        public static int project_id = 2131755204;
        public static int title_activity_main = 2131755217;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820555;
        public static int AppTheme_NoActionBar = 2131820556;
        public static int AppTheme_NoActionBarLaunch = 2131820557;

        private style() {
        }
    }

    public static final class xml {
        public static int config = 2131951616;

        private xml() {
        }
    }

    private R() {
    }
}

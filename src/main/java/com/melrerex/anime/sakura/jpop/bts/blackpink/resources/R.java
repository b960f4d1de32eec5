package com.melrerex.anime.sakura.jpop.bts.blackpink.resources;

public final class R {
    public static final class drawable {
        public static final int newic = 2130837506;
    }

    public static final class string {
        public static final int firebase_database_url = 2131099650;
        public static final int gcm_defaultSenderId = 2131099651;
        public static final int google_api_key = 2131099652;
        public static final int google_app_id = 2131099653;
        public static final int google_storage_bucket = 2131099654;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131034112;
    }

    public static final class style {
        public static final int AppTheme = 2130968576;
    }
}

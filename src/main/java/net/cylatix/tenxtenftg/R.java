package net.cylatix.tenxtenftg;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background=0x7f050048;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_action_next_item=0x7f0700c6;
        public static int ic_action_previous_item=0x7f0700c7;
        public static int ic_action_remove=0x7f0700c8;
        public static int ic_cdv_splashscreen=0x7f0700cf;
        public static int ico_notif=0x7f0700d0;
        public static int ico_notif_large=0x7f0700d1;
        public static int ico_notiflollipop=0x7f0700d2;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher=0x7f0d0000;
        public static int ic_launcher_background=0x7f0d0001;
        public static int ic_launcher_foreground=0x7f0d0002;
    }

    public static final class string {
        private string() {}

        public static int activity_name=0x7f0f001c;
        public static int app_id=0x7f0f001e;
        public static int app_name=0x7f0f001f;
        public static int default_web_client_id=0x7f0f005f;
        public static int facebook_app_id=0x7f0f0072;
        public static int facebook_client_token=0x7f0f0073;
        public static int fb_login_protocol_scheme=0x7f0f0076;
        public static int firebase_database_url=0x7f0f0077;
        public static int gcm_defaultSenderId=0x7f0f0078;
        public static int google_api_key=0x7f0f0079;
        public static int google_app_id=0x7f0f007a;
        public static int google_crash_reporting_api_key=0x7f0f007b;
        public static int google_storage_bucket=0x7f0f007c;
        public static int launcher_name=0x7f0f007d;
        public static int project_id=0x7f0f00c0;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen=0x7f100116;
    }

    public static final class xml {
        private xml() {}

        public static int cdv_core_file_provider_paths=0x7f120001;
        public static int config=0x7f120003;
        public static int shared_files_provider_paths=0x7f120007;
    }
}

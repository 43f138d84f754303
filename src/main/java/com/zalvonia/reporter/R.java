package com.zalvonia.reporter;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int fullscreenBackgroundColor = 2130903485;
        public static final int fullscreenTextColor = 2130903486;
    }

    public static final class color {
        private color() {}

        public static final int black = 2131034145;
        public static final int black_overlay = 2131034146;
        public static final int light_blue_600 = 2131034207;
        public static final int light_blue_900 = 2131034208;
        public static final int light_blue_A200 = 2131034209;
        public static final int light_blue_A400 = 2131034210;
        public static final int purple_200 = 2131034707;
        public static final int purple_500 = 2131034708;
        public static final int purple_700 = 2131034709;
        public static final int teal_200 = 2131034722;
        public static final int teal_700 = 2131034723;
        public static final int white = 2131034726;
    }

    public static final class drawable {
        private drawable() {}

        public static final int _99 = 2131165219;
        public static final int ic_launcher_background = 2131165316;
        public static final int ic_launcher_foreground = 2131165317;
        public static final int mybutton = 2131165380;
        public static final int nogps = 2131165382;
        public static final int nointernet = 2131165383;
        public static final int tnrs = 2131165397;
    }

    public static final class id {
        private id() {}

        public static final int imageView = 2131230912;
        public static final int nothanks_btn = 2131230996;
        public static final int progressBarLoading = 2131231019;
        public static final int retry_btn = 2131231025;
        public static final int textView = 2131231109;
        public static final int textView3 = 2131231110;
        public static final int textView5 = 2131231111;
        public static final int webview = 2131231149;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_fullscreen = 2131427356;
        public static final int all_permission = 2131427357;
        public static final int home = 2131427374;
        public static final int no_gps = 2131427423;
        public static final int nointernet = 2131427424;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131689500;
        public static final int app_url = 2131689501;
        public static final int dummy_button = 2131689513;
        public static final int dummy_content = 2131689514;
        public static final int gpsretry = 2131689520;
        public static final int grant_permission = 2131689521;
        public static final int no_gps_content = 2131689612;
        public static final int no_gps_title = 2131689613;
        public static final int no_internet_content = 2131689614;
        public static final int no_internet_title = 2131689615;
        public static final int no_thanks = 2131689616;
        public static final int nogps = 2131689617;
        public static final int nointrenet = 2131689618;
        public static final int ok = 2131689619;
        public static final int retry = 2131689625;
        public static final int text_all_permission = 2131689628;
        public static final int text_home = 2131689629;
        public static final int text_location_permission = 2131689630;
        public static final int title_all_permission = 2131689631;
        public static final int title_home = 2131689632;
        public static final int title_location_permission = 2131689633;
    }

    public static final class style {
        private style() {}

        public static final int ThemeOverlay_RoadSafetyReporter_FullscreenContainer = 2131755701;
        public static final int Theme_RoadSafetyReporter = 2131755592;
        public static final int Theme_RoadSafetyReporter_Fullscreen = 2131755593;
        public static final int Widget_Theme_RoadSafetyReporter_ActionBar_Fullscreen = 2131756061;
        public static final int Widget_Theme_RoadSafetyReporter_ButtonBar_Fullscreen = 2131756062;
    }

    public static final class styleable {
        private styleable() {}

        public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static final int FullscreenAttrs_fullscreenTextColor = 1;
        public static final int[] FullscreenAttrs = {2130903485, 2130903486};
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;
    }
}

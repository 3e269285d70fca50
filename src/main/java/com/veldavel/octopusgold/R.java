package com.veldavel.octopusgold;

public final class R {
    private R() {}

    public static final class mipmap {
        private mipmap() {}

        public static int app_icon = 2131230720;
        public static int app_icon_round = 2131230721;
        public static int ic_launcher_background = 2131230722;
        public static int ic_launcher_foreground = 2131230723;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131361812;
    }
}

package com.DALSAREX.CAPEPALMASHIGHSCHOOL;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int ic_launcher2_background = 0x7f05005e;
        public static final int ic_launcher_background = 0x7f05005f;
        public static final int purple_200 = 0x7f050250;
        public static final int purple_500 = 0x7f050251;
        public static final int purple_700 = 0x7f050252;
        public static final int teal_200 = 0x7f05025f;
        public static final int teal_700 = 0x7f050260;
        public static final int white = 0x7f050263;

        private color() {}
    }

    public static final class drawable {
        public static final int corpuration = 0x7f07007b;
        public static final int cphs = 0x7f07007c;
        public static final int cphss = 0x7f07007d;
        public static final int ic_launcher2_foreground = 0x7f070085;

        private drawable() {}
    }

    public static final class id {
        public static final int progressBar = 0x7f08014e;
        public static final int swipeContainer = 0x7f080198;
        public static final int textView = 0x7f0801ae;
        public static final int webView = 0x7f0801d6;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;
        public static final int activity_splash = 0x7f0b001d;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher2 = 0x7f0d0001;
        public static final int ic_launcher2_foreground = 0x7f0d0002;
        public static final int ic_launcher2_round = 0x7f0d0003;
        public static final int ic_launcher_round = 0x7f0d0004;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0f001c;

        private string() {}
    }

    public static final class style {
        public static final int Theme_StarProvision = 0x7f100248;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;

        private xml() {}
    }
}

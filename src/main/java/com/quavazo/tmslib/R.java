package com.quavazo.tmslib;

public final class R {
    private R() {}
    public static final class drawable {
        public static final int btn_home = 0x7f070072;
        public static final int btn_home2 = 0x7f070073;
        private drawable() {}
        public static final int ic_launcher_background = 0x7f070095;
    }
    public static final class id {
        public static final int btnhome = 0x7f080032;
        public static final int lin_all = 0x7f0800ba;
        public static final int lin_all1 = 0x7f0800bb;
        private id() {}
    }
    public static final class layout {
        public static final int homefloatbtn = 0x7f0b003e;
        public static final int webview_p = 0x7f0b0056;
        private layout() {}
    }
    public static final class string {
        public static final int app_name = 0x7f0d0033;
        private string() {}
    }
}

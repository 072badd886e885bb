package com.cylavia.base64;

public final class R {
    public static final class drawable {
        public static final int go = 0x7f020000;
        public static final int ic_launcher = 0x7f020001;
    }
    public static final class id {
        public static final int Input = 0x7f04000b;
        public static final int about_app = 0x7f040010;
        public static final int action_settings = 0x7f04000f;
        public static final int appContact = 0x7f040005;
        public static final int appDesc = 0x7f040002;
        public static final int appName = 0x7f040000;
        public static final int appSupport = 0x7f040004;
        public static final int appVersion = 0x7f040001;
        public static final int container = 0x7f040007;
        public static final int copyRight = 0x7f040003;
        public static final int decode = 0x7f04000a;
        public static final int en_de_code = 0x7f040008;
        public static final int encode = 0x7f040009;
        public static final int exe = 0x7f04000e;
        public static final int exit = 0x7f040011;
        public static final int no_wrap = 0x7f04000d;
        public static final int option_a = 0x7f04000c;
        public static final int scroller = 0x7f040006;
    }
    public static final class layout {
        public static final int about = 0x7f030000;
        public static final int main = 0x7f030001;
    }
    public static final class menu {
        public static final int menu = 0x7f070000;
    }
    public static final class string {
        public static final int aboutApp = 0x7f050000;
        public static final int about_app = 0x7f050001;
        public static final int app_name = 0x7f050002;
        public static final int contact = 0x7f050003;
        public static final int copy = 0x7f050004;
        public static final int decode = 0x7f050005;
        public static final int empty = 0x7f050006;
        public static final int encode = 0x7f050007;
        public static final int epStr = 0x7f050008;
        public static final int exit = 0x7f050009;
        public static final int support = 0x7f05000a;
        public static final int version = 0x7f05000b;
    }
    public static final class style {
        public static final int FloatingActionButton = 0x7f060001;
        public static final int FloatingActionButton_Dark = 0x7f060002;
        public static final int CylaVia_Theme = 0x7f060000;
    }
}

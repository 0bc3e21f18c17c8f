package b.owtech.islamic.quranonline;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int white=0x7f050000;
    }
    public static final class drawable {
        public static final int exit=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int ic_launcher1=0x7f020002;
        public static final int info=0x7f020003;
        public static final int main_img=0x7f020004;
        public static final int rating=0x7f020005;
        public static final int reset=0x7f020006;
        public static final int share=0x7f020007;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f080000;
        public static final int imageView1=0x7f080001;
        public static final int menu_exit=0x7f080007;
        public static final int menu_rate=0x7f080006;
        public static final int menu_reset=0x7f080004;
        public static final int menu_share=0x7f080005;
        public static final int myWebView=0x7f080003;
        public static final int progressBar=0x7f080002;
    }
    public static final class layout {
        public static final int splash_screen=0x7f030000;
        public static final int web_quran=0x7f030001;
    }
    public static final class menu {
        public static final int menu=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}

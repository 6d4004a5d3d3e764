package com.lorvenix.app;

public final class R {
    public static final class drawable {
        public static final int biansebg=0x7f010000;
        public static final int biansei=0x7f010001;
        public static final int bianseicon=0x7f010002;
        public static final int chuichuii=0x7f010003;
        public static final int dadishubg=0x7f010004;
        public static final int dadishuicon=0x7f010005;
        public static final int ic_launcher=0x7f010006;
        public static final int seganbg=0x7f010007;
        public static final int segandtz=0x7f010008;		
        public static final int semangicon=0x7f010009;		
        public static final int ship=0x7f01000A;		
        public static final int tutubg=0x7f01000B;		
        public static final int tutufeixingyuanicon=0x7f01000C;		
        public static final int tutufxy=0x7f01000D;		
        public static final int tutuziyoufei=0x7f01000E;		
        public static final int zhaochabg=0x7f01000F;		
        public static final int zhaochadatiaozhan=0x7f010010;		
        public static final int zhaociicon=0x7f010011;		
    }
    public static final class id {
        public static final int imageView=0x7f020000;
        public static final int textView=0x7f020001;
        public static final int textViewexit=0x7f020002;
        public static final int webview=0x7f020003;
    }
    public static final class layout {
        public static final int activity_weicom = 0x7f030000;
        public static final int main = 0x7f030001;
    }
    public static final class string {
        public static final int app_name = 0x7f040000;
    }
}

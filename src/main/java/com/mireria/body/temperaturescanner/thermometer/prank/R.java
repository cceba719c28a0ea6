package com.mireria.body.temperaturescanner.thermometer.prank;

public final class R {
    public static final class anim {
        public static final int blink=0x7f040000;
        public static final int frame_animation_list=0x7f040001;
        public static final int move=0x7f040002;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int a1rea=0x7f020001;
        public static final int age_bg=0x7f020002;
        public static final int apps_panal=0x7f020003;
        public static final int b=0x7f020004;
        public static final int back_btn=0x7f020005;
        public static final int back_btn_seleted=0x7f020006;
        public static final int bg=0x7f020007;
        public static final int c=0x7f020008;
        public static final int center_pannel=0x7f020009;
        public static final int d=0x7f02000a;
        public static final int digital_screen=0x7f02000b;
        public static final int e=0x7f02000c;
        public static final int f=0x7f02000d;
        public static final int female_post=0x7f02000e;
        public static final int female_pre=0x7f02000f;
        public static final int fr1=0x7f020010;
        public static final int fre=0x7f020011;
        public static final int g=0x7f020012;
        public static final int gender_bg=0x7f020013;
        public static final int googleplay=0x7f020014;
        public static final int h=0x7f020015;
        public static final int h1=0x7f020016;
        public static final int h2=0x7f020017;
        public static final int h3=0x7f020018;
        public static final int h4=0x7f020019;
        public static final int h5=0x7f02001a;
        public static final int h6=0x7f02001b;
        public static final int high=0x7f02001c;
        public static final int ic_launcher=0x7f02001d;
        public static final int icon=0x7f02001e;
        public static final int line=0x7f02001f;
        public static final int logo=0x7f020020;
        public static final int low=0x7f020021;
        public static final int male_post=0x7f020022;
        public static final int male_pre=0x7f020023;
        public static final int normal=0x7f020024;
        public static final int off=0x7f020025;
        public static final int on=0x7f020026;
        public static final int progressbar3=0x7f020027;
        public static final int resut_pannel=0x7f020028;
        public static final int screen=0x7f020029;
        public static final int skin=0x7f02002a;
        public static final int thermometer=0x7f02002b;
        public static final int title_bar=0x7f02002c;
    }
    public static final class id {
        public static final int age_15=0x7f08001b;
        public static final int age_20=0x7f08001c;
        public static final int age_30=0x7f08001d;
        public static final int age_40=0x7f08001e;
        public static final int age_layout=0x7f080019;
        public static final int agey=0x7f080018;
        public static final int app_1=0x7f080023;
        public static final int app_2=0x7f080024;
        public static final int cage_layout=0x7f080022;
        public static final int calculating=0x7f080009;
        public static final int center=0x7f080008;
        public static final int centry=0x7f08001a;
        public static final int container=0x7f080000;
        public static final int countdown=0x7f080010;
        public static final int down=0x7f08000f;
        public static final int female=0x7f080017;
        public static final int foot=0x7f080011;
        public static final int gender_layout=0x7f080014;
        public static final int gentry=0x7f080015;
        public static final int head=0x7f080001;
        public static final int header=0x7f080002;
        public static final int heading=0x7f080004;
        public static final int line=0x7f08000e;
        public static final int male=0x7f080016;
        public static final int mid=0x7f080007;
        public static final int play=0x7f080025;
        public static final int resul_layout=0x7f08001f;
        public static final int scanner=0x7f08000d;
        public static final int scannerbg=0x7f08000c;
        public static final int sentence=0x7f080005;
        public static final int sentence2=0x7f080006;
        public static final int sex=0x7f080013;
        public static final int startAppBanner=0x7f080012;
        public static final int tem_result=0x7f080021;
        public static final int temper=0x7f08000b;
        public static final int temperature=0x7f080020;
        public static final int thermal=0x7f08000a;
        public static final int up=0x7f080003;
    }
    public static final class layout {
        public static final int activity_digitalmeter=0x7f030000;
        public static final int activity_gender=0x7f030001;
        public static final int activity_tempresult=0x7f030002;
    }
    public static final class raw {
        public static final int long_tick=0x7f050000;
        public static final int tick_tick=0x7f050001;
    }
    public static final class string {
        public static final int analog=0x7f060003;
        public static final int app_name=0x7f060000;
        public static final int countdown=0x7f060005;
        public static final int digital=0x7f060004;
        public static final int measure=0x7f060006;
        public static final int ret=0x7f060002;
        public static final int temp=0x7f060001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}

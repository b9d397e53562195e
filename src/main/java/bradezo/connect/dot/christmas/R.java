package bradezo.connect.dot.christmas;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int difficulty=0x7f050000;
        public static final int language=0x7f050001;
    }
    public static final class attr {
        /** Indicates the background color of the banner.
         */
        public static final int backgroundColor=0x7f010000;
        /** Indicates the color of the primary text in the banner.
         */
        public static final int primaryTextColor=0x7f010001;
        /** Indicates the color of the secondary text in the banner.
         */
        public static final int secondaryTextColor=0x7f010002;
        /** Indicates the keywords for the advertisement.
         */
        public static final int keywords=0x7f010003;
        /** Indicates the refresh rate of the banner.
         */
        public static final int refreshInterval=0x7f010004;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int exit=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int images=0x7f020003;
        public static final int level=0x7f020004;
        public static final int level1=0x7f020005;
        public static final int mc=0x7f020006;
        public static final int more=0x7f020007;
        public static final int n1=0x7f020008;
        public static final int n10=0x7f020009;
        public static final int n10_green=0x7f02000a;
        public static final int n10_red=0x7f02000b;
        public static final int n11=0x7f02000c;
        public static final int n11_green=0x7f02000d;
        public static final int n11_red=0x7f02000e;
        public static final int n12=0x7f02000f;
        public static final int n12_green=0x7f020010;
        public static final int n12_red=0x7f020011;
        public static final int n13=0x7f020012;
        public static final int n13_green=0x7f020013;
        public static final int n13_red=0x7f020014;
        public static final int n14=0x7f020015;
        public static final int n14_green=0x7f020016;
        public static final int n14_red=0x7f020017;
        public static final int n15=0x7f020018;
        public static final int n15_green=0x7f020019;
        public static final int n15_red=0x7f02001a;
        public static final int n16=0x7f02001b;
        public static final int n16_green=0x7f02001c;
        public static final int n16_red=0x7f02001d;
        public static final int n17=0x7f02001e;
        public static final int n17_green=0x7f02001f;
        public static final int n17_red=0x7f020020;
        public static final int n18=0x7f020021;
        public static final int n18_green=0x7f020022;
        public static final int n18_red=0x7f020023;
        public static final int n19=0x7f020024;
        public static final int n19_green=0x7f020025;
        public static final int n19_red=0x7f020026;
        public static final int n1_green=0x7f020027;
        public static final int n1_red=0x7f020028;
        public static final int n2=0x7f020029;
        public static final int n20=0x7f02002a;
        public static final int n20_green=0x7f02002b;
        public static final int n20_red=0x7f02002c;
        public static final int n2_green=0x7f02002d;
        public static final int n2_red=0x7f02002e;
        public static final int n3=0x7f02002f;
        public static final int n3_green=0x7f020030;
        public static final int n3_red=0x7f020031;
        public static final int n4=0x7f020032;
        public static final int n4_green=0x7f020033;
        public static final int n4_red=0x7f020034;
        public static final int n5=0x7f020035;
        public static final int n5_green=0x7f020036;
        public static final int n5_red=0x7f020037;
        public static final int n6=0x7f020038;
        public static final int n6_green=0x7f020039;
        public static final int n6_red=0x7f02003a;
        public static final int n7=0x7f02003b;
        public static final int n7_green=0x7f02003c;
        public static final int n7_red=0x7f02003d;
        public static final int n8=0x7f02003e;
        public static final int n8_green=0x7f02003f;
        public static final int n8_red=0x7f020040;
        public static final int n9=0x7f020041;
        public static final int n9_green=0x7f020042;
        public static final int n9_red=0x7f020043;
        public static final int next=0x7f020044;
        public static final int p1=0x7f020045;
        public static final int p10=0x7f020046;
        public static final int p11=0x7f020047;
        public static final int p12=0x7f020048;
        public static final int p13=0x7f020049;
        public static final int p14=0x7f02004a;
        public static final int p15=0x7f02004b;
        public static final int p16=0x7f02004c;
        public static final int p17=0x7f02004d;
        public static final int p18=0x7f02004e;
        public static final int p19=0x7f02004f;
        public static final int p2=0x7f020050;
        public static final int p20=0x7f020051;
        public static final int p21=0x7f020052;
        public static final int p22=0x7f020053;
        public static final int p23=0x7f020054;
        public static final int p25=0x7f020055;
        public static final int p26=0x7f020056;
        public static final int p27=0x7f020057;
        public static final int p28=0x7f020058;
        public static final int p29=0x7f020059;
        public static final int p3=0x7f02005a;
        public static final int p30=0x7f02005b;
        public static final int p31=0x7f02005c;
        public static final int p32=0x7f02005d;
        public static final int p33=0x7f02005e;
        public static final int p34=0x7f02005f;
        public static final int p35=0x7f020060;
        public static final int p36=0x7f020061;
        public static final int p37=0x7f020062;
        public static final int p38=0x7f020063;
        public static final int p4=0x7f020064;
        public static final int p5=0x7f020065;
        public static final int p6=0x7f020066;
        public static final int p7=0x7f020067;
        public static final int p8=0x7f020068;
        public static final int p9=0x7f020069;
        public static final int prev=0x7f02006a;
        public static final int setting=0x7f02006b;
        public static final int sound_off=0x7f02006c;
        public static final int sound_on=0x7f02006d;
    }
    public static final class id {
        public static final int Image1=0x7f080006;
        public static final int banner_adview=0x7f080000;
        public static final int col_num=0x7f080008;
        public static final int exit=0x7f08000c;
        public static final int level=0x7f080004;
        public static final int more_app=0x7f08000b;
        public static final int next=0x7f080005;
        public static final int num_row=0x7f080007;
        public static final int prev=0x7f080002;
        public static final int puzzle=0x7f080001;
        public static final int setting=0x7f08000a;
        public static final int settingssave=0x7f080009;
        public static final int sound=0x7f080003;
    }
    public static final class layout {
        public static final int puzzle_layout=0x7f030000;
        public static final int show_tip=0x7f030001;
        public static final int showsettings=0x7f030002;
    }
    public static final class menu {
        public static final int menu=0x7f070000;
    }
    public static final class raw {
        public static final int back=0x7f040000;
        public static final int dollar=0x7f040001;
        public static final int forward=0x7f040002;
        public static final int n10_da=0x7f040003;
        public static final int n10_de=0x7f040004;
        public static final int n10_en=0x7f040005;
        public static final int n10_es=0x7f040006;
        public static final int n10_fi=0x7f040007;
        public static final int n10_fr=0x7f040008;
        public static final int n10_hi=0x7f040009;
        public static final int n10_it=0x7f04000a;
        public static final int n10_ja=0x7f04000b;
        public static final int n10_ko=0x7f04000c;
        public static final int n10_nl=0x7f04000d;
        public static final int n10_no=0x7f04000e;
        public static final int n10_pt=0x7f04000f;
        public static final int n10_ru=0x7f040010;
        public static final int n10_sv=0x7f040011;
        public static final int n10_tzs=0x7f040012;
        public static final int n10_zh=0x7f040013;
        public static final int n11_da=0x7f040014;
        public static final int n11_de=0x7f040015;
        public static final int n11_en=0x7f040016;
        public static final int n11_es=0x7f040017;
        public static final int n11_fi=0x7f040018;
        public static final int n11_fr=0x7f040019;
        public static final int n11_hi=0x7f04001a;
        public static final int n11_it=0x7f04001b;
        public static final int n11_ja=0x7f04001c;
        public static final int n11_ko=0x7f04001d;
        public static final int n11_nl=0x7f04001e;
        public static final int n11_no=0x7f04001f;
        public static final int n11_pt=0x7f040020;
        public static final int n11_ru=0x7f040021;
        public static final int n11_sv=0x7f040022;
        public static final int n11_tzs=0x7f040023;
        public static final int n11_zh=0x7f040024;
        public static final int n12_da=0x7f040025;
        public static final int n12_de=0x7f040026;
        public static final int n12_en=0x7f040027;
        public static final int n12_es=0x7f040028;
        public static final int n12_fi=0x7f040029;
        public static final int n12_fr=0x7f04002a;
        public static final int n12_hi=0x7f04002b;
        public static final int n12_it=0x7f04002c;
        public static final int n12_ja=0x7f04002d;
        public static final int n12_ko=0x7f04002e;
        public static final int n12_nl=0x7f04002f;
        public static final int n12_no=0x7f040030;
        public static final int n12_pt=0x7f040031;
        public static final int n12_ru=0x7f040032;
        public static final int n12_sv=0x7f040033;
        public static final int n12_tzs=0x7f040034;
        public static final int n12_zh=0x7f040035;
        public static final int n13_da=0x7f040036;
        public static final int n13_de=0x7f040037;
        public static final int n13_en=0x7f040038;
        public static final int n13_es=0x7f040039;
        public static final int n13_fi=0x7f04003a;
        public static final int n13_fr=0x7f04003b;
        public static final int n13_hi=0x7f04003c;
        public static final int n13_it=0x7f04003d;
        public static final int n13_ja=0x7f04003e;
        public static final int n13_ko=0x7f04003f;
        public static final int n13_nl=0x7f040040;
        public static final int n13_no=0x7f040041;
        public static final int n13_pt=0x7f040042;
        public static final int n13_ru=0x7f040043;
        public static final int n13_sv=0x7f040044;
        public static final int n13_tzs=0x7f040045;
        public static final int n13_zh=0x7f040046;
        public static final int n14_da=0x7f040047;
        public static final int n14_de=0x7f040048;
        public static final int n14_en=0x7f040049;
        public static final int n14_es=0x7f04004a;
        public static final int n14_fi=0x7f04004b;
        public static final int n14_fr=0x7f04004c;
        public static final int n14_hi=0x7f04004d;
        public static final int n14_it=0x7f04004e;
        public static final int n14_ja=0x7f04004f;
        public static final int n14_ko=0x7f040050;
        public static final int n14_nl=0x7f040051;
        public static final int n14_no=0x7f040052;
        public static final int n14_pt=0x7f040053;
        public static final int n14_ru=0x7f040054;
        public static final int n14_sv=0x7f040055;
        public static final int n14_tzs=0x7f040056;
        public static final int n14_zh=0x7f040057;
        public static final int n15_da=0x7f040058;
        public static final int n15_de=0x7f040059;
        public static final int n15_en=0x7f04005a;
        public static final int n15_es=0x7f04005b;
        public static final int n15_fi=0x7f04005c;
        public static final int n15_fr=0x7f04005d;
        public static final int n15_hi=0x7f04005e;
        public static final int n15_it=0x7f04005f;
        public static final int n15_ja=0x7f040060;
        public static final int n15_ko=0x7f040061;
        public static final int n15_nl=0x7f040062;
        public static final int n15_no=0x7f040063;
        public static final int n15_pt=0x7f040064;
        public static final int n15_ru=0x7f040065;
        public static final int n15_sv=0x7f040066;
        public static final int n15_tzs=0x7f040067;
        public static final int n15_zh=0x7f040068;
        public static final int n16_da=0x7f040069;
        public static final int n16_de=0x7f04006a;
        public static final int n16_en=0x7f04006b;
        public static final int n16_es=0x7f04006c;
        public static final int n16_fi=0x7f04006d;
        public static final int n16_fr=0x7f04006e;
        public static final int n16_hi=0x7f04006f;
        public static final int n16_it=0x7f040070;
        public static final int n16_ja=0x7f040071;
        public static final int n16_ko=0x7f040072;
        public static final int n16_nl=0x7f040073;
        public static final int n16_no=0x7f040074;
        public static final int n16_pt=0x7f040075;
        public static final int n16_ru=0x7f040076;
        public static final int n16_sv=0x7f040077;
        public static final int n16_tzs=0x7f040078;
        public static final int n16_zh=0x7f040079;
        public static final int n17_da=0x7f04007a;
        public static final int n17_de=0x7f04007b;
        public static final int n17_en=0x7f04007c;
        public static final int n17_es=0x7f04007d;
        public static final int n17_fi=0x7f04007e;
        public static final int n17_fr=0x7f04007f;
        public static final int n17_hi=0x7f040080;
        public static final int n17_it=0x7f040081;
        public static final int n17_ja=0x7f040082;
        public static final int n17_ko=0x7f040083;
        public static final int n17_nl=0x7f040084;
        public static final int n17_no=0x7f040085;
        public static final int n17_pt=0x7f040086;
        public static final int n17_ru=0x7f040087;
        public static final int n17_sv=0x7f040088;
        public static final int n17_tzs=0x7f040089;
        public static final int n17_zh=0x7f04008a;
        public static final int n18_da=0x7f04008b;
        public static final int n18_de=0x7f04008c;
        public static final int n18_en=0x7f04008d;
        public static final int n18_es=0x7f04008e;
        public static final int n18_fi=0x7f04008f;
        public static final int n18_fr=0x7f040090;
        public static final int n18_hi=0x7f040091;
        public static final int n18_it=0x7f040092;
        public static final int n18_ja=0x7f040093;
        public static final int n18_ko=0x7f040094;
        public static final int n18_nl=0x7f040095;
        public static final int n18_no=0x7f040096;
        public static final int n18_pt=0x7f040097;
        public static final int n18_ru=0x7f040098;
        public static final int n18_sv=0x7f040099;
        public static final int n18_tzs=0x7f04009a;
        public static final int n18_zh=0x7f04009b;
        public static final int n19_da=0x7f04009c;
        public static final int n19_de=0x7f04009d;
        public static final int n19_en=0x7f04009e;
        public static final int n19_es=0x7f04009f;
        public static final int n19_fi=0x7f0400a0;
        public static final int n19_fr=0x7f0400a1;
        public static final int n19_hi=0x7f0400a2;
        public static final int n19_it=0x7f0400a3;
        public static final int n19_ja=0x7f0400a4;
        public static final int n19_ko=0x7f0400a5;
        public static final int n19_nl=0x7f0400a6;
        public static final int n19_no=0x7f0400a7;
        public static final int n19_pt=0x7f0400a8;
        public static final int n19_ru=0x7f0400a9;
        public static final int n19_sv=0x7f0400aa;
        public static final int n19_tzs=0x7f0400ab;
        public static final int n19_zh=0x7f0400ac;
        public static final int n1_da=0x7f0400ad;
        public static final int n1_de=0x7f0400ae;
        public static final int n1_en=0x7f0400af;
        public static final int n1_es=0x7f0400b0;
        public static final int n1_fi=0x7f0400b1;
        public static final int n1_fr=0x7f0400b2;
        public static final int n1_hi=0x7f0400b3;
        public static final int n1_it=0x7f0400b4;
        public static final int n1_ja=0x7f0400b5;
        public static final int n1_ko=0x7f0400b6;
        public static final int n1_nl=0x7f0400b7;
        public static final int n1_no=0x7f0400b8;
        public static final int n1_pt=0x7f0400b9;
        public static final int n1_ru=0x7f0400ba;
        public static final int n1_sv=0x7f0400bb;
        public static final int n1_tzs=0x7f0400bc;
        public static final int n1_zh=0x7f0400bd;
        public static final int n20_da=0x7f0400be;
        public static final int n20_de=0x7f0400bf;
        public static final int n20_en=0x7f0400c0;
        public static final int n20_es=0x7f0400c1;
        public static final int n20_fi=0x7f0400c2;
        public static final int n20_fr=0x7f0400c3;
        public static final int n20_hi=0x7f0400c4;
        public static final int n20_it=0x7f0400c5;
        public static final int n20_ja=0x7f0400c6;
        public static final int n20_ko=0x7f0400c7;
        public static final int n20_nl=0x7f0400c8;
        public static final int n20_no=0x7f0400c9;
        public static final int n20_pt=0x7f0400ca;
        public static final int n20_ru=0x7f0400cb;
        public static final int n20_sv=0x7f0400cc;
        public static final int n20_tzs=0x7f0400cd;
        public static final int n20_zh=0x7f0400ce;
        public static final int n2_da=0x7f0400cf;
        public static final int n2_de=0x7f0400d0;
        public static final int n2_en=0x7f0400d1;
        public static final int n2_es=0x7f0400d2;
        public static final int n2_fi=0x7f0400d3;
        public static final int n2_fr=0x7f0400d4;
        public static final int n2_hi=0x7f0400d5;
        public static final int n2_it=0x7f0400d6;
        public static final int n2_ja=0x7f0400d7;
        public static final int n2_ko=0x7f0400d8;
        public static final int n2_nl=0x7f0400d9;
        public static final int n2_no=0x7f0400da;
        public static final int n2_pt=0x7f0400db;
        public static final int n2_ru=0x7f0400dc;
        public static final int n2_sv=0x7f0400dd;
        public static final int n2_tzs=0x7f0400de;
        public static final int n2_zh=0x7f0400df;
        public static final int n3_da=0x7f0400e0;
        public static final int n3_de=0x7f0400e1;
        public static final int n3_en=0x7f0400e2;
        public static final int n3_es=0x7f0400e3;
        public static final int n3_fi=0x7f0400e4;
        public static final int n3_fr=0x7f0400e5;
        public static final int n3_hi=0x7f0400e6;
        public static final int n3_it=0x7f0400e7;
        public static final int n3_ja=0x7f0400e8;
        public static final int n3_ko=0x7f0400e9;
        public static final int n3_nl=0x7f0400ea;
        public static final int n3_no=0x7f0400eb;
        public static final int n3_pt=0x7f0400ec;
        public static final int n3_ru=0x7f0400ed;
        public static final int n3_sv=0x7f0400ee;
        public static final int n3_tzs=0x7f0400ef;
        public static final int n3_zh=0x7f0400f0;
        public static final int n4_da=0x7f0400f1;
        public static final int n4_de=0x7f0400f2;
        public static final int n4_en=0x7f0400f3;
        public static final int n4_es=0x7f0400f4;
        public static final int n4_fi=0x7f0400f5;
        public static final int n4_fr=0x7f0400f6;
        public static final int n4_hi=0x7f0400f7;
        public static final int n4_it=0x7f0400f8;
        public static final int n4_ja=0x7f0400f9;
        public static final int n4_ko=0x7f0400fa;
        public static final int n4_nl=0x7f0400fb;
        public static final int n4_no=0x7f0400fc;
        public static final int n4_pt=0x7f0400fd;
        public static final int n4_ru=0x7f0400fe;
        public static final int n4_sv=0x7f0400ff;
        public static final int n4_tzs=0x7f040100;
        public static final int n4_zh=0x7f040101;
        public static final int n5_da=0x7f040102;
        public static final int n5_de=0x7f040103;
        public static final int n5_en=0x7f040104;
        public static final int n5_es=0x7f040105;
        public static final int n5_fi=0x7f040106;
        public static final int n5_fr=0x7f040107;
        public static final int n5_hi=0x7f040108;
        public static final int n5_it=0x7f040109;
        public static final int n5_ja=0x7f04010a;
        public static final int n5_ko=0x7f04010b;
        public static final int n5_nl=0x7f04010c;
        public static final int n5_no=0x7f04010d;
        public static final int n5_pt=0x7f04010e;
        public static final int n5_ru=0x7f04010f;
        public static final int n5_sv=0x7f040110;
        public static final int n5_tzs=0x7f040111;
        public static final int n5_zh=0x7f040112;
        public static final int n6_da=0x7f040113;
        public static final int n6_de=0x7f040114;
        public static final int n6_en=0x7f040115;
        public static final int n6_es=0x7f040116;
        public static final int n6_fi=0x7f040117;
        public static final int n6_fr=0x7f040118;
        public static final int n6_hi=0x7f040119;
        public static final int n6_it=0x7f04011a;
        public static final int n6_ja=0x7f04011b;
        public static final int n6_ko=0x7f04011c;
        public static final int n6_nl=0x7f04011d;
        public static final int n6_no=0x7f04011e;
        public static final int n6_pt=0x7f04011f;
        public static final int n6_ru=0x7f040120;
        public static final int n6_sv=0x7f040121;
        public static final int n6_tzs=0x7f040122;
        public static final int n6_zh=0x7f040123;
        public static final int n7_da=0x7f040124;
        public static final int n7_de=0x7f040125;
        public static final int n7_en=0x7f040126;
        public static final int n7_es=0x7f040127;
        public static final int n7_fi=0x7f040128;
        public static final int n7_fr=0x7f040129;
        public static final int n7_hi=0x7f04012a;
        public static final int n7_it=0x7f04012b;
        public static final int n7_ja=0x7f04012c;
        public static final int n7_ko=0x7f04012d;
        public static final int n7_nl=0x7f04012e;
        public static final int n7_no=0x7f04012f;
        public static final int n7_pt=0x7f040130;
        public static final int n7_ru=0x7f040131;
        public static final int n7_sv=0x7f040132;
        public static final int n7_tzs=0x7f040133;
        public static final int n7_zh=0x7f040134;
        public static final int n8_da=0x7f040135;
        public static final int n8_de=0x7f040136;
        public static final int n8_en=0x7f040137;
        public static final int n8_es=0x7f040138;
        public static final int n8_fi=0x7f040139;
        public static final int n8_fr=0x7f04013a;
        public static final int n8_hi=0x7f04013b;
        public static final int n8_it=0x7f04013c;
        public static final int n8_ja=0x7f04013d;
        public static final int n8_ko=0x7f04013e;
        public static final int n8_nl=0x7f04013f;
        public static final int n8_no=0x7f040140;
        public static final int n8_pt=0x7f040141;
        public static final int n8_ru=0x7f040142;
        public static final int n8_sv=0x7f040143;
        public static final int n8_tzs=0x7f040144;
        public static final int n8_zh=0x7f040145;
        public static final int n9_da=0x7f040146;
        public static final int n9_de=0x7f040147;
        public static final int n9_en=0x7f040148;
        public static final int n9_es=0x7f040149;
        public static final int n9_fi=0x7f04014a;
        public static final int n9_fr=0x7f04014b;
        public static final int n9_hi=0x7f04014c;
        public static final int n9_it=0x7f04014d;
        public static final int n9_ja=0x7f04014e;
        public static final int n9_ko=0x7f04014f;
        public static final int n9_nl=0x7f040150;
        public static final int n9_no=0x7f040151;
        public static final int n9_pt=0x7f040152;
        public static final int n9_ru=0x7f040153;
        public static final int n9_sv=0x7f040154;
        public static final int n9_tzs=0x7f040155;
        public static final int n9_zh=0x7f040156;
    }
    public static final class string {
        public static final int Level1=0x7f060006;
        public static final int Level2=0x7f060007;
        public static final int Level3=0x7f060008;
        public static final int app_name=0x7f060000;
        public static final int buy_label=0x7f060002;
        public static final int chinesesim_label=0x7f060019;
        public static final int chinesetra_label=0x7f06001a;
        public static final int danish_label=0x7f060017;
        public static final int difficulty_title=0x7f060005;
        public static final int dutch_label=0x7f060013;
        public static final int english_label=0x7f06000b;
        public static final int exit_label=0x7f060004;
        public static final int finnish_label=0x7f060014;
        public static final int french_label=0x7f06000c;
        public static final int german_label=0x7f060012;
        public static final int hindi_label=0x7f06001b;
        public static final int italian_label=0x7f06000d;
        public static final int japanese_label=0x7f060010;
        public static final int korean_label=0x7f06000f;
        public static final int level_label=0x7f060001;
        public static final int more_label=0x7f060003;
        public static final int norwegian_label=0x7f060015;
        public static final int portuguese_label=0x7f060018;
        public static final int puzzle_layout_text_text=0x7f060009;
        public static final int russian_label=0x7f060011;
        public static final int setting_label=0x7f06000a;
        public static final int spanish_label=0x7f06000e;
        public static final int swedish_label=0x7f060016;
    }
    public static final class styleable {
        /** Attribute properties for the com_admob_android_ads_AdView tag.
        Use com_admob_android_ads_AdView_backgroundColor, com_admob_android_ads_AdView_primaryTextColor,
        com_admob_android_ads_AdView_secondaryTextColor, com_admob_android_ads_AdView_keywords,
        com_admob_android_ads_AdView_refreshInterval to get or set the values.
            @attr com_admob_android_ads_AdView_backgroundColor
            @attr com_admob_android_ads_AdView_primaryTextColor
            @attr com_admob_android_ads_AdView_secondaryTextColor
            @attr com_admob_android_ads_AdView_keywords
            @attr com_admob_android_ads_AdView_refreshInterval
         */
        public static final int[] com_admob_android_ads_AdView={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link bradezo.connect.dot.christmas.R.attr#backgroundColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr name bradezo.connect.dot.christmas:backgroundColor
        */
        public static final int com_admob_android_ads_AdView_backgroundColor=0;
        /**
          <p>This symbol is the offset where the {@link bradezo.connect.dot.christmas.R.attr#primaryTextColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr name bradezo.connect.dot.christmas:primaryTextColor
        */
        public static final int com_admob_android_ads_AdView_primaryTextColor=1;
        /**
          <p>This symbol is the offset where the {@link bradezo.connect.dot.christmas.R.attr#secondaryTextColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr name bradezo.connect.dot.christmas:secondaryTextColor
        */
        public static final int com_admob_android_ads_AdView_secondaryTextColor=2;
        /**
          <p>This symbol is the offset where the {@link bradezo.connect.dot.christmas.R.attr#keywords}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr name bradezo.connect.dot.christmas:keywords
        */
        public static final int com_admob_android_ads_AdView_keywords=3;
        /**
          <p>This symbol is the offset where the {@link bradezo.connect.dot.christmas.R.attr#refreshInterval}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          @attr name bradezo.connect.dot.christmas:refreshInterval
        */
        public static final int com_admob_android_ads_AdView_refreshInterval=4;
    };
}

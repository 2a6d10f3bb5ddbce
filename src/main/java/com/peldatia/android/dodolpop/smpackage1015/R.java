package com.peldatia.android.dodolpop.smpackage1015;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class raw {
        public static final int coverart_monkey5=0x7f030000;
        public static final int medialist=0x7f030001;
        public static final int monkey5_air_on_the_g_string1=0x7f030002;
        public static final int monkey5_air_on_the_g_string2=0x7f030003;
        public static final int monkey5_air_on_the_g_string3=0x7f030004;
        public static final int monkey5_brindisi_in_the_breeze_inspired_by_verdi_1=0x7f030005;
        public static final int monkey5_brindisi_in_the_breeze_inspired_by_verdi_2=0x7f030006;
        public static final int monkey5_brindisi_in_the_breeze_inspired_by_verdi_3=0x7f030007;
        public static final int monkey5_brindisi_in_the_breeze_inspired_by_verdi_4=0x7f030008;
        public static final int monkey5_celebrated_chop_waltz=0x7f030009;
        public static final int monkey5_celebrated_chop_waltz1=0x7f03000a;
        public static final int monkey5_celebrated_chop_waltz2=0x7f03000b;
        public static final int monkey5_celebrated_chop_waltz3=0x7f03000c;
        public static final int monkey5_celebrated_chop_waltz_thumb=0x7f03000d;
        public static final int monkey5_sault_d_amour1=0x7f03000e;
        public static final int monkey5_sault_d_amour2=0x7f03000f;
        public static final int monkey5_the_queen_of_the_night_aria=0x7f030010;
        public static final int monkey5_the_queen_of_the_night_aria_thumb=0x7f030011;
        public static final int monkey5_the_queen_of_the_night_aria_video=0x7f030012;
        public static final int monkey5_the_queen_of_the_sweet_aria_inspired_by_mozart_1=0x7f030013;
        public static final int monkey5_the_queen_of_the_sweet_aria_inspired_by_mozart_2=0x7f030014;
        public static final int monkey5_the_queen_of_the_sweet_aria_inspired_by_mozart_3=0x7f030015;
        public static final int monkey5_twisted_habanera_inspired_by_bizet_1=0x7f030016;
        public static final int monkey5_twisted_habanera_inspired_by_bizet_2=0x7f030017;
        public static final int monkey5_twisted_habanera_inspired_by_bizet_3=0x7f030018;
        public static final int monkey5_whistle_alert1=0x7f030019;
        public static final int monkey5_whistle_alert2=0x7f03001a;
        public static final int monkey5_whistle_alert3=0x7f03001b;
        public static final int monkey5_whistle_battery_alert=0x7f03001c;
        public static final int monkey5_whistle_mail_alert=0x7f03001d;
        public static final int monkey5_whistle_schedule_alert=0x7f03001e;
        public static final int monkey5_whistle_sms1=0x7f03001f;
        public static final int monkey5_whistle_sms2=0x7f030020;
        public static final int monkey5_whistle_sms3=0x7f030021;
        public static final int monkey5_whistle_text_typing=0x7f030022;
        public static final int packageinfo=0x7f030023;
        public static final int wallpaper_monkey5=0x7f030024;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int title_activity_main=0x7f040001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}

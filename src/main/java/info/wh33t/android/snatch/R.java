package info.wh33t.android.snatch;

public final class R {
    public static final class attr {
        public static final int backgroundColor = 0x7f010000;
        public static final int textColor = 0x7f010001;
        public static final int keywords = 0x7f010002;
        public static final int refreshInterval = 0x7f010003;
        public static final int isGoneWithoutAd = 0x7f010004;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int five=0x7f020001;
        public static final int four=0x7f020002;
        public static final int ic_menu_help=0x7f020003;
        public static final int ic_menu_quit=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int logo=0x7f020006;
        public static final int logomenu=0x7f020007;
        public static final int one=0x7f020008;
        public static final int three=0x7f020009;
        public static final int two=0x7f02000a;
    }
    public static final class id {
        public static final int TextView01=0x7f06002f;
        public static final int ad=0x7f06002e;
        public static final int advertising_banner_view=0x7f060030;
        public static final int advertising_rectangle_view=0x7f060031;
        public static final int btn_aagun=0x7f060002;
        public static final int btn_apparently=0x7f060003;
        public static final int btn_balls=0x7f060004;
        public static final int btn_comeagain=0x7f060005;
        public static final int btn_continue=0x7f060032;
        public static final int btn_cupoftea=0x7f060006;
        public static final int btn_dags=0x7f060007;
        public static final int btn_dogsdothat=0x7f060008;
        public static final int btn_dropthegun=0x7f060009;
        public static final int btn_feedtopigs=0x7f06000b;
        public static final int btn_fourtonne=0x7f06000c;
        public static final int btn_getawaydriver=0x7f06000d;
        public static final int btn_greedy=0x7f06000e;
        public static final int btn_hatepikeys=0x7f06000f;
        public static final int btn_imhard=0x7f060010;
        public static final int btn_jamdoughnut=0x7f060011;
        public static final int btn_lookingat=0x7f060012;
        public static final int btn_losehim=0x7f060014;
        public static final int btn_lucky=0x7f060015;
        public static final int btn_marypoppins=0x7f060016;
        public static final int btn_nemesis=0x7f060017;
        public static final int btn_nowheels=0x7f060018;
        public static final int btn_pantssniff=0x7f060019;
        public static final int btn_penarse=0x7f06001a;
        public static final int btn_prat=0x7f06001b;
        public static final int btn_pullyourtongueout=0x7f06001d;
        public static final int btn_sensitive=0x7f06001e;
        public static final int btn_shutup=0x7f06001f;
        public static final int btn_sneakyrussian=0x7f060020;
        public static final int btn_thinice=0x7f060021;
        public static final int btn_tickling=0x7f060022;
        public static final int btn_tight=0x7f060023;
        public static final int btn_tiptop=0x7f060024;
        public static final int btn_totight=0x7f060026;
        public static final int btn_turkish=0x7f060027;
        public static final int btn_tyrone=0x7f060028;
        public static final int btn_whothe=0x7f060029;
        public static final int btn_youbet=0x7f06002a;
        public static final int btn_zeegermans=0x7f06002b;
        public static final int mobFoxView=0x7f06002d;
        public static final int tab_fifth=0x7f060025;
        public static final int tab_first=0x7f060001;
        public static final int tab_fourth=0x7f06001c;
        public static final int tab_second=0x7f06000a;
        public static final int tab_third=0x7f060013;
        public static final int widget0=0x7f060000;
        public static final int widget151=0x7f06002c;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int splash=0x7f030001;
    }
    public static final class raw {
        public static final int aagun=0x7f040000;
        public static final int apparently=0x7f040001;
        public static final int balls=0x7f040002;
        public static final int comeagain=0x7f040003;
        public static final int cupoftea=0x7f040004;
        public static final int dags=0x7f040005;
        public static final int dogsdothat=0x7f040006;
        public static final int dropthegun=0x7f040007;
        public static final int feedtopigs=0x7f040008;
        public static final int fourtonne=0x7f040009;
        public static final int getawaydriver=0x7f04000a;
        public static final int greedy=0x7f04000b;
        public static final int hatepikeys=0x7f04000c;
        public static final int imhard=0x7f04000d;
        public static final int jamdoughnut=0x7f04000e;
        public static final int lookingat=0x7f04000f;
        public static final int losehim=0x7f040010;
        public static final int lucky=0x7f040011;
        public static final int marypoppins=0x7f040012;
        public static final int nemesis=0x7f040013;
        public static final int nowheels=0x7f040014;
        public static final int pantssniff=0x7f040015;
        public static final int penarse=0x7f040016;
        public static final int prat=0x7f040017;
        public static final int pullyourtongueout=0x7f040018;
        public static final int sensitive=0x7f040019;
        public static final int shutup=0x7f04001a;
        public static final int sneakyrussian=0x7f04001b;
        public static final int thinice=0x7f04001c;
        public static final int tickling=0x7f04001d;
        public static final int tight=0x7f04001e;
        public static final int tiptop=0x7f04001f;
        public static final int totight=0x7f040020;
        public static final int turkish=0x7f040021;
        public static final int tyrone=0x7f040022;
        public static final int whothe=0x7f040023;
        public static final int youbet=0x7f040024;
        public static final int zeegermans=0x7f040025;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
    public static final class styleable {
        /** Attribute ids of com_admob_android_ads_AdView; the offset constants below index into it. */
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        public static final int com_admob_android_ads_AdView_isGoneWithoutAd = 4;
        public static final int com_admob_android_ads_AdView_keywords = 2;
        public static final int com_admob_android_ads_AdView_refreshInterval = 3;
        public static final int com_admob_android_ads_AdView_textColor = 1;
    };
}

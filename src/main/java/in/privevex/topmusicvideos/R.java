package in.privevex.topmusicvideos;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int adele=0x7f020000;
        public static final int alexanderastan=0x7f020001;
        public static final int aplin=0x7f020002;
        public static final int background=0x7f020003;
        public static final int beiber=0x7f020004;
        public static final int beiberludricas=0x7f020005;
        public static final int beyonce=0x7f020006;
        public static final int burnomars=0x7f020007;
        public static final int coldplay=0x7f020008;
        public static final int diamonds=0x7f020009;
        public static final int dontcha=0x7f02000a;
        public static final int dontcry=0x7f02000b;
        public static final int eagles=0x7f02000c;
        public static final int eminemrihana=0x7f02000d;
        public static final int escape=0x7f02000e;
        public static final int fayezii=0x7f02000f;
        public static final int finalcountdonw=0x7f020010;
        public static final int flipbook=0x7f020011;
        public static final int forever=0x7f020012;
        public static final int freefallin=0x7f020013;
        public static final int glass=0x7f020014;
        public static final int gstyle=0x7f020015;
        public static final int guilt=0x7f020016;
        public static final int hero=0x7f020017;
        public static final int icon=0x7f020018;
        public static final int intheend=0x7f020019;
        public static final int itsmylife=0x7f02001a;
        public static final int jaiho=0x7f02001b;
        public static final int jasonmarz=0x7f02001c;
        public static final int jlopitbull=0x7f02001d;
        public static final int jonnysociety=0x7f02001e;
        public static final int ladygaga=0x7f02001f;
        public static final int letmeloveyou=0x7f020020;
        public static final int livinglife=0x7f020021;
        public static final int marronfive=0x7f020022;
        public static final int myhumps=0x7f020023;
        public static final int neverletyougo=0x7f020024;
        public static final int notafraid=0x7f020025;
        public static final int novemberrain=0x7f020026;
        public static final int numb=0x7f020027;
        public static final int partofme=0x7f020028;
        public static final int perry=0x7f020029;
        public static final int pink=0x7f02002a;
        public static final int pitbull=0x7f02002b;
        public static final int priyanka=0x7f02002c;
        public static final int rockstar=0x7f02002d;
        public static final int ronankeating=0x7f02002e;
        public static final int roundround=0x7f02002f;
        public static final int shutupdrive=0x7f020030;
        public static final int skyfall=0x7f020031;
        public static final int society=0x7f020032;
        public static final int splash=0x7f020033;
        public static final int standbyme=0x7f020034;
        public static final int thriller=0x7f020035;
        public static final int thrillisgone=0x7f020036;
        public static final int titanic=0x7f020037;
        public static final int toysoldiers=0x7f020038;
        public static final int turnupmusic=0x7f020039;
        public static final int umbrella=0x7f02003a;
        public static final int wakawaka=0x7f02003b;
        public static final int wantyouback=0x7f02003c;
        public static final int whistle=0x7f02003d;
    }
    public static final class id {
        public static final int RelativeLayout1=0x7f050006;
        public static final int cityState=0x7f050002;
        public static final int listV_main=0x7f050004;
        public static final int mobFoxView=0x7f050005;
        public static final int name=0x7f050001;
        public static final int phone=0x7f050003;
        public static final int photo=0x7f050000;
        public static final int progressBar1=0x7f050007;
    }
    public static final class layout {
        public static final int item_details_view=0x7f030000;
        public static final int main=0x7f030001;
        public static final int splash=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}

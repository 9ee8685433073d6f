package com.ixnotec.gotyourhousename;

public final class R {
    public static final class array {
        public static final int armas_array=0x7f060004;
        public static final int dias_array=0x7f060005;
        public static final int lemas_array=0x7f060003;
        public static final int mesesarray=0x7f060000;
        public static final int tratamientosH_array=0x7f060001;
        public static final int tratamientosM_array=0x7f060002;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int alazar=0x7f020000;
        public static final int arryn=0x7f020001;
        public static final int ashford=0x7f020002;
        public static final int baratheon=0x7f020003;
        public static final int blackbutton=0x7f020004;
        public static final int blackfyre=0x7f020005;
        public static final int bluebutton=0x7f020006;
        public static final int bolton=0x7f020007;
        public static final int clegane=0x7f020008;
        public static final int darry=0x7f020009;
        public static final int dondarrion=0x7f02000a;
        public static final int florent=0x7f02000b;
        public static final int fondo=0x7f02000c;
        public static final int fondo2=0x7f02000d;
        public static final int fondo3=0x7f02000e;
        public static final int form_month=0x7f02000f;
        public static final int form_name=0x7f020010;
        public static final int form_sex=0x7f020011;
        public static final int form_surname=0x7f020012;
        public static final int frey=0x7f020013;
        public static final int greyjoy=0x7f020014;
        public static final int harlaw=0x7f020015;
        public static final int help=0x7f020016;
        public static final int ic_launcher=0x7f020017;
        public static final int karstark=0x7f020018;
        public static final int lannister=0x7f020019;
        public static final int linkbutton=0x7f02001a;
        public static final int locke=0x7f02001b;
        public static final int martell=0x7f02001c;
        public static final int mormont=0x7f02001d;
        public static final int payne=0x7f02001e;
        public static final int reed=0x7f02001f;
        public static final int royce=0x7f020020;
        public static final int seaworth=0x7f020021;
        public static final int selmy=0x7f020022;
        public static final int separador=0x7f020023;
        public static final int sincasa=0x7f020024;
        public static final int snow=0x7f020025;
        public static final int stark=0x7f020026;
        public static final int sunderly=0x7f020027;
        public static final int tallhart=0x7f020028;
        public static final int targaryen=0x7f020029;
        public static final int tarly=0x7f02002a;
        public static final int tarth=0x7f02002b;
        public static final int tuayuda=0x7f02002c;
        public static final int tucompartir=0x7f02002d;
        public static final int tuhistorico=0x7f02002e;
        public static final int tully=0x7f02002f;
        public static final int tunombre=0x7f020030;
        public static final int tupersonaje=0x7f020031;
        public static final int tyrell=0x7f020032;
        public static final int vs=0x7f020033;
        public static final int westerling=0x7f020034;
    }
    public static final class id {
        public static final int TextView01=0x7f090003;
        public static final int TextViewVersion=0x7f090001;
        public static final int acercaDe=0x7f090028;
        public static final int adView=0x7f090015;
        public static final int btnayuda=0x7f090026;
        public static final int btnazar=0x7f090025;
        public static final int btncompartir=0x7f09001c;
        public static final int btngenerar=0x7f090016;
        public static final int btnhome=0x7f090017;
        public static final int btnnombre=0x7f090023;
        public static final int btnpersonaje=0x7f090024;
        public static final int btnregenerar=0x7f09001d;
        public static final int button1=0x7f090004;
        public static final int compartir=0x7f090029;
        public static final int drdias=0x7f090013;
        public static final int drmes=0x7f090014;
        public static final int editText1=0x7f090006;
        public static final int espadas_vs=0x7f090020;
        public static final int estandartecasa=0x7f090018;
        public static final int estandartecasa_enemigo=0x7f090021;
        public static final int estandartecasa_mia=0x7f09001f;
        public static final int imageView1=0x7f090002;
        public static final int imgnombre=0x7f090007;
        public static final int imgseparador=0x7f09001b;
        public static final int radio0=0x7f09000e;
        public static final int radio1=0x7f09000f;
        public static final int radioGroup1=0x7f09000d;
        public static final int scrollView1=0x7f090005;
        public static final int tablanacimiento=0x7f090010;
        public static final int tablanacimiento2=0x7f090012;
        public static final int textView1=0x7f090000;
        public static final int textView2=0x7f090008;
        public static final int textView222=0x7f090011;
        public static final int textView32322=0x7f09000a;
        public static final int textView33232=0x7f09000c;
        public static final int tunombre=0x7f090022;
        public static final int txtapellido=0x7f09000b;
        public static final int txtarma=0x7f09001a;
        public static final int txtenguerra=0x7f09001e;
        public static final int txtlema=0x7f090019;
        public static final int txtnombre=0x7f090009;
        public static final int txtnombremes=0x7f090027;
    }
    public static final class layout {
        public static final int acercade=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int detalle=0x7f030002;
        public static final int home=0x7f030003;
        public static final int row=0x7f030004;
    }
    public static final class menu {
        public static final int main=0x7f080000;
        public static final int menudetalle=0x7f080001;
    }
    public static final class string {
        public static final int aboutdescription=0x7f050020;
        public static final int action_settings=0x7f050001;
        public static final int alazar=0x7f05001b;
        public static final int anothertry=0x7f050004;
        public static final int app_name=0x7f050000;
        public static final int arma=0x7f050014;
        public static final int ayudamodos=0x7f050017;
        public static final int back=0x7f05001e;
        public static final int generate=0x7f050013;
        public static final int historico=0x7f05001c;
        public static final int inwarwithhouse=0x7f050015;
        public static final int irinicio=0x7f050018;
        public static final int mandatoryname=0x7f050008;
        public static final int mandatorysurname=0x7f050009;
        public static final int menuabout=0x7f050021;
        public static final int menushare=0x7f050003;
        public static final int modopurista=0x7f050016;
        public static final int ofhouse=0x7f05000a;
        public static final int shareAPP=0x7f05001d;
        public static final int shareVIA=0x7f050007;
        public static final int sharemynameinGOT=0x7f050006;
        public static final int startintro=0x7f05000c;
        public static final int tunombre=0x7f050019;
        public static final int tupersonaje=0x7f05001a;
        public static final int version=0x7f05001f;
        public static final int withouthouse=0x7f05000b;
        public static final int yourbirth=0x7f050012;
        public static final int yourname=0x7f05000d;
        public static final int yournameingot=0x7f050002;
        public static final int yournewnameintro=0x7f050005;
        public static final int yoursex=0x7f05000f;
        public static final int yoursex_female=0x7f050011;
        public static final int yoursex_male=0x7f050010;
        public static final int yoursurname=0x7f05000e;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int ButtonLinkText=0x7f070003;
        public static final int ButtonText=0x7f070002;
    }
}

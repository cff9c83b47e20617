/*
 * Maps resource names to int identifiers, with one nested class per resource kind: drawables,
 * layouts, animations, strings and view ids, plus an empty attr group. Each value is a
 * compile-time constant, so Java copies it into any class that uses it, and a changed value here
 * reaches such a class only once that class is recompiled. Each group has its own numeric range,
 * and the ranges do not overlap. No two constants in the whole class share a value, so an id alone
 * tells which group it came from.
 */
package stericson.busybox.donate;

/**
 * It is declared final and holds only static members, so it works as a namespace of constants and
 * cannot be extended.
 */
public final class R {

    /**
     * This group is empty, so there are no attr names to reference, and a constant must be added
     * here before code can refer to one.
     */
    public static final class attr {
    }

    /**
     * Drawable ids run consecutively from 2130837504 to 2130837510, one per name, in alphabetical
     * order.
     */
    public static final class drawable {
        public static final int back = 2130837504;
        public static final int button = 2130837505;
        /**
         * The name close also appears in id with a different value: R.drawable.close names an
         * image while R.id.close names a view, so the group prefix matters.
         */
        public static final int close = 2130837506;
        public static final int icon = 2130837507;
        public static final int roundedborder_black_translucent = 2130837508;
        public static final int roundedborder_white_translucent = 2130837509;
        public static final int spinner = 2130837510;
    }

    /**
     * Layout ids are consecutive in alphabetical name order, from header at 2130903040 through
     * uninstall at 2130903050, eleven entries in all.
     */
    public static final class layout {
        public static final int header = 2130903040;
        public static final int header_dark = 2130903041;
        /**
         * The names install and uninstall also exist in the string and id groups, and each group's
         * constant has its own value. For example, R.layout.install is 2130903042 but
         * R.string.install is 2131034150, so using the wrong group passes an id of the wrong kind.
         */
        public static final int install = 2130903042;
        public static final int list_item = 2130903043;
        public static final int main = 2130903044;
        public static final int path = 2130903045;
        public static final int popupwindow = 2130903046;
        public static final int popupwindow_spinner = 2130903047;
        public static final int toast_layout = 2130903048;
        public static final int tune = 2130903049;
        public static final int uninstall = 2130903050;
    }

    /**
     * There are six animation ids, consecutive from 2130968576 and in alphabetical order, pairing
     * enter_ and exit_ variants of drop, scale and slide.
     */
    public static final class anim {
        public static final int enter_dropin = 2130968576;
        public static final int enter_scalein = 2130968577;
        public static final int enter_slidein = 2130968578;
        public static final int exit_dropout = 2130968579;
        public static final int exit_scaleout = 2130968580;
        public static final int exit_slideout = 2130968581;
    }

    /**
     * Unlike the other groups, string values do not follow the alphabetical order of names:
     * app_name holds the lowest value, 2131034112, and foreword holds the highest, 2131034180.
     */
    public static final class string {
        public static final int Results = 2131034152;
        public static final int about = 2131034179;
        public static final int accessGiven = 2131034169;
        public static final int amount = 2131034136;
        public static final int app_name = 2131034112;
        public static final int beforeInstall = 2131034139;
        public static final int beforeUninstall = 2131034175;
        public static final int build = 2131034173;
        public static final int busyboxversion = 2131034129;
        public static final int busyboxversiondone = 2131034130;
        public static final int cautionDo = 2131034159;
        public static final int cautionDoNot = 2131034158;
        public static final int choose = 2131034146;
        public static final int choosePath = 2131034147;
        public static final int chooseSymlinks = 2131034155;
        public static final int customTune = 2131034153;
        public static final int customtunewarn = 2131034174;
        public static final int device = 2131034170;
        public static final int done = 2131034118;
        public static final int failed = 2131034119;
        public static final int failedmount = 2131034133;
        public static final int failedresponse = 2131034131;
        public static final int firmware = 2131034171;
        public static final int foreword = 2131034180;
        public static final int found = 2131034157;
        public static final int foundit = 2131034125;
        public static final int gathering = 2131034163;
        public static final int gatheringAbout = 2131034164;
        public static final int initializing = 2131034116;
        public static final int install = 2131034150;
        public static final int installedmultiple = 2131034144;
        public static final int installedsame = 2131034141;
        public static final int installedsomethingelse = 2131034145;
        public static final int installedunique = 2131034142;
        public static final int installedunique_noroot = 2131034143;
        public static final int installing = 2131034140;
        public static final int leaveApplet = 2131034168;
        public static final int longPress = 2131034166;
        public static final int lookingbusybox = 2131034123;
        public static final int lookingroot = 2131034124;
        public static final int morethanone = 2131034135;
        public static final int mounted = 2131034132;
        public static final int noAccess = 2131034128;
        public static final int noInfo = 2131034165;
        public static final int noroot = 2131034114;
        public static final int noroot2 = 2131034115;
        /**
         * notFound and notfound differ only in case, so Java treats them as separate constants
         * with separate values (2131034156 and 2131034126), and the exact spelling picks the
         * string.
         */
        public static final int notFound = 2131034156;
        public static final int notfound = 2131034126;
        public static final int ok = 2131034148;
        public static final int pleaseMount = 2131034134;
        public static final int pleaseWait = 2131034117;
        public static final int removeApplet = 2131034167;
        public static final int rootfound = 2131034127;
        public static final int sdcard = 2131034120;
        public static final int sdk = 2131034172;
        public static final int status = 2131034121;
        public static final int summary = 2131034149;
        public static final int symlinkedTo = 2131034162;
        public static final int toolow = 2131034137;
        public static final int uninstall = 2131034151;
        public static final int uninstallfailed = 2131034178;
        public static final int uninstalling = 2131034176;
        public static final int uninstallsuccess = 2131034177;
        public static final int utilProblem = 2131034154;
        public static final int version = 2131034113;
        public static final int waiting = 2131034122;
        public static final int willNotSymlink = 2131034161;
        public static final int willSymlink = 2131034160;
    }

    /**
     * View ids fill 2131099648 to 2131099679 with no gaps, 32 names for 32 values, but their order
     * does not match the alphabetical order of the names.
     */
    public static final class id {
        public static final int appletCheck = 2131099657;
        public static final int appletDecision = 2131099659;
        public static final int appletRecommendation = 2131099662;
        public static final int appletState = 2131099658;
        public static final int appletStatus = 2131099660;
        public static final int appletSymlinkedTo = 2131099661;
        public static final int busyboxversiontobe = 2131099666;
        public static final int choose = 2131099664;
        public static final int chooseSymlinks = 2131099678;
        public static final int close = 2131099672;
        public static final int container = 2131099652;
        public static final int content = 2131099673;
        public static final int customtune = 2131099667;
        public static final int header = 2131099648;
        public static final int header_main = 2131099649;
        public static final int image = 2131099676;
        public static final int information = 2131099654;
        public static final int install = 2131099655;
        public static final int list = 2131099679;
        public static final int main = 2131099651;
        public static final int ok = 2131099671;
        public static final int options = 2131099665;
        public static final int path = 2131099670;
        public static final int pop = 2131099656;
        public static final int progress = 2131099674;
        public static final int text = 2131099677;
        public static final int toast_layout_root = 2131099675;
        public static final int uninstall = 2131099668;
        public static final int versionInformation = 2131099650;
        /**
         * view1, view2 and view3 are numbered by name, not by value: view3 has the lowest value of
         * the three.
         */
        public static final int view1 = 2131099663;
        public static final int view2 = 2131099669;
        public static final int view3 = 2131099653;
    }
}

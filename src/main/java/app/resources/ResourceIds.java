package app.resources;

/**
 * Holds only public static int fields and no methods, so each use is a direct read such as
 * ResourceIds.resA. Being abstract, the class cannot be created with new, and nothing here needs
 * an instance. None of the fields is final, so none is a constant expression. The compiler does
 * not copy these numbers into calling classes, callers read the current field value at run time,
 * and the fields cannot serve as case labels in a switch, which needs constants.
 */
public abstract class ResourceIds {

    /**
     * Public, but unreachable through new because the class is abstract. Only a subclass
     * constructor can call it, and it does no work, so no instance state ever exists and all data
     * lives in the static fields below.
     */
    public ResourceIds() { }

    /**
     * Set during class initialization, which runs the field initializers top to bottom the first
     * time any field here is accessed. Any code may later overwrite this value, and readers see
     * the new number from then on, with no check that it stays distinct from the others. Under the
     * Java memory model, a plain static write from one thread is not guaranteed to be visible to
     * another thread without synchronization.
     */
    public static int resA = 2131951766;

    /**
     * Within the A group the numbers rise with the suffix: resA is 2131951766, resA0 2131952032,
     * resA1 2131952218, up to resA7 at 2131953156. The steps are uneven, for instance 266 from
     * resA to resA0 and 186 from resA0 to resA1, so no entry can be found by adding a fixed stride
     * to the one before it.
     */
    public static int resA0 = 2131952032;

    public static int resA1 = 2131952218;

    public static int resA2 = 2131952423;

    public static int resA3 = 2131952628;

    public static int resA4 = 2131952748;

    public static int resA5 = 2131952914;

    public static int resA6 = 2131953020;

    public static int resA7 = 2131953156;

    /**
     * resB sits exactly one above resA (2131951767 minus 2131951766), yet resB0 is seven above
     * resA0 (2131952039 minus 2131952032). The offset between two letter groups therefore changes
     * from one suffix to the next, and one field's value cannot be computed from another's.
     */
    public static int resB = 2131951767;

    public static int resB0 = 2131952039;

    public static int resB1 = 2131952219;

    public static int resB2 = 2131952428;

    public static int resB3 = 2131952630;

    public static int resB4 = 2131952754;

    public static int resB5 = 2131952915;

    public static int resB6 = 2131953021;

    public static int resB7 = 2131953157;

    /**
     * resC is three above resB (2131951770 against 2131951767), another uneven step. Moving from
     * letter to letter by one would give 2131951768, which neither resB nor resC holds.
     */
    public static int resC = 2131951770;

    public static int resC0 = 2131952040;

    public static int resC1 = 2131952221;

    public static int resC2 = 2131952431;

    public static int resC3 = 2131952631;

    public static int resC4 = 2131952758;

    public static int resC5 = 2131952917;

    public static int resC6 = 2131953022;

    public static int resC7 = 2131953159;

    /**
     * resD and the following resE (2131951772 and 2131951773) differ by one. resF then jumps 21
     * higher to 2131951794, so the spacing between neighbouring declarations varies widely even
     * within one run of letters.
     */
    public static int resD = 2131951772;

    public static int resD0 = 2131952041;

    public static int resD1 = 2131952222;

    public static int resD2 = 2131952432;

    public static int resD3 = 2131952632;

    public static int resD4 = 2131952763;

    public static int resD5 = 2131952919;

    public static int resD6 = 2131953029;

    public static int resD7 = 2131953160;

    public static int resE = 2131951773;

    public static int resE0 = 2131952042;

    public static int resE1 = 2131952232;

    public static int resE2 = 2131952437;

    public static int resE3 = 2131952633;

    public static int resE4 = 2131952764;

    public static int resE5 = 2131952920;

    public static int resE6 = 2131953030;

    public static int resE7 = 2131953161;

    public static int resF = 2131951794;

    public static int resF0 = 2131952045;

    public static int resF1 = 2131952237;

    public static int resF2 = 2131952438;

    public static int resF3 = 2131952634;

    public static int resF4 = 2131952769;

    public static int resF5 = 2131952921;

    public static int resF6 = 2131953031;

    public static int resF7 = 2131953162;

    /**
     * resG is one above resF (2131951795 against 2131951794), and resH is one above that at
     * 2131951796. resI then leaps 14 to 2131951810, repeating the pattern of short runs broken by
     * larger jumps.
     */
    public static int resG = 2131951795;

    public static int resG0 = 2131952047;

    public static int resG1 = 2131952240;

    public static int resG2 = 2131952445;

    public static int resG3 = 2131952636;

    public static int resG4 = 2131952770;

    public static int resG5 = 2131952922;

    public static int resG6 = 2131953032;

    public static int resG7 = 2131953165;

    public static int resH = 2131951796;

    public static int resH0 = 2131952049;

    public static int resH1 = 2131952245;

    public static int resH2 = 2131952463;

    public static int resH3 = 2131952637;

    public static int resH4 = 2131952771;

    public static int resH5 = 2131952923;

    public static int resH6 = 2131953033;

    public static int resH7 = 2131953166;

    public static int resI = 2131951810;

    public static int resI0 = 2131952051;

    public static int resI1 = 2131952247;

    public static int resI2 = 2131952472;

    public static int resI3 = 2131952638;

    public static int resI4 = 2131952772;

    public static int resI5 = 2131952924;

    public static int resI6 = 2131953034;

    public static int resI7 = 2131953178;

    /**
     * resJ is one above resI at 2131951811, and resK two above that at 2131951813. resL then sits
     * 12 higher at 2131951825, so three adjacent letters already show steps of one, two and
     * twelve.
     */
    public static int resJ = 2131951811;

    public static int resJ0 = 2131952052;

    public static int resJ1 = 2131952249;

    public static int resJ2 = 2131952474;

    public static int resJ3 = 2131952639;

    public static int resJ4 = 2131952773;

    public static int resJ5 = 2131952925;

    public static int resJ6 = 2131953035;

    public static int resJ7 = 2131953179;

    public static int resK = 2131951813;

    public static int resK0 = 2131952053;

    public static int resK1 = 2131952250;

    public static int resK2 = 2131952482;

    public static int resK3 = 2131952640;

    public static int resK4 = 2131952774;

    public static int resK5 = 2131952926;

    public static int resK6 = 2131953036;

    public static int resK7 = 2131953180;

    public static int resL = 2131951825;

    public static int resL0 = 2131952054;

    public static int resL1 = 2131952260;

    public static int resL2 = 2131952492;

    public static int resL3 = 2131952643;

    public static int resL4 = 2131952775;

    public static int resL5 = 2131952930;

    public static int resL6 = 2131953037;

    public static int resL7 = 2131953181;

    public static int resM = 2131951826;

    public static int resM0 = 2131952055;

    public static int resM1 = 2131952262;

    public static int resM2 = 2131952493;

    public static int resM3 = 2131952645;

    public static int resM4 = 2131952776;

    public static int resM5 = 2131952935;

    public static int resM6 = 2131953038;

    public static int resM7 = 2131953182;

    /**
     * resN is 10 above resM (2131951836 against 2131951826), while resO and resP follow at single
     * steps, 2131951837 and 2131951838.
     */
    public static int resN = 2131951836;

    public static int resN0 = 2131952056;

    public static int resN1 = 2131952269;

    public static int resN2 = 2131952494;

    public static int resN3 = 2131952646;

    public static int resN4 = 2131952778;

    public static int resN5 = 2131952936;

    public static int resN6 = 2131953039;

    public static int resN7 = 2131953184;

    public static int resO = 2131951837;

    public static int resO0 = 2131952057;

    public static int resO1 = 2131952275;

    public static int resO2 = 2131952495;

    public static int resO3 = 2131952647;

    public static int resO4 = 2131952779;

    public static int resO5 = 2131952939;

    public static int resO6 = 2131953040;

    public static int resO7 = 2131953186;

    public static int resP = 2131951838;

    public static int resP0 = 2131952058;

    public static int resP1 = 2131952276;

    public static int resP2 = 2131952496;

    public static int resP3 = 2131952648;

    public static int resP4 = 2131952781;

    public static int resP5 = 2131952940;

    public static int resP6 = 2131953041;

    public static int resP7 = 2131953189;

    /**
     * resQ is four above resP (2131951842 against 2131951838), but resQ0 and resR0 are 23 apart
     * (2131952060 and 2131952083). The gap between two letters depends on which suffix is
     * compared.
     */
    public static int resQ = 2131951842;

    public static int resQ0 = 2131952060;

    public static int resQ1 = 2131952282;

    public static int resQ2 = 2131952497;

    public static int resQ3 = 2131952649;

    public static int resQ4 = 2131952784;

    public static int resQ5 = 2131952941;

    public static int resQ6 = 2131953042;

    public static int resQ7 = 2131953191;

    public static int resR = 2131951843;

    public static int resR0 = 2131952083;

    public static int resR1 = 2131952284;

    public static int resR2 = 2131952498;

    public static int resR3 = 2131952651;

    public static int resR4 = 2131952785;

    public static int resR5 = 2131952942;

    public static int resR6 = 2131953043;

    public static int resR7 = 2131953192;

    public static int resS = 2131951845;

    public static int resS0 = 2131952091;

    public static int resS1 = 2131952285;

    public static int resS2 = 2131952499;

    public static int resS3 = 2131952652;

    public static int resS4 = 2131952786;

    public static int resS5 = 2131952943;

    public static int resS6 = 2131953044;

    public static int resS7 = 2131953195;

    public static int resT = 2131951847;

    public static int resT0 = 2131952092;

    public static int resT1 = 2131952286;

    public static int resT2 = 2131952500;

    public static int resT3 = 2131952653;

    public static int resT4 = 2131952787;

    public static int resT5 = 2131952945;

    public static int resT6 = 2131953045;

    public static int resT7 = 2131953198;

    public static int resU = 2131951849;

    public static int resU0 = 2131952093;

    public static int resU1 = 2131952291;

    public static int resU2 = 2131952501;

    public static int resU3 = 2131952654;

    public static int resU4 = 2131952788;

    public static int resU5 = 2131952948;

    public static int resU6 = 2131953046;

    public static int resU7 = 2131953200;

    /**
     * At 2131951908, resV is 59 above resU (2131951849). That is the largest step between
     * consecutive base fields from resA to resZ, where the other steps range from 1 to 21.
     */
    public static int resV = 2131951908;

    public static int resV0 = 2131952095;

    public static int resV1 = 2131952292;

    public static int resV2 = 2131952502;

    public static int resV3 = 2131952655;

    public static int resV4 = 2131952789;

    public static int resV5 = 2131952949;

    public static int resV6 = 2131953047;

    public static int resV7 = 2131953202;

    /**
     * resW is two above resV at 2131951910, and resX then rises 16 to 2131951926. resY and resZ
     * follow one apart at 2131951927 and 2131951928.
     */
    public static int resW = 2131951910;

    public static int resW0 = 2131952096;

    public static int resW1 = 2131952295;

    public static int resW2 = 2131952504;

    public static int resW3 = 2131952657;

    public static int resW4 = 2131952791;

    public static int resW5 = 2131952950;

    public static int resW6 = 2131953048;

    public static int resW7 = 2131953203;

    public static int resX = 2131951926;

    public static int resX0 = 2131952099;

    public static int resX1 = 2131952307;

    public static int resX2 = 2131952505;

    public static int resX3 = 2131952658;

    public static int resX4 = 2131952796;

    public static int resX5 = 2131952951;

    public static int resX6 = 2131953049;

    public static int resX7 = 2131953211;

    public static int resY = 2131951927;

    public static int resY0 = 2131952100;

    public static int resY1 = 2131952308;

    public static int resY2 = 2131952506;

    public static int resY3 = 2131952659;

    public static int resY4 = 2131952797;

    public static int resY5 = 2131952952;

    public static int resY6 = 2131953050;

    public static int resY7 = 2131953213;

    /**
     * In the Z group, resZ3 (2131952668) and resZ4 (2131952832) are 164 apart, while resZ2 to
     * resZ3 is 161. The uppercase groups end here with the same nine-field shape, a base field
     * plus suffixes 0 through 7.
     */
    public static int resZ = 2131951928;

    public static int resZ0 = 2131952102;

    public static int resZ1 = 2131952313;

    public static int resZ2 = 2131952507;

    public static int resZ3 = 2131952668;

    public static int resZ4 = 2131952832;

    public static int resZ5 = 2131952954;

    public static int resZ6 = 2131953051;

    /**
     * resZ7, at 2131953215, is the last uppercase field. It is exactly one below resLowA8
     * (2131953216), so the highest uppercase entry and the lowest suffix-8 entry sit side by side
     * numerically even though they are declared far apart.
     */
    public static int resZ7 = 2131953215;

    /**
     * At 2131951623, resLowA is the smallest value in the table, 143 below resA (2131951766).
     * Declaration order across the whole file therefore does not follow numeric order: the
     * lowercase groups start below the uppercase ones they are declared after.
     */
    public static int resLowA = 2131951623;

    public static int resLowA0 = 2131951929;

    public static int resLowA1 = 2131952103;

    public static int resLowA2 = 2131952318;

    public static int resLowA3 = 2131952508;

    public static int resLowA4 = 2131952671;

    public static int resLowA5 = 2131952837;

    public static int resLowA6 = 2131952956;

    public static int resLowA7 = 2131953052;

    /**
     * Suffix 8 exists only for groups resLowA through resLowM, giving those thirteen letters ten
     * fields each. These suffix-8 values run from 2131953216 upward, above every suffix-7 field in
     * the table.
     */
    public static int resLowA8 = 2131953216;

    public static int resLowB = 2131951635;

    public static int resLowB0 = 2131951930;

    public static int resLowB1 = 2131952104;

    public static int resLowB2 = 2131952319;

    public static int resLowB3 = 2131952510;

    public static int resLowB4 = 2131952672;

    public static int resLowB5 = 2131952838;

    public static int resLowB6 = 2131952957;

    public static int resLowB7 = 2131953056;

    public static int resLowB8 = 2131953217;

    public static int resLowC = 2131951648;

    public static int resLowC0 = 2131951941;

    public static int resLowC1 = 2131952105;

    public static int resLowC2 = 2131952320;

    public static int resLowC3 = 2131952511;

    public static int resLowC4 = 2131952675;

    public static int resLowC5 = 2131952843;

    public static int resLowC6 = 2131952960;

    public static int resLowC7 = 2131953057;

    public static int resLowC8 = 2131953218;

    public static int resLowD = 2131951651;

    public static int resLowD0 = 2131951945;

    public static int resLowD1 = 2131952106;

    public static int resLowD2 = 2131952322;

    public static int resLowD3 = 2131952512;

    public static int resLowD4 = 2131952678;

    public static int resLowD5 = 2131952845;

    public static int resLowD6 = 2131952970;

    public static int resLowD7 = 2131953059;

    public static int resLowD8 = 2131953219;

    /**
     * resLowE is one above resLowD (2131951652 against 2131951651), yet resLowE0 is 23 above
     * resLowD0 (2131951968 against 2131951945). This matches the uneven cross-letter offsets in
     * the uppercase groups.
     */
    public static int resLowE = 2131951652;

    public static int resLowE0 = 2131951968;

    public static int resLowE1 = 2131952107;

    public static int resLowE2 = 2131952323;

    public static int resLowE3 = 2131952513;

    public static int resLowE4 = 2131952679;

    public static int resLowE5 = 2131952849;

    public static int resLowE6 = 2131952972;

    public static int resLowE7 = 2131953065;

    public static int resLowE8 = 2131953220;

    public static int resLowF = 2131951653;

    public static int resLowF0 = 2131951971;

    public static int resLowF1 = 2131952108;

    public static int resLowF2 = 2131952324;

    public static int resLowF3 = 2131952515;

    public static int resLowF4 = 2131952683;

    public static int resLowF5 = 2131952850;

    public static int resLowF6 = 2131952976;

    public static int resLowF7 = 2131953070;

    public static int resLowF8 = 2131953221;

    public static int resLowG = 2131951654;

    public static int resLowG0 = 2131951972;

    public static int resLowG1 = 2131952109;

    public static int resLowG2 = 2131952330;

    public static int resLowG3 = 2131952516;

    public static int resLowG4 = 2131952684;

    public static int resLowG5 = 2131952855;

    public static int resLowG6 = 2131952977;

    public static int resLowG7 = 2131953078;

    public static int resLowG8 = 2131953222;

    public static int resLowH = 2131951655;

    public static int resLowH0 = 2131951973;

    public static int resLowH1 = 2131952117;

    public static int resLowH2 = 2131952331;

    public static int resLowH3 = 2131952519;

    public static int resLowH4 = 2131952685;

    public static int resLowH5 = 2131952856;

    public static int resLowH6 = 2131952978;

    public static int resLowH7 = 2131953089;

    public static int resLowH8 = 2131953223;

    public static int resLowI = 2131951656;

    public static int resLowI0 = 2131951974;

    public static int resLowI1 = 2131952120;

    public static int resLowI2 = 2131952332;

    /**
     * resLowI3 is 255 above resLowI2 (2131952587 against 2131952332) but only 68 above resLowH3
     * (2131952519). The distance between consecutive suffixes is not bounded by the distance
     * between letters.
     */
    public static int resLowI3 = 2131952587;

    public static int resLowI4 = 2131952686;

    public static int resLowI5 = 2131952857;

    public static int resLowI6 = 2131952979;

    public static int resLowI7 = 2131953099;

    public static int resLowI8 = 2131953224;

    public static int resLowJ = 2131951675;

    public static int resLowJ0 = 2131951978;

    public static int resLowJ1 = 2131952121;

    public static int resLowJ2 = 2131952334;

    public static int resLowJ3 = 2131952588;

    public static int resLowJ4 = 2131952687;

    public static int resLowJ5 = 2131952858;

    public static int resLowJ6 = 2131952980;

    public static int resLowJ7 = 2131953112;

    public static int resLowJ8 = 2131953225;

    /**
     * resLowK is 28 above resLowJ (2131951703 against 2131951675), the widest step so far among
     * the lowercase base fields.
     */
    public static int resLowK = 2131951703;

    public static int resLowK0 = 2131951979;

    public static int resLowK1 = 2131952128;

    public static int resLowK2 = 2131952335;

    public static int resLowK3 = 2131952589;

    public static int resLowK4 = 2131952690;

    public static int resLowK5 = 2131952865;

    public static int resLowK6 = 2131952981;

    public static int resLowK7 = 2131953117;

    public static int resLowK8 = 2131953226;

    public static int resLowL = 2131951706;

    public static int resLowL0 = 2131951980;

    public static int resLowL1 = 2131952129;

    public static int resLowL2 = 2131952338;

    public static int resLowL3 = 2131952590;

    public static int resLowL4 = 2131952695;

    public static int resLowL5 = 2131952866;

    public static int resLowL6 = 2131952982;

    public static int resLowL7 = 2131953126;

    public static int resLowL8 = 2131953227;

    public static int resLowM = 2131951719;

    public static int resLowM0 = 2131951988;

    public static int resLowM1 = 2131952130;

    public static int resLowM2 = 2131952339;

    public static int resLowM3 = 2131952591;

    public static int resLowM4 = 2131952698;

    public static int resLowM5 = 2131952867;

    public static int resLowM6 = 2131952989;

    public static int resLowM7 = 2131953127;

    /**
     * At 2131953229, resLowM8 is the largest value in the table. It is still 15530418 below
     * Integer.MAX_VALUE (2147483647), so every number here is a positive int with no overflow in
     * the literal.
     */
    public static int resLowM8 = 2131953229;

    public static int resLowN = 2131951725;

    public static int resLowN0 = 2131951991;

    public static int resLowN1 = 2131952134;

    public static int resLowN2 = 2131952340;

    public static int resLowN3 = 2131952592;

    public static int resLowN4 = 2131952699;

    public static int resLowN5 = 2131952868;

    public static int resLowN6 = 2131952991;

    /**
     * The N group stops at suffix 7, and so does each group after it through resLowZ. Each of
     * those letters has nine fields, so a reference to resLowN8 or any later suffix-8 name would
     * not compile.
     */
    public static int resLowN7 = 2131953128;

    public static int resLowO = 2131951735;

    public static int resLowO0 = 2131951995;

    public static int resLowO1 = 2131952135;

    public static int resLowO2 = 2131952341;

    public static int resLowO3 = 2131952593;

    public static int resLowO4 = 2131952700;

    public static int resLowO5 = 2131952869;

    public static int resLowO6 = 2131953002;

    public static int resLowO7 = 2131953129;

    /**
     * resLowP is nine above resLowO (2131951744 against 2131951735), while resLowP3 is ten above
     * resLowO3 (2131952603 against 2131952593).
     */
    public static int resLowP = 2131951744;

    public static int resLowP0 = 2131951996;

    public static int resLowP1 = 2131952136;

    public static int resLowP2 = 2131952343;

    public static int resLowP3 = 2131952603;

    public static int resLowP4 = 2131952707;

    public static int resLowP5 = 2131952870;

    public static int resLowP6 = 2131953006;

    public static int resLowP7 = 2131953130;

    public static int resLowQ = 2131951749;

    public static int resLowQ0 = 2131951997;

    public static int resLowQ1 = 2131952137;

    public static int resLowQ2 = 2131952344;

    public static int resLowQ3 = 2131952604;

    public static int resLowQ4 = 2131952712;

    public static int resLowQ5 = 2131952873;

    public static int resLowQ6 = 2131953007;

    public static int resLowQ7 = 2131953131;

    public static int resLowR = 2131951750;

    public static int resLowR0 = 2131952002;

    public static int resLowR1 = 2131952139;

    /**
     * resLowR2 is 56 above resLowQ2 (2131952400 against 2131952344), although resLowR itself is
     * only one above resLowQ (2131951750 against 2131951749).
     */
    public static int resLowR2 = 2131952400;

    public static int resLowR3 = 2131952605;

    public static int resLowR4 = 2131952714;

    public static int resLowR5 = 2131952874;

    public static int resLowR6 = 2131953008;

    public static int resLowR7 = 2131953132;

    public static int resLowS = 2131951755;

    public static int resLowS0 = 2131952006;

    public static int resLowS1 = 2131952140;

    public static int resLowS2 = 2131952402;

    public static int resLowS3 = 2131952609;

    public static int resLowS4 = 2131952715;

    public static int resLowS5 = 2131952883;

    public static int resLowS6 = 2131953009;

    public static int resLowS7 = 2131953133;

    public static int resLowT = 2131951758;

    public static int resLowT0 = 2131952017;

    public static int resLowT1 = 2131952141;

    public static int resLowT2 = 2131952403;

    public static int resLowT3 = 2131952610;

    public static int resLowT4 = 2131952717;

    public static int resLowT5 = 2131952884;

    public static int resLowT6 = 2131953010;

    public static int resLowT7 = 2131953137;

    public static int resLowU = 2131951759;

    public static int resLowU0 = 2131952018;

    public static int resLowU1 = 2131952142;

    public static int resLowU2 = 2131952404;

    public static int resLowU3 = 2131952612;

    public static int resLowU4 = 2131952718;

    public static int resLowU5 = 2131952886;

    public static int resLowU6 = 2131953011;

    public static int resLowU7 = 2131953140;

    /**
     * resLowV, resLowW and resLowX run 2131951760, 2131951761 and 2131951763, so steps of one and
     * two still occur this late in the file.
     */
    public static int resLowV = 2131951760;

    public static int resLowV0 = 2131952019;

    public static int resLowV1 = 2131952143;

    public static int resLowV2 = 2131952405;

    public static int resLowV3 = 2131952614;

    public static int resLowV4 = 2131952720;

    public static int resLowV5 = 2131952892;

    public static int resLowV6 = 2131953012;

    public static int resLowV7 = 2131953141;

    public static int resLowW = 2131951761;

    public static int resLowW0 = 2131952020;

    public static int resLowW1 = 2131952144;

    public static int resLowW2 = 2131952407;

    public static int resLowW3 = 2131952617;

    public static int resLowW4 = 2131952726;

    public static int resLowW5 = 2131952895;

    public static int resLowW6 = 2131953013;

    public static int resLowW7 = 2131953144;

    public static int resLowX = 2131951763;

    public static int resLowX0 = 2131952021;

    public static int resLowX1 = 2131952147;

    public static int resLowX2 = 2131952412;

    public static int resLowX3 = 2131952620;

    public static int resLowX4 = 2131952737;

    public static int resLowX5 = 2131952900;

    public static int resLowX6 = 2131953015;

    public static int resLowX7 = 2131953147;

    public static int resLowY = 2131951764;

    public static int resLowY0 = 2131952024;

    public static int resLowY1 = 2131952148;

    public static int resLowY2 = 2131952419;

    public static int resLowY3 = 2131952621;

    public static int resLowY4 = 2131952741;

    public static int resLowY5 = 2131952904;

    public static int resLowY6 = 2131953018;

    public static int resLowY7 = 2131953150;

    /**
     * At 2131951765, resLowZ is exactly one below resA. The lowercase base fields therefore occupy
     * 2131951623 to 2131951765, entirely below the uppercase base fields, which start at
     * 2131951766.
     */
    public static int resLowZ = 2131951765;

    public static int resLowZ0 = 2131952030;

    public static int resLowZ1 = 2131952210;

    public static int resLowZ2 = 2131952421;

    public static int resLowZ3 = 2131952622;

    public static int resLowZ4 = 2131952743;

    public static int resLowZ5 = 2131952913;

    public static int resLowZ6 = 2131953019;

    /**
     * resLowZ7 (2131953155) is one below resA7 (2131953156), the same adjacency seen between
     * resLowZ and resA. It is the last field initialized when the class loads.
     */
    public static int resLowZ7 = 2131953155;
}

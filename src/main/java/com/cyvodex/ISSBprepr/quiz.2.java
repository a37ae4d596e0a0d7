package com.cyvodex.ISSBprepr;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Literal symbols, strings, numbers and type lists of the quiz screen, built once when the class is loaded.
public class quiz extends Form implements Runnable {
    /**
     * Inside this class, the simple name quiz means this field and not the type, because a
     * variable obscures a type with the same name. Static members are still reachable through the
     * field.
     */
    public static quiz quiz;
    /**
     * Every literal declared here is assigned exactly once in the static block below. Because the
     * fields are final, none can be reassigned after the class is loaded.
     */
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final IntNum Lit170;
    static final IntNum Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final IntNum Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final IntNum Lit150;
    static final IntNum Lit149;
    static final PairWithPosition Lit148;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final IntNum Lit142;
    static final IntNum Lit141;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final IntNum Lit126;
    static final IntNum Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    /**
     * Lit59 is declared among the higher-numbered fields but assigned late in the block. That
     * placement is required because its list contains Lit198 and Lit49, which must be assigned
     * first.
     */
    static final PairWithPosition Lit59;

    // Two-word IntNum values such as { -1, 0 } hold unsigned 32-bit colors.
    static {
        // An assignment here may read only literals already assigned above it. Java's
        // definite-assignment rule rejects reading a static final before its assignment, so the
        // order of these lines follows their references and cannot be shuffled freely.
        try {
            // Lit198 and Lit197 are assigned first because many of the lists further down start
            // with them. readResolve returns the interned symbol for a name, so symbols with the
            // same name share one instance and can be compared by identity.
            Lit198 = ((SimpleSymbol) new SimpleSymbol("list").readResolve());
            Lit197 = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
            Lit196 = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
            Lit195 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
            Lit194 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
            Lit193 = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
            Lit192 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
            Lit191 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
            Lit190 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
            Lit189 = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
            Lit188 = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
            Lit187 = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
            Lit186 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
            Lit185 = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
            Lit184 = ((SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve());
            // Lit183 joins the component name in Lit64 with the event name in Lit184 by the same
            // dollar-sign form.
            Lit183 = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve());
            // Lit182 and Lit179 hold equal text as separate FString objects. The same is true of
            // the repeated component class names below. Compare them with equals, not ==.
            Lit182 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit181 = ((SimpleSymbol) new SimpleSymbol("TestMode").readResolve());
            Lit180 = ((SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve());
            Lit179 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Several fields hold -1010: Lit177, Lit170, Lit157, Lit97, Lit77 and Lit71. Each
            // comes from its own make call, so compare IntNum values by value, not by field
            // identity.
            Lit177 = IntNum.make(-1010);
            Lit176 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve());
            Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // "Button6$Click" joins the component name in Lit167 and the event name Click in
            // Lit107 with a dollar sign. The other ButtonN$Click symbols follow the same form.
            Lit174 = ((SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve());
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            // The two-word form {-1, 0} has a low word of -1 and a high word of 0, so the value is
            // positive: 4294967295, which is 2^32 − 1. Dropping the 0 word would give the negative
            // number -1 instead.
            Lit172 = IntNum.make(new int[] { -1, 0 });
            Lit171 = IntNum.make(-1050);
            Lit170 = IntNum.make(-1010);
            Lit169 = IntNum.make(24);
            Lit168 = IntNum.make(new int[] { -14575885, 0 });
            Lit167 = ((SimpleSymbol) new SimpleSymbol("Button6").readResolve());
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = IntNum.make(-1007);
            Lit163 = ((SimpleSymbol) new SimpleSymbol("Label4").readResolve());
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = ((SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve());
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = IntNum.make(new int[] { -1, 0 });
            Lit158 = IntNum.make(-1050);
            Lit157 = IntNum.make(-1010);
            Lit156 = IntNum.make(new int[] { -11751600, 0 });
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = IntNum.make(new int[] { -1, 0 });
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = ((SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve());
            // This value is a single word, so -65536 stays negative. The same bits written as
            // {-65536, 0} would read as 2^32 − 65536 = 4294901760.
            Lit150 = IntNum.make(-65536);
            Lit149 = IntNum.make(-13382656);
            // This is a two-element list of the "any" symbol, ending in LList.Empty. The file name
            // and number only record the location attached to each pair. They do not change the
            // elements, so two lists that differ only in position hold the same contents.
            Lit148 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit197, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 889043), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 889038);
            // Lit49 has to be assigned here, after Lit197 and Lit198 and before Lit147 and every
            // later list that holds it. Its declaration sits among the higher-numbered fields, but
            // only its place in this block matters.
            Lit49 = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
            // This is a two-element list: the "list" symbol followed by the "number" symbol. Lit49
            // must already be assigned when this line runs.
            Lit147 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 889006), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 889000);
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = IntNum.make(-1040);
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = ((SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve());
            Lit142 = IntNum.make(-65536);
            Lit141 = IntNum.make(-13382656);
            // Lit140 and Lit139 repeat the shapes of Lit148 and Lit147, differing only in their
            // recorded positions.
            Lit140 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit197, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 811219), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 811214);
            Lit139 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 811182), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 811176);
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = IntNum.make(-1040);
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = ((SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve());
            Lit134 = IntNum.make(-65536);
            Lit133 = IntNum.make(-13382656);
            // Lit132 and Lit131 repeat the same two shapes again: one list of "any any" and one of
            // "list number".
            Lit132 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit197, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 733395), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 733390);
            Lit131 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 733358), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 733352);
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = IntNum.make(-1050);
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = ((SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve());
            Lit126 = IntNum.make(-65536);
            Lit125 = IntNum.make(-13382656);
            // Lit124 and Lit123 are a fourth copy of the "any any" and "list number" shapes, each
            // a separate object.
            Lit124 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit197, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 655571), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 655566);
            Lit123 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 655534), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 655528);
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = ((SimpleSymbol) new SimpleSymbol("Shape").readResolve());
            Lit120 = ((SimpleSymbol) new SimpleSymbol("Row").readResolve());
            Lit119 = IntNum.make(-1050);
            Lit118 = ((SimpleSymbol) new SimpleSymbol("Column").readResolve());
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit114 = ((SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve());
            Lit113 = ((SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve());
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = IntNum.make(new int[] { -1, 0 });
            Lit110 = IntNum.make(new int[] { -16777216, 0 });
            Lit109 = ((SimpleSymbol) new SimpleSymbol("Button7").readResolve());
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
            Lit106 = ((SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve());
            Lit38 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
            // Lit38 is assigned on the line above because Lit105 is a one-element list holding it.
            // Swapping the two lines would read Lit38 before it is assigned.
            Lit105 = PairWithPosition.make(Lit38, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 471118);
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = IntNum.make(new int[] { -1, 0 });
            Lit102 = IntNum.make(new int[] { -16738680, 0 });
            Lit101 = ((SimpleSymbol) new SimpleSymbol("Button8").readResolve());
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = IntNum.make(new int[] { -1, 0 });
            Lit97 = IntNum.make(-1010);
            Lit96 = IntNum.make(20);
            Lit95 = IntNum.make(new int[] { -769226, 0 });
            Lit94 = ((SimpleSymbol) new SimpleSymbol("Label3").readResolve());
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = IntNum.make(new int[] { -1, 0 });
            Lit90 = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
            Lit89 = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
            Lit88 = IntNum.make(-1025);
            Lit87 = IntNum.make(34);
            Lit86 = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
            Lit85 = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit82 = IntNum.make(-1075);
            Lit81 = ((SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve());
            Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit79 = new FString("com.google.appinventor.components.runtime.Image");
            Lit78 = ((SimpleSymbol) new SimpleSymbol("Picture").readResolve());
            Lit77 = IntNum.make(-1010);
            Lit76 = ((SimpleSymbol) new SimpleSymbol("Image1").readResolve());
            Lit75 = new FString("com.google.appinventor.components.runtime.Image");
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = IntNum.make(-2);
            Lit72 = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
            Lit71 = IntNum.make(-1010);
            Lit70 = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
            Lit69 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
            // Lit66 joins the screen name held in Lit0 with the name held in Lit67, using the same
            // dollar-sign form as the button symbols.
            Lit66 = ((SimpleSymbol) new SimpleSymbol("quiz$Initialize").readResolve());
            Lit65 = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());
            Lit64 = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve());
            Lit63 = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
            Lit62 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
            Lit61 = ((SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve());
            Lit60 = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
            // Lit59 through Lit55 are each two-element lists of "list" and "number". Their
            // positions match Lit46, Lit44, Lit42, Lit40 and Lit37 one for one, but every field
            // holds its own object.
            Lit59 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 62730), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 62724);
            Lit58 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 62543), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 62537);
            Lit57 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 62356), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 62350);
            Lit56 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 62169), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 62163);
            Lit55 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 61982), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 61976);
            // Lit54 and Lit53 each hold two "number" symbols and no leading "list" symbol. Lit34
            // and Lit32 repeat them with the same positions.
            Lit54 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 61778), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 61770);
            Lit53 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 61680), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 61672);
            // Lit52, Lit51, Lit50 and Lit48 are one-word negative values. Unlike the {n, 0} forms,
            // they keep their sign.
            Lit52 = IntNum.make(-10079488);
            Lit51 = IntNum.make(-13382401);
            Lit50 = IntNum.make(-26113);
            Lit48 = IntNum.make(-3355444);
            Lit47 = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
            // Lit46 has the same contents and positions as Lit59. Being a distinct object, it is
            // not == to Lit59.
            Lit46 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 62730), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 62724);
            Lit45 = ((SimpleSymbol) new SimpleSymbol("Button4").readResolve());
            Lit44 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 62543), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 62537);
            Lit43 = ((SimpleSymbol) new SimpleSymbol("Button3").readResolve());
            Lit42 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 62356), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 62350);
            Lit41 = ((SimpleSymbol) new SimpleSymbol("Button2").readResolve());
            Lit40 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 62169), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 62163);
            Lit39 = ((SimpleSymbol) new SimpleSymbol("Button1").readResolve());
            Lit37 = PairWithPosition.make(Lit198, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 61982), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 61976);
            Lit36 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
            Lit35 = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
            Lit34 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 61778), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 61770);
            Lit33 = IntNum.make(10);
            Lit32 = PairWithPosition.make(Lit49, PairWithPosition.make(Lit49, LList.Empty, "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 61680), "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 61672);
            Lit31 = ((SimpleSymbol) new SimpleSymbol("Label2").readResolve());
            Lit30 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
            Lit29 = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
            Lit28 = ((SimpleSymbol) new SimpleSymbol("Button5").readResolve());
            Lit27 = ((SimpleSymbol) new SimpleSymbol("p$nextquestion").readResolve());
            Lit26 = IntNum.make(0);
            Lit25 = ((SimpleSymbol) new SimpleSymbol("g$question_no").readResolve());
            // This list has fifteen elements, and each one is the "any" symbol. Every nested make
            // call adds one element in front of LList.Empty, so the element count equals the
            // number of make calls. Changing the count means adding or removing a whole make call
            // together with its file name and position arguments.
            Lit24 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53606),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53602),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53598),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53594),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53590),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53586),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53582),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53578),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53574),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53570),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53566),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53562),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53558),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53554),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53549);
            // Lit23 has the same fifteen elements and the same source positions as Lit24, but it
            // is a separate object. Comparing the two with == gives false, so compare them by
            // content.
            Lit23 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53606),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53602),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53598),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53594),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53590),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53586),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53582),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53578),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53574),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53570),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53566),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53562),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53558),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53554),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 53549);
            Lit22 = ((SimpleSymbol) new SimpleSymbol("g$Button4").readResolve());
            // Lit21 and Lit20 repeat the Lit24 and Lit23 pattern: fifteen "any" symbols each,
            // built as two separate objects with equal contents.
            Lit21 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49507),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49503),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49499),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49495),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49491),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49487),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49483),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49479),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49475),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49471),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49467),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49463),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49459),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49455),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49450);
            Lit20 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49507),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49503),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49499),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49495),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49491),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49487),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49483),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49479),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49475),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49471),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49467),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49463),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49459),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49455),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 49450);
            Lit19 = ((SimpleSymbol) new SimpleSymbol("g$Button3").readResolve());
            // Lit18 and Lit17 are another pair of fifteen-element "any" lists, equal in content
            // but distinct objects.
            Lit18 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45218),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45214),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45210),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45206),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45202),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45198),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45194),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45190),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45186),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45182),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45178),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45174),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45170),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45166),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45161);
            Lit17 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45218),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45214),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45210),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45206),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45202),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45198),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45194),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45190),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45186),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45182),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45178),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45174),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45170),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45166),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 45161);
            // The suffix does not follow the value: Lit16 holds 2, Lit15 holds 3, Lit14 holds 4
            // and Lit13 holds 1. Read a field's value from its line, not from its number.
            Lit16 = IntNum.make(2);
            Lit15 = IntNum.make(3);
            Lit14 = IntNum.make(4);
            Lit13 = IntNum.make(1);
            Lit12 = ((SimpleSymbol) new SimpleSymbol("g$answers").readResolve());
            // Lit11 and Lit10 are another pair of fifteen-element "any" lists, equal in content
            // but distinct objects.
            Lit11 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41334),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41330),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41326),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41322),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41318),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41314),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41310),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41306),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41302),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41298),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41294),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41290),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41286),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41282),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41277);
            Lit10 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41334),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41330),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41326),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41322),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41318),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41314),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41310),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41306),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41302),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41298),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41294),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41290),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41286),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41282),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 41277);
            Lit9 = ((SimpleSymbol) new SimpleSymbol("g$Button1").readResolve());
            // Lit8 and Lit7 are another pair of fifteen-element "any" lists, equal in content but
            // distinct objects.
            Lit8 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37219),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37215),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37211),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37207),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37203),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37199),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37195),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37191),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37187),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37183),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37179),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37175),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37171),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37167),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37162);
            Lit7 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37219),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37215),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37211),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37207),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37203),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37199),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37195),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37191),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37187),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37183),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37179),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37175),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37171),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37167),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 37162);
            Lit6 = ((SimpleSymbol) new SimpleSymbol("g$Button2").readResolve());
            // Lit5 and Lit4 are another pair of fifteen-element "any" lists, equal in content but
            // distinct objects.
            Lit5 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33798),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33794),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33790),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33786),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33782),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33778),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33774),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33770),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33766),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33762),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33758),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33754),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33750),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33746),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33741);
            Lit4 = PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197,
                    PairWithPosition.make(Lit197, LList.Empty,
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33798),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33794),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33790),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33786),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33782),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33778),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33774),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33770),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33766),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33762),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33758),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33754),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33750),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33746),
                    "/tmp/1522523577694_0.3606714178221113-0/youngandroidproject/../src/com/exampledev/ISSBprepr/quiz.yail", 33741);
            // The symbols from Lit3 down to Lit0 are assigned last. No list above contains them,
            // so their position at the end is not forced by any reference.
            Lit3 = ((SimpleSymbol) new SimpleSymbol("g$questions").readResolve());
            Lit2 = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
            Lit1 = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
            Lit0 = ((SimpleSymbol) new SimpleSymbol("quiz").readResolve());
        } catch (Throwable thrown) {
            // Any Throwable from building a literal goes to rethrow$, and the result is thrown.
            // The throw keyword keeps this branch from completing normally. Java needs that to
            // treat every static final in this block as definitely assigned when the block ends.
            throw rethrow$(thrown);
        }
    }
}

package com.cyvodex.ISSBprepr;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

// Top level form
public class quiz extends Form implements Runnable {
    /**
     * These component fields are public and not final. They stay null until assigned, and any code
     * holding the form can replace them.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    /**
     * Reading AdMob_Banner1 before it is assigned gives null, so a call on it throws
     * NullPointerException.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public TableArrangement Table_Arrangement1;
    public VerticalArrangement Vertical_Arrangement1;
    // Literal constants of the compiled blocks
    static final SimpleSymbol symbol0;
    /**
     * Each blank static final in this block must be assigned exactly once during class
     * initialization. Leaving one unassigned, or assigning it twice, fails to compile. Reading one
     * before its assignment runs gives null.
     */
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol3;
    /**
     * Final fixes only which PairWithPosition object the field refers to. It does not make the
     * list cells behind it read-only.
     */
    static final PairWithPosition pair4;
    static final PairWithPosition pair5;
    static final SimpleSymbol symbol6;
    static final PairWithPosition pair7;
    static final PairWithPosition pair8;
    static final SimpleSymbol symbol9;
    static final PairWithPosition pair10;
    static final PairWithPosition pair11;
    static final SimpleSymbol symbol12;
    /**
     * IntNum holds integers of any size, so arithmetic on these constants does not wrap around the
     * way int does past 2147483647.
     */
    static final IntNum number13;
    static final IntNum number14;
    static final IntNum number15;
    static final IntNum number16;
    static final PairWithPosition pair17;
    static final PairWithPosition pair18;
    static final SimpleSymbol symbol19;
    static final PairWithPosition pair20;
    static final PairWithPosition pair21;
    static final SimpleSymbol symbol22;
    static final PairWithPosition pair23;
    static final PairWithPosition pair24;
    static final SimpleSymbol symbol25;
    static final IntNum number26;
    static final SimpleSymbol symbol27;
    static final SimpleSymbol symbol28;
    static final SimpleSymbol symbol29;
    static final SimpleSymbol symbol30;
    static final SimpleSymbol symbol31;
    static final PairWithPosition pair32;
    static final IntNum number33;
    static final PairWithPosition pair34;
    static final SimpleSymbol symbol35;
    static final SimpleSymbol symbol36;
    static final PairWithPosition pair37;
    static final SimpleSymbol symbol38;
    static final SimpleSymbol symbol39;
    static final PairWithPosition pair40;
    static final SimpleSymbol symbol41;
    static final PairWithPosition pair42;
    static final SimpleSymbol symbol43;
    static final PairWithPosition pair44;
    static final SimpleSymbol symbol45;
    static final PairWithPosition pair46;
    static final SimpleSymbol symbol47;
    static final IntNum number48;
    static final SimpleSymbol symbol49;
    static final IntNum number50;
    static final IntNum number51;
    static final IntNum number52;
    static final PairWithPosition pair53;
    static final PairWithPosition pair54;
    static final PairWithPosition pair55;
    static final PairWithPosition pair56;
    static final PairWithPosition pair57;
    static final PairWithPosition pair58;
    static final PairWithPosition pair59;
    static final SimpleSymbol symbol60;
    static final SimpleSymbol symbol61;
    static final SimpleSymbol symbol62;
    static final SimpleSymbol symbol63;
    static final SimpleSymbol symbol64;
    static final SimpleSymbol symbol65;
    static final SimpleSymbol symbol66;
    static final SimpleSymbol symbol67;
    /**
     * Final fixes only the FString reference. It does not make the character contents read-only.
     */
    static final FString text68;
    static final SimpleSymbol symbol69;
    static final SimpleSymbol symbol70;
    static final IntNum number71;
    static final SimpleSymbol symbol72;
    static final IntNum number73;
    static final FString text74;
    static final FString text75;
    static final SimpleSymbol symbol76;
    static final IntNum number77;
    static final SimpleSymbol symbol78;
    static final FString text79;
    static final FString text80;
    static final SimpleSymbol symbol81;
    static final IntNum number82;
    static final FString text83;
    static final FString text84;
    static final SimpleSymbol symbol85;
    static final SimpleSymbol symbol86;
    static final IntNum number87;
    static final IntNum number88;
    static final SimpleSymbol symbol89;
    static final SimpleSymbol symbol90;
    static final IntNum number91;
    static final FString text92;
    static final FString text93;
    static final SimpleSymbol symbol94;
    static final IntNum number95;
    static final IntNum number96;
    static final IntNum number97;
    static final IntNum number98;
    static final FString text99;
    static final FString text100;
    static final SimpleSymbol symbol101;
    static final IntNum number102;
    static final IntNum number103;
    static final FString text104;
    static final PairWithPosition pair105;
    static final SimpleSymbol symbol106;
    static final SimpleSymbol symbol107;
    static final FString text108;
    static final SimpleSymbol symbol109;
    static final IntNum number110;
    static final IntNum number111;
    static final FString text112;
    static final SimpleSymbol symbol113;
    static final SimpleSymbol symbol114;
    static final FString text115;
    static final FString text116;
    static final FString text117;
    static final SimpleSymbol symbol118;
    static final IntNum number119;
    static final SimpleSymbol symbol120;
    static final SimpleSymbol symbol121;
    static final FString text122;
    static final PairWithPosition pair123;
    static final PairWithPosition pair124;
    static final IntNum number125;
    static final IntNum number126;
    static final SimpleSymbol symbol127;
    static final FString text128;
    static final IntNum number129;
    static final FString text130;
    static final PairWithPosition pair131;
    static final PairWithPosition pair132;
    static final IntNum number133;
    static final IntNum number134;
    static final SimpleSymbol symbol135;
    static final FString text136;
    static final IntNum number137;
    static final FString text138;
    static final PairWithPosition pair139;
    static final PairWithPosition pair140;
    static final IntNum number141;
    static final IntNum number142;
    static final SimpleSymbol symbol143;
    static final FString text144;
    static final IntNum number145;
    static final FString text146;
    static final PairWithPosition pair147;
    static final PairWithPosition pair148;
    static final IntNum number149;
    static final IntNum number150;
    static final SimpleSymbol symbol151;
    static final FString text152;
    static final IntNum number153;
    static final FString text154;
    static final FString text155;
    static final IntNum number156;
    static final IntNum number157;
    static final IntNum number158;
    static final IntNum number159;
    static final FString text160;
    static final SimpleSymbol symbol161;
    static final FString text162;
    static final SimpleSymbol symbol163;
    static final IntNum number164;
    static final FString text165;
    static final FString text166;
    static final SimpleSymbol symbol167;
    static final IntNum number168;
    static final IntNum number169;
    static final IntNum number170;
    static final IntNum number171;
    static final IntNum number172;
    static final FString text173;
    static final SimpleSymbol symbol174;
    static final FString text175;
    static final SimpleSymbol symbol176;
    static final IntNum number177;
    static final FString text178;
    static final FString text179;
    static final SimpleSymbol symbol180;
    static final SimpleSymbol symbol181;
    static final FString text182;
    static final SimpleSymbol symbol183;
    static final SimpleSymbol symbol184;
    static final SimpleSymbol symbol185;
    static final SimpleSymbol symbol186;
    static final SimpleSymbol symbol187;
    static final SimpleSymbol symbol188;
    static final SimpleSymbol symbol189;
    static final SimpleSymbol symbol190;
    static final SimpleSymbol symbol191;
    static final SimpleSymbol symbol192;
    static final SimpleSymbol symbol193;
    static final SimpleSymbol symbol194;
    static final SimpleSymbol symbol195;
    static final SimpleSymbol symbol196;
    static final SimpleSymbol symbol197;
    static final SimpleSymbol symbol198;
    
    /**
     * This is a boxed Boolean with no initializer, so it starts as null. Using it in a condition
     * or unboxing it before it is set throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These lists and environments start as null under Java's default field rule. Code that walks
     * or reads them must run after they are assigned.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    
    /**
     * These blank final instance fields must be assigned exactly once in every constructor. After
     * construction they cannot be rebound, so each instance keeps the same ModuleMethod objects
     * for its whole life.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod quiz$Initialize;
    /**
     * Fields without initializers have no execution order, so the declaration order of these
     * handlers does not change behavior.
     */
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    /**
     * This static field has the same name as the class. In an ambiguous expression Java resolves
     * quiz to this variable before the type, so quiz.x reads a member through the field. Being
     * static, it holds at most one instance at a time for all code in the process.
     */
    public static quiz quiz;
    
    // Procedures of the compiled block lambdas
    static ModuleMethod function1 = null;
    /**
     * These are static and not final, so any code may reassign them at any time. The explicit null
     * initializers run in textual order during class initialization. A value stored here by static
     * code placed above these lines would therefore be reset to null. Calling through one of these
     * fields while it is still null throws NullPointerException.
     */
    static ModuleMethod function2 = null;
    static ModuleMethod function3 = null;
    static ModuleMethod function4 = null;
    static ModuleMethod function5 = null;
    static ModuleMethod function6 = null;
    static ModuleMethod function7 = null;
    static ModuleMethod function8 = null;
    static ModuleMethod function9 = null;
    static ModuleMethod function10 = null;
    static ModuleMethod function11 = null;
    static ModuleMethod function12 = null;
    static ModuleMethod function13 = null;
    static ModuleMethod function14 = null;
    static ModuleMethod function15 = null;
    static ModuleMethod function16 = null;
    static ModuleMethod function17 = null;
    static ModuleMethod function18 = null;
    static ModuleMethod function19 = null;
    static ModuleMethod function20 = null;
    static ModuleMethod function21 = null;
    static ModuleMethod function22 = null;
    static ModuleMethod function23 = null;
    static ModuleMethod function24 = null;
    static ModuleMethod function25 = null;
    static ModuleMethod function26 = null;
    static ModuleMethod function27 = null;
    static ModuleMethod function28 = null;
    static ModuleMethod function29 = null;
    static ModuleMethod function30 = null;
    static ModuleMethod function31 = null;
    static ModuleMethod function32 = null;
    static ModuleMethod function33 = null;
    static ModuleMethod function34 = null;
    static ModuleMethod function35 = null;
    static ModuleMethod function36 = null;
    static ModuleMethod function37 = null;
    static ModuleMethod function38 = null;
    static ModuleMethod function39 = null;
    static ModuleMethod function40 = null;
    static ModuleMethod function41 = null;
    static ModuleMethod function42 = null;
    static ModuleMethod function43 = null;
    static ModuleMethod function44 = null;
    static ModuleMethod function45 = null;
    static ModuleMethod function46 = null;
    static ModuleMethod function47 = null;
    static ModuleMethod function48 = null;
}

/*
 * Holds integer resource identifiers sorted by kind into nested constant classes, plus Styleable
 * int arrays and the index constants beside them. The outer class and every nested class have
 * private constructors and only static final fields, so they serve purely as namespaces and
 * nothing runs beyond field initialization. Several Attr values reappear inside the Styleable
 * arrays, so the two places must be edited together.
 */
package app.res;

public final class AppResources {
  private AppResources() {
  }

  /**
   * Every Attr value recurs in a Styleable array: attrA in styleableAttrs, attrC to attrH in
   * styleableGroupG, and attrB plus attrI to attrL in styleableGroupO.
   */
  public static final class Attr {
    public static final int attrA = 2130903093;

    public static final int attrB = 2130903502;

    /**
     * attrC to attrH match styleableGroupG[0] to [5] one for one, in the same ascending order.
     */
    public static final int attrC = 2130903504;

    public static final int attrD = 2130903505;

    public static final int attrE = 2130903506;

    public static final int attrF = 2130903507;

    public static final int attrG = 2130903508;

    public static final int attrH = 2130903509;

    /**
     * attrI, attrJ, attrK and attrL match styleableGroupO[6] to [9] in order.
     */
    public static final int attrI = 2130903511;

    public static final int attrJ = 2130903512;

    public static final int attrK = 2130903513;

    public static final int attrL = 2130904176;

    private Attr() {
    }
  }

  public static final class Bool {
    public static final int boolA = 2131035128;

    public static final int boolB = 2131035129;

    public static final int boolC = 2131035140;

    public static final int boolD = 2131035142;

    private Bool() {
    }
  }

  /**
   * colorA to colorG are seven consecutive values and colorH to colorV fifteen more; no value
   * repeats within the class.
   */
  public static final class Color {
    public static final int colorA = 2131100497;

    public static final int colorB = 2131100498;

    public static final int colorC = 2131100499;

    public static final int colorD = 2131100500;

    public static final int colorE = 2131100501;

    public static final int colorF = 2131100502;

    public static final int colorG = 2131100503;

    public static final int colorH = 2131100969;

    public static final int colorI = 2131100970;

    public static final int colorJ = 2131100971;

    public static final int colorK = 2131100972;

    public static final int colorL = 2131100973;

    public static final int colorM = 2131100974;

    public static final int colorN = 2131100975;

    public static final int colorO = 2131100976;

    public static final int colorP = 2131100977;

    public static final int colorQ = 2131100978;

    public static final int colorR = 2131100979;

    public static final int colorS = 2131100980;

    public static final int colorT = 2131100981;

    public static final int colorU = 2131100982;

    public static final int colorV = 2131100983;

    private Color() {
    }
  }

  /**
   * Twelve consecutive values, dimenA lowest and dimenL highest.
   */
  public static final class Dimen {
    public static final int dimenA = 2131165372;

    public static final int dimenB = 2131165373;

    public static final int dimenC = 2131165374;

    public static final int dimenD = 2131165375;

    public static final int dimenE = 2131165376;

    public static final int dimenF = 2131165377;

    public static final int dimenG = 2131165378;

    public static final int dimenH = 2131165379;

    public static final int dimenI = 2131165380;

    public static final int dimenJ = 2131165381;

    public static final int dimenK = 2131165382;

    public static final int dimenL = 2131165383;

    private Dimen() {
    }
  }

  /**
   * Declaration order is not value order here: drawableAa and drawableAb come first yet hold the
   * two largest values, while drawableA to drawableZ ascend.
   */
  public static final class Drawable {
    public static final int drawableAa = 2131231275;

    public static final int drawableAb = 2131231276;

    public static final int drawableA = 2131230793;

    public static final int drawableB = 2131230795;

    public static final int drawableC = 2131230798;

    public static final int drawableD = 2131230806;

    public static final int drawableE = 2131230807;

    public static final int drawableF = 2131230825;

    public static final int drawableG = 2131230836;

    public static final int drawableH = 2131230870;

    public static final int drawableI = 2131230957;

    public static final int drawableJ = 2131230987;

    public static final int drawableK = 2131230988;

    public static final int drawableL = 2131230997;

    public static final int drawableM = 2131231000;

    public static final int drawableN = 2131231025;

    public static final int drawableO = 2131231026;

    public static final int drawableP = 2131231123;

    public static final int drawableQ = 2131231125;

    public static final int drawableR = 2131231126;

    public static final int drawableS = 2131231127;

    public static final int drawableT = 2131231163;

    public static final int drawableU = 2131231164;

    public static final int drawableV = 2131231250;

    public static final int drawableW = 2131231251;

    public static final int drawableX = 2131231252;

    public static final int drawableY = 2131231258;

    public static final int drawableZ = 2131231259;

    private Drawable() {
    }
  }

  public static final class Id {
    public static final int idA = 2131296303;

    private Id() {
    }
  }

  /**
   * Inside AppResources a bare Integer resolves to this nested class rather than
   * java.lang.Integer, so code added to this file that needs the boxed type must write
   * java.lang.Integer.
   */
  public static final class Integer {
    public static final int integerA = 2131755229;

    private Integer() {
    }
  }

  public static final class Layout {
    public static final int layoutA = 2131427436;

    public static final int layoutB = 2131427437;

    public static final int layoutC = 2131427438;

    public static final int layoutD = 2131427439;

    public static final int layoutE = 2131427440;

    public static final int layoutF = 2131427441;

    private Layout() {
    }
  }

  /**
   * stringA to stringE are five consecutive values; stringF and stringG are a separate consecutive
   * pair.
   */
  public static final class StringRes {
    public static final int stringA = 2131821017;

    public static final int stringB = 2131821018;

    public static final int stringC = 2131821019;

    public static final int stringD = 2131821020;

    public static final int stringE = 2131821021;

    public static final int stringF = 2131821346;

    public static final int stringG = 2131821347;

    private StringRes() {
    }
  }

  /**
   * Each int array here is in ascending numeric order, and the int fields are positions rather
   * than identifiers. They form runs that restart at zero, so an index value alone does not tell
   * which array it goes with.
   */
  public static final class Styleable {
    /**
     * styleableA to styleableL span 0 to 11, the same range as the twelve positions of
     * styleableGroupZ.
     */
    public static final int styleableA = 0;

    public static final int styleableB = 1;

    public static final int styleableC = 2;

    public static final int styleableD = 3;

    public static final int styleableE = 4;

    public static final int styleableF = 5;

    public static final int styleableG = 6;

    public static final int styleableH = 7;

    public static final int styleableI = 8;

    public static final int styleableJ = 9;

    public static final int styleableK = 10;

    public static final int styleableL = 11;

    /**
     * styleableN and styleableO span 0 to 1, matching the two entries of styleableGroupM2.
     */
    public static final int styleableN = 0;

    public static final int styleableO = 1;

    /**
     * styleableGroupB to styleableGroupF span 0 to 4, matching the five entries of styleableAttrs.
     */
    public static final int styleableGroupB = 0;

    public static final int styleableGroupC = 1;

    public static final int styleableGroupD = 2;

    public static final int styleableGroupE = 3;

    public static final int styleableGroupF = 4;

    /**
     * styleableGroupH to styleableGroupN span 0 to 6, matching the seven entries of
     * styleableGroupG; styleableGroupM is an int here, separate from the array styleableGroupM2.
     */
    public static final int styleableGroupH = 0;

    public static final int styleableGroupI = 1;

    public static final int styleableGroupJ = 2;

    public static final int styleableGroupK = 3;

    public static final int styleableGroupL = 4;

    public static final int styleableGroupM = 5;

    public static final int styleableGroupN = 6;

    /**
     * styleableGroupP to styleableGroupY span 0 to 9, matching the ten entries of styleableGroupO.
     */
    public static final int styleableGroupP = 0;

    public static final int styleableGroupQ = 1;

    public static final int styleableGroupR = 2;

    public static final int styleableGroupS = 3;

    public static final int styleableGroupT = 4;

    public static final int styleableGroupU = 5;

    public static final int styleableGroupV = 6;

    public static final int styleableGroupW = 7;

    public static final int styleableGroupX = 8;

    public static final int styleableGroupY = 9;

    /**
     * Only position 3 equals an Attr constant, namely attrA.
     */
    public static final int[] styleableAttrs = new int[] {
      16843173, 16843551, 16844359, 2130903093, 2130903605
    };

    /**
     * Positions 0 to 5 equal attrC to attrH; position 6 has no Attr counterpart in this file.
     */
    public static final int[] styleableGroupG = new int[] {
      2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510
    };

    /**
     * Positions 0 to 4 have no Attr counterpart in this file; positions 5 to 9 equal attrB, attrI,
     * attrJ, attrK and attrL.
     */
    public static final int[] styleableGroupO = new int[] {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130903502, 2130903511, 2130903512, 2130903513, 2130904176
    };

    public static final int[] styleableGroupZ = new int[] {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };

    /**
     * Position 0 holds the same value as position 0 of styleableAttrs.
     */
    public static final int[] styleableGroupM2 = new int[] {
      16843173, 16844052
    };

    private Styleable() {
    }
  }
}

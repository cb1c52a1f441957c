/*
 * Holds numeric resource IDs as public static int fields, grouped into upper-case, lower-case and
 * several other named entries.
 */
package app.resources;

/**
 * None of the fields is final, so any code can reassign them, and readers see the value current at
 * the time they read it, not a copy fixed at compile time. Code that reads them must not assume
 * any ordering either: IDs are not sorted by name.
 */
public abstract class ResourceIds2 {
    public static int resourceIdUpperA = 2132018415;
    public static int resourceIdUpperB = 2132018416;
    public static int resourceIdUpperC = 2132018417;
    public static int resourceIdUpperD = 2132018419;
    public static int resourceIdUpperE = 2132018422;
    public static int resourceIdUpperF = 2132018423;
    public static int resourceIdUpperG = 2132018448;
    public static int resourceIdUpperH = 2132018449;
    public static int resourceIdUpperI = 2132018459;
    public static int resourceIdUpperJ = 2132018460;
    public static int resourceIdUpperK = 2132018461;
    /**
     * The upper-case IDs are not evenly spaced, for example resourceIdUpperL to resourceIdUpperM
     * jumps by 4, so an ID cannot be worked out from its neighbour.
     */
    public static int resourceIdUpperL = 2132018491;
    public static int resourceIdUpperM = 2132018495;
    public static int resourceIdOmicron = 2132017537;

    public static int resourceIdLowerA = 2132018160;
    public static int resourceIdAlphaCyr = 2132017648;

    public static int resourceIdLowerB = 2132018161;

    public static int resourceIdLowerC = 2132018162;
    public static int resourceIdCCyr = 2132017830;

    public static int resourceIdLowerD = 2132018163;

    public static int resourceIdLowerE = 2132018164;
    public static int resourceIdEpsilonCyr = 2132017753;

    public static int resourceIdLowerF = 2132018165;

    public static int resourceIdLowerG = 2132018167;

    public static int resourceIdLowerH = 2132018168;

    public static int resourceIdLowerI = 2132018169;

    public static int resourceIdLowerJ = 2132018186;

    public static int resourceIdLowerK = 2132018234;

    public static int resourceIdLowerL = 2132018237;

    public static int resourceIdLowerM = 2132018270;

    public static int resourceIdLowerN = 2132018281;

    public static int resourceIdLowerO = 2132018283;

    public static int resourceIdLowerP = 2132018311;
    public static int resourceIdPCyr = 2132017763;

    public static int resourceIdLowerQ = 2132018331;

    public static int resourceIdLowerR = 2132018333;

    public static int resourceIdLowerS = 2132018336;

    public static int resourceIdLowerT = 2132018382;

    public static int resourceIdLowerU = 2132018383;

    public static int resourceIdLowerV = 2132018391;

    public static int resourceIdLowerW = 2132018403;

    /**
     * For example resourceIdLowerY is smaller than resourceIdLowerX, so ranges or sorting by ID do
     * not follow letter order.
     */
    public static int resourceIdLowerX = 2132018409;

    public static int resourceIdLowerY = 2132018405;

    public static int resourceIdLowerZ = 2132018410;

    public static int resourceIdLatinExt = 2132017876;

    public static int resourceIdCurrencySymbols = 2132018159;
}

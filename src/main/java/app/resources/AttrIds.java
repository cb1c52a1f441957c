/*
 * Holds a table of 23 integer attribute resource ids along with one named index field for each
 * position, so callers can pick an id from the table by slot name instead of by a bare number.
 */
package app.resources;

public abstract class AttrIds {
    /**
     * The index fields below cover positions 0 through 22, which matches this array's 23 entries;
     * adding or removing an entry means adjusting them too.
     */
    public static int[] attrResourceIds = {2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447,
            2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456,
            2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463};
    public static int slotSix = 6;
    public static int slotSeven = 7;
    public static int slotEight = 8;
    public static int slotNine = 9;
    public static int slotTen = 10;
    public static int slotEleven = 11;
    public static int slotFive = 5;
    public static int slotFour = 4;
    public static int slotTwelve = 12;
    public static int slotThirteen = 13;
    public static int slotFourteen = 14;
    public static int slotFifteen = 15;
    public static int slotSixteen = 16;
    public static int slotSeventeen = 17;
    public static int slotEighteen = 18;
    public static int slotNineteen = 19;
    public static int slotTwenty = 20;
    public static int slotOne = 1;
    public static int slotTwentyOne = 21;
    public static int slotTwentyTwo = 22;
    public static int slotThree = 3;
    public static int slotTwo = 2;
    /**
     * This field has no initializer, so it takes Java's default int value of 0, the first position
     * in the array.
     */
    public static int slotZero;
}

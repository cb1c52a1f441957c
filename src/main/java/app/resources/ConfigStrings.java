/*
 * Contract for a source of eighteen string values, read through the getters getValue0 to
 * getValue17; the interface holds no state or defaults.
 */
package app.resources;

public interface ConfigStrings {

    String getValue0();
    String getValue1();
    String getValue2();
    String getValue3();
    String getValue4();
    String getValue5();
    String getValue6();
    String getValue7();
    String getValue8();
    String getValue9();
    String getValue10();
    String getValue11();
    String getValue12();
    String getValue13();
    String getValue14();
    String getValue15();
    String getValue16();
    String getValue17();
}

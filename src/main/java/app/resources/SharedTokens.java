/*
 * Provides five SymbolToken instances that are each created once, when the class is initialized.
 * Every caller of a getter receives the same object.
 */
package app.resources;

public abstract class SharedTokens {
    /**
     * Each field is a separate new instance, so the five tokens are distinct objects even though
     * they are built the same way. Replacing one with a shared or newly created instance would
     * change which objects callers receive.
     */
    public static final SymbolToken first = new SymbolToken();
    public static final SymbolToken second = new SymbolToken();
    public static final SymbolToken third = new SymbolToken();
    public static final SymbolToken fourth = new SymbolToken();
    public static final SymbolToken fifth = new SymbolToken();

    public static final SymbolToken getFirst() {
        return first;
    }

    public static final SymbolToken getSecond() {
        return second;
    }

    /**
     * The getters are not declared in field order; each returns the field of matching name.
     */
    public static final SymbolToken getFifth() {
        return fifth;
    }

    public static final SymbolToken getFourth() {
        return fourth;
    }

    public static final SymbolToken getThird() {
        return third;
    }
}

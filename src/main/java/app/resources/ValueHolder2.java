/*
 * ValueBase subclass holding one int, fixed at construction.
 */
package app.resources;

public final class ValueHolder2 extends ValueBase {
    public final int value;

    public ValueHolder2(int value2) {
        this.value = value2;
    }
}

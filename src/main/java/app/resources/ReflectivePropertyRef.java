/*
 * Property reference that obtains its reflected form from ClassReferences.property0, takes its
 * getter from that reflected object, and implements invoke as a plain get.
 */
package app.resources;

public abstract class ReflectivePropertyRef extends PropertyRef implements Property0 {
    public ReflectivePropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Declaration computeReflected() {
        return ClassReferences.property0(this);
    }

    @Override
    public Property0.Getter getGetter() {
        // Relies on getReflected returning a Property0; any other type fails the cast.
        return ((Property0) getReflected()).getGetter();
    }

    @Override
    public Object invoke() {
        return get();
    }
}

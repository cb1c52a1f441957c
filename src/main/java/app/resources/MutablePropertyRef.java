/*
 * Property reference base that obtains its reflected declaration through
 * ClassReferences.propertyOf. Delegate and getter lookups are forwarded to that declaration, and
 * invoking the reference simply reads the property through get.
 */
package app.resources;

public abstract class MutablePropertyRef extends PropertyRef implements MutableProperty {

    public MutablePropertyRef(Object receiver, Class owner, String name, String access, int flags) {
        super(receiver, owner, name, access, flags);
    }

    @Override
    public Declaration computeReflected() {
        return ClassReferences.propertyOf(this);
    }

    @Override
    public Object getDelegate(Object receiver) {
        return ((MutableProperty) this.getReflected()).getDelegate(receiver);
    }

    @Override
    public Object invoke(Object receiver) {
        // Lets the reference act as a one-argument function that reads the property from the
        // receiver.
        return this.get(receiver);
    }

    @Override
    public MutableProperty.Getter getGetter() {
        return ((MutableProperty) this.getReflected()).getGetter();
    }
}

/*
 * Property reference that also acts as a two-argument function through combine, with a getter of
 * the same shape.
 */
package app.resources;

public interface Property extends PropertyRef, BinaryFunction {

    public interface PropertyGetter extends PropertyRef.Accessor, BinaryFunction {
    }

    Property.PropertyGetter getGetter();


    Object combine(Object v1, Object v2);

}

/*
 * Session2 that also exposes its attributes as an AttributeMap.
 */
package app.resources;

public interface AttributedObject extends Session2 {
    AttributeMap getAttributes();
}

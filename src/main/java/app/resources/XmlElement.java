/*
 * Declares attribute lookup by plain name and by namespace URI plus local name.
 */
package app.resources;

public interface XmlElement extends XmlNodeLike {

	String getAttribute(String key);

	String getAttributeNS(String namespaceURI, String localName);

}

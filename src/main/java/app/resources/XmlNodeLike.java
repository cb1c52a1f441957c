/*
 * Minimal read-only view of an XML node: its names, namespace, prefix lookup and children.
 */
package app.resources;

public interface XmlNodeLike {
    XmlNodeList getChildNodes();

    String getLocalName();

    String getNamespaceURI();

    String getNodeName();

    String lookupPrefix(String namespaceUri);
}

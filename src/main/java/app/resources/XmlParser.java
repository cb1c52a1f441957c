/*
 * Parses a byte array as an XML document and wraps its root element in XmlElement2. The DOM
 * factory is namespace-aware and, where the parser supports it, rejects any DOCTYPE declaration.
 * Any failure, checked parse and I/O exceptions included, reaches the caller unchanged and
 * undeclared through sneakyThrow.
 */
package app.resources;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import kotlin.jvm.internal.Intrinsics;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public abstract class XmlParser {
    public static final XmlElement parseXml(byte[] bytes) {
        try {
            // The null check is inside the try, so its exception also goes through the catch below
            // and is rethrown as is.
            Intrinsics.checkNotNullParameter(bytes, "<this>");
            DocumentBuilderFactory documentBuilderFactoryNewInstance = DocumentBuilderFactory.newInstance();
            documentBuilderFactoryNewInstance.setNamespaceAware(true);
            try {
                // Refusing DOCTYPE keeps external entities and entity expansion out of the input.
                // Parsers without this feature throw ParserConfigurationException, which is
                // ignored so that parsing still goes ahead.
                documentBuilderFactoryNewInstance.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            } catch (ParserConfigurationException unsupported) {
                // The platform parser does not offer this feature
            }
            Document document = documentBuilderFactoryNewInstance.newDocumentBuilder().parse(new InputSource(new ByteArrayInputStream(bytes)));
            Element documentElement = document.getDocumentElement();
            Intrinsics.checkNotNullExpressionValue(documentElement, "getDocumentElement(...)");
            return new XmlElement2(documentElement);
        } catch (Throwable error) {
            // sneakyThrow never returns; the throw only gives the compiler a value to end with,
            // and the original exception type reaches the caller.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked at run time, so any Throwable passes through without
        // being wrapped.
        throw (T) thrown;
    }
}

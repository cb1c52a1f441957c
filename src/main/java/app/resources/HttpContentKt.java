/*
 * Reads and writes the Content-Type and Content-Length headers of HTTP message objects. Each
 * getter looks up its header string and returns null when it is absent; otherwise it passes the
 * string to a parser. Request headers are read with get and response headers with d. Every method
 * first passes each argument and its name to p35.c.
 */
package app.resources;

import java.nio.charset.Charset;

import app.resources.gb2;
import app.resources.ib2;
import app.resources.nwb;
import app.resources.p35;
import app.resources.sq4;
import app.resources.tq4;

public abstract class HttpContentKt {
    public static final gb2 getRequestContentType(sq4 httpMessage) {
        p35.c(httpMessage, "<this>");
        String str = httpMessage.getHeaders().get("Content-Type");
        if (str != null) {
            return gb2.Companion.aαа(str);
        }
        return null;
    }

    public static final gb2 getResponseContentType(tq4 headersProvider) {
        p35.c(headersProvider, "<this>");
        String str = headersProvider.getHeaders().d("Content-Type");
        if (str != null) {
            return gb2.Companion.aαа(str);
        }
        return null;
    }

    public static final Long getContentLength(sq4 httpMessage) {
        p35.c(httpMessage, "<this>");
        String str = httpMessage.getHeaders().get("Content-Length");
        if (str != null) {
            return nwb.q(str);
        }
        return null;
    }

    public static final void setContentType(tq4 headersProvider, gb2 type) {
        p35.c(headersProvider, "<this>");
        p35.c(type, "type");
        headersProvider.getHeaders().g("Content-Type", type.toString());
    }

    public static final Charset getCharset(sq4 httpMessage) {
        p35.c(httpMessage, "<this>");
        gb2 requestBodyContentType = getRequestContentType(httpMessage);
        if (requestBodyContentType != null) {
            // The charset comes only from the request's Content-Type, so a message without that
            // header yields null.
            return ib2.O0oΟο(requestBodyContentType);
        }
        return null;
    }
}

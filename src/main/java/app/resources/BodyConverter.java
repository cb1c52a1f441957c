/*
 * Converts request bodies to objects and values back, using a charset, type information and a
 * continuation.
 */
package app.resources;

import java.nio.charset.Charset;

import app.resources.ckc;
import app.resources.lc2;

public interface BodyConverter {
    Object deserialize(RequestBody2 requestBody, Charset charset, ckc typeInfo, Object obj, lc2 continuation);

    Object serialize(Charset charset, ckc typeInfo, ChannelReceiver value, lc2 continuation);
}

/*
 * Decodes an InputStream into a sized bitmap value by turning the stream into a byte buffer,
 * wrapping it as an ImageDecoder source and handing it to a SourceBitmapDecoder held by this
 * decoder. The generic canDecode and decode methods cast their Object argument to InputStream and
 * delegate to the stream-specific methods.
 */
package app.resources;

import android.graphics.ImageDecoder;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamBitmapDecoder implements DataDecoder {
    /**
     * Every decodeStream call on this instance reuses this one SourceBitmapDecoder, which applies
     * the requested width, height and options.
     */
    public final SourceBitmapDecoder decoder = new SourceBitmapDecoder();

    @Override
    public boolean canDecode(Object data, Context2 options) {
        // The cast throws ClassCastException if data is not an InputStream, so callers must only
        // route streams here.
        return canDecodeStream((InputStream) data, options);
    }

    @Override
    public SizedValueProvider decode(Object data, int width, int height, Context2 options) throws IOException {
        return decodeStream((InputStream) data, width, height, options);
    }

    public boolean canDecodeStream(InputStream inputStream, Context2 options) {
        // Accepts every stream without inspecting it, so unsupported content only fails later,
        // inside decodeStream.
        return true;
    }

    public SizedValueProvider decodeStream(InputStream inputStream, int width, int height, Context2 options) throws IOException {
        // ImageDecoder.createSource accepts a ByteBuffer, so the stream is converted first.
        ImageDecoder.Source source = ImageDecoder.createSource(StreamUtils2.toByteBuffer(inputStream));
        return decoder.decodeSource(source, width, height, options);
    }
}

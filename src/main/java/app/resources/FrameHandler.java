/*
 * Callbacks for frames, each given the source, a stream id and one to four bytes.
 */
package app.resources;

public interface FrameHandler {
    void onThreeBytes(FrameSource source, int streamId, byte length, byte typeOctet, byte flagsOctet);

    void onOneByte(FrameSource source, int streamId, byte lengthBytes);

    void onFourBytes(FrameSource source, int streamId, byte length, byte typeOctet, byte flagsOctet, byte errorCodeOctet);

    void onTwoBytes(FrameSource source, int streamId, byte length, byte typeOctet);
}

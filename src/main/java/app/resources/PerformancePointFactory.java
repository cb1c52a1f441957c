/*
 * Creates a MediaCodec performance point from width, height and frame rate.
 */
package app.resources;

import android.media.MediaCodecInfo;

public abstract class PerformancePointFactory {
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint create(int width, int height, int frameRate) {
        // The PerformancePoint class exists only from Android API level 29.
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }
}

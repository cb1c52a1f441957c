/*
 * Reads a flat list of numbers into a GradientColor: each group of four values gives a stop
 * position and red, green and blue components in 0 to 1, and any values after those groups are
 * position and opacity pairs. parse builds opaque color stops, then passes the raw list to
 * applyStopOverrides. That method merges the opacity positions into the stop positions with
 * mergeStops and computes each final color with interpolateArgb or sampleArgbAt. The stopCount
 * field is shared by parse and applyStopOverrides, and parse may overwrite it, so a value of -1 is
 * replaced after the first call on an instance.
 */
package app.resources;

import android.graphics.Color;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ColorGradientParser implements ValueReader<GradientColor> {

    /**
     * Number of color stops, or -1 to derive it from the value count; parse overwrites it in the
     * single-stop case and whenever it is -1.
     */
    public int stopCount;

    public ColorGradientParser(int stopCount) {
        this.stopCount = stopCount;
    }

    @Override public GradientColor parse(JsonReader2 reader,
            float scale)
            throws IOException {
        List<Float> array = new ArrayList<Float>();

        // A bare sequence of numbers is also accepted; only a wrapping array is opened here and
        // closed after reading, so the list holds every number up to the array's end.
        boolean isArray = reader.peek() == JsonReader2.JsonToken2.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }

        while (reader.hasNext()) {
            array.add((float) reader.nextDouble());
        }

        // A single color stop at position 1 is expanded into two equal stops at 0 and 1.
        if (array.size() == 4 && array.get(0) == 1f) {
            // For input 1, r, g, b this yields 0, r, g, b, 1, r, g, b.
            array.set(0, 0f);
            array.add(1f);
            array.add(array.get(1));

            array.add(array.get(2));
            array.add(array.get(3));
            stopCount = 2;
        }

        if (isArray) {
            reader.endArray();
        }

        // The stop count is derived from the total, so trailing opacity pairs are left over only
        // when they do not fill a whole group of four: 14 values give 3 stops and 2 extra values.
        if (stopCount == -1) {
            stopCount = array.size() / 4;
        }
        float[] positions = new float[stopCount];
        int[] colors = new int[stopCount];
        int r = 0, g = 0;
        // Reads exactly stopCount groups of four; a list shorter than stopCount * 4 makes
        // array.get throw IndexOutOfBoundsException.
        for (int i = 0; i < stopCount * 4; i++) {
            int colorIndex = i / 4;
            double value = array.get(i);
            switch (i % 4) {
                case 0:
                    if (colorIndex > 0) {
                        float prevPos = positions[colorIndex - 1];
                        // A position not greater than the previous one is raised by 0.01, so
                        // positions 0.5, 0.5 become 0.5, 0.51.
                        if (prevPos >= value) {
                            value = (float) value + 0.01f;
                        }
                    }
                    positions[colorIndex] = (float) value;
                    break;
                case 1:
                    // r and g stay in locals across iterations until case 3 builds the color;
                    // components scale from 0..1 to 0..255 with truncation, so 0.5 gives 127.
                    r = (int) (255 * value);
                    break;
                case 2:
                    g = (int) (255 * value);
                    break;
                case 3:
                    int b = (int) (255 * value);
                    // Stops built here are fully opaque; opacity comes only from the trailing
                    // pairs.
                    colors[colorIndex] = Color.argb(255, r, g, b);
                    break;
            }
        }
        GradientColor color = new GradientColor(positions, colors);
        return applyStopOverrides(color, array);
    }

    // Values after the color stops are (position, opacity) pairs.
    public final GradientColor applyStopOverrides(GradientColor gradientColor, List<Float> array) {
        // This local counts values, not stops: 2 stops occupy the first 8 list entries.
        int stopCount = this.stopCount * 4;
        if (array.size() <= stopCount) {
            return gradientColor;
        }

        float[] positions = gradientColor.getPositions();
        int[] colors = gradientColor.getColors();

        // Pairs are split by index parity, which works because stopCount * 4 is even, so the first
        // extra value lands on an even index as a position. Example: after 8 stop values, 0, 1, 1,
        // 0.5 give opacity positions 0, 1 and opacities 1, 0.5. An odd number of extra values
        // leaves a last position with no slot and throws ArrayIndexOutOfBoundsException.
        int alphaCount = (array.size() - stopCount) / 2;
        float[] alphaPositions = new float[alphaCount];
        float[] alphaValues = new float[alphaCount];
        int aii = 0;
        for (int i = stopCount; i < array.size(); i += 1) {
            if (i % 2 == 0) {
                alphaPositions[aii] = array.get(i);
            } else {
                alphaValues[aii] = array.get(i);
                aii += 1;
            }
        }

        // Each merged position is a color stop, an opacity stop or both, so the result needs a
        // color at every one.
        float[] finalPositions = mergeStops(gradientColor.getPositions(), alphaPositions);

        int[] finalColors = new int[finalPositions.length];
        for (int i = 0; i < finalPositions.length; i++) {
            float offset = finalPositions[i];
            // Arrays.binarySearch needs both position arrays sorted ascending and returns
            // -(insertion point) - 1 when the offset is absent.
            int colorPositionIndex = Arrays.binarySearch(positions, offset);
            int alphaPositionIndex = Arrays.binarySearch(alphaPositions, offset);
            // Positions that are not color stops, or that match an opacity stop past the first,
            // take the color interpolated from the color stops with that stop's opacity; the other
            // color stops keep their own color and sample opacity along the opacity stops.
            // Example: color stops 0, 1 and opacity stops 0, 0.5, 1 give 0 via sampleArgbAt, and
            // 0.5 and 1 via interpolateArgb.
            if (colorPositionIndex < 0 || alphaPositionIndex > 0) {

                if (alphaPositionIndex < 0) {
                    alphaPositionIndex = -(alphaPositionIndex + 1);
                }
                finalColors[i] =
                        interpolateArgb(offset, alphaValues[alphaPositionIndex], positions, colors);
            } else {
                finalColors[i] =
                        sampleArgbAt(offset, colors[colorPositionIndex], alphaPositions, alphaValues);
            }
        }

        return new GradientColor(finalPositions, finalColors);
    }

    /**
     * Returns the color at offset along the given stops with its alpha replaced by alpha * 255,
     * truncated. The loop stops at the first position not below offset, or at the last one;
     * previousStop holds positions[i], the upper end of the segment, and t is the fraction of the
     * way from positions[i - 1]. Example: stops 0, 0.5, 1 and offset 0.75 reach i = 2 with t =
     * 0.5. With fewer than two colors or an offset equal to the first position, colors[0] is
     * returned with its own alpha.
     */
    public int interpolateArgb(float offset, float alpha, float[] positions, int[] colors) {
        if (colors.length < 2 || offset == positions[0]) {
            return colors[0];
        }
        for (int i = 1; i < positions.length; i++) {
            float previousStop = positions[i];
            final boolean isLastValue = i == positions.length - 1;
            if (previousStop < offset && !isLastValue) {
                continue;
            }

            if (isLastValue && offset >= previousStop) {
                return Color.argb((int) (alpha * 255), Color.red(colors[i]), Color.green(colors[i]),
                        Color.blue(colors[i]));
            }

            float t = (offset - positions[i - 1]) / (previousStop - positions[i - 1]);

            int color = ColorEvaluator.evaluate(t, colors[i - 1], colors[i]);
            return Color.argb((int) (alpha * 255), Color.red(color), Color.green(color),
                    Color.blue(color));
        }
        // Reached only when positions has fewer than two entries while colors has two or more,
        // since the last loop pass always returns.
        throw new IllegalArgumentException("Unreachable code.");
    }

    // Merges two sorted stop arrays, keeping a value that occurs in both only once.
    public static float[] mergeStops(float[] stops1, float[] stops2) {
        // An empty input returns the other array itself rather than a copy.
        if (stops1.length == 0) {
            return stops2;
        }
        if (stops2.length == 0) {
            return stops1;
        }

        float[] mergeTarget = new float[stops1.length + stops2.length];

        int i1 = 0;
        int i2 = 0;
        int eliminatedDuplicateStops = 0;
        for (int i = 0; i < mergeTarget.length; i++) {
            // An exhausted array yields NaN; since any comparison with NaN is false, the isNaN
            // checks pick the other array.
            float stop1 = i1 < stops1.length ? stops1[i1] : Float.NaN;
            float stop2 = i2 < stops2.length ? stops2[i2] : Float.NaN;

            if (Float.isNaN(stop2) || stop1 < stop2) {
                mergeTarget[i] = stop1;
                i1++;
            } else if (Float.isNaN(stop1) || stop2 < stop1) {
                mergeTarget[i] = stop2;
                i2++;
            } else {
                // Equal values are written once and both indices advance, leaving one spare slot
                // at the end per duplicate; those trailing slots get NaN and are cut off by
                // copyOf. Example: 0, 1 and 0, 0.5, 1 fill 0, 0.5, 1, NaN, NaN and return 0, 0.5,
                // 1.
                mergeTarget[i] = stop1;
                i1++;
                i2++;
                eliminatedDuplicateStops++;
            }
        }

        if (eliminatedDuplicateStops == 0) {
            return mergeTarget;
        } else {
            float[] filtered =
                    Arrays.copyOf(mergeTarget, mergeTarget.length - eliminatedDuplicateStops);
            return filtered;
        }
    }

    /**
     * Returns baseColor's red, green and blue with an alpha read from the opacity stops at offset:
     * the first opacity at or before the first position, the stop's own value on an exact match or
     * past the last stop, otherwise Interpolations.lerp between neighbouring values with t
     * measured from positions[i - 1]. Example: positions 0, 1 and offset 0.25 give t = 0.25
     * between alphaValues[0] and alphaValues[1].
     */
    public final int sampleArgbAt(float offset, int baseColor, float[] positions, float[] alphaValues) {
        if (alphaValues.length < 2 || offset <= positions[0]) {
            return Color.argb((int) (alphaValues[0] * 255), Color.red(baseColor), Color.green(baseColor),
                    Color.blue(baseColor));
        }
        for (int i = 1; i < positions.length; i++) {
            float previousStop = positions[i];
            final boolean isLastValue = i == positions.length - 1;
            if (previousStop < offset && !isLastValue) {
                continue;
            }
            final float alpha;
            if (previousStop <= offset) {
                alpha = alphaValues[i];
            } else {
                float t = (offset - positions[i - 1]) / (previousStop - positions[i - 1]);

                alpha = Interpolations.lerp(alphaValues[i - 1], alphaValues[i], t);
            }
            return Color.argb((int) (alpha * 255), Color.red(baseColor), Color.green(baseColor),
                    Color.blue(baseColor));
        }
        throw new IllegalArgumentException("Unreachable code.");
    }
}

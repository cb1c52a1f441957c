/*
 * A single stateless reader, shared through instance, that reads two JSON numbers as percentages,
 * divides each by 100 and multiplies it by scale.
 */
package app.resources;

import java.io.IOException;

/**
 * Reads a pair of percentage values, optionally wrapped in an array, and scales them.
 */
public class PercentPairReader implements ValueReader {

    public static final PercentPairReader instance = new PercentPairReader();

    @Override
    public PercentPair read(JsonReader2 reader, float scale)
            throws IOException {
      boolean isArray = reader.peek() == JsonReader2.JsonToken2.BEGIN_ARRAY;
      if (isArray) {
        reader.beginArray();
      }
      float cp1X = (float) reader.nextDouble();
      float cp1Y = (float) reader.nextDouble();
      // Values after the first two are discarded so that endArray finds the array's end.
      while (reader.hasNext()) {
        reader.skipValue();
      }
      if (isArray) {
        reader.endArray();
      }
      // For example, [50, 25] with scale 2 gives (0.5 * 2, 0.25 * 2) = (1.0, 0.5).
      cp1X /= 100f;
      cp1Y /= 100f;
      return new PercentPair(cp1X * scale, cp1Y * scale);
    }

}

/*
 * Parses a Lottie animated-property object into a list of keyframes, then links neighbouring
 * keyframes. The "k" key holds a single static value, an array that starts with a number, or an
 * array of keyframe objects. KeyframeParser reads each entry, and its boolean argument tells it
 * whether the entry is animated.
 */
package app.resources;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class KeyframeListParser {
   /**
    * Built once so that selectName matches "k" at index 0.
    */
   public static JsonReader2.Options keyOptions = JsonReader2.Options.of("k");

   public static List parseKeyframes(JsonReader2 reader, LottieComposition composition, float scale, ValueReader valueParser, boolean multiDimensional) throws IOException {
      List keyframes = (List)(new ArrayList());
      // A string in place of the object is an expression; it is reported as a warning and yields
      // an empty list.
      if (reader.peek() == JsonReader2.Token.STRING) {
         composition.addWarning("Lottie doesn't support expressions.");
         return keyframes;
      } else {
         reader.beginObject();

         while(reader.hasNext()) {
            // Every key other than "k" is skipped.
            if (reader.selectName(keyOptions) != 0) {
               reader.skipValue();
            } else {
               if (reader.peek() == JsonReader2.Token.BEGIN_ARRAY) {
                  reader.beginArray();
                  // An array that starts with a number is one multi-component static value, not a
                  // list, so it is parsed once as not animated.
                  if (reader.peek() == JsonReader2.Token.NUMBER) {
                     keyframes.add(KeyframeParser.parse(reader, composition, scale, valueParser, false, multiDimensional));
                  } else {
                     // Otherwise every array element is an animated keyframe object.
                     while(reader.hasNext()) {
                        keyframes.add(KeyframeParser.parse(reader, composition, scale, valueParser, true, multiDimensional));
                     }
                  }

                  reader.endArray();
               } else {
                  // A value under "k" that is not an array is a single static value.
                  keyframes.add(KeyframeParser.parse(reader, composition, scale, valueParser, false, multiDimensional));
               }
            }
         }

         reader.endObject();
         linkKeyframes(keyframes);
         return keyframes;
      }
   }

   // Each keyframe ends where the next one starts; an incomplete trailing keyframe is dropped.
   public static void linkKeyframes(List keyframes) {
      // An empty list is left as it is. For start frames 0, 10 and 20, the first two keyframes
      // get end frames 10 and 20.
      if (keyframes.isEmpty()) {
         return;
      }
      int i = 0;

      for(int last = keyframes.size() - 1; i < last; ++i) {
         Keyframe keyframe = (Keyframe)keyframes.get(i);
         Keyframe nextKeyframe = (Keyframe)keyframes.get(i + 1);
         keyframe.endFrame = nextKeyframe.startFrame;
         // Only a missing end value is filled in; one that was parsed explicitly is kept. A path
         // keyframe rebuilds its path after it gains an end value.
         if (keyframe.endValue == null) {
            Object nextStartValue = nextKeyframe.startValue;
            if (nextStartValue != null) {
               keyframe.endValue = nextStartValue;
               if (keyframe instanceof PathKeyframe) {
                  ((PathKeyframe)keyframe).createPath();
               }
            }
         }
      }

      Keyframe lastKeyframe = (Keyframe)keyframes.get(keyframes.size() - 1);
      // A single keyframe is kept even when incomplete, so a static value survives; with two or
      // more, a last keyframe missing either value is removed.
      if ((lastKeyframe.startValue == null || lastKeyframe.endValue == null) && keyframes.size() > 1) {
         keyframes.remove(lastKeyframe);
      }

   }
}

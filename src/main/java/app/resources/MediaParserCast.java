/*
 * Casts an Object to MediaParser.InputReader; any other type throws ClassCastException, and null
 * passes through as null.
 */
package app.resources;

import android.media.MediaParser;

public final class MediaParserCast {
   public static MediaParser.InputReader toInputReader(Object value) {
      MediaParser.InputReader reader = (MediaParser.InputReader)value;
      return reader;
   }
}

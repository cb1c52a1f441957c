/*
 * Parses a dot-separated string of URL-safe Base64 segments into a key. The first segment's
 * version byte selects the outcome: a simple key for version 1, a composite key for version 2, or
 * a ParseException for any other version.
 */
package app.resources;

import java.util.AbstractCollection;
import java.util.Base64;
import java.util.EnumSet;

public abstract class KeyParser {
   /**
    * Flags go into an EnumSet, so a duplicate flag has no extra effect. Segments that are not
    * valid URL-safe Base64 make the decoder throw IllegalArgumentException.
    */
   public static ParsedKey parse(String input, ParseFlag... flags) {
      AbstractCollection parseFlags = EnumSet.noneOf(ParseFlag.class);
      for (ParseFlag flag : flags) {
         parseFlags.add(flag);
      }

      String[] tokens = input.split("\\.");
      KeyBytes head = decode2(tokens[0]);
      byte version = head.getByte(KeyField.CORE_VERSION);
      // Starts at 1 because token 0 is the head. For "h.a.b" the loop decodes "a" and "b" into a
      // two-element array.
      int id = 1;
      if (version != 1) {
         if (version != 2) {
            throw new ParseException("Version " + (int) version + "is unsupported yet");
         }
         CompositeKey2 compositeKey;
         if (tokens.length > 1) {
            KeyBytes[] bytes = new KeyBytes[tokens.length - 1];
            for (; id < tokens.length; id++) {
               bytes[id - 1] = decode2(tokens[id]);
            }
            compositeKey = CompositeKey2.create(head, bytes);
         } else {
            compositeKey = CompositeKey2.create(head);
         }

         // Without the LAZY flag, hashCode is called right after creation. With LAZY, that call is
         // skipped.
         if (!parseFlags.contains(ParseFlag.LAZY)) {
            // Called only for its side effect of evaluating the key eagerly.
            compositeKey.hashCode();
         }

         return compositeKey;
      }
      return SimpleKey.from(head);
   }

   public static KeyBytes decode2(String base64) {
      Base64.Decoder decoder = Base64.getUrlDecoder();
      byte[] decodedBytes = decoder.decode(base64);
      return new KeyBytes(decodedBytes);
   }
}

/*
 * Reads the fields of one JSON object from a Lottie composition stream into a ParsedItem,
 * dispatching each key to a field-specific parser. Keys are matched against a fixed name table.
 * Unknown keys are skipped, and absent keys leave their field null or false. The loop stops when
 * hasNext is false, so the caller opens and closes the enclosing object.
 */
package app.resources;

import java.io.IOException;

public abstract class ItemParser {
    /**
     * Index order matters because the switch maps position 0 to the name string, 1 to the fill, 2
     * to the float parser, 3 to the encoder parser and 4 to the boolean flag.
     */
    public static final JsonReader2.Names NAMES = JsonReader2.Names.of("nm", "p", "s", "r", "hd");

    public static ParsedItem parse(JsonReader2 reader, LottieComposition composition) throws IOException {
        String name = null;
        Fill fill = null;
        AnimatableFloat animatableFloat = null;
        ImageEncoder imageEncoder = null;
        boolean flag = false;
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    fill = FillParser.parseFill(reader, composition);
                    break;
                case 2:
                    animatableFloat = ShapeParsers.parseAnimatableFloat(reader, composition);
                    break;
                case 3:
                    imageEncoder = ShapeParsers.parseImageEncoder(reader, composition);
                    break;
                case 4:
                    flag = reader.nextBoolean();
                    break;
                // Any other result from selectName means an unlisted key. skipValue consumes its
                // whole value so the next loop pass starts at the following key.
                default:
                    reader.skipValue();
                    break;
            }
        }
        return new ParsedItem(name, fill, animatableFloat, imageEncoder, flag);
    }
}

/*
 * Reads the fields of one JSON object into a ShapeGroupModel, matching each key against
 * FIELD_NAMES by index. Shape-data values go to ShapeParsers and transform values go to
 * TransformParser. The loop only runs while fields remain and never opens or closes the object, so
 * the caller must position the reader inside it and close it afterwards.
 */
package app.resources;

import java.io.IOException;

public abstract class ObjectDeserializer {
    /**
     * The order is significant, because indices 0 to 4 select the branches in readFields;
     * reordering the names changes which constructor argument each key fills.
     */
    public static final JsonReader.Options FIELD_NAMES = JsonReader.Options.of("nm", "c", "o", "tr", "hd");

    public static ShapeGroupModel readFields(JsonReader jsonReader, LottieComposition lottieComposition) throws IOException {
        String strNextString = null;
        UiModel shapeData = null;
        UiModel shapeData2 = null;
        ShapeTransform anchorPoint = null;
        boolean zNextBoolean = false;
        // Keys may arrive in any order. Absent keys keep their defaults (null, or false for the
        // flag), and a repeated key overwrites the earlier value.
        while (jsonReader.hasNext()) {
            int iSelectName = jsonReader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                strNextString = jsonReader.nextString();
            } else if (iSelectName == 1) {
                shapeData = ShapeParsers.parseShapeData(jsonReader, lottieComposition, false);
            } else if (iSelectName == 2) {
                shapeData2 = ShapeParsers.parseShapeData(jsonReader, lottieComposition, false);
            } else if (iSelectName == 3) {
                anchorPoint = TransformParser.parse(jsonReader, lottieComposition);
            } else if (iSelectName != 4) {
                jsonReader.skipValue();
            } else {
                zNextBoolean = jsonReader.nextBoolean();
            }
        }
        return new ShapeGroupModel(strNextString, shapeData, shapeData2, anchorPoint, zNextBoolean);
    }
}

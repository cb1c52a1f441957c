/*
 * Reads the properties of one layer object from a JSON stream into a Layer. Each property name is
 * matched by position against a fixed key table, and unknown names are skipped. Nested values go
 * to ShapeParsers, which read from the same reader and must consume exactly their own value.
 * Results collect in locals and go to the Layer constructor once the properties run out; absent
 * ones stay null, zero or false, except the image loader, which gets a one-keyframe default.
 */
package app.resources;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.resources.uv5;

public abstract class LayerParser {
    /**
     * A name's position in this list is its case number in parseLayer's switch, so reordering or
     * inserting names changes which branch handles each key.
     */
    public static final JsonReader2.Options NAMES = JsonReader2.Options.of(
        "nm",
        "g",
        "o",
        "t",
        "s",
        "e",
        "w",
        "lc",
        "lj",
        "ml",
        "hd",
        "d");

    public static final JsonReader2.Options SHAPE_KEYS = JsonReader2.Options.of("p", "k");
    public static final JsonReader2.Options TEXT_KEYS = JsonReader2.Options.of("n", "v");

    /**
     * The reader must already be inside the layer object, because this method neither begins nor
     * ends it and stops when hasNext turns false.
     */
    public static Layer parseLayer(JsonReader2 reader, uv5 composition) throws IOException {

        List<UiModel> mattes = new ArrayList<>();

        String layerNm = null;
        float timeStretch = 0;
        GradientType gradientType = null;
        LayerOptions.LayerType layerType = null;
        AnimatableFloat visibilityStart = null;
        AnimatableFloat visibilityEnd = null;
        ShapeGroup shapes = null;

        UiModel transformObject = null;

        LayerOptions.MatteType matteType = null;
        boolean hasMask = false;
        UiModel readItem = null;
        ImageLoader imageLoader = null;
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    layerNm = reader.nextString();
                    break;
                case 1: {
                    reader.beginObject();
                    // The index resets per "g" object; if "k" comes before "p", parseShapeGroup
                    // still receives -1.
                    int index = -1;
                    while (reader.hasNext()) {
                        switch (reader.selectName(SHAPE_KEYS)) {
                            case 0:
                                index = reader.nextInt();
                                break;
                            case 1:
                                shapes = ShapeParsers.parseShapeGroup(reader, composition, index);
                                break;
                            default:
                                reader.skipName();
                                reader.skipValue();
                        }
                    }
                    reader.endObject();
                    break;
                }
                case 2:
                    imageLoader = ShapeParsers.parseImageLoader(reader, composition);
                    break;
                case 3:
                    // A value of 1 selects LINEAR and any other integer selects RADIAL.
                    gradientType = reader.nextInt() == 1 ?
                            GradientType.LINEAR : GradientType.RADIAL;
                    break;
                case 4:
                    visibilityStart = ShapeParsers.parseAnimatableFloat(reader, composition);
                    break;
                case 5:
                    visibilityEnd = ShapeParsers.parseAnimatableFloat(reader, composition);
                    break;
                case 6:
                    transformObject = ShapeParsers.parseUiModel(reader, composition);
                    break;
                case 7:
                    // Codes are one-based, so 1 maps to values()[0]; 0 or a code past the last
                    // constant throws ArrayIndexOutOfBoundsException.
                    layerType = LayerOptions.LayerType.values()[reader.nextInt() - 1];
                    break;
                case 8:
                    // Uses the same one-based mapping as the layer type above.
                    matteType = LayerOptions.MatteType.values()[reader.nextInt() - 1];
                    break;
                case 9:
                    timeStretch = (float) reader.nextDouble();
                    break;
                case 10:
                    hasMask = reader.nextBoolean();
                    break;
                case 11:
                    // Each array entry is an object whose "n" gives a mode and whose "v" is parsed
                    // as a UiModel.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        String mode = null;
                        UiModel item = null;
                        reader.beginObject();
                        while (reader.hasNext()) {
                            switch (reader.selectName(TEXT_KEYS)) {
                                case 0:
                                    mode = reader.nextString();
                                    break;
                                case 1:
                                    item = ShapeParsers.parseUiModel(reader, composition);
                                    break;
                                default:
                                    reader.skipName();
                                    reader.skipValue();
                            }
                        }
                        reader.endObject();
                        // An "o" entry overwrites readItem, so only the last one counts; "g" and
                        // "d" entries append to mattes and call n(true) on the composition; other
                        // modes are dropped.
                        switch (mode) {
                            case "o":
                                readItem = item;
                                break;
                            case "g":
                            case "d":
                                composition.n(true);
                                mattes.add(item);
                                break;
                        }
                    }
                    reader.endArray();
                    // a single entry is used twice
                    if (mattes.size() == 1) {
                        mattes.add(mattes.get(0));
                    }
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        // Without an "o" property, the layer gets a loader holding a single Keyframe(100).
        if (imageLoader == null)
            imageLoader = new ImageLoader(Collections.singletonList(new Keyframe(100)));

        return new Layer(layerNm, gradientType, shapes, imageLoader, visibilityStart, visibilityEnd, transformObject, layerType, matteType, timeStretch, mattes, readItem, hasMask);
    }
}

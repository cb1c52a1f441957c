/*
 * Reads one shape object from ab5 and builds a ya2 chosen by its "ty" string, handing the reader
 * and the uv5 composition to a per-type parser that reads the rest. Keys met before "ty" are
 * scanned here: "d" gives an int mode that goes to the "el" and "sr" parsers, and other keys are
 * skipped. Leftover values are then skipped before the closing p() call.
 */
package app.resources;

import androidx.annotation.Nullable;

import java.io.IOException;

import app.resources.ab5;
import app.resources.bj0;
import app.resources.ci9;
import app.resources.ei9;
import app.resources.fu8;
import app.resources.gi9;
import app.resources.hh;
import app.resources.nk4;
import app.resources.qk4;
import app.resources.s28;
import app.resources.st5;
import app.resources.ub8;
import app.resources.uh9;
import app.resources.uv5;
import app.resources.vc6;
import app.resources.wh9;
import app.resources.ya2;
import app.resources.zk7;

public abstract class ShapeParser {
    /**
     * Index 0 is "ty" and index 1 is "d", matching the checks in parse's loop.
     */
    public static final ab5.O0ou39fu3bf TYPE_KEYS = ab5.O0ou39fu3bf.O0oΟο("ty", "d");

    @Nullable
    public static ya2 parse(ab5 reader, uv5 composition) throws IOException {
        ya2 model = null;
        // The default 2 stays unless "d" comes before "ty": {"d":3,"ty":"el"} gives 3, while with
        // {"ty":"el","d":3} the loop breaks first and the mode stays 2 here.
        int modelType = 2;

        String type = null;

        reader.сc();
        while (reader.t()) {
            int nameIndex = reader.U0(TYPE_KEYS);
            if (nameIndex == 0) {
                type = reader.v0();
                // The type selects the parser, which reads the rest of the object.
                break;
            }
            if (nameIndex == 1) {
                modelType = reader.p0();
            } else {
                // For an unmatched key, V0 and W0 skip its name and value so the loop stays
                // aligned.
                reader.V0();
                reader.W0();
            }
        }

        // Without a "ty" value, null is returned before the switch, which would throw on a null
        // string.
        if (type == null) {
            return null;
        }

        switch (type) {
            case "el":
                model = bj0.O0oΟο(reader, composition, modelType);
                break;
            case "fl":
                model = uh9.O0oΟο(reader, composition);
                break;
            case "gf":
                model = nk4.O0oΟο(reader, composition);
                break;
            case "gr":
                model = wh9.O0oΟο(reader, composition);
                break;
            case "gs":
                model = qk4.O0oΟο(reader, composition);
                break;
            case "mm":
                model = vc6.O0oΟο(reader);
                // Besides parsing, "mm" records a warning string on the composition.
                composition.O0oΟο(
                        "Animation contains merge paths. Merge paths are only supported on KitKat+ and must be manually enabled by calling enableMergePathsForKitKatAndAbove()."
                );
                break;
            case "rc":
                model = s28.O0oΟο(reader, composition);
                break;
            case "rd":
                model = fu8.O0oΟο(reader, composition);
                break;
            case "rp":
                model = ub8.O0oΟο(reader, composition);
                break;
            case "sh":
                model = ci9.O0oΟο(reader, composition);
                break;
            case "sr":
                model = zk7.O0oΟο(reader, composition, modelType);
                break;
            case "st":
                model = ei9.O0oΟο(reader, composition);
                break;
            case "tm":
                model = gi9.O0oΟο(reader, composition);
                break;
            case "tr":
                model = hh.a(reader, composition);
                break;
            default:
                // Unknown types are reported through st5.eеē and leave model null, but the
                // remaining values are still skipped below.
                st5.eеē("Unknown shape type " + type);
                break;
        }

        // Skips every value the chosen parser left, so that p() pairs with the сc() call at the
        // start.
        while (reader.t()) {
            reader.W0();
        }

        reader.p();
        return model;
    }
}

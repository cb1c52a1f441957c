/*
 * Factories that build q87 instances from given arguments or with none.
 */
package app.resources;

import app.resources.kr;
import app.resources.p35;
import app.resources.q87;

public abstract class ParametersFactory {
    public static final q87 of(Object... parameters) {
        p35.c(parameters, "parameters");
        // The trailing mask and null marker select q87's default arguments for the omitted
        // parameter.
        return new q87(kr.u1(parameters), null, 2, null);
    }

    public static final q87 empty() {
        // Mask 3 leaves both leading arguments to q87's defaults.
        return new q87(null, null, 3, null);
    }
}

/*
 * Casts a long to int after passing jl7.c whether the high 32 bits are zero.
 */
package app.resources;

import app.resources.jl7;

public abstract class SafeCast {
    public static int toInt(long value) {
        jl7.c((value >> 32) == 0, "out of range: %s", value);
        return (int) value;
    }
}

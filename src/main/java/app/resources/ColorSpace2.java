/*
 * Enum of two color spaces: sRGB and Display P3.
 */
package app.resources;

public enum ColorSpace2 {
    SRGB,
    DISPLAY_P3;
}

/*
 * Lists three protection levels, from none, through integrity alone, to privacy together with
 * integrity.
 */
package app.resources;

public enum ProtectionLevel {
    NONE,
    INTEGRITY,
    PRIVACY_AND_INTEGRITY
}

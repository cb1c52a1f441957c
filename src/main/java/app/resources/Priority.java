/*
 * Four priority levels whose ordinals run from 0 for IMMEDIATE to 3 for LOW.
 */
package app.resources;

public enum Priority {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW;
}

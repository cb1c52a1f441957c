/*
 * Empty final class with no fields, methods or behavior.
 */
package io.privonor.core.net;

public final class Placeholder {
}

/*
 * Abstract base class with no fields or methods of its own.
 */
package io.privonor.core.net;

public abstract class PrivonorNetBase {
}

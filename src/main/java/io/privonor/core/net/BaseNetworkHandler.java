/*
 * Empty abstract base type with no fields or methods.
 */
package io.privonor.core.net;

public abstract class BaseNetworkHandler {

}

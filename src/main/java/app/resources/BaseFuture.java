/*
 * Abstract Future implementation that declares no members, so subclasses supply every Future
 * method.
 */
package app.resources;

import java.util.concurrent.Future;

public abstract class BaseFuture implements Future {
}

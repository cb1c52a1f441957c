/*
 * Abstract Handler base that adds no members or behaviour of its own.
 */
package app.resources;

public abstract class BaseHandler implements Handler {
}

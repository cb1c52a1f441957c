/*
 * Declares an abstract subclass of Cipher2 that adds no members of its own.
 */
package app.resources;

public abstract class AbstractCipherBase extends Cipher2 {}

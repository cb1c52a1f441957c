/*
 * Declares a one-argument object-to-object function and restates equals in the contract.
 */
package app.resources;

public interface ValueFunction {
    @Override
    boolean equals(Object obj);

    Object apply(Object obj);
}

/*
 * Adds function-specific modifier queries to a declaration that has modifiers.
 */
package app.resources;

public interface FunctionFlags extends Declaration, Modifiers {
   boolean isExternal();

   boolean isInfix();

   boolean isInline();

   boolean isOperator();

   boolean isSuspend();
}

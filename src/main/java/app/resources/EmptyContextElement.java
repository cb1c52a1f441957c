/*
 * Provides a single shared context element that serves as its own key. fold, get, minusKey and
 * plus each pass this element to the matching CancellationHandler.Element.DefaultMethods helper.
 */
package app.resources;

public final class EmptyContextElement implements CancellationHandler.Element, CancellationHandler.Key {

	public static final EmptyContextElement instance = new EmptyContextElement();

	@Override
	public Object fold(final Object initial, final BinaryFunction operation) {
		return CancellationHandler.Element.DefaultMethods.fold(this, initial, operation);
	}

	@Override
	public CancellationHandler.Element get(final CancellationHandler.Key key) {
		return CancellationHandler.Element.DefaultMethods.get(this, key);
	}

	@Override
	public CancellationHandler.Key getKey() {
		// Returning this makes instance both the element and the key that get and minusKey
		// receive.
		return this;
	}

	@Override
	public CancellationHandler minusKey(final CancellationHandler.Key key) {
		return CancellationHandler.Element.DefaultMethods.minusKey(this, key);
	}

	@Override
	public CancellationHandler plus(final CancellationHandler context) {
		return CancellationHandler.Element.DefaultMethods.plus(this, context);
	}
}

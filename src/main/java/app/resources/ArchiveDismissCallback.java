package app.resources;

import kotlin.jvm.functions.Function1;

/**
 * Function that ignores its argument and always returns null.
 */
public final class ArchiveDismissCallback implements Function1 {
	/**
	 * Shared stateless instance that callers reuse instead of allocating a new one.
	 */
	public static final ArchiveDismissCallback INSTANCE = new ArchiveDismissCallback();

	@Override
	public final Void invoke(Object value) { return null; }
}

/*
 * Wraps a value unchanged in Outcome.Success or Outcome.Failure; the caller chooses which.
 */
package app.resources;

public abstract class Results {
	public static final Outcome success(final Object value) {
		return new Outcome.Success(value);
	}

	public static final Outcome failure(final Object value) {
		return new Outcome.Failure(value);
	}
}

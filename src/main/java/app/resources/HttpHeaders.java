/*
 * Stores headers through StringValuesStore with the flag set to true; toString prints "Headers "
 * before entries().
 */
package app.resources;

import java.util.Map;

public final class HttpHeaders extends StringValuesStore implements Provider {
	public HttpHeaders(Map values) {
		super(true, values);
		NullChecks.checkParameter(values, "values");
	}

	@Override
	public String toString() {
		return "Headers " + entries();
	}
}

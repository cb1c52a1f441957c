/*
 * Holds one shared instance and declares no other state or behaviour.
 */
package app.resources;

public final class Defaults {

	public static final Defaults instance = new Defaults();
}

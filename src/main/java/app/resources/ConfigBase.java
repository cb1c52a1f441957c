/*
 * Adds nothing to AbstractConfig and serves only as an abstract base type.
 */
package app.resources;

public abstract class ConfigBase extends AbstractConfig {
}

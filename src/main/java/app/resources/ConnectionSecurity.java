/*
 * Two-value choice between a TLS connection and a plaintext one.
 */
package app.resources;

public enum ConnectionSecurity {
    TLS,
    PLAINTEXT;

    ConnectionSecurity() {
    }
}

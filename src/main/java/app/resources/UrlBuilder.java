/*
 * ValuesBuilder whose build produces an io.ktor.http O0ou39fu3bf.
 */
package app.resources;

import io.ktor.http.O0ou39fu3bf;

public interface UrlBuilder extends ValuesBuilder {
    O0ou39fu3bf build();
}

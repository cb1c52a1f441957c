/*
 * Holds the SDK version split at dots: "4.2.0" becomes ["4", "2", "0"].
 */
package io.privonor.core.net;

import java.util.List;

import app.resources.ComposeJavaCalls;

public final class SdkVersionParts {
    public final List<String> versionParts = ComposeJavaCalls.split("4.2.0", new String[]{"."}, false, 0, 6, null);
}

/*
 * Holds a Gson-mapped table from language code to text and picks the text for a requested
 * language.
 */
package com.zentenor.rbx.models;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class LocalizedText {
    @SerializedName("translations")
    private final Map<String, String> translations;

    public LocalizedText(Map<String, String> translations) {
        this.translations = translations;
    }

    /**
     * For example, with en and es entries, a request for fr returns the en text.
     */
    public String getText(String languageCode) {
        // Exact language match, else English, else empty
        return translations.getOrDefault(languageCode, translations.getOrDefault("en", ""));
    }
}

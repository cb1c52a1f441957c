/*
 * Holds a reward JSON payload for Gson. @SerializedName ties each field to its JSON key, and
 * Lombok @Getter generates read-only accessors; the class declares no setters or constructors.
 */
package com.zentenor.rbx.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;

public class RewardResponse {
    @SerializedName("id")
    @Getter
    private String id;

    @SerializedName("title")
    @Getter
    private LocalizedText title;

    @SerializedName("value")
    @Getter
    private String value;

    @SerializedName("objectives")
    @Getter
    private List<ObjectiveResponse> objectives;

    /**
     * One entry of the objectives array. Text fields are LocalizedText, while target is a plain
     * int.
     */
    public static class ObjectiveResponse {
        @SerializedName("description")
        @Getter
        private LocalizedText description;

        @SerializedName("target")
        @Getter
        private int target;

        @SerializedName("type")
        @Getter
        private String type;

        @SerializedName("unit")
        @Getter
        private LocalizedText unit;
    }
}

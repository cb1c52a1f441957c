/*
 * Turns three Bundles into a map of serialized strings under short keys. Default params go under
 * "dp", user properties under "up" and event properties under "ep". The LinkedHashMap keeps that
 * insertion order for whoever iterates it.
 */
package com.alvarel.caterpillar.analytics;

import android.os.Bundle;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class EventParamsBuilder implements ParamsBuilder {
    public EventParamsBuilder() {
    }

    @Override
    public final LinkedHashMap buildParams(Bundle bundle, Bundle bundle2, Bundle bundle3) {
        Intrinsics.checkNotNullParameter(bundle, "userProps");
        Intrinsics.checkNotNullParameter(bundle2, "eventProps");
        Intrinsics.checkNotNullParameter(bundle3, "defaultParams");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Empty defaults or user properties are left out, but "ep" is always present. With only
        // event properties filled, for example, the result holds just the ep entry.
        if (!bundle3.isEmpty()) {
            String serializedDefaults = SerializationUtils.serializeSafe(bundle3);
            linkedHashMap.put("dp", serializedDefaults);
        }
        if (!bundle.isEmpty()) {
            String serializedUserProps = SerializationUtils.serializeSafe(bundle);
            linkedHashMap.put("up", serializedUserProps);
        }
        String serializedEventProps = SerializationUtils.serializeSafe(bundle2);
        linkedHashMap.put("ep", serializedEventProps);
        return linkedHashMap;
    }

    /**
     * Goes through the nested factory, which returns a new instance on every call.
     */
    public static EventParamsBuilder create() {
        return EventParamsBuilderFactory.create();
    }

    public static final class EventParamsBuilderFactory {
        public static EventParamsBuilder create() {
            return new EventParamsBuilder();
        }
    }
}

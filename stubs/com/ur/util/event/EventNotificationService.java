// Stand-in for PolyScope's event notification service: keeps each registered listener under its type.
package com.ur.util.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventNotificationService {
    private static final Map<Class<?>, List<Object>> LISTENERS = new HashMap<Class<?>, List<Object>>();

    private EventNotificationService() {
    }

    public static <T> void register(Object owner, Class<T> type, T listener) {
        if (!LISTENERS.containsKey(type)) {
            LISTENERS.put(type, new ArrayList<Object>());
        }
        LISTENERS.get(type).add(listener);
    }
}

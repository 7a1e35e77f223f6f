/*
 * Stand-in for Google Analytics' HitBuilders, which Maven Central does not serve: builds each hit
 * as the map of its fields that the Tracker stand-in logs.
 */
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {

    public static class AppViewBuilder {

        public Map<String, String> build() {
            Map<String, String> hit = new HashMap<>();
            hit.put("&t", "screenview");
            return hit;
        }

    }

    public static class EventBuilder {

        private final String category;
        private final String action;

        public EventBuilder(String category, String action) {
            this.category = category;
            this.action = action;
        }

        public Map<String, String> build() {
            Map<String, String> hit = new HashMap<>();
            hit.put("&t", "event");
            hit.put("&ec", category);
            hit.put("&ea", action);
            return hit;
        }

    }

}

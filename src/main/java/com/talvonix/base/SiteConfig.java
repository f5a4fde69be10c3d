/*
 * Keeps a base URL in a static field, read through a static getter or the Companion singleton,
 * which delegates to it.
 */
package com.talvonix.base;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SiteConfig {
    private static String baseUrl = "https://shop.example";

    public static final Companion Companion = new Companion(null);

    public static final String getBaseUrl() {
        return baseUrl;
    }

    public static final class Companion {
        private Companion() {}

        public final String getBaseUrl() {
            return SiteConfig.getBaseUrl();
        }

        /**
         * Ignores its marker, so passing null works.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

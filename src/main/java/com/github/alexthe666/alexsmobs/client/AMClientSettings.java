/*
 * Keeps one static nameplate flag, true until set otherwise, which the two static methods read and
 * write.
 */
package com.github.alexthe666.alexsmobs.client;

public final class AMClientSettings {
    private static boolean showNameplates = true;

    private AMClientSettings() {
    }

    public static boolean showNameplates() {
        return showNameplates;
    }

    public static void setShowNameplates(boolean show) {
        showNameplates = show;
    }
}

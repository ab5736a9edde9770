/*
 * Holds int identifiers for four XML resources, read through Android resource lookups rather than
 * by file name.
 */
package ru.pelrorex.modules.settings;

public final class R$xml {
    public static final int preferences_main = 2132148228;
    public static final int preferences_push_football = 2132148229;
    public static final int preferences_push_hockey = 2132148230;
    public static final int preferences_ui = 2132148231;

    private R$xml() {
    }
}

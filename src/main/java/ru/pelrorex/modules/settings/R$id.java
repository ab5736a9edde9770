/*
 * Holds int identifiers for sixteen view ids in the settings package.
 */
package ru.pelrorex.modules.settings;

public final class R$id {
    public static final int buttons = 2131362078;
    public static final int checkbox = 2131362133;
    public static final int content = 2131362216;
    public static final int doneButton = 2131362300;
    public static final int extraLarge = 2131362364;
    public static final int extraSmall = 2131362365;
    public static final int icon = 2131362503;
    public static final int large = 2131362579;
    /**
     * list and title hold the same values as the fields of those names in the search package's
     * R$id, so either class's constant finds the same view id.
     */
    public static final int list = 2131362616;
    public static final int normal = 2131362933;
    public static final int preview_container = 2131363042;
    public static final int recycler_view = 2131363088;
    public static final int small = 2131363236;
    public static final int text = 2131363403;
    public static final int time = 2131363456;
    public static final int title = 2131363464;

    private R$id() {
    }
}

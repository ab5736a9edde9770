/*
 * Holds int identifiers for eleven layout resources in the settings package, each passed to layout
 * inflation in place of a name.
 */
package ru.pelrorex.modules.settings;

public final class R$layout {
    public static final int fragment_choose_categories = 2131558559;
    public static final int fragment_font_size_content_preview = 2131558567;
    public static final int fragment_font_size_preference = 2131558568;
    public static final int fragment_list = 2131558571;
    public static final int fragment_pager2_with_tabs = 2131558592;
    public static final int fragment_push_settings = 2131558610;
    public static final int item_choose_category = 2131558760;
    public static final int item_choose_category_header = 2131558761;
    public static final int item_choose_category_title = 2131558762;
    public static final int view_preference_category = 2131559226;
    public static final int view_preference_match = 2131559230;

    /**
     * The private constructor stops instantiation, leaving the class as a holder of static
     * constants only.
     */
    private R$layout() {
    }
}

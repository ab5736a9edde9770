/*
 * Holds int identifiers for three drawable resources, the values Android resource lookups take in
 * place of names.
 */
package ru.pelrorex.modules.search;

public final class R$drawable {
    public static final int ic_add_icon = 2131231279;
    public static final int ic_added_icon = 2131231284;
    public static final int ic_search_results_blog = 2131231464;

    private R$drawable() {
    }
}

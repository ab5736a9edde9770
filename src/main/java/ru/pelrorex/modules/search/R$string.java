/*
 * Holds int identifiers for five string resources, which become text only through a Resources
 * lookup such as getString(int).
 */
package ru.pelrorex.modules.search;

public final class R$string {
    public static final int error_loading_search_results = 2131886766;
    public static final int nothing_found = 2131887240;
    public static final int popular_queries = 2131887309;
    public static final int search = 2131887464;
    public static final int try_another_search_or_use_suggestions = 2131887775;

    private R$string() {
    }
}

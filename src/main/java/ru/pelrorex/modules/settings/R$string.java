/*
 * Holds int identifiers for twenty-nine string resources in the settings package; code turns one
 * into text through a Resources lookup such as getString(int).
 */
package ru.pelrorex.modules.settings;

public final class R$string {
    public static final int action_cancel = 2131886171;
    public static final int app_info = 2131886244;
    public static final int categories_push_settings_header = 2131886301;
    public static final int category_match_subscriptions = 2131886310;
    public static final int choose_you_favourite_kind_of_sports_for_sidebar = 2131886327;
    public static final int error_save_favourite_categories = 2131886780;
    public static final int prefs_login_or_signin = 2131887346;
    public static final int prefs_notifications_event_types = 2131887347;
    public static final int prefs_our_apps = 2131887349;
    public static final int prefs_ui = 2131887359;
    /**
     * Three push settings, main news, sports and tags, have a paired _description string, while
     * match events and replies have only a title string, so code that treats every setting as a
     * title-plus-description pair would find no description constant for those two.
     */
    public static final int push_setting_main_news = 2131887405;
    public static final int push_setting_main_news_description = 2131887406;
    public static final int push_setting_match_events = 2131887407;
    public static final int push_setting_replies = 2131887412;
    public static final int push_setting_sports = 2131887413;
    public static final int push_setting_sports_description = 2131887414;
    public static final int push_setting_tags = 2131887415;
    public static final int push_setting_tags_description = 2131887416;
    public static final int push_settings_category_main = 2131887417;
    public static final int push_settings_category_other = 2131887418;
    public static final int push_settings_category_personalization = 2131887419;
    public static final int push_settings_title = 2131887421;
    /**
     * Three share_app entries sit side by side: an HTML form, a subject and a plain text form.
     */
    public static final int share_app_html = 2131887486;
    public static final int share_app_subject = 2131887487;
    public static final int share_app_text = 2131887488;
    public static final int sidebar_badge_new = 2131887500;
    public static final int sidebar_preferences = 2131887527;
    public static final int title_sidebar_preferences = 2131887654;
    public static final int unsubscribed_from_match = 2131887776;

    /**
     * No instance is ever needed; the private constructor keeps one from being created.
     */
    private R$string() {
    }
}

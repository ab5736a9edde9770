/*
 * Holds int identifiers for eleven drawable resources in the settings package.
 */
package ru.pelrorex.modules.settings;

public final class R$drawable {
    /**
     * An int here means a drawable only when it is looked up through Android resources; the number
     * itself carries no image data.
     */
    public static final int ic_avatar_default = 2131231300;
    public static final int ic_cloud = 2131231329;
    public static final int ic_cloud_installed = 2131231330;
    public static final int ic_push_main = 2131231445;
    public static final int ic_push_match_events = 2131231446;
    public static final int ic_push_replies = 2131231450;
    public static final int ic_push_sports = 2131231452;
    public static final int ic_push_tags = 2131231453;
    public static final int ic_sidebar_settings = 2131231553;
    public static final int ic_trash = 2131231680;
    public static final int img_placeholder = 2131231721;

    /**
     * Only the static members are used; the private constructor prevents creating an instance.
     */
    private R$drawable() {
    }
}

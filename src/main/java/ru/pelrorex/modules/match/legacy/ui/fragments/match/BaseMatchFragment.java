/*
 * Forwards match data, chat, targeting and share requests from a tab to the object it is attached
 * to. Tab id, content flag, request execution and screen name are left as overridable defaults.
 * The link to that object exists only between onAttach and onDetach.
 */
package ru.pelrorex.modules.match.legacy.ui.fragments.match;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.annotation.NonNull;
import java.util.HashMap;
import javax.inject.Inject;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.match.api.model.ChatType;
import ru.pelrorex.modules.match.legacy.api.model.MatchOnline;
import ru.pelrorex.modules.match.legacy.ui.delegates.ChatDelegate;
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment;

/** A tab of the match screen; the hosting activity is its {@link Callback} and holds the match. */
public class BaseMatchFragment extends ZeroDataFragment {

    @Inject
    public SessionManager sessionManager;

    @Inject
    public CategoriesManager categoriesManager;

    /**
     * Null before onAttach and after onDetach. Every method that delegates to it throws
     * NullPointerException while the fragment is detached.
     */
    protected Callback callback;

    public interface Callback {
        void loadMatch(boolean force);

        void shareGoal(String scorerName);

        void shareMatchFinished();

        MatchOnline getMatch();

        long getMatchId();

        rx.Observable<Boolean> getMatchOnlineSubject();

        ChatDelegate getChatDelegate();

        HashMap<String, Object> getSpecialTargetingMap();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The attaching context must implement Callback, or this cast throws ClassCastException
        // and attaching fails.
        callback = (Callback) context;
    }

    @Override
    public void onDetach() {
        // Cleared before super.onDetach, so no reference to the detached host remains in the
        // fragment.
        callback = null;
        super.onDetach();
    }

    public MatchOnline getMatch() {
        return callback.getMatch();
    }

    public long getMatchId() {
        return callback.getMatchId();
    }

    public String getChatId() {
        // Returns null instead of throwing when getMatch() returns null.
        MatchOnline match = getMatch();
        return match != null ? match.getChatId() : null;
    }

    public ChatType getChatType() {
        return ChatType.MATCH;
    }

    public rx.Observable<Boolean> getMatchOnlineSubject() {
        return callback.getMatchOnlineSubject();
    }

    public HashMap<String, Object> getSpecialTargetingMap() {
        return callback.getSpecialTargetingMap();
    }

    public ChatDelegate getChatDelegate() {
        return callback.getChatDelegate();
    }

    public void shareMatchFinished() {
        callback.shareMatchFinished();
    }

    /**
     * Hands the URL to any app that handles ACTION_VIEW. Uri.parse does not validate the URL, and
     * startActivity throws ActivityNotFoundException when no app matches.
     */
    public void showVideo(SessionManager sessionManager, String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public int getTabId() {
        return 0;
    }

    public boolean isContentScreen() {
        return false;
    }

    public void executeRequest(boolean forceUpdate) {
    }

    public String getScreenName() {
        return "";
    }
}

package ru.pelrorex.modules.core.auth;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.net.CookieManager;

import javax.inject.Inject;

import ru.pelrorex.modules.core.R;
import dagger.Lazy;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.api.services.UserApi;
import ru.pelrorex.modules.core.cache.ICleanUpManager;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.repositories.GoogleSignInRepository;
import rx.Observable;
import rx.subjects.BehaviorSubject;

/** The signed-in user; without a sign-in service the user stays signed out. */
public class AuthManager {

	private final Context context;
	private final BehaviorSubject<Boolean> authorization = BehaviorSubject.create(false);
	private long id;
	@Nullable
	private String name;
	@Nullable
	private String login;

	@Inject
	public AuthManager(Context context, GoogleSignInRepository googleSignInRepository, UserApi userApi, CookieManager cookieManager,
			ApplicationConfig applicationConfig, ICleanUpManager cleanUpManager, Lazy<Analytics> analytics) {
		this.context = context;
	}

	public long getId() {
		return id;
	}

	@Nullable
	public String getName() {
		return name;
	}

	@Nullable
	public String getLogin() {
		return login;
	}

	public boolean isUserAuthorized() {
		return id > 0;
	}

	public Observable<Boolean> onAuthorizationStateChanged() {
		return authorization.distinctUntilChanged();
	}

	public boolean isLoggedIn() {
		return isUserAuthorized();
	}

	/** Signs the user in for [action]; with no sign-in service the user is told that it is needed. */
	public void login(android.app.Activity activity, String action, @Nullable String fromScreen) {
		motivateToAuthorize();
	}

	/** Tells a signed-out user that the action needs a sign-in. */
	public void motivateToAuthorize() {
		Toast.makeText(context, R.string.auth_required, Toast.LENGTH_SHORT).show();
	}

	/** Emits once when the user is signed in; otherwise asks to sign in and emits nothing. */
	public Observable<Boolean> continueAfterLogin(String action, String screen) {
		if (isUserAuthorized()) return Observable.just(true);
		motivateToAuthorize();
		return Observable.empty();
	}
}

package ru.pelrorex.modules.core.auth;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.net.CookieManager;

import javax.inject.Inject;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import ru.pelrorex.modules.core.R;
import dagger.Lazy;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.api.services.UserApi;
import ru.pelrorex.modules.core.cache.ICleanUpManager;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.repositories.GoogleSignInRepository;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.BehaviorSubject;
import timber.log.Timber;

/** The signed-in user: signs in with the device's Google account through the API, whose session cookie is kept. */
public class AuthManager {

	private final Context context;
	private final GoogleSignInRepository googleSignInRepository;
	private final UserApi userApi;
	private final Lazy<Analytics> analytics;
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
		this.googleSignInRepository = googleSignInRepository;
		this.userApi = userApi;
		this.analytics = analytics;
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

	/** Each sign-in and sign-out; not the state at subscription, which the sections answer by going back to their first tab. */
	public Observable<Boolean> onAuthorizationStateChanged() {
		return authorization.distinctUntilChanged().skip(1);
	}

	public boolean isLoggedIn() {
		return isUserAuthorized();
	}

	/** Signs the user in for [action]. */
	public void login(android.app.Activity activity, String action, @Nullable String fromScreen) {
		signIn(action, fromScreen).subscribe();
	}

	/** Tells a signed-out user that the action needs a sign-in, and signs in. */
	public void motivateToAuthorize() {
		Toast.makeText(context, R.string.auth_required, Toast.LENGTH_SHORT).show();
		signIn("motivate", null).subscribe();
	}

	/** Emits once when the user is signed in, signing in first if needed; emits nothing when the sign-in fails. */
	public Observable<Boolean> continueAfterLogin(String action, String screen) {
		if (isUserAuthorized()) return Observable.just(true);
		return signIn(action, screen);
	}

	private Observable<Boolean> signIn(String action, @Nullable String screen) {
		GoogleSignInAccount account = googleSignInRepository.getAccount(context);
		if (account == null) return Observable.empty();
		return userApi.loginGoogle(account.getIdToken())
				.observeOn(AndroidSchedulers.mainThread())
				.map(user -> {
					id = user.getId();
					name = user.getName();
					login = user.getNick();
					authorization.onNext(true);
					analytics.get().track("login", action, screen);
					return true;
				})
				.onErrorResumeNext(e -> {
					Timber.w(e, "Sign-in failed");
					return Observable.empty();
				});
	}
}

/*
 * Sends each tracked event and user property to every service in the injected set, in the set's
 * iteration order, and remembers the latest screen name. All track overloads end in report, which
 * passes one event name and params map to each service; property calls reach services through
 * setProperty the same way.
 */
package ru.pelrorex.modules.core.analytics;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import ru.pelrorex.modules.core.auth.AuthManager;

/** Sends events, screens and user properties to every analytics service and remembers the last screen. */
public class Analytics {

	private final Set<AnalyticsService> analyticsServices;
	private final AuthManager authManager;
	@Nullable
	private String lastScreen;

	@Inject
	public Analytics(Set<AnalyticsService> analyticsServices, AuthManager authManager) {
		this.analyticsServices = analyticsServices;
		this.authManager = authManager;
	}

	private void report(String event, Map<String, Object> params) {
		for (AnalyticsService service : analyticsServices) service.report(event, params);
	}

	public void track(Object event) {
		// The event name is the runtime class's simple name and the sole param is its toString;
		// e.g. an object of class Opened is reported as "Opened".
		report(event.getClass().getSimpleName(), Collections.singletonMap("event", event.toString()));
	}

	public void track(String event, @Nullable String action) {
		report(event, Collections.singletonMap("action", action));
	}

	public void track(String event, @Nullable Object value, @Nullable String screen) {
		Map<String, Object> params = new HashMap<>();
		// Null entries are stored too, so every service receives both keys.
		params.put("value", value);
		params.put("screen", screen);
		report(event, params);
	}

	public void track(String event, float value, @Nullable String screen) {
		track(event, (Object) value, screen);
	}

	public void track(String event, long value, @Nullable String screen) {
		track(event, (Object) value, screen);
	}

	public void trackScreenStart(@Nullable String screen) {
		// A null screen changes nothing: lastScreen keeps its value and no report is sent.
		if (screen == null) return;
		lastScreen = screen;
		report("screen_start", Collections.singletonMap("screen", screen));
	}

	public void trackUserProfile() {
		// Sends "true" or "false", read from the auth manager at call time.
		setProperty("authorized", String.valueOf(authManager.isUserAuthorized()));
	}

	public void trackProperty(String key, @Nullable String value) {
		setProperty(key, value);
	}

	private void setProperty(String key, @Nullable String value) {
		for (AnalyticsService service : analyticsServices) service.setProperty(key, value);
	}

	@Nullable
	public String getLastScreen() {
		return lastScreen;
	}
}

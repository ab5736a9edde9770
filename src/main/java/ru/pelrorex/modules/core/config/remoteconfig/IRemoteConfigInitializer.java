package ru.pelrorex.modules.core.config.remoteconfig;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/** Default values of remote-config keys, and the keys whose values must not be logged. */
public interface IRemoteConfigInitializer {

	Map<String, Object> getDefaults();

	default Collection<String> getNonLoggableKeys() {
		return Collections.emptyList();
	}
}

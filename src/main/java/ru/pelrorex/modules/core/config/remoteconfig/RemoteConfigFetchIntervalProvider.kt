/*
 * Adds nothing to RemoteConfig.FetchIntervalProvider; it gives that contract its own type.
 */
package ru.pelrorex.modules.core.config.remoteconfig

interface RemoteConfigFetchIntervalProvider : RemoteConfig.FetchIntervalProvider

/*
 * Wraps the remote config backend: it gathers defaults from every injected initializer, fetches
 * and activates remote values, and reports activated values to analytics or A/B tests. Callers run
 * init once so the defaults reach the backend, then call fetchAndActivate, which fetches, notifies
 * the interval provider and activates. Each activation emits on a subject that observeActivations
 * exposes. The typed getters read the backend, and in debug builds they reject keys that lack a
 * declared default.
 */
package ru.pelrorex.modules.core.config.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import ru.pelrorex.modules.core.ab.ABTest
import ru.pelrorex.modules.core.analytics.Analytics
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import timber.log.Timber

class RemoteConfig @Inject constructor(
    initializers: Set<@JvmSuppressWildcards IRemoteConfigInitializer>,
    private val analytics: dagger.Lazy<Analytics>,
    private val tests: dagger.Lazy<Set<@JvmSuppressWildcards ABTest>>,
    private val fetchIntervalProvider: dagger.Lazy<FetchIntervalProvider>,
    private val appConfig: ApplicationConfig
) {

    private var inited = false
    private val remoteConfig = RemoteConfigBackend.create()
    /**
     * Merges all initializer defaults into one map; with a duplicate key, associateBy keeps
     * whichever value the set iteration reaches last.
     */
    private val configs = initializers
        .map { it.defaults }
        .flatMap { it.asSequence() }
        .associateBy({ it.key }) { it.value }
    private val nonLoggableKeys = initializers
        .flatMap { it.nonLoggableKeys }
        .toSet()

    private val activationsSubject = PublishSubject.create<Unit>()

    fun init() {
        // The flag makes repeated calls no-ops, so defaults are pushed to the backend only once.
        if (inited) return
        inited = true
        remoteConfig.setDefaultsAsync(configs)
    }

    fun fetchAndActivate(): Task<Boolean> {
        Timber.d("Call fetch and activate")
        // The interval is read on each call, so the provider may change it between fetches.
        return remoteConfig.fetch(fetchIntervalProvider.get().fetchIntervalSeconds)
            .onSuccessTask {
                fetchIntervalProvider.get().notifyFetched()
                activate()
            }
    }

    private fun activate(): Task<Boolean> {
        return remoteConfig.activate()
            .addOnCompleteListener {
                activationsSubject.onNext(Unit)
                remoteConfig.all.forEach {
                    val key = it.key
                    // Reports keys that have a local default or an "ab_" prefix; a key listed by
                    // any initializer as non-loggable is never logged or tracked.
                    if (configs.containsKey(key) || key.startsWith("ab_")) {
                        if (!nonLoggableKeys.contains(key)) {
                            val value = it.value.asString()
                            Timber.d("RemoteConfig[$key] = $value")

                            if (!nonLoggableKeys.contains(key)) {
                                val test = findABTestForKey(key)
                                // A key owned by an A/B test is tracked by that test, not as a
                                // plain analytics property.
                                if (test != null) {
                                    test.trackProperty()
                                } else {
                                    analytics.get().trackProperty(key, value)
                                }
                            }
                        }
                    }
                }
            }
    }

    private fun findABTestForKey(key: String): ABTest? {
        return tests.get().find { it.key == key }
    }

    fun getBoolean(key: String): Boolean {
        checkDefaultValueSet(key)
        return remoteConfig.getBoolean(key)
    }

    fun getLong(key: String): Long {
        checkDefaultValueSet(key)
        return remoteConfig.getLong(key)
    }

    fun getString(key: String): String {
        checkDefaultValueSet(key)
        return remoteConfig.getString(key)
    }

    private fun checkDefaultValueSet(key: String) {
        // The check is debug-only; release builds read undeclared keys straight from the backend.
        if (appConfig.isDebug && !configs.containsKey(key)) {
            throw IllegalArgumentException("You should provide ${IRemoteConfigInitializer::class.simpleName} with default value for key=\"$key\"")
        }
    }

    /**
     * A PublishSubject does not replay, so a subscriber sees only activations that complete after
     * it subscribes.
     */
    fun observeActivations(): Observable<Unit> = activationsSubject

    interface FetchIntervalProvider {
        val fetchIntervalSeconds: Long
        fun notifyFetched()
    }
}

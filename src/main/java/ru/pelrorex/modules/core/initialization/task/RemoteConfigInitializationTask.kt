/*
 * Start-up task that turns the remote config's fetch-and-activate callback into an RxJava
 * Single<Boolean>.
 */
package ru.pelrorex.modules.core.initialization.task

import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import ru.pelrorex.initialization.InitializationTask
import ru.pelrorex.modules.core.config.remoteconfig.RemoteConfig
import ru.pelrorex.modules.core.digest.PersonalDigestManager
import ru.pelrorex.modules.core.util.HostChangeFacade

/** Sets the remote-config defaults and waits up to 3 s for fresh values; true when they were activated. */
class RemoteConfigInitializationTask @Inject constructor(
    private val remoteConfig: RemoteConfig,
    private val hostChangeFacade: HostChangeFacade,
    private val personalDigestManager: PersonalDigestManager
) : InitializationTask<Boolean>() {

    /**
     * Single.create runs this body on each subscription, so every run calls init again and starts
     * a fresh fetch.
     */
    override fun run(): Single<Boolean> = Single.create<Boolean> { e ->
        remoteConfig.init()
        // The result is true only when the task succeeded and its result was true. After a timeout
        // the upstream is disposed, so a late onSuccess from this listener is ignored and the
        // fallback false stands.
        remoteConfig.fetchAndActivate().addOnCompleteListener { e.onSuccess(it.isSuccessful && it.result == true) }
    }.timeout(3, TimeUnit.SECONDS, Single.just(false))
}

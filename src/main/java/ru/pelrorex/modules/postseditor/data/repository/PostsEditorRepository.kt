/*
 * Deletes a post over GraphQL through Apollo and exposes the boolean result to RxJava callers.
 */
package ru.pelrorex.modules.postseditor.data.repository

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import io.reactivex.Single
import javax.inject.Inject
import kotlinx.coroutines.rx2.rxSingle
import ru.pelrorex.apollo.DeletePostMutation
import ru.pelrorex.modules.apollo.getDataOrThrowErrors
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.postseditor.data.repository.mapper.PostDraftMapper

class PostsEditorRepository @Inject constructor(
    private val apolloClient: ApolloClient,
    authManager: AuthManager,
    postDraftMapper: PostDraftMapper
) {
    /**
     * rxSingle runs the coroutine on each subscription. The numeric id is sent as its string form.
     * Any exception thrown inside the block, including from await or getDataOrThrowErrors, reaches
     * subscribers as onError.
     */
    fun deletePost(id: Long): Single<Boolean> = rxSingle {
        apolloClient.mutate(DeletePostMutation(id.toString())).await().getDataOrThrowErrors().deletePost
    }
}

/*
 * Launches the app to its main screen, takes the comments repository out of the app's live
 * dependency component, and checks what it reads for news document 1 from the test server. The
 * suspend calls run inside runBlocking, so each read finishes before its assertions run.
 */
package ru.pelrorex.graphql

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import ru.pelrorex.AppDriver
import ru.pelrorex.modules.comments.api.params.CommentsOrder
import ru.pelrorex.modules.comments.repository.CommentsRepository
import ru.pelrorex.modules.core.api.params.DocType
import ru.pelrorex.modules.core.di.InjectorProvider
import ru.pelrorex.modules.core.ui.activities.MainActivity
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class CommentsGraphQlTest {

    /** The app's own comments repository, as its component builds it, reads a document's comments over GraphQL. */
    @Test
    fun repositoryReadsTopCommentsAndThreads() {
        val activity = AppDriver.launch { it is MainActivity }
        // The component is typed only as Any, so the repository is read through its private
        // provider field by that exact name; renaming the field makes getDeclaredField throw
        // NoSuchFieldException.
        val component = (activity.application as InjectorProvider).injector.component<Any>()
        @Suppress("UNCHECKED_CAST")
        val repository = (component.javaClass.getDeclaredField("commentsRepositoryProvider").apply { isAccessible = true }
            .get(component) as Provider<CommentsRepository>).get()
        runBlocking {
            // Top order with a page of 3. The first comment also carries its parent's body in
            // parentBody.
            val top = repository.getCommentsList(1, DocType.NEWS, CommentsOrder.TOP, 3)
            assertEquals(listOf("Ten men would have lost that.", "Best derby in years!", "Northport deserve the top spot."), top.map { it.body })
            assertEquals("The referee had a good game.", top.first().parentBody)
            // The last top comment's string id is passed as the cursor with a page of 1, which
            // asks for the single comment after it. Here that is c5.
            assertEquals(listOf("c5"), repository.getCommentsList(1, DocType.NEWS, CommentsOrder.TOP, 1, top.last().strId).map { it.strId })
            val threads = repository.getCommentIdsWithThreads(1, DocType.NEWS, CommentsOrder.OLD)
            assertEquals(listOf("c2", "c7", "c12", "c25"), threads.first { it.id == "c1" }.children)
        }
    }
}

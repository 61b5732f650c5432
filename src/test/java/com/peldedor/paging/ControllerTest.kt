/*
 * Tests Controller and IteratorSource against a fixed list of pages. It covers the states a source
 * reaches: Completed, Finished, NoData and Error. It also checks the order in which pages are
 * asked for. The Robolectric main looper is idled after each controller is built so its first load
 * has finished before the assertions run.
 */
package com.peldedor.paging

import android.app.Application
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ControllerTest {

    /** Serves fixed pages by page number, the way the app's IteratorSources call the backend. */
    class Pages(private val pages: List<List<String>>) : IteratorSource<String>() {
        /**
         * Records each pageId that getData sees, so a test can tell which pages were fetched.
         */
        val asked = mutableListOf<Long?>()
        override suspend fun getData(): Pair<List<String>, Boolean>? {
            asked += pageId
            // pageId null counts as page 1; for example, pageId 2 gives index 1.
            val index = (pageId ?: 1).toInt() - 1
            // With two pages, index 0 says more pages follow and index 1 says none do. Any index
            // past the end returns null.
            return pages.getOrNull(index)?.let { it to (index + 1 < pages.size) }
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aListThatRanOutOfPagesIsFinishedNotEmpty() {
        val source = Pages(listOf(listOf("a", "b")))
        val controller = Controller(source)
        idle()
        assertEquals(listOf("a", "b"), controller.pagedList.value?.list)
        assertEquals(PagedState.Completed, source.state)
        // An empty update to a completed list moves the source from Completed to Finished.
        controller.updateList(emptyList())
        assertEquals(PagedState.Finished, source.state)
    }

    @Test
    fun anEmptyFirstPageIsNoDataAndAFailedFetchIsAnError() {
        val source = Pages(listOf(emptyList()))
        Controller(source)
        idle()
        assertEquals(PagedState.NoData, source.state)
        val failing = Controller(Pages(emptyList()))
        idle()
        // With no pages, getData returns null on the first call, and the controller reports that
        // as Error with this text.
        assertEquals(PagedState.Error("Something Went Wrong"), failing.source.state)
    }

    @Test
    fun pagesAreAskedInOrderUntilTheBackendSaysNoMore() = kotlinx.coroutines.runBlocking {
        val source = Pages(listOf(listOf("a"), listOf("b")))
        assertEquals(listOf("a"), source.onInitial())
        assertEquals(listOf("b"), source.onLoad())
        // The third call returns null. Because asked holds only 1 and 2, it returned without
        // calling getData again after the second page said no more.
        assertEquals(null, source.onLoad())
        assertEquals(listOf<Long?>(1, 2), source.asked)
    }
}

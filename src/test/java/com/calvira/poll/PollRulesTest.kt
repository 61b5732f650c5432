/*
 * Runs under Robolectric with a plain Application so that DateUtilImpl gets a real Context. Each
 * test builds Polls whose end dates are relative to the current time. It then reads the card state
 * that getPoll derives from them, and, after a pick, the new poll that getUpdatedOptions returns.
 */
package com.calvira.poll

import android.app.Application
import com.calvira.poll.usecase.PollResultUseCaseImpl
import com.melremex.sos.util.DateUtilImpl
import com.peldedor.network.model.PollOptions
import com.peldedor.network.model.Polls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The rules the poll cards follow: when a vote can be sent, what a pick does, what the bars show. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PollRulesTest {

    private val useCase = PollResultUseCaseImpl(DateUtilImpl(RuntimeEnvironment.getApplication()))
    /**
     * Times are in seconds, so createdAt and endDate offsets are multiples of 86_400, one day.
     */
    private val now = System.currentTimeMillis() / 1000

    /**
     * totalVote is the sum of the option counts, with a null count taken as 0. Counts of 2 and 1
     * give 3.
     */
    private fun poll(endDate: Long, voted: Boolean, vararg options: PollOptions) = Polls(
        id = 7, pollAnswerType = "SINGLE", createdAt = now - 86_400, endDate = endDate, isVoted = voted,
        totalVote = options.sumOf { it.voteCount ?: 0 }, pollOptionsList = options.toList()
    )

    @Test
    fun aSingleChoicePollCanBeSentOnceAnOptionIsPickedAndAPickReplacesTheLast() {
        // It ends in three days and nobody has voted, so the poll is open and no bar shows
        // progress.
        val open = poll(now + 86_400 * 3, false, PollOptions(1, "Sat", 2, false), PollOptions(2, "Sun", 1, false))
        assertFalse(useCase.getPoll(open).voteButton.first)
        assertTrue(useCase.getPoll(open).options.all { it.isEnabled && it.progress == 0.0 })
        // Picking option 1 returns a new poll. The vote button turns on only once something is
        // picked.
        val picked = useCase.getUpdatedOptions(1, open)!!
        assertTrue(useCase.getPoll(picked).voteButton.first)
        val repicked = useCase.getUpdatedOptions(2, picked)!!
        // In a single-choice poll a new pick replaces the old one: after picking 2, only the
        // second option is checked.
        assertEquals(listOf(false, true), useCase.getPoll(repicked).options.map { it.isChecked })
        assertEquals(listOf(2L), useCase.getSelectedOptions(7, listOf(repicked)))
    }

    @Test
    fun aVotedOrEndedPollShowsItsResultsAndTakesNoVote() {
        val voted = useCase.getPoll(poll(now + 86_400, true, PollOptions(1, "Yes", 3, true), PollOptions(2, "No", 1, false)))
        // Each bar shows its option's share of the total: 3 of 4 is 75.0 and 1 of 4 is 25.0.
        assertEquals(listOf(75.0, 25.0), voted.options.map { it.progress })
        assertEquals("Voted", voted.voteButton.second)
        assertEquals("4 Votes", voted.numberOfVotes)
        // Ended ten days ago with no votes, so it is concluded, offers no option and shows the
        // no-votes caption.
        val ended = useCase.getPoll(poll(now - 86_400 * 10, false, PollOptions(1, "Yes", 0, false), PollOptions(2, "No", 0, false)))
        assertEquals("POLL_RESULT_TYPE_CONCLUDED", ended.type)
        assertFalse(ended.voteButton.first)
        assertTrue(ended.options.none { it.isEnabled })
        assertEquals("Be first to vote", ended.numberOfVotes)
    }
}

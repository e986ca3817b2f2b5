/*
 * Feeds hand-written JSON frames straight into ChatEventHandler.emit and checks the Compose state
 * it writes: the message list, the typing name and a refresh counter. No app or server runs. Each
 * frame is applied inside runBlocking, so its effects are in place before the next assertion.
 * JUnit builds a new instance for each test, so every test starts with an empty list, no typing
 * name and a zero count.
 */
package com.valvora

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.chat.ChatEventHandler
import com.valvora.core.LiveMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import kotlin.coroutines.EmptyCoroutineContext

/** The live stream's frames as ChatEventHandler applies them to the conversation (J13's rules). */
class ChatEventsTest {
    private val messages = mutableStateListOf<LiveMessage>()
    private val typing = mutableStateOf<String?>(null)
    /**
     * Counts calls to the refresh callback passed to the handler.
     */
    private var refreshed = 0
    private val handler = ChatEventHandler(messages, CoroutineScope(EmptyCoroutineContext), { refreshed++ }, typing, mutableStateOf(0L))

    private fun frame(json: String) = runBlocking { handler.emit(Json.parseToJsonElement(json).jsonObject) }

    /**
     * When readAt is null, the let returns null and the string template writes the JSON literal
     * null, giving "readAt":null.
     */
    private fun message(id: String, fromPatient: Boolean, readAt: String? = null) =
        """{"t":"message","m":{"id":"$id","body":"b","fromPatient":$fromPatient,"at":"2026-01-01T10:00:00.000Z","readAt":${readAt?.let { "\"$it\"" }}}}"""

    @Test
    fun onlyTheCareTeamsTypingShowsAndANamelessOneIsTheTeam() {
        frame("""{"t":"typing","fromPatient":true,"who":"سارا"}""")
        // A typing frame without fromPatient is ignored, just like the patient's own typing.
        frame("""{"t":"typing","who":"سارا"}""")
        assertNull(typing.value)
        // A care-team typing frame with no "who" falls back to the team's label.
        frame("""{"t":"typing","fromPatient":false}""")
        assertEquals("تیم درمان", typing.value)
        frame("""{"t":"typing","fromPatient":false,"who":"مریم کریمی"}""")
        assertEquals("مریم کریمی", typing.value)
    }

    @Test
    fun aMessageIsAddedOnceAndOnlyTheTeamsClearsTypingAndRefreshes() {
        typing.value = "مریم کریمی"
        frame(message("m1", true))
        // The repeated id, the null message and the unknown frame type all leave the list at just
        // m1.
        frame(message("m1", true))
        frame("""{"t":"message","m":null}""")
        frame("""{"t":"other","m":{}}""")
        assertEquals(listOf("m1"), messages.map { it.id })
        assertEquals("مریم کریمی", typing.value)
        assertEquals(0, refreshed)
        // The seen post fails here (no server); the frame is still applied.
        frame(message("m2", false))
        assertEquals(listOf("m1", "m2"), messages.map { it.id })
        assertNull(typing.value)
        assertEquals(1, refreshed)
    }

    @Test
    fun aReadFrameStampsOnlyThePatientsUnreadMessages() {
        frame(message("unread", true))
        frame(message("earlier", true, "2026-01-01T10:05:00.000Z"))
        frame(message("team", false))
        // Keeps the team message's object, so the assertion below can prove the read frame left it
        // in place.
        val team = messages[2]
        frame("""{"t":"read","at":"2026-01-01T11:00:00.000Z"}""")
        // The unread patient message gets the frame's time, the earlier read stays as it was, and
        // the team message stays null.
        assertEquals(listOf("2026-01-01T11:00:00.000Z", "2026-01-01T10:05:00.000Z", null), messages.map { it.readAt })
        assertSame(team, messages[2])
    }
}

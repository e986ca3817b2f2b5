package app.chat

import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Opens and closes a field's text-input session. There is no IME here: a session records the
 * service, the value and the options it was opened with, and typing reaches the field through its
 * onValueChange.
 */
object TextInputSessions {
    class Session(val inputService: N0.A_2, val value: TextFieldValue, val imeOptions: N0.m_2, val offsetMapping: OffsetMapping)

    fun start(inputService: N0.A_2, state: InputFieldState, value: TextFieldValue, imeOptions: N0.m_2, offsetMapping: OffsetMapping) {
        state.inputSession = Session(inputService, value, imeOptions, offsetMapping)
    }

    fun end(state: InputFieldState) {
        state.inputSession = null
    }
}

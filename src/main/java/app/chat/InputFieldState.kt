package app.chat

/** A text field's input state: whether it has focus and the text-input session open for it. */
class InputFieldState {
    var hasFocus = false
    var inputSession: TextInputSessions.Session? = null
}

package app.chat

import androidx.compose.runtime.mutableStateOf

/** Whether a pointer is pressed, told by MainFlowObserver when a press starts and ends. */
class PressTracker {
    val pressed = mutableStateOf(false)

    fun onPressStart() {
        pressed.value = true
    }

    fun onPressEnd() {
        pressed.value = false
    }
}

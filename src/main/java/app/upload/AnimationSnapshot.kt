package app.upload

import androidx.compose.runtime.mutableStateOf

/** The state of one animation run: its value, velocity, last frame time and whether it runs. */
class AnimationSnapshot(
    val typeConverter: VectorConverter,
    value: Any?,
    var velocity: FloatArray,
    var lastFrameTime: Long,
    var finishedTime: Long,
    var running: Boolean,
) {
    val valueHolder = mutableStateOf(value)
}

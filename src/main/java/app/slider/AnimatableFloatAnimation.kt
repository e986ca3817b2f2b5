package app.slider

import app.upload.AnimatedValue
import app.upload.FloatConverter

/** Pull progress held in an AnimatedValue of Float: 0 hidden, 1 at the refresh threshold. */
class AnimatableFloatAnimation(val animatable: AnimatedValue = AnimatedValue(0f, FloatConverter)) : FloatAnimation {
    suspend fun snapTo(targetValue: Float) {
        animatable.snapTo(targetValue)
    }
}

/*
 * Plays the slider's collapse or expand animation matching its current expanded flag.
 */
package app.slider

class ToggleDragJob(private val slider: ScrollableSlider)  {
    suspend operator fun invoke() {
        if (!slider.expanded) slider.animateCollapse()
        else slider.animateExpand()
    }
}

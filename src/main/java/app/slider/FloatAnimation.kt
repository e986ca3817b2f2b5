package app.slider

/** The pull-to-refresh progress a ScrollableSlider drives: how far the indicator is pulled out. */
interface FloatAnimation

package app.upload

/** An animation towards targetValue. */
class ValueAnimation(val targetValue: Any?)

package app.upload

/** How a transition animates. Animations reach their end at once here, so a spec holds nothing. */
interface TransitionSpec

package app.upload

/** How an animation run ended (1 bound reached, 2 finished) and the state it ended in. */
class RunResult(val reason: Int, val endState: AnimationSnapshot)

package app.flow

import kotlinx.coroutines.CancellationException

/** Cancels the previous child of a latest-value flow when a newer value arrives. */
class ScopedChildCancellation(message: String) : CancellationException(message)

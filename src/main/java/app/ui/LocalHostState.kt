package app.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import app.chat.ui.UiComponents

/** The snackbar host that HomeNavigation.RouteContent provides; the Java side reads it as UiComponents.cache. */
val LocalHostState: ProvidableCompositionLocal<Any?> = UiComponents.cache.real

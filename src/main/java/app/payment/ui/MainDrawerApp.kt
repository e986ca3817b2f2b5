package app.payment.ui

import K.M1_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import common.CommonViews

/**
 * The app below the theme: the tabs when [enabled] (signed in), else the login screen. Signed in, the
 * update check runs once here, so "later" holds while the activity lives.
 */
@Composable
fun MainDrawerApp(enabled: Boolean, route: String?, onRouteHandled: () -> Unit, host: M1_2) {
    NavHostContent(enabled, route, F2.a_2 { onRouteHandled() }, host).invoke(currentComposer, 0)
    if (enabled) CommonViews.content(0, O.p_2.wrap(currentComposer))
}

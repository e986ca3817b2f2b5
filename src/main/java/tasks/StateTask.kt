package tasks

import androidx.compose.runtime.MutableState
import app.json.stringValue
import app.live.ApiClient
import app.live.AppStorage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The update check (kind 2): asks the clinic server for the latest version and its link, and when
 * that version is newer than the running versionName puts (running, (version, link)) into update,
 * which opens the update dialog. checked turns true once the check has been started.
 */
class StateTask(
    private val update: MutableState<Any?>,
    private val checked: MutableState<Any?>,
    completion: Continuation<Any?>?,
    kind: Int,
) : F2.c_2 {
    override fun h(p1: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    suspend fun run() {
        checked.value = true
        val latest = ApiClient.get("/app/latest")
        val context = AppStorage.context
        val running = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        val version = latest.stringValue("version")
        if (newer(version, running)) update.value = running to (version to latest.stringValue("url"))
    }

    /** Compares dotted versions part by part as numbers: "1.10" is newer than "1.9". */
    private fun newer(version: String, running: String): Boolean {
        val a = version.split('.').map { it.toIntOrNull() ?: 0 }
        val b = running.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val d = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
            if (d != 0) return d > 0
        }
        return false
    }
}

// The host side of composition for the stand-in renderer: a real Recomposer and Composition over
// NodeApplier on Dispatchers.Main (Robolectric's main looper), a frame clock ticked from that looper's
// time, the Android CompositionLocals, and what a person does: print, tap, type, back, let time pass.
package stubs.host

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import java.util.WeakHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import stubs.ui.Node
import stubs.ui.NodeApplier
import stubs.ui.Tree

class ComposeHost private constructor(private val activity: ComponentActivity) {
    /** The root of what the activity shows. */
    val root = Node("Screen")
    /** LocalView */
    private val view = View(activity)
    private val handler = Handler(Looper.getMainLooper())
    /** Frames come FRAME_MS after someone waits for one, in the main looper's (virtual) time. */
    private val clock: BroadcastFrameClock = BroadcastFrameClock {
        handler.postDelayed({ clock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L) }, FRAME_MS)
    }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main + clock)
    val recomposer = Recomposer(scope.coroutineContext)
    private var composition: Composition? = null

    init {
        startSnapshotNotifications()
        scope.launch { recomposer.runRecomposeAndApplyChanges() }
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) dispose()
        })
    }

    fun setContent(parent: CompositionContext?, content: @Composable () -> Unit) {
        activity.setContentView(view)
        val c = composition ?: Composition(NodeApplier(root), parent ?: recomposer).also { composition = it }
        c.setContent {
            CompositionLocalProvider(
                AndroidCompositionLocals_androidKt.a.real provides activity.resources.configuration,
                AndroidCompositionLocals_androidKt.b.real provides activity,
                AndroidCompositionLocals_androidKt.f.real provides view,
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().real provides activity,
                content = content,
            )
        }
    }

    private fun dispose() {
        composition?.dispose()
        composition = null
        recomposer.cancel()
        scope.cancel()
        synchronized(hosts) { hosts.remove(activity) }
    }

    /** The screen as indented text. */
    fun screen(): String = Tree.print(root)

    /** Taps the control showing [text], then lets a couple of frames pass. */
    fun click(text: String) {
        Tree.click(root, text)
        advance(2 * FRAME_MS)
    }

    /** Types [value] into the field labelled [label], then lets a couple of frames pass. */
    fun type(label: String, value: Any?) {
        Tree.type(root, label, value)
        advance(2 * FRAME_MS)
    }

    /** Presses back (the dispatcher's callbacks, else the activity finishes). */
    @Suppress("DEPRECATION")
    fun back() {
        activity.onBackPressed()
        advance(2 * FRAME_MS)
    }

    /** Lets [millis] of main-looper time pass: posted work, delays and frames run. */
    fun advance(millis: Long) = idleMainLooper(millis)

    companion object {
        const val FRAME_MS = 16L
        private val hosts = WeakHashMap<Activity, ComposeHost>()
        private var notifying = false

        /** The host of [activity], made on first use. */
        @JvmStatic
        fun of(activity: ComponentActivity): ComposeHost = synchronized(hosts) {
            hosts.getOrPut(activity) { ComposeHost(activity) }
        }

        /** Snapshot writes outside composition reach the Recomposer (as Android's GlobalSnapshotManager does). */
        private fun startSnapshotNotifications() {
            synchronized(hosts) { if (notifying) return; notifying = true }
            val changes = Channel<Unit>(Channel.CONFLATED)
            CoroutineScope(Dispatchers.Main).launch {
                for (unit in changes) Snapshot.sendApplyNotifications()
            }
            Snapshot.registerGlobalWriteObserver { changes.trySend(Unit) }
        }

        /** Robolectric's ShadowLooper.idleMainLooper(millis, MILLISECONDS), found at run time. */
        private fun idleMainLooper(millis: Long) {
            val shadow = Class.forName("org.robolectric.shadows.ShadowLooper")
            shadow.getMethod("idleMainLooper", Long::class.javaPrimitiveType, TimeUnit::class.java)
                .invoke(null, millis, TimeUnit.MILLISECONDS)
        }
    }
}

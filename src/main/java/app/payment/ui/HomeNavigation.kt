/*
 * Defines the tabs of the main navigation, wraps the main drawer screen in a remembered host
 * state, and polls the patient pulse endpoint to raise a system notification for new messages. The
 * notification reopens MainActivity with the extra route "messages", the same string as one of the
 * tab keys in drawerItems. Polling keeps its only state in the "notified_at" preference, so
 * repeated calls skip messages stamped at or before that value.
 */
package app.payment.ui

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import app.live.ApiClient
import app.live.AppStorage
import app.live.TimeFormatter
import app.ui.LocalHostState
import com.valvora.MainActivity
import com.valvora.R
import com.valvora.core.LiveMessage
import K.M1_2
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Forum
import androidx.compose.material.icons.rounded.Healing
import androidx.compose.material.icons.rounded.Home
import androidx.compose.material.icons.rounded.PhotoLibrary
import androidx.compose.material.icons.rounded.ReceiptLong
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import kotlinx.serialization.json.JsonArray

object HomeNavigation {
    @JvmField
    val drawerItems = listOf(
        BottomTab("home", "خانه", homeIcon()),
        BottomTab("recovery", "نقاهت", recoveryIcon()),
        BottomTab("messages", "پیام\u200cها", messagesIcon()),
        BottomTab("photos", "عکس\u200cها", photosIcon()),
        BottomTab("billing", "مالی", receiptIcon()),
    )

    @Composable
    fun RouteContent(
        enabled: Boolean,
        route: String?,
        onRouteHandled: () -> Unit
    ) {
        // remember keeps one host state instance across recompositions, and that same instance
        // goes both into LocalHostState and directly to MainDrawerApp.
        val snackbarHostState = remember { M1_2() }

        // Makes the remembered host state available to everything below.
        CompositionLocalProvider(LocalHostState provides snackbarHostState) {
            MainDrawerApp(enabled, route, onRouteHandled, snackbarHostState)
        }
    }

    /** A text button labelled [label] that runs [onClick], tappable only when [enabled]. */
    @Composable
    fun headerBar(enabled: Boolean, label: String, onClick: () -> Unit) {
        val composer = O.p_2.wrap(currentComposer)
        val text = W.f_2.b(-1, F2.f_2 { _, c, _ ->
            K.h2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as O.p_2, 0, 0, 0x1fffe)
        }, composer)
        K.T0_2.h(onClick, null, enabled, null, null, null, null, null, null, text, composer, 0, 0x1fa)
    }

    /**
     * Fetches the patient's messages and shows a notification for those newer than the
     * stored `notified_at` watermark, which is advanced to the newest of them first.
     * On Android 13+ without POST_NOTIFICATIONS nothing is shown.
     */
    suspend fun pollAndNotifyMessages(context: Context) {
        val pulse = ApiClient.get("/patient/pulse")
        // A missing or non-array "messages" field yields an empty list, which leads to the early
        // return below.
        val messages = (pulse["messages"] as? JsonArray)
            ?.map { ApiClient.json.decodeFromJsonElement(LiveMessage.serializer(), it) } ?: emptyList()

        val prefs = AppStorage.preferences
        val lastNotified = prefs.getLong("notified_at", 0L)
        // The comparison is strictly greater, so a message stamped exactly at the watermark counts
        // as already seen and is skipped.
        val fresh = messages.filter { TimeFormatter.parseTimestamp(it.at) > lastNotified }
        if (fresh.isEmpty()) return

        // The watermark is saved before the permission check, so messages found while
        // notifications are blocked are never shown later.
        prefs.edit().putLong("notified_at", fresh.maxOf { TimeFormatter.parseTimestamp(it.at) }).apply()
        val latest = fresh.maxBy { TimeFormatter.parseTimestamp(it.at) }

        val title = "پاسخ تازه از ${latest.by ?: "تیم درمان نمونه"}"
        // With three fresh messages, the newest body is followed by a new line and the count 3
        // passed through TimeFormatter.toPersianDigits. A single message shows only its body.
        val detail = if (fresh.size > 1)
            latest.body + "\n(" + TimeFormatter.toPersianDigits(fresh.size) + " پیام تازه)"
        else latest.body

        val canNotify = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) ==
                PackageManager.PERMISSION_GRANTED
        if (!canNotify) return

        // Because the request code 1001 is fixed, FLAG_UPDATE_CURRENT refreshes the extras of an
        // existing pending intent rather than creating a second one. FLAG_IMMUTABLE sets the
        // mutability that Android 12+ requires.
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        val openApp = PendingIntent.getActivity(
            context, 1001,
            Intent(context, MainActivity::class.java).apply {
                setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                putExtra("route", "messages")
            },
            flags,
        )
        val notification = NotificationCompat.Builder(context, "updates")
            .setSmallIcon(R.drawable.ic_notification)
            .setColor(0xFFAB6F26.toInt())
            .setContentTitle(title)
            .setContentText(detail)
            .setStyle(NotificationCompat.BigTextStyle().bigText(detail))
            .setAutoCancel(true)
            .setContentIntent(openApp)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .build()
        // The fixed id 1001 means each poll replaces the previous notification instead of stacking
        // a new one.
        NotificationManagerCompat.from(context).notify(1001, notification)
    }

    /**
     * These helpers only return Material rounded icons, so drawerItems can call them while the
     * object is being initialised.
     */
    private fun homeIcon(): ImageVector = Icons.Rounded.Home

    private fun receiptIcon(): ImageVector = Icons.Rounded.ReceiptLong

    private fun recoveryIcon(): ImageVector = Icons.Rounded.Healing

    private fun messagesIcon(): ImageVector = Icons.Rounded.Forum

    private fun photosIcon(): ImageVector = Icons.Rounded.PhotoLibrary
}

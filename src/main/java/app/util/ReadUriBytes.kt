package app.util

import android.content.Context
import android.net.Uri

/** All bytes behind a content Uri (a picked or camera photo), or null when it cannot be opened. */
fun readUriBytes(context: Context, uri: Uri): ByteArray? =
    context.contentResolver.openInputStream(uri)?.use { it.readBytes() }

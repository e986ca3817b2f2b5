package com.valvora.core

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.payment.ui.HomeNavigation

/** The periodic poll: notifies the messages that arrived since the last run. */
class PulseWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        HomeNavigation.pollAndNotifyMessages(applicationContext)
        return Result.success()
    }
}

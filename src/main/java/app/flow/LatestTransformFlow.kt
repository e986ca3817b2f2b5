package app.flow

import app.chat.ChatEventHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * transformLatest: each upstream value runs transform; a newer value cancels the transform still
 * running for the older one (ChatEventHandler kind 1 does the cancel and launch).
 */
class LatestTransformFlow(
    private val upstream: Flow<Any?>,
    private val transform: suspend FlowCollector<Any?>.(Any?) -> Unit,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        coroutineScope {
            upstream.collect(ChatEventHandler(Ref.ObjectRef<Job?>(), this, this@LatestTransformFlow, collector, 1))
        }
    }

    suspend fun transformValue(collector: FlowCollector<Any?>, value: Any?) {
        collector.transform(value)
    }
}

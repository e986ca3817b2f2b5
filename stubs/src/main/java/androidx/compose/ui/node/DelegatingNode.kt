// Stand-in for androidx.compose.ui.node's DelegatableNode / DelegatingNode / CompositionLocalConsumerModifierNode and
// currentValueOf. No layout system attaches nodes here: delegating attaches nothing, a node gets a main-thread scope on
// first use and reads a composition local's stand-in default.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

interface DelegatableNode

abstract class DelegatingNode : DelegatableNode {
    val coroutineScope: CoroutineScope by lazy { MainScope() }

    protected fun <T : DelegatableNode> delegate(delegatableNode: T): T = delegatableNode

    open fun onAttach() {}
}

interface CompositionLocalConsumerModifierNode : DelegatableNode

private val standInDefaults = mutableMapOf<CompositionLocal<*>, () -> Any?>()

/** Registers the value currentValueOf gives for [local] (a node is never attached to a composition here). */
fun registerStandInDefault(local: CompositionLocal<*>, value: () -> Any?) {
    standInDefaults[local] = value
}

@Suppress("UNCHECKED_CAST")
fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: CompositionLocal<T>): T {
    val value = standInDefaults[local] ?: error("no stand-in value for $local outside a composition")
    return value() as T
}

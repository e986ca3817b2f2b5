package app.core;

/**
 * Keys under which nodes find each other when the node tree is traversed; each instance is its own
 * key, and kind only names it at the call site (IndicationNode.EmptyKey is kind 2).
 */
public final class IndicationKey {
    public IndicationKey(int kind) {
    }
}

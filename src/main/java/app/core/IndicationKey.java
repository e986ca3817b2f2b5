package app.core;

/**
 * Keys under which nodes find each other when the node tree is traversed, picked by kind
 * (IndicationNode.EmptyKey is kind 2).
 */
public final class IndicationKey {
    public final int kind;

    public IndicationKey(int kind) {
        this.kind = kind;
    }
}

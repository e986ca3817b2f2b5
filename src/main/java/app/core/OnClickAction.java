package app.core;

/** The semantics OnClick action of a clickable node: runs its onClick and reports it handled. */
public final class OnClickAction implements F2.a_2 {
    public final IndicationNode node;

    public OnClickAction(int kind, IndicationNode node) {
        this.node = node;
    }

    @Override
    public final Object a() {
        this.node.onClick.a();
        return Boolean.TRUE;
    }
}

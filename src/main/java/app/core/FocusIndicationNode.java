package app.core;

/**
 * Focus part of a clickable node: reports the focus state in semantics and emits Focus / Unfocus
 * interactions to the interaction source.
 */
public final class FocusIndicationNode extends y0.m_2 {
    public t.k_2 interactionSource;
    public t.d_2 focusedInteraction;

    public FocusIndicationNode(t.k_2 interactionSource) {
        this.interactionSource = interactionSource;
    }

    public final void Q(F0.j_2 config) {
        config.c("Focused", this.focusedInteraction != null);
    }

    /** A focus held so far is unfocused first; gaining focus emits a new Focus. */
    public final void X(f0.r_2 focusState) {
        if (this.focusedInteraction != null) {
            emit(new t.e_2(this.focusedInteraction));
        }
        t.d_2 focus = focusState.a() ? new t.d_2() : null;
        if (focus != null) {
            emit(focus);
        }
        this.focusedInteraction = focus;
    }

    /** A new source first gets the Unfocus for a focus the old one still holds. */
    public final void updateInteractionSource(t.k_2 source) {
        if (G2.k_2.a(this.interactionSource, source)) {
            return;
        }
        if (this.focusedInteraction != null) {
            emit(new t.e_2(this.focusedInteraction));
        }
        this.focusedInteraction = null;
        this.interactionSource = source;
    }

    private void emit(t.i_2 interaction) {
        if (this.interactionSource != null) {
            this.interactionSource.c(interaction);
        }
    }
}

/*
 * Handles clicks from pointer and keyboard for one element and reports press, release and hover
 * interactions to an interaction source. The node from IndicationFactory is built on attach, or,
 * when the caller gave no source, lazily on the first focus, key or pointer event. Interaction and
 * focus child nodes stay attached only while enabled. updateState rebuilds the indication when the
 * source, the factory or the laziness requires it.
 */
package app.core;

import android.view.KeyEvent;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class IndicationNode extends y0.m_2 implements y0.k0_2, q0.d_2, f0.c_2, y0.m0_2, y0.p0_2 {
    public static final IndicationKey EmptyKey;
    public t.k_2 interactionSource;
    public IndicationFactory indication;
    public boolean enabled;
    public String onClickLabel;
    public F0.g_2 role;
    public F2.a_2 onClick;
    public final Interactions interactions;
    public final FocusIndicationNode focusNode;
    /**
     * Maps each held key, wrapped as q0.a_2, to the t.m_2 it produced, so a type-1 event can send
     * the matching release and a repeated type-2 event is ignored.
     */
    public final LinkedHashMap currentKeyPresses;
    public long centerOffset;
    /**
     * The source exactly as the caller gave it. interactionSource can differ from it when
     * ensureIndication makes its own.
     */
    public t.k_2 userInteractionSource;
    public y0.l_2 indicationNode;
    /**
     * True when the caller gave no source but an indication exists. The indication node then waits
     * for focus, a key or a pointer event instead of being built on attach.
     */
    public boolean lazilyCreateIndication;
    public final IndicationKey nodeKey;
    public s0.B_2 inputNode;
    public t.m_2 pendingPress;
    public t.g_2 pendingHover;

    static {
        EmptyKey = new IndicationKey(2);
    }

    public IndicationNode(t.k_2 interactionSource, IndicationFactory indication, boolean enabled, String onClickLabel, F0.g_2 role, F2.a_2 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.enabled = enabled;
        this.onClick = onClick;
        this.interactions = new Interactions();
        this.focusNode = new FocusIndicationNode(this.interactionSource);
        this.currentKeyPresses = new LinkedHashMap();
        this.centerOffset = 0;
        this.userInteractionSource = this.interactionSource;
        this.lazilyCreateIndication = this.userInteractionSource == null && this.indication != null;
        this.nodeKey = EmptyKey;
    }

    /**
     * Sends t.l_2 for the pending press and for each held key, and t.h_2 for the pending hover.
     * Without a source, the state is cleared and nothing is sent.
     */
    public final void disposeInteractions() {
        t.k_2 source = this.interactionSource;
        LinkedHashMap presses = this.currentKeyPresses;
        if (source != null) {
            if (this.pendingPress != null) {
                source.c(new t.l_2(this.pendingPress));
            }
            if (this.pendingHover != null) {
                source.c(new t.h_2(this.pendingHover));
            }
            for (t.m_2 press : (Collection<t.m_2>) presses.values()) {
                source.c(new t.l_2(press));
            }
        }
        this.pendingPress = null;
        this.pendingHover = null;
        presses.clear();
    }

    /**
     * Sets the role when present and adds a click action labelled onClickLabel. It then adds focus
     * entries when enabled, or F0.s.i when disabled, and finally calls the drawIndication hook.
     */
    @Override
    public final void Q(F0.j_2 config) {
        F0.g_2 currentRole = this.role;
        if (currentRole != null) {
            F0.u_2.d(config, currentRole.a);
        }
        String label = this.onClickLabel;
        OnClickAction action = new OnClickAction(0, this);
        kotlin.reflect.KProperty[] properties = F0.u_2.a;
        config.c(F0.i_2.b, new F0.a_2(label, action));
        if (this.enabled) {
            this.focusNode.Q(config);
        } else {
            config.c(F0.s.i, kotlin.Unit.INSTANCE);
        }
        drawIndication(config);
    }

    public void drawIndication(F0.j_2 config) {
    }

    /**
     * Returns at once when a node exists and does nothing without a factory. Otherwise it makes a
     * source if needed, points focusNode at it, creates the node and adds it with F0.
     */
    public final void ensureIndication() {
        if (this.indicationNode != null) {
            return;
        }
        IndicationFactory factory = this.indication;
        if (factory != null) {
            if (this.interactionSource == null) {
                this.interactionSource = new t.k_2();
            }
            this.focusNode.updateInteractionSource(this.interactionSource);
            t.k_2 source = this.interactionSource;
            G2.k_2.c(source);
            y0.l_2 node = factory.createInstance(source);
            F0(node);
            this.indicationNode = node;
        }
    }

    @Override
    public final Object w() {
        return this.nodeKey;
    }

    /**
     * shouldReset records whether the indication node must be rebuilt, and a changed caller source
     * or a changed factory sets it. With neither changed and laziness unchanged, only focusNode's
     * source is refreshed.
     */
    public final void updateState(t.k_2 source, IndicationFactory newIndication, boolean newEnabled, String newLabel, F0.g_2 newRole, F2.a_2 newOnClick) {
        boolean shouldReset = true;
        if (!G2.k_2.a(this.userInteractionSource, source)) {
            // Interactions started on the old source are ended on it before the switch.
            disposeInteractions();
            this.userInteractionSource = source;
            this.interactionSource = source;
        } else {
            shouldReset = false;
        }
        if (!G2.k_2.a(this.indication, newIndication)) {
            this.indication = newIndication;
            shouldReset = true;
        }
        if (this.enabled != newEnabled) {
            // Enabling adds the interaction and focus nodes, while disabling removes them and ends
            // any pending interactions. Either way y0.f_2.o(this) runs, as it also does for label
            // and role changes.
            if (newEnabled) {
                F0(this.interactions);
                F0(this.focusNode);
            } else {
                G0(this.interactions);
                G0(this.focusNode);
                disposeInteractions();
            }
            y0.f_2.o(this);
            this.enabled = newEnabled;
        }
        if (!G2.k_2.a(this.onClickLabel, newLabel)) {
            this.onClickLabel = newLabel;
            y0.f_2.o(this);
        }
        if (!G2.k_2.a(this.role, newRole)) {
            this.role = newRole;
            y0.f_2.o(this);
        }
        this.onClick = newOnClick;
        boolean wasLazy = this.lazilyCreateIndication;
        t.k_2 userSource = this.userInteractionSource;
        // If laziness turned off while no node exists yet, a rebuild is forced so the indication
        // is created now.
        if (wasLazy != (userSource == null && this.indication != null)) {
            this.lazilyCreateIndication = userSource == null && this.indication != null;
            if (!this.lazilyCreateIndication && this.indicationNode == null) {
                shouldReset = true;
            }
        }
        if (shouldReset) {
            y0.l_2 node = this.indicationNode;
            if (node == null && this.lazilyCreateIndication) {
                this.focusNode.updateInteractionSource(this.interactionSource);
                return;
            }
            if (node != null) {
                G0(node);
            }
            this.indicationNode = null;
            ensureIndication();
            this.focusNode.updateInteractionSource(this.interactionSource);
            return;
        }
        this.focusNode.updateInteractionSource(this.interactionSource);
    }

    /**
     * The indication is built on attach unless lazy, and child nodes are added only when enabled,
     * matching updateState's toggle.
     */
    @Override
    public final void x0() {
        if (!this.lazilyCreateIndication) {
            ensureIndication();
        }
        if (this.enabled) {
            F0(this.interactions);
            F0(this.focusNode);
        }
    }

    /**
     * Reacts only to DPAD centre, Enter and numpad Enter while enabled. A type-2 event records a
     * press at centerOffset and returns true, or returns false if that key is already held. A
     * type-1 event removes the key, sends the release when both a press and a source exist, then
     * calls onClick.
     */
    @Override
    public final boolean u(KeyEvent keyEvent) {
        ensureIndication();
        Map presses = this.currentKeyPresses;
        if (this.enabled) {
            int keyType = Keys.keyEventType;
            if (q3.l_2.L(q0.c_2.D(keyEvent), 2)) {
                int keyCode = (int) (q0.c_2.z(keyEvent) >> 32);
                // DPAD centre, Enter or numpad Enter
                if (keyCode == 23 || keyCode == 66 || keyCode == 160) {
                    long key = H1.I.h(keyEvent.getKeyCode());
                    if (!presses.containsKey(new q0.a_2(key))) {
                        t.m_2 press = new t.m_2(this.centerOffset);
                        long pressKey = H1.I.h(keyEvent.getKeyCode());
                        presses.put(new q0.a_2(pressKey), press);
                        if (this.interactionSource != null) {
                            // The press is kept in the map even without a source; only sending it
                            // needs one.
                            R2.y_2.t(t0(), null, null, new IndicationPressFunction(this, press, null), 3);
                        }
                        return true;
                    }
                    return false;
                }
            }
        }
        if (!this.enabled) {
            return false;
        }
        int keyType = Keys.keyEventType;
        if (!q3.l_2.L(q0.c_2.D(keyEvent), 1)) {
            return false;
        }
        int keyCode = (int) (q0.c_2.z(keyEvent) >> 32);
        if (keyCode != 23 && keyCode != 66 && keyCode != 160) {
            return false;
        }
        long key = H1.I.h(keyEvent.getKeyCode());
        t.m_2 releasedPress = (t.m_2) presses.remove(new q0.a_2(key));
        if (releasedPress != null && this.interactionSource != null) {
            R2.y_2.t(t0(), null, null, new IndicationReleaseFunction(this, releasedPress, null), 3);
        }
        // Runs on every matching type-1 event while enabled, even when no press was recorded for
        // that key.
        this.onClick.a();
        return true;
    }

    @Override
    public final boolean o(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final boolean u0() {
        return false;
    }

    /**
     * Ends pending interactions and drops a source made by ensureIndication, while keeping one the
     * caller gave. It also removes the indication node, so the node is rebuilt on a later attach
     * or event.
     */
    @Override
    public final void y0() {
        disposeInteractions();
        if (this.userInteractionSource == null) {
            this.interactionSource = null;
        }
        y0.l_2 node = this.indicationNode;
        if (node != null) {
            G0(node);
        }
        this.indicationNode = null;
    }

    @Override
    public final boolean Z() {
        return true;
    }

    /**
     * A true focusState.a() builds a lazy indication, and focusNode receives focus changes only
     * while enabled.
     */
    @Override
    public final void X(f0.r_2 focusState) {
        if (focusState.a()) {
            ensureIndication();
        }
        if (this.enabled) {
            this.focusNode.X(focusState);
        }
    }

    /**
     * The pending hover is cleared even when no source exists to receive its t.h_2.
     */
    @Override
    public final void V() {
        if (this.interactionSource != null && this.pendingHover != null) {
            this.interactionSource.c(new t.h_2(this.pendingHover));
        }
        this.pendingHover = null;
        if (this.inputNode != null) {
            this.inputNode.V();
        }
    }

    @Override
    public final void y(s0.h_2 pointerEvent, s0.i_2 pass, long bounds) {
        // Halves the packed width and height to get the centre point.
        long center = bounds >> 33 << 32 | bounds << 32 >> 33 & 0xffffffffL;
        this.centerOffset = I2.a_2.g((int) (center >> 32), (int) (center & 0xffffffffL));
        ensureIndication();
        // Only the Main pass starts PressOnTouch for event type 4 or HoverOnTouch for type 5.
        // Every pass still reaches the input node.
        if (this.enabled && pass == s0.i_2.Main) {
            int eventType = pointerEvent.c;
            if (s0.p_2.d(eventType, 4)) {
                R2.y_2.t(t0(), null, null, new PressOnTouch(this, null), 3);
            } else if (s0.p_2.d(eventType, 5)) {
                R2.y_2.t(t0(), null, null, new HoverOnTouch(this, null), 3);
            }
        }
        // The input node is created on the first pointer event and then kept, and that first event
        // is forwarded to it too.
        if (this.inputNode == null) {
            InputFunction inputFunction = new InputFunction(this, null);
            s0.h_2 emptyEvent = s0.v_2.a;
            s0.B_2 handler = new s0.B_2(null, null, null, inputFunction);
            F0(handler);
            this.inputNode = handler;
        }
        if (this.inputNode != null) {
            this.inputNode.y(pointerEvent, pass, bounds);
        }
    }
}

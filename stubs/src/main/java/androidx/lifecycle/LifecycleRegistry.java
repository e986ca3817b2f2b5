// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): delivers events to observers, step by step.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;
    /** each observer with the state it has been brought to */
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** Adds an observer and brings it up to the current state, delivering the events it missed. */
    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(State next) {
        state = next;
        for (LifecycleObserver o : new ArrayList<>(observers.keySet())) {
            sync(o);
        }
    }

    private void sync(LifecycleObserver o) {
        while (observers.containsKey(o)) {
            State at = observers.get(o);
            Event e = at.compareTo(state) < 0 ? Event.upFrom(at) : at.compareTo(state) > 0 ? Event.downFrom(at) : null;
            if (e == null) {
                return;
            }
            observers.put(o, e.getTargetState());
            if (o instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) o).onStateChanged(owner, e);
            }
        }
    }
}

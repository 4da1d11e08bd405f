// Stand-in renderer: the lifecycle a ComponentActivity stand-in (c.o_2) reports through the real androidx.lifecycle
// Lifecycle (AndroidX's LifecycleRegistry is not served as a jar).
package standin;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityLifecycle extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public ActivityLifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        LifecycleEventObserver o = Lifecycling.lifecycleEventObserver(observer);
        // Putting the same observer in a second time replaces its wrapper and replays the catch-up
        // events. LifecycleRegistry, by contrast, ignores the duplicate.
        observers.put(observer, o);
        // A late observer is brought up to the current state.
        for (State s = State.INITIALIZED; s.compareTo(state) < 0; ) {
            Event up = Event.upFrom(s);
            o.onStateChanged(owner, up);
            s = up.getTargetState();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handle(Event event) {
        state = event.getTargetState();
        // Sends this one event to every observer, even when the state has not changed.
        // LifecycleRegistry instead steps each observer through the states in between, and sends
        // nothing when the state is unchanged.
        for (LifecycleEventObserver o : new ArrayList<>(observers.values())) {
            o.onStateChanged(owner, event);
        }
    }
}

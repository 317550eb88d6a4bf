package lib;

import java.util.Vector;

// The base of each clone's Static: it keeps the ids of the clone's registered classes,
// in the order in which they registered, and restarts the clone through them.
public abstract class Stack {

    private final Vector registered;

    protected Stack(final Vector registered) {
        this.registered = registered;
    }

    // Runs the static initialization of the class registered under the given id.
    public abstract void cinitclones(int id);

    // Resets the static fields of the class registered under the given id.
    public abstract void clears(int id);

    // Resets the static fields of every registered class.
    public final void clearAll() {
        for (int i = 0; i < registered.size(); i++) {
            clears(((Integer) registered.elementAt(i)).intValue());
        }
    }

    // Runs the static initialization of every registered class again.
    public final void cinitAll() {
        for (int i = 0; i < registered.size(); i++) {
            cinitclones(((Integer) registered.elementAt(i)).intValue());
        }
    }
}

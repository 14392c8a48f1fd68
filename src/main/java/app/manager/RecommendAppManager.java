package app.manager;

import java.util.ArrayList;

import O1.z_2;

/**
 * Tells the recommended-apps screens that the recommendations changed (e.g. another carrier was
 * chosen, which the recommendations depend on): dispatch hands the value to every observer.
 */
public final class RecommendAppManager {
    public final ArrayList observers = new ArrayList();

    public final void addObserver(z_2 observer) {
        if (!this.observers.contains(observer)) {
            this.observers.add(observer);
        }
    }

    public final void removeObserver(z_2 observer) {
        this.observers.remove(observer);
    }

    public final void dispatch(Object value) {
        for (Object observer : new ArrayList(this.observers)) {
            ((z_2) observer).a(value);
        }
    }
}

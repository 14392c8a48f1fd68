/*
 * Adapts an ActionCallback to an androidx.lifecycle.Observer by handing each changed value to it.
 * equals and hashCode both use the wrapped function, so two observers around the same callback
 * compare equal and hash alike.
 */
package app.effects;

public final class ModelObserver implements androidx.lifecycle.Observer, N8.f_2 {
    public final M8.c_2 function;

    public ModelObserver(ActionCallback actionCallback) {
        this.function = actionCallback;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final z8.c_2 b() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof androidx.lifecycle.Observer) && (obj instanceof N8.f_2) && N8.j_2.a(this.function, ((N8.f_2) obj).b());
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}

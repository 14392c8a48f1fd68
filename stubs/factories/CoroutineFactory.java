// Stand-in for the constant component factory of Firebase's Component.intoSet (under the merged name
// factories.CoroutineFactory; kind 2): always gives the value it was made with.
package factories;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class CoroutineFactory implements ComponentFactory<Object> {
    public final int kind;
    public final Object value;

    public CoroutineFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object create(ComponentContainer container) {
        return value;
    }
}

// Stand-in for the factory of Firebase's LibraryVersionComponent.fromContext (under the merged name
// registrations.Registration; kind 5): the library's name with the version its extractor reads from the
// container's Context.
package registrations;

import android.content.Context;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class Registration implements ComponentFactory<Object> {
    public final String name;
    public final int kind;
    public final factories.CoroutineProvider extractor;

    public Registration(String name, int kind, factories.CoroutineProvider extractor) {
        this.name = name;
        this.kind = kind;
        this.extractor = extractor;
    }

    @Override
    public Object create(ComponentContainer container) {
        return new app.session.compat.SessionInfo(name, extractor.extract(container.get(Context.class)));
    }
}

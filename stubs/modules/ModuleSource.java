// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (the application-context
// module the application component is built with; a = the application context). The second constructor
// argument is a flag R8 added when it merged the class; it changes nothing here.
package modules;

import android.content.Context;

public final class ModuleSource {
    public final Context a;
    public final boolean flag;

    public ModuleSource(Context applicationContext, boolean flag) {
        this.a = applicationContext;
        this.flag = flag;
    }
}

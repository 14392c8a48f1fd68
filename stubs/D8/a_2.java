// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (R8 short name D8.a_2); extends the real
// class, so its subclasses are real context elements.
package D8;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class a_2 extends AbstractCoroutineContextElement implements g_2 {

    public a_2(h key) {
        super(key);
    }
}

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 short name a9.K_2); a real MutableStateFlow.
package a9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface K_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {

    // Joins the collect of Flow and of SharedFlow, whose generic signatures differ (javac wants one).
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}

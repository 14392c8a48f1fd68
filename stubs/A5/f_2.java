// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (R8 short name A5.f_2) as a
// type: a ViewModelProvider.Factory. The factory itself is in the tree (viewmodel.DelegatingViewModelFactory,
// the activity's default factory, extends this). d = createInternal(activity, delegateFactory): the
// activity's default factory with delegateFactory for view models outside the graph (withDelegate); when
// the activity's default factory is no graph factory, the delegate alone.
package A5;

import android.content.Context;

public abstract class f_2 implements O1.Q_2 {
    /** The same graph factory, handing view models outside the graph to delegate. */
    public abstract f_2 withDelegate(O1.Q_2 delegate);

    public static f_2 d(Context activity, O1.Q_2 delegateFactory) {
        O1.Q_2 activityFactory = activity instanceof O1.i_2 ? ((O1.i_2) activity).g() : null;
        if (activityFactory instanceof f_2) {
            return ((f_2) activityFactory).withDelegate(delegateFactory);
        }
        return new f_2() {
            @Override
            public f_2 withDelegate(O1.Q_2 delegate) {
                return d(activity, delegate);
            }

            @Override
            public O1.O_2 a(Class modelClass) {
                return delegateFactory.a(modelClass);
            }

            @Override
            public O1.O_2 b(Class modelClass, Q1.c_2 extras) {
                return delegateFactory.b(modelClass, extras);
            }
        };
    }
}

/*
 * Supplies Executor-backed components to a Firebase component container. Each of the four shared
 * instances carries a kind number. Its create call looks up the Executor registered under the
 * qualifier class that kind selects and wraps it in a0_2. Nothing is cached here, so every create
 * call does a fresh container lookup and builds a new wrapper.
 */
package app.factory;

import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;

import X8.a0_2;

import java.util.concurrent.Executor;

public final class ExecutorFactory implements ComponentFactory {

    public static final ExecutorFactory BLOCKING = new ExecutorFactory(0);
    public static final ExecutorFactory LIGHTWEIGHT = new ExecutorFactory(1);
    public static final ExecutorFactory BACKGROUND = new ExecutorFactory(2);
    public static final ExecutorFactory UI = new ExecutorFactory(3);
    /**
     * Chooses the qualifier in create: 0 uses R3.a_2, 1 uses R3.c_2, 2 uses R3.b_2, and 3 or any
     * other value falls to R3.d_2.
     */
    public final int kind;

    public ExecutorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(ComponentContainer c) {
        switch (this.kind) {
            case 0:
                Object component = c.get(new Qualified(R3.a_2.class, Executor.class));
                // Throws instead of casting null if the container yields no Executor for this
                // qualifier; the same guard repeats in every branch.
                Intrinsics.checkNotNullExpressionValue(component, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) component;
                return new a0_2(executor);

            case 1:
                Object component2 = c.get(new Qualified(R3.c_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(component2, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor2 = (Executor) component2;
                return new a0_2(executor2);

            case 2:
                Object component3 = c.get(new Qualified(R3.b_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(component3, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor3 = (Executor) component3;
                return new a0_2(executor3);

            // Reached by UI (kind 3) and also by any kind outside 0 to 2, since the public
            // constructor accepts any int, negatives included.
            default:
                Object component4 = c.get(new Qualified(R3.d_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(component4, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor4 = (Executor) component4;
                return new a0_2(executor4);
        }
    }
}

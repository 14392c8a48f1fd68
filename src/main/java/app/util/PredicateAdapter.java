package app.util;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

/** A Kotlin predicate (a Function1 answering a Boolean) as a java.util.function.Predicate, e.g. for removeIf. */
public final class PredicateAdapter implements Predicate<Object> {
    public final int kind;
    public final Function1 predicate;

    public PredicateAdapter(int kind, Function1 predicate) {
        this.kind = kind;
        this.predicate = predicate;
    }

    @Override
    public boolean test(Object value) {
        return (Boolean) this.predicate.invoke(value);
    }
}

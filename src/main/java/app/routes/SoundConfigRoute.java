package app.routes;

/**
 * The "sound-config" destination of the navigation graph; every instance equals every other.
 */
public final class SoundConfigRoute extends RouteBase {
    public static final int $stable = 0;
    public static final SoundConfigRoute INSTANCE = new SoundConfigRoute("sound-config");

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof SoundConfigRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1164338927;
    }

    @Override
    public final String toString() {
        return "SoundConfig";
    }

    public SoundConfigRoute(String route) {
        super(route);
    }
}

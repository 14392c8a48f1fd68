// Stand-in for androidx.navigation.NavDestination (R8 short name U1.t_2; x = route, l = setRoute,
// e = addDeepLink); part of the small navigation runtime in U1. A route is a pattern such as
// "contact/{id}?tab={tab}": path placeholders must be present, query ones are optional; a matched route gives
// its arguments as strings.
package U1;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class t_2 {
    public final String a;
    public String x;
    public int id;
    public final List<r_2> deepLinks = new ArrayList<>();
    private Pattern path;
    private final List<String> pathArgs = new ArrayList<>();
    private final List<String[]> queryArgs = new ArrayList<>();

    public t_2(String navigatorName) {
        this.a = navigatorName;
    }

    public t_2(E_2 navigator) {
        this(navigator.getName());
    }

    /** The id a route gets, as in the real NavDestination. */
    public static String createRoute(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }

    /** setRoute */
    public final void l(String route) {
        if (route != null && route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot have an empty route");
        }
        x = route;
        id = createRoute(route).hashCode();
        pathArgs.clear();
        queryArgs.clear();
        path = null;
        if (route == null) {
            return;
        }
        int q = route.indexOf('?');
        String pathPart = q < 0 ? route : route.substring(0, q);
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(pathPart);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(pathPart.substring(last, m.start()))).append("([^/]+?)");
            pathArgs.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(pathPart.substring(last)));
        path = Pattern.compile(regex.toString());
        if (q >= 0) {
            for (String param : route.substring(q + 1).split("&")) {
                int eq = param.indexOf('=');
                if (eq > 0 && param.startsWith("{", eq + 1) && param.endsWith("}")) {
                    queryArgs.add(new String[] {param.substring(0, eq), param.substring(eq + 2, param.length() - 1)});
                }
            }
        }
    }

    /** addDeepLink */
    public final void e(r_2 deepLink) {
        deepLinks.add(deepLink);
    }

    public final String getRoute() {
        return x;
    }

    public final int getId() {
        return id;
    }

    /** The arguments of route when it matches this destination's pattern, or null. */
    public final Bundle match(String route) {
        if (x == null || route == null) {
            return null;
        }
        if (x.equals(route)) {
            return new Bundle();
        }
        int q = route.indexOf('?');
        Matcher m = path.matcher(q < 0 ? route : route.substring(0, q));
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pathArgs.size(); i++) {
            args.putString(pathArgs.get(i), Uri.decode(m.group(i + 1)));
        }
        if (q >= 0) {
            for (String param : route.substring(q + 1).split("&")) {
                int eq = param.indexOf('=');
                String key = eq < 0 ? param : param.substring(0, eq);
                for (String[] queryArg : queryArgs) {
                    if (queryArg[0].equals(key)) {
                        args.putString(queryArg[1], eq < 0 ? "" : Uri.decode(param.substring(eq + 1)));
                    }
                }
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + x + ")";
    }
}

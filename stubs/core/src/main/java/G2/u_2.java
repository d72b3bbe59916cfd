package G2;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in: NavDestination under R8's name: h0 = id, i0 = route, Y = parent graph, Z = deep links (f adds one).
 * A route pattern such as "GameSelection/{lessonId}" matches "GameSelection/12" and gives the argument
 * lessonId = "12" (values are strings, URI-decoded, as navigation-compose gives them).
 */
public class u_2 implements app.navigation.NavDestinationNode {
    /** The companion's static slot R8 left behind (read and ignored by the app). */
    public static int j0;

    public final String navigatorName;
    public w_2 Y;
    public final ArrayList Z = new ArrayList();
    public int h0;
    public String i0;
    public CharSequence label;

    private String compiledFor;
    private Pattern compiled;
    private final List<String> argNames = new ArrayList<>();
    private int literalSegments;

    public u_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    /** addDeepLink. */
    public void f(s_2 deepLink) {
        Z.add(deepLink);
    }

    public int getId() {
        return h0;
    }

    public String getRoute() {
        return i0;
    }

    public w_2 getParent() {
        return Y;
    }

    public String getNavigatorName() {
        return navigatorName;
    }

    /** Sets the route and the id it gives (the hash of the route's uri), as NavDestination.route does. */
    public void setRoute(String route) {
        // A blank route is accepted and the route is not added to Z as a deep link, while
        // NavDestination's route setter rejects a blank route and registers the route's uri as a
        // deep link.
        this.i0 = route;
        this.h0 = route == null ? 0 : stubs.nav.Routes.uri(route).hashCode();
    }

    @Override
    public Bundle mergeArguments(Bundle args) {
        Bundle merged = new Bundle();
        if (args != null) merged.putAll(args);
        return merged;
    }

    /** The arguments the route gives for this destination's pattern, or null when it does not match. */
    public Bundle matchRoute(String route) {
        if (i0 == null || route == null) return null;
        compile();
        String path = route;
        String query = null;
        int q = route.indexOf('?');
        if (q >= 0 && i0.indexOf('?') < 0) {
            path = route.substring(0, q);
            query = route.substring(q + 1);
        }
        Matcher m = compiled.matcher(path);
        if (!m.matches()) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < argNames.size(); i++) {
            args.putString(argNames.get(i), Uri.decode(m.group(i + 1)));
        }
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) args.putString(Uri.decode(pair.substring(0, eq)), Uri.decode(pair.substring(eq + 1)));
            }
        }
        return args;
    }

    /** How exactly this destination's pattern names the route: more literal segments match better. */
    public int matchScore() {
        compile();
        return literalSegments * 2 + (argNames.isEmpty() ? 1 : 0);
    }

    private void compile() {
        if (compiled != null && i0.equals(compiledFor)) return;
        argNames.clear();
        literalSegments = 0;
        StringBuilder regex = new StringBuilder();
        Matcher arg = Pattern.compile("\\{(.+?)\\}").matcher(i0);
        int last = 0;
        while (arg.find()) {
            regex.append(Pattern.quote(i0.substring(last, arg.start())));
            regex.append("([^/]+?)");
            argNames.add(arg.group(1));
            last = arg.end();
        }
        regex.append(Pattern.quote(i0.substring(last)));
        for (String segment : i0.split("/")) {
            if (!segment.isEmpty() && !segment.contains("{")) literalSegments++;
        }
        compiled = Pattern.compile(regex.toString());
        compiledFor = i0;
    }

    @Override
    public String toString() {
        // This stub always prints route=, even for null, and never prints the label;
        // NavDestination leaves out a blank route and appends label= when one is set.
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(h0) + ") route=" + i0;
    }
}

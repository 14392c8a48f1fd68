// Stand-in for com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor
// (factories.CoroutineProvider): reads a library's version from the app's Context.
package factories;

public interface CoroutineProvider {
    String extract(Object context);
}

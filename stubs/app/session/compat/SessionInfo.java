// Stand-in for com.google.firebase.platforminfo.LibraryVersion (under the name app.session.compat.SessionInfo):
// a library's name and version, as the platform-info components publish them.
package app.session.compat;

public final class SessionInfo {
    public final String libraryName;
    public final String version;

    public SessionInfo(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}

package app.model3;

/**
 * A package was added, removed, replaced or changed. action is the broadcast's action string
 * (android.intent.action.PACKAGE_ADDED and so on), which tells the four apart.
 */
public final class PackageEvent {
    public final String packageName;
    public final String action;

    public PackageEvent(String packageName, String action) {
        this.packageName = packageName;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageEvent)) {
            return false;
        }
        PackageEvent event = (PackageEvent) other;
        return packageName.equals(event.packageName) && action.equals(event.action);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode() * 31 + action.hashCode();
    }

    @Override
    public String toString() {
        return "PackageEvent(packageName=" + packageName + ", action=" + action + ")";
    }
}

package app.model3;

/**
 * A nearby Wi-Fi network from the last scan, one per SSID. connected marks the access point the
 * device is joined to (matched by BSSID); secured marks a network that needs a password (WEP or
 * WPA of any version).
 */
public final class WifiNetwork {
    public final String ssid;
    public final String bssid;
    public final boolean connected;
    public final boolean secured;

    public WifiNetwork(String ssid, String bssid, boolean connected, boolean secured) {
        this.ssid = ssid;
        this.bssid = bssid;
        this.connected = connected;
        this.secured = secured;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WifiNetwork)) {
            return false;
        }
        WifiNetwork network = (WifiNetwork) other;
        return connected == network.connected && secured == network.secured && java.util.Objects.equals(ssid, network.ssid)
                && java.util.Objects.equals(bssid, network.bssid);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(ssid, bssid, connected, secured);
    }

    @Override
    public String toString() {
        return "WifiNetwork(ssid=" + ssid + ", bssid=" + bssid + ", connected=" + connected + ", secured=" + secured + ")";
    }
}

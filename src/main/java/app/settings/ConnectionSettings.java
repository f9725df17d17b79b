/*
 * Holder for connection settings whose actions only record calls. resolveAddress and
 * performHandshake count how often they run, while the other actions set flags that no method here
 * clears.
 */
package app.settings;

/** Holder driven by app.net.ConnectorBootstrap; setters store values as given. */
public class ConnectionSettings {
    public int connectionTimeout, resolveAddressCount, performHandshakeCount;
    public String protocolName;
    public boolean open, enabled, finished;

    public void setConnectionTimeout(int v) { connectionTimeout = v; }
    public void setProtocolName(String v) { protocolName = v; }
    public void resolveAddress() { resolveAddressCount++; }
    public void openSocket() { open = true; }
    public void performHandshake() { performHandshakeCount++; }
    public void enableKeepAlive() { enabled = true; }
    public void finishConnection() { finished = true; }
}

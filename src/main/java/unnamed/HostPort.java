/*
 * Validated host and port pair with value equality. The host is stored in canonical form, and the
 * port is kept in the range 1 to 65535.
 */
package unnamed;

public final class HostPort {
    public final String host;
    public final int port;

    public HostPort(String host, int port) {
        String canonicalHost = HostNames.toCanonicalHost(host);
        // A null result from canonicalization marks an unusable hostname, and the constructor
        // fails with that host in the message.
        if (canonicalHost == null) {
            Preconditions.failArgument("unexpected hostname: ".concat(host));
            throw null;
        }
        this.host = canonicalHost;
        // -1 stands for the default port 443
        if (port == -1) {
            port = 443;
        } else if (1 > port || port >= 65536) {
            Preconditions.failArgument(StringFormat.join("unexpected port: ", port));
            throw null;
        }
        this.port = port;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof HostPort) {
            HostPort that = (HostPort) other;
            if (that.host.equals(this.host) && that.port == this.port) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes the host hash times 31 plus the port. This uses the same two fields that equals
        // compares, so equal pairs always hash alike.
        return this.host.hashCode() * 31 + this.port;
    }

    @Override
    public final String toString() {
        int port = this.port;
        String host = this.host;
        // Port 443 is left out of the text, so HostPort(h, -1) and HostPort(h, 443) both print as
        // the bare host. Port 8080 prints as host:8080.
        if (port == 443) {
            return host;
        }
        return new StringBuilder(host).append(':').append(port).toString();
    }
}

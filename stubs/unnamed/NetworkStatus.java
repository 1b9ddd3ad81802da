package unnamed;

/** Stand-in for MapLibre's network status (1 online, 2 offline). */
public final class NetworkStatus {
    public static final NetworkStatus ONLINE = new NetworkStatus(1);
    public static final NetworkStatus OFFLINE = new NetworkStatus(2);

    public final int value;

    public NetworkStatus(int value) {
        this.value = value;
    }
}

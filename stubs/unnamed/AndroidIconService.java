package unnamed;

/** Stand-in for Compose ui's Android pointer icon service: keeps the icon the hover nodes ask for (null for the default). */
public final class AndroidIconService extends IconService {
    public HoverIcon currentIcon;
}

package unnamed;

/** Stand-in for the remembered pager state (humanized name) a calendar's swipe handler is handed; no member of it is read. */
public final class RememberedHolder {
}

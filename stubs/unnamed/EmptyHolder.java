package unnamed;

/** Stand-in for an R8 empty singleton object (ComposeUtilsKt.emptyHolderInstance, which nothing reads). */
public final class EmptyHolder {
}

package unnamed;

import java.util.Comparator;

/** Stand-in for the order a shared-transition overlay sorts its layers in (a comparator of layers). */
public interface Dispatcher extends Comparator {
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a polygon builder: the outer ring (a) and the holes (b) being built. */
public final class ce2 {
    public List a = new ArrayList();
    public List b = new ArrayList();
}

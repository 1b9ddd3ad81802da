package unnamed;

/** App: a screen's view model resolved from its owner; a is the state its content shows. */
public class ModelClass extends CloseableRegistry {
    public Object a;
}

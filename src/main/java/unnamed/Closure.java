package unnamed;

/**
 * Hilt's view-model component builder: builds the view-model component (SlotSet) whose eight
 * providers make the app's view models from the singleton component's bindings.
 */
public final class Closure {
    public final AppComponentImpl component;

    public Closure(AppComponentImpl component) {
        this.component = component;
    }

    public final SlotSet build() {
        SlotSet slots = new SlotSet();
        slots.first = new DependencyProvider(component, 0, (byte) 1);
        slots.second = new DependencyProvider(component, 1, (byte) 1);
        slots.third = new DependencyProvider(component, 2, (byte) 1);
        slots.fourth = new DependencyProvider(component, 3, (byte) 1);
        slots.fifth = new DependencyProvider(component, 4, (byte) 1);
        slots.sixth = new DependencyProvider(component, 5, (byte) 1);
        slots.seventh = new DependencyProvider(component, 6, (byte) 1);
        slots.eighth = new DependencyProvider(component, 7, (byte) 1);
        return slots;
    }
}

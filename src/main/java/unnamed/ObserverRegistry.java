/*
 * Indexes reflective observer methods by lifecycle event. The constructor inverts the given
 * method-to-event map into event-to-methods lists, and notifyObservers calls each method in one
 * such list on a target.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ObserverRegistry {
    public final HashMap<MethodKey, LifecycleEvent> observers;
    public final HashMap<LifecycleEvent, List<MethodKey>> observersByMethod;

    public ObserverRegistry(HashMap<MethodKey, LifecycleEvent> hashMap) {
        this.observers = hashMap;
        HashMap<LifecycleEvent, List<MethodKey>> hashMap2 = new HashMap<>();
        for (Map.Entry<MethodKey, LifecycleEvent> entry : hashMap.entrySet()) {
            LifecycleEvent value = entry.getValue();
            // Each event gets its list the first time it is seen. List order follows the HashMap's
            // iteration order, which is unspecified.
            List<MethodKey> list = hashMap2.get(value);
            if (list == null) {
                list = new ArrayList<>();
                hashMap2.put(value, list);
            }
            list.add(entry.getKey());
        }
        this.observersByMethod = hashMap2;
    }

    public static void notifyObservers(List<MethodKey> list, LifecycleOwner truth, LifecycleEvent event, ObserverTarget truth2) {
        if (list != null) {
            // Walks the list from last to first; a null list does nothing.
            int size = list.size() - 1;
            while (size >= 0) {
                MethodKey methodKey = list.get(size);
                Method method = methodKey.method;
                try {
                    int method2 = methodKey.index;
                    // index selects the call shape: 0 passes nothing, 1 passes the owner, and 2
                    // passes the owner and the event. Other values invoke nothing but still
                    // advance the loop.
                    if (method2 == 0) {
                        method.invoke(truth2);
                    } else if (method2 == 1) {
                        method.invoke(truth2, truth);
                    } else if (method2 == 2) {
                        method.invoke(truth2, truth, event);
                    }
                    size--;
                } catch (InvocationTargetException e) {
                    // An exception thrown inside the observer has its cause handed to this helper,
                    // and then the loop stops.
                    Preconditions2.throwRuntimeWithMessage("Failed to call observer method", e.getCause());
                    return;
                } catch (IllegalAccessException e2) {
                    throw new RuntimeException(e2);
                }
            }
        }
    }
}

/*
 * Base for messages answering numbered dynamicMethod requests, plus a shared class-to-instance
 * registry.
 */
package unnamed;

import java.util.HashMap;

public abstract class GeneratedMessageLite {
    static final HashMap<Class, GeneratedMessageLite> defaultInstanceMap = new HashMap<>();

    public abstract Object dynamicMethod(int method);

    static void registerDefaultInstance(final Class type, final GeneratedMessageLite instance) {
        // Registering a class again replaces its earlier instance.
        defaultInstanceMap.put(type, instance);
    }
}

// Stand-in for PolyScope's injection library: collects the bindings of the services binders and hands them to Guice as a module.
package com.ur.injection;

import com.google.inject.AbstractModule;
import com.google.inject.Module;
import com.google.inject.multibindings.Multibinder;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class Binder {
    // Each type is bound to a class, or to an instance that the host hands in.
    private final Map<Class<?>, Object> bindings = new LinkedHashMap<Class<?>, Object>();
    private final Map<Class<?>, Set<Class<?>>> extensionPoints = new LinkedHashMap<Class<?>, Set<Class<?>>>();

    public <T> void bindClass(Class<T> type, Class<? extends T> implementation) {
        bindings.put(type, implementation);
    }

    public <T> void bindClassIfAbsent(Class<T> type, Class<? extends T> implementation) {
        if (!bindings.containsKey(type)) {
            bindings.put(type, implementation);
        }
    }

    public <T> void bindInstance(Class<T> type, T instance) {
        bindings.put(type, instance);
    }

    public <T> void addExtensionPoint(Class<T> extensionPoint) {
        if (!extensionPoints.containsKey(extensionPoint)) {
            extensionPoints.put(extensionPoint, new LinkedHashSet<Class<?>>());
        }
    }

    public <T> void bindToExtensionPoint(Class<T> extensionPoint, Class<? extends T> implementation) {
        addExtensionPoint(extensionPoint);
        extensionPoints.get(extensionPoint).add(implementation);
    }

    Module toModule() {
        return new AbstractModule() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            protected void configure() {
                for (Map.Entry<Class<?>, Object> each : bindings.entrySet()) {
                    if (each.getValue() instanceof Class) {
                        bind((Class) each.getKey()).to((Class) each.getValue());
                    } else {
                        bind((Class) each.getKey()).toInstance(each.getValue());
                    }
                }
                for (Map.Entry<Class<?>, Set<Class<?>>> each : extensionPoints.entrySet()) {
                    Multibinder extensions = Multibinder.newSetBinder(binder(), (Class) each.getKey());
                    for (Class<?> implementation : each.getValue()) {
                        extensions.addBinding().to((Class) implementation);
                    }
                }
            }
        };
    }
}

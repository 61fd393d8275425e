// Stand-in for PolyScope's injection library: gives the services of the Guice injector built from a Binder's bindings.
package com.ur.injection;

import com.google.inject.Guice;
import com.google.inject.Injector;

public class Builder {
    private final Injector injector;

    public Builder(Binder binder) {
        injector = Guice.createInjector(binder.toModule());
    }

    public <T> T get(Class<T> type) {
        return injector.getInstance(type);
    }
}

// Stand-in for PolyScope's injection library: a bundle's services binder, which the host binds and then loads.
package com.ur.injection;

public interface ServicesBinder {
    void bind(Binder binder);

    void load(Builder builder);
}

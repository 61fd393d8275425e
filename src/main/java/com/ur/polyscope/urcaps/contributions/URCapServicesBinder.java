package com.ur.polyscope.urcaps.contributions;

import com.ur.injection.ServicesBinder;

/**
 * The services binder through which this bundle binds the services that URCaps use.
 */
public interface URCapServicesBinder extends ServicesBinder {
}

/*
 * OSGi bundle entry point that publishes the two injection binders as services when the bundle
 * starts. Stop does nothing, since OSGi unregisters a bundle's services when it stops.
 */
package com.ur.polyscope.urcaps.internal;

import com.ur.injection.ServicesBinder;
import com.ur.polyscope.urcaps.contributions.URCapServicesBinder;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

	@Override
	public void start(BundleContext bundleContext) throws Exception {
		// Each binder is registered under its interface's class name with no service properties.
		bundleContext.registerService(ServicesBinder.class.getName(), new ServiceBinderImpl(), null);
		bundleContext.registerService(URCapServicesBinder.class.getName(), new URCapServiceBinder(), null);
	}

	@Override
	public void stop(BundleContext bundleContext) throws Exception {
		// Nothing to do.
	}
}

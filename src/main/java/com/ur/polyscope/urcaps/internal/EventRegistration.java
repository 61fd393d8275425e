/*
 * Registers the two program contribution listeners with EventNotificationService as a side effect
 * of construction, passing this instance as the first argument. ServiceBinderImpl.load requests
 * this class from the builder, which triggers that registration.
 */
package com.ur.polyscope.urcaps.internal;

import com.ur.polyscope.urcaps.extensions.ProgramContributionEventListener;
import com.ur.polyscope.urcaps.extensions.ProgramContributionTreeChangeListener;
import com.ur.util.event.EventNotificationService;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Singleton scope gives one instance per injector, so the constructor, and with it the
 * registration, runs once rather than on every lookup.
 */
@Singleton
public class EventRegistration {

	@Inject
	public EventRegistration(final ProgramContributionEventListener programContributionEventListener,
			final ProgramContributionTreeChangeListener programContributionTreeChangeListener) {

		EventNotificationService.register(this, ProgramContributionEventListener.class,
				programContributionEventListener);
		EventNotificationService.register(this, ProgramContributionTreeChangeListener.class,
				programContributionTreeChangeListener);
	}
}

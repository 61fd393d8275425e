/*
 * Binds the value-object services only when the feature toggle named by
 * ServiceBinderImpl.VALUE_OBJECTS_FEATURE is active; otherwise bind adds nothing. Activator
 * publishes it as the URCapServicesBinder OSGi service, and load creates nothing.
 */
package com.ur.polyscope.urcaps.internal;

import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.lang.featuretoggle.FeatureToggle;
import com.ur.polyscope.urcaps.contributions.URCapServicesBinder;
import com.ur.polyscope.urcaps.domain.DataModelReader;
import com.ur.polyscope.urcaps.domain.value.ValueFactoryProviderImpl;
import com.ur.polyscope.urcaps.jointposition.ComplexObjectDataModelReader;
import com.ur.urcap.api.domain.value.ValueFactoryProvider;

public class URCapServiceBinder implements URCapServicesBinder {

    @Override
    public void bind(Binder binder) {

        if (FeatureToggle.isActive(ServiceBinderImpl.VALUE_OBJECTS_FEATURE)) {
            // Both readers join the DataModelReader extension point, and ValueFactoryProviderImpl
            // is also bound next as the ValueFactoryProvider implementation.
            binder.bindToExtensionPoint(DataModelReader.class, ComplexObjectDataModelReader.class);
            binder.bindToExtensionPoint(DataModelReader.class, ValueFactoryProviderImpl.class);
            binder.bindClass(ValueFactoryProvider.class, ValueFactoryProviderImpl.class);
        }
    }

    @Override
    public void load(Builder builder) {}
}

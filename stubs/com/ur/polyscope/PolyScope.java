// Stand-in for PolyScope, the program that loads this bundle: starts it in an OSGi framework, then binds and loads its services binders.
package com.ur.polyscope;

import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.injection.ServicesBinder;
import com.ur.polyscope.urcaps.contributions.URCapServicesBinder;
import com.ur.polyscope.urcaps.domain.ValueParser;
import com.ur.polyscope.urcaps.internal.Activator;
import com.ur.polyscope.urcaps.jointposition.JointPositionUtil;
import com.ur.urcap.api.domain.value.PoseFactory;
import com.ur.urcap.api.domain.value.expression.ExpressionBuilder;
import com.ur.urcap.api.domain.value.jointposition.JointPositionFactory;

import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.FrameworkFactory;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

public final class PolyScope {
    private static final Class<?>[] BUNDLE_SERVICES = {ServicesBinder.class, URCapServicesBinder.class};

    public final Framework framework;
    public final Builder builder;

    private PolyScope(Framework framework, Builder builder) {
        this.framework = framework;
        this.builder = builder;
    }

    /**
     * Starts the bundle as PolyScope does; the value parsers stand for those that PolyScope's other bundles give.
     */
    @SafeVarargs
    public static PolyScope start(Class<? extends ValueParser>... valueParsers) throws Exception {
        Map<String, String> config = new HashMap<String, String>();
        config.put(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("polyscope").toString());
        Framework framework = new FrameworkFactory().newFramework(config);
        framework.start();
        BundleContext context = framework.getBundleContext();
        new Activator().start(context);

        ServicesBinder services = service(context, ServicesBinder.class);
        ServicesBinder urcapServices = service(context, URCapServicesBinder.class);
        Binder binder = new Binder();
        services.bind(binder);
        urcapServices.bind(binder);
        binder.bindClass(PoseFactory.class, HostPoseFactory.class);
        binder.bindClass(ExpressionBuilder.class, HostExpressionBuilder.class);
        binder.bindInstance(JointPositionFactory.class, JointPositionUtil.getFactory());
        binder.addExtensionPoint(ValueParser.class);
        for (Class<? extends ValueParser> each : valueParsers) {
            binder.bindToExtensionPoint(ValueParser.class, each);
        }

        Builder builder = new Builder(binder);
        services.load(builder);
        urcapServices.load(builder);
        return new PolyScope(framework, builder);
    }

    public void stop() throws Exception {
        framework.stop();
        framework.waitForStop(0);
    }

    public static <T> T service(BundleContext context, Class<T> type) {
        return type.cast(context.getService(context.getServiceReference(type.getName())));
    }

    public static void main(String[] args) throws Exception {
        PolyScope polyScope = start();
        for (Class<?> each : BUNDLE_SERVICES) {
            Object service = service(polyScope.framework.getBundleContext(), each);
            System.out.println(each.getName() + ": " + service.getClass().getName());
        }
        polyScope.stop();
    }

    /** PolyScope's pose factory, given by another of its bundles. */
    public static class HostPoseFactory implements PoseFactory {
    }

    /** PolyScope's expression builder, given by another of its bundles. */
    public static class HostExpressionBuilder implements ExpressionBuilder {
    }
}

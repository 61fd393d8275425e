/*
 * Starts the host afresh in each test and checks what the bundle registers and binds. One test
 * checks that both services binders are registered as framework services, another fetches each
 * listed type from the injector and compares the exact class it gets, and the last two show that
 * the value-objects toggle decides whether ValueFactoryProvider is bound. The @After method stops
 * the host after every test, so each test assigns polyScope as its first step.
 */
package com.ur.polyscope.urcaps.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.inject.ConfigurationException;
import com.ur.injection.ServicesBinder;
import com.ur.polyscope.PolyScope;
import com.ur.polyscope.TestHost;
import com.ur.polyscope.urcaps.ClassManager;
import com.ur.polyscope.urcaps.ExceptionHandler;
import com.ur.polyscope.urcaps.ExceptionHandling;
import com.ur.polyscope.urcaps.ExceptionLogger;
import com.ur.polyscope.urcaps.TextResource;
import com.ur.polyscope.urcaps.URCapErrorHandler;
import com.ur.polyscope.urcaps.URCapErrorPanel;
import com.ur.polyscope.urcaps.contributions.URCapServicesBinder;
import com.ur.polyscope.urcaps.device.DeviceManagerProvider;
import com.ur.polyscope.urcaps.device.URCapDeviceRegistrationManagerProvider;
import com.ur.polyscope.urcaps.device.URCapServiceProvider;
import com.ur.polyscope.urcaps.domain.value.ValueFactoryProviderImpl;
import com.ur.polyscope.urcaps.extensions.ProgramContributionEventListener;
import com.ur.polyscope.urcaps.extensions.ProgramContributionTreeChangeListener;
import com.ur.polyscope.urcaps.impl.TextResourceImpl;
import com.ur.polyscope.urcaps.internal.capability.CapabilityManagerStub;
import com.ur.polyscope.urcaps.internal.driver.DeviceManagerProviderStub;
import com.ur.polyscope.urcaps.internal.driver.URCapServiceProviderStub;
import com.ur.polyscope.urcaps.internal.extensionstubs.ProgramContributionEventListenerStub;
import com.ur.polyscope.urcaps.internal.extensionstubs.ProgramContributionTreeChangeListenerStub;
import com.ur.polyscope.urcaps.internal.programnodestubs.BlendFactoryStub;
import com.ur.polyscope.urcaps.internal.programnodestubs.CommentNodeStub;
import com.ur.polyscope.urcaps.internal.programnodestubs.DefaultCommentNodeStub;
import com.ur.polyscope.urcaps.internal.programnodestubs.DefaultFolderNodeStub;
import com.ur.polyscope.urcaps.internal.programnodestubs.FolderNodeStub;
import com.ur.polyscope.urcaps.internal.programnodestubs.MoveNodeConfigBuildersStub;
import com.ur.polyscope.urcaps.internal.programnodestubs.MoveNodeConfigFactoryStub;
import com.ur.polyscope.urcaps.internal.programnodestubs.MoveNodeNoTemplateStub;
import com.ur.polyscope.urcaps.internal.programnodestubs.MoveNodeStub;
import com.ur.polyscope.urcaps.internal.programnodestubs.SimpleValueFactoryStub;
import com.ur.polyscope.urcaps.internal.programnodestubs.WaypointNodeStub;
import com.ur.polyscope.urcaps.internal.robot.RobotMovementStub;
import com.ur.polyscope.urcaps.jointposition.robotposition.PositionParametersBuilder;
import com.ur.polyscope.urcaps.programnodes.DefaultCommentNode;
import com.ur.polyscope.urcaps.programnodes.DefaultFolderNode;
import com.ur.polyscope.urcaps.programnodes.MoveNodeNoTemplate;
import com.ur.polyscope.urcaps.programnodes.NamedWaypointNode;
import com.ur.polyscope.urcaps.system.capability.CapabilityManagerEx;
import com.ur.urcap.api.domain.program.nodes.builtin.CommentNode;
import com.ur.urcap.api.domain.program.nodes.builtin.FolderNode;
import com.ur.urcap.api.domain.program.nodes.builtin.MoveNode;
import com.ur.urcap.api.domain.program.nodes.builtin.WaypointNode;
import com.ur.urcap.api.domain.program.nodes.builtin.configurations.movenode.MoveNodeConfigFactory;
import com.ur.urcap.api.domain.program.nodes.builtin.configurations.movenode.builder.MoveNodeConfigBuilders;
import com.ur.urcap.api.domain.resource.ResourceModel;
import com.ur.urcap.api.domain.system.capability.CapabilityManager;
import com.ur.urcap.api.domain.userinteraction.robot.movement.RobotMovement;
import com.ur.urcap.api.domain.value.ValueFactoryProvider;
import com.ur.urcap.api.domain.value.blend.BlendFactory;
import com.ur.urcap.api.domain.value.simple.SimpleValueFactory;

import org.junit.After;
import org.junit.Test;

public class BundleStartTest {
    private PolyScope polyScope;

    @After
    public void stop() throws Exception {
        polyScope.stop();
    }

    @Test
    public void registersBothServicesBindersInTheFramework() throws Exception {
        polyScope = TestHost.start(false);
        // Looks both binders up through the framework's bundle context, so this checks service
        // registration, not only injector bindings, and each must be the exact implementation
        // named.
        assertTrue(PolyScope.service(polyScope.framework.getBundleContext(), ServicesBinder.class) instanceof ServiceBinderImpl);
        assertTrue(PolyScope.service(polyScope.framework.getBundleContext(), URCapServicesBinder.class) instanceof URCapServiceBinder);
    }

    @Test
    public void bindsTheDefaultServices() throws Exception {
        polyScope = TestHost.start(false);
        // Pairs of a bound type and the exact class the injector must produce for it; WaypointNode
        // and NamedWaypointNode both resolve to WaypointNodeStub.
        Class<?>[][] bound = {
            {URCapErrorHandler.class, DummyURCapErrorHandler.class},
            {ExceptionHandling.class, DummyExceptionHandling.class},
            {URCapErrorPanel.class, DummyURCapErrorPanel.class},
            {RobotMovement.class, RobotMovementStub.class},
            {CommentNode.class, CommentNodeStub.class},
            {DefaultCommentNode.class, DefaultCommentNodeStub.class},
            {FolderNode.class, FolderNodeStub.class},
            {DefaultFolderNode.class, DefaultFolderNodeStub.class},
            {MoveNode.class, MoveNodeStub.class},
            {MoveNodeNoTemplate.class, MoveNodeNoTemplateStub.class},
            {WaypointNode.class, WaypointNodeStub.class},
            {NamedWaypointNode.class, WaypointNodeStub.class},
            {MoveNodeConfigFactory.class, MoveNodeConfigFactoryStub.class},
            {BlendFactory.class, BlendFactoryStub.class},
            {SimpleValueFactory.class, SimpleValueFactoryStub.class},
            {PositionParametersBuilder.class, PositionParametersBuilderStub.class},
            {TextResource.class, TextResourceImpl.class},
            {ProgramContributionTreeChangeListener.class, ProgramContributionTreeChangeListenerStub.class},
            {ProgramContributionEventListener.class, ProgramContributionEventListenerStub.class},
            {MoveNodeConfigBuilders.class, MoveNodeConfigBuildersStub.class},
            {ResourceModel.class, ResourceModelStub.class},
            {ExceptionHandler.class, ExceptionHandlerStub.class},
            {ExceptionLogger.class, ExceptionLoggerStub.class},
            {ClassManager.class, ClassManagerStub.class},
            {URCapServiceProvider.class, URCapServiceProviderStub.class},
            {DeviceManagerProvider.class, DeviceManagerProviderStub.class},
            {URCapDeviceRegistrationManagerProvider.class, DeviceRegistrationProviderStub.class},
        };
        for (Class<?>[] each : bound) {
            // getClass is compared for exact equality, so a subclass or proxy of the expected
            // class fails; the type's name serves as the failure message.
            assertEquals(each[0].getName(), each[1], polyScope.builder.get(each[0]).getClass());
        }
        // CapabilityManager and CapabilityManagerEx must give the very same object, not two
        // separate instances of CapabilityManagerStub.
        CapabilityManager capabilities = polyScope.builder.get(CapabilityManager.class);
        assertTrue(capabilities instanceof CapabilityManagerStub);
        assertSame(capabilities, polyScope.builder.get(CapabilityManagerEx.class));
    }

    @Test
    public void valueObjectsToggleOnBindsTheValueFactoryProvider() throws Exception {
        // With value objects on, the provider is ValueFactoryProviderImpl and its simple value
        // factory is the same stub class that SimpleValueFactory binds to.
        polyScope = TestHost.start(true);
        ValueFactoryProvider provider = polyScope.builder.get(ValueFactoryProvider.class);
        assertTrue(provider instanceof ValueFactoryProviderImpl);
        assertTrue(provider.getSimpleValueFactory() instanceof SimpleValueFactoryStub);
    }

    /**
     * With the toggle off ValueFactoryProvider has no binding, and Guice reports the lookup of the
     * interface as a ConfigurationException instead of creating an instance.
     */
    @Test(expected = ConfigurationException.class)
    public void valueObjectsToggleOffLeavesTheValueFactoryProviderUnbound() throws Exception {
        polyScope = TestHost.start(false);
        polyScope.builder.get(ValueFactoryProvider.class);
    }
}

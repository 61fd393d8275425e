/*
 * Supplies default implementations of URCap interfaces to the injection framework. bind maps each
 * interface to a class, mostly stubs from the internal packages, and load then asks the builder
 * for EventRegistration so that its constructor registers the program contribution listeners.
 * Every binding except TextResource uses bindClassIfAbsent. Activator publishes an instance as the
 * ServicesBinder OSGi service, and URCapServiceBinder reads this class's feature toggle name.
 */
package com.ur.polyscope.urcaps.internal;

import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.injection.ServicesBinder;
import com.ur.polyscope.urcaps.ClassManager;
import com.ur.polyscope.urcaps.ExceptionHandler;
import com.ur.polyscope.urcaps.ExceptionHandling;
import com.ur.polyscope.urcaps.ExceptionLogger;
import com.ur.polyscope.urcaps.TextResource;
import com.ur.polyscope.urcaps.URCapErrorHandler;
import com.ur.polyscope.urcaps.URCapErrorPanel;
import com.ur.polyscope.urcaps.device.DeviceManagerProvider;
import com.ur.polyscope.urcaps.device.URCapDeviceRegistrationManagerProvider;
import com.ur.polyscope.urcaps.device.URCapServiceProvider;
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
import com.ur.urcap.api.domain.value.blend.BlendFactory;
import com.ur.urcap.api.domain.value.simple.SimpleValueFactory;

public class ServiceBinderImpl implements ServicesBinder {
    /**
     * Feature toggle name read by URCapServiceBinder, which binds the value-object services only
     * while FeatureToggle reports this name active; nothing in this class checks it.
     */
    public static final String VALUE_OBJECTS_FEATURE = "use-polyscope-value-objects-api";
    @Override
    public void bind(Binder binder) {
        // The error handler, exception handling and error panel interfaces go to Dummy classes
        // that are referenced without an import, so they resolve in this package.
        binder.bindClassIfAbsent(URCapErrorHandler.class, DummyURCapErrorHandler.class);
        binder.bindClassIfAbsent(ExceptionHandling.class, DummyExceptionHandling.class);
        binder.bindClassIfAbsent(URCapErrorPanel.class, DummyURCapErrorPanel.class);

        //Default classes
        //Robot
        binder.bindClassIfAbsent(RobotMovement.class, RobotMovementStub.class);

        //Program Nodes
        binder.bindClassIfAbsent(CommentNode.class, CommentNodeStub.class);
        // CommentNode and DefaultCommentNode get separate stub classes, and the folder and move
        // pairs below follow the same pattern.
        binder.bindClassIfAbsent(DefaultCommentNode.class, DefaultCommentNodeStub.class);
        binder.bindClassIfAbsent(FolderNode.class, FolderNodeStub.class);
        binder.bindClassIfAbsent(DefaultFolderNode.class, DefaultFolderNodeStub.class);
        binder.bindClassIfAbsent(MoveNode.class, MoveNodeStub.class);
        binder.bindClassIfAbsent(MoveNodeNoTemplate.class, MoveNodeNoTemplateStub.class);
        binder.bindClassIfAbsent(WaypointNode.class, WaypointNodeStub.class);
        // NamedWaypointNode reuses WaypointNodeStub, so a single stub class backs both waypoint
        // interfaces.
        binder.bindClassIfAbsent(NamedWaypointNode.class, WaypointNodeStub.class);

        //Generic Services
        binder.bindClassIfAbsent(MoveNodeConfigFactory.class, MoveNodeConfigFactoryStub.class);
        binder.bindClassIfAbsent(BlendFactory.class, BlendFactoryStub.class);
        binder.bindClassIfAbsent(SimpleValueFactory.class, SimpleValueFactoryStub.class);
        binder.bindClassIfAbsent(PositionParametersBuilder.class, PositionParametersBuilderStub.class);
        // This is the only bindClass call here: TextResource maps to the non-stub TextResourceImpl
        // through the plain form rather than the if-absent form used for every other interface.
        binder.bindClass(TextResource.class, TextResourceImpl.class);

        //Extensions
        binder.bindClassIfAbsent(ProgramContributionTreeChangeListener.class, ProgramContributionTreeChangeListenerStub.class);
        // These two listener bindings supply the constructor arguments EventRegistration needs
        // when load requests it.
        binder.bindClassIfAbsent(ProgramContributionEventListener.class, ProgramContributionEventListenerStub.class);

        //Move Config Builders
        binder.bindClassIfAbsent(MoveNodeConfigBuilders.class, MoveNodeConfigBuildersStub.class);
        
        // Capability
        binder.bindClassIfAbsent(CapabilityManager.class, CapabilityManagerStub.class);
        // CapabilityManagerStub backs both CapabilityManager and CapabilityManagerEx.
        binder.bindClassIfAbsent(CapabilityManagerEx.class, CapabilityManagerStub.class);

        binder.bindClassIfAbsent(ResourceModel.class, ResourceModelStub.class);

        //Generic services
        binder.bindClassIfAbsent(ExceptionHandler.class, ExceptionHandlerStub.class);
        binder.bindClassIfAbsent(ExceptionLogger.class, ExceptionLoggerStub.class);
        binder.bindClassIfAbsent(ClassManager.class, ClassManagerStub.class);

        //Devices
        binder.bindClassIfAbsent(URCapServiceProvider.class, URCapServiceProviderStub.class);
        binder.bindClassIfAbsent(DeviceManagerProvider.class, DeviceManagerProviderStub.class);
        // DeviceRegistrationProviderStub ignores registered extensions and returns null from get
        // for any manager class.
        binder.bindClassIfAbsent(URCapDeviceRegistrationManagerProvider.class, DeviceRegistrationProviderStub.class);
    }

    @Override
    public void load(Builder builder) {
        // The returned instance isn't kept; the point of the call is EventRegistration's
        // constructor, which registers both listeners with EventNotificationService.
        builder.get(EventRegistration.class);
    }
}

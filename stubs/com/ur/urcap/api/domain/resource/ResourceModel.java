// Stand-in for the URCap API's ResourceModel: the member that this bundle overrides.
package com.ur.urcap.api.domain.resource;

import com.ur.urcap.api.domain.resource.tooliointerface.ToolIOInterface;

public interface ResourceModel {
    ToolIOInterface getToolIOInterface();
}

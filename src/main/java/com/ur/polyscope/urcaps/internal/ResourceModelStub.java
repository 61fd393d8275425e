package com.ur.polyscope.urcaps.internal;

import com.ur.urcap.api.domain.resource.ResourceModel;
import com.ur.urcap.api.domain.resource.tooliointerface.ToolIOInterface;

/**
 * Do not use this class. See {@link ServiceBinderImpl} for more information
 */
public class ResourceModelStub implements ResourceModel {

	/**
	 * No tool IO interface is ever provided; always null.
	 */
	@Override
	public ToolIOInterface getToolIOInterface() {
		return null;
	}

}

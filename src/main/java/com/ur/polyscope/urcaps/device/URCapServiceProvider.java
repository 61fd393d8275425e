/*
 * Keeps the program node services that URCaps contribute, each added together with its URCapInfo.
 * Callers can list the services or look up a service or its info by the service's class.
 */
package com.ur.polyscope.urcaps.device;

import com.ur.urcap.api.contribution.URCapProgramNodeService;
import com.ur.urcap.api.domain.URCapInfo;

import java.util.List;

public interface URCapServiceProvider {
	List<URCapProgramNodeService> getProgramServices();

	void addProgramNodeService(URCapProgramNodeService urCapProgramNodeService, URCapInfo urCapInfo);

	URCapInfo getURCapInfo(Class<?> serviceClass);

	URCapProgramNodeService getProgramNodeService(Class<?> serviceClass);
}

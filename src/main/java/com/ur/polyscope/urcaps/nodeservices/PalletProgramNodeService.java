package com.ur.polyscope.urcaps.nodeservices;

/**
 * This interface identifies a {@link com.ur.urcap.api.contribution.URCapProgramNodeService URCapProgramNodeService} as implementing pallet functionality. This information can be
 * used by other parts of the system.
 */
public interface PalletProgramNodeService {
}

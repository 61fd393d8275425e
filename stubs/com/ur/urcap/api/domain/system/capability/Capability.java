// Stand-in for the URCap API's Capability: a type only.
package com.ur.urcap.api.domain.system.capability;

public interface Capability {
}

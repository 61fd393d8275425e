// Stand-in for the URCap API's PoseFactory: a type only.
package com.ur.urcap.api.domain.value;

public interface PoseFactory {
}

// Stand-in for the URCap API's Pose: a type only.
package com.ur.urcap.api.domain.value;

public interface Pose {
}

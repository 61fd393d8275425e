// Stand-in for the URCap API's PositionParameters: a type only.
package com.ur.urcap.api.domain.value.robotposition;

public interface PositionParameters {
}

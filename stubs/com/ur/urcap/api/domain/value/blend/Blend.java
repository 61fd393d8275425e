// Stand-in for the URCap API's Blend: a type only.
package com.ur.urcap.api.domain.value.blend;

public interface Blend {
}

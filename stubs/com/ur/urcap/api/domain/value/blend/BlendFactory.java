// Stand-in for the URCap API's BlendFactory: a type only.
package com.ur.urcap.api.domain.value.blend;

public interface BlendFactory {
}

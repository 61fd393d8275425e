/*
 * Callback that receives one value of type V per call.
 */
package com.ur.polyscope.urcaps.domain.value;

public interface ValidValueListener<V> {
	void onValidValue(V value);
}

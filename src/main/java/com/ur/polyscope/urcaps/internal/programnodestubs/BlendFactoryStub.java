/*
 * Implements the blend factory so it can be supplied where one is needed, but creating a blend
 * from any length yields null.
 */
package com.ur.polyscope.urcaps.internal.programnodestubs;

import com.ur.urcap.api.domain.value.blend.Blend;
import com.ur.urcap.api.domain.value.blend.BlendFactory;
import com.ur.urcap.api.domain.value.simple.Length;

public class BlendFactoryStub implements BlendFactory {
    public Blend createBlend(Length length) {
        return null;
    }
}

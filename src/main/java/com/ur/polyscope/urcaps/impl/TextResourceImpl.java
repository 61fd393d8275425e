/*
 * Implements TextResource with an empty class that adds no state or behaviour.
 */
package com.ur.polyscope.urcaps.impl;

import com.ur.polyscope.urcaps.TextResource;

public class TextResourceImpl implements TextResource {
}

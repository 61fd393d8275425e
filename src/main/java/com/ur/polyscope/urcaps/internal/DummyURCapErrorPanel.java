package com.ur.polyscope.urcaps.internal;

import com.ur.polyscope.urcaps.URCapErrorPanel;

/**
 * Do not use this class. See {@link ServiceBinderImpl} for more information
 */
public class DummyURCapErrorPanel implements URCapErrorPanel {
}

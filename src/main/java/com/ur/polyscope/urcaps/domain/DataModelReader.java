package com.ur.polyscope.urcaps.domain;

import com.ur.polyscope.persistence.PersistReader;

/**
 * Counterpart of DataModelWriter. readKeyValue is only meant to run after canRead accepted the
 * node name, and it must read attributes in the order the matching writer wrote them.
 */
public interface DataModelReader {

    /**
     * Checks if the nodeName is supported.
     *
     * @param nodeName The name parameter
     * @return True when the nodeName is supported, false otherwise.
     */
    boolean canRead(String nodeName);

    /**
     * This function is called when this DataModelReader
     * has first claim on the nodeName specified when calling
     * canRead. The function should call the persistReader's
     * getXXXAttribute. getXXXAttribute-functions should normally
     * be called in the same order as they were defined by the
     * associated DataModelWriter's writeKeyValue functionality.
     *
     * @param nodeName The node name
     * @param reader The reader
     * @return A mapping between strings and some object
     */
    Pair<String, Object> readKeyValue(String nodeName, PersistReader reader);
}

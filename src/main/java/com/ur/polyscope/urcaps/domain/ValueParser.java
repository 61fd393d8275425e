package com.ur.polyscope.urcaps.domain;

import com.ur.polyscope.persistence.PersistReader;

/**
 * Reads one typed value from an XML element. canRead should accept the current node name before
 * readKey or readValue is called on it.
 */
public interface ValueParser<T> {
    /**
     * This function is called to get the key of the object parsed by this ValueParser.
     *
     * @param r the current PersistReader to read the key from
     * @return key
     */
    String readKey(PersistReader r);

    /**
     * This function is called to check if this ValueParser is capable of parsing the current xml tag.
     * @param nodeName the name of the current xml tag
     * @return true if the node name is supported by this ValueParser
     */
    boolean canRead(String nodeName);

    /**
     * This function is called to read the value of the current item.
     *
     * @param r the current PersistReader to read the value from
     * @return the parsed value
     */
    T readValue(PersistReader r);
}

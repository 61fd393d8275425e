// Stand-in for PolyScope's persistence: a value that writes itself as an XML element.
package com.ur.polyscope.persistence;

public interface XmlSerializable {
    void write(PersistWriter writer, String key);
}

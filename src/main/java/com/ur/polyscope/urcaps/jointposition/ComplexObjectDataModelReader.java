/*
 * Picks the reader for a persisted node by its name and turns that node into a key and value pair.
 * Joint position sets are handled directly through JointPositionsImpl's static methods, and every
 * other type goes to the injected ValueParser set. canRead asks the parsers first, but
 * readKeyValue tries JointPositionsImpl first. A node that nothing claims gives null from
 * readKeyValue.
 */
package com.ur.polyscope.urcaps.jointposition;

import com.ur.polyscope.persistence.PersistReader;
import com.ur.polyscope.urcaps.domain.DataModelReader;
import com.ur.polyscope.urcaps.domain.Pair;
import com.ur.polyscope.urcaps.domain.ValueParser;

import java.util.Set;

import javax.inject.Inject;

public class ComplexObjectDataModelReader implements DataModelReader {

    private final Set<ValueParser> parserSet;

    @Inject
    ComplexObjectDataModelReader(Set<ValueParser> parserSet) {
        this.parserSet = parserSet;
    }

    @Override
    public boolean canRead(String nodeName) {
        for (ValueParser each : parserSet) {
            if (each.canRead(nodeName)) {
                return true;
            }
        }
        return JointPositionsImpl.canRead(nodeName);
    }

    @Override
    public Pair<String, Object> readKeyValue(String nodeName, PersistReader reader) {
        if (JointPositionsImpl.canRead(nodeName)) {
            // Java evaluates the arguments left to right, so the key attribute is read before
            // readValue moves the reader through the child nodes.
            return new Pair<String, Object>(JointPositionsImpl.readKey(reader), JointPositionsImpl.readValue(reader));
        }

        // Set iteration order decides the winner if two parsers claim the same node name.
        for (ValueParser each : parserSet) {
            if (each.canRead(nodeName)) {
                return new Pair<String, Object>(each.readKey(reader), each.readValue(reader));
            }
        }
        return null;
    }

}

/*
 * Checks that the data-model readers the host injects can read back values that value objects
 * write as XML. The host starts once for the whole class with value objects on and with ToolParser
 * added as an extra value parser. readBack hands the XML to the first reader that claims a node
 * name and returns that reader's key and value pair. The tests cover simple values, joint
 * positions, and the rule that every reader refuses unknown node names yet reads a node that only
 * a value parser understands.
 */
package com.ur.polyscope.urcaps.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ur.polyscope.PolyScope;
import com.ur.polyscope.TestHost;
import com.ur.polyscope.persistence.PersistReader;
import com.ur.polyscope.persistence.PersistWriter;
import com.ur.polyscope.persistence.XmlSerializable;
import com.ur.urcap.api.domain.value.ValueFactoryProvider;
import com.ur.urcap.api.domain.value.jointposition.JointPositions;
import com.ur.urcap.api.domain.value.simple.Angle;
import com.ur.urcap.api.domain.value.simple.Length;
import com.ur.urcap.api.domain.value.simple.Pressure;
import com.ur.urcap.api.domain.value.simple.SimpleValueFactory;

import java.util.Set;

import javax.inject.Inject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class DataModelReadersTest {
    private static PolyScope polyScope;
    private static Set<DataModelReader> readers;

    /** The data-model readers, as the host takes them. */
    public static class Readers {
        /**
         * Every DataModelReader bound in the injector; the last test expects exactly two of them.
         */
        final Set<DataModelReader> all;

        /**
         * Guice builds Readers through this constructor and supplies the set, so the test can
         * reach the readers without binding Readers itself.
         */
        @Inject
        Readers(Set<DataModelReader> all) {
            this.all = all;
        }
    }

    /** A value parser that another bundle would give: reads a tool's name. */
    public static class ToolParser implements ValueParser<String> {
        /**
         * The key comes from the node's key attribute and the value from its name attribute;
         * canRead accepts only the node name Tool.
         */
        public String readKey(PersistReader r) {
            return r.getStringAttribute("key");
        }

        public boolean canRead(String nodeName) {
            return "Tool".equals(nodeName);
        }

        public String readValue(PersistReader r) {
            return r.getStringAttribute("name");
        }
    }

    @BeforeClass
    public static void start() throws Exception {
        // Value objects are switched on and ToolParser is registered for the whole class; the
        // readers set is fetched once and shared by every test.
        polyScope = TestHost.start(true, ToolParser.class);
        readers = polyScope.builder.get(Readers.class).all;
    }

    @AfterClass
    public static void stop() throws Exception {
        polyScope.stop();
    }

    /**
     * Serializes the value under the key through its XmlSerializable write, so a value that does
     * not implement it fails the cast with a ClassCastException.
     */
    private static String write(Object value, String key) {
        PersistWriter writer = new PersistWriter();
        ((XmlSerializable) value).write(writer, key);
        return writer.toString();
    }

    /**
     * Takes the first reader in the set's iteration order whose canRead accepts nodeName; if none
     * accepts it, the test fails with an AssertionError.
     */
    private static Pair<String, Object> readBack(String xml, String nodeName) {
        for (DataModelReader each : readers) {
            if (each.canRead(nodeName)) {
                return each.readKeyValue(nodeName, new PersistReader(xml));
            }
        }
        throw new AssertionError("no registered reader reads " + nodeName);
    }

    @Test
    public void readsBackSimpleValuesWrittenInOtherUnits() {
        // The values are created in non-SI units (250 mm, 2.5 bar) and must come back under the
        // same key and equal to the originals.
        SimpleValueFactory values = polyScope.builder.get(SimpleValueFactory.class);
        Length length = values.createLength(250, Length.Unit.MM);
        Pair<String, Object> read = readBack(write(length, "height"), "Length");
        assertEquals("height", read.getFirst());
        assertEquals(length, read.getSecond());
        Pressure pressure = values.createPressure(2.5, Pressure.Unit.BAR);
        read = readBack(write(pressure, "vacuum"), "Pressure");
        assertEquals("vacuum", read.getFirst());
        assertEquals(pressure, read.getSecond());
    }

    @Test
    public void readsBackJointPositions() {
        // The fourth joint is 400 degrees, more than one turn, so the round trip has to keep
        // angles beyond 360; the joints are compared with epsilonEquals at 1e-9 degrees rather
        // than with equals.
        JointPositions joints = polyScope.builder.get(ValueFactoryProvider.class).getJointPositionFactory()
                .createJointPositions(10, -90, 45, 400, -30, 0.5, Angle.Unit.DEG);
        Pair<String, Object> read = readBack(write(joints, "home"), "JointPositions");
        assertEquals("home", read.getFirst());
        JointPositions readJoints = (JointPositions) read.getSecond();
        assertEquals(6, readJoints.getAllJointPositions().length);
        assertTrue(joints.epsilonEquals(readJoints, 1e-9, Angle.Unit.DEG));
    }

    @Test
    public void unknownNamesAreRefusedAndValueParsersAskedByEveryReader() {
        PersistWriter writer = new PersistWriter();
        writer.startNode("Tool");
        writer.addAttribute("key", "tcp");
        writer.addAttribute("name", "Gripper");
        writer.endNode();
        // Exactly two readers are expected, and the loop makes each of them consult the registered
        // value parsers on its own.
        assertEquals(2, readers.size());
        for (DataModelReader each : readers) {
            assertFalse(each.canRead("Torch"));
            // A node name that neither a reader nor a parser knows gives null rather than an
            // exception.
            assertNull(each.readKeyValue("Torch", new PersistReader(writer.toString())));
            assertTrue(each.canRead("Tool"));
            // Reading Tool yields tcp from the key attribute and Gripper from the name attribute,
            // which is ToolParser's mapping.
            Pair<String, Object> read = each.readKeyValue("Tool", new PersistReader(writer.toString()));
            assertEquals("tcp", read.getFirst());
            assertEquals("Gripper", read.getSecond());
        }
    }
}

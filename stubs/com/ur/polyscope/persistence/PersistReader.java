// Stand-in for PolyScope's persistence: reads XML text through the JDK's javax.xml, standing first at its root element.
package com.ur.polyscope.persistence;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PersistReader {
    // The element read from, and the last child element entered of each element.
    private Element current;
    private final Map<Element, Element> lastChildRead = new IdentityHashMap<Element, Element>();

    public PersistReader(String xml) {
        try {
            current = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalArgumentException("Not XML: " + xml, e);
        }
    }

    public String getStringAttribute(String name) {
        return current.hasAttribute(name) ? current.getAttribute(name) : null;
    }

    public boolean hasMoreNodes() {
        return nextChild() != null;
    }

    public void moveToChildNode() {
        Element child = nextChild();
        if (child == null) {
            throw new IllegalStateException("<" + current.getTagName() + "> has no more child nodes");
        }
        lastChildRead.put(current, child);
        current = child;
    }

    public void moveToParentNode() {
        current = (Element) current.getParentNode();
    }

    private Element nextChild() {
        Element last = lastChildRead.get(current);
        Node node = last == null ? current.getFirstChild() : last.getNextSibling();
        while (node != null && !(node instanceof Element)) {
            node = node.getNextSibling();
        }
        return (Element) node;
    }
}

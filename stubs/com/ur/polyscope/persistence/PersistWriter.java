// Stand-in for PolyScope's persistence: writes nodes and their attributes as XML text, through the JDK's javax.xml.
package com.ur.polyscope.persistence;

import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PersistWriter {
    private final Document document;
    private Node current;

    public PersistWriter() {
        try {
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
        current = document;
    }

    public void startNode(String name) {
        current = current.appendChild(document.createElement(name));
    }

    public void addAttribute(String name, String value) {
        ((Element) current).setAttribute(name, value);
    }

    public void addAttribute(String name, Enum<?> value) {
        addAttribute(name, value.name());
    }

    public void endNode() {
        current = current.getParentNode();
    }

    /**
     * @return the XML text written so far
     */
    @Override
    public String toString() {
        try {
            StringWriter text = new StringWriter();
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            transformer.transform(new DOMSource(document), new StreamResult(text));
            return text.toString();
        } catch (TransformerException e) {
            throw new IllegalStateException(e);
        }
    }
}

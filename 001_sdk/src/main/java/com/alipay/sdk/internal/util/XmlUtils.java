package com.alipay.sdk.internal.util;

import com.alipay.sdk.AlipayApiException;
import com.alipay.sdk.AlipayConstants;
import com.alipay.sdk.AlipayErrorCode;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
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
import org.xml.sax.InputSource;

/**
 * XML工具类
 */
public abstract class XmlUtils {

    private XmlUtils() {
    }

    /**
     * An empty document to build a message in.
     */
    public static Document newDocument() throws AlipayApiException {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new AlipayApiException(e);
        }
    }

    /**
     * Parses XML text; text that is not well-formed XML is an AlipayApiException.
     */
    public static Document getDocument(String xml) throws AlipayApiException {
        try {
            DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            // errors come back as the exception only, not also printed
            builder.setErrorHandler(null);
            return builder.parse(new InputSource(new StringReader(xml)));
        } catch (Exception e) {
            throw new AlipayApiException("XML_PARSE_ERROR", String.valueOf(e.getMessage()));
        }
    }

    /**
     * The node as text, with no XML declaration and no indenting, so one node always gives the
     * same text.
     */
    public static String nodeToString(Node node) throws AlipayApiException {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            transformer.setOutputProperty(OutputKeys.INDENT, "no");
            StringWriter writer = new StringWriter();
            transformer.transform(new DOMSource(node), new StreamResult(writer));
            return writer.toString();
        } catch (TransformerException e) {
            throw new AlipayApiException(e);
        }
    }

    /**
     * Appends a child element holding the given text to parent, and returns the child.
     */
    public static Element appendElement(Element parent, String name, String text) {
        Element child = parent.getOwnerDocument().createElement(name);
        if (text != null) {
            child.setTextContent(text);
        }
        parent.appendChild(child);
        return child;
    }

    /**
     * The request or response element of a message document.
     */
    public static Element getMessageElement(Document doc) throws AlipayApiException {
        Element root = doc.getDocumentElement();
        Element message = getChildElement(root, AlipayConstants.REQUEST);
        if (message == null) {
            message = getChildElement(root, AlipayConstants.RESPONSE);
        }
        if (message == null) {
            throw new AlipayApiException(AlipayErrorCode.ILLEGAL_ARGUMENT, "no request or response element");
        }
        return message;
    }

    /**
     * The first child element of parent with the given name, or null.
     */
    public static Element getChildElement(Element parent, String name) {
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && name.equals(child.getNodeName())) {
                return (Element) child;
            }
        }
        return null;
    }
}

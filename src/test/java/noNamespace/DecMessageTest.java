/*
 * Exercises the generated XmlBeans bindings for DecMessage documents, with the sample file as the
 * only source of expected values. The helpers read a part's element children into an ordered
 * name-to-text map through a cursor. Reflection then checks that map against the generated get and
 * xget accessors, or replays it through the setters, so no test lists fields by hand. The tests
 * cover parsing from every Factory input kind, rebuilding the sample and comparing serialized
 * text, and array edits on repeating parts. They also cover enumerated simple types, validation
 * errors, the validating stream, and how set and addNew differ.
 */
package noNamespace;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.w3c.dom.Node;

import noNamespace.DecListType.GName;

/**
 * Reads, writes, edits and validates DecMessage documents, starting from the sample message shipped with the README's example.
 */
public class DecMessageTest
{
    /**
     * The path is relative, so it resolves against the working directory and the tests must run
     * from the project root.
     */
    private static final File SAMPLE = new File("examples/DecMessage.xml");
    /**
     * These DecListType children have enumerated schema types, and each has nested value, Enum and
     * Factory classes that the enumeration test loads by name.
     */
    private static final String[] ENUMERATED = { "GName", "GModel", "GNo", "DeclPrice", "DeclTotal", "GQty", "FirstQty" };

    private static String sample() throws Exception
    {
        // The raw text is needed because several tests edit it with String.replace, so their
        // patterns must match the file's exact characters and indentation.
        return new String(Files.readAllBytes(SAMPLE.toPath()), StandardCharsets.UTF_8);
    }

    private static DecMessageType message() throws Exception
    {
        // Every call parses again, so each test edits its own independent copy of the sample.
        return DecMessageDocument.Factory.parse(SAMPLE).getDecMessage();
    }

    /** The element children of a part, by name and text, in document order. */
    private static Map<String, String> children(XmlObject part)
    {
        // Insertion order keeps document order, which write relies on to go last first; a repeated
        // element name keeps its first position but the later text.
        Map<String, String> fields = new LinkedHashMap<String, String>();
        XmlCursor c = part.newCursor();
        // A part with no element children makes toFirstChild return false, so the map stays empty.
        for (boolean found = c.toFirstChild(); found; found = c.toNextSibling())
        {
            // The key is only the local name with no namespace, and the value is all the text
            // beneath the element.
            fields.put(c.getName().getLocalPart(), c.getTextValue());
        }
        // The cursor is released here because nothing else disposes it.
        c.dispose();
        return fields;
    }

    private static String property(String element)
    {
        // The accessor suffix comes from upper-casing the first character, so containerId gives
        // ContainerId while SeqNo stays the same; an empty name would throw.
        return Character.toUpperCase(element.charAt(0)) + element.substring(1);
    }

    /** Reads each child of the part through its getter and its x-getter. */
    private static void assertReads(XmlObject part, Map<String, String> expected) throws Exception
    {
        int getters = 0;
        // Index 0 is taken as the generated interface, and every element property there has
        // exactly one xget method.
        for (Method m : part.getClass().getInterfaces()[0].getMethods())
        {
            getters += m.getName().startsWith("xget") ? 1 : 0;
        }
        // The count must equal the number of children, so the sample has to carry one child for
        // every property and none can go unchecked.
        assertEquals(expected.size(), getters);
        for (Map.Entry<String, String> e : expected.entrySet())
        {
            String p = property(e.getKey());
            // String.valueOf turns an enum result into its text, and a null result becomes "null",
            // so the assertion fails.
            assertEquals(e.getKey(), e.getValue(), String.valueOf(part.getClass().getMethod("get" + p).invoke(part)));
            XmlObject x = (XmlObject) part.getClass().getMethod("xget" + p).invoke(part);
            // Both the Java-typed getter and the schema-typed lexical value must give the same
            // text as the document.
            assertEquals(e.getKey(), e.getValue(), ((org.apache.xmlbeans.SimpleValue) x).getStringValue());
        }
    }

    /** Writes the fields through the setters, last field first. */
    private static void write(XmlObject part, Map<String, String> fields) throws Exception
    {
        List<String> names = new ArrayList<String>(fields.keySet());
        // Fields are set in reverse so the test shows the store puts elements in schema order
        // whatever the call order.
        for (int i = names.size() - 1; i >= 0; i--)
        {
            String p = property(names.get(i));
            // All methods are scanned because the setter's parameter type is not known in advance:
            // String for plain fields, a nested Enum for enumerated ones.
            for (Method m : part.getClass().getMethods())
            {
                if (m.getName().equals("set" + p))
                {
                    Class<?> t = m.getParameterTypes()[0];
                    String text = fields.get(names.get(i));
                    // Any non-String parameter is built by that type's static forString, which
                    // gives null for text it does not list, as the enumeration test asserts.
                    m.invoke(part, t == String.class ? text : t.getMethod("forString", String.class).invoke(null, text));
                }
            }
        }
    }

    private static List<XmlError> errors(XmlObject o)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects every error rather than only a boolean, so assertion messages can
        // show them and tests can inspect the first one.
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void readsEveryPartOfAMessageFromEachSource() throws Exception
    {
        String xml = sample();
        Node dom = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(SAMPLE);
        // The Reader opens its own FileInputStream because each parse uses up its stream;
        // try-with-resources closes both.
        try (InputStream in = new FileInputStream(SAMPLE); Reader r = new InputStreamReader(new FileInputStream(SAMPLE), StandardCharsets.UTF_8))
        {
            // The inputs are a String, File, URL, InputStream, Reader, DOM node and StAX reader,
            // all read from the same sample.
            DecMessageDocument[] docs = {
                DecMessageDocument.Factory.parse(xml), DecMessageDocument.Factory.parse(SAMPLE),
                DecMessageDocument.Factory.parse(SAMPLE.toURI().toURL()), DecMessageDocument.Factory.parse(in),
                DecMessageDocument.Factory.parse(r), DecMessageDocument.Factory.parse(dom),
                DecMessageDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))) };
            for (DecMessageDocument doc : docs)
            {
                assertEquals("224420261000000001", doc.getDecMessage().getDecHead().getEntryId());
                assertEquals("MAERSK ESSEN", doc.getDecMessage().getDecHead().getTrafName());
            }
        }

        DecMessageType m = message();
        // The sample head has 66 element children, and assertReads then requires 66 xget accessors
        // as well.
        assertEquals(66, children(m.getDecHead()).size());
        assertReads(m.getDecHead(), children(m.getDecHead()));
        assertEquals(2, m.getDecLists().getDecListArray().length);
        for (DecListType item : m.getDecLists().getDecListArray())
        {
            assertReads(item, children(item));
        }
        // Only the second list item is checked against a typed enum constant here; the other items
        // are compared by text.
        assertEquals(GName.电脑机箱, m.getDecLists().getDecListArray(1).getGName());
        assertEquals(2, m.getDecContainers().getContainerArray().length);
        for (ContainerType c : m.getDecContainers().getContainerArray())
        {
            assertReads(c, children(c));
        }
        assertReads(m.getDecLicenseDocus().getLicenseDocuArray(0), children(m.getDecLicenseDocus().getLicenseDocuArray(0)));
        assertReads(m.getBizOrdInfo(), children(m.getBizOrdInfo()));
    }

    @Test
    public void writesAMessageThatParsesBackInSchemaOrder() throws Exception
    {
        DecMessageType source = message();
        DecMessageDocument doc = DecMessageDocument.Factory.newInstance();
        DecMessageType m = doc.addNewDecMessage();
        // Parts are added last first as well: the store keeps schema order whatever the call order.
        write(m.addNewBizOrdInfo(), children(source.getBizOrdInfo()));
        DecLicenseDocusType docus = m.addNewDecLicenseDocus();
        write(docus.addNewLicenseDocu(), children(source.getDecLicenseDocus().getLicenseDocuArray(0)));
        DecContainersType containers = m.addNewDecContainers();
        for (ContainerType c : source.getDecContainers().getContainerArray())
        {
            write(containers.addNewContainer(), children(c));
        }
        DecListsType lists = m.addNewDecLists();
        for (DecListType item : source.getDecLists().getDecListArray())
        {
            write(lists.addNewDecList(), children(item));
        }
        write(m.addNewDecHead(), children(source.getDecHead()));

        // Whitespace is stripped so the expected text has no indentation nodes, which the built
        // document also lacks; equality then means the same elements in the same order with the
        // same values.
        String expected = DecMessageDocument.Factory.parse(SAMPLE, new XmlOptions().setLoadStripWhitespace()).xmlText();
        assertEquals(expected, doc.xmlText());
        File saved = File.createTempFile("DecMessage", ".xml");
        saved.deleteOnExit();
        // The save-and-reparse round trip must give the same text as the in-memory document.
        doc.save(saved);
        assertEquals(expected, DecMessageDocument.Factory.parse(saved).xmlText());
        assertTrue(errors(doc).toString(), doc.validate());
    }

    @Test
    public void editsDecListEntries() throws Exception
    {
        DecListsType lists = message().getDecLists();
        DecListType[] before = lists.getDecListArray();
        // Inserting at 1 adds an empty item with no CodeTS and shifts the old second item to index
        // 2.
        assertNull(lists.insertNewDecList(1).getCodeTS());
        assertEquals(3, lists.sizeOfDecListArray());
        assertEquals("E2", lists.getDecListArray(2).getExgNo());
        // before still holds the original first item, and its contents are written into slot 1,
        // giving [E1, E1 copy, E2].
        lists.setDecListArray(1, before[0]);
        assertEquals("E1", lists.getDecListArray(1).getExgNo());
        // Removing index 0 moves the copy to the front, giving [E1 copy, E2].
        lists.removeDecList(0);
        assertEquals("E1", lists.getDecListArray(0).getExgNo());
        // The whole array is replaced by a one-element array holding the E2 item.
        lists.setDecListArray(new DecListType[] { lists.getDecListArray(1) });
        assertEquals(1, lists.sizeOfDecListArray());
        assertEquals("E2", lists.getDecListArray()[0].getExgNo());
        try
        {
            // After the replacement only index 0 exists, so index 1 must throw.
            lists.getDecListArray(1);
            fail();
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void editsContainerEntries() throws Exception
    {
        DecContainersType containers = message().getDecContainers();
        ContainerType first = containers.getContainerArray(0);
        // Inserting at 0 gives [NEW, first, second], so the item that was at index 1 is now at 2.
        containers.insertNewContainer(0).setContainerId("NEW");
        assertEquals(3, containers.sizeOfContainerArray());
        assertEquals("MSKU7654321", containers.getContainerArray(2).getContainerId());
        // Slot 2 takes the contents of the held first container, so the list is [NEW, first, first
        // copy].
        containers.setContainerArray(2, first);
        assertEquals("MSKU1234567", containers.getContainerArray(2).getContainerId());
        // Removing index 1 leaves [NEW, first copy].
        containers.removeContainer(1);
        assertEquals("NEW", containers.getContainerArray()[0].getContainerId());
        // An empty array removes every container.
        containers.setContainerArray(new ContainerType[0]);
        assertEquals(0, containers.getContainerArray().length);
        try
        {
            containers.getContainerArray(0);
            fail();
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void editsLicenseDocuEntries() throws Exception
    {
        DecLicenseDocusType docus = message().getDecLicenseDocus();
        // The sample's single docu "A" gets "B" appended and then "C" inserted before it, giving
        // [C, A, B].
        docus.addNewLicenseDocu().setDocuCode("B");
        docus.insertNewLicenseDocu(0).setDocuCode("C");
        assertEquals(3, docus.sizeOfLicenseDocuArray());
        // Slot 0 takes slot 2's contents, giving [B, A, B].
        docus.setLicenseDocuArray(0, docus.getLicenseDocuArray(2));
        assertEquals("B", docus.getLicenseDocuArray(0).getDocuCode());
        docus.removeLicenseDocu(2);
        // After B at index 2 is removed, the two remaining entries are written back in reverse
        // order, giving [A, B].
        docus.setLicenseDocuArray(new LicenseDocuType[] { docus.getLicenseDocuArray(1), docus.getLicenseDocuArray(0) });
        assertEquals("A", docus.getLicenseDocuArray()[0].getDocuCode());
        assertEquals("B", docus.getLicenseDocuArray()[1].getDocuCode());
        try
        {
            // Only indexes 0 and 1 remain, so index 2 must throw.
            docus.getLicenseDocuArray(2);
            fail();
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void enumeratedFieldsBySymbolCodeAndTypedValue() throws Exception
    {
        // The Java constant name differs from its lexical text, yet forString and forInt both
        // return the same singleton instance.
        assertSame(GName.电脑机箱配件_脚垫, GName.Enum.forString("电脑机箱配件(脚垫)"));
        assertSame(GName.电脑机箱配件_脚垫, GName.Enum.forInt(GName.INT_电脑机箱配件_脚垫));
        DecListType item = DecListType.Factory.newInstance();
        for (String name : ENUMERATED)
        {
            Class<?> value = Class.forName("noNamespace.DecListType$" + name);
            Class<?> e = Class.forName("noNamespace.DecListType$" + name + "$Enum");
            Class<?> factory = Class.forName("noNamespace.DecListType$" + name + "$Factory");
            // Enum int codes start at 1, so code 0 maps to null, as does any text the enumeration
            // does not list.
            Object first = e.getMethod("forInt", int.class).invoke(null, 1);
            Object second = e.getMethod("forInt", int.class).invoke(null, 2);
            assertSame(name, first, e.getMethod("forString", String.class).invoke(null, first.toString()));
            assertNull(name, e.getMethod("forString", String.class).invoke(null, "unknown"));
            assertNull(name, e.getMethod("forInt", int.class).invoke(null, 0));

            DecListType.class.getMethod("set" + name, e).invoke(item, first);
            assertSame(name, first, DecListType.class.getMethod("get" + name).invoke(item));
            XmlObject typed = (XmlObject) DecListType.class.getMethod("xget" + name).invoke(item);
            assertSame(name, first, ((org.apache.xmlbeans.SimpleValue) typed).getEnumValue());

            // newValue builds a typed value from the second constant's text; storing it through
            // xset must make get return that constant.
            XmlObject other = (XmlObject) factory.getMethod("newValue", Object.class).invoke(null, second.toString());
            DecListType.class.getMethod("xset" + name, value).invoke(item, other);
            assertSame(name, second, DecListType.class.getMethod("get" + name).invoke(item));
            // Factory.newInstance gives the nested Impl class inside DecListTypeImpl.
            assertEquals("noNamespace.impl.DecListTypeImpl$" + name + "Impl", factory.getMethod("newInstance").invoke(null).getClass().getName());
        }
        // After the loop, GNo holds the second constant set through xset, so its int code matches
        // INT_X_2.
        assertEquals(DecListType.GNo.INT_X_2, item.getGNo().intValue());
    }

    @Test
    public void validationReportsMissingOutOfOrderAndUnlistedValues() throws Exception
    {
        String xml = sample();
        DecMessageDocument complete = DecMessageDocument.Factory.parse(xml);
        assertTrue(errors(complete).toString(), complete.validate());

        // Removing jobNo breaks only BizOrdInfo; validating a part checks just its own subtree, so
        // the head still passes.
        DecMessageType missing = DecMessageDocument.Factory.parse(xml.replace("<jobNo>JOB-0001</jobNo>", "")).getDecMessage();
        assertFalse(missing.validate());
        assertTrue(errors(missing.getBizOrdInfo()).toString(), errors(missing.getBizOrdInfo()).get(0).getMessage().contains("jobNo"));
        assertTrue(missing.getDecHead().validate());

        // The pattern depends on the sample's exact newline and four-space indent; putting IEFlag
        // before SeqNo gives an ordering error.
        String swapped = xml.replace("<SeqNo>000000001</SeqNo>\n    <IEFlag>I</IEFlag>", "<IEFlag>I</IEFlag>\n    <SeqNo>000000001</SeqNo>");
        assertTrue(errors(DecMessageDocument.Factory.parse(swapped)).get(0).getMessage().contains("Expected element 'SeqNo'"));

        // An enumeration compares lexical values, so 25 fails where 25.0 passed, and it is the
        // only error reported.
        DecMessageDocument unlisted = DecMessageDocument.Factory.parse(xml.replace("<GQty>25.0</GQty>", "<GQty>25</GQty>"));
        List<XmlError> errors = errors(unlisted);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("enumeration"));
    }

    @Test
    public void validatingStreamFailsOnInvalidContent() throws Exception
    {
        String xml = sample();
        // The wrapped stream checks content as it is read, so draining the valid sample must not
        // throw.
        XMLInputStream valid = DecMessageDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(xml).newXMLInputStream());
        while (valid.hasNext())
        {
            valid.next();
        }
        XMLInputStream invalid = DecMessageDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(xml.replace("<GNo>2</GNo>", "<GNo>4</GNo>")).newXMLInputStream());
        try
        {
            while (invalid.hasNext())
            {
                invalid.next();
            }
            fail();
        }
        catch (XMLStreamException expected)
        {
        }
    }

    @Test
    public void partsMadeOnTheirOwnAreCopiedIntoAMessage() throws Exception
    {
        XmlObject[] parts = { DecMessageType.Factory.newInstance(), DecHeadType.Factory.newInstance(),
            DecListsType.Factory.newInstance(), DecListType.Factory.newInstance(), DecContainersType.Factory.newInstance(),
            ContainerType.Factory.newInstance(), DecLicenseDocusType.Factory.newInstance(),
            LicenseDocuType.Factory.newInstance(), BizOrdInfoType.Factory.newInstance() };
        for (XmlObject part : parts)
        {
            // Every standalone Factory.newInstance returns the impl class named after its
            // interface in the impl package.
            assertEquals("noNamespace.impl." + part.getClass().getInterfaces()[0].getSimpleName() + "Impl", part.getClass().getName());
        }

        DecMessageType m = message();
        DecHeadType head = DecHeadType.Factory.parse("<xml-fragment><SeqNo>42</SeqNo></xml-fragment>");
        // setDecHead stores a copy, so the later edit to head leaves the message at 42.
        m.setDecHead(head);
        head.setSeqNo("43");
        assertEquals("42", m.getDecHead().getSeqNo());
        // The copy replaces the whole head, so fields missing from the fragment read as null
        // through both getters.
        assertNull(m.getDecHead().getEntryId());
        assertNull(m.getDecHead().xgetEntryId());

        ContainerType container = ContainerType.Factory.parse("<xml-fragment><containerId>X1</containerId></xml-fragment>");
        // The fragment replaces slot 1 completely, so containerWt from the sample is gone.
        m.getDecContainers().setContainerArray(1, container);
        assertEquals("X1", m.getDecContainers().getContainerArray(1).getContainerId());
        assertNull(m.getDecContainers().getContainerArray(1).getContainerWt());
        m.getDecLicenseDocus().setLicenseDocuArray(0, LicenseDocuType.Factory.newInstance());
        assertNull(m.getDecLicenseDocus().getLicenseDocuArray(0).getDocuCode());
        BizOrdInfoType info = BizOrdInfoType.Factory.newInstance();
        info.setJobNo("J2");
        m.setBizOrdInfo(info);
        assertEquals("J2", m.getBizOrdInfo().getJobNo());
    }

    @Test
    public void setReplacesWhileAddNewAppends() throws Exception
    {
        DecMessageDocument doc = DecMessageDocument.Factory.newInstance();
        // A new document has no root element until addNewDecMessage creates one.
        assertNull(doc.getDecMessage());
        DecMessageType m = doc.addNewDecMessage();
        assertNull(m.getDecHead());
        m.setDecLists(DecListsType.Factory.newInstance());
        // The second set replaces the empty lists, so the count comes from the sample's two items.
        m.setDecLists(message().getDecLists());
        assertEquals(2, m.getDecLists().sizeOfDecListArray());
        m.addNewDecHead().setSeqNo("1");
        // addNewDecHead appends a second DecHead rather than replacing the first; getDecHead
        // returns the first, and the path query finds both.
        m.addNewDecHead().setSeqNo("2");
        assertEquals("1", m.getDecHead().getSeqNo());
        assertEquals(2, m.selectPath("DecHead").length);
        m.getDecHead().setSeqNo("3");
        m.getDecHead().setSeqNo("4");
        // Repeated setSeqNo calls overwrite the same SeqNo element, so the head keeps a single
        // child node.
        assertEquals(1, m.getDecHead().getDomNode().getChildNodes().getLength());
    }
}

package noNamespace;

/**
 * List of repeated "Container" elements, indexed from zero in document order. An empty list has
 * size 0. insertNewContainer and removeContainer shift the indexes of the elements after them.
 * When removing several entries, step from sizeOfContainerArray() - 1 down to 0, because counting
 * up skips the element that moves into the freed slot. For example, with 3 containers, removing
 * index 0 moves the old index 1 to 0 and the old index 2 to 1.
 */
public interface DecContainersType extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved from the compiled type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecContainersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9D34292AC8299784588893EACED6F73").resolveHandle("deccontainerstype47a5type");

    /**
     * Gets array of all "Container" elements
     */
    public noNamespace.ContainerType[] getContainerArray();

    /**
     * Gets ith "Container" element
     */
    public noNamespace.ContainerType getContainerArray( int i );

    /**
     * Returns number of "Container" element
     */
    public int sizeOfContainerArray();

    /**
     * Sets array of all "Container" element
     */
    public void setContainerArray( noNamespace.ContainerType[] containerArray );

    /**
     * Sets ith "Container" element
     */
    public void setContainerArray( int i, ContainerType container );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Container" element
     */
    public noNamespace.ContainerType insertNewContainer( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Container" element
     */
    public noNamespace.ContainerType addNewContainer();

    /**
     * Removes the ith "Container" element
     */
    public void removeContainer( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a list with no container elements, so sizeOfContainerArray() returns 0 until
         * addNewContainer or insertNewContainer is called.
         */
        public static noNamespace.DecContainersType newInstance()
        {
            // Resolved through the thread's context class loader, which must see the compiled
            // schema resources.
            return (noNamespace.DecContainersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DecContainersType.type, null );
        }

        /**
         * The options apply at creation. The overload without options passes null, meaning the
         * defaults.
         */
        public static noNamespace.DecContainersType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (noNamespace.DecContainersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DecContainersType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.DecContainersType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses with default options. Every "Container" element in the content becomes
            // reachable through the array accessors, in document order.
            return (noNamespace.DecContainersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DecContainersType.type, null );
        }

        public static noNamespace.DecContainersType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.DecContainersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DecContainersType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.DecContainersType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File input; the encoding is read from the document.
            return (noNamespace.DecContainersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DecContainersType.type, null );
        }

        public static noNamespace.DecContainersType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.DecContainersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DecContainersType.type, options );
        }

        public static noNamespace.DecContainersType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.DecContainersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DecContainersType.type, null );
        }

        public static noNamespace.DecContainersType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.DecContainersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DecContainersType.type, options );
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static noNamespace.DecContainersType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream input; the encoding is determined from the document.
            return (noNamespace.DecContainersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DecContainersType.type, null );
        }

        public static noNamespace.DecContainersType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.DecContainersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DecContainersType.type, options );
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static noNamespace.DecContainersType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader input is already decoded, so a declared encoding is not used to decode it.
            return (noNamespace.DecContainersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DecContainersType.type, null );
        }

        public static noNamespace.DecContainersType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.DecContainersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DecContainersType.type, options );
        }

        public static noNamespace.DecContainersType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Reads the list from a StAX reader with default options.
            return (noNamespace.DecContainersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DecContainersType.type, null );
        }

        public static noNamespace.DecContainersType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.DecContainersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DecContainersType.type, options );
        }

        public static noNamespace.DecContainersType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the list from an existing DOM node with default options.
            return (noNamespace.DecContainersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DecContainersType.type, null );
        }

        public static noNamespace.DecContainersType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.DecContainersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DecContainersType.type, options );
        }

        /**
         * Deprecated. {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static noNamespace.DecContainersType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated XMLInputStream form; prefer the XMLStreamReader overloads.
            return (noNamespace.DecContainersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DecContainersType.type, null );
        }

        /**
         * Deprecated. {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static noNamespace.DecContainersType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.DecContainersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DecContainersType.type, options );
        }

        /**
         * Deprecated. {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream whose events are checked against this list type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DecContainersType.type, null );
        }

        /**
         * Deprecated. {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DecContainersType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

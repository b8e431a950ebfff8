package noNamespace;

/**
 * One container entry with three single string elements: containerId, containerMd and containerWt.
 * containerWt is a plain schema string, so no numeric check is made on set. Convert it to a number
 * where it is used, and handle text that is not a number. Entries of this type appear as the
 * repeated "Container" element of DecContainersType.
 */
public interface ContainerType extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved from the compiled type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContainerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9D34292AC8299784588893EACED6F73").resolveHandle("containertype3f72type");

    /**
     * Gets the "containerId" element
     */
    public java.lang.String getContainerId();

    /**
     * Gets (as xml) the "containerId" element
     */
    public org.apache.xmlbeans.XmlString xgetContainerId();

    /**
     * Sets the "containerId" element
     */
    public void setContainerId( java.lang.String containerId );

    /**
     * Sets (as xml) the "containerId" element
     */
    public void xsetContainerId( org.apache.xmlbeans.XmlString containerId );

    /**
     * Gets the "containerMd" element
     */
    public java.lang.String getContainerMd();

    /**
     * Gets (as xml) the "containerMd" element
     */
    public org.apache.xmlbeans.XmlString xgetContainerMd();

    /**
     * Sets the "containerMd" element
     */
    public void setContainerMd( java.lang.String containerMd );

    /**
     * Sets (as xml) the "containerMd" element
     */
    public void xsetContainerMd( org.apache.xmlbeans.XmlString containerMd );

    /**
     * Gets the "containerWt" element
     */
    public java.lang.String getContainerWt();

    /**
     * Gets (as xml) the "containerWt" element
     */
    public org.apache.xmlbeans.XmlString xgetContainerWt();

    /**
     * Sets the "containerWt" element
     */
    public void setContainerWt( java.lang.String containerWt );

    /**
     * Sets (as xml) the "containerWt" element
     */
    public void xsetContainerWt( org.apache.xmlbeans.XmlString containerWt );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a container that belongs to no list. To put one inside a DecContainersType, use
         * that type's addNewContainer or insertNewContainer, which return an entry already placed
         * in the list.
         */
        public static noNamespace.ContainerType newInstance()
        {
            // Resolves ContainerType.type through the thread's context class loader. That loader
            // must be able to see the compiled schema resources.
            return (noNamespace.ContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ContainerType.type, null );
        }

        /**
         * The options are applied at creation. The overload without options passes null, which
         * means the defaults.
         */
        public static noNamespace.ContainerType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (noNamespace.ContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ContainerType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.ContainerType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses a whole XML string with default options. The cast holds only for content of
            // the container type.
            return (noNamespace.ContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ContainerType.type, null );
        }

        public static noNamespace.ContainerType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.ContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ContainerType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.ContainerType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file with default options; the encoding comes from the document itself.
            return (noNamespace.ContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ContainerType.type, null );
        }

        public static noNamespace.ContainerType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.ContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ContainerType.type, options );
        }

        public static noNamespace.ContainerType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.ContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ContainerType.type, null );
        }

        public static noNamespace.ContainerType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.ContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ContainerType.type, options );
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static noNamespace.ContainerType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The encoding of the byte stream is taken from the document, not from the caller.
            return (noNamespace.ContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ContainerType.type, null );
        }

        public static noNamespace.ContainerType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.ContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ContainerType.type, options );
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static noNamespace.ContainerType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader input is already decoded, so the XML declaration's encoding is not used to
            // decode it.
            return (noNamespace.ContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ContainerType.type, null );
        }

        public static noNamespace.ContainerType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.ContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ContainerType.type, options );
        }

        public static noNamespace.ContainerType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Reads container content from a StAX reader with default options.
            return (noNamespace.ContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ContainerType.type, null );
        }

        public static noNamespace.ContainerType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.ContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ContainerType.type, options );
        }

        public static noNamespace.ContainerType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds a container from an existing DOM node with default options.
            return (noNamespace.ContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ContainerType.type, null );
        }

        public static noNamespace.ContainerType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.ContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ContainerType.type, options );
        }

        /**
         * Deprecated. {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static noNamespace.ContainerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated XMLInputStream form; the XMLStreamReader overloads cover the same input.
            return (noNamespace.ContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ContainerType.type, null );
        }

        /**
         * Deprecated. {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static noNamespace.ContainerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.ContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ContainerType.type, options );
        }

        /**
         * Deprecated. {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream whose events are checked against the container type while they pass
            // through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ContainerType.type, null );
        }

        /**
         * Deprecated. {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ContainerType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

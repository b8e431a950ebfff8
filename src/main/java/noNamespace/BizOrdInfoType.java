package noNamespace;

/**
 * Order header record with eight single string elements. Each element has a plain get/set pair
 * that works on the Java string value and an x-prefixed pair that works on the XmlString node.
 * Obtain instances through Factory rather than by implementing this interface.
 */
public interface BizOrdInfoType extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved from the compiled type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BizOrdInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9D34292AC8299784588893EACED6F73").resolveHandle("bizordinfotype3ebftype");

    /**
     * jobDate is typed as a plain schema string, so neither this getter nor the setter checks any
     * date layout. Every producer and reader of this element must agree on one format.
     */
    public java.lang.String getJobDate();

    /**
     * Returns the element as an XmlString node rather than its text. Changes made through that
     * node show up in this object.
     */
    public org.apache.xmlbeans.XmlString xgetJobDate();

    /**
     * The value is stored as text without any date check, because the schema type is a plain
     * string.
     */
    public void setJobDate( java.lang.String jobDate );

    /**
     * Takes an XmlString so a value already held in another XMLBeans object can be set in its
     * typed form.
     */
    public void xsetJobDate( org.apache.xmlbeans.XmlString jobDate );

    /**
     * Gets the "clientCode" element
     */
    public java.lang.String getClientCode();

    /**
     * Gets (as xml) the "clientCode" element
     */
    public org.apache.xmlbeans.XmlString xgetClientCode();

    /**
     * Sets the "clientCode" element
     */
    public void setClientCode( java.lang.String clientCode );

    /**
     * Sets (as xml) the "clientCode" element
     */
    public void xsetClientCode( org.apache.xmlbeans.XmlString clientCode );

    /**
     * Gets the "clientName" element
     */
    public java.lang.String getClientName();

    /**
     * Gets (as xml) the "clientName" element
     */
    public org.apache.xmlbeans.XmlString xgetClientName();

    /**
     * Sets the "clientName" element
     */
    public void setClientName( java.lang.String clientName );

    /**
     * Sets (as xml) the "clientName" element
     */
    public void xsetClientName( org.apache.xmlbeans.XmlString clientName );

    /**
     * Gets the "jobNo" element
     */
    public java.lang.String getJobNo();

    /**
     * Gets (as xml) the "jobNo" element
     */
    public org.apache.xmlbeans.XmlString xgetJobNo();

    /**
     * Sets the "jobNo" element
     */
    public void setJobNo( java.lang.String jobNo );

    /**
     * Sets (as xml) the "jobNo" element
     */
    public void xsetJobNo( org.apache.xmlbeans.XmlString jobNo );

    /**
     * Gets the "projectNo" element
     */
    public java.lang.String getProjectNo();

    /**
     * Gets (as xml) the "projectNo" element
     */
    public org.apache.xmlbeans.XmlString xgetProjectNo();

    /**
     * Sets the "projectNo" element
     */
    public void setProjectNo( java.lang.String projectNo );

    /**
     * Sets (as xml) the "projectNo" element
     */
    public void xsetProjectNo( org.apache.xmlbeans.XmlString projectNo );

    /**
     * Gets the "clientRefNo" element
     */
    public java.lang.String getClientRefNo();

    /**
     * Gets (as xml) the "clientRefNo" element
     */
    public org.apache.xmlbeans.XmlString xgetClientRefNo();

    /**
     * Sets the "clientRefNo" element
     */
    public void setClientRefNo( java.lang.String clientRefNo );

    /**
     * Sets (as xml) the "clientRefNo" element
     */
    public void xsetClientRefNo( org.apache.xmlbeans.XmlString clientRefNo );

    /**
     * Gets the "deptCode" element
     */
    public java.lang.String getDeptCode();

    /**
     * Gets (as xml) the "deptCode" element
     */
    public org.apache.xmlbeans.XmlString xgetDeptCode();

    /**
     * Sets the "deptCode" element
     */
    public void setDeptCode( java.lang.String deptCode );

    /**
     * Sets (as xml) the "deptCode" element
     */
    public void xsetDeptCode( org.apache.xmlbeans.XmlString deptCode );

    /**
     * Gets the "jobRemark" element
     */
    public java.lang.String getJobRemark();

    /**
     * Gets (as xml) the "jobRemark" element
     */
    public org.apache.xmlbeans.XmlString xgetJobRemark();

    /**
     * Sets the "jobRemark" element
     */
    public void setJobRemark( java.lang.String jobRemark );

    /**
     * Sets (as xml) the "jobRemark" element
     */
    public void xsetJobRemark( org.apache.xmlbeans.XmlString jobRemark );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with none of the elements present yet. Fill it through the setters
         * before saving or sending it.
         */
        public static noNamespace.BizOrdInfoType newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader. The compiled schema resources must be reachable from that loader.
            return (noNamespace.BizOrdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BizOrdInfoType.type, null );
        }

        /**
         * The given options apply when the instance is created. The overload without options
         * passes null, which means the defaults.
         */
        public static noNamespace.BizOrdInfoType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (noNamespace.BizOrdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BizOrdInfoType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.BizOrdInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Null options means default parsing. The cast to this interface holds only when the
            // parsed content is of this schema type.
            return (noNamespace.BizOrdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BizOrdInfoType.type, null );
        }

        public static noNamespace.BizOrdInfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.BizOrdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BizOrdInfoType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.BizOrdInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The character encoding is worked out from the file's own bytes and XML declaration.
            return (noNamespace.BizOrdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BizOrdInfoType.type, null );
        }

        public static noNamespace.BizOrdInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.BizOrdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BizOrdInfoType.type, options );
        }

        public static noNamespace.BizOrdInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.BizOrdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BizOrdInfoType.type, null );
        }

        public static noNamespace.BizOrdInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.BizOrdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BizOrdInfoType.type, options );
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static noNamespace.BizOrdInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream: the parser determines the encoding from the document, so the caller
            // does not name one.
            return (noNamespace.BizOrdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BizOrdInfoType.type, null );
        }

        public static noNamespace.BizOrdInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.BizOrdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BizOrdInfoType.type, options );
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static noNamespace.BizOrdInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters from a Reader are already decoded. An encoding named in the XML
            // declaration is therefore not used to decode them.
            return (noNamespace.BizOrdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BizOrdInfoType.type, null );
        }

        public static noNamespace.BizOrdInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.BizOrdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BizOrdInfoType.type, options );
        }

        public static noNamespace.BizOrdInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.BizOrdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BizOrdInfoType.type, null );
        }

        public static noNamespace.BizOrdInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.BizOrdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BizOrdInfoType.type, options );
        }

        public static noNamespace.BizOrdInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.BizOrdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BizOrdInfoType.type, null );
        }

        public static noNamespace.BizOrdInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.BizOrdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BizOrdInfoType.type, options );
        }

        /**
         * Deprecated. {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static noNamespace.BizOrdInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the deprecated XMLInputStream API. New callers should use the XMLStreamReader
            // overloads instead.
            return (noNamespace.BizOrdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BizOrdInfoType.type, null );
        }

        /**
         * Deprecated. {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static noNamespace.BizOrdInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.BizOrdInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BizOrdInfoType.type, options );
        }

        /**
         * Deprecated. {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are checked against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BizOrdInfoType.type, null );
        }

        /**
         * Deprecated. {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BizOrdInfoType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

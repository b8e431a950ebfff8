/*
 * Declares the typed view of one licence document entry and a Factory that creates or parses it.
 * Each element can be read and written in two ways: the plain accessors work with
 * java.lang.String, while the x-prefixed ones work with XmlString, the schema-typed object for the
 * same element. Use the x forms when a value must stay an XML object, for example to pass
 * xgetCertCode() straight into xsetDocuCode. The Factory overloads all forward to the context type
 * loader with the type resolved below and cast the result, so each call yields a standalone
 * instance.
 */
package noNamespace;

/**
 * One licence document entry with two single string elements, DocuCode and CertCode.
 */
public interface LicenseDocuType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The cast is needed because resolveHandle returns a generic schema component. The lookup runs
     * once, when the interface is first initialized, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LicenseDocuType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9D34292AC8299784588893EACED6F73").resolveHandle("licensedocutype44cftype");
    
    /**
     * Gets the "DocuCode" element
     */
    java.lang.String getDocuCode();
    
    /**
     * Gets (as xml) the "DocuCode" element
     */
    org.apache.xmlbeans.XmlString xgetDocuCode();
    
    /**
     * Sets the "DocuCode" element
     */
    void setDocuCode(java.lang.String docuCode);
    
    /**
     * Sets (as xml) the "DocuCode" element
     */
    void xsetDocuCode(org.apache.xmlbeans.XmlString docuCode);
    
    /**
     * Gets the "CertCode" element
     */
    java.lang.String getCertCode();
    
    /**
     * Gets (as xml) the "CertCode" element
     */
    org.apache.xmlbeans.XmlString xgetCertCode();
    
    /**
     * Sets the "CertCode" element
     */
    void setCertCode(java.lang.String certCode);
    
    /**
     * Sets (as xml) the "CertCode" element
     */
    void xsetCertCode(org.apache.xmlbeans.XmlString certCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither DocuCode nor CertCode present; the setters or xsetters
         * add the values afterwards.
         */
        public static noNamespace.LicenseDocuType newInstance() {
          return (noNamespace.LicenseDocuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant of newInstance; the plain form passes null, which leaves the loader's
         * defaults.
         */
        public static noNamespace.LicenseDocuType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.LicenseDocuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LicenseDocuType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML string as this entry type; text the parser cannot load is reported
          // as XmlException.
          return (noNamespace.LicenseDocuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LicenseDocuType.type, null );
        }
        
        public static noNamespace.LicenseDocuType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded to the loader; null behaves like the plain form.
          return (noNamespace.LicenseDocuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LicenseDocuType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LicenseDocuType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; IOException signals a read failure, and XmlException signals
          // content that cannot be parsed.
          return (noNamespace.LicenseDocuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LicenseDocuType.type, null );
        }
        
        public static noNamespace.LicenseDocuType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (noNamespace.LicenseDocuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LicenseDocuType.type, options );
        }
        
        public static noNamespace.LicenseDocuType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL's target and parses it; access failures come back as IOException.
          return (noNamespace.LicenseDocuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LicenseDocuType.type, null );
        }
        
        public static noNamespace.LicenseDocuType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards options.
          return (noNamespace.LicenseDocuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LicenseDocuType.type, options );
        }
        
        public static noNamespace.LicenseDocuType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser picks the character encoding, for example from the XML
          // declaration.
          return (noNamespace.LicenseDocuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LicenseDocuType.type, null );
        }
        
        public static noNamespace.LicenseDocuType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (noNamespace.LicenseDocuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LicenseDocuType.type, options );
        }
        
        public static noNamespace.LicenseDocuType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the encoding written in the XML
          // declaration has no effect on decoding.
          return (noNamespace.LicenseDocuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LicenseDocuType.type, null );
        }
        
        public static noNamespace.LicenseDocuType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (noNamespace.LicenseDocuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LicenseDocuType.type, options );
        }
        
        public static noNamespace.LicenseDocuType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; this form declares no IOException.
          return (noNamespace.LicenseDocuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LicenseDocuType.type, null );
        }
        
        public static noNamespace.LicenseDocuType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null matches the plain form.
          return (noNamespace.LicenseDocuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LicenseDocuType.type, options );
        }
        
        public static noNamespace.LicenseDocuType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the entry from a DOM node rather than from serialized text.
          return (noNamespace.LicenseDocuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LicenseDocuType.type, null );
        }
        
        public static noNamespace.LicenseDocuType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that forwards options to the loader.
          return (noNamespace.LicenseDocuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LicenseDocuType.type, options );
        }
        
        /**
         * Deprecated. {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static noNamespace.LicenseDocuType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream-based parse, which adds XMLStreamException to the declared failures.
          return (noNamespace.LicenseDocuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LicenseDocuType.type, null );
        }
        
        /**
         * Deprecated. {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static noNamespace.LicenseDocuType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (noNamespace.LicenseDocuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LicenseDocuType.type, options );
        }
        
        /**
         * Deprecated. {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands xis and this type to the loader and returns the resulting stream; nothing is
          // cast to LicenseDocuType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LicenseDocuType.type, null );
        }
        
        /**
         * Deprecated. {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null gives the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LicenseDocuType.type, options );
        }
        
        /**
         * The private constructor plus the final class mean Factory exists only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

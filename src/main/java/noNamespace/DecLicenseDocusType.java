/*
 * Exposes an XML complex type holding an ordered, repeatable list of LicenseDocuType children,
 * read and changed as a whole array or by zero-based index. The static type handle is resolved
 * once from the schema type system found through this interface's class loader. Every Factory
 * method hands that handle to the context type loader, so both new and parsed objects carry this
 * schema type. Each Factory method without an options argument passes null options and otherwise
 * behaves the same as its options overload.
 */
package noNamespace;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface DecLicenseDocusType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized; every Factory call below depends on
     * it, so the type-system name and handle must match the compiled schema resources reachable
     * from this class's loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecLicenseDocusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9D34292AC8299784588893EACED6F73").resolveHandle("declicensedocustype11e8type");
    
    /**
     * Gets array of all "LicenseDocu" elements
     */
    noNamespace.LicenseDocuType[] getLicenseDocuArray();
    
    /**
     * Gets ith "LicenseDocu" element
     */
    noNamespace.LicenseDocuType getLicenseDocuArray(int i);
    
    /**
     * Returns number of "LicenseDocu" element
     */
    int sizeOfLicenseDocuArray();
    
    /**
     * Sets array of all "LicenseDocu" element
     */
    void setLicenseDocuArray(noNamespace.LicenseDocuType[] licenseDocuArray);
    
    /**
     * Sets ith "LicenseDocu" element
     */
    void setLicenseDocuArray(int i, noNamespace.LicenseDocuType licenseDocu);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LicenseDocu" element
     */
    noNamespace.LicenseDocuType insertNewLicenseDocu(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LicenseDocu" element
     */
    noNamespace.LicenseDocuType addNewLicenseDocu();
    
    /**
     * Removes the ith "LicenseDocu" element
     */
    void removeLicenseDocu(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with no options; children are added afterwards
         * through addNewLicenseDocu or insertNewLicenseDocu.
         */
        public static noNamespace.DecLicenseDocusType newInstance() {
          return (noNamespace.DecLicenseDocusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DecLicenseDocusType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the new instance is
         * created.
         */
        public static noNamespace.DecLicenseDocusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DecLicenseDocusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DecLicenseDocusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DecLicenseDocusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into this type; XmlException signals text that cannot be
          // read as this type.
          return (noNamespace.DecLicenseDocusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DecLicenseDocusType.type, null );
        }
        
        /**
         * Options are forwarded to the loader unchanged, so parse settings such as validation
         * choices apply here.
         */
        public static noNamespace.DecLicenseDocusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DecLicenseDocusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DecLicenseDocusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DecLicenseDocusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException covers failures to read it, and
          // XmlException covers content that cannot be parsed.
          return (noNamespace.DecLicenseDocusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DecLicenseDocusType.type, null );
        }
        
        /**
         * File variant with caller-supplied options passed straight to the loader.
         */
        public static noNamespace.DecLicenseDocusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DecLicenseDocusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DecLicenseDocusType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static noNamespace.DecLicenseDocusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DecLicenseDocusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DecLicenseDocusType.type, null );
        }
        
        /**
         * URL variant that forwards the given options to the loader.
         */
        public static noNamespace.DecLicenseDocusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DecLicenseDocusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DecLicenseDocusType.type, options );
        }
        
        /**
         * Consumes the byte stream, letting the parser work out the character encoding from the
         * XML itself.
         */
        public static noNamespace.DecLicenseDocusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DecLicenseDocusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DecLicenseDocusType.type, null );
        }
        
        /**
         * InputStream variant with options forwarded unchanged.
         */
        public static noNamespace.DecLicenseDocusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DecLicenseDocusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DecLicenseDocusType.type, options );
        }
        
        /**
         * Parses from already-decoded characters, so any encoding declared in the XML text is not
         * used to decode the input.
         */
        public static noNamespace.DecLicenseDocusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DecLicenseDocusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DecLicenseDocusType.type, null );
        }
        
        /**
         * Reader variant that passes the options on to the loader.
         */
        public static noNamespace.DecLicenseDocusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DecLicenseDocusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DecLicenseDocusType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared, because read errors
         * reach the caller wrapped as parse failures.
         */
        public static noNamespace.DecLicenseDocusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DecLicenseDocusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DecLicenseDocusType.type, null );
        }
        
        /**
         * StAX variant with options forwarded to the loader.
         */
        public static noNamespace.DecLicenseDocusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DecLicenseDocusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DecLicenseDocusType.type, options );
        }
        
        /**
         * Builds this type from an existing DOM node instead of reading text.
         */
        public static noNamespace.DecLicenseDocusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DecLicenseDocusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DecLicenseDocusType.type, null );
        }
        
        /**
         * DOM variant that forwards the options unchanged.
         */
        public static noNamespace.DecLicenseDocusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DecLicenseDocusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DecLicenseDocusType.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.DecLicenseDocusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DecLicenseDocusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DecLicenseDocusType.type, null );
        }
        
        /**
         * XMLInputStream variant with options forwarded to the loader.
         */
        public static noNamespace.DecLicenseDocusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DecLicenseDocusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DecLicenseDocusType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events read from xis against this type instead
         * of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DecLicenseDocusType.type, null );
        }
        
        /**
         * Validating-stream variant that lets the caller pass options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DecLicenseDocusType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory is only ever used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the typed view of a list of DecList goods items and a Factory that produces it. The
 * schema type is resolved once, when the interface is first initialized. Every Factory method
 * passes that same type to the context type loader, which builds the instance and returns it cast
 * to DecListsType. The indexed accessors work on the list as it currently stands, so removals and
 * inserts shift later indexes: with three items, removeDecList(0) leaves sizeOfDecListArray at 2
 * and moves the former second item to index 0.
 */
package noNamespace;

/**
 * List of repeated "DecList" goods items, indexed from zero in document order.
 */
public interface DecListsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * resolveHandle returns a generic schema component, hence the cast to SchemaType. The compiled
     * type system is found through this interface's own class loader, while the Factory methods
     * below go through the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecListsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9D34292AC8299784588893EACED6F73").resolveHandle("decliststype9b96type");
    
    /**
     * Gets array of all "DecList" elements
     */
    noNamespace.DecListType[] getDecListArray();
    
    /**
     * Gets ith "DecList" element
     */
    noNamespace.DecListType getDecListArray(int i);
    
    /**
     * Returns number of "DecList" element
     */
    int sizeOfDecListArray();
    
    /**
     * Sets array of all "DecList" element
     */
    void setDecListArray(noNamespace.DecListType[] decListArray);
    
    /**
     * Sets ith "DecList" element
     */
    void setDecListArray(int i, noNamespace.DecListType decList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DecList" element
     */
    noNamespace.DecListType insertNewDecList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DecList" element
     */
    noNamespace.DecListType addNewDecList();
    
    /**
     * Removes the ith "DecList" element
     */
    void removeDecList(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no DecList children yet, so sizeOfDecListArray reports 0 until
         * addNewDecList or insertNewDecList is called.
         */
        public static noNamespace.DecListsType newInstance() {
          return (noNamespace.DecListsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options; the no-argument form passes
         * null, which leaves the loader's defaults in place.
         */
        public static noNamespace.DecListsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DecListsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DecListsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this type; text that is not well-formed XML is reported
          // through the declared XmlException.
          return (noNamespace.DecListsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DecListsType.type, null );
        }
        
        /**
         * The options passed here reach the loader unchanged; passing null behaves like the
         * one-argument form.
         */
        public static noNamespace.DecListsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DecListsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DecListsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DecListsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Has two failure paths: IOException when the file cannot be read, and XmlException when
          // its content cannot be parsed.
          return (noNamespace.DecListsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DecListsType.type, null );
        }
        
        public static noNamespace.DecListsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DecListsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DecListsType.type, options );
        }
        
        /**
         * Fetches the content the URL points to and parses it; network or access failures surface
         * as IOException.
         */
        public static noNamespace.DecListsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DecListsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DecListsType.type, null );
        }
        
        /**
         * URL variant that forwards options; the same split between IOException and XmlException
         * applies.
         */
        public static noNamespace.DecListsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DecListsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DecListsType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser decides the character encoding, for example from the XML
         * declaration.
         */
        public static noNamespace.DecListsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DecListsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DecListsType.type, null );
        }
        
        public static noNamespace.DecListsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DecListsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DecListsType.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the input was decoded.
         */
        public static noNamespace.DecListsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DecListsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DecListsType.type, null );
        }
        
        public static noNamespace.DecListsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DecListsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DecListsType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader; unlike the stream and
         * file forms, it declares no IOException.
         */
        public static noNamespace.DecListsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DecListsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DecListsType.type, null );
        }
        
        public static noNamespace.DecListsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DecListsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DecListsType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static noNamespace.DecListsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DecListsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DecListsType.type, null );
        }
        
        /**
         * DOM variant that forwards options to the loader.
         */
        public static noNamespace.DecListsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DecListsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DecListsType.type, options );
        }
        
        /**
         * Deprecated. {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static noNamespace.DecListsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream-based path, which also declares its own XMLStreamException for stream
          // failures.
          return (noNamespace.DecListsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DecListsType.type, null );
        }
        
        /**
         * Deprecated. {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static noNamespace.DecListsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DecListsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DecListsType.type, options );
        }
        
        /**
         * Deprecated. {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a DecListsType: the loader receives xis together with this type,
          // and nothing is cast here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DecListsType.type, null );
        }
        
        /**
         * Deprecated. {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the wrapper above; passing null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DecListsType.type, options );
        }
        
        /**
         * Together with final on Factory, this private constructor means Factory holds static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

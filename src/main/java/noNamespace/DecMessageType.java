/*
 * Declares the typed body of a DecMessage and a Factory that creates or parses it without the
 * surrounding document. Each of the five child elements has a getter, a setter and an addNew
 * method. The example uses these to read DecHead and DecLists and to append a container through
 * the DecContainers element returned here, all within the tree parsed by DecMessageDocument. The
 * Factory overloads pass the type resolved below to the context type loader and cast what comes
 * back. A body built or parsed here therefore stands alone until it is set into a document with
 * setDecMessage.
 */
package noNamespace;

/**
 * Body of a DecMessage: the single DecHead, DecLists, DecContainers, DecLicenseDocus and
 * BizOrdInfo elements, in that order.
 */
public interface DecMessageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the body type rather than the document type; the cast is needed because
     * resolveHandle returns a generic schema component. The same type system name also appears in
     * DecMessageDocument, DecListsType and LicenseDocuType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9D34292AC8299784588893EACED6F73").resolveHandle("decmessagetype8148type");
    
    /**
     * Gets the "DecHead" element
     */
    noNamespace.DecHeadType getDecHead();
    
    /**
     * Sets the "DecHead" element
     */
    void setDecHead(noNamespace.DecHeadType decHead);
    
    /**
     * Appends and returns a new empty "DecHead" element
     */
    noNamespace.DecHeadType addNewDecHead();
    
    /**
     * Gets the "DecLists" element
     */
    noNamespace.DecListsType getDecLists();
    
    /**
     * Sets the "DecLists" element
     */
    void setDecLists(noNamespace.DecListsType decLists);
    
    /**
     * Appends and returns a new empty "DecLists" element
     */
    noNamespace.DecListsType addNewDecLists();
    
    /**
     * Gets the "DecContainers" element
     */
    noNamespace.DecContainersType getDecContainers();
    
    /**
     * Sets the "DecContainers" element
     */
    void setDecContainers(noNamespace.DecContainersType decContainers);
    
    /**
     * Appends and returns a new empty "DecContainers" element
     */
    noNamespace.DecContainersType addNewDecContainers();
    
    /**
     * Gets the "DecLicenseDocus" element
     */
    noNamespace.DecLicenseDocusType getDecLicenseDocus();
    
    /**
     * Sets the "DecLicenseDocus" element
     */
    void setDecLicenseDocus(noNamespace.DecLicenseDocusType decLicenseDocus);
    
    /**
     * Appends and returns a new empty "DecLicenseDocus" element
     */
    noNamespace.DecLicenseDocusType addNewDecLicenseDocus();
    
    /**
     * Gets the "BizOrdInfo" element
     */
    noNamespace.BizOrdInfoType getBizOrdInfo();
    
    /**
     * Sets the "BizOrdInfo" element
     */
    void setBizOrdInfo(noNamespace.BizOrdInfoType bizOrdInfo);
    
    /**
     * Appends and returns a new empty "BizOrdInfo" element
     */
    noNamespace.BizOrdInfoType addNewBizOrdInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a body with none of its five children yet; each child must be added through its
         * addNew or set method before its getter can return it.
         */
        public static noNamespace.DecMessageType newInstance() {
          return (noNamespace.DecMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with caller options; the no-argument version passes null,
         * which leaves the loader's defaults.
         */
        public static noNamespace.DecMessageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DecMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DecMessageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a DecMessageType value rather than as a document, so the result
          // is not wrapped in a DecMessageDocument; text that cannot be parsed raises
          // XmlException.
          return (noNamespace.DecMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DecMessageType.type, null );
        }
        
        public static noNamespace.DecMessageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the options handed to the loader unchanged.
          return (noNamespace.DecMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DecMessageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DecMessageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a body; IOException covers reading, and XmlException
          // covers content that cannot be loaded.
          return (noNamespace.DecMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DecMessageType.type, null );
        }
        
        public static noNamespace.DecMessageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards options; null gives the same result as the one-argument
          // call.
          return (noNamespace.DecMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DecMessageType.type, options );
        }
        
        public static noNamespace.DecMessageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches what the URL refers to before parsing; failures to open or read it surface as
          // IOException.
          return (noNamespace.DecMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DecMessageType.type, null );
        }
        
        public static noNamespace.DecMessageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (noNamespace.DecMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DecMessageType.type, options );
        }
        
        public static noNamespace.DecMessageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding, for example from the
          // XML declaration.
          return (noNamespace.DecMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DecMessageType.type, null );
        }
        
        public static noNamespace.DecMessageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (noNamespace.DecMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DecMessageType.type, options );
        }
        
        public static noNamespace.DecMessageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named inside
          // the XML cannot change the decoding.
          return (noNamespace.DecMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DecMessageType.type, null );
        }
        
        public static noNamespace.DecMessageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards options to the loader.
          return (noNamespace.DecMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DecMessageType.type, options );
        }
        
        public static noNamespace.DecMessageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader; unlike the byte and character forms, it declares
          // no IOException.
          return (noNamespace.DecMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DecMessageType.type, null );
        }
        
        public static noNamespace.DecMessageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; null matches the one-argument form.
          return (noNamespace.DecMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DecMessageType.type, options );
        }
        
        public static noNamespace.DecMessageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the body from an existing DOM node instead of from serialized XML.
          return (noNamespace.DecMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DecMessageType.type, null );
        }
        
        public static noNamespace.DecMessageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the caller's options along.
          return (noNamespace.DecMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DecMessageType.type, options );
        }
        
        /**
         * Deprecated. {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static noNamespace.DecMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream-based entry point, which declares XMLStreamException alongside
          // XmlException.
          return (noNamespace.DecMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DecMessageType.type, null );
        }
        
        /**
         * Deprecated. {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static noNamespace.DecMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (noNamespace.DecMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DecMessageType.type, options );
        }
        
        /**
         * Deprecated. {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a DecMessageType; xis and the body type go to the loader
          // and no cast is made.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DecMessageType.type, null );
        }
        
        /**
         * Deprecated. {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the wrapper; null is the same as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DecMessageType.type, options );
        }
        
        /**
         * Factory is final and this constructor is private, so its methods are only ever called
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}

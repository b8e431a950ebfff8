/*
 * Declares the document-level type whose single root is the DecMessage element, plus a Factory to
 * create or parse it. Parsing a whole file goes through this type, as DecMessageExample does with
 * parse(File). getDecMessage then hands out the DecMessageType body, and changes made there show
 * up when the document is validated or saved. Every Factory overload forwards to the context type
 * loader with the type resolved below and casts the result. A document built by newInstance has no
 * root yet, so addNewDecMessage must come before the body is filled in.
 */
package noNamespace;

/**
 * A document containing one DecMessage(@) element.
 *
 * This is a complex type.
 */
public interface DecMessageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle resolves the document type, not the DecMessageType body type. Both come from the
     * same compiled type system, found through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9D34292AC8299784588893EACED6F73").resolveHandle("decmessage4efedoctype");
    
    /**
     * Gets the "DecMessage" element
     */
    noNamespace.DecMessageType getDecMessage();
    
    /**
     * Sets the "DecMessage" element
     */
    void setDecMessage(noNamespace.DecMessageType decMessage);
    
    /**
     * Appends and returns a new empty "DecMessage" element
     */
    noNamespace.DecMessageType addNewDecMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no DecMessage root, so the root must be added with
         * addNewDecMessage or setDecMessage before the body can be filled.
         */
        public static noNamespace.DecMessageDocument newInstance() {
          return (noNamespace.DecMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards options to the loader; the no-argument form passes null.
         */
        public static noNamespace.DecMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DecMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DecMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as a document; malformed text, or a root element other
          // than DecMessage, is reported as XmlException.
          return (noNamespace.DecMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DecMessageDocument.type, null );
        }
        
        public static noNamespace.DecMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options; null options match the one-argument form.
          return (noNamespace.DecMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DecMessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DecMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Entry point used by the example: reads the file and parses it as a DecMessage
          // document, raising IOException for read failures and XmlException for bad content.
          return (noNamespace.DecMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DecMessageDocument.type, null );
        }
        
        public static noNamespace.DecMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the options forwarded unchanged to the loader.
          return (noNamespace.DecMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DecMessageDocument.type, options );
        }
        
        public static noNamespace.DecMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL; a target that cannot be reached or read surfaces as IOException
          // before any result is returned.
          return (noNamespace.DecMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DecMessageDocument.type, null );
        }
        
        public static noNamespace.DecMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with options; failures split the same way between IOException and
          // XmlException.
          return (noNamespace.DecMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DecMessageDocument.type, options );
        }
        
        public static noNamespace.DecMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser settles the character encoding itself, for example from the XML
          // declaration.
          return (noNamespace.DecMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DecMessageDocument.type, null );
        }
        
        public static noNamespace.DecMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DecMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DecMessageDocument.type, options );
        }
        
        public static noNamespace.DecMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already done the decoding, so the declared XML
          // encoding does not affect it.
          return (noNamespace.DecMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DecMessageDocument.type, null );
        }
        
        public static noNamespace.DecMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DecMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DecMessageDocument.type, options );
        }
        
        public static noNamespace.DecMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared here, with no
          // IOException.
          return (noNamespace.DecMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DecMessageDocument.type, null );
        }
        
        public static noNamespace.DecMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards options.
          return (noNamespace.DecMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DecMessageDocument.type, options );
        }
        
        public static noNamespace.DecMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (noNamespace.DecMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DecMessageDocument.type, null );
        }
        
        public static noNamespace.DecMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DecMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DecMessageDocument.type, options );
        }
        
        /**
         * Deprecated. {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static noNamespace.DecMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream-based route, which adds its own XMLStreamException to the declared
          // failures.
          return (noNamespace.DecMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DecMessageDocument.type, null );
        }
        
        /**
         * Deprecated. {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static noNamespace.DecMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (noNamespace.DecMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DecMessageDocument.type, options );
        }
        
        /**
         * Deprecated. {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a document: xis is handed to the loader along with the
          // document type, and no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DecMessageDocument.type, null );
        }
        
        /**
         * Deprecated. {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DecMessageDocument.type, options );
        }
        
        /**
         * With Factory declared final, the private constructor keeps it a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

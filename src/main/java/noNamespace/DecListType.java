package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DecListType(@).
 *
 * This is a complex type.
 */
public interface DecListType extends XmlObject
{
    /**
     * The handle is resolved by name in the schema type system found through the class loader that
     * loaded this interface. Every nested value type below names the same system, so all of them
     * come from one compiled schema. This lookup runs once, when the interface is initialized.
     * Each factory method passes this handle to tell the loader which schema type to create or
     * bind.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DecListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9D34292AC8299784588893EACED6F73").resolveHandle("declisttype2cf1type");
    
    /**
     * Gets the "ClassMark" element
     */
    java.lang.String getClassMark();
    
    /**
     * Gets (as xml) the "ClassMark" element
     */
    org.apache.xmlbeans.XmlString xgetClassMark();
    
    /**
     * Sets the "ClassMark" element
     */
    void setClassMark(java.lang.String classMark);
    
    /**
     * Sets (as xml) the "ClassMark" element
     */
    void xsetClassMark(org.apache.xmlbeans.XmlString classMark);
    
    /**
     * Gets the "CodeTS" element
     */
    java.lang.String getCodeTS();
    
    /**
     * Gets (as xml) the "CodeTS" element
     */
    org.apache.xmlbeans.XmlString xgetCodeTS();
    
    /**
     * Sets the "CodeTS" element
     */
    void setCodeTS(java.lang.String codeTS);
    
    /**
     * Sets (as xml) the "CodeTS" element
     */
    void xsetCodeTS(org.apache.xmlbeans.XmlString codeTS);
    
    /**
     * Gets the "ContrItem" element
     */
    java.lang.String getContrItem();
    
    /**
     * Gets (as xml) the "ContrItem" element
     */
    org.apache.xmlbeans.XmlString xgetContrItem();
    
    /**
     * Sets the "ContrItem" element
     */
    void setContrItem(java.lang.String contrItem);
    
    /**
     * Sets (as xml) the "ContrItem" element
     */
    void xsetContrItem(org.apache.xmlbeans.XmlString contrItem);
    
    /**
     * Gets the "DeclPrice" element
     */
    DeclPrice.Enum getDeclPrice();
    
    /**
     * Gets (as xml) the "DeclPrice" element
     */
    DeclPrice xgetDeclPrice();
    
    /**
     * Sets the "DeclPrice" element
     */
    void setDeclPrice(DeclPrice.Enum declPrice);
    
    /**
     * Sets (as xml) the "DeclPrice" element
     */
    void xsetDeclPrice(DeclPrice declPrice);
    
    /**
     * Gets the "DutyMode" element
     */
    java.lang.String getDutyMode();
    
    /**
     * Gets (as xml) the "DutyMode" element
     */
    org.apache.xmlbeans.XmlString xgetDutyMode();
    
    /**
     * Sets the "DutyMode" element
     */
    void setDutyMode(java.lang.String dutyMode);
    
    /**
     * Sets (as xml) the "DutyMode" element
     */
    void xsetDutyMode(org.apache.xmlbeans.XmlString dutyMode);
    
    /**
     * Gets the "Factor" element
     */
    java.lang.String getFactor();
    
    /**
     * Gets (as xml) the "Factor" element
     */
    org.apache.xmlbeans.XmlString xgetFactor();
    
    /**
     * Sets the "Factor" element
     */
    void setFactor(java.lang.String factor);
    
    /**
     * Sets (as xml) the "Factor" element
     */
    void xsetFactor(org.apache.xmlbeans.XmlString factor);
    
    /**
     * Gets the "GNo" element
     */
    GNo.Enum getGNo();
    
    /**
     * Gets (as xml) the "GNo" element
     */
    GNo xgetGNo();
    
    /**
     * Sets the "GNo" element
     */
    void setGNo(GNo.Enum gNo);
    
    /**
     * Sets (as xml) the "GNo" element
     */
    void xsetGNo(GNo gNo);
    
    /**
     * Gets the "OriginCountry" element
     */
    java.lang.String getOriginCountry();
    
    /**
     * Gets (as xml) the "OriginCountry" element
     */
    org.apache.xmlbeans.XmlString xgetOriginCountry();
    
    /**
     * Sets the "OriginCountry" element
     */
    void setOriginCountry(java.lang.String originCountry);
    
    /**
     * Sets (as xml) the "OriginCountry" element
     */
    void xsetOriginCountry(org.apache.xmlbeans.XmlString originCountry);
    
    /**
     * Gets the "TradeCurr" element
     */
    java.lang.String getTradeCurr();
    
    /**
     * Gets (as xml) the "TradeCurr" element
     */
    org.apache.xmlbeans.XmlString xgetTradeCurr();
    
    /**
     * Sets the "TradeCurr" element
     */
    void setTradeCurr(java.lang.String tradeCurr);
    
    /**
     * Sets (as xml) the "TradeCurr" element
     */
    void xsetTradeCurr(org.apache.xmlbeans.XmlString tradeCurr);
    
    /**
     * Gets the "DeclTotal" element
     */
    DeclTotal.Enum getDeclTotal();
    
    /**
     * Gets (as xml) the "DeclTotal" element
     */
    DeclTotal xgetDeclTotal();
    
    /**
     * Sets the "DeclTotal" element
     */
    void setDeclTotal(DeclTotal.Enum declTotal);
    
    /**
     * Sets (as xml) the "DeclTotal" element
     */
    void xsetDeclTotal(DeclTotal declTotal);
    
    /**
     * Gets the "GQty" element
     */
    GQty.Enum getGQty();
    
    /**
     * Gets (as xml) the "GQty" element
     */
    GQty xgetGQty();
    
    /**
     * Sets the "GQty" element
     */
    void setGQty(GQty.Enum gQty);
    
    /**
     * Sets (as xml) the "GQty" element
     */
    void xsetGQty(GQty gQty);
    
    /**
     * Gets the "FirstQty" element
     */
    FirstQty.Enum getFirstQty();
    
    /**
     * Gets (as xml) the "FirstQty" element
     */
    FirstQty xgetFirstQty();
    
    /**
     * Sets the "FirstQty" element
     */
    void setFirstQty(FirstQty.Enum firstQty);
    
    /**
     * Sets (as xml) the "FirstQty" element
     */
    void xsetFirstQty(FirstQty firstQty);
    
    /**
     * Gets the "SecondQty" element
     */
    java.lang.String getSecondQty();
    
    /**
     * Gets (as xml) the "SecondQty" element
     */
    org.apache.xmlbeans.XmlString xgetSecondQty();
    
    /**
     * Sets the "SecondQty" element
     */
    void setSecondQty(java.lang.String secondQty);
    
    /**
     * Sets (as xml) the "SecondQty" element
     */
    void xsetSecondQty(org.apache.xmlbeans.XmlString secondQty);
    
    /**
     * Gets the "GUnit" element
     */
    java.lang.String getGUnit();
    
    /**
     * Gets (as xml) the "GUnit" element
     */
    org.apache.xmlbeans.XmlString xgetGUnit();
    
    /**
     * Sets the "GUnit" element
     */
    void setGUnit(java.lang.String gUnit);
    
    /**
     * Sets (as xml) the "GUnit" element
     */
    void xsetGUnit(org.apache.xmlbeans.XmlString gUnit);
    
    /**
     * Gets the "FirstUnit" element
     */
    java.lang.String getFirstUnit();
    
    /**
     * Gets (as xml) the "FirstUnit" element
     */
    org.apache.xmlbeans.XmlString xgetFirstUnit();
    
    /**
     * Sets the "FirstUnit" element
     */
    void setFirstUnit(java.lang.String firstUnit);
    
    /**
     * Sets (as xml) the "FirstUnit" element
     */
    void xsetFirstUnit(org.apache.xmlbeans.XmlString firstUnit);
    
    /**
     * Gets the "SecondUnit" element
     */
    java.lang.String getSecondUnit();
    
    /**
     * Gets (as xml) the "SecondUnit" element
     */
    org.apache.xmlbeans.XmlString xgetSecondUnit();
    
    /**
     * Sets the "SecondUnit" element
     */
    void setSecondUnit(java.lang.String secondUnit);
    
    /**
     * Sets (as xml) the "SecondUnit" element
     */
    void xsetSecondUnit(org.apache.xmlbeans.XmlString secondUnit);
    
    /**
     * Gets the "UseTo" element
     */
    java.lang.String getUseTo();
    
    /**
     * Gets (as xml) the "UseTo" element
     */
    org.apache.xmlbeans.XmlString xgetUseTo();
    
    /**
     * Sets the "UseTo" element
     */
    void setUseTo(java.lang.String useTo);
    
    /**
     * Sets (as xml) the "UseTo" element
     */
    void xsetUseTo(org.apache.xmlbeans.XmlString useTo);
    
    /**
     * Gets the "WorkUsd" element
     */
    java.lang.String getWorkUsd();
    
    /**
     * Gets (as xml) the "WorkUsd" element
     */
    org.apache.xmlbeans.XmlString xgetWorkUsd();
    
    /**
     * Sets the "WorkUsd" element
     */
    void setWorkUsd(java.lang.String workUsd);
    
    /**
     * Sets (as xml) the "WorkUsd" element
     */
    void xsetWorkUsd(org.apache.xmlbeans.XmlString workUsd);
    
    /**
     * Gets the "ExgNo" element
     */
    java.lang.String getExgNo();
    
    /**
     * Gets (as xml) the "ExgNo" element
     */
    org.apache.xmlbeans.XmlString xgetExgNo();
    
    /**
     * Sets the "ExgNo" element
     */
    void setExgNo(java.lang.String exgNo);
    
    /**
     * Sets (as xml) the "ExgNo" element
     */
    void xsetExgNo(org.apache.xmlbeans.XmlString exgNo);
    
    /**
     * Gets the "ExgVersion" element
     */
    java.lang.String getExgVersion();
    
    /**
     * Gets (as xml) the "ExgVersion" element
     */
    org.apache.xmlbeans.XmlString xgetExgVersion();
    
    /**
     * Sets the "ExgVersion" element
     */
    void setExgVersion(java.lang.String exgVersion);
    
    /**
     * Sets (as xml) the "ExgVersion" element
     */
    void xsetExgVersion(org.apache.xmlbeans.XmlString exgVersion);
    
    /**
     * Gets the "DestinationCountry" element
     */
    java.lang.String getDestinationCountry();
    
    /**
     * Gets (as xml) the "DestinationCountry" element
     */
    org.apache.xmlbeans.XmlString xgetDestinationCountry();
    
    /**
     * Sets the "DestinationCountry" element
     */
    void setDestinationCountry(java.lang.String destinationCountry);
    
    /**
     * Sets (as xml) the "DestinationCountry" element
     */
    void xsetDestinationCountry(org.apache.xmlbeans.XmlString destinationCountry);
    
    /**
     * Gets the "GModel" element
     */
    GModel.Enum getGModel();
    
    /**
     * Gets (as xml) the "GModel" element
     */
    GModel xgetGModel();
    
    /**
     * Sets the "GModel" element
     */
    void setGModel(GModel.Enum gModel);
    
    /**
     * Sets (as xml) the "GModel" element
     */
    void xsetGModel(GModel gModel);
    
    /**
     * Gets the "GName" element
     */
    GName.Enum getGName();
    
    /**
     * Gets (as xml) the "GName" element
     */
    GName xgetGName();
    
    /**
     * Sets the "GName" element
     */
    void setGName(GName.Enum gName);
    
    /**
     * Sets (as xml) the "GName" element
     */
    void xsetGName(GName gName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty DecListType through the context type loader. Passing null options means
         * the loader's defaults apply.
         */
        public static noNamespace.DecListType newInstance() {
          return (noNamespace.DecListType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DecListType.type, null );
        }
        
        /**
         * Like the no-argument form but passes options through; null gives the same result as the
         * no-argument form.
         */
        public static noNamespace.DecListType newInstance( XmlOptions options ) {
          return (noNamespace.DecListType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DecListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DecListType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the content to DecListType. Text that is not well-formed
          // XML raises XmlException.
          return (noNamespace.DecListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DecListType.type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed to the loader; null behaves like that
         * form.
         */
        public static noNamespace.DecListType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DecListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DecListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DecListType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file raises IOException, and bad XML raises XmlException.
          return (noNamespace.DecListType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DecListType.type, null );
        }
        
        /**
         * Same as the one-argument file form, with options passed through.
         */
        public static noNamespace.DecListType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DecListType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DecListType.type, options );
        }
        
        /**
         * The document is read from the URL, so I/O failures surface as IOException.
         */
        public static noNamespace.DecListType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DecListType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DecListType.type, null );
        }
        
        /**
         * Same as the one-argument URL form, with options passed through.
         */
        public static noNamespace.DecListType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DecListType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DecListType.type, options );
        }
        
        /**
         * Reads raw bytes, so the loader decodes the characters itself.
         */
        public static noNamespace.DecListType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DecListType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DecListType.type, null );
        }
        
        /**
         * Same as the one-argument stream form, with options passed through.
         */
        public static noNamespace.DecListType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DecListType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DecListType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding in the XML
         * declaration does not change how they are read.
         */
        public static noNamespace.DecListType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DecListType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DecListType.type, null );
        }
        
        /**
         * Same as the one-argument Reader form, with options passed through.
         */
        public static noNamespace.DecListType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DecListType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DecListType.type, options );
        }
        
        /**
         * Binds from a StAX reader. Only XmlException is declared, with no IOException.
         */
        public static noNamespace.DecListType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DecListType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DecListType.type, null );
        }
        
        public static noNamespace.DecListType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DecListType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DecListType.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node to DecListType.
         */
        public static noNamespace.DecListType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DecListType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DecListType.type, null );
        }
        
        public static noNamespace.DecListType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DecListType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DecListType.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream interface, so stream failures raise XMLStreamException.
         */
        public static noNamespace.DecListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DecListType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DecListType.type, null );
        }
        
        public static noNamespace.DecListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DecListType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DecListType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against DecListType as they are read. It
         * yields events, not a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DecListType.type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DecListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML GName(@).
     *
     * This is an atomic string type restricted to an enumeration.
     */
    public interface GName extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle comes from the same type system as DecListType.type. A GName value is a
         * string limited to the two entries in Enum.table.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9D34292AC8299784588893EACED6F73").resolveHandle("gnamef25felemtype");
        
        /**
         * The result is typed as the base class; cast it to GName.Enum to compare it by == with
         * the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pass one of the GName.Enum constants below.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Enum.forString reads Enum.table, and naming Enum here initializes that class first, so
         * the table is filled before this lookup. The text must match a table entry exactly,
         * character for character. Otherwise the constant is quietly null and the failure only
         * shows where it is used.
         */
        static final Enum 电脑机箱 = Enum.forString( "电脑机箱" );
        /**
         * The brackets stay in the value text. The constant name writes '(' as '_' and drops ')',
         * because an identifier cannot hold them.
         */
        static final Enum 电脑机箱配件_脚垫 = Enum.forString( "电脑机箱配件(脚垫)" );
        
        /**
         * These copy Enum's codes so callers can use them as switch labels. They are compile-time
         * constants, so they are copied into every calling class. Changing a code means
         * recompiling each class that switches on it.
         */
        static final int INT_电脑机箱 = Enum.INT_电脑机箱;
        static final int INT_电脑机箱配件_脚垫 = Enum.INT_电脑机箱配件_脚垫;
        
        /**
         * Enumeration value class for noNamespace.DecListType$GName.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_电脑机箱
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum) table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            /**
             * The constructor is private, so the only instances are the ones built in table. That
             * is why values can be compared with ==.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes start at 1 in table order, so forInt(0) and any code above 2 return null.
             */
            static final int INT_电脑机箱 = 1;
            static final int INT_电脑机箱配件_脚垫 = 2;
            
            
            /**
             * This holds the single instance of each value, and both forString and forInt search
             * it. A new value needs an entry here, a new INT_ code and a matching interface
             * constant, all with the same text.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("电脑机箱", INT_电脑机箱),
                    new Enum("电脑机箱配件(脚垫)", INT_电脑机箱配件_脚垫),
                }
             );
            /**
             * The id is fixed, so serialized values stay readable as long as each value keeps its
             * intValue code.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserializing would otherwise make a second object for the same value and break ==
             * comparison. Mapping the code back through forInt returns the one table instance. A
             * code missing from the table deserializes as null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone GName value from obj through the schema type, not an element
             * inside a document.
             */
            public static noNamespace.DecListType.GName newValue( java.lang.Object obj ) {
              return (noNamespace.DecListType.GName) type.newValue( obj ); }
            
            /**
             * Creates an empty GName through the context type loader; null options means defaults.
             */
            public static noNamespace.DecListType.GName newInstance() {
              return (noNamespace.DecListType.GName) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DecListType.GName.type, null ); }
            
            public static noNamespace.DecListType.GName newInstance( XmlOptions options ) {
              return (noNamespace.DecListType.GName) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DecListType.GName.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GModel(@).
     *
     * This is an atomic string type restricted to an enumeration.
     */
    public interface GModel extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle comes from the same type system as DecListType.type, so both must come from
         * one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9D34292AC8299784588893EACED6F73").resolveHandle("gmodel481felemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The text separates its fields with '|' and contains spaces. The constant name turns each
         * '|' and space into '_', so it is not the value itself; use toString() to get the exact
         * text.
         */
        static final Enum 电脑用_PHANTEKS牌_ENTHOO_PRO型_不带电源 = Enum.forString( "电脑用|PHANTEKS牌|ENTHOO PRO型|不带电源" );
        static final Enum 电脑用_PHANTEKS牌_ENTHOO_PRIMO型_不带电源 = Enum.forString( "电脑用|PHANTEKS牌|ENTHOO PRIMO型|不带电源" );
        /**
         * This value has three '|' fields where the others have four. Lookup never splits on '|';
         * only the whole string is matched.
         */
        static final Enum 电脑用_PHANTEKS牌_无型号 = Enum.forString( "电脑用|PHANTEKS牌|无型号" );
        
        static final int INT_电脑用_PHANTEKS牌_ENTHOO_PRO型_不带电源 = Enum.INT_电脑用_PHANTEKS牌_ENTHOO_PRO型_不带电源;
        static final int INT_电脑用_PHANTEKS牌_ENTHOO_PRIMO型_不带电源 = Enum.INT_电脑用_PHANTEKS牌_ENTHOO_PRIMO型_不带电源;
        static final int INT_电脑用_PHANTEKS牌_无型号 = Enum.INT_电脑用_PHANTEKS牌_无型号;
        
        /**
         * Enumeration value class for noNamespace.DecListType$GModel.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_电脑用_PHANTEKS牌_ENTHOO_PRO型_不带电源
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum) table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes run from 1 in table order, so forInt(0) and anything above 3 return null.
             */
            static final int INT_电脑用_PHANTEKS牌_ENTHOO_PRO型_不带电源 = 1;
            static final int INT_电脑用_PHANTEKS牌_ENTHOO_PRIMO型_不带电源 = 2;
            static final int INT_电脑用_PHANTEKS牌_无型号 = 3;
            
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("电脑用|PHANTEKS牌|ENTHOO PRO型|不带电源", INT_电脑用_PHANTEKS牌_ENTHOO_PRO型_不带电源),
                    new Enum("电脑用|PHANTEKS牌|ENTHOO PRIMO型|不带电源", INT_电脑用_PHANTEKS牌_ENTHOO_PRIMO型_不带电源),
                    new Enum("电脑用|PHANTEKS牌|无型号", INT_电脑用_PHANTEKS牌_无型号),
                }
             );
            private static final long serialVersionUID = 1L;
            /**
             * Same canonicalisation as in GName.Enum: the table instance is returned, and an
             * unknown code becomes null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone GModel value from obj through the schema type.
             */
            public static noNamespace.DecListType.GModel newValue( java.lang.Object obj ) {
              return (noNamespace.DecListType.GModel) type.newValue( obj ); }
            
            /**
             * Creates an empty GModel through the context type loader; null options means
             * defaults.
             */
            public static noNamespace.DecListType.GModel newInstance() {
              return (noNamespace.DecListType.GModel) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DecListType.GModel.type, null ); }
            
            public static noNamespace.DecListType.GModel newInstance( XmlOptions options ) {
              return (noNamespace.DecListType.GModel) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DecListType.GModel.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FirstQty(@).
     *
     * This is an atomic string type restricted to an enumeration.
     */
    public interface FirstQty extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle comes from the same type system as DecListType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FirstQty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9D34292AC8299784588893EACED6F73").resolveHandle("firstqty5a03elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The values look like numbers but are matched as strings. forString("1482.0") gives
         * X_1482_0 (code 1), while "1482" or "1482.00" give null. The constant name writes '.' as
         * '_' and adds X_ because an identifier cannot start with a digit.
         */
        static final Enum X_1482_0 = Enum.forString( "1482.0" );
        static final Enum X_481_1 = Enum.forString( "481.1" );
        static final Enum X_24_0 = Enum.forString( "24.0" );
        
        static final int INT_X_1482_0 = Enum.INT_X_1482_0;
        static final int INT_X_481_1 = Enum.INT_X_481_1;
        static final int INT_X_24_0 = Enum.INT_X_24_0;
        
        /**
         * Enumeration value class for noNamespace.DecListType$FirstQty.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1482_0
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum) table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes follow table order, not numeric size: 1482.0 is 1, 481.1 is 2, 24.0 is 3.
             * Comparing codes says nothing about which quantity is larger.
             */
            static final int INT_X_1482_0 = 1;
            static final int INT_X_481_1 = 2;
            static final int INT_X_24_0 = 3;
            
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("1482.0", INT_X_1482_0),
                    new Enum("481.1", INT_X_481_1),
                    new Enum("24.0", INT_X_24_0),
                }
             );
            private static final long serialVersionUID = 1L;
            /**
             * Same canonicalisation as the other enumerations: the table instance is returned, and
             * an unknown code becomes null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone FirstQty value from obj through the schema type.
             */
            public static noNamespace.DecListType.FirstQty newValue( java.lang.Object obj ) {
              return (noNamespace.DecListType.FirstQty) type.newValue( obj ); }
            
            /**
             * Creates an empty FirstQty through the context type loader; null options means
             * defaults.
             */
            public static noNamespace.DecListType.FirstQty newInstance() {
              return (noNamespace.DecListType.FirstQty) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DecListType.FirstQty.type, null ); }
            
            public static noNamespace.DecListType.FirstQty newInstance( XmlOptions options ) {
              return (noNamespace.DecListType.FirstQty) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DecListType.FirstQty.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GQty(@).
     *
     * This is an atomic string type restricted to an enumeration.
     */
    public interface GQty extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle comes from the same type system as DecListType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GQty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9D34292AC8299784588893EACED6F73").resolveHandle("gqty052celemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * "130.0" is code 1, "25.0" is code 2 and "120.0" is code 3. The order is neither
         * ascending nor descending, so intValue order is not quantity order.
         */
        static final Enum X_130_0 = Enum.forString( "130.0" );
        static final Enum X_25_0 = Enum.forString( "25.0" );
        static final Enum X_120_0 = Enum.forString( "120.0" );
        
        static final int INT_X_130_0 = Enum.INT_X_130_0;
        static final int INT_X_25_0 = Enum.INT_X_25_0;
        static final int INT_X_120_0 = Enum.INT_X_120_0;
        
        /**
         * Enumeration value class for noNamespace.DecListType$GQty.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_130_0
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum) table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes follow table order; forInt(4) or forInt(0) returns null.
             */
            static final int INT_X_130_0 = 1;
            static final int INT_X_25_0 = 2;
            static final int INT_X_120_0 = 3;
            
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("130.0", INT_X_130_0),
                    new Enum("25.0", INT_X_25_0),
                    new Enum("120.0", INT_X_120_0),
                }
             );
            private static final long serialVersionUID = 1L;
            /**
             * Same canonicalisation: the table instance is returned, and an unknown code becomes
             * null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone GQty value from obj through the schema type.
             */
            public static noNamespace.DecListType.GQty newValue( java.lang.Object obj ) {
              return (noNamespace.DecListType.GQty) type.newValue( obj ); }
            
            /**
             * Creates an empty GQty through the context type loader; null options means defaults.
             */
            public static noNamespace.DecListType.GQty newInstance() {
              return (noNamespace.DecListType.GQty) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DecListType.GQty.type, null ); }
            
            public static noNamespace.DecListType.GQty newInstance( XmlOptions options ) {
              return (noNamespace.DecListType.GQty) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DecListType.GQty.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DeclTotal(@).
     *
     * This is an atomic string type restricted to an enumeration.
     */
    public interface DeclTotal extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle comes from the same type system as DecListType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DeclTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9D34292AC8299784588893EACED6F73").resolveHandle("decltotalc587elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * "6598.5" has one decimal place and "2613.75" has two. Text must carry exactly these
         * digits: forString("6598.50") returns null.
         */
        static final Enum X_6598_5 = Enum.forString( "6598.5" );
        static final Enum X_2613_75 = Enum.forString( "2613.75" );
        static final Enum X_132_0 = Enum.forString( "132.0" );
        
        static final int INT_X_6598_5 = Enum.INT_X_6598_5;
        static final int INT_X_2613_75 = Enum.INT_X_2613_75;
        static final int INT_X_132_0 = Enum.INT_X_132_0;
        
        /**
         * Enumeration value class for noNamespace.DecListType$DeclTotal.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_6598_5
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum) table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes follow table order 1 to 3, unrelated to the size of the totals.
             */
            static final int INT_X_6598_5 = 1;
            static final int INT_X_2613_75 = 2;
            static final int INT_X_132_0 = 3;
            
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("6598.5", INT_X_6598_5),
                    new Enum("2613.75", INT_X_2613_75),
                    new Enum("132.0", INT_X_132_0),
                }
             );
            private static final long serialVersionUID = 1L;
            /**
             * Same canonicalisation: the table instance is returned, and an unknown code becomes
             * null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone DeclTotal value from obj through the schema type.
             */
            public static noNamespace.DecListType.DeclTotal newValue( java.lang.Object obj ) {
              return (noNamespace.DecListType.DeclTotal) type.newValue( obj ); }
            
            /**
             * Creates an empty DeclTotal through the context type loader; null options means
             * defaults.
             */
            public static noNamespace.DecListType.DeclTotal newInstance() {
              return (noNamespace.DecListType.DeclTotal) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DecListType.DeclTotal.type, null ); }
            
            public static noNamespace.DecListType.DeclTotal newInstance( XmlOptions options ) {
              return (noNamespace.DecListType.DeclTotal) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DecListType.DeclTotal.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GNo(@).
     *
     * This is an atomic string type restricted to an enumeration.
     */
    public interface GNo extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle comes from the same type system as DecListType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9D34292AC8299784588893EACED6F73").resolveHandle("gno6ad5elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Here the string and the code happen to agree: forInt(2) returns X_2, whose text is "2".
         * This holds only because the entries are listed 1, 2, 3. The code is assigned by
         * position, not parsed from the text.
         */
        static final Enum X_1 = Enum.forString( "1" );
        static final Enum X_2 = Enum.forString( "2" );
        static final Enum X_3 = Enum.forString( "3" );
        
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        
        /**
         * Enumeration value class for noNamespace.DecListType$GNo.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum) table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Reordering the table entries would break the match between these codes and the digit
             * strings.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("1", INT_X_1),
                    new Enum("2", INT_X_2),
                    new Enum("3", INT_X_3),
                }
             );
            private static final long serialVersionUID = 1L;
            /**
             * Same canonicalisation: the table instance is returned, and an unknown code becomes
             * null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone GNo value from obj through the schema type.
             */
            public static noNamespace.DecListType.GNo newValue( java.lang.Object obj ) {
              return (noNamespace.DecListType.GNo) type.newValue( obj ); }
            
            /**
             * Creates an empty GNo through the context type loader; null options means defaults.
             */
            public static noNamespace.DecListType.GNo newInstance() {
              return (noNamespace.DecListType.GNo) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DecListType.GNo.type, null ); }
            
            public static noNamespace.DecListType.GNo newInstance( XmlOptions options ) {
              return (noNamespace.DecListType.GNo) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DecListType.GNo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DeclPrice(@).
     *
     * This is an atomic string type restricted to an enumeration.
     */
    public interface DeclPrice extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle comes from the same type system as DecListType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DeclPrice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9D34292AC8299784588893EACED6F73").resolveHandle("declprice2eccelemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * "50.7577" keeps four decimal places, so forString("50.76") returns null. X_1_1 stands
         * for the text "1.1", not for 1 or 11.
         */
        static final Enum X_50_7577 = Enum.forString( "50.7577" );
        static final Enum X_104_55 = Enum.forString( "104.55" );
        static final Enum X_1_1 = Enum.forString( "1.1" );
        
        static final int INT_X_50_7577 = Enum.INT_X_50_7577;
        static final int INT_X_104_55 = Enum.INT_X_104_55;
        static final int INT_X_1_1 = Enum.INT_X_1_1;
        
        /**
         * Enumeration value class for noNamespace.DecListType$DeclPrice.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_50_7577
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum) table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes follow table order 1 to 3, not numeric size.
             */
            static final int INT_X_50_7577 = 1;
            static final int INT_X_104_55 = 2;
            static final int INT_X_1_1 = 3;
            
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("50.7577", INT_X_50_7577),
                    new Enum("104.55", INT_X_104_55),
                    new Enum("1.1", INT_X_1_1),
                }
             );
            private static final long serialVersionUID = 1L;
            /**
             * Same canonicalisation: the table instance is returned, and an unknown code becomes
             * null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone DeclPrice value from obj through the schema type.
             */
            public static noNamespace.DecListType.DeclPrice newValue( java.lang.Object obj ) {
              return (noNamespace.DecListType.DeclPrice) type.newValue( obj ); }
            
            /**
             * Creates an empty DeclPrice through the context type loader; null options means
             * defaults.
             */
            public static noNamespace.DecListType.DeclPrice newInstance() {
              return (noNamespace.DecListType.DeclPrice) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DecListType.DeclPrice.type, null ); }
            
            public static noNamespace.DecListType.DeclPrice newInstance( XmlOptions options ) {
              return (noNamespace.DecListType.DeclPrice) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DecListType.DeclPrice.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

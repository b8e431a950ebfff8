/*
 * Maps one XML complex-type element onto typed Java accessors, reading and writing its unqualified
 * child elements through the XMLBeans store. Each child has a QName constant and four accessors: a
 * getter returning a Java String or enum value, an x-getter returning the XMLBeans value object,
 * and a setter for each of those two forms. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then asks get_store() for the first child with that name. Setters add a
 * child only when none is found. Seven children hold string enumerations backed by the nested
 * holder classes at the end, and the other sixteen are XmlString values.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DecListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Keeps no element values in Java fields; every accessor goes to the store that the superclass
 * keeps, so two wrappers over the same tree see each other's writes.
 */
public class DecListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DecListType
{
    /**
     * Fixed serialization id, so serialized instances keep the same stream class identity as long
     * as this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system; the wrapper has no content of its
     * own until the superclass attaches it to a store.
     */
    public DecListTypeImpl(SchemaType sType)
    {
        // The superclass keeps sType and uses it for validation and for typing the child objects
        // the store hands back.
        super(sType);
    }

    /**
     * Each QName uses an empty namespace URI, so it matches only child elements with no namespace;
     * "ClassMark" in some other namespace would not be found and a set would add a new element.
     * The local names must match the schema's spelling exactly, since lookup is by the exact name.
     */
    private static final QName CLASSMARK$0 = 
        new QName("", "ClassMark");
    private static final QName CODETS$2 = 
        new QName("", "CodeTS");
    private static final QName CONTRITEM$4 = 
        new QName("", "ContrItem");
    /**
     * DeclPrice is one of the seven children whose accessors use a string-enumeration type, so its
     * getter returns DecListType.DeclPrice.Enum rather than a String.
     */
    private static final QName DECLPRICE$6 = 
        new QName("", "DeclPrice");
    private static final QName DUTYMODE$8 = 
        new QName("", "DutyMode");
    private static final QName FACTOR$10 = 
        new QName("", "Factor");
    /**
     * GNo is also enumeration-typed, so its value goes through getEnumValue and setEnumValue
     * instead of the string methods.
     */
    private static final QName GNO$12 = 
        new QName("", "GNo");
    private static final QName ORIGINCOUNTRY$14 = 
        new QName("", "OriginCountry");
    private static final QName TRADECURR$16 = 
        new QName("", "TradeCurr");
    /**
     * DeclTotal is enumeration-typed, with the holder class DeclTotalImpl declared near the end of
     * the class.
     */
    private static final QName DECLTOTAL$18 = 
        new QName("", "DeclTotal");
    /**
     * GQty is enumeration-typed, handled through DecListType.GQty.Enum.
     */
    private static final QName GQTY$20 = 
        new QName("", "GQty");
    /**
     * FirstQty is enumeration-typed, while its counterpart SecondQty below is a plain string; keep
     * that difference in mind when changing either one.
     */
    private static final QName FIRSTQTY$22 = 
        new QName("", "FirstQty");
    /**
     * SecondQty is read and written as XmlString text, not as an enumeration, unlike FirstQty.
     */
    private static final QName SECONDQTY$24 = 
        new QName("", "SecondQty");
    /**
     * GUnit, FirstUnit and SecondUnit are all plain string children with no enumeration type.
     */
    private static final QName GUNIT$26 = 
        new QName("", "GUnit");
    private static final QName FIRSTUNIT$28 = 
        new QName("", "FirstUnit");
    private static final QName SECONDUNIT$30 = 
        new QName("", "SecondUnit");
    private static final QName USETO$32 = 
        new QName("", "UseTo");
    private static final QName WORKUSD$34 = 
        new QName("", "WorkUsd");
    private static final QName EXGNO$36 = 
        new QName("", "ExgNo");
    private static final QName EXGVERSION$38 = 
        new QName("", "ExgVersion");
    private static final QName DESTINATIONCOUNTRY$40 = 
        new QName("", "DestinationCountry");
    /**
     * GModel is enumeration-typed, handled through DecListType.GModel.Enum and the holder
     * GModelImpl.
     */
    private static final QName GMODEL$42 = 
        new QName("", "GModel");
    /**
     * GName is the last of the seven enumeration-typed children; its holder GNameImpl is the first
     * nested class below.
     */
    private static final QName GNAME$44 = 
        new QName("", "GName");

    /**
     * Gets the "ClassMark" element
     */
    public java.lang.String getClassMark()
    {
        // The lock from monitor() guards the store, so a reader in one thread does not see a child
        // halfway through a write from another thread using the same lock.
        synchronized (monitor())
        {
            // Throws if this wrapper has been disconnected from its store; it runs before
            // get_store() so that a detached object fails at once instead of acting on a stale
            // store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ClassMark child. With two ClassMark children, the value of
            // the first one is returned and the second is never read here.
            target = (SimpleValue)get_store().find_element_user(CLASSMARK$0, 0);
            // A null from the store means the element is absent, which the caller sees as null; an
            // element that is present but empty gives an empty string instead, so the two cases
            // stay distinct.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a Java String, with no schema check on its content.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ClassMark" element
     */
    public org.apache.xmlbeans.XmlString xgetClassMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's typed object or null; unlike getClassMark there is no null
            // check, because a null result already means that the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSMARK$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ClassMark" element
     */
    public void setClassMark(java.lang.String classMark)
    {
        synchronized (monitor())
        {
            // Checked before the lookup so that a detached wrapper never adds elements to a store
            // it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Searches first so that a repeated set overwrites one element instead of adding
            // another. For example, setting ClassMark twice on an empty tree leaves one ClassMark
            // child, not two.
            target = (SimpleValue)get_store().find_element_user(CLASSMARK$0, 0);
            if (target == null)
            {
                // Runs only when no ClassMark exists: the child count goes from 0 to 1, and later
                // calls take the find branch.
                target = (SimpleValue)get_store().add_element_user(CLASSMARK$0);
            }
            // Writes the text into the first ClassMark child only; any later ClassMark siblings
            // keep their old values.
            target.setStringValue(classMark);
        }
    }

    /**
     * Sets (as xml) the "ClassMark" element
     */
    public void xsetClassMark(org.apache.xmlbeans.XmlString classMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as the setter, but typed as XmlString so that the value can be given as
            // an XML object rather than as Java text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSMARK$0, 0);
            if (target == null)
            {
                // Adds an empty ClassMark child for the value to be written into, so the call
                // succeeds whether or not the element existed before.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSMARK$0);
            }
            // The store's element takes on the value of the argument; the element found or added
            // above stays the one held in the tree.
            target.set(classMark);
        }
    }

    /**
     * Gets the "CodeTS" element
     */
    public java.lang.String getCodeTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with ClassMark, index 0 means only the first CodeTS is read. If a tree has CodeTS
            // values "A" then "B", the result is "A".
            target = (SimpleValue)get_store().find_element_user(CODETS$2, 0);
            if (target == null)
            {
                // An absent CodeTS gives null rather than an empty string, which callers can use
                // to tell "not given" apart from "given but empty".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeTS" element
     */
    public org.apache.xmlbeans.XmlString xgetCodeTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODETS$2, 0);
            // The XmlString from the store lets callers read the value together with its XML
            // details, which the plain getter drops.
            return target;
        }
    }

    /**
     * Sets the "CodeTS" element
     */
    public void setCodeTS(java.lang.String codeTS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODETS$2, 0);
            // The find-then-add runs inside the monitor block, so two threads setting CodeTS at
            // once cannot both see null and each add a child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODETS$2);
            }
            // If the tree holds CodeTS values "A" and "B", setting "C" gives "C" and "B"; the
            // count stays 2.
            target.setStringValue(codeTS);
        }
    }

    /**
     * Sets (as xml) the "CodeTS" element
     */
    public void xsetCodeTS(org.apache.xmlbeans.XmlString codeTS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODETS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODETS$2);
            }
            // Copies the value of the given XmlString into the CodeTS child held by the store.
            target.set(codeTS);
        }
    }

    /**
     * Gets the "ContrItem" element
     */
    public java.lang.String getContrItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is by exact QName, so a ContrItem child in a namespace would not match
            // the empty-namespace constant and the getter would return null.
            target = (SimpleValue)get_store().find_element_user(CONTRITEM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ContrItem" element
     */
    public org.apache.xmlbeans.XmlString xgetContrItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRITEM$4, 0);
            // Returns null when ContrItem is absent; callers must check the result before using
            // it.
            return target;
        }
    }

    /**
     * Sets the "ContrItem" element
     */
    public void setContrItem(java.lang.String contrItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRITEM$4, 0);
            // Runs inside the same lock as the other accessors, so this check and the add below
            // are one step for any thread using that lock.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTRITEM$4);
            }
            target.setStringValue(contrItem);
        }
    }

    /**
     * Sets (as xml) the "ContrItem" element
     */
    public void xsetContrItem(org.apache.xmlbeans.XmlString contrItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRITEM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTRITEM$4);
            }
            // Writes into the existing or newly added ContrItem; an already present child is
            // reused, not replaced by a second one.
            target.set(contrItem);
        }
    }

    /**
     * Gets the "DeclPrice" element
     */
    public DecListType.DeclPrice.Enum getDeclPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DeclPrice is looked up like the string children; only the way its value is converted
            // differs.
            target = (SimpleValue)get_store().find_element_user(DECLPRICE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into the shared enumeration constant, which is
            // then cast to the DeclPrice Enum type. The cast relies on the store's child carrying
            // the DeclPrice schema type.
            return (DecListType.DeclPrice.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DeclPrice" element
     */
    public DecListType.DeclPrice xgetDeclPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecListType.DeclPrice target = null;
            // The store returns a DeclPriceImpl-backed object for this child, which is why the
            // cast to DecListType.DeclPrice holds.
            target = (DecListType.DeclPrice)get_store().find_element_user(DECLPRICE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "DeclPrice" element
     */
    public void setDeclPrice(DecListType.DeclPrice.Enum declPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DECLPRICE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DECLPRICE$6);
            }
            // setEnumValue stores the constant's string form as the element text, so only values
            // from DecListType.DeclPrice.Enum can be set through this method.
            target.setEnumValue(declPrice);
        }
    }

    /**
     * Sets (as xml) the "DeclPrice" element
     */
    public void xsetDeclPrice(DecListType.DeclPrice declPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecListType.DeclPrice target = null;
            target = (DecListType.DeclPrice)get_store().find_element_user(DECLPRICE$6, 0);
            if (target == null)
            {
                // A newly added DeclPrice child has the DeclPrice type, which makes the cast valid
                // even on the first call.
                target = (DecListType.DeclPrice)get_store().add_element_user(DECLPRICE$6);
            }
            // Applies the argument's enumeration value to the stored DeclPrice child.
            target.set(declPrice);
        }
    }

    /**
     * Gets the "DutyMode" element
     */
    public java.lang.String getDutyMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DUTYMODE$8, 0);
            // Plain string child: absence is reported as null, and no conversion takes place.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DutyMode" element
     */
    public org.apache.xmlbeans.XmlString xgetDutyMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DUTYMODE$8, 0);
            return target;
        }
    }

    /**
     * Sets the "DutyMode" element
     */
    public void setDutyMode(java.lang.String dutyMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DUTYMODE$8, 0);
            if (target == null)
            {
                // Adds DutyMode only when missing, so after this call exactly one DutyMode is
                // reachable at index 0.
                target = (SimpleValue)get_store().add_element_user(DUTYMODE$8);
            }
            target.setStringValue(dutyMode);
        }
    }

    /**
     * Sets (as xml) the "DutyMode" element
     */
    public void xsetDutyMode(org.apache.xmlbeans.XmlString dutyMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DUTYMODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DUTYMODE$8);
            }
            // Applies the XML value to the first DutyMode child, leaving any later DutyMode
            // siblings unchanged.
            target.set(dutyMode);
        }
    }

    /**
     * Gets the "Factor" element
     */
    public java.lang.String getFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FACTOR$10, 0);
            if (target == null)
            {
                return null;
            }
            // Factor is handled as text, so a value such as "1.5" comes back as the String "1.5"
            // and is not parsed as a number here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Factor" element
     */
    public org.apache.xmlbeans.XmlString xgetFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FACTOR$10, 0);
            return target;
        }
    }

    /**
     * Sets the "Factor" element
     */
    public void setFactor(java.lang.String factor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FACTOR$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FACTOR$10);
            }
            // Any string is stored as given; no numeric format is checked by this setter.
            target.setStringValue(factor);
        }
    }

    /**
     * Sets (as xml) the "Factor" element
     */
    public void xsetFactor(org.apache.xmlbeans.XmlString factor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FACTOR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FACTOR$10);
            }
            target.set(factor);
        }
    }

    /**
     * Gets the "GNo" element
     */
    public DecListType.GNo.Enum getGNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GNO$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first GNo's text to its enumeration constant and casts it to
            // DecListType.GNo.Enum.
            return (DecListType.GNo.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "GNo" element
     */
    public DecListType.GNo xgetGNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecListType.GNo target = null;
            target = (DecListType.GNo)get_store().find_element_user(GNO$12, 0);
            // Returns the typed GNo holder, or null when no GNo child exists.
            return target;
        }
    }

    /**
     * Sets the "GNo" element
     */
    public void setGNo(DecListType.GNo.Enum gNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GNO$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GNO$12);
            }
            // Stores the enumeration constant's text in the first GNo, adding that child if it was
            // missing.
            target.setEnumValue(gNo);
        }
    }

    /**
     * Sets (as xml) the "GNo" element
     */
    public void xsetGNo(DecListType.GNo gNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecListType.GNo target = null;
            target = (DecListType.GNo)get_store().find_element_user(GNO$12, 0);
            if (target == null)
            {
                target = (DecListType.GNo)get_store().add_element_user(GNO$12);
            }
            // Copies the given GNo value into the stored child instead of attaching the argument
            // object itself to the tree.
            target.set(gNo);
        }
    }

    /**
     * Gets the "OriginCountry" element
     */
    public java.lang.String getOriginCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGINCOUNTRY$14, 0);
            if (target == null)
            {
                return null;
            }
            // OriginCountry is returned as raw text; no mapping to a country type takes place
            // here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OriginCountry" element
     */
    public org.apache.xmlbeans.XmlString xgetOriginCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINCOUNTRY$14, 0);
            return target;
        }
    }

    /**
     * Sets the "OriginCountry" element
     */
    public void setOriginCountry(java.lang.String originCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGINCOUNTRY$14, 0);
            if (target == null)
            {
                // Adds OriginCountry on the first set; from then on, sets overwrite that same
                // child.
                target = (SimpleValue)get_store().add_element_user(ORIGINCOUNTRY$14);
            }
            target.setStringValue(originCountry);
        }
    }

    /**
     * Sets (as xml) the "OriginCountry" element
     */
    public void xsetOriginCountry(org.apache.xmlbeans.XmlString originCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINCOUNTRY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINCOUNTRY$14);
            }
            target.set(originCountry);
        }
    }

    /**
     * Gets the "TradeCurr" element
     */
    public java.lang.String getTradeCurr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRADECURR$16, 0);
            if (target == null)
            {
                return null;
            }
            // TradeCurr is read as text, so any value in the document is returned, whether or not
            // it looks like a currency code.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TradeCurr" element
     */
    public org.apache.xmlbeans.XmlString xgetTradeCurr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRADECURR$16, 0);
            return target;
        }
    }

    /**
     * Sets the "TradeCurr" element
     */
    public void setTradeCurr(java.lang.String tradeCurr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRADECURR$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRADECURR$16);
            }
            target.setStringValue(tradeCurr);
        }
    }

    /**
     * Sets (as xml) the "TradeCurr" element
     */
    public void xsetTradeCurr(org.apache.xmlbeans.XmlString tradeCurr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRADECURR$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRADECURR$16);
            }
            // Writes the XML value into the first TradeCurr child, which was either found or just
            // added.
            target.set(tradeCurr);
        }
    }

    /**
     * Gets the "DeclTotal" element
     */
    public DecListType.DeclTotal.Enum getDeclTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DECLTOTAL$18, 0);
            if (target == null)
            {
                return null;
            }
            // Turns the first DeclTotal's text into the DeclTotal enumeration constant through
            // getEnumValue.
            return (DecListType.DeclTotal.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DeclTotal" element
     */
    public DecListType.DeclTotal xgetDeclTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecListType.DeclTotal target = null;
            target = (DecListType.DeclTotal)get_store().find_element_user(DECLTOTAL$18, 0);
            return target;
        }
    }

    /**
     * Sets the "DeclTotal" element
     */
    public void setDeclTotal(DecListType.DeclTotal.Enum declTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DECLTOTAL$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DECLTOTAL$18);
            }
            // Only a DecListType.DeclTotal.Enum can be passed here, so values outside the
            // enumeration cannot come in through this path.
            target.setEnumValue(declTotal);
        }
    }

    /**
     * Sets (as xml) the "DeclTotal" element
     */
    public void xsetDeclTotal(DecListType.DeclTotal declTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecListType.DeclTotal target = null;
            target = (DecListType.DeclTotal)get_store().find_element_user(DECLTOTAL$18, 0);
            if (target == null)
            {
                target = (DecListType.DeclTotal)get_store().add_element_user(DECLTOTAL$18);
            }
            // Applies the argument's enumeration value to the DeclTotal child held by the store.
            target.set(declTotal);
        }
    }

    /**
     * Gets the "GQty" element
     */
    public DecListType.GQty.Enum getGQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GQTY$20, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the first GQty as an enumeration constant; an absent element has already
            // returned null above.
            return (DecListType.GQty.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "GQty" element
     */
    public DecListType.GQty xgetGQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecListType.GQty target = null;
            target = (DecListType.GQty)get_store().find_element_user(GQTY$20, 0);
            return target;
        }
    }

    /**
     * Sets the "GQty" element
     */
    public void setGQty(DecListType.GQty.Enum gQty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GQTY$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GQTY$20);
            }
            // Writes the constant's text into GQty, adding the child first when the tree has none.
            target.setEnumValue(gQty);
        }
    }

    /**
     * Sets (as xml) the "GQty" element
     */
    public void xsetGQty(DecListType.GQty gQty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecListType.GQty target = null;
            target = (DecListType.GQty)get_store().find_element_user(GQTY$20, 0);
            if (target == null)
            {
                target = (DecListType.GQty)get_store().add_element_user(GQTY$20);
            }
            // The cast on the line above makes a newly added child a DecListType.GQty, so set
            // applies the value with the GQty type.
            target.set(gQty);
        }
    }

    /**
     * Gets the "FirstQty" element
     */
    public DecListType.FirstQty.Enum getFirstQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTQTY$22, 0);
            if (target == null)
            {
                return null;
            }
            // FirstQty comes back as an enumeration constant, while SecondQty below comes back as
            // a String from getStringValue.
            return (DecListType.FirstQty.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "FirstQty" element
     */
    public DecListType.FirstQty xgetFirstQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecListType.FirstQty target = null;
            target = (DecListType.FirstQty)get_store().find_element_user(FIRSTQTY$22, 0);
            return target;
        }
    }

    /**
     * Sets the "FirstQty" element
     */
    public void setFirstQty(DecListType.FirstQty.Enum firstQty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTQTY$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIRSTQTY$22);
            }
            // Stores FirstQty through setEnumValue; with no FirstQty present, the child count goes
            // from 0 to 1.
            target.setEnumValue(firstQty);
        }
    }

    /**
     * Sets (as xml) the "FirstQty" element
     */
    public void xsetFirstQty(DecListType.FirstQty firstQty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecListType.FirstQty target = null;
            target = (DecListType.FirstQty)get_store().find_element_user(FIRSTQTY$22, 0);
            if (target == null)
            {
                target = (DecListType.FirstQty)get_store().add_element_user(FIRSTQTY$22);
            }
            // Applies the given FirstQty value to the first FirstQty child held by the store.
            target.set(firstQty);
        }
    }

    /**
     * Gets the "SecondQty" element
     */
    public java.lang.String getSecondQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECONDQTY$24, 0);
            if (target == null)
            {
                return null;
            }
            // SecondQty is returned as raw text, unlike the enumeration-typed FirstQty.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SecondQty" element
     */
    public org.apache.xmlbeans.XmlString xgetSecondQty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECONDQTY$24, 0);
            return target;
        }
    }

    /**
     * Sets the "SecondQty" element
     */
    public void setSecondQty(java.lang.String secondQty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECONDQTY$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SECONDQTY$24);
            }
            // Stores any string for SecondQty, since this child has no enumeration type in these
            // accessors.
            target.setStringValue(secondQty);
        }
    }

    /**
     * Sets (as xml) the "SecondQty" element
     */
    public void xsetSecondQty(org.apache.xmlbeans.XmlString secondQty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECONDQTY$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECONDQTY$24);
            }
            target.set(secondQty);
        }
    }

    /**
     * Gets the "GUnit" element
     */
    public java.lang.String getGUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GUNIT$26, 0);
            if (target == null)
            {
                return null;
            }
            // GUnit text is returned unchanged; absence gives null rather than an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GUnit" element
     */
    public org.apache.xmlbeans.XmlString xgetGUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUNIT$26, 0);
            return target;
        }
    }

    /**
     * Sets the "GUnit" element
     */
    public void setGUnit(java.lang.String gUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GUNIT$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GUNIT$26);
            }
            // Creates GUnit if it is missing, then writes the text, so the element exists after
            // this call whatever the tree held before.
            target.setStringValue(gUnit);
        }
    }

    /**
     * Sets (as xml) the "GUnit" element
     */
    public void xsetGUnit(org.apache.xmlbeans.XmlString gUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUNIT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GUNIT$26);
            }
            // Writes the XML value into the first GUnit child only.
            target.set(gUnit);
        }
    }

    /**
     * Gets the "FirstUnit" element
     */
    public java.lang.String getFirstUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTUNIT$28, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the first FirstUnit as text; any further FirstUnit siblings are ignored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FirstUnit" element
     */
    public org.apache.xmlbeans.XmlString xgetFirstUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTUNIT$28, 0);
            return target;
        }
    }

    /**
     * Sets the "FirstUnit" element
     */
    public void setFirstUnit(java.lang.String firstUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTUNIT$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIRSTUNIT$28);
            }
            // With one FirstUnit present, setting it replaces the text and the count stays 1.
            target.setStringValue(firstUnit);
        }
    }

    /**
     * Sets (as xml) the "FirstUnit" element
     */
    public void xsetFirstUnit(org.apache.xmlbeans.XmlString firstUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTUNIT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTUNIT$28);
            }
            target.set(firstUnit);
        }
    }

    /**
     * Gets the "SecondUnit" element
     */
    public java.lang.String getSecondUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECONDUNIT$30, 0);
            if (target == null)
            {
                return null;
            }
            // SecondUnit behaves like FirstUnit: text from the first matching child, or null when
            // there is none.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SecondUnit" element
     */
    public org.apache.xmlbeans.XmlString xgetSecondUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECONDUNIT$30, 0);
            return target;
        }
    }

    /**
     * Sets the "SecondUnit" element
     */
    public void setSecondUnit(java.lang.String secondUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECONDUNIT$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SECONDUNIT$30);
            }
            // Writes SecondUnit text, adding the child only on the first call.
            target.setStringValue(secondUnit);
        }
    }

    /**
     * Sets (as xml) the "SecondUnit" element
     */
    public void xsetSecondUnit(org.apache.xmlbeans.XmlString secondUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECONDUNIT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECONDUNIT$30);
            }
            target.set(secondUnit);
        }
    }

    /**
     * Gets the "UseTo" element
     */
    public java.lang.String getUseTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USETO$32, 0);
            if (target == null)
            {
                return null;
            }
            // UseTo is returned as text from the first UseTo child, or as null when absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UseTo" element
     */
    public org.apache.xmlbeans.XmlString xgetUseTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USETO$32, 0);
            return target;
        }
    }

    /**
     * Sets the "UseTo" element
     */
    public void setUseTo(java.lang.String useTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USETO$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USETO$32);
            }
            // Finds or adds the single UseTo child and then writes its text.
            target.setStringValue(useTo);
        }
    }

    /**
     * Sets (as xml) the "UseTo" element
     */
    public void xsetUseTo(org.apache.xmlbeans.XmlString useTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USETO$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USETO$32);
            }
            target.set(useTo);
        }
    }

    /**
     * Gets the "WorkUsd" element
     */
    public java.lang.String getWorkUsd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKUSD$34, 0);
            if (target == null)
            {
                return null;
            }
            // WorkUsd text is returned as stored, with no numeric conversion here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "WorkUsd" element
     */
    public org.apache.xmlbeans.XmlString xgetWorkUsd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKUSD$34, 0);
            return target;
        }
    }

    /**
     * Sets the "WorkUsd" element
     */
    public void setWorkUsd(java.lang.String workUsd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKUSD$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WORKUSD$34);
            }
            // The value is stored as text exactly as given; no amount format is applied by this
            // setter.
            target.setStringValue(workUsd);
        }
    }

    /**
     * Sets (as xml) the "WorkUsd" element
     */
    public void xsetWorkUsd(org.apache.xmlbeans.XmlString workUsd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKUSD$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WORKUSD$34);
            }
            target.set(workUsd);
        }
    }

    /**
     * Gets the "ExgNo" element
     */
    public java.lang.String getExgNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXGNO$36, 0);
            if (target == null)
            {
                return null;
            }
            // ExgNo is read as text from the first ExgNo child.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ExgNo" element
     */
    public org.apache.xmlbeans.XmlString xgetExgNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXGNO$36, 0);
            return target;
        }
    }

    /**
     * Sets the "ExgNo" element
     */
    public void setExgNo(java.lang.String exgNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXGNO$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXGNO$36);
            }
            // Adds ExgNo on the first set; later sets overwrite the same child.
            target.setStringValue(exgNo);
        }
    }

    /**
     * Sets (as xml) the "ExgNo" element
     */
    public void xsetExgNo(org.apache.xmlbeans.XmlString exgNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXGNO$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXGNO$36);
            }
            target.set(exgNo);
        }
    }

    /**
     * Gets the "ExgVersion" element
     */
    public java.lang.String getExgVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXGVERSION$38, 0);
            if (target == null)
            {
                return null;
            }
            // ExgVersion text is returned unchanged, even when it looks numeric.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ExgVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetExgVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXGVERSION$38, 0);
            return target;
        }
    }

    /**
     * Sets the "ExgVersion" element
     */
    public void setExgVersion(java.lang.String exgVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXGVERSION$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXGVERSION$38);
            }
            // Stores ExgVersion as text, so "02" keeps its leading zero.
            target.setStringValue(exgVersion);
        }
    }

    /**
     * Sets (as xml) the "ExgVersion" element
     */
    public void xsetExgVersion(org.apache.xmlbeans.XmlString exgVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXGVERSION$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXGVERSION$38);
            }
            target.set(exgVersion);
        }
    }

    /**
     * Gets the "DestinationCountry" element
     */
    public java.lang.String getDestinationCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESTINATIONCOUNTRY$40, 0);
            if (target == null)
            {
                return null;
            }
            // DestinationCountry is returned as text from the first matching child, or as null
            // when it is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DestinationCountry" element
     */
    public org.apache.xmlbeans.XmlString xgetDestinationCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONCOUNTRY$40, 0);
            return target;
        }
    }

    /**
     * Sets the "DestinationCountry" element
     */
    public void setDestinationCountry(java.lang.String destinationCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESTINATIONCOUNTRY$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESTINATIONCOUNTRY$40);
            }
            // Writes DestinationCountry, creating the child when the tree has none.
            target.setStringValue(destinationCountry);
        }
    }

    /**
     * Sets (as xml) the "DestinationCountry" element
     */
    public void xsetDestinationCountry(org.apache.xmlbeans.XmlString destinationCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONCOUNTRY$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONCOUNTRY$40);
            }
            // Applies the given XML value to the first DestinationCountry child.
            target.set(destinationCountry);
        }
    }

    /**
     * Gets the "GModel" element
     */
    public DecListType.GModel.Enum getGModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GMODEL$42, 0);
            if (target == null)
            {
                return null;
            }
            // Turns the first GModel's text into a GModel enumeration constant through
            // getEnumValue and a cast.
            return (DecListType.GModel.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "GModel" element
     */
    public DecListType.GModel xgetGModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecListType.GModel target = null;
            target = (DecListType.GModel)get_store().find_element_user(GMODEL$42, 0);
            return target;
        }
    }

    /**
     * Sets the "GModel" element
     */
    public void setGModel(DecListType.GModel.Enum gModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GMODEL$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GMODEL$42);
            }
            // Stores the GModel constant's text, adding the element if it was missing.
            target.setEnumValue(gModel);
        }
    }

    /**
     * Sets (as xml) the "GModel" element
     */
    public void xsetGModel(DecListType.GModel gModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecListType.GModel target = null;
            target = (DecListType.GModel)get_store().find_element_user(GMODEL$42, 0);
            if (target == null)
            {
                target = (DecListType.GModel)get_store().add_element_user(GMODEL$42);
            }
            // The cast on the line above makes a newly added child a DecListType.GModel before set
            // applies the value.
            target.set(gModel);
        }
    }

    /**
     * Gets the "GName" element
     */
    public DecListType.GName.Enum getGName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GNAME$44, 0);
            if (target == null)
            {
                return null;
            }
            // Turns the first GName's text into a GName enumeration constant; absence has already
            // returned null above.
            return (DecListType.GName.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "GName" element
     */
    public DecListType.GName xgetGName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecListType.GName target = null;
            target = (DecListType.GName)get_store().find_element_user(GNAME$44, 0);
            return target;
        }
    }

    /**
     * Sets the "GName" element
     */
    public void setGName(DecListType.GName.Enum gName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GNAME$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GNAME$44);
            }
            // Stores the GName constant's text through setEnumValue, adding the child if needed.
            target.setEnumValue(gName);
        }
    }

    /**
     * Sets (as xml) the "GName" element
     */
    public void xsetGName(DecListType.GName gName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecListType.GName target = null;
            target = (DecListType.GName)get_store().find_element_user(GNAME$44, 0);
            if (target == null)
            {
                target = (DecListType.GName)get_store().add_element_user(GNAME$44);
            }
            // Applies the argument's GName value to the child held by the store.
            target.set(gName);
        }
    }
    /**
     * An XML GName(@).
     */
    public static class GNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DecListType.GName
    {
        /**
         * Serialization id for this nested holder; kept fixed for the same reason as the outer
         * class's.
         */
        private static final long serialVersionUID = 1L;
        
        public GNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the superclass flag.
            super(sType, false);
        }
        
        protected GNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor passes the flag b through unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML GModel(@).
     */
    public static class GModelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DecListType.GModel
    {
        private static final long serialVersionUID = 1L;
        
        public GModelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same pattern as GNameImpl: public construction passes false as the superclass flag.
            super(sType, false);
        }
        
        protected GModelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes b unchanged to the string-enumeration holder superclass.
            super(sType, b);
        }
    }
    /**
     * An XML FirstQty(@).
     */
    public static class FirstQtyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DecListType.FirstQty
    {
        private static final long serialVersionUID = 1L;
        
        public FirstQtyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // FirstQtyImpl backs the FirstQty child and passes false, like the other holders'
            // public constructors.
            super(sType, false);
        }
        
        protected FirstQtyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML GQty(@).
     */
    public static class GQtyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DecListType.GQty
    {
        private static final long serialVersionUID = 1L;
        
        public GQtyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // GQtyImpl backs the GQty child; its public constructor also passes false.
            super(sType, false);
        }
        
        protected GQtyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DeclTotal(@).
     */
    public static class DeclTotalImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DecListType.DeclTotal
    {
        private static final long serialVersionUID = 1L;
        
        public DeclTotalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // DeclTotalImpl backs the DeclTotal child; public construction passes false.
            super(sType, false);
        }
        
        protected DeclTotalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML GNo(@).
     */
    public static class GNoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DecListType.GNo
    {
        private static final long serialVersionUID = 1L;
        
        public GNoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // GNoImpl backs the GNo child; public construction passes false.
            super(sType, false);
        }
        
        protected GNoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DeclPrice(@).
     */
    public static class DeclPriceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DecListType.DeclPrice
    {
        private static final long serialVersionUID = 1L;
        
        public DeclPriceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // DeclPriceImpl backs the DeclPrice child; public construction passes false.
            super(sType, false);
        }
        
        protected DeclPriceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes b through unchanged, as the other six holders' protected constructors do.
            super(sType, b);
        }
    }
}

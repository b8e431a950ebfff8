/*
 * Gives access to five child elements of a DecMessage body: DecHead, DecLists, DecContainers,
 * DecLicenseDocus and BizOrdInfo. Each is read only at index 0 of its name in the XmlBeans store.
 * Each child has a getter that returns the first match or null, a setter that hands the value to
 * generatedSetterHelperImpl in singleton mode at index 0, and an appender that creates a new empty
 * child. Getters and appenders lock monitor() and call check_orphaned() first, but the setters
 * delegate without either. DecLists, DecContainers and DecLicenseDocus are the container types
 * whose own classes manage the repeated list entries.
 */
package noNamespace.impl;

import noNamespace.DecMessageType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DecMessageTypeImpl extends XmlComplexContentImpl implements DecMessageType
{
    private static final long serialVersionUID = 1L;
    
    public DecMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace, so children are looked up by local name only; these five
     * constants are the only keys this class passes to the store.
     */
    private static final javax.xml.namespace.QName DECHEAD$0 = 
        new javax.xml.namespace.QName("", "DecHead");
    private static final javax.xml.namespace.QName DECLISTS$2 = 
        new javax.xml.namespace.QName("", "DecLists");
    private static final javax.xml.namespace.QName DECCONTAINERS$4 = 
        new javax.xml.namespace.QName("", "DecContainers");
    private static final javax.xml.namespace.QName DECLICENSEDOCUS$6 = 
        new javax.xml.namespace.QName("", "DecLicenseDocus");
    private static final javax.xml.namespace.QName BIZORDINFO$8 = 
        new javax.xml.namespace.QName("", "BizOrdInfo");
    
    
    /**
     * Gets the "DecHead" element
     */
    public noNamespace.DecHeadType getDecHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DecHeadType target = null;
            // find_element_user gives null when no DecHead child exists and the getter passes that
            // null on, so callers must test it, for example on a message just created by
            // addNewDecMessage.
            target = (noNamespace.DecHeadType)get_store().find_element_user(DECHEAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DecHead" element
     */
    public void setDecHead(noNamespace.DecHeadType decHead)
    {
        // Index 0 with the singleton kind targets the one DecHead child; this method itself has no
        // monitor block or check_orphaned call.
        generatedSetterHelperImpl(decHead, DECHEAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DecHead" element
     */
    public noNamespace.DecHeadType addNewDecHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DecHeadType target = null;
            // add_element_user is called without first looking for an existing DecHead, so calling
            // this twice leaves two DecHead children while getDecHead still returns only the
            // first.
            target = (noNamespace.DecHeadType)get_store().add_element_user(DECHEAD$0);
            return target;
        }
    }
    
    /**
     * Gets the "DecLists" element
     */
    public noNamespace.DecListsType getDecLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DecListsType target = null;
            // Follows the same null-for-absent rule as getDecHead; individual DecList entries are
            // reached through the returned container, whose indexed getter throws on a bad index
            // instead.
            target = (noNamespace.DecListsType)get_store().find_element_user(DECLISTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DecLists" element
     */
    public void setDecLists(noNamespace.DecListsType decLists)
    {
        generatedSetterHelperImpl(decLists, DECLISTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DecLists" element
     */
    public noNamespace.DecListsType addNewDecLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DecListsType target = null;
            target = (noNamespace.DecListsType)get_store().add_element_user(DECLISTS$2);
            return target;
        }
    }
    
    /**
     * Gets the "DecContainers" element
     */
    public noNamespace.DecContainersType getDecContainers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DecContainersType target = null;
            target = (noNamespace.DecContainersType)get_store().find_element_user(DECCONTAINERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DecContainers" element
     */
    public void setDecContainers(noNamespace.DecContainersType decContainers)
    {
        generatedSetterHelperImpl(decContainers, DECCONTAINERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DecContainers" element
     */
    public noNamespace.DecContainersType addNewDecContainers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DecContainersType target = null;
            // The new DecContainers child starts empty; entries are then added through its
            // addNewContainer or insertNewContainer.
            target = (noNamespace.DecContainersType)get_store().add_element_user(DECCONTAINERS$4);
            return target;
        }
    }
    
    /**
     * Gets the "DecLicenseDocus" element
     */
    public noNamespace.DecLicenseDocusType getDecLicenseDocus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DecLicenseDocusType target = null;
            target = (noNamespace.DecLicenseDocusType)get_store().find_element_user(DECLICENSEDOCUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DecLicenseDocus" element
     */
    public void setDecLicenseDocus(noNamespace.DecLicenseDocusType decLicenseDocus)
    {
        // Passes the whole DecLicenseDocus container, with whatever LicenseDocu children it holds,
        // to the singleton helper at index 0.
        generatedSetterHelperImpl(decLicenseDocus, DECLICENSEDOCUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DecLicenseDocus" element
     */
    public noNamespace.DecLicenseDocusType addNewDecLicenseDocus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DecLicenseDocusType target = null;
            target = (noNamespace.DecLicenseDocusType)get_store().add_element_user(DECLICENSEDOCUS$6);
            return target;
        }
    }
    
    /**
     * Gets the "BizOrdInfo" element
     */
    public noNamespace.BizOrdInfoType getBizOrdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BizOrdInfoType target = null;
            // BizOrdInfo uses the same lookup as the other children: index 0 only, and null when
            // the child is missing.
            target = (noNamespace.BizOrdInfoType)get_store().find_element_user(BIZORDINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BizOrdInfo" element
     */
    public void setBizOrdInfo(noNamespace.BizOrdInfoType bizOrdInfo)
    {
        generatedSetterHelperImpl(bizOrdInfo, BIZORDINFO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BizOrdInfo" element
     */
    public noNamespace.BizOrdInfoType addNewBizOrdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BizOrdInfoType target = null;
            // This append is unconditional like the others, so a second call adds a second
            // BizOrdInfo child that getBizOrdInfo never returns.
            target = (noNamespace.BizOrdInfoType)get_store().add_element_user(BIZORDINFO$8);
            return target;
        }
    }
}

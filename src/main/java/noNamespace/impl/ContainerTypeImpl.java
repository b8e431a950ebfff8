/*
 * Gives typed access to one container entry whose string children are held in the XMLBeans store.
 * Each accessor locks monitor(), calls check_orphaned(), and finds the first child matching one of
 * the three static QNames. Getters return null for a missing child, and setters create the child
 * with add_element_user before writing. The QName constants are the only state the class keeps.
 */
package noNamespace.impl;

import noNamespace.ContainerType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * One container entry with three single string children: containerId, containerMd and
 * containerWt. Each is read or written as a Java String or as an XmlString.
 */
public class ContainerTypeImpl extends XmlComplexContentImpl implements ContainerType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl; there are no instance fields to initialize.
     */
    public ContainerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have an empty namespace URI and are matched case-sensitively, so only
     * unqualified children spelled exactly this way are found.
     */
    private static final javax.xml.namespace.QName CONTAINERID$0 = 
        new javax.xml.namespace.QName("", "containerId");
    private static final javax.xml.namespace.QName CONTAINERMD$2 = 
        new javax.xml.namespace.QName("", "containerMd");
    private static final javax.xml.namespace.QName CONTAINERWT$4 = 
        new javax.xml.namespace.QName("", "containerWt");
    
    
    /**
     * Gets the "containerId" element
     */
    public java.lang.String getContainerId()
    {
        // Shares one monitor with every other accessor, so this read cannot interleave with a
        // setter's find-then-add on the same object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first containerId is read; any further containerId children
            // are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAINERID$0, 0);
            if (target == null)
            {
                // A missing containerId gives null, while an empty one returns an empty string on
                // the next line.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "containerId" element
     */
    public org.apache.xmlbeans.XmlString xgetContainerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTAINERID$0, 0);
            // Null when containerId is absent; reading does not create it.
            return target;
        }
    }
    
    /**
     * Sets the "containerId" element
     */
    public void setContainerId(java.lang.String containerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAINERID$0, 0);
            if (target == null)
            {
                // Example: setContainerId("A") on an entry without the child adds it here and then
                // stores "A"; a second call finds it and overwrites.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTAINERID$0);
            }
            target.setStringValue(containerId);
        }
    }
    
    /**
     * Sets (as xml) the "containerId" element
     */
    public void xsetContainerId(org.apache.xmlbeans.XmlString containerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTAINERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTAINERID$0);
            }
            target.set(containerId);
        }
    }
    
    /**
     * Gets the "containerMd" element
     */
    public java.lang.String getContainerMd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First containerMd child only; its text is returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAINERMD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "containerMd" element
     */
    public org.apache.xmlbeans.XmlString xgetContainerMd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTAINERMD$2, 0);
            // Returns the stored containerMd object, so a change made through it alters this
            // entry.
            return target;
        }
    }
    
    /**
     * Sets the "containerMd" element
     */
    public void setContainerMd(java.lang.String containerMd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAINERMD$2, 0);
            if (target == null)
            {
                // Creates containerMd only when the lookup found none, keeping at most the one
                // child this setter manages.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTAINERMD$2);
            }
            target.setStringValue(containerMd);
        }
    }
    
    /**
     * Sets (as xml) the "containerMd" element
     */
    public void xsetContainerMd(org.apache.xmlbeans.XmlString containerMd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTAINERMD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTAINERMD$2);
            }
            target.set(containerMd);
        }
    }
    
    /**
     * Gets the "containerWt" element
     */
    public java.lang.String getContainerWt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First containerWt child only; a value such as "12.5" comes back as that string, so
            // any arithmetic must parse it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAINERWT$4, 0);
            if (target == null)
            {
                // Null here means containerWt is missing, not that it is zero or empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "containerWt" element
     */
    public org.apache.xmlbeans.XmlString xgetContainerWt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTAINERWT$4, 0);
            // Null when containerWt is absent; otherwise the XmlString held in the store.
            return target;
        }
    }
    
    /**
     * Sets the "containerWt" element
     */
    public void setContainerWt(java.lang.String containerWt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAINERWT$4, 0);
            if (target == null)
            {
                // Adds containerWt on the first write; later writes reach it through the find
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTAINERWT$4);
            }
            target.setStringValue(containerWt);
        }
    }
    
    /**
     * Sets (as xml) the "containerWt" element
     */
    public void xsetContainerWt(org.apache.xmlbeans.XmlString containerWt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTAINERWT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTAINERWT$4);
            }
            // target is never null here, because the add above ran whenever the find came back
            // empty.
            target.set(containerWt);
        }
    }
}

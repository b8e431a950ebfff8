/*
 * Reads and writes the two text children of one license entry, DocuCode and CertCode, either as a
 * plain Java String or as the typed XmlString node held in the XmlBeans store. Every method locks
 * monitor(), calls check_orphaned() and looks up the child at index 0. Getters return null when
 * the child is missing, and setters create it on the first write and overwrite it after that.
 */
package noNamespace.impl;

import noNamespace.LicenseDocuType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LicenseDocuTypeImpl extends XmlComplexContentImpl implements LicenseDocuType
{
    private static final long serialVersionUID = 1L;
    
    public LicenseDocuTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUCODE$0 = 
        new javax.xml.namespace.QName("", "DocuCode");
    private static final javax.xml.namespace.QName CERTCODE$2 = 
        new javax.xml.namespace.QName("", "CertCode");
    
    
    /**
     * Gets the "DocuCode" element
     */
    public java.lang.String getDocuCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue lets the text be read with getStringValue; a missing
            // DocuCode child yields null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocuCode" element
     */
    public org.apache.xmlbeans.XmlString xgetDocuCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node found in the store, or null when there is no DocuCode
            // child; no null check is needed because null passes straight through.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DocuCode" element
     */
    public void setDocuCode(java.lang.String docuCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any creation so repeated calls share one DocuCode child: the
            // first call finds null and adds one, and the next finds that child and only replaces
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUCODE$0);
            }
            target.setStringValue(docuCode);
        }
    }
    
    /**
     * Sets (as xml) the "DocuCode" element
     */
    public void xsetDocuCode(org.apache.xmlbeans.XmlString docuCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUCODE$0);
            }
            // set writes the given XmlString's value into the DocuCode node found or added above.
            target.set(docuCode);
        }
    }
    
    /**
     * Gets the "CertCode" element
     */
    public java.lang.String getCertCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CertCode has its own QName, so its lookup and creation never touch the DocuCode
            // child; a missing CertCode reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CertCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCertCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CertCode" element
     */
    public void setCertCode(java.lang.String certCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTCODE$2, 0);
            // Uses the same find-then-add order as setDocuCode, inside one monitor block, so two
            // writers cannot both add a CertCode child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTCODE$2);
            }
            target.setStringValue(certCode);
        }
    }
    
    /**
     * Sets (as xml) the "CertCode" element
     */
    public void xsetCertCode(org.apache.xmlbeans.XmlString certCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CERTCODE$2);
            }
            target.set(certCode);
        }
    }
}

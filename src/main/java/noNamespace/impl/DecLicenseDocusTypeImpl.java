/*
 * Backs an element whose content is a repeated list of LicenseDocu children, read and edited in
 * the XmlBeans store under the LICENSEDOCU$0 name. Every method except the two setters locks
 * monitor() and calls check_orphaned() before touching get_store(), so its reads and edits of the
 * shared store run one at a time. Indexed methods address the i-th LicenseDocu child counting from
 * zero, and sizeOfLicenseDocuArray gives the number of children they can reach.
 */
package noNamespace.impl;

import noNamespace.DecLicenseDocusType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DecLicenseDocusTypeImpl extends XmlComplexContentImpl implements DecLicenseDocusType
{
    private static final long serialVersionUID = 1L;
    
    public DecLicenseDocusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so children are matched only as unqualified LicenseDocu names; a
     * namespaced element with the same local name is not picked up.
     */
    private static final javax.xml.namespace.QName LICENSEDOCU$0 = 
        new javax.xml.namespace.QName("", "LicenseDocu");
    
    
    /**
     * Gets array of all "LicenseDocu" elements
     */
    public noNamespace.LicenseDocuType[] getLicenseDocuArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.LicenseDocuType> targetList = new java.util.ArrayList<noNamespace.LicenseDocuType>();
            // The store appends each matching child to targetList; with no LicenseDocu children
            // the result is a new empty array, never null.
            get_store().find_all_element_users(LICENSEDOCU$0, targetList);
            noNamespace.LicenseDocuType[] result = new noNamespace.LicenseDocuType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LicenseDocu" element
     */
    public noNamespace.LicenseDocuType getLicenseDocuArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LicenseDocuType target = null;
            target = (noNamespace.LicenseDocuType)get_store().find_element_user(LICENSEDOCU$0, i);
            // A null here means fewer than i+1 children exist; with two children, i = 2 reaches
            // this branch and is reported as IndexOutOfBoundsException rather than returned as
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LicenseDocu" element
     */
    public int sizeOfLicenseDocuArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LICENSEDOCU$0);
        }
    }
    
    /**
     * Sets array of all "LicenseDocu" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLicenseDocuArray(noNamespace.LicenseDocuType[] licenseDocuArray)
    {
        check_orphaned();
        arraySetterHelper(licenseDocuArray, LICENSEDOCU$0);
    }
    
    /**
     * Sets ith "LicenseDocu" element
     */
    public void setLicenseDocuArray(int i, noNamespace.LicenseDocuType licenseDocu)
    {
        // Unlike the other methods, this one has no monitor block or check_orphaned call of its
        // own; the array-item kind points the helper at the child in position i.
        generatedSetterHelperImpl(licenseDocu, LICENSEDOCU$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LicenseDocu" element
     */
    public noNamespace.LicenseDocuType insertNewLicenseDocu(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LicenseDocuType target = null;
            target = (noNamespace.LicenseDocuType)get_store().insert_element_user(LICENSEDOCU$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LicenseDocu" element
     */
    public noNamespace.LicenseDocuType addNewLicenseDocu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LicenseDocuType target = null;
            target = (noNamespace.LicenseDocuType)get_store().add_element_user(LICENSEDOCU$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LicenseDocu" element
     */
    public void removeLicenseDocu(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LICENSEDOCU$0, i);
        }
    }
}

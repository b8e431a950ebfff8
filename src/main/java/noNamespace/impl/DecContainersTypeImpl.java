package noNamespace.impl;

import noNamespace.DecContainersType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds a repeating list of "Container" child elements. Every accessor reads or writes the
 * XMLBeans store, keyed by CONTAINER$0.
 */
public class DecContainersTypeImpl extends XmlComplexContentImpl implements DecContainersType
{
    private static final long serialVersionUID = 1L;
    
    public DecContainersTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only unqualified "Container" elements match. A namespaced one
     * is invisible to every accessor here.
     */
    private static final javax.xml.namespace.QName CONTAINER$0 = 
        new javax.xml.namespace.QName("", "Container");
    
    
    /**
     * Gets array of all "Container" elements
     */
    public noNamespace.ContainerType[] getContainerArray()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List<noNamespace.ContainerType> targetList = new java.util.ArrayList<noNamespace.ContainerType>();
            get_store().find_all_element_users(CONTAINER$0, targetList);
            // The array is a snapshot sized from the list. Later inserts or removals do not
            // change it, and no elements gives a zero-length array.
            noNamespace.ContainerType[] result = new noNamespace.ContainerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Container" element
     */
    public noNamespace.ContainerType getContainerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ContainerType target = null;
            target = (noNamespace.ContainerType)get_store().find_element_user(CONTAINER$0, i);
            // A null from the store means there is no element at index i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Container" element
     */
    public int sizeOfContainerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTAINER$0);
        }
    }
    
    /**
     * Sets array of all "Container" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setContainerArray(noNamespace.ContainerType[] containerArray)
    {
        check_orphaned();
        arraySetterHelper(containerArray, CONTAINER$0);
    }
    
    /**
     * Sets ith "Container" element
     */
    public void setContainerArray(int i, noNamespace.ContainerType container)
    {
        // The ARRAYITEM kind overwrites the element already at index i instead of appending one.
        generatedSetterHelperImpl(container, CONTAINER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Container" element
     */
    public noNamespace.ContainerType insertNewContainer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ContainerType target = null;
            target = (noNamespace.ContainerType)get_store().insert_element_user(CONTAINER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Container" element
     */
    public noNamespace.ContainerType addNewContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ContainerType target = null;
            target = (noNamespace.ContainerType)get_store().add_element_user(CONTAINER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Container" element
     */
    public void removeContainer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTAINER$0, i);
        }
    }
}

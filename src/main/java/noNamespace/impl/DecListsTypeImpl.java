package noNamespace.impl;

import noNamespace.DecListsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Repeating "DecList" children, accessed by position. Indices count DecList elements only,
 * matching sizeOfDecListArray.
 */
public class DecListsTypeImpl extends XmlComplexContentImpl implements DecListsType
{
    private static final long serialVersionUID = 1L;
    
    public DecListsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With the empty namespace, only unqualified "DecList" elements belong to this list.
     */
    private static final javax.xml.namespace.QName DECLIST$0 = 
        new javax.xml.namespace.QName("", "DecList");
    
    
    /**
     * Gets array of all "DecList" elements
     */
    public noNamespace.DecListType[] getDecListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<noNamespace.DecListType> targetList = new java.util.ArrayList<noNamespace.DecListType>();
            get_store().find_all_element_users(DECLIST$0, targetList);
            // Sized from the list so toArray fills this array rather than allocating another.
            // Zero elements yields an empty array.
            noNamespace.DecListType[] result = new noNamespace.DecListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DecList" element
     */
    public noNamespace.DecListType getDecListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DecListType target = null;
            target = (noNamespace.DecListType)get_store().find_element_user(DECLIST$0, i);
            if (target == null)
            {
                // Null from the store means i has no DecList element. Callers get an exception,
                // never null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DecList" element
     */
    public int sizeOfDecListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECLIST$0);
        }
    }
    
    /**
     * Sets array of all "DecList" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDecListArray(noNamespace.DecListType[] decListArray)
    {
        check_orphaned();
        arraySetterHelper(decListArray, DECLIST$0);
    }
    
    /**
     * Sets ith "DecList" element
     */
    public void setDecListArray(int i, noNamespace.DecListType decList)
    {
        generatedSetterHelperImpl(decList, DECLIST$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DecList" element
     */
    public noNamespace.DecListType insertNewDecList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DecListType target = null;
            // The new empty element lands at position i, and the elements from i onward move up by
            // one.
            target = (noNamespace.DecListType)get_store().insert_element_user(DECLIST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DecList" element
     */
    public noNamespace.DecListType addNewDecList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DecListType target = null;
            target = (noNamespace.DecListType)get_store().add_element_user(DECLIST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DecList" element
     */
    public void removeDecList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DecList elements shift down one position, so indices held by callers go stale.
            get_store().remove_element(DECLIST$0, i);
        }
    }
}

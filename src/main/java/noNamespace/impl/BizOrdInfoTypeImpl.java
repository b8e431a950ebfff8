/*
 * Gives typed access to one XML element's string children, which live in the XMLBeans store rather
 * than in Java fields. Every accessor takes the lock from monitor(), calls check_orphaned(), then
 * finds the first child whose QName equals one of the static constants through
 * get_store().find_element_user(name, 0). Plain getters turn a missing child into null and
 * otherwise return its text, and xgetters return the stored XmlString or null. Both kinds of
 * setter create the child with add_element_user when it is missing and then write to it, so a read
 * after a set finds the value. The static QNames are the only state the class holds.
 */
package noNamespace.impl;

import noNamespace.BizOrdInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Order header record with eight single string children, jobDate to jobRemark. Each is read or
 * written as a Java String or as an XmlString.
 */
public class BizOrdInfoTypeImpl extends XmlComplexContentImpl implements BizOrdInfoType
{
    /**
     * Fixed at 1 so Java serialization uses this value instead of one computed from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; the class has no instance fields, so there is nothing
     * else to set up.
     */
    public BizOrdInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these names has an empty namespace URI, so lookups match only unqualified children;
     * a jobDate child in some other namespace would never be found.
     */
    private static final javax.xml.namespace.QName JOBDATE$0 = 
        new javax.xml.namespace.QName("", "jobDate");
    private static final javax.xml.namespace.QName CLIENTCODE$2 = 
        new javax.xml.namespace.QName("", "clientCode");
    private static final javax.xml.namespace.QName CLIENTNAME$4 = 
        new javax.xml.namespace.QName("", "clientName");
    private static final javax.xml.namespace.QName JOBNO$6 = 
        new javax.xml.namespace.QName("", "jobNo");
    private static final javax.xml.namespace.QName PROJECTNO$8 = 
        new javax.xml.namespace.QName("", "projectNo");
    private static final javax.xml.namespace.QName CLIENTREFNO$10 = 
        new javax.xml.namespace.QName("", "clientRefNo");
    private static final javax.xml.namespace.QName DEPTCODE$12 = 
        new javax.xml.namespace.QName("", "deptCode");
    private static final javax.xml.namespace.QName JOBREMARK$14 = 
        new javax.xml.namespace.QName("", "jobRemark");
    
    
    /**
     * Gets the "jobDate" element
     */
    public java.lang.String getJobDate()
    {
        // Every accessor locks the same monitor(), so a setter's find-then-add runs as one step
        // against other accessors on this object, and two callers cannot both see jobDate missing
        // and each add one.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a call on an object that has been detached from
            // its document fails at once instead of working on content that is no longer attached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first jobDate child; if a document held two, the second
            // would never come back from this getter. The SimpleValue cast lets the text be read
            // without naming the child's exact schema class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBDATE$0, 0);
            if (target == null)
            {
                // A missing child and an empty one differ: no jobDate gives null here, while an
                // empty <jobDate/> goes on to the next line and yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jobDate" element
     */
    public org.apache.xmlbeans.XmlString xgetJobDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check, so the result is null whenever jobDate is absent, and callers must
            // test it before use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBDATE$0, 0);
            // The object returned is the one the store found, so writing to it writes to that
            // jobDate child.
            return target;
        }
    }
    
    /**
     * Sets the "jobDate" element
     */
    public void setJobDate(java.lang.String jobDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing child first, so repeated calls overwrite it: setJobDate("a")
            // and then setJobDate("b") leave one jobDate holding "b", not two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBDATE$0, 0);
            if (target == null)
            {
                // Reached only when no jobDate exists; add_element_user creates it, so the write
                // below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBDATE$0);
            }
            target.setStringValue(jobDate);
        }
    }
    
    /**
     * Sets (as xml) the "jobDate" element
     */
    public void xsetJobDate(org.apache.xmlbeans.XmlString jobDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same first-match lookup as setJobDate, but cast to XmlString because set() below
            // takes a whole XmlObject value rather than a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOBDATE$0);
            }
            // Passes the argument to set on the stored child; target, not the argument, is the
            // node that sits inside this element.
            target.set(jobDate);
        }
    }
    
    /**
     * Gets the "clientCode" element
     */
    public java.lang.String getClientCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup, keyed by CLIENTCODE$2; a document holding
            // <clientCode>C1</clientCode> yields "C1" on the return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTCODE$2, 0);
            if (target == null)
            {
                // A missing clientCode gives null, so code that concatenates or compares this
                // value has to guard it first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clientCode" element
     */
    public org.apache.xmlbeans.XmlString xgetClientCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTCODE$2, 0);
            // Null when clientCode is absent; reading never creates the child.
            return target;
        }
    }
    
    /**
     * Sets the "clientCode" element
     */
    public void setClientCode(java.lang.String clientCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTCODE$2, 0);
            if (target == null)
            {
                // Creates clientCode only on the first set; later calls find it at index 0 and
                // overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTCODE$2);
            }
            target.setStringValue(clientCode);
        }
    }
    
    /**
     * Sets (as xml) the "clientCode" element
     */
    public void xsetClientCode(org.apache.xmlbeans.XmlString clientCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTCODE$2);
            }
            // By this line target is never null, because the add above ran whenever the lookup
            // failed.
            target.set(clientCode);
        }
    }
    
    /**
     * Gets the "clientName" element
     */
    public java.lang.String getClientName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first clientName child only; clientCode uses a different QName and is
            // never returned here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clientName" element
     */
    public org.apache.xmlbeans.XmlString xgetClientName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTNAME$4, 0);
            // The returned XmlString is the stored child, so a caller's change through it shows up
            // in the next getClientName.
            return target;
        }
    }
    
    /**
     * Sets the "clientName" element
     */
    public void setClientName(java.lang.String clientName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTNAME$4, 0);
            if (target == null)
            {
                // Example: on an element without clientName, the lookup returns null, this line
                // adds the child, and the next line stores the text, so getClientName then returns
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTNAME$4);
            }
            target.setStringValue(clientName);
        }
    }
    
    /**
     * Sets (as xml) the "clientName" element
     */
    public void xsetClientName(org.apache.xmlbeans.XmlString clientName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTNAME$4);
            }
            target.set(clientName);
        }
    }
    
    /**
     * Gets the "jobNo" element
     */
    public java.lang.String getJobNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First jobNo child only; the text comes back exactly as stored, with no conversion to
            // a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBNO$6, 0);
            if (target == null)
            {
                // Null signals that jobNo is missing altogether, which is not the same as an empty
                // jobNo element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jobNo" element
     */
    public org.apache.xmlbeans.XmlString xgetJobNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBNO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "jobNo" element
     */
    public void setJobNo(java.lang.String jobNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBNO$6, 0);
            if (target == null)
            {
                // Adds jobNo only when the lookup above found none, keeping the element at one
                // jobNo however often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBNO$6);
            }
            target.setStringValue(jobNo);
        }
    }
    
    /**
     * Sets (as xml) the "jobNo" element
     */
    public void xsetJobNo(org.apache.xmlbeans.XmlString jobNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBNO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOBNO$6);
            }
            // Same create-when-missing step as setJobNo, using the same constant, so both setters
            // edit one child.
            target.set(jobNo);
        }
    }
    
    /**
     * Gets the "projectNo" element
     */
    public java.lang.String getProjectNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up projectNo at index 0 under the lock, so a concurrent setProjectNo on this
            // object cannot half-create the child mid-read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTNO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "projectNo" element
     */
    public org.apache.xmlbeans.XmlString xgetProjectNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTNO$8, 0);
            // Returns the stored projectNo or null; the caller sees the same object the store
            // holds.
            return target;
        }
    }
    
    /**
     * Sets the "projectNo" element
     */
    public void setProjectNo(java.lang.String projectNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTNO$8, 0);
            if (target == null)
            {
                // Reached only on the first write; afterwards projectNo exists and the find above
                // returns it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTNO$8);
            }
            target.setStringValue(projectNo);
        }
    }
    
    /**
     * Sets (as xml) the "projectNo" element
     */
    public void xsetProjectNo(org.apache.xmlbeans.XmlString projectNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTNO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROJECTNO$8);
            }
            target.set(projectNo);
        }
    }
    
    /**
     * Gets the "clientRefNo" element
     */
    public java.lang.String getClientRefNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first clientRefNo child; a missing one makes the getter return null on the
            // next branch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTREFNO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clientRefNo" element
     */
    public org.apache.xmlbeans.XmlString xgetClientRefNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTREFNO$10, 0);
            // Null when clientRefNo is absent, so this cannot be chained directly without a check.
            return target;
        }
    }
    
    /**
     * Sets the "clientRefNo" element
     */
    public void setClientRefNo(java.lang.String clientRefNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTREFNO$10, 0);
            if (target == null)
            {
                // Creates clientRefNo when missing so setStringValue below never runs on null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTREFNO$10);
            }
            target.setStringValue(clientRefNo);
        }
    }
    
    /**
     * Sets (as xml) the "clientRefNo" element
     */
    public void xsetClientRefNo(org.apache.xmlbeans.XmlString clientRefNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTREFNO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTREFNO$10);
            }
            // Writes the XmlString form into the same child that setClientRefNo would edit.
            target.set(clientRefNo);
        }
    }
    
    /**
     * Gets the "deptCode" element
     */
    public java.lang.String getDeptCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First deptCode child only; the value is plain text and is not checked against any
            // list here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deptCode" element
     */
    public org.apache.xmlbeans.XmlString xgetDeptCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPTCODE$12, 0);
            // Gives the stored deptCode object or null; nothing is created by this call.
            return target;
        }
    }
    
    /**
     * Sets the "deptCode" element
     */
    public void setDeptCode(java.lang.String deptCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTCODE$12, 0);
            if (target == null)
            {
                // On a first call this adds deptCode, then the next line writes the text; a second
                // call skips this branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPTCODE$12);
            }
            target.setStringValue(deptCode);
        }
    }
    
    /**
     * Sets (as xml) the "deptCode" element
     */
    public void xsetDeptCode(org.apache.xmlbeans.XmlString deptCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPTCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPTCODE$12);
            }
            target.set(deptCode);
        }
    }
    
    /**
     * Gets the "jobRemark" element
     */
    public java.lang.String getJobRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First jobRemark child only; an empty remark element returns an empty string, a
            // missing one returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBREMARK$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jobRemark" element
     */
    public org.apache.xmlbeans.XmlString xgetJobRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBREMARK$14, 0);
            // Null when jobRemark is absent; otherwise the live XmlString held by the store.
            return target;
        }
    }
    
    /**
     * Sets the "jobRemark" element
     */
    public void setJobRemark(java.lang.String jobRemark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBREMARK$14, 0);
            if (target == null)
            {
                // Adds jobRemark on first use, so the write below always lands in a child of this
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBREMARK$14);
            }
            target.setStringValue(jobRemark);
        }
    }
    
    /**
     * Sets (as xml) the "jobRemark" element
     */
    public void xsetJobRemark(org.apache.xmlbeans.XmlString jobRemark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBREMARK$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOBREMARK$14);
            }
            // Ends the same lock-find-create-write sequence that every setter in this class
            // follows.
            target.set(jobRemark);
        }
    }
}

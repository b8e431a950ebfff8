/*
 * Wraps a document whose top-level element is DecMessage. It has a lookup that returns null when
 * that element is absent, a setter for it, and an appender that creates a new empty one. The
 * lookup and the appender both run under monitor() after check_orphaned().
 */
package noNamespace.impl;

import noNamespace.DecMessageDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DecMessageDocumentImpl extends XmlComplexContentImpl implements DecMessageDocument
{
    private static final long serialVersionUID = 1L;
    
    public DecMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DECMESSAGE$0 = 
        new javax.xml.namespace.QName("", "DecMessage");
    
    
    /**
     * Gets the "DecMessage" element
     */
    public noNamespace.DecMessageType getDecMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DecMessageType target = null;
            // Index 0 fetches the first DecMessage child; the null check below returns null either
            // way, so an absent element gives null, not an exception.
            target = (noNamespace.DecMessageType)get_store().find_element_user(DECMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DecMessage" element
     */
    public void setDecMessage(noNamespace.DecMessageType decMessage)
    {
        generatedSetterHelperImpl(decMessage, DECMESSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DecMessage" element
     */
    public noNamespace.DecMessageType addNewDecMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DecMessageType target = null;
            target = (noNamespace.DecMessageType)get_store().add_element_user(DECMESSAGE$0);
            return target;
        }
    }
}

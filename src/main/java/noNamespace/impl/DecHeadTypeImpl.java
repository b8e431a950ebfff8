/*
 * Gives typed access to a declaration head element whose string children are all kept in the
 * XMLBeans store rather than in Java fields. Every getter, xgetter and setter follows the same
 * path: lock monitor(), call check_orphaned(), then find the first child whose QName equals one of
 * the static constants. Plain getters turn a missing child into null and otherwise return its
 * text, while setters create the child with add_element_user when it is missing and then write it,
 * so a later get finds what was set. No value is parsed into a number or a date here; weights,
 * rates and dates all travel as strings and any conversion is up to the caller.
 */
package noNamespace.impl;

import noNamespace.DecHeadType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declaration head with 66 single string children, SeqNo to TrafName. Each is read or written
 * as a Java String or as an XmlString.
 */
public class DecHeadTypeImpl extends XmlComplexContentImpl implements DecHeadType
{
    /**
     * Fixed at 1 so Java serialization uses this value instead of one computed from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; the static QNames below are the only other state.
     */
    public DecHeadTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local names are case-sensitive and have an empty namespace URI, so only an unqualified child
     * spelled exactly SeqNo matches.
     */
    private static final javax.xml.namespace.QName SEQNO$0 = 
        new javax.xml.namespace.QName("", "SeqNo");
    /**
     * Spelled IEFlag with two leading capitals; a child written IeFlag would not match.
     */
    private static final javax.xml.namespace.QName IEFLAG$2 = 
        new javax.xml.namespace.QName("", "IEFlag");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "Type");
    private static final javax.xml.namespace.QName AGENTCODE$6 = 
        new javax.xml.namespace.QName("", "AgentCode");
    private static final javax.xml.namespace.QName APPRNO$8 = 
        new javax.xml.namespace.QName("", "ApprNo");
    /**
     * BillNo and BillType have separate QNames, so the accessors for one never touch the other.
     */
    private static final javax.xml.namespace.QName BILLNO$10 = 
        new javax.xml.namespace.QName("", "BillNo");
    private static final javax.xml.namespace.QName CUSTOMMASTER$12 = 
        new javax.xml.namespace.QName("", "CustomMaster");
    private static final javax.xml.namespace.QName CUTMODE$14 = 
        new javax.xml.namespace.QName("", "CutMode");
    /**
     * Spelled DistinatePort; lookups need that exact spelling and will not find other spellings.
     */
    private static final javax.xml.namespace.QName DISTINATEPORT$16 = 
        new javax.xml.namespace.QName("", "DistinatePort");
    private static final javax.xml.namespace.QName DISTRICTCODE$18 = 
        new javax.xml.namespace.QName("", "DistrictCode");
    private static final javax.xml.namespace.QName FEECURR$20 = 
        new javax.xml.namespace.QName("", "FeeCurr");
    private static final javax.xml.namespace.QName FEEMARK$22 = 
        new javax.xml.namespace.QName("", "FeeMark");
    /**
     * FeeCurr, FeeMark and FeeRate are three independent children; setting one never creates the
     * others.
     */
    private static final javax.xml.namespace.QName FEERATE$24 = 
        new javax.xml.namespace.QName("", "FeeRate");
    private static final javax.xml.namespace.QName GROSSWET$26 = 
        new javax.xml.namespace.QName("", "GrossWet");
    private static final javax.xml.namespace.QName DECLDATE$28 = 
        new javax.xml.namespace.QName("", "DeclDate");
    private static final javax.xml.namespace.QName RELEASEDATE$30 = 
        new javax.xml.namespace.QName("", "ReleaseDate");
    /**
     * IEDate is a distinct name from DeclDate and ReleaseDate; each date is read and written
     * separately.
     */
    private static final javax.xml.namespace.QName IEDATE$32 = 
        new javax.xml.namespace.QName("", "IEDate");
    private static final javax.xml.namespace.QName IEPORT$34 = 
        new javax.xml.namespace.QName("", "IEPort");
    /**
     * Local name InRatio, matched exactly as written.
     */
    private static final javax.xml.namespace.QName INRATIO$36 = 
        new javax.xml.namespace.QName("", "InRatio");
    private static final javax.xml.namespace.QName INSURCURR$38 = 
        new javax.xml.namespace.QName("", "InsurCurr");
    private static final javax.xml.namespace.QName INSURMARK$40 = 
        new javax.xml.namespace.QName("", "InsurMark");
    private static final javax.xml.namespace.QName INSURRATE$42 = 
        new javax.xml.namespace.QName("", "InsurRate");
    private static final javax.xml.namespace.QName LICENSENO$44 = 
        new javax.xml.namespace.QName("", "LicenseNo");
    private static final javax.xml.namespace.QName MANUALNO$46 = 
        new javax.xml.namespace.QName("", "ManualNo");
    /**
     * NetWt and GrossWet are separate children, and nothing here relates their values.
     */
    private static final javax.xml.namespace.QName NETWT$48 = 
        new javax.xml.namespace.QName("", "NetWt");
    private static final javax.xml.namespace.QName OTHERCURR$50 = 
        new javax.xml.namespace.QName("", "OtherCurr");
    private static final javax.xml.namespace.QName OTHERMARK$52 = 
        new javax.xml.namespace.QName("", "OtherMark");
    private static final javax.xml.namespace.QName OTHERRATE$54 = 
        new javax.xml.namespace.QName("", "OtherRate");
    private static final javax.xml.namespace.QName OWNERCODE$56 = 
        new javax.xml.namespace.QName("", "OwnerCode");
    private static final javax.xml.namespace.QName PACKNO$58 = 
        new javax.xml.namespace.QName("", "PackNo");
    private static final javax.xml.namespace.QName PAYWAY$60 = 
        new javax.xml.namespace.QName("", "PayWay");
    /**
     * PayWay and PaymentMark are separate QNames, so each setter creates only its own child.
     */
    private static final javax.xml.namespace.QName PAYMENTMARK$62 = 
        new javax.xml.namespace.QName("", "PaymentMark");
    private static final javax.xml.namespace.QName TRADECODE$64 = 
        new javax.xml.namespace.QName("", "TradeCode");
    private static final javax.xml.namespace.QName TRADECOUNTRY$66 = 
        new javax.xml.namespace.QName("", "TradeCountry");
    private static final javax.xml.namespace.QName TRADEMODE$68 = 
        new javax.xml.namespace.QName("", "TradeMode");
    /**
     * TrafMode, TransMode and TradeMode differ by a few letters but are three different QNames.
     */
    private static final javax.xml.namespace.QName TRAFMODE$70 = 
        new javax.xml.namespace.QName("", "TrafMode");
    private static final javax.xml.namespace.QName TRANSMODE$72 = 
        new javax.xml.namespace.QName("", "TransMode");
    private static final javax.xml.namespace.QName WRAPTYPE$74 = 
        new javax.xml.namespace.QName("", "WrapType");
    private static final javax.xml.namespace.QName ENTRYID$76 = 
        new javax.xml.namespace.QName("", "EntryId");
    /**
     * EntryId and PreEntryId are distinct; setting one leaves the other absent if it was absent.
     */
    private static final javax.xml.namespace.QName PREENTRYID$78 = 
        new javax.xml.namespace.QName("", "PreEntryId");
    private static final javax.xml.namespace.QName EDIID$80 = 
        new javax.xml.namespace.QName("", "EdiId");
    private static final javax.xml.namespace.QName RISK$82 = 
        new javax.xml.namespace.QName("", "Risk");
    private static final javax.xml.namespace.QName COPCODE$84 = 
        new javax.xml.namespace.QName("", "CopCode");
    private static final javax.xml.namespace.QName ENTRYTYPE$86 = 
        new javax.xml.namespace.QName("", "EntryType");
    /**
     * Local name PDate, matched exactly; a child named Pdate would not be found.
     */
    private static final javax.xml.namespace.QName PDATE$88 = 
        new javax.xml.namespace.QName("", "PDate");
    private static final javax.xml.namespace.QName TYPISTNO$90 = 
        new javax.xml.namespace.QName("", "TypistNo");
    private static final javax.xml.namespace.QName INPUTERNAME$92 = 
        new javax.xml.namespace.QName("", "InputerName");
    /**
     * Spelled PartenerID with an upper-case ID; lookups compare that exact text.
     */
    private static final javax.xml.namespace.QName PARTENERID$94 = 
        new javax.xml.namespace.QName("", "PartenerID");
    private static final javax.xml.namespace.QName TGDNO$96 = 
        new javax.xml.namespace.QName("", "TgdNo");
    private static final javax.xml.namespace.QName DATASOURCE$98 = 
        new javax.xml.namespace.QName("", "DataSource");
    private static final javax.xml.namespace.QName DECLTRNREL$100 = 
        new javax.xml.namespace.QName("", "DeclTrnRel");
    private static final javax.xml.namespace.QName CHKSURETY$102 = 
        new javax.xml.namespace.QName("", "ChkSurety");
    private static final javax.xml.namespace.QName BILLTYPE$104 = 
        new javax.xml.namespace.QName("", "BillType");
    /**
     * The four *Scc names are separate from AgentCode, OwnerCode, TradeCode and CopCode, so each
     * pair is stored as two children.
     */
    private static final javax.xml.namespace.QName AGENTCODESCC$106 = 
        new javax.xml.namespace.QName("", "AgentCodeScc");
    private static final javax.xml.namespace.QName OWNERCODESCC$108 = 
        new javax.xml.namespace.QName("", "OwnerCodeScc");
    private static final javax.xml.namespace.QName TRADECODESCC$110 = 
        new javax.xml.namespace.QName("", "TradeCodeScc");
    private static final javax.xml.namespace.QName COPCODESCC$112 = 
        new javax.xml.namespace.QName("", "CopCodeScc");
    /**
     * Spelled PromiseItmes; the lookup uses that text exactly.
     */
    private static final javax.xml.namespace.QName PROMISEITMES$114 = 
        new javax.xml.namespace.QName("", "PromiseItmes");
    private static final javax.xml.namespace.QName TRADEAREACODE$116 = 
        new javax.xml.namespace.QName("", "TradeAreaCode");
    private static final javax.xml.namespace.QName AGENTNAME$118 = 
        new javax.xml.namespace.QName("", "AgentName");
    private static final javax.xml.namespace.QName CONTRNO$120 = 
        new javax.xml.namespace.QName("", "ContrNo");
    private static final javax.xml.namespace.QName COPNAME$122 = 
        new javax.xml.namespace.QName("", "CopName");
    /**
     * Local name NoteS with an upper-case S; a child named Notes or notes would not match.
     */
    private static final javax.xml.namespace.QName NOTES$124 = 
        new javax.xml.namespace.QName("", "NoteS");
    private static final javax.xml.namespace.QName OWNERNAME$126 = 
        new javax.xml.namespace.QName("", "OwnerName");
    private static final javax.xml.namespace.QName TRADENAME$128 = 
        new javax.xml.namespace.QName("", "TradeName");
    /**
     * Last of the names; every accessor pair in the class reads and writes through one of these
     * constants.
     */
    private static final javax.xml.namespace.QName TRAFNAME$130 = 
        new javax.xml.namespace.QName("", "TrafName");
    
    
    /**
     * Gets the "SeqNo" element
     */
    public java.lang.String getSeqNo()
    {
        // Locks the same monitor as every other accessor here, so this read cannot interleave with
        // a setter's find-then-add on the same object.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a call on an object detached from its document
            // fails at once instead of working on content that is no longer attached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks only the first SeqNo; if a head held two, the second would never be
            // returned. The SimpleValue cast reads the text without naming the child's schema
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNO$0, 0);
            if (target == null)
            {
                // A missing SeqNo gives null, while an empty <SeqNo/> reaches the next line and
                // yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeqNo" element
     */
    public org.apache.xmlbeans.XmlString xgetSeqNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEQNO$0, 0);
            // No null check, so this returns null whenever SeqNo is absent; the object returned
            // otherwise is the one the store found.
            return target;
        }
    }
    
    /**
     * Sets the "SeqNo" element
     */
    public void setSeqNo(java.lang.String seqNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNO$0, 0);
            if (target == null)
            {
                // Reached only when the find above came back empty; creating the child here means
                // the write below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQNO$0);
            }
            // Example: setSeqNo("7") on a head without SeqNo adds the child above and stores "7";
            // a second setSeqNo("8") finds it and overwrites, leaving one SeqNo holding "8".
            target.setStringValue(seqNo);
        }
    }
    
    /**
     * Sets (as xml) the "SeqNo" element
     */
    public void xsetSeqNo(org.apache.xmlbeans.XmlString seqNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Cast to XmlString because set() below takes a whole XmlObject value rather than a
            // Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEQNO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEQNO$0);
            }
            // Passes the argument to set on the stored child; target, not the argument, is the
            // node that sits in this head.
            target.set(seqNo);
        }
    }
    
    /**
     * Gets the "IEFlag" element
     */
    public java.lang.String getIEFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First IEFlag child only; the SimpleValue cast gives its text whatever simple type
            // the schema assigns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IEFLAG$2, 0);
            if (target == null)
            {
                // No IEFlag child means null here, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IEFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetIEFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IEFLAG$2, 0);
            // Hands back the stored IEFlag object or null; reading never creates the element.
            return target;
        }
    }
    
    /**
     * Sets the "IEFlag" element
     */
    public void setIEFlag(java.lang.String ieFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IEFLAG$2, 0);
            if (target == null)
            {
                // The first setIEFlag on a head without the element creates it here; later calls
                // skip this branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IEFLAG$2);
            }
            target.setStringValue(ieFlag);
        }
    }
    
    /**
     * Sets (as xml) the "IEFlag" element
     */
    public void xsetIEFlag(org.apache.xmlbeans.XmlString ieFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IEFLAG$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IEFLAG$2);
            }
            // Writes into the child found or created above, all under one lock, so no other
            // accessor on this object sees it half made.
            target.set(ieFlag);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match rule: of several Type children only index 0 is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored; an empty <Type/> gives "" rather than null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$4, 0);
            // Null when Type is absent; otherwise the XmlString kept in the store for that child.
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                // Creates Type when missing so setStringValue below never runs on null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                // Same create-when-missing step for the XmlString form, through the same constant,
                // so setType and xsetType edit one child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "AgentCode" element
     */
    public java.lang.String getAgentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 of AgentCode; AgentCodeScc has its own QName, so this never returns
            // that element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgentCode" element
     */
    public org.apache.xmlbeans.XmlString xgetAgentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENTCODE$6, 0);
            // The returned object is the one found in the store, so a change made through it edits
            // this head directly.
            return target;
        }
    }
    
    /**
     * Sets the "AgentCode" element
     */
    public void setAgentCode(java.lang.String agentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTCODE$6, 0);
            if (target == null)
            {
                // Example: on a head without AgentCode, setAgentCode("X1") finds nothing, adds the
                // child here, then writes "X1"; getAgentCode then returns "X1".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTCODE$6);
            }
            target.setStringValue(agentCode);
        }
    }
    
    /**
     * Sets (as xml) the "AgentCode" element
     */
    public void xsetAgentCode(org.apache.xmlbeans.XmlString agentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENTCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AGENTCODE$6);
            }
            // target is never null here, since the add above ran whenever the find failed.
            target.set(agentCode);
        }
    }
    
    /**
     * Gets the "ApprNo" element
     */
    public java.lang.String getApprNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ApprNo child only; the value comes back as text with no conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPRNO$8, 0);
            if (target == null)
            {
                // Null means ApprNo is missing from the head altogether.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApprNo" element
     */
    public org.apache.xmlbeans.XmlString xgetApprNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPRNO$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ApprNo" element
     */
    public void setApprNo(java.lang.String apprNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPRNO$8, 0);
            if (target == null)
            {
                // Adds ApprNo on the first write; every later write finds it at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPRNO$8);
            }
            target.setStringValue(apprNo);
        }
    }
    
    /**
     * Sets (as xml) the "ApprNo" element
     */
    public void xsetApprNo(org.apache.xmlbeans.XmlString apprNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPRNO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPRNO$8);
            }
            // Writes the XmlString form into the same ApprNo that setApprNo edits.
            target.set(apprNo);
        }
    }
    
    /**
     * Gets the "BillNo" element
     */
    public java.lang.String getBillNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up BillNo only; BillType is a different name and is never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLNO$10, 0);
            if (target == null)
            {
                // A head without BillNo yields null, so callers should test before comparing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BillNo" element
     */
    public org.apache.xmlbeans.XmlString xgetBillNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BILLNO$10, 0);
            // Null when BillNo is absent; no child is created by this read.
            return target;
        }
    }
    
    /**
     * Sets the "BillNo" element
     */
    public void setBillNo(java.lang.String billNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLNO$10, 0);
            if (target == null)
            {
                // Creates BillNo the first time it is set, then the next line writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLNO$10);
            }
            target.setStringValue(billNo);
        }
    }
    
    /**
     * Sets (as xml) the "BillNo" element
     */
    public void xsetBillNo(org.apache.xmlbeans.XmlString billNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BILLNO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BILLNO$10);
            }
            target.set(billNo);
        }
    }
    
    /**
     * Gets the "CustomMaster" element
     */
    public java.lang.String getCustomMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CustomMaster child under the lock; a concurrent setter on this object cannot
            // add it mid-read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMMASTER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomMaster" element
     */
    public org.apache.xmlbeans.XmlString xgetCustomMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMMASTER$12, 0);
            // Returns the stored CustomMaster object, so later reads see any change made through
            // it.
            return target;
        }
    }
    
    /**
     * Sets the "CustomMaster" element
     */
    public void setCustomMaster(java.lang.String customMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMMASTER$12, 0);
            if (target == null)
            {
                // Adds CustomMaster only if the find above found none, so repeated sets keep a
                // single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMMASTER$12);
            }
            target.setStringValue(customMaster);
        }
    }
    
    /**
     * Sets (as xml) the "CustomMaster" element
     */
    public void xsetCustomMaster(org.apache.xmlbeans.XmlString customMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMMASTER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMMASTER$12);
            }
            // Ends the lock-find-create-write sequence for the XmlString form of CustomMaster.
            target.set(customMaster);
        }
    }
    
    /**
     * Gets the "CutMode" element
     */
    public java.lang.String getCutMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CutMode child only; its text is passed through as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUTMODE$14, 0);
            if (target == null)
            {
                // Absent CutMode gives null; present but empty gives "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CutMode" element
     */
    public org.apache.xmlbeans.XmlString xgetCutMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUTMODE$14, 0);
            // Null when CutMode is absent, so this result cannot be chained without a check.
            return target;
        }
    }
    
    /**
     * Sets the "CutMode" element
     */
    public void setCutMode(java.lang.String cutMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUTMODE$14, 0);
            if (target == null)
            {
                // Creates CutMode when missing, so the write below always has a node to hold it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUTMODE$14);
            }
            target.setStringValue(cutMode);
        }
    }
    
    /**
     * Sets (as xml) the "CutMode" element
     */
    public void xsetCutMode(org.apache.xmlbeans.XmlString cutMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUTMODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUTMODE$14);
            }
            target.set(cutMode);
        }
    }
    
    /**
     * Gets the "DistinatePort" element
     */
    public java.lang.String getDistinatePort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child spelled DistinatePort; the exact spelling matters for the
            // match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTINATEPORT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DistinatePort" element
     */
    public org.apache.xmlbeans.XmlString xgetDistinatePort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISTINATEPORT$16, 0);
            // Gives the stored DistinatePort object or null; nothing is created here.
            return target;
        }
    }
    
    /**
     * Sets the "DistinatePort" element
     */
    public void setDistinatePort(java.lang.String distinatePort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTINATEPORT$16, 0);
            if (target == null)
            {
                // On a first call this adds DistinatePort and the next line stores the text; later
                // calls skip it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTINATEPORT$16);
            }
            target.setStringValue(distinatePort);
        }
    }
    
    /**
     * Sets (as xml) the "DistinatePort" element
     */
    public void xsetDistinatePort(org.apache.xmlbeans.XmlString distinatePort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISTINATEPORT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISTINATEPORT$16);
            }
            // Writes into the single DistinatePort reached by both setters.
            target.set(distinatePort);
        }
    }
    
    /**
     * Gets the "DistrictCode" element
     */
    public java.lang.String getDistrictCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DistrictCode child only; the code is returned as text, not checked against any
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRICTCODE$18, 0);
            if (target == null)
            {
                // Null here means DistrictCode is missing, not blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DistrictCode" element
     */
    public org.apache.xmlbeans.XmlString xgetDistrictCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISTRICTCODE$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DistrictCode" element
     */
    public void setDistrictCode(java.lang.String districtCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRICTCODE$18, 0);
            if (target == null)
            {
                // Creates DistrictCode the first time; subsequent sets overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTRICTCODE$18);
            }
            target.setStringValue(districtCode);
        }
    }
    
    /**
     * Sets (as xml) the "DistrictCode" element
     */
    public void xsetDistrictCode(org.apache.xmlbeans.XmlString districtCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISTRICTCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISTRICTCODE$18);
            }
            target.set(districtCode);
        }
    }
    
    /**
     * Gets the "FeeCurr" element
     */
    public java.lang.String getFeeCurr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First FeeCurr child only; FeeMark and FeeRate are looked up separately by their own
            // getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEECURR$20, 0);
            if (target == null)
            {
                // No FeeCurr gives null even if FeeMark or FeeRate are present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeCurr" element
     */
    public org.apache.xmlbeans.XmlString xgetFeeCurr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEECURR$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FeeCurr" element
     */
    public void setFeeCurr(java.lang.String feeCurr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEECURR$20, 0);
            if (target == null)
            {
                // Adds only FeeCurr; the other fee children stay as they were.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEECURR$20);
            }
            target.setStringValue(feeCurr);
        }
    }
    
    /**
     * Sets (as xml) the "FeeCurr" element
     */
    public void xsetFeeCurr(org.apache.xmlbeans.XmlString feeCurr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEECURR$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEECURR$20);
            }
            target.set(feeCurr);
        }
    }
    
    /**
     * Gets the "FeeMark" element
     */
    public java.lang.String getFeeMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First FeeMark child only, read as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEEMARK$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeMark" element
     */
    public org.apache.xmlbeans.XmlString xgetFeeMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEEMARK$22, 0);
            // Null when FeeMark is absent; otherwise the object held in the store.
            return target;
        }
    }
    
    /**
     * Sets the "FeeMark" element
     */
    public void setFeeMark(java.lang.String feeMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEEMARK$22, 0);
            if (target == null)
            {
                // Creates FeeMark on first use so setStringValue below has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEEMARK$22);
            }
            target.setStringValue(feeMark);
        }
    }
    
    /**
     * Sets (as xml) the "FeeMark" element
     */
    public void xsetFeeMark(org.apache.xmlbeans.XmlString feeMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEEMARK$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEEMARK$22);
            }
            target.set(feeMark);
        }
    }
    
    /**
     * Gets the "FeeRate" element
     */
    public java.lang.String getFeeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First FeeRate child only; a rate such as "0.05" comes back as that string and must
            // be parsed by the caller for arithmetic.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEERATE$24, 0);
            if (target == null)
            {
                // Null means FeeRate is missing, which is different from a rate of "0".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeRate" element
     */
    public org.apache.xmlbeans.XmlString xgetFeeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEERATE$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FeeRate" element
     */
    public void setFeeRate(java.lang.String feeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEERATE$24, 0);
            if (target == null)
            {
                // Adds FeeRate when missing; later calls find it and overwrite the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEERATE$24);
            }
            target.setStringValue(feeRate);
        }
    }
    
    /**
     * Sets (as xml) the "FeeRate" element
     */
    public void xsetFeeRate(org.apache.xmlbeans.XmlString feeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEERATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEERATE$24);
            }
            // Writes the XmlString form into the same FeeRate child setFeeRate uses.
            target.set(feeRate);
        }
    }
    
    /**
     * Gets the "GrossWet" element
     */
    public java.lang.String getGrossWet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First GrossWet child only; a weight stored as "120.5" is returned as the string
            // "120.5", unparsed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSSWET$26, 0);
            if (target == null)
            {
                // Null here means GrossWet is absent, not that the weight is zero.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GrossWet" element
     */
    public org.apache.xmlbeans.XmlString xgetGrossWet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROSSWET$26, 0);
            // Returns the stored GrossWet object or null; reading does not create it.
            return target;
        }
    }
    
    /**
     * Sets the "GrossWet" element
     */
    public void setGrossWet(java.lang.String grossWet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSSWET$26, 0);
            if (target == null)
            {
                // Creates GrossWet on the first write so the next line can store the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROSSWET$26);
            }
            target.setStringValue(grossWet);
        }
    }
    
    /**
     * Sets (as xml) the "GrossWet" element
     */
    public void xsetGrossWet(org.apache.xmlbeans.XmlString grossWet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROSSWET$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROSSWET$26);
            }
            target.set(grossWet);
        }
    }
    
    /**
     * Gets the "DeclDate" element
     */
    public java.lang.String getDeclDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DeclDate child only; the date comes back in whatever text form it was stored,
            // with no parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECLDATE$28, 0);
            if (target == null)
            {
                // Missing DeclDate gives null, so date parsing by callers must handle that case
                // first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeclDate" element
     */
    public org.apache.xmlbeans.XmlString xgetDeclDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DECLDATE$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DeclDate" element
     */
    public void setDeclDate(java.lang.String declDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECLDATE$28, 0);
            if (target == null)
            {
                // Adds DeclDate once; later setDeclDate calls overwrite the text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECLDATE$28);
            }
            target.setStringValue(declDate);
        }
    }
    
    /**
     * Sets (as xml) the "DeclDate" element
     */
    public void xsetDeclDate(org.apache.xmlbeans.XmlString declDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DECLDATE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DECLDATE$28);
            }
            target.set(declDate);
        }
    }
    
    /**
     * Gets the "ReleaseDate" element
     */
    public java.lang.String getReleaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ReleaseDate child only, returned as stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELEASEDATE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReleaseDate" element
     */
    public org.apache.xmlbeans.XmlString xgetReleaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELEASEDATE$30, 0);
            // Null when ReleaseDate is absent; otherwise the XmlString the store holds.
            return target;
        }
    }
    
    /**
     * Sets the "ReleaseDate" element
     */
    public void setReleaseDate(java.lang.String releaseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELEASEDATE$30, 0);
            if (target == null)
            {
                // Creates ReleaseDate when missing, so the write below always succeeds in finding
                // a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELEASEDATE$30);
            }
            target.setStringValue(releaseDate);
        }
    }
    
    /**
     * Sets (as xml) the "ReleaseDate" element
     */
    public void xsetReleaseDate(org.apache.xmlbeans.XmlString releaseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELEASEDATE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELEASEDATE$30);
            }
            // Writes into the ReleaseDate created or found above under the same lock.
            target.set(releaseDate);
        }
    }
    
    /**
     * Gets the "IEDate" element
     */
    public java.lang.String getIEDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First IEDate child only; this is a separate name from DeclDate and ReleaseDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IEDATE$32, 0);
            if (target == null)
            {
                // Absent IEDate yields null; an empty one yields "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IEDate" element
     */
    public org.apache.xmlbeans.XmlString xgetIEDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IEDATE$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IEDate" element
     */
    public void setIEDate(java.lang.String ieDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IEDATE$32, 0);
            if (target == null)
            {
                // Adds IEDate on the first set; the find above returns it on every later set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IEDATE$32);
            }
            target.setStringValue(ieDate);
        }
    }
    
    /**
     * Sets (as xml) the "IEDate" element
     */
    public void xsetIEDate(org.apache.xmlbeans.XmlString ieDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IEDATE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IEDATE$32);
            }
            target.set(ieDate);
        }
    }
    
    /**
     * Gets the "IEPort" element
     */
    public java.lang.String getIEPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First IEPort child only, as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IEPORT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IEPort" element
     */
    public org.apache.xmlbeans.XmlString xgetIEPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IEPORT$34, 0);
            // Gives the stored IEPort or null; no element is created.
            return target;
        }
    }
    
    /**
     * Sets the "IEPort" element
     */
    public void setIEPort(java.lang.String iePort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IEPORT$34, 0);
            if (target == null)
            {
                // Creates IEPort when the find came back empty, then the next line writes the
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IEPORT$34);
            }
            target.setStringValue(iePort);
        }
    }
    
    /**
     * Sets (as xml) the "IEPort" element
     */
    public void xsetIEPort(org.apache.xmlbeans.XmlString iePort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IEPORT$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IEPORT$34);
            }
            // Writes the XmlString form into the same IEPort that setIEPort edits.
            target.set(iePort);
        }
    }
    
    /**
     * Gets the "InRatio" element
     */
    public java.lang.String getInRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First InRatio child only; a ratio is returned as text and not converted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INRATIO$36, 0);
            if (target == null)
            {
                // Null means InRatio is missing from the head.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InRatio" element
     */
    public org.apache.xmlbeans.XmlString xgetInRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INRATIO$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InRatio" element
     */
    public void setInRatio(java.lang.String inRatio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INRATIO$36, 0);
            if (target == null)
            {
                // Adds InRatio only when none exists, keeping a single child under repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INRATIO$36);
            }
            target.setStringValue(inRatio);
        }
    }
    
    /**
     * Sets (as xml) the "InRatio" element
     */
    public void xsetInRatio(org.apache.xmlbeans.XmlString inRatio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INRATIO$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INRATIO$36);
            }
            target.set(inRatio);
        }
    }
    
    /**
     * Gets the "InsurCurr" element
     */
    public java.lang.String getInsurCurr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First InsurCurr child only; InsurMark and InsurRate are separate lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURCURR$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InsurCurr" element
     */
    public org.apache.xmlbeans.XmlString xgetInsurCurr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSURCURR$38, 0);
            // Null when InsurCurr is absent; otherwise the object held in the store.
            return target;
        }
    }
    
    /**
     * Sets the "InsurCurr" element
     */
    public void setInsurCurr(java.lang.String insurCurr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURCURR$38, 0);
            if (target == null)
            {
                // Creates InsurCurr without touching the other insurance children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSURCURR$38);
            }
            target.setStringValue(insurCurr);
        }
    }
    
    /**
     * Sets (as xml) the "InsurCurr" element
     */
    public void xsetInsurCurr(org.apache.xmlbeans.XmlString insurCurr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSURCURR$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSURCURR$38);
            }
            target.set(insurCurr);
        }
    }
    
    /**
     * Gets the "InsurMark" element
     */
    public java.lang.String getInsurMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First InsurMark child only, returned as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURMARK$40, 0);
            if (target == null)
            {
                // A head without InsurMark yields null here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InsurMark" element
     */
    public org.apache.xmlbeans.XmlString xgetInsurMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSURMARK$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InsurMark" element
     */
    public void setInsurMark(java.lang.String insurMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURMARK$40, 0);
            if (target == null)
            {
                // Adds InsurMark on first use so the write below has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSURMARK$40);
            }
            target.setStringValue(insurMark);
        }
    }
    
    /**
     * Sets (as xml) the "InsurMark" element
     */
    public void xsetInsurMark(org.apache.xmlbeans.XmlString insurMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSURMARK$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSURMARK$40);
            }
            // target is never null by this line, because the add above ran whenever the lookup
            // failed.
            target.set(insurMark);
        }
    }
    
    /**
     * Gets the "InsurRate" element
     */
    public java.lang.String getInsurRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First InsurRate child only; a value such as "0.3" comes back as that string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURRATE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InsurRate" element
     */
    public org.apache.xmlbeans.XmlString xgetInsurRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSURRATE$42, 0);
            // Returns the stored InsurRate object or null; nothing is created.
            return target;
        }
    }
    
    /**
     * Sets the "InsurRate" element
     */
    public void setInsurRate(java.lang.String insurRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURRATE$42, 0);
            if (target == null)
            {
                // Creates InsurRate when missing; later sets overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSURRATE$42);
            }
            target.setStringValue(insurRate);
        }
    }
    
    /**
     * Sets (as xml) the "InsurRate" element
     */
    public void xsetInsurRate(org.apache.xmlbeans.XmlString insurRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSURRATE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSURRATE$42);
            }
            target.set(insurRate);
        }
    }
    
    /**
     * Gets the "LicenseNo" element
     */
    public java.lang.String getLicenseNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First LicenseNo child only; the number is kept as text, so leading zeros survive.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSENO$44, 0);
            if (target == null)
            {
                // Null means LicenseNo is absent, not empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LicenseNo" element
     */
    public org.apache.xmlbeans.XmlString xgetLicenseNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LICENSENO$44, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LicenseNo" element
     */
    public void setLicenseNo(java.lang.String licenseNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LICENSENO$44, 0);
            if (target == null)
            {
                // Adds LicenseNo once; further calls write into that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LICENSENO$44);
            }
            target.setStringValue(licenseNo);
        }
    }
    
    /**
     * Sets (as xml) the "LicenseNo" element
     */
    public void xsetLicenseNo(org.apache.xmlbeans.XmlString licenseNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LICENSENO$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LICENSENO$44);
            }
            target.set(licenseNo);
        }
    }
    
    /**
     * Gets the "ManualNo" element
     */
    public java.lang.String getManualNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ManualNo child only, returned as stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUALNO$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ManualNo" element
     */
    public org.apache.xmlbeans.XmlString xgetManualNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUALNO$46, 0);
            // Null when ManualNo is absent; reading never creates it.
            return target;
        }
    }
    
    /**
     * Sets the "ManualNo" element
     */
    public void setManualNo(java.lang.String manualNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUALNO$46, 0);
            if (target == null)
            {
                // Creates ManualNo on the first write so setStringValue below has a node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUALNO$46);
            }
            target.setStringValue(manualNo);
        }
    }
    
    /**
     * Sets (as xml) the "ManualNo" element
     */
    public void xsetManualNo(org.apache.xmlbeans.XmlString manualNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUALNO$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANUALNO$46);
            }
            // Writes into the same ManualNo child reached by setManualNo.
            target.set(manualNo);
        }
    }
    
    /**
     * Gets the "NetWt" element
     */
    public java.lang.String getNetWt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NetWt child only; a weight like "98.2" comes back as a string, and GrossWet is
            // read separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWT$48, 0);
            if (target == null)
            {
                // Null here means NetWt is missing, not zero.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NetWt" element
     */
    public org.apache.xmlbeans.XmlString xgetNetWt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWT$48, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NetWt" element
     */
    public void setNetWt(java.lang.String netWt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWT$48, 0);
            if (target == null)
            {
                // Adds NetWt when missing; GrossWet is not created by this call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWT$48);
            }
            target.setStringValue(netWt);
        }
    }
    
    /**
     * Sets (as xml) the "NetWt" element
     */
    public void xsetNetWt(org.apache.xmlbeans.XmlString netWt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWT$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NETWT$48);
            }
            target.set(netWt);
        }
    }
    
    /**
     * Gets the "OtherCurr" element
     */
    public java.lang.String getOtherCurr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OtherCurr child only, as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCURR$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherCurr" element
     */
    public org.apache.xmlbeans.XmlString xgetOtherCurr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERCURR$50, 0);
            // Gives the stored OtherCurr or null; no child is created.
            return target;
        }
    }
    
    /**
     * Sets the "OtherCurr" element
     */
    public void setOtherCurr(java.lang.String otherCurr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCURR$50, 0);
            if (target == null)
            {
                // Creates OtherCurr on the first set, leaving OtherMark and OtherRate untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERCURR$50);
            }
            target.setStringValue(otherCurr);
        }
    }
    
    /**
     * Sets (as xml) the "OtherCurr" element
     */
    public void xsetOtherCurr(org.apache.xmlbeans.XmlString otherCurr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERCURR$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OTHERCURR$50);
            }
            target.set(otherCurr);
        }
    }
    
    /**
     * Gets the "OtherMark" element
     */
    public java.lang.String getOtherMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OtherMark child only; its text is passed through as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERMARK$52, 0);
            if (target == null)
            {
                // A missing OtherMark returns null, an empty one returns "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherMark" element
     */
    public org.apache.xmlbeans.XmlString xgetOtherMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERMARK$52, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OtherMark" element
     */
    public void setOtherMark(java.lang.String otherMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERMARK$52, 0);
            if (target == null)
            {
                // Adds OtherMark once; later calls find it at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERMARK$52);
            }
            target.setStringValue(otherMark);
        }
    }
    
    /**
     * Sets (as xml) the "OtherMark" element
     */
    public void xsetOtherMark(org.apache.xmlbeans.XmlString otherMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERMARK$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OTHERMARK$52);
            }
            target.set(otherMark);
        }
    }
    
    /**
     * Gets the "OtherRate" element
     */
    public java.lang.String getOtherRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OtherRate child only; the rate is returned as a string and not parsed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERRATE$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherRate" element
     */
    public org.apache.xmlbeans.XmlString xgetOtherRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERRATE$54, 0);
            // Null when OtherRate is absent; otherwise the store's XmlString.
            return target;
        }
    }
    
    /**
     * Sets the "OtherRate" element
     */
    public void setOtherRate(java.lang.String otherRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERRATE$54, 0);
            if (target == null)
            {
                // Creates OtherRate when missing so the next line always writes into a child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERRATE$54);
            }
            target.setStringValue(otherRate);
        }
    }
    
    /**
     * Sets (as xml) the "OtherRate" element
     */
    public void xsetOtherRate(org.apache.xmlbeans.XmlString otherRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERRATE$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OTHERRATE$54);
            }
            // Writes the XmlString form into the same OtherRate that setOtherRate uses.
            target.set(otherRate);
        }
    }
    
    /**
     * Gets the "OwnerCode" element
     */
    public java.lang.String getOwnerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OwnerCode child only; OwnerCodeScc is a separate name and is not read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERCODE$56, 0);
            if (target == null)
            {
                // Null means OwnerCode is absent from the head.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OwnerCode" element
     */
    public org.apache.xmlbeans.XmlString xgetOwnerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNERCODE$56, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OwnerCode" element
     */
    public void setOwnerCode(java.lang.String ownerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERCODE$56, 0);
            if (target == null)
            {
                // Adds OwnerCode on first use; OwnerCodeScc stays as it was.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNERCODE$56);
            }
            target.setStringValue(ownerCode);
        }
    }
    
    /**
     * Sets (as xml) the "OwnerCode" element
     */
    public void xsetOwnerCode(org.apache.xmlbeans.XmlString ownerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNERCODE$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OWNERCODE$56);
            }
            target.set(ownerCode);
        }
    }
    
    /**
     * Gets the "PackNo" element
     */
    public java.lang.String getPackNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PackNo child only; a count like "12" is returned as the string "12".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKNO$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PackNo" element
     */
    public org.apache.xmlbeans.XmlString xgetPackNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKNO$58, 0);
            // Returns the stored PackNo object or null; reading does not create it.
            return target;
        }
    }
    
    /**
     * Sets the "PackNo" element
     */
    public void setPackNo(java.lang.String packNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKNO$58, 0);
            if (target == null)
            {
                // Creates PackNo when missing, then the next line stores the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKNO$58);
            }
            target.setStringValue(packNo);
        }
    }
    
    /**
     * Sets (as xml) the "PackNo" element
     */
    public void xsetPackNo(org.apache.xmlbeans.XmlString packNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKNO$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PACKNO$58);
            }
            // target is never null here, since the add above ran when the find failed.
            target.set(packNo);
        }
    }
    
    /**
     * Gets the "PayWay" element
     */
    public java.lang.String getPayWay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PayWay child only, returned as text; PaymentMark is looked up separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYWAY$60, 0);
            if (target == null)
            {
                // Missing PayWay yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PayWay" element
     */
    public org.apache.xmlbeans.XmlString xgetPayWay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYWAY$60, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PayWay" element
     */
    public void setPayWay(java.lang.String payWay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYWAY$60, 0);
            if (target == null)
            {
                // Adds PayWay once; repeated sets overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYWAY$60);
            }
            target.setStringValue(payWay);
        }
    }
    
    /**
     * Sets (as xml) the "PayWay" element
     */
    public void xsetPayWay(org.apache.xmlbeans.XmlString payWay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYWAY$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYWAY$60);
            }
            target.set(payWay);
        }
    }
    
    /**
     * Gets the "PaymentMark" element
     */
    public java.lang.String getPaymentMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PaymentMark child only, as stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMARK$62, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentMark" element
     */
    public org.apache.xmlbeans.XmlString xgetPaymentMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTMARK$62, 0);
            // Null when PaymentMark is absent; otherwise the XmlString held in the store.
            return target;
        }
    }
    
    /**
     * Sets the "PaymentMark" element
     */
    public void setPaymentMark(java.lang.String paymentMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMARK$62, 0);
            if (target == null)
            {
                // Creates PaymentMark on the first write, leaving PayWay unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTMARK$62);
            }
            target.setStringValue(paymentMark);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentMark" element
     */
    public void xsetPaymentMark(org.apache.xmlbeans.XmlString paymentMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTMARK$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYMENTMARK$62);
            }
            target.set(paymentMark);
        }
    }
    
    /**
     * Gets the "TradeCode" element
     */
    public java.lang.String getTradeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TradeCode child only; TradeCodeScc is a different QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADECODE$64, 0);
            if (target == null)
            {
                // Null means TradeCode is missing, which callers must handle before using the
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TradeCode" element
     */
    public org.apache.xmlbeans.XmlString xgetTradeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRADECODE$64, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TradeCode" element
     */
    public void setTradeCode(java.lang.String tradeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADECODE$64, 0);
            if (target == null)
            {
                // Adds TradeCode once; later calls find and overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRADECODE$64);
            }
            target.setStringValue(tradeCode);
        }
    }
    
    /**
     * Sets (as xml) the "TradeCode" element
     */
    public void xsetTradeCode(org.apache.xmlbeans.XmlString tradeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRADECODE$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRADECODE$64);
            }
            // Writes into the same TradeCode child both setters manage.
            target.set(tradeCode);
        }
    }
    
    /**
     * Gets the "TradeCountry" element
     */
    public java.lang.String getTradeCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TradeCountry child only, passed through as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADECOUNTRY$66, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TradeCountry" element
     */
    public org.apache.xmlbeans.XmlString xgetTradeCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRADECOUNTRY$66, 0);
            // Gives the stored TradeCountry or null; nothing is created.
            return target;
        }
    }
    
    /**
     * Sets the "TradeCountry" element
     */
    public void setTradeCountry(java.lang.String tradeCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADECOUNTRY$66, 0);
            if (target == null)
            {
                // Creates TradeCountry when missing so the write below has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRADECOUNTRY$66);
            }
            target.setStringValue(tradeCountry);
        }
    }
    
    /**
     * Sets (as xml) the "TradeCountry" element
     */
    public void xsetTradeCountry(org.apache.xmlbeans.XmlString tradeCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRADECOUNTRY$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRADECOUNTRY$66);
            }
            target.set(tradeCountry);
        }
    }
    
    /**
     * Gets the "TradeMode" element
     */
    public java.lang.String getTradeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TradeMode child only; TrafMode and TransMode are separate lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADEMODE$68, 0);
            if (target == null)
            {
                // Absent TradeMode returns null; empty returns "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TradeMode" element
     */
    public org.apache.xmlbeans.XmlString xgetTradeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRADEMODE$68, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TradeMode" element
     */
    public void setTradeMode(java.lang.String tradeMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADEMODE$68, 0);
            if (target == null)
            {
                // Adds TradeMode on the first set without touching TrafMode or TransMode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRADEMODE$68);
            }
            target.setStringValue(tradeMode);
        }
    }
    
    /**
     * Sets (as xml) the "TradeMode" element
     */
    public void xsetTradeMode(org.apache.xmlbeans.XmlString tradeMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRADEMODE$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRADEMODE$68);
            }
            target.set(tradeMode);
        }
    }
    
    /**
     * Gets the "TrafMode" element
     */
    public java.lang.String getTrafMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TrafMode child only, as stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAFMODE$70, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrafMode" element
     */
    public org.apache.xmlbeans.XmlString xgetTrafMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAFMODE$70, 0);
            // Null when TrafMode is absent; reading never creates it.
            return target;
        }
    }
    
    /**
     * Sets the "TrafMode" element
     */
    public void setTrafMode(java.lang.String trafMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAFMODE$70, 0);
            if (target == null)
            {
                // Creates TrafMode when the find returned nothing, then the text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAFMODE$70);
            }
            target.setStringValue(trafMode);
        }
    }
    
    /**
     * Sets (as xml) the "TrafMode" element
     */
    public void xsetTrafMode(org.apache.xmlbeans.XmlString trafMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAFMODE$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRAFMODE$70);
            }
            // Writes the XmlString form into the same TrafMode setTrafMode edits.
            target.set(trafMode);
        }
    }
    
    /**
     * Gets the "TransMode" element
     */
    public java.lang.String getTransMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TransMode child only; the value is returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSMODE$72, 0);
            if (target == null)
            {
                // Null means TransMode is missing from the head.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransMode" element
     */
    public org.apache.xmlbeans.XmlString xgetTransMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSMODE$72, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TransMode" element
     */
    public void setTransMode(java.lang.String transMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSMODE$72, 0);
            if (target == null)
            {
                // Adds TransMode once; further sets overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSMODE$72);
            }
            target.setStringValue(transMode);
        }
    }
    
    /**
     * Sets (as xml) the "TransMode" element
     */
    public void xsetTransMode(org.apache.xmlbeans.XmlString transMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSMODE$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSMODE$72);
            }
            target.set(transMode);
        }
    }
    
    /**
     * Gets the "WrapType" element
     */
    public java.lang.String getWrapType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First WrapType child only, returned as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRAPTYPE$74, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WrapType" element
     */
    public org.apache.xmlbeans.XmlString xgetWrapType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WRAPTYPE$74, 0);
            // Returns the stored WrapType object or null.
            return target;
        }
    }
    
    /**
     * Sets the "WrapType" element
     */
    public void setWrapType(java.lang.String wrapType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRAPTYPE$74, 0);
            if (target == null)
            {
                // Creates WrapType on first use so setStringValue below never sees null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WRAPTYPE$74);
            }
            target.setStringValue(wrapType);
        }
    }
    
    /**
     * Sets (as xml) the "WrapType" element
     */
    public void xsetWrapType(org.apache.xmlbeans.XmlString wrapType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WRAPTYPE$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WRAPTYPE$74);
            }
            // target is non-null by now, because a missing WrapType was added just above.
            target.set(wrapType);
        }
    }
    
    /**
     * Gets the "EntryId" element
     */
    public java.lang.String getEntryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First EntryId child only; PreEntryId is a different name and is not consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRYID$76, 0);
            if (target == null)
            {
                // A head without EntryId yields null here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EntryId" element
     */
    public org.apache.xmlbeans.XmlString xgetEntryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTRYID$76, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EntryId" element
     */
    public void setEntryId(java.lang.String entryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRYID$76, 0);
            if (target == null)
            {
                // Adds EntryId when missing; PreEntryId stays absent if it was absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTRYID$76);
            }
            target.setStringValue(entryId);
        }
    }
    
    /**
     * Sets (as xml) the "EntryId" element
     */
    public void xsetEntryId(org.apache.xmlbeans.XmlString entryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTRYID$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENTRYID$76);
            }
            target.set(entryId);
        }
    }
    
    /**
     * Gets the "PreEntryId" element
     */
    public java.lang.String getPreEntryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PreEntryId child only, returned as stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREENTRYID$78, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreEntryId" element
     */
    public org.apache.xmlbeans.XmlString xgetPreEntryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREENTRYID$78, 0);
            // Null when PreEntryId is absent; otherwise the XmlString in the store.
            return target;
        }
    }
    
    /**
     * Sets the "PreEntryId" element
     */
    public void setPreEntryId(java.lang.String preEntryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREENTRYID$78, 0);
            if (target == null)
            {
                // Creates PreEntryId on the first write, then the next line stores the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREENTRYID$78);
            }
            target.setStringValue(preEntryId);
        }
    }
    
    /**
     * Sets (as xml) the "PreEntryId" element
     */
    public void xsetPreEntryId(org.apache.xmlbeans.XmlString preEntryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREENTRYID$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PREENTRYID$78);
            }
            // Writes into the same PreEntryId child reached by setPreEntryId.
            target.set(preEntryId);
        }
    }
    
    /**
     * Gets the "EdiId" element
     */
    public java.lang.String getEdiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First EdiId child only, passed through as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDIID$80, 0);
            if (target == null)
            {
                // Missing EdiId returns null; an empty one returns "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EdiId" element
     */
    public org.apache.xmlbeans.XmlString xgetEdiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EDIID$80, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EdiId" element
     */
    public void setEdiId(java.lang.String ediId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDIID$80, 0);
            if (target == null)
            {
                // Adds EdiId once; later sets find it at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDIID$80);
            }
            target.setStringValue(ediId);
        }
    }
    
    /**
     * Sets (as xml) the "EdiId" element
     */
    public void xsetEdiId(org.apache.xmlbeans.XmlString ediId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EDIID$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EDIID$80);
            }
            target.set(ediId);
        }
    }
    
    /**
     * Gets the "Risk" element
     */
    public java.lang.String getRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Risk child only; the value is text and not interpreted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISK$82, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Risk" element
     */
    public org.apache.xmlbeans.XmlString xgetRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RISK$82, 0);
            // Gives the stored Risk object or null; reading does not add it.
            return target;
        }
    }
    
    /**
     * Sets the "Risk" element
     */
    public void setRisk(java.lang.String risk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISK$82, 0);
            if (target == null)
            {
                // Creates Risk when missing so the write below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RISK$82);
            }
            target.setStringValue(risk);
        }
    }
    
    /**
     * Sets (as xml) the "Risk" element
     */
    public void xsetRisk(org.apache.xmlbeans.XmlString risk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RISK$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RISK$82);
            }
            target.set(risk);
        }
    }
    
    /**
     * Gets the "CopCode" element
     */
    public java.lang.String getCopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CopCode child only; CopCodeScc and CopName have their own QNames.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPCODE$84, 0);
            if (target == null)
            {
                // Null means CopCode is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CopCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COPCODE$84, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CopCode" element
     */
    public void setCopCode(java.lang.String copCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPCODE$84, 0);
            if (target == null)
            {
                // Adds CopCode on the first set; CopName and CopCodeScc are left as they were.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COPCODE$84);
            }
            target.setStringValue(copCode);
        }
    }
    
    /**
     * Sets (as xml) the "CopCode" element
     */
    public void xsetCopCode(org.apache.xmlbeans.XmlString copCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COPCODE$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COPCODE$84);
            }
            // Writes the XmlString form into the same CopCode setCopCode uses.
            target.set(copCode);
        }
    }
    
    /**
     * Gets the "EntryType" element
     */
    public java.lang.String getEntryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First EntryType child only, as stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRYTYPE$86, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EntryType" element
     */
    public org.apache.xmlbeans.XmlString xgetEntryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTRYTYPE$86, 0);
            // Null when EntryType is absent; otherwise the store's XmlString.
            return target;
        }
    }
    
    /**
     * Sets the "EntryType" element
     */
    public void setEntryType(java.lang.String entryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRYTYPE$86, 0);
            if (target == null)
            {
                // Creates EntryType when missing, then the text is written on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTRYTYPE$86);
            }
            target.setStringValue(entryType);
        }
    }
    
    /**
     * Sets (as xml) the "EntryType" element
     */
    public void xsetEntryType(org.apache.xmlbeans.XmlString entryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTRYTYPE$86, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENTRYTYPE$86);
            }
            target.set(entryType);
        }
    }
    
    /**
     * Gets the "PDate" element
     */
    public java.lang.String getPDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PDate child only; the date text is returned without parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDATE$88, 0);
            if (target == null)
            {
                // A head without PDate gives null, so date handling by callers must check it
                // first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PDate" element
     */
    public org.apache.xmlbeans.XmlString xgetPDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PDATE$88, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PDate" element
     */
    public void setPDate(java.lang.String pDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDATE$88, 0);
            if (target == null)
            {
                // Adds PDate once; further calls overwrite that child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDATE$88);
            }
            target.setStringValue(pDate);
        }
    }
    
    /**
     * Sets (as xml) the "PDate" element
     */
    public void xsetPDate(org.apache.xmlbeans.XmlString pDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PDATE$88, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PDATE$88);
            }
            // target is never null here, since the add above ran whenever PDate was missing.
            target.set(pDate);
        }
    }
    
    /**
     * Gets the "TypistNo" element
     */
    public java.lang.String getTypistNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TypistNo child only, returned as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPISTNO$90, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TypistNo" element
     */
    public org.apache.xmlbeans.XmlString xgetTypistNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPISTNO$90, 0);
            // Returns the stored TypistNo object or null.
            return target;
        }
    }
    
    /**
     * Sets the "TypistNo" element
     */
    public void setTypistNo(java.lang.String typistNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPISTNO$90, 0);
            if (target == null)
            {
                // Creates TypistNo on first use so the write below has a node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPISTNO$90);
            }
            target.setStringValue(typistNo);
        }
    }
    
    /**
     * Sets (as xml) the "TypistNo" element
     */
    public void xsetTypistNo(org.apache.xmlbeans.XmlString typistNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPISTNO$90, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPISTNO$90);
            }
            target.set(typistNo);
        }
    }
    
    /**
     * Gets the "InputerName" element
     */
    public java.lang.String getInputerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First InputerName child only; its text is returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTERNAME$92, 0);
            if (target == null)
            {
                // Null means InputerName is missing, not blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InputerName" element
     */
    public org.apache.xmlbeans.XmlString xgetInputerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUTERNAME$92, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InputerName" element
     */
    public void setInputerName(java.lang.String inputerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTERNAME$92, 0);
            if (target == null)
            {
                // Adds InputerName when the find found none; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INPUTERNAME$92);
            }
            target.setStringValue(inputerName);
        }
    }
    
    /**
     * Sets (as xml) the "InputerName" element
     */
    public void xsetInputerName(org.apache.xmlbeans.XmlString inputerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUTERNAME$92, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INPUTERNAME$92);
            }
            // Writes into the InputerName created or found above, under the same lock.
            target.set(inputerName);
        }
    }
    
    /**
     * Gets the "PartenerID" element
     */
    public java.lang.String getPartenerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First child spelled PartenerID only; the lookup needs that exact spelling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTENERID$94, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PartenerID" element
     */
    public org.apache.xmlbeans.XmlString xgetPartenerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTENERID$94, 0);
            // Null when PartenerID is absent; reading never creates it.
            return target;
        }
    }
    
    /**
     * Sets the "PartenerID" element
     */
    public void setPartenerID(java.lang.String partenerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTENERID$94, 0);
            if (target == null)
            {
                // Creates PartenerID on the first write, then the next line stores the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTENERID$94);
            }
            target.setStringValue(partenerID);
        }
    }
    
    /**
     * Sets (as xml) the "PartenerID" element
     */
    public void xsetPartenerID(org.apache.xmlbeans.XmlString partenerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTENERID$94, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTENERID$94);
            }
            target.set(partenerID);
        }
    }
    
    /**
     * Gets the "TgdNo" element
     */
    public java.lang.String getTgdNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TgdNo child only, passed through as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TGDNO$96, 0);
            if (target == null)
            {
                // A missing TgdNo yields null; an empty one yields "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TgdNo" element
     */
    public org.apache.xmlbeans.XmlString xgetTgdNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TGDNO$96, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TgdNo" element
     */
    public void setTgdNo(java.lang.String tgdNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TGDNO$96, 0);
            if (target == null)
            {
                // Adds TgdNo once; repeated sets overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TGDNO$96);
            }
            target.setStringValue(tgdNo);
        }
    }
    
    /**
     * Sets (as xml) the "TgdNo" element
     */
    public void xsetTgdNo(org.apache.xmlbeans.XmlString tgdNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TGDNO$96, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TGDNO$96);
            }
            // Writes the XmlString form into the same TgdNo that setTgdNo edits.
            target.set(tgdNo);
        }
    }
    
    /**
     * Gets the "DataSource" element
     */
    public java.lang.String getDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DataSource child only, returned as stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCE$98, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataSource" element
     */
    public org.apache.xmlbeans.XmlString xgetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCE$98, 0);
            // Gives the stored DataSource or null; nothing is created.
            return target;
        }
    }
    
    /**
     * Sets the "DataSource" element
     */
    public void setDataSource(java.lang.String dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCE$98, 0);
            if (target == null)
            {
                // Creates DataSource when missing so setStringValue below has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASOURCE$98);
            }
            target.setStringValue(dataSource);
        }
    }
    
    /**
     * Sets (as xml) the "DataSource" element
     */
    public void xsetDataSource(org.apache.xmlbeans.XmlString dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCE$98, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATASOURCE$98);
            }
            target.set(dataSource);
        }
    }
    
    /**
     * Gets the "DeclTrnRel" element
     */
    public java.lang.String getDeclTrnRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DeclTrnRel child only; the value is text and not interpreted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECLTRNREL$100, 0);
            if (target == null)
            {
                // Null means DeclTrnRel is absent from the head.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeclTrnRel" element
     */
    public org.apache.xmlbeans.XmlString xgetDeclTrnRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DECLTRNREL$100, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DeclTrnRel" element
     */
    public void setDeclTrnRel(java.lang.String declTrnRel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECLTRNREL$100, 0);
            if (target == null)
            {
                // Adds DeclTrnRel on the first set; later calls find it at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECLTRNREL$100);
            }
            target.setStringValue(declTrnRel);
        }
    }
    
    /**
     * Sets (as xml) the "DeclTrnRel" element
     */
    public void xsetDeclTrnRel(org.apache.xmlbeans.XmlString declTrnRel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DECLTRNREL$100, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DECLTRNREL$100);
            }
            // target is non-null here, because a missing DeclTrnRel was added just above.
            target.set(declTrnRel);
        }
    }
    
    /**
     * Gets the "ChkSurety" element
     */
    public java.lang.String getChkSurety()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ChkSurety child only, as stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHKSURETY$102, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChkSurety" element
     */
    public org.apache.xmlbeans.XmlString xgetChkSurety()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHKSURETY$102, 0);
            // Null when ChkSurety is absent; otherwise the XmlString held in the store.
            return target;
        }
    }
    
    /**
     * Sets the "ChkSurety" element
     */
    public void setChkSurety(java.lang.String chkSurety)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHKSURETY$102, 0);
            if (target == null)
            {
                // Creates ChkSurety once, then the next line writes the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHKSURETY$102);
            }
            target.setStringValue(chkSurety);
        }
    }
    
    /**
     * Sets (as xml) the "ChkSurety" element
     */
    public void xsetChkSurety(org.apache.xmlbeans.XmlString chkSurety)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHKSURETY$102, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHKSURETY$102);
            }
            target.set(chkSurety);
        }
    }
    
    /**
     * Gets the "BillType" element
     */
    public java.lang.String getBillType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First BillType child only; BillNo is never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLTYPE$104, 0);
            if (target == null)
            {
                // A head without BillType returns null here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BillType" element
     */
    public org.apache.xmlbeans.XmlString xgetBillType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BILLTYPE$104, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BillType" element
     */
    public void setBillType(java.lang.String billType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLTYPE$104, 0);
            if (target == null)
            {
                // Adds BillType when missing, leaving BillNo as it was.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLTYPE$104);
            }
            target.setStringValue(billType);
        }
    }
    
    /**
     * Sets (as xml) the "BillType" element
     */
    public void xsetBillType(org.apache.xmlbeans.XmlString billType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BILLTYPE$104, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BILLTYPE$104);
            }
            // Writes into the same BillType child that setBillType edits.
            target.set(billType);
        }
    }
    
    /**
     * Gets the "AgentCodeScc" element
     */
    public java.lang.String getAgentCodeScc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First AgentCodeScc child only; AgentCode is a separate child and is not consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTCODESCC$106, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgentCodeScc" element
     */
    public org.apache.xmlbeans.XmlString xgetAgentCodeScc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENTCODESCC$106, 0);
            // Returns the stored AgentCodeScc object or null.
            return target;
        }
    }
    
    /**
     * Sets the "AgentCodeScc" element
     */
    public void setAgentCodeScc(java.lang.String agentCodeScc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTCODESCC$106, 0);
            if (target == null)
            {
                // Creates AgentCodeScc on first use; AgentCode is not created with it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTCODESCC$106);
            }
            target.setStringValue(agentCodeScc);
        }
    }
    
    /**
     * Sets (as xml) the "AgentCodeScc" element
     */
    public void xsetAgentCodeScc(org.apache.xmlbeans.XmlString agentCodeScc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENTCODESCC$106, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AGENTCODESCC$106);
            }
            target.set(agentCodeScc);
        }
    }
    
    /**
     * Gets the "OwnerCodeScc" element
     */
    public java.lang.String getOwnerCodeScc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OwnerCodeScc child only, returned as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERCODESCC$108, 0);
            if (target == null)
            {
                // Null means OwnerCodeScc is missing, even when OwnerCode is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OwnerCodeScc" element
     */
    public org.apache.xmlbeans.XmlString xgetOwnerCodeScc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNERCODESCC$108, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OwnerCodeScc" element
     */
    public void setOwnerCodeScc(java.lang.String ownerCodeScc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERCODESCC$108, 0);
            if (target == null)
            {
                // Adds OwnerCodeScc once; later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNERCODESCC$108);
            }
            target.setStringValue(ownerCodeScc);
        }
    }
    
    /**
     * Sets (as xml) the "OwnerCodeScc" element
     */
    public void xsetOwnerCodeScc(org.apache.xmlbeans.XmlString ownerCodeScc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNERCODESCC$108, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OWNERCODESCC$108);
            }
            // target is never null by this line, since the add above ran if the find failed.
            target.set(ownerCodeScc);
        }
    }
    
    /**
     * Gets the "TradeCodeScc" element
     */
    public java.lang.String getTradeCodeScc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TradeCodeScc child only; TradeCode is a separate lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADECODESCC$110, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TradeCodeScc" element
     */
    public org.apache.xmlbeans.XmlString xgetTradeCodeScc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRADECODESCC$110, 0);
            // Null when TradeCodeScc is absent; reading never creates it.
            return target;
        }
    }
    
    /**
     * Sets the "TradeCodeScc" element
     */
    public void setTradeCodeScc(java.lang.String tradeCodeScc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADECODESCC$110, 0);
            if (target == null)
            {
                // Creates TradeCodeScc when missing, then the next line stores the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRADECODESCC$110);
            }
            target.setStringValue(tradeCodeScc);
        }
    }
    
    /**
     * Sets (as xml) the "TradeCodeScc" element
     */
    public void xsetTradeCodeScc(org.apache.xmlbeans.XmlString tradeCodeScc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRADECODESCC$110, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRADECODESCC$110);
            }
            target.set(tradeCodeScc);
        }
    }
    
    /**
     * Gets the "CopCodeScc" element
     */
    public java.lang.String getCopCodeScc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CopCodeScc child only, passed through as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPCODESCC$112, 0);
            if (target == null)
            {
                // A missing CopCodeScc yields null; an empty one yields "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CopCodeScc" element
     */
    public org.apache.xmlbeans.XmlString xgetCopCodeScc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COPCODESCC$112, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CopCodeScc" element
     */
    public void setCopCodeScc(java.lang.String copCodeScc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPCODESCC$112, 0);
            if (target == null)
            {
                // Adds CopCodeScc on the first set; CopCode stays as it was.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COPCODESCC$112);
            }
            target.setStringValue(copCodeScc);
        }
    }
    
    /**
     * Sets (as xml) the "CopCodeScc" element
     */
    public void xsetCopCodeScc(org.apache.xmlbeans.XmlString copCodeScc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COPCODESCC$112, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COPCODESCC$112);
            }
            // Writes the XmlString form into the same CopCodeScc that setCopCodeScc uses.
            target.set(copCodeScc);
        }
    }
    
    /**
     * Gets the "PromiseItmes" element
     */
    public java.lang.String getPromiseItmes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First child spelled PromiseItmes only; that exact spelling is what the lookup
            // compares.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMISEITMES$114, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromiseItmes" element
     */
    public org.apache.xmlbeans.XmlString xgetPromiseItmes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMISEITMES$114, 0);
            // Gives the stored PromiseItmes object or null.
            return target;
        }
    }
    
    /**
     * Sets the "PromiseItmes" element
     */
    public void setPromiseItmes(java.lang.String promiseItmes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMISEITMES$114, 0);
            if (target == null)
            {
                // Creates PromiseItmes when missing so the write below has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMISEITMES$114);
            }
            target.setStringValue(promiseItmes);
        }
    }
    
    /**
     * Sets (as xml) the "PromiseItmes" element
     */
    public void xsetPromiseItmes(org.apache.xmlbeans.XmlString promiseItmes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMISEITMES$114, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROMISEITMES$114);
            }
            target.set(promiseItmes);
        }
    }
    
    /**
     * Gets the "TradeAreaCode" element
     */
    public java.lang.String getTradeAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TradeAreaCode child only, returned as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADEAREACODE$116, 0);
            if (target == null)
            {
                // Null means TradeAreaCode is absent from the head.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TradeAreaCode" element
     */
    public org.apache.xmlbeans.XmlString xgetTradeAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRADEAREACODE$116, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TradeAreaCode" element
     */
    public void setTradeAreaCode(java.lang.String tradeAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADEAREACODE$116, 0);
            if (target == null)
            {
                // Adds TradeAreaCode once; further calls overwrite that child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRADEAREACODE$116);
            }
            target.setStringValue(tradeAreaCode);
        }
    }
    
    /**
     * Sets (as xml) the "TradeAreaCode" element
     */
    public void xsetTradeAreaCode(org.apache.xmlbeans.XmlString tradeAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRADEAREACODE$116, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRADEAREACODE$116);
            }
            // Writes into the TradeAreaCode created or found above, under one lock.
            target.set(tradeAreaCode);
        }
    }
    
    /**
     * Gets the "AgentName" element
     */
    public java.lang.String getAgentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First AgentName child only; AgentCode is a separate child and is not read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTNAME$118, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgentName" element
     */
    public org.apache.xmlbeans.XmlString xgetAgentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENTNAME$118, 0);
            // Null when AgentName is absent; otherwise the store's XmlString.
            return target;
        }
    }
    
    /**
     * Sets the "AgentName" element
     */
    public void setAgentName(java.lang.String agentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTNAME$118, 0);
            if (target == null)
            {
                // Creates AgentName on the first write, then the text is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTNAME$118);
            }
            target.setStringValue(agentName);
        }
    }
    
    /**
     * Sets (as xml) the "AgentName" element
     */
    public void xsetAgentName(org.apache.xmlbeans.XmlString agentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENTNAME$118, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AGENTNAME$118);
            }
            target.set(agentName);
        }
    }
    
    /**
     * Gets the "ContrNo" element
     */
    public java.lang.String getContrNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ContrNo child only, as stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRNO$120, 0);
            if (target == null)
            {
                // A head without ContrNo returns null here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContrNo" element
     */
    public org.apache.xmlbeans.XmlString xgetContrNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRNO$120, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContrNo" element
     */
    public void setContrNo(java.lang.String contrNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRNO$120, 0);
            if (target == null)
            {
                // Adds ContrNo when missing; later sets find it at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRNO$120);
            }
            target.setStringValue(contrNo);
        }
    }
    
    /**
     * Sets (as xml) the "ContrNo" element
     */
    public void xsetContrNo(org.apache.xmlbeans.XmlString contrNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRNO$120, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTRNO$120);
            }
            // target is non-null here, because a missing ContrNo was added just above.
            target.set(contrNo);
        }
    }
    
    /**
     * Gets the "CopName" element
     */
    public java.lang.String getCopName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CopName child only; CopCode is looked up by a different name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPNAME$122, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CopName" element
     */
    public org.apache.xmlbeans.XmlString xgetCopName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COPNAME$122, 0);
            // Returns the stored CopName object or null; reading does not create it.
            return target;
        }
    }
    
    /**
     * Sets the "CopName" element
     */
    public void setCopName(java.lang.String copName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPNAME$122, 0);
            if (target == null)
            {
                // Creates CopName once, leaving CopCode as it was.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COPNAME$122);
            }
            target.setStringValue(copName);
        }
    }
    
    /**
     * Sets (as xml) the "CopName" element
     */
    public void xsetCopName(org.apache.xmlbeans.XmlString copName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COPNAME$122, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COPNAME$122);
            }
            target.set(copName);
        }
    }
    
    /**
     * Gets the "NoteS" element
     */
    public java.lang.String getNoteS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First child named NoteS with an upper-case S only; other casings are not matched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$124, 0);
            if (target == null)
            {
                // Null means NoteS is missing, while an empty NoteS returns "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NoteS" element
     */
    public org.apache.xmlbeans.XmlString xgetNoteS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTES$124, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NoteS" element
     */
    public void setNoteS(java.lang.String noteS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$124, 0);
            if (target == null)
            {
                // Adds NoteS on the first set; further calls overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTES$124);
            }
            target.setStringValue(noteS);
        }
    }
    
    /**
     * Sets (as xml) the "NoteS" element
     */
    public void xsetNoteS(org.apache.xmlbeans.XmlString noteS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTES$124, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTES$124);
            }
            // Writes the XmlString form into the same NoteS that setNoteS edits.
            target.set(noteS);
        }
    }
    
    /**
     * Gets the "OwnerName" element
     */
    public java.lang.String getOwnerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OwnerName child only; OwnerCode and OwnerCodeScc are separate children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERNAME$126, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OwnerName" element
     */
    public org.apache.xmlbeans.XmlString xgetOwnerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNERNAME$126, 0);
            // Null when OwnerName is absent; otherwise the XmlString the store holds.
            return target;
        }
    }
    
    /**
     * Sets the "OwnerName" element
     */
    public void setOwnerName(java.lang.String ownerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERNAME$126, 0);
            if (target == null)
            {
                // Creates OwnerName when missing so the write below always has a node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNERNAME$126);
            }
            target.setStringValue(ownerName);
        }
    }
    
    /**
     * Sets (as xml) the "OwnerName" element
     */
    public void xsetOwnerName(org.apache.xmlbeans.XmlString ownerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNERNAME$126, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OWNERNAME$126);
            }
            target.set(ownerName);
        }
    }
    
    /**
     * Gets the "TradeName" element
     */
    public java.lang.String getTradeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TradeName child only, returned as stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADENAME$128, 0);
            if (target == null)
            {
                // A head without TradeName yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TradeName" element
     */
    public org.apache.xmlbeans.XmlString xgetTradeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRADENAME$128, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TradeName" element
     */
    public void setTradeName(java.lang.String tradeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADENAME$128, 0);
            if (target == null)
            {
                // Adds TradeName once; later sets find and overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRADENAME$128);
            }
            target.setStringValue(tradeName);
        }
    }
    
    /**
     * Sets (as xml) the "TradeName" element
     */
    public void xsetTradeName(org.apache.xmlbeans.XmlString tradeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRADENAME$128, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRADENAME$128);
            }
            // Writes into the same TradeName child both setters manage.
            target.set(tradeName);
        }
    }
    
    /**
     * Gets the "TrafName" element
     */
    public java.lang.String getTrafName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TrafName child only; TrafMode is a separate child and is not read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAFNAME$130, 0);
            if (target == null)
            {
                // Null means TrafName is absent; an empty TrafName returns "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrafName" element
     */
    public org.apache.xmlbeans.XmlString xgetTrafName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAFNAME$130, 0);
            // Gives the stored TrafName object or null; nothing is created by this read.
            return target;
        }
    }
    
    /**
     * Sets the "TrafName" element
     */
    public void setTrafName(java.lang.String trafName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAFNAME$130, 0);
            if (target == null)
            {
                // Creates TrafName when the find came back empty, then the next line writes the
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAFNAME$130);
            }
            target.setStringValue(trafName);
        }
    }
    
    /**
     * Sets (as xml) the "TrafName" element
     */
    public void xsetTrafName(org.apache.xmlbeans.XmlString trafName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAFNAME$130, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRAFNAME$130);
            }
            // target is never null here, since a missing TrafName was added just above; this ends
            // the last of the class's lock-find-create-write sequences.
            target.set(trafName);
        }
    }
}

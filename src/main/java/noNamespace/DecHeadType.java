package noNamespace;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface DecHeadType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The string names a schema type
     * system, which is loaded through this interface's own class loader; the handle then picks one
     * type out of it. Every Factory method below passes this object to the loader, so it has to
     * resolve before any of them can produce a DecHeadType. The system name and handle must match
     * the compiled schema resources reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecHeadType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9D34292AC8299784588893EACED6F73").resolveHandle("decheadtyped933type");
    
    /**
     * Gets the "SeqNo" element
     */
    java.lang.String getSeqNo();
    
    /**
     * Gets (as xml) the "SeqNo" element
     */
    org.apache.xmlbeans.XmlString xgetSeqNo();
    
    /**
     * Sets the "SeqNo" element
     */
    void setSeqNo(java.lang.String seqNo);
    
    /**
     * Sets (as xml) the "SeqNo" element
     */
    void xsetSeqNo(org.apache.xmlbeans.XmlString seqNo);
    
    /**
     * Gets the "IEFlag" element
     */
    java.lang.String getIEFlag();
    
    /**
     * Gets (as xml) the "IEFlag" element
     */
    org.apache.xmlbeans.XmlString xgetIEFlag();
    
    /**
     * Sets the "IEFlag" element
     */
    void setIEFlag(java.lang.String ieFlag);
    
    /**
     * Sets (as xml) the "IEFlag" element
     */
    void xsetIEFlag(org.apache.xmlbeans.XmlString ieFlag);
    
    /**
     * Gets the "Type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets the "AgentCode" element
     */
    java.lang.String getAgentCode();
    
    /**
     * Gets (as xml) the "AgentCode" element
     */
    org.apache.xmlbeans.XmlString xgetAgentCode();
    
    /**
     * Sets the "AgentCode" element
     */
    void setAgentCode(java.lang.String agentCode);
    
    /**
     * Sets (as xml) the "AgentCode" element
     */
    void xsetAgentCode(org.apache.xmlbeans.XmlString agentCode);
    
    /**
     * Gets the "ApprNo" element
     */
    java.lang.String getApprNo();
    
    /**
     * Gets (as xml) the "ApprNo" element
     */
    org.apache.xmlbeans.XmlString xgetApprNo();
    
    /**
     * Sets the "ApprNo" element
     */
    void setApprNo(java.lang.String apprNo);
    
    /**
     * Sets (as xml) the "ApprNo" element
     */
    void xsetApprNo(org.apache.xmlbeans.XmlString apprNo);
    
    /**
     * Gets the "BillNo" element
     */
    java.lang.String getBillNo();
    
    /**
     * Gets (as xml) the "BillNo" element
     */
    org.apache.xmlbeans.XmlString xgetBillNo();
    
    /**
     * Sets the "BillNo" element
     */
    void setBillNo(java.lang.String billNo);
    
    /**
     * Sets (as xml) the "BillNo" element
     */
    void xsetBillNo(org.apache.xmlbeans.XmlString billNo);
    
    /**
     * Gets the "CustomMaster" element
     */
    java.lang.String getCustomMaster();
    
    /**
     * Gets (as xml) the "CustomMaster" element
     */
    org.apache.xmlbeans.XmlString xgetCustomMaster();
    
    /**
     * Sets the "CustomMaster" element
     */
    void setCustomMaster(java.lang.String customMaster);
    
    /**
     * Sets (as xml) the "CustomMaster" element
     */
    void xsetCustomMaster(org.apache.xmlbeans.XmlString customMaster);
    
    /**
     * Gets the "CutMode" element
     */
    java.lang.String getCutMode();
    
    /**
     * Gets (as xml) the "CutMode" element
     */
    org.apache.xmlbeans.XmlString xgetCutMode();
    
    /**
     * Sets the "CutMode" element
     */
    void setCutMode(java.lang.String cutMode);
    
    /**
     * Sets (as xml) the "CutMode" element
     */
    void xsetCutMode(org.apache.xmlbeans.XmlString cutMode);
    
    /**
     * Gets the "DistinatePort" element
     */
    java.lang.String getDistinatePort();
    
    /**
     * Gets (as xml) the "DistinatePort" element
     */
    org.apache.xmlbeans.XmlString xgetDistinatePort();
    
    /**
     * Sets the "DistinatePort" element
     */
    void setDistinatePort(java.lang.String distinatePort);
    
    /**
     * Sets (as xml) the "DistinatePort" element
     */
    void xsetDistinatePort(org.apache.xmlbeans.XmlString distinatePort);
    
    /**
     * Gets the "DistrictCode" element
     */
    java.lang.String getDistrictCode();
    
    /**
     * Gets (as xml) the "DistrictCode" element
     */
    org.apache.xmlbeans.XmlString xgetDistrictCode();
    
    /**
     * Sets the "DistrictCode" element
     */
    void setDistrictCode(java.lang.String districtCode);
    
    /**
     * Sets (as xml) the "DistrictCode" element
     */
    void xsetDistrictCode(org.apache.xmlbeans.XmlString districtCode);
    
    /**
     * Gets the "FeeCurr" element
     */
    java.lang.String getFeeCurr();
    
    /**
     * Gets (as xml) the "FeeCurr" element
     */
    org.apache.xmlbeans.XmlString xgetFeeCurr();
    
    /**
     * Sets the "FeeCurr" element
     */
    void setFeeCurr(java.lang.String feeCurr);
    
    /**
     * Sets (as xml) the "FeeCurr" element
     */
    void xsetFeeCurr(org.apache.xmlbeans.XmlString feeCurr);
    
    /**
     * Gets the "FeeMark" element
     */
    java.lang.String getFeeMark();
    
    /**
     * Gets (as xml) the "FeeMark" element
     */
    org.apache.xmlbeans.XmlString xgetFeeMark();
    
    /**
     * Sets the "FeeMark" element
     */
    void setFeeMark(java.lang.String feeMark);
    
    /**
     * Sets (as xml) the "FeeMark" element
     */
    void xsetFeeMark(org.apache.xmlbeans.XmlString feeMark);
    
    /**
     * Gets the "FeeRate" element
     */
    java.lang.String getFeeRate();
    
    /**
     * Gets (as xml) the "FeeRate" element
     */
    org.apache.xmlbeans.XmlString xgetFeeRate();
    
    /**
     * Sets the "FeeRate" element
     */
    void setFeeRate(java.lang.String feeRate);
    
    /**
     * Sets (as xml) the "FeeRate" element
     */
    void xsetFeeRate(org.apache.xmlbeans.XmlString feeRate);
    
    /**
     * Gets the "GrossWet" element
     */
    java.lang.String getGrossWet();
    
    /**
     * Gets (as xml) the "GrossWet" element
     */
    org.apache.xmlbeans.XmlString xgetGrossWet();
    
    /**
     * Sets the "GrossWet" element
     */
    void setGrossWet(java.lang.String grossWet);
    
    /**
     * Sets (as xml) the "GrossWet" element
     */
    void xsetGrossWet(org.apache.xmlbeans.XmlString grossWet);
    
    /**
     * Gets the "DeclDate" element
     */
    java.lang.String getDeclDate();
    
    /**
     * Gets (as xml) the "DeclDate" element
     */
    org.apache.xmlbeans.XmlString xgetDeclDate();
    
    /**
     * Sets the "DeclDate" element
     */
    void setDeclDate(java.lang.String declDate);
    
    /**
     * Sets (as xml) the "DeclDate" element
     */
    void xsetDeclDate(org.apache.xmlbeans.XmlString declDate);
    
    /**
     * Gets the "ReleaseDate" element
     */
    java.lang.String getReleaseDate();
    
    /**
     * Gets (as xml) the "ReleaseDate" element
     */
    org.apache.xmlbeans.XmlString xgetReleaseDate();
    
    /**
     * Sets the "ReleaseDate" element
     */
    void setReleaseDate(java.lang.String releaseDate);
    
    /**
     * Sets (as xml) the "ReleaseDate" element
     */
    void xsetReleaseDate(org.apache.xmlbeans.XmlString releaseDate);
    
    /**
     * Gets the "IEDate" element
     */
    java.lang.String getIEDate();
    
    /**
     * Gets (as xml) the "IEDate" element
     */
    org.apache.xmlbeans.XmlString xgetIEDate();
    
    /**
     * Sets the "IEDate" element
     */
    void setIEDate(java.lang.String ieDate);
    
    /**
     * Sets (as xml) the "IEDate" element
     */
    void xsetIEDate(org.apache.xmlbeans.XmlString ieDate);
    
    /**
     * Gets the "IEPort" element
     */
    java.lang.String getIEPort();
    
    /**
     * Gets (as xml) the "IEPort" element
     */
    org.apache.xmlbeans.XmlString xgetIEPort();
    
    /**
     * Sets the "IEPort" element
     */
    void setIEPort(java.lang.String iePort);
    
    /**
     * Sets (as xml) the "IEPort" element
     */
    void xsetIEPort(org.apache.xmlbeans.XmlString iePort);
    
    /**
     * Gets the "InRatio" element
     */
    java.lang.String getInRatio();
    
    /**
     * Gets (as xml) the "InRatio" element
     */
    org.apache.xmlbeans.XmlString xgetInRatio();
    
    /**
     * Sets the "InRatio" element
     */
    void setInRatio(java.lang.String inRatio);
    
    /**
     * Sets (as xml) the "InRatio" element
     */
    void xsetInRatio(org.apache.xmlbeans.XmlString inRatio);
    
    /**
     * Gets the "InsurCurr" element
     */
    java.lang.String getInsurCurr();
    
    /**
     * Gets (as xml) the "InsurCurr" element
     */
    org.apache.xmlbeans.XmlString xgetInsurCurr();
    
    /**
     * Sets the "InsurCurr" element
     */
    void setInsurCurr(java.lang.String insurCurr);
    
    /**
     * Sets (as xml) the "InsurCurr" element
     */
    void xsetInsurCurr(org.apache.xmlbeans.XmlString insurCurr);
    
    /**
     * Gets the "InsurMark" element
     */
    java.lang.String getInsurMark();
    
    /**
     * Gets (as xml) the "InsurMark" element
     */
    org.apache.xmlbeans.XmlString xgetInsurMark();
    
    /**
     * Sets the "InsurMark" element
     */
    void setInsurMark(java.lang.String insurMark);
    
    /**
     * Sets (as xml) the "InsurMark" element
     */
    void xsetInsurMark(org.apache.xmlbeans.XmlString insurMark);
    
    /**
     * Gets the "InsurRate" element
     */
    java.lang.String getInsurRate();
    
    /**
     * Gets (as xml) the "InsurRate" element
     */
    org.apache.xmlbeans.XmlString xgetInsurRate();
    
    /**
     * Sets the "InsurRate" element
     */
    void setInsurRate(java.lang.String insurRate);
    
    /**
     * Sets (as xml) the "InsurRate" element
     */
    void xsetInsurRate(org.apache.xmlbeans.XmlString insurRate);
    
    /**
     * Gets the "LicenseNo" element
     */
    java.lang.String getLicenseNo();
    
    /**
     * Gets (as xml) the "LicenseNo" element
     */
    org.apache.xmlbeans.XmlString xgetLicenseNo();
    
    /**
     * Sets the "LicenseNo" element
     */
    void setLicenseNo(java.lang.String licenseNo);
    
    /**
     * Sets (as xml) the "LicenseNo" element
     */
    void xsetLicenseNo(org.apache.xmlbeans.XmlString licenseNo);
    
    /**
     * Gets the "ManualNo" element
     */
    java.lang.String getManualNo();
    
    /**
     * Gets (as xml) the "ManualNo" element
     */
    org.apache.xmlbeans.XmlString xgetManualNo();
    
    /**
     * Sets the "ManualNo" element
     */
    void setManualNo(java.lang.String manualNo);
    
    /**
     * Sets (as xml) the "ManualNo" element
     */
    void xsetManualNo(org.apache.xmlbeans.XmlString manualNo);
    
    /**
     * Gets the "NetWt" element
     */
    java.lang.String getNetWt();
    
    /**
     * Gets (as xml) the "NetWt" element
     */
    org.apache.xmlbeans.XmlString xgetNetWt();
    
    /**
     * Sets the "NetWt" element
     */
    void setNetWt(java.lang.String netWt);
    
    /**
     * Sets (as xml) the "NetWt" element
     */
    void xsetNetWt(org.apache.xmlbeans.XmlString netWt);
    
    /**
     * Gets the "OtherCurr" element
     */
    java.lang.String getOtherCurr();
    
    /**
     * Gets (as xml) the "OtherCurr" element
     */
    org.apache.xmlbeans.XmlString xgetOtherCurr();
    
    /**
     * Sets the "OtherCurr" element
     */
    void setOtherCurr(java.lang.String otherCurr);
    
    /**
     * Sets (as xml) the "OtherCurr" element
     */
    void xsetOtherCurr(org.apache.xmlbeans.XmlString otherCurr);
    
    /**
     * Gets the "OtherMark" element
     */
    java.lang.String getOtherMark();
    
    /**
     * Gets (as xml) the "OtherMark" element
     */
    org.apache.xmlbeans.XmlString xgetOtherMark();
    
    /**
     * Sets the "OtherMark" element
     */
    void setOtherMark(java.lang.String otherMark);
    
    /**
     * Sets (as xml) the "OtherMark" element
     */
    void xsetOtherMark(org.apache.xmlbeans.XmlString otherMark);
    
    /**
     * Gets the "OtherRate" element
     */
    java.lang.String getOtherRate();
    
    /**
     * Gets (as xml) the "OtherRate" element
     */
    org.apache.xmlbeans.XmlString xgetOtherRate();
    
    /**
     * Sets the "OtherRate" element
     */
    void setOtherRate(java.lang.String otherRate);
    
    /**
     * Sets (as xml) the "OtherRate" element
     */
    void xsetOtherRate(org.apache.xmlbeans.XmlString otherRate);
    
    /**
     * Gets the "OwnerCode" element
     */
    java.lang.String getOwnerCode();
    
    /**
     * Gets (as xml) the "OwnerCode" element
     */
    org.apache.xmlbeans.XmlString xgetOwnerCode();
    
    /**
     * Sets the "OwnerCode" element
     */
    void setOwnerCode(java.lang.String ownerCode);
    
    /**
     * Sets (as xml) the "OwnerCode" element
     */
    void xsetOwnerCode(org.apache.xmlbeans.XmlString ownerCode);
    
    /**
     * Gets the "PackNo" element
     */
    java.lang.String getPackNo();
    
    /**
     * Gets (as xml) the "PackNo" element
     */
    org.apache.xmlbeans.XmlString xgetPackNo();
    
    /**
     * Sets the "PackNo" element
     */
    void setPackNo(java.lang.String packNo);
    
    /**
     * Sets (as xml) the "PackNo" element
     */
    void xsetPackNo(org.apache.xmlbeans.XmlString packNo);
    
    /**
     * Gets the "PayWay" element
     */
    java.lang.String getPayWay();
    
    /**
     * Gets (as xml) the "PayWay" element
     */
    org.apache.xmlbeans.XmlString xgetPayWay();
    
    /**
     * Sets the "PayWay" element
     */
    void setPayWay(java.lang.String payWay);
    
    /**
     * Sets (as xml) the "PayWay" element
     */
    void xsetPayWay(org.apache.xmlbeans.XmlString payWay);
    
    /**
     * Gets the "PaymentMark" element
     */
    java.lang.String getPaymentMark();
    
    /**
     * Gets (as xml) the "PaymentMark" element
     */
    org.apache.xmlbeans.XmlString xgetPaymentMark();
    
    /**
     * Sets the "PaymentMark" element
     */
    void setPaymentMark(java.lang.String paymentMark);
    
    /**
     * Sets (as xml) the "PaymentMark" element
     */
    void xsetPaymentMark(org.apache.xmlbeans.XmlString paymentMark);
    
    /**
     * Gets the "TradeCode" element
     */
    java.lang.String getTradeCode();
    
    /**
     * Gets (as xml) the "TradeCode" element
     */
    org.apache.xmlbeans.XmlString xgetTradeCode();
    
    /**
     * Sets the "TradeCode" element
     */
    void setTradeCode(java.lang.String tradeCode);
    
    /**
     * Sets (as xml) the "TradeCode" element
     */
    void xsetTradeCode(org.apache.xmlbeans.XmlString tradeCode);
    
    /**
     * Gets the "TradeCountry" element
     */
    java.lang.String getTradeCountry();
    
    /**
     * Gets (as xml) the "TradeCountry" element
     */
    org.apache.xmlbeans.XmlString xgetTradeCountry();
    
    /**
     * Sets the "TradeCountry" element
     */
    void setTradeCountry(java.lang.String tradeCountry);
    
    /**
     * Sets (as xml) the "TradeCountry" element
     */
    void xsetTradeCountry(org.apache.xmlbeans.XmlString tradeCountry);
    
    /**
     * Gets the "TradeMode" element
     */
    java.lang.String getTradeMode();
    
    /**
     * Gets (as xml) the "TradeMode" element
     */
    org.apache.xmlbeans.XmlString xgetTradeMode();
    
    /**
     * Sets the "TradeMode" element
     */
    void setTradeMode(java.lang.String tradeMode);
    
    /**
     * Sets (as xml) the "TradeMode" element
     */
    void xsetTradeMode(org.apache.xmlbeans.XmlString tradeMode);
    
    /**
     * Gets the "TrafMode" element
     */
    java.lang.String getTrafMode();
    
    /**
     * Gets (as xml) the "TrafMode" element
     */
    org.apache.xmlbeans.XmlString xgetTrafMode();
    
    /**
     * Sets the "TrafMode" element
     */
    void setTrafMode(java.lang.String trafMode);
    
    /**
     * Sets (as xml) the "TrafMode" element
     */
    void xsetTrafMode(org.apache.xmlbeans.XmlString trafMode);
    
    /**
     * Gets the "TransMode" element
     */
    java.lang.String getTransMode();
    
    /**
     * Gets (as xml) the "TransMode" element
     */
    org.apache.xmlbeans.XmlString xgetTransMode();
    
    /**
     * Sets the "TransMode" element
     */
    void setTransMode(java.lang.String transMode);
    
    /**
     * Sets (as xml) the "TransMode" element
     */
    void xsetTransMode(org.apache.xmlbeans.XmlString transMode);
    
    /**
     * Gets the "WrapType" element
     */
    java.lang.String getWrapType();
    
    /**
     * Gets (as xml) the "WrapType" element
     */
    org.apache.xmlbeans.XmlString xgetWrapType();
    
    /**
     * Sets the "WrapType" element
     */
    void setWrapType(java.lang.String wrapType);
    
    /**
     * Sets (as xml) the "WrapType" element
     */
    void xsetWrapType(org.apache.xmlbeans.XmlString wrapType);
    
    /**
     * Gets the "EntryId" element
     */
    java.lang.String getEntryId();
    
    /**
     * Gets (as xml) the "EntryId" element
     */
    org.apache.xmlbeans.XmlString xgetEntryId();
    
    /**
     * Sets the "EntryId" element
     */
    void setEntryId(java.lang.String entryId);
    
    /**
     * Sets (as xml) the "EntryId" element
     */
    void xsetEntryId(org.apache.xmlbeans.XmlString entryId);
    
    /**
     * Gets the "PreEntryId" element
     */
    java.lang.String getPreEntryId();
    
    /**
     * Gets (as xml) the "PreEntryId" element
     */
    org.apache.xmlbeans.XmlString xgetPreEntryId();
    
    /**
     * Sets the "PreEntryId" element
     */
    void setPreEntryId(java.lang.String preEntryId);
    
    /**
     * Sets (as xml) the "PreEntryId" element
     */
    void xsetPreEntryId(org.apache.xmlbeans.XmlString preEntryId);
    
    /**
     * Gets the "EdiId" element
     */
    java.lang.String getEdiId();
    
    /**
     * Gets (as xml) the "EdiId" element
     */
    org.apache.xmlbeans.XmlString xgetEdiId();
    
    /**
     * Sets the "EdiId" element
     */
    void setEdiId(java.lang.String ediId);
    
    /**
     * Sets (as xml) the "EdiId" element
     */
    void xsetEdiId(org.apache.xmlbeans.XmlString ediId);
    
    /**
     * Gets the "Risk" element
     */
    java.lang.String getRisk();
    
    /**
     * Gets (as xml) the "Risk" element
     */
    org.apache.xmlbeans.XmlString xgetRisk();
    
    /**
     * Sets the "Risk" element
     */
    void setRisk(java.lang.String risk);
    
    /**
     * Sets (as xml) the "Risk" element
     */
    void xsetRisk(org.apache.xmlbeans.XmlString risk);
    
    /**
     * Gets the "CopCode" element
     */
    java.lang.String getCopCode();
    
    /**
     * Gets (as xml) the "CopCode" element
     */
    org.apache.xmlbeans.XmlString xgetCopCode();
    
    /**
     * Sets the "CopCode" element
     */
    void setCopCode(java.lang.String copCode);
    
    /**
     * Sets (as xml) the "CopCode" element
     */
    void xsetCopCode(org.apache.xmlbeans.XmlString copCode);
    
    /**
     * Gets the "EntryType" element
     */
    java.lang.String getEntryType();
    
    /**
     * Gets (as xml) the "EntryType" element
     */
    org.apache.xmlbeans.XmlString xgetEntryType();
    
    /**
     * Sets the "EntryType" element
     */
    void setEntryType(java.lang.String entryType);
    
    /**
     * Sets (as xml) the "EntryType" element
     */
    void xsetEntryType(org.apache.xmlbeans.XmlString entryType);
    
    /**
     * Gets the "PDate" element
     */
    java.lang.String getPDate();
    
    /**
     * Gets (as xml) the "PDate" element
     */
    org.apache.xmlbeans.XmlString xgetPDate();
    
    /**
     * Sets the "PDate" element
     */
    void setPDate(java.lang.String pDate);
    
    /**
     * Sets (as xml) the "PDate" element
     */
    void xsetPDate(org.apache.xmlbeans.XmlString pDate);
    
    /**
     * Gets the "TypistNo" element
     */
    java.lang.String getTypistNo();
    
    /**
     * Gets (as xml) the "TypistNo" element
     */
    org.apache.xmlbeans.XmlString xgetTypistNo();
    
    /**
     * Sets the "TypistNo" element
     */
    void setTypistNo(java.lang.String typistNo);
    
    /**
     * Sets (as xml) the "TypistNo" element
     */
    void xsetTypistNo(org.apache.xmlbeans.XmlString typistNo);
    
    /**
     * Gets the "InputerName" element
     */
    java.lang.String getInputerName();
    
    /**
     * Gets (as xml) the "InputerName" element
     */
    org.apache.xmlbeans.XmlString xgetInputerName();
    
    /**
     * Sets the "InputerName" element
     */
    void setInputerName(java.lang.String inputerName);
    
    /**
     * Sets (as xml) the "InputerName" element
     */
    void xsetInputerName(org.apache.xmlbeans.XmlString inputerName);
    
    /**
     * Gets the "PartenerID" element
     */
    java.lang.String getPartenerID();
    
    /**
     * Gets (as xml) the "PartenerID" element
     */
    org.apache.xmlbeans.XmlString xgetPartenerID();
    
    /**
     * Sets the "PartenerID" element
     */
    void setPartenerID(java.lang.String partenerID);
    
    /**
     * Sets (as xml) the "PartenerID" element
     */
    void xsetPartenerID(org.apache.xmlbeans.XmlString partenerID);
    
    /**
     * Gets the "TgdNo" element
     */
    java.lang.String getTgdNo();
    
    /**
     * Gets (as xml) the "TgdNo" element
     */
    org.apache.xmlbeans.XmlString xgetTgdNo();
    
    /**
     * Sets the "TgdNo" element
     */
    void setTgdNo(java.lang.String tgdNo);
    
    /**
     * Sets (as xml) the "TgdNo" element
     */
    void xsetTgdNo(org.apache.xmlbeans.XmlString tgdNo);
    
    /**
     * Gets the "DataSource" element
     */
    java.lang.String getDataSource();
    
    /**
     * Gets (as xml) the "DataSource" element
     */
    org.apache.xmlbeans.XmlString xgetDataSource();
    
    /**
     * Sets the "DataSource" element
     */
    void setDataSource(java.lang.String dataSource);
    
    /**
     * Sets (as xml) the "DataSource" element
     */
    void xsetDataSource(org.apache.xmlbeans.XmlString dataSource);
    
    /**
     * Gets the "DeclTrnRel" element
     */
    java.lang.String getDeclTrnRel();
    
    /**
     * Gets (as xml) the "DeclTrnRel" element
     */
    org.apache.xmlbeans.XmlString xgetDeclTrnRel();
    
    /**
     * Sets the "DeclTrnRel" element
     */
    void setDeclTrnRel(java.lang.String declTrnRel);
    
    /**
     * Sets (as xml) the "DeclTrnRel" element
     */
    void xsetDeclTrnRel(org.apache.xmlbeans.XmlString declTrnRel);
    
    /**
     * Gets the "ChkSurety" element
     */
    java.lang.String getChkSurety();
    
    /**
     * Gets (as xml) the "ChkSurety" element
     */
    org.apache.xmlbeans.XmlString xgetChkSurety();
    
    /**
     * Sets the "ChkSurety" element
     */
    void setChkSurety(java.lang.String chkSurety);
    
    /**
     * Sets (as xml) the "ChkSurety" element
     */
    void xsetChkSurety(org.apache.xmlbeans.XmlString chkSurety);
    
    /**
     * Gets the "BillType" element
     */
    java.lang.String getBillType();
    
    /**
     * Gets (as xml) the "BillType" element
     */
    org.apache.xmlbeans.XmlString xgetBillType();
    
    /**
     * Sets the "BillType" element
     */
    void setBillType(java.lang.String billType);
    
    /**
     * Sets (as xml) the "BillType" element
     */
    void xsetBillType(org.apache.xmlbeans.XmlString billType);
    
    /**
     * Gets the "AgentCodeScc" element
     */
    java.lang.String getAgentCodeScc();
    
    /**
     * Gets (as xml) the "AgentCodeScc" element
     */
    org.apache.xmlbeans.XmlString xgetAgentCodeScc();
    
    /**
     * Sets the "AgentCodeScc" element
     */
    void setAgentCodeScc(java.lang.String agentCodeScc);
    
    /**
     * Sets (as xml) the "AgentCodeScc" element
     */
    void xsetAgentCodeScc(org.apache.xmlbeans.XmlString agentCodeScc);
    
    /**
     * Gets the "OwnerCodeScc" element
     */
    java.lang.String getOwnerCodeScc();
    
    /**
     * Gets (as xml) the "OwnerCodeScc" element
     */
    org.apache.xmlbeans.XmlString xgetOwnerCodeScc();
    
    /**
     * Sets the "OwnerCodeScc" element
     */
    void setOwnerCodeScc(java.lang.String ownerCodeScc);
    
    /**
     * Sets (as xml) the "OwnerCodeScc" element
     */
    void xsetOwnerCodeScc(org.apache.xmlbeans.XmlString ownerCodeScc);
    
    /**
     * Gets the "TradeCodeScc" element
     */
    java.lang.String getTradeCodeScc();
    
    /**
     * Gets (as xml) the "TradeCodeScc" element
     */
    org.apache.xmlbeans.XmlString xgetTradeCodeScc();
    
    /**
     * Sets the "TradeCodeScc" element
     */
    void setTradeCodeScc(java.lang.String tradeCodeScc);
    
    /**
     * Sets (as xml) the "TradeCodeScc" element
     */
    void xsetTradeCodeScc(org.apache.xmlbeans.XmlString tradeCodeScc);
    
    /**
     * Gets the "CopCodeScc" element
     */
    java.lang.String getCopCodeScc();
    
    /**
     * Gets (as xml) the "CopCodeScc" element
     */
    org.apache.xmlbeans.XmlString xgetCopCodeScc();
    
    /**
     * Sets the "CopCodeScc" element
     */
    void setCopCodeScc(java.lang.String copCodeScc);
    
    /**
     * Sets (as xml) the "CopCodeScc" element
     */
    void xsetCopCodeScc(org.apache.xmlbeans.XmlString copCodeScc);
    
    /**
     * Gets the "PromiseItmes" element
     */
    java.lang.String getPromiseItmes();
    
    /**
     * Gets (as xml) the "PromiseItmes" element
     */
    org.apache.xmlbeans.XmlString xgetPromiseItmes();
    
    /**
     * Sets the "PromiseItmes" element
     */
    void setPromiseItmes(java.lang.String promiseItmes);
    
    /**
     * Sets (as xml) the "PromiseItmes" element
     */
    void xsetPromiseItmes(org.apache.xmlbeans.XmlString promiseItmes);
    
    /**
     * Gets the "TradeAreaCode" element
     */
    java.lang.String getTradeAreaCode();
    
    /**
     * Gets (as xml) the "TradeAreaCode" element
     */
    org.apache.xmlbeans.XmlString xgetTradeAreaCode();
    
    /**
     * Sets the "TradeAreaCode" element
     */
    void setTradeAreaCode(java.lang.String tradeAreaCode);
    
    /**
     * Sets (as xml) the "TradeAreaCode" element
     */
    void xsetTradeAreaCode(org.apache.xmlbeans.XmlString tradeAreaCode);
    
    /**
     * Gets the "AgentName" element
     */
    java.lang.String getAgentName();
    
    /**
     * Gets (as xml) the "AgentName" element
     */
    org.apache.xmlbeans.XmlString xgetAgentName();
    
    /**
     * Sets the "AgentName" element
     */
    void setAgentName(java.lang.String agentName);
    
    /**
     * Sets (as xml) the "AgentName" element
     */
    void xsetAgentName(org.apache.xmlbeans.XmlString agentName);
    
    /**
     * Gets the "ContrNo" element
     */
    java.lang.String getContrNo();
    
    /**
     * Gets (as xml) the "ContrNo" element
     */
    org.apache.xmlbeans.XmlString xgetContrNo();
    
    /**
     * Sets the "ContrNo" element
     */
    void setContrNo(java.lang.String contrNo);
    
    /**
     * Sets (as xml) the "ContrNo" element
     */
    void xsetContrNo(org.apache.xmlbeans.XmlString contrNo);
    
    /**
     * Gets the "CopName" element
     */
    java.lang.String getCopName();
    
    /**
     * Gets (as xml) the "CopName" element
     */
    org.apache.xmlbeans.XmlString xgetCopName();
    
    /**
     * Sets the "CopName" element
     */
    void setCopName(java.lang.String copName);
    
    /**
     * Sets (as xml) the "CopName" element
     */
    void xsetCopName(org.apache.xmlbeans.XmlString copName);
    
    /**
     * Gets the "NoteS" element
     */
    java.lang.String getNoteS();
    
    /**
     * Gets (as xml) the "NoteS" element
     */
    org.apache.xmlbeans.XmlString xgetNoteS();
    
    /**
     * Sets the "NoteS" element
     */
    void setNoteS(java.lang.String noteS);
    
    /**
     * Sets (as xml) the "NoteS" element
     */
    void xsetNoteS(org.apache.xmlbeans.XmlString noteS);
    
    /**
     * Gets the "OwnerName" element
     */
    java.lang.String getOwnerName();
    
    /**
     * Gets (as xml) the "OwnerName" element
     */
    org.apache.xmlbeans.XmlString xgetOwnerName();
    
    /**
     * Sets the "OwnerName" element
     */
    void setOwnerName(java.lang.String ownerName);
    
    /**
     * Sets (as xml) the "OwnerName" element
     */
    void xsetOwnerName(org.apache.xmlbeans.XmlString ownerName);
    
    /**
     * Gets the "TradeName" element
     */
    java.lang.String getTradeName();
    
    /**
     * Gets (as xml) the "TradeName" element
     */
    org.apache.xmlbeans.XmlString xgetTradeName();
    
    /**
     * Sets the "TradeName" element
     */
    void setTradeName(java.lang.String tradeName);
    
    /**
     * Sets (as xml) the "TradeName" element
     */
    void xsetTradeName(org.apache.xmlbeans.XmlString tradeName);
    
    /**
     * Gets the "TrafName" element
     */
    java.lang.String getTrafName();
    
    /**
     * Gets (as xml) the "TrafName" element
     */
    org.apache.xmlbeans.XmlString xgetTrafName();
    
    /**
     * Sets the "TrafName" element
     */
    void setTrafName(java.lang.String trafName);
    
    /**
     * Sets (as xml) the "TrafName" element
     */
    void xsetTrafName(org.apache.xmlbeans.XmlString trafName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DecHeadType with default options. It goes through the type loader tied
         * to the current thread's context class loader, not the loader that resolved type. The
         * schema type itself is always the one fixed in type, because it is passed in explicitly
         * rather than looked up by name.
         */
        public static noNamespace.DecHeadType newInstance() {
          return (noNamespace.DecHeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DecHeadType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options on to the loader. Passing
         * null gives exactly what the no-argument overload gives, since that overload passes null
         * itself.
         */
        public static noNamespace.DecHeadType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DecHeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DecHeadType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DecHeadType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as DecHeadType content, and XML that is not well-formed
          // raises XmlException. The cast is checked only at run time. If the loader ever returns
          // an object that is not a DecHeadType, the caller gets a ClassCastException from this
          // line instead of an XmlException.
          return (noNamespace.DecHeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DecHeadType.type, null );
        }
        
        /**
         * Same as the single-argument string parse, plus options that apply to this one call only.
         * A null options argument behaves like the single-argument overload, which passes null.
         * The same run-time cast check applies to the result.
         */
        public static noNamespace.DecHeadType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DecHeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DecHeadType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DecHeadType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. There are two separate failure channels: IOException
          // when the file cannot be opened or read, and XmlException when its content is not
          // well-formed XML. Callers have to handle both.
          return (noNamespace.DecHeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DecHeadType.type, null );
        }
        
        /**
         * Same as the single-argument file parse, with per-call options; null behaves like the
         * single-argument overload. Both IOException and XmlException can still arise, as in that
         * overload.
         */
        public static noNamespace.DecHeadType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DecHeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DecHeadType.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL. Depending on the scheme, this can mean a
         * network fetch, so the call may block. Failures to open or read the resource come out as
         * IOException, separate from XmlException for bad content.
         */
        public static noNamespace.DecHeadType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DecHeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DecHeadType.type, null );
        }
        
        /**
         * Same as the single-argument URL parse, with per-call options; null behaves like the
         * single-argument overload. The same blocking and IOException behaviour applies.
         */
        public static noNamespace.DecHeadType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DecHeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DecHeadType.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out by the XML parser from the
         * content, such as a byte-order mark or the XML declaration. Nothing in this method closes
         * the stream; the caller keeps ownership of it.
         */
        public static noNamespace.DecHeadType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DecHeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DecHeadType.type, null );
        }
        
        /**
         * Same as the single-argument InputStream parse, with per-call options; null behaves like
         * the single-argument overload. The stream is still left for the caller to close.
         */
        public static noNamespace.DecHeadType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DecHeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DecHeadType.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so the Reader's own charset
         * decides the text. An encoding named in the XML declaration does not change that
         * decoding. Nothing in this method closes the Reader; the caller keeps ownership of it.
         */
        public static noNamespace.DecHeadType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DecHeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DecHeadType.type, null );
        }
        
        /**
         * Same as the single-argument Reader parse, with per-call options; null behaves like the
         * single-argument overload. The Reader is still left for the caller to close.
         */
        public static noNamespace.DecHeadType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DecHeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DecHeadType.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller already holds. Only XmlException is declared here,
         * and javax.xml.stream.XMLStreamException is a checked exception, so a failure inside the
         * reader cannot reach the caller unwrapped. It can only arrive inside an XmlException or
         * as an unchecked exception.
         */
        public static noNamespace.DecHeadType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DecHeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DecHeadType.type, null );
        }
        
        /**
         * Same as the single-argument StAX parse, with per-call options; null behaves like the
         * single-argument overload. The same rule holds that no checked stream exception escapes
         * unwrapped.
         */
        public static noNamespace.DecHeadType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DecHeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DecHeadType.type, options );
        }
        
        /**
         * Builds a DecHeadType from an existing DOM node. The tree is already in memory, so no
         * IOException is declared, only XmlException. The caller keeps the node; this method only
         * reads from it.
         */
        public static noNamespace.DecHeadType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DecHeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DecHeadType.type, null );
        }
        
        /**
         * Same as the single-argument DOM parse, with per-call options; null behaves like the
         * single-argument overload. Still only XmlException is declared.
         */
        public static noNamespace.DecHeadType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DecHeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DecHeadType.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream one. It declares that package's own XMLStreamException alongside
         * XmlException. Callers must catch those two separately from any javax.xml.stream
         * exceptions.
         */
        public static noNamespace.DecHeadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DecHeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DecHeadType.type, null );
        }
        
        /**
         * Same as the single-argument XMLInputStream parse, with per-call options; null behaves
         * like the single-argument overload. Both declared exceptions still apply.
         */
        public static noNamespace.DecHeadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DecHeadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DecHeadType.type, options );
        }
        
        /**
         * Parses nothing and returns no DecHeadType. It hands back a stream that wraps xis and
         * checks the content read through it against DecHeadType.type. Any problems therefore show
         * up as the caller reads the returned stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DecHeadType.type, null );
        }
        
        /**
         * Same as the single-argument validating wrapper, with per-call options; null behaves like
         * the single-argument overload. Nothing is read until the caller reads the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DecHeadType.type, options );
        }
        
        /**
         * The class is final and this constructor is private, so Factory can be neither created
         * nor subclassed. Every entry point stays static and bound to DecHeadType.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}

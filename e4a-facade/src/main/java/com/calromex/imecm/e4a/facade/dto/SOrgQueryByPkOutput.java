/*
 * Carries one organisation master-data record together with a token object, as a mutable bean that
 * extends BaseInfo and exposes every private field through a getter and setter pair. Each setter
 * stores its argument as given, with no validation, trimming or copying, so null and empty values
 * pass straight through. Each field reads as null until its setter is called. No accessor depends
 * on another, so they may be called in any order.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;
import com.irdstudio.sdk.beans.core.vo.TokenInfo;

/**
 * 机构主数据
 */
public class SOrgQueryByPkOutput extends BaseInfo {

    /**
     * Explicit serialization version number. When instances are serialized, Java compares it on
     * both sides, so keeping it fixed lets streams still load after compatible field additions. A
     * change that breaks the field layout should come with a new value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Token object held beside the organisation fields. This class never reads it itself, and it
     * stays null until setTokenInfo is called.
     */
    private TokenInfo tokenInfo;

    /**
     * 机构负责人
     */
    private String orgManagerId;

    /**
     * 层级
     */
    private String orgLevel;

    /**
     * 经营地址
     */
    private String orgAddress;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 创建用户
     */
    private String createUser;

    /**
     * 最后更新时间
     */
    private String lastUpdateTime;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 机构代码
     */
    private String orgCode;

    /**
     * 传真
     */
    private String orgFax;

    /**
     * 区划代码
     */
    private String areaCode;

    /**
     * 区划编号
     */
    private String distno;

    /**
     * 金融机构代码
     */
    private String finaCode;

    /**
     * 邮政编码
     */
    private String orgZipcode;

    /**
     * 机构状态
     */
    private String status;

    /**
     * 机构简称
     */
    private String orgSimpleName;

    /**
     * 上级机构
     */
    private String orgParentCode;

    /**
     * 最后更新用户
     */
    private String lastUpdateUser;

    /**
     * 虚拟机构
     */
    private String isVirtOrg;

    /**
     * 机构英文名
     */
    private String orgEname;

    /**
     * 营业电话
     */
    private String orgTel;

    /**
     * 区划名称
     */
    private String distname;

    /**
     * 开业日期
     */
    private String launchDate;

    /**
     * 法人机构代码
     */
    private String legalOrgCode;

    /**
     * 所在地址
     */
    private String location;

    /**
     * 信用代码
     */
    private String creditUnionCode;

    /**
     * 顺序号
     */
    private Integer orderId;

    /**
     * 中文地区名称
     */
    private String areaName;


    /**
     * Keeps the caller's reference rather than a copy, so this bean and the caller share one
     * TokenInfo instance.
     */
    public void setTokenInfo(TokenInfo tokenInfo) {
        this.tokenInfo = tokenInfo;
    }

    /**
     * Returns that same shared instance, or null if no token was ever set.
     */
    public TokenInfo getTokenInfo() {
        return tokenInfo;
    }

    public void setOrgManagerId(String orgManagerId) {
        this.orgManagerId = orgManagerId;
    }

    public String getOrgManagerId() {
        return orgManagerId;
    }

    public void setOrgLevel(String orgLevel) {
        this.orgLevel = orgLevel;
    }

    public String getOrgLevel() {
        return orgLevel;
    }

    public void setOrgAddress(String orgAddress) {
        this.orgAddress = orgAddress;
    }

    public String getOrgAddress() {
        return orgAddress;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return createUser;
    }

    /**
     * Time values here are plain strings. No format is parsed or checked, so the getter returns
     * whatever text the producer supplied, unchanged.
     */
    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgFax(String orgFax) {
        this.orgFax = orgFax;
    }

    public String getOrgFax() {
        return orgFax;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setDistno(String distno) {
        this.distno = distno;
    }

    public String getDistno() {
        return distno;
    }

    public void setFinaCode(String finaCode) {
        this.finaCode = finaCode;
    }

    public String getFinaCode() {
        return finaCode;
    }

    public void setOrgZipcode(String orgZipcode) {
        this.orgZipcode = orgZipcode;
    }

    public String getOrgZipcode() {
        return orgZipcode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setOrgSimpleName(String orgSimpleName) {
        this.orgSimpleName = orgSimpleName;
    }

    public String getOrgSimpleName() {
        return orgSimpleName;
    }

    /**
     * Stores any code as given. Nothing here checks that it names an existing organisation or that
     * it differs from orgCode.
     */
    public void setOrgParentCode(String orgParentCode) {
        this.orgParentCode = orgParentCode;
    }

    public String getOrgParentCode() {
        return orgParentCode;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }

    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    /**
     * The flag is kept as text rather than a boolean, so callers must compare the string
     * themselves. Any value is accepted here, including null.
     */
    public void setIsVirtOrg(String isVirtOrg) {
        this.isVirtOrg = isVirtOrg;
    }

    public String getIsVirtOrg() {
        return isVirtOrg;
    }

    public void setOrgEname(String orgEname) {
        this.orgEname = orgEname;
    }

    public String getOrgEname() {
        return orgEname;
    }

    public void setOrgTel(String orgTel) {
        this.orgTel = orgTel;
    }

    public String getOrgTel() {
        return orgTel;
    }

    public void setDistname(String distname) {
        this.distname = distname;
    }

    public String getDistname() {
        return distname;
    }

    /**
     * Like the time fields, the opening date is an unparsed string, so callers must check its
     * validity and do any date comparison themselves.
     */
    public void setLaunchDate(String launchDate) {
        this.launchDate = launchDate;
    }

    public String getLaunchDate() {
        return launchDate;
    }

    public void setLegalOrgCode(String legalOrgCode) {
        this.legalOrgCode = legalOrgCode;
    }

    public String getLegalOrgCode() {
        return legalOrgCode;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setCreditUnionCode(String creditUnionCode) {
        this.creditUnionCode = creditUnionCode;
    }

    public String getCreditUnionCode() {
        return creditUnionCode;
    }

    /**
     * The order number is a boxed Integer and may be null. Auto-unboxing a null into an int throws
     * NullPointerException.
     */
    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    /**
     * Returns the stored Integer, which is null if it was never set. Check it before arithmetic or
     * before comparing it with primitives.
     */
    public Integer getOrderId() {
        return orderId;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * Like every other getter, returns the stored value unchanged, or null if setAreaName was
     * never called.
     */
    public String getAreaName() {
        return areaName;
    }
}

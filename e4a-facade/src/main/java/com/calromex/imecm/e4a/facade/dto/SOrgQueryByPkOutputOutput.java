/*
 * Holds one organisation master-data record as a mutable bean extending BaseInfo, with the same
 * organisation fields as SOrgQueryByPkOutput and no token field. Each setter assigns its argument
 * directly, with no validation or copying. Each getter returns the stored value, so a field reads
 * as null until it is set. The accessors are independent and can be called in any order.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;

/**
 * 机构主数据
 */
public class SOrgQueryByPkOutputOutput extends BaseInfo {

    /**
     * Fixed serialization version number. Java checks it when a serialized instance is read back,
     * so leave it unchanged unless the field layout changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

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
     * Plain assignment: a null or empty identifier is stored without complaint. Callers that need
     * a manager must test the getter's result.
     */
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
     * The timestamp is kept as a raw string. No format is enforced, so sorting or comparing these
     * values depends entirely on the text the producer wrote.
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

    /**
     * The organisation code is stored like any other string. Nothing here requires it to be
     * non-null or non-empty.
     */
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
     * Accepts any parent code, including null or a value equal to orgCode. No link between
     * organisations is checked in this class.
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
     * The virtual-organisation marker is free text, not a boolean. Any string is kept, and callers
     * must interpret it themselves.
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
     * The opening date is an unparsed string, so invalid or oddly formatted dates pass through
     * unchanged.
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
     * Boxed Integer, so null is a valid stored value. Unboxing it into an int would throw
     * NullPointerException.
     */
    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    /**
     * May return null when no order number was set, so guard before using it as a primitive.
     */
    public Integer getOrderId() {
        return orderId;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * Returns the stored region name as given, null if it was never set.
     */
    public String getAreaName() {
        return areaName;
    }
}

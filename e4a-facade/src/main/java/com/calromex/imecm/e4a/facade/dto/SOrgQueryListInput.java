/*
 * Gathers organisation master-data values and a token object into one mutable bean that extends
 * BaseInfo. It declares the same organisation fields as the lookup result classes, in a different
 * order; declaration order has no effect on any accessor. Every setter stores its argument without
 * checks or copies, and every getter hands back the stored value. Fields left unset stay null.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;
import com.irdstudio.sdk.beans.core.vo.TokenInfo;

/**
 * 机构主数据
 */
public class SOrgQueryListInput extends BaseInfo {

    /**
     * Serialization version number. Java compares it when reading a serialized instance back, so
     * keep it stable across compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Token object kept alongside the organisation values. It is only stored and returned here,
     * never inspected, and it is null until set.
     */
    private TokenInfo tokenInfo;

    /**
     * 传真
     */
    private String orgFax;

    /**
     * 虚拟机构
     */
    private String isVirtOrg;

    /**
     * 营业电话
     */
    private String orgTel;

    /**
     * 机构代码
     */
    private String orgCode;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 区划编号
     */
    private String distno;

    /**
     * 机构简称
     */
    private String orgSimpleName;

    /**
     * 金融机构代码
     */
    private String finaCode;

    /**
     * 机构状态
     */
    private String status;

    /**
     * 机构负责人
     */
    private String orgManagerId;

    /**
     * 层级
     */
    private String orgLevel;

    /**
     * 开业日期
     */
    private String launchDate;

    /**
     * 创建用户
     */
    private String createUser;

    /**
     * 信用代码
     */
    private String creditUnionCode;

    /**
     * 邮政编码
     */
    private String orgZipcode;

    /**
     * 中文地区名称
     */
    private String areaName;

    /**
     * 顺序号
     */
    private Integer orderId;

    /**
     * 机构英文名
     */
    private String orgEname;

    /**
     * 区划代码
     */
    private String areaCode;

    /**
     * 最后更新用户
     */
    private String lastUpdateUser;

    /**
     * 法人机构代码
     */
    private String legalOrgCode;

    /**
     * 区划名称
     */
    private String distname;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 所在地址
     */
    private String location;

    /**
     * 经营地址
     */
    private String orgAddress;

    /**
     * 最后更新时间
     */
    private String lastUpdateTime;

    /**
     * 上级机构
     */
    private String orgParentCode;


    /**
     * Stores the caller's reference itself, so caller and bean share one instance rather than each
     * holding a copy.
     */
    public void setTokenInfo(TokenInfo tokenInfo) {
        this.tokenInfo = tokenInfo;
    }

    /**
     * Hands back that shared instance, or null if setTokenInfo was never called.
     */
    public TokenInfo getTokenInfo() {
        return tokenInfo;
    }

    public void setOrgFax(String orgFax) {
        this.orgFax = orgFax;
    }

    public String getOrgFax() {
        return orgFax;
    }

    public void setIsVirtOrg(String isVirtOrg) {
        this.isVirtOrg = isVirtOrg;
    }

    public String getIsVirtOrg() {
        return isVirtOrg;
    }

    public void setOrgTel(String orgTel) {
        this.orgTel = orgTel;
    }

    public String getOrgTel() {
        return orgTel;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    /**
     * Creation time is plain text. Nothing parses or validates it, so any string, including an
     * empty one, is kept as is.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setDistno(String distno) {
        this.distno = distno;
    }

    public String getDistno() {
        return distno;
    }

    public void setOrgSimpleName(String orgSimpleName) {
        this.orgSimpleName = orgSimpleName;
    }

    public String getOrgSimpleName() {
        return orgSimpleName;
    }

    public void setFinaCode(String finaCode) {
        this.finaCode = finaCode;
    }

    public String getFinaCode() {
        return finaCode;
    }

    /**
     * Status is free text. No set of allowed values is checked here, so any string or null is
     * stored.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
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

    public void setLaunchDate(String launchDate) {
        this.launchDate = launchDate;
    }

    public String getLaunchDate() {
        return launchDate;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreditUnionCode(String creditUnionCode) {
        this.creditUnionCode = creditUnionCode;
    }

    public String getCreditUnionCode() {
        return creditUnionCode;
    }

    public void setOrgZipcode(String orgZipcode) {
        this.orgZipcode = orgZipcode;
    }

    public String getOrgZipcode() {
        return orgZipcode;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaName() {
        return areaName;
    }

    /**
     * The order number is a boxed Integer and so may hold null. Auto-unboxing it into an int would
     * then throw NullPointerException.
     */
    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    /**
     * Returns null when no order number was set, so callers must check before treating it as a
     * primitive.
     */
    public Integer getOrderId() {
        return orderId;
    }

    public void setOrgEname(String orgEname) {
        this.orgEname = orgEname;
    }

    public String getOrgEname() {
        return orgEname;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }

    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    public void setLegalOrgCode(String legalOrgCode) {
        this.legalOrgCode = legalOrgCode;
    }

    public String getLegalOrgCode() {
        return legalOrgCode;
    }

    public void setDistname(String distname) {
        this.distname = distname;
    }

    public String getDistname() {
        return distname;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setOrgAddress(String orgAddress) {
        this.orgAddress = orgAddress;
    }

    public String getOrgAddress() {
        return orgAddress;
    }

    /**
     * The update time is stored as unparsed text, like the creation time, so its format rests on
     * whoever fills the bean.
     */
    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * Takes any parent code, including null or one equal to orgCode. This class checks no
     * relationship between codes.
     */
    public void setOrgParentCode(String orgParentCode) {
        this.orgParentCode = orgParentCode;
    }

    /**
     * Returns the stored parent code unchanged, or null if it was never set.
     */
    public String getOrgParentCode() {
        return orgParentCode;
    }
}

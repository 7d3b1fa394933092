/*
 * Holds the user attributes returned for a user list query as a mutable bean that is filled
 * through setters and read through getters. It declares the same thirty-two user properties as the
 * query input classes, with the same names and types but in a different order, plus the token. A
 * copy matched by property name therefore maps each field one to one. No value is checked or
 * derived, and any field left unset reads as null.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;
import com.irdstudio.sdk.beans.core.vo.TokenInfo;

import java.math.BigDecimal;

/**
 * 用户列表查询返回参数
 */
public class SUserQueryListOutput extends BaseInfo {
    /**
     * The serialization version stays fixed while fields change; Java serialization rejects a
     * stored instance whose number differs from this one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stored as the exact object handed to setTokenInfo; no copy is taken.
     */
    private TokenInfo tokenInfo;

    /**
     * Flags are free-form strings: nothing restricts them to two values, and null and "" stay
     * different.
     */
    private String isSyncUser;

    private String staffingLevel;

    private String isInitPwd;

    private String email;

    private String userName;

    /**
     * Kept as text in whatever format the setter got and never parsed, so the class does not check
     * that it is a real date.
     */
    private String birthday;

    private String nickName;

    private String lastUpdateTime;

    private String isUseFingerprint;

    /**
     * Any BigDecimal or null fits, with no range. Use compareTo for numeric tests, because equals
     * also compares scale and treats 7 and 7.0 as different.
     */
    private BigDecimal age;

    private String sex;

    private String memo;

    private String lastUpdateUser;

    private String createTime;

    private String orgCode;

    private String userCode;

    private String isTeller;

    private String eduLevel;

    /**
     * Returned exactly as it was stored, with no change made by this class.
     */
    private String userPwd;

    private String tellerCategory;

    /**
     * Same BigDecimal rules as age: an unchecked number such as 0, 3 or even -1 is kept as set.
     */
    private BigDecimal currPwdWrongNum;

    private String lastLoginTime;

    private String telPhone;

    private String certType;

    private String ownBranch;

    private String tellerLevel;

    private String status;

    private String legalOrgCode;

    private String createUser;

    private String idCardNo;

    private String userType;

    private String pwdValdaDate;

    /**
     * Returns the stored reference, or null when no token was set.
     */
    public TokenInfo getTokenInfo(){
        return this.tokenInfo;
    }

    public void setTokenInfo(TokenInfo tokenInfo){
        this.tokenInfo = tokenInfo;
    }

    /**
     * Setters only assign. There are no checks, their order does not matter, calling one twice
     * keeps the second value, and null empties the field.
     */
    public void setIsSyncUser(String isSyncUser) {
        this.isSyncUser = isSyncUser;
    }

    public String getIsSyncUser() {
        return isSyncUser;
    }

    public void setStaffingLevel(String staffingLevel) {
        this.staffingLevel = staffingLevel;
    }

    public String getStaffingLevel() {
        return staffingLevel;
    }

    public void setIsInitPwd(String isInitPwd) {
        this.isInitPwd = isInitPwd;
    }

    public String getIsInitPwd() {
        return isInitPwd;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setIsUseFingerprint(String isUseFingerprint) {
        this.isUseFingerprint = isUseFingerprint;
    }

    public String getIsUseFingerprint() {
        return isUseFingerprint;
    }

    /**
     * Setting age leaves birthday as it was; the two fields are never reconciled here.
     */
    public void setAge(BigDecimal age) {
        this.age = age;
    }

    public BigDecimal getAge() {
        return age;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSex() {
        return sex;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }

    public String getLastUpdateUser() {
        return lastUpdateUser;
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

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setIsTeller(String isTeller) {
        this.isTeller = isTeller;
    }

    public String getIsTeller() {
        return isTeller;
    }

    public void setEduLevel(String eduLevel) {
        this.eduLevel = eduLevel;
    }

    public String getEduLevel() {
        return eduLevel;
    }

    public void setUserPwd(String userPwd) {
        this.userPwd = userPwd;
    }

    public String getUserPwd() {
        return userPwd;
    }

    public void setTellerCategory(String tellerCategory) {
        this.tellerCategory = tellerCategory;
    }

    public String getTellerCategory() {
        return tellerCategory;
    }

    public void setCurrPwdWrongNum(BigDecimal currPwdWrongNum) {
        this.currPwdWrongNum = currPwdWrongNum;
    }

    public BigDecimal getCurrPwdWrongNum() {
        return currPwdWrongNum;
    }

    public void setLastLoginTime(String lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public String getLastLoginTime() {
        return lastLoginTime;
    }

    public void setTelPhone(String telPhone) {
        this.telPhone = telPhone;
    }

    public String getTelPhone() {
        return telPhone;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCertType() {
        return certType;
    }

    public void setOwnBranch(String ownBranch) {
        this.ownBranch = ownBranch;
    }

    public String getOwnBranch() {
        return ownBranch;
    }

    public void setTellerLevel(String tellerLevel) {
        this.tellerLevel = tellerLevel;
    }

    public String getTellerLevel() {
        return tellerLevel;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setLegalOrgCode(String legalOrgCode) {
        this.legalOrgCode = legalOrgCode;
    }

    public String getLegalOrgCode() {
        return legalOrgCode;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUserType() {
        return userType;
    }

    /**
     * Like the other date fields, this one takes any string unchanged.
     */
    public void setPwdValdaDate(String pwdValdaDate) {
        this.pwdValdaDate = pwdValdaDate;
    }

    /**
     * Returns null until setPwdValdaDate has been called with a non-null value.
     */
    public String getPwdValdaDate() {
        return pwdValdaDate;
    }
}

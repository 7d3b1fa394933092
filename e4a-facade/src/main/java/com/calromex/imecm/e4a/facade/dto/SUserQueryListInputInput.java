/*
 * Holds the same user list query criteria as SUserQueryListInput, with the same fields in the same
 * order and the same accessors, as a mutable bean that a caller fills and passes on. No field is
 * checked, converted or computed, so each getter yields what its setter last stored. Any field
 * never set reads as null because no constructor assigns one. Neither class extends the other, so
 * an instance of one cannot be used where the other type is declared; values move between them
 * only by copying each property.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;
import com.irdstudio.sdk.beans.core.vo.TokenInfo;

import java.math.BigDecimal;

/**
 * 用户列表查询入参
 */
public class SUserQueryListInputInput extends BaseInfo {
    /**
     * Serialization uses this number to decide whether a stored or transmitted instance still
     * matches the class; changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Held as the very object passed in, so a TokenInfo changed after being set shows those
     * changes when read back through getTokenInfo.
     */
    private TokenInfo tokenInfo;

    private String tellerLevel;

    /**
     * Accepts any BigDecimal or null with no bound. For comparisons use compareTo: 1 and 1.00
     * differ under equals because of scale, but compareTo returns 0.
     */
    private BigDecimal currPwdWrongNum;

    private String ownBranch;

    /**
     * Flag values are plain strings, so nothing limits them to a fixed pair such as yes and no;
     * any text, empty string or null is kept.
     */
    private String isSyncUser;

    private String isTeller;

    private String birthday;

    private String legalOrgCode;

    private String createUser;

    /**
     * Kept as raw text; no time format is enforced or parsed here.
     */
    private String createTime;

    private String telPhone;

    private String certType;

    private String status;

    private String userName;

    private String tellerCategory;

    private String lastLoginTime;

    private String nickName;

    private String userPwd;

    private String isUseFingerprint;

    private String eduLevel;

    /**
     * The user code is a string like the rest, with no trimming or case change, so " A01" and
     * "A01" stay distinct values.
     */
    private String userCode;

    private String lastUpdateTime;

    private String lastUpdateUser;

    /**
     * Holds whatever BigDecimal is set, with no range check, so a value of 0 or -5 is stored as
     * given.
     */
    private BigDecimal age;

    private String isInitPwd;

    private String userType;

    private String pwdValdaDate;

    private String sex;

    private String idCardNo;

    private String memo;

    private String orgCode;

    private String staffingLevel;

    private String email;

    public TokenInfo getTokenInfo(){
        return this.tokenInfo;
    }

    public void setTokenInfo(TokenInfo tokenInfo){
        this.tokenInfo = tokenInfo;
    }

    /**
     * Each setter overwrites the field with its argument. Calls can come in any order, repeated
     * calls keep only the last value, and null resets the field.
     */
    public void setTellerLevel(String tellerLevel) {
        this.tellerLevel = tellerLevel;
    }

    public String getTellerLevel() {
        return tellerLevel;
    }

    /**
     * Keeping the argument's reference is enough here, since a BigDecimal cannot be changed after
     * it is created.
     */
    public void setCurrPwdWrongNum(BigDecimal currPwdWrongNum) {
        this.currPwdWrongNum = currPwdWrongNum;
    }

    public BigDecimal getCurrPwdWrongNum() {
        return currPwdWrongNum;
    }

    public void setOwnBranch(String ownBranch) {
        this.ownBranch = ownBranch;
    }

    public String getOwnBranch() {
        return ownBranch;
    }

    public void setIsSyncUser(String isSyncUser) {
        this.isSyncUser = isSyncUser;
    }

    public String getIsSyncUser() {
        return isSyncUser;
    }

    public void setIsTeller(String isTeller) {
        this.isTeller = isTeller;
    }

    public String getIsTeller() {
        return isTeller;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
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

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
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

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setTellerCategory(String tellerCategory) {
        this.tellerCategory = tellerCategory;
    }

    public String getTellerCategory() {
        return tellerCategory;
    }

    public void setLastLoginTime(String lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public String getLastLoginTime() {
        return lastLoginTime;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    /**
     * The value passes through untouched in both directions.
     */
    public void setUserPwd(String userPwd) {
        this.userPwd = userPwd;
    }

    public String getUserPwd() {
        return userPwd;
    }

    public void setIsUseFingerprint(String isUseFingerprint) {
        this.isUseFingerprint = isUseFingerprint;
    }

    public String getIsUseFingerprint() {
        return isUseFingerprint;
    }

    public void setEduLevel(String eduLevel) {
        this.eduLevel = eduLevel;
    }

    public String getEduLevel() {
        return eduLevel;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }

    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    /**
     * Age and birthday are set independently; neither setter reads or updates the other field.
     */
    public void setAge(BigDecimal age) {
        this.age = age;
    }

    public BigDecimal getAge() {
        return age;
    }

    public void setIsInitPwd(String isInitPwd) {
        this.isInitPwd = isInitPwd;
    }

    public String getIsInitPwd() {
        return isInitPwd;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUserType() {
        return userType;
    }

    public void setPwdValdaDate(String pwdValdaDate) {
        this.pwdValdaDate = pwdValdaDate;
    }

    public String getPwdValdaDate() {
        return pwdValdaDate;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSex() {
        return sex;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setStaffingLevel(String staffingLevel) {
        this.staffingLevel = staffingLevel;
    }

    public String getStaffingLevel() {
        return staffingLevel;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Returns null whenever setEmail was never called or was last called with null.
     */
    public String getEmail() {
        return email;
    }
}

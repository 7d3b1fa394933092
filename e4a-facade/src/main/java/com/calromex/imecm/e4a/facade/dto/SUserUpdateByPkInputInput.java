/*
 * Holds the same content as SUserUpdateByPkInput, meaning a TokenInfo plus the user properties
 * with the same names and types, as a separate mutable bean. Every method is a one-line read or
 * write of its own field with no checks or conversion. Null is a legal value for each property and
 * is also what a property holds until it is set. Because the names match one-for-one, values can
 * move between this class, SUserUpdateByPkInput and SUserQueryListOutputOutput by name-based
 * copying.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;
import com.irdstudio.sdk.beans.core.vo.TokenInfo;

import java.math.BigDecimal;

/**
 * Extends BaseInfo and declares no constructor, so the compiler-supplied default constructor is
 * the only way to create one, and it sets none of these fields.
 */
public class SUserUpdateByPkInputInput extends BaseInfo {
    /**
     * Constant serialization identifier that stays 1L regardless of field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 填充信息
     **/
    private TokenInfo tokenInfo;

    /**
     * Gives back the stored TokenInfo reference itself, so a caller that changes the returned
     * object changes the one this bean holds.
     */
    public TokenInfo getTokenInfo() {
        return tokenInfo;
    }

    /**
     * Plain assignment with no defensive copy. Setting it twice keeps only the second value, and
     * null is accepted.
     */
    public void setTokenInfo(TokenInfo tokenInfo) {
        this.tokenInfo = tokenInfo;
    }

    /**
     * 所属法人机构号
     */
    private String legalOrgCode;

    /**
     * 用户类别
     */
    private String userType;

    /**
     * 证件类型
     */
    private String certType;

    /**
     * 最后登录日期
     */
    private String lastLoginTime;

    /**
     * 最后更新日期
     */
    private String lastUpdateTime;

    /**
     * 昵称
     */
    private String nickName;

    /**
     * 是否使用指纹认证
     */
    private String isUseFingerprint;

    /**
     * 年龄
     */
    private BigDecimal age;

    /**
     * 初始密码修否改
     */
    private String isInitPwd;

    /**
     * 电话号码
     */
    private String telPhone;

    /**
     * 用户编码
     */
    private String userCode;

    /**
     * 创建人员
     */
    private String createUser;

    /**
     * 用户密码
     */
    private String userPwd;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 编制级别
     */
    private String staffingLevel;

    /**
     * 生日
     */
    private String birthday;

    /**
     * 学历
     */
    private String eduLevel;

    /**
     * 用户姓名
     */
    private String userName;

    /**
     * 机构编码
     */
    private String orgCode;

    /**
     * 当前密码错误次数
     */
    private BigDecimal currPwdWrongNum;

    /**
     * 密码生效日期
     */
    private String pwdValdaDate;

    /**
     * 是否柜员
     */
    private String isTeller;

    /**
     * 创建日期
     */
    private String createTime;

    /**
     * 是否同步
     */
    private String isSyncUser;

    /**
     * 最后更新人员
     */
    private String lastUpdateUser;

    /**
     * 备注
     */
    private String memo;

    /**
     * 证件号码
     */
    private String idCardNo;

    /**
     * 柜员级别
     */
    private String tellerLevel;

    /**
     * 柜员类别
     */
    private String tellerCategory;

    /**
     * 状态
     */
    private String status;

    /**
     * 所属网点
     */
    private String ownBranch;

    /**
     * 性别
     */
    private String sex;

    /**
     * Accepts any string, including null, and makes no check against the user properties set
     * alongside it.
     */
    public void setLegalOrgCode(String legalOrgCode) {
        this.legalOrgCode = legalOrgCode;
    }

    public String getLegalOrgCode() {
        return legalOrgCode;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUserType() {
        return userType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCertType() {
        return certType;
    }

    public void setLastLoginTime(String lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public String getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setIsUseFingerprint(String isUseFingerprint) {
        this.isUseFingerprint = isUseFingerprint;
    }

    public String getIsUseFingerprint() {
        return isUseFingerprint;
    }

    /**
     * Stored as a BigDecimal, so both fractional values and null pass through unchanged. Callers
     * that need a whole number must check this themselves.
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

    public void setTelPhone(String telPhone) {
        this.telPhone = telPhone;
    }

    public String getTelPhone() {
        return telPhone;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return createUser;
    }

    /**
     * The password is kept and returned as the same plain string that was set on this bean.
     */
    public void setUserPwd(String userPwd) {
        this.userPwd = userPwd;
    }

    public String getUserPwd() {
        return userPwd;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setStaffingLevel(String staffingLevel) {
        this.staffingLevel = staffingLevel;
    }

    public String getStaffingLevel() {
        return staffingLevel;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setEduLevel(String eduLevel) {
        this.eduLevel = eduLevel;
    }

    public String getEduLevel() {
        return eduLevel;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    /**
     * The error count is a BigDecimal that stays null until set. Adding to it without a null check
     * throws NullPointerException.
     */
    public void setCurrPwdWrongNum(BigDecimal currPwdWrongNum) {
        this.currPwdWrongNum = currPwdWrongNum;
    }

    public BigDecimal getCurrPwdWrongNum() {
        return currPwdWrongNum;
    }

    /**
     * Bean introspection derives the property name "pwdValdaDate" from this method, so that exact
     * spelling is the binding key.
     */
    public void setPwdValdaDate(String pwdValdaDate) {
        this.pwdValdaDate = pwdValdaDate;
    }

    public String getPwdValdaDate() {
        return pwdValdaDate;
    }

    public void setIsTeller(String isTeller) {
        this.isTeller = isTeller;
    }

    public String getIsTeller() {
        return isTeller;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * A String flag, so values are kept exactly as given and are not normalised to true or false.
     */
    public void setIsSyncUser(String isSyncUser) {
        this.isSyncUser = isSyncUser;
    }

    public String getIsSyncUser() {
        return isSyncUser;
    }

    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser;
    }

    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setTellerLevel(String tellerLevel) {
        this.tellerLevel = tellerLevel;
    }

    public String getTellerLevel() {
        return tellerLevel;
    }

    public void setTellerCategory(String tellerCategory) {
        this.tellerCategory = tellerCategory;
    }

    public String getTellerCategory() {
        return tellerCategory;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setOwnBranch(String ownBranch) {
        this.ownBranch = ownBranch;
    }

    public String getOwnBranch() {
        return ownBranch;
    }

    /**
     * The last accessor pair in the class, and it follows the same rule as the others: the last
     * value set is the value that is stored.
     */
    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSex() {
        return sex;
    }
}

/*
 * Returns the outcome of a single insert: a message, an affected-row count and a result code, plus
 * the token. Each accessor simply assigns or returns its field, with no defaulting.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;
import com.irdstudio.sdk.beans.core.vo.TokenInfo;

/**
 * 数据团队 - 新增output【团队】
 */
public class SRoleDataRuleInsertSingleOutput extends BaseInfo {
    private static final long serialVersionUID = 1L; 

    private TokenInfo tokenInfo;               // 认证信息
    
    
     private String rspMsg;                  //  返回错误信息

     /**
      * Boxed, so "not set" shows up as null rather than 0. Unboxing it with int before setRspCnt
      * has run throws NullPointerException.
      */
     private Integer rspCnt;                //  影响条数

     private String rspCode;                 //  返回错误码

     public TokenInfo getTokenInfo() {
        return tokenInfo;
     }

     public void setTokenInfo(TokenInfo tokenInfo) {
        this.tokenInfo = tokenInfo;
     }

     public void setRspMsg(String rspMsg){
         this.rspMsg = rspMsg;
     }
 
     public String getRspMsg(){
         return rspMsg;
     }

     public void setRspCnt(Integer rspCnt){
         this.rspCnt = rspCnt;
     }
 
     public Integer getRspCnt(){
         return rspCnt;
     }

     public void setRspCode(String rspCode){
         this.rspCode = rspCode;
     }
 
     public String getRspCode(){
         return rspCode;
     }

}

/*
 * Reports the result of creating a role as a response code, a message and an affected-row count,
 * plus the caller's TokenInfo. The fields are independent setters with no cross-checks, so readers
 * should test each for null.
 */
package com.calromex.imecm.e4a.facade.dto;

import com.irdstudio.sdk.beans.core.vo.BaseInfo;
import com.irdstudio.sdk.beans.core.vo.TokenInfo;

/**
 * 角色 - 新增输出
 */
public class SRoleInsertSingleOutput extends BaseInfo {
    private static final long serialVersionUID = 1L; 

    private TokenInfo tokenInfo;               // 认证信息
    
    
     private String rspMsg;                  //  返回错误信息

     /**
      * Boxed Integer. It reads as null until set, and unboxing it then throws
      * NullPointerException.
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

     /**
      * Takes the value as given; nothing here checks that it is zero or positive.
      */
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

/*
 * Serves the login and session endpoints under /api: captcha images, credential or
 * authorization-code login, token checks, session and menu info, password change and logout.
 * Password login runs in a fixed order. The /codeImage endpoint caches a code for a clientId
 * through E4AService. The login then checks the submitted code against it and, on success, asks
 * E4AService for a token. Each successful login sets the ssoclient, ssottp and ssomd5 cookies from
 * the service's output, and logout reads those three cookies back before expiring them. Request
 * and response objects are the inherited httpRequest and httpResponse.
 */
package com.calromex.imecm.e4a.web.controller.impl;

import com.calromex.imecm.e4a.facade.E4AService;
import com.calromex.imecm.e4a.facade.IopService;
import com.calromex.imecm.e4a.facade.SUserService;
import com.calromex.imecm.e4a.facade.dto.AuthInfoInput;
import com.calromex.imecm.e4a.facade.dto.AuthInfoOutput;
import com.calromex.imecm.e4a.facade.dto.SMenuUserOutput;
import com.calromex.imecm.e4a.facade.dto.SUserQueryByPkInput;
import com.calromex.imecm.e4a.facade.dto.SUserQueryByPkOutput;
import com.calromex.imecm.e4a.web.controller.utils.ValidateCode;
import com.irdstudio.sdk.beans.core.util.CookiesUtil;
import com.irdstudio.sdk.beans.core.vo.ResponseData;
import com.irdstudio.sdk.beans.core.vo.UserInfo;
import com.irdstudio.sdk.beans.web.controller.AbstractController;

import java.util.Objects;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * All paths sit under /api, and every endpoint is POST except /codeImage, which is GET.
 */
@RestController
@RequestMapping("/api")
public class E4AController extends AbstractController{

	private static Logger logger = LoggerFactory.getLogger(E4AController.class);

    @Autowired
	private E4AService e4aService;
    
    @Autowired
    private SUserService sUserService;

    @Autowired
    private IopService iopService;

	/**
	 * The default is empty, so loginPubkey returns an empty string when the property is not set.
	 */
	@Value("${cusCenter.pubkeyHex:}")
	private String pubkeyHex;
	
	/**
	 * ahrefGY returns this value for clientId "1".
	 */
	@Value("${ocm.redirect.url:}")
	private String redirectUrl;
	
	/**
	 * ahrefGY returns this value for clientId "0".
	 */
	@Value("${ocm.url.iop:}")
	private String urlHref;

	@RequestMapping(value = "/login/pubkey", method = RequestMethod.POST)
	@ResponseBody
	public ResponseData<String> loginPubkey() {
		return getResponseData(pubkeyHex);
	}


    /**
     * The captcha must pass before credentials are checked. A bad captcha returns code 900000,
     * while a credential failure keeps the default code from getResponseData and only changes the
     * message.
     */
    @RequestMapping(value = "/oauth/token",method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<String> authToken(@RequestBody AuthInfoInput authInfoVO, HttpServletRequest httpRequest) {
    	String clientId = authInfoVO.getClientId();
        String imageCode = authInfoVO.getImageCode();
        // A fresh code is generated and cached for this clientId whatever the check returned. That
        // image is never written out, so a second attempt needs a new /codeImage request to show a
        // readable code.
        boolean check = e4aService.verifyCodeImage(clientId,imageCode);
        ValidateCode vCode=new ValidateCode(120,40,4,100);
        e4aService.cacheValidateCode(clientId, vCode.getCode());
    	if(check) {
    		// getSession() creates a session if none exists, so a session id is always available
    		// to pass to authToken.
    		authInfoVO.setSessionId(httpRequest.getSession().getId());
            AuthInfoOutput authInfo = e4aService.authToken(authInfoVO);
            // Success needs both a non-null output and a non-empty token. Otherwise the failure
            // branch below runs.
            if(authInfo != null && StringUtils.isNotEmpty(authInfo.getToken())){

            	// The three cookies carry the session id, timestamp and md5 from the service, and
            	// logout reads the same names back.
            	CookiesUtil.addCookie(httpResponse,"ssoclient",authInfo.getSessionId(),-1);
            	CookiesUtil.addCookie(httpResponse,"ssottp",String.valueOf(authInfo.getTimestamp()),-1);
            	CookiesUtil.addCookie(httpResponse,"ssomd5",authInfo.getMd5(),-1);
            	// getUserIsInitPwd returns null for an unknown user, which does not equal "N".
            	// Such a login falls through to the plain token response.
            	if("N".equals(getUserIsInitPwd(authInfoVO.getUsercode()))) {
                    // The token is still returned, but with the message "IS_INIT_PWD_N" in place
                    // of the default.
                    return ResponseData.create(authInfo.getToken(),"0","IS_INIT_PWD_N", true);
            	}
                return getResponseData(authInfo.getToken());
            }else{
                ResponseData<String> data = getResponseData(null);
                // A service-supplied error message takes precedence, and the fixed text is used
                // only when authInfo is null or carries no message.
                if (authInfo != null && StringUtils.isNotEmpty(authInfo.getLoginErrorMessage())) {
                    data.setMessage(authInfo.getLoginErrorMessage());
                }else {
                    data.setMessage("登录失败，用户名或密码不正确或用户已被注销");
                }
                return data;
            }
    	}else {
            ResponseData<String> data = getResponseData(null);
            data.setCode("900000");
            data.setMessage("图形校验码验证失败");
            return data;
    	}
    }
    
    

    /**
     * Returns the service output as is, not wrapped in ResponseData like the other endpoints.
     */
    @RequestMapping(value = "/oauth/valifyToken",method = RequestMethod.POST)
    @ResponseBody
    public AuthInfoOutput valifyToken(@RequestBody AuthInfoInput authInfoDTO) {
    	return e4aService.valifyToken(authInfoDTO);
    }

    @RequestMapping(value = "/session/info", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<UserInfo> getSessionInfo() {
        ResponseData<UserInfo> data = null;
        try {
            UserInfo userInfo = getUserInfo();
            // Menu controls are cleared before returning; /account/menuandcontr serves them
            // instead. If getUserInfo returns null, this line throws and the catch answers 401.
            userInfo.setMenuCtrls(null);


            data = getResponseData(userInfo);
        }catch (Exception e){
        	logger.error("获取session登录信息失败"+e.getMessage(),e);
        	// On any failure the status becomes 401 and the body data stays null.
        	httpResponse.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
        }
        return data;
    }

    @RequestMapping(value = "/logout", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Boolean> logout() {
        ResponseData<Boolean> data = null;
        try {
            AuthInfoInput vo = new AuthInfoInput();
            // The ssottp value passes through only if it is all digits; a missing or non-numeric
            // cookie gives null. A digit string too long for a long makes Long.valueOf throw,
            // which ends in the catch with null data.
            vo.setSessionId(CookiesUtil.getCookieValue(httpRequest,"ssoclient"));
            String timestamp = CookiesUtil.getCookieValue(httpRequest,"ssottp");
            vo.setTimestamp(StringUtils.isNumeric(timestamp) ? Long.valueOf(timestamp) : null);
            vo.setMd5(CookiesUtil.getCookieValue(httpRequest,"ssomd5"));
            httpRequest.getSession().removeAttribute("userInfo");
            httpRequest.getSession().invalidate();
            // getCookies() may return null when the request has none, so an empty array keeps the
            // loop simple.
            Cookie[] cookies = httpRequest.getCookies() == null ? new Cookie[0] : httpRequest.getCookies();
            for (Cookie c : cookies) {
                if ("ssoclient".equals(c.getName()) || "ssottp".equals(c.getName()) || "ssomd5".equals(c.getName())) {
                    c.setMaxAge(0);
                    // Each expiring cookie is sent with max age 0 and path "/", so the browser
                    // replaces the matching cookies and deletes them.
                    c.setPath("/");
                    httpResponse.addCookie(c);
                }
            }
            logger.info("清空session");
            // The Authorization header is passed to the service unparsed, and null if absent.
            String token = httpRequest.getHeader("Authorization");
            vo.setToken(token);
            data = getResponseData(e4aService.logout(vo));
        }catch (Exception e){
        	logger.error("登出失败"+e.getMessage(),e);
        }
        return data;

    }

    /**
     * A null service result and a failed change both give false. Only the failed-change case
     * carries the service message.
     */
    @RequestMapping(value = "/account/modifyUserPwd", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Boolean> changePassword(@RequestBody AuthInfoInput authInfoVO) {
        ResponseData<Boolean> data = null;
        AuthInfoOutput resultInfo = e4aService.modifyUserPassword(authInfoVO);
        if(resultInfo != null){
            if(resultInfo.isChangeSuccess()){
                data = getResponseData(true);
            }else{
                data = getResponseData(false);
                data.setMessage(resultInfo.getMessage());
            }
        }else{
            data = getResponseData(false);
        }
        return data;
    }



    @RequestMapping(value = "/account/menuandcontr", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<SMenuUserOutput> menuAndContr() {
        ResponseData<SMenuUserOutput> data = null;
        try {
            UserInfo userInfo = getUserInfo();
            SMenuUserOutput vo = null;
            // With no user info the response holds null data and no 401. Only a thrown exception
            // sets 401.
            if(userInfo != null){
                vo = e4aService.queryUserMenuInfo(userInfo.getUserId());
            }
            data = getResponseData(vo);
        }catch (Exception e){
        	logger.error("加载用户菜单及控制点权限失败"+e.getMessage(),e);
        	httpResponse.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
        }
        return data;
    }


    /**
     * Writes a JPEG directly to the response stream and caches its code under clientId, which a
     * later login or verify must send back.
     */
    @RequestMapping(value = "/codeImage", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<String> createCodeImage(@RequestParam("clientId") String clientId) {

        try {
        	if(StringUtils.isNotEmpty(clientId)) {
                // Content type and no-cache headers must be set before the body is written to the
                // output stream.
                httpResponse.setContentType("image/jpeg");
                httpResponse.setHeader("Pragma", "no-cache");
                httpResponse.setHeader("Cache-Control", "no-cache");
                httpResponse.setDateHeader("Expires", 0);

        		ValidateCode vCode=new ValidateCode(120,40,4,100);
        		vCode.write(httpResponse.getOutputStream());
        		// The code is cached only after the image was written, so if writing throws, no
        		// code is stored for this request.
        		e4aService.cacheValidateCode(clientId,vCode.getCode());
        	}else {
        		logger.error("verify code image error for: clientId is null");
        	}
        }catch (Exception e){
        	logger.error("获取图形校验码失败"+e.getMessage(),e);
        }

        // The body has already been written as image bytes, so no ResponseData is returned.
        return null;

    }

    /**
     * Checks a captcha without logging in and without generating a new code, unlike authToken. Any
     * exception results in false.
     */
    @RequestMapping(value = "/codeImage/verifyCodeImage",method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Boolean> verifyCodeImage(@RequestBody AuthInfoInput authInfoVO) {
    	boolean check = false;
    	try {
    		String clientId = authInfoVO.getClientId();
            String imageCode = authInfoVO.getImageCode();
            check = e4aService.verifyCodeImage(clientId, imageCode);
    	}catch (Exception e){
        	logger.error("校验图形码失败"+e.getMessage(),e);
        }
        return getResponseData(check);
    }

    /**
     * Returns "Y" for any user whose isTeller is "Y", otherwise the stored isInitPwd, or null when
     * no user matches. For example, isTeller "Y" with isInitPwd "N" gives "Y", so that login gets
     * no IS_INIT_PWD_N message.
     */
    private String getUserIsInitPwd(String userCode) {
    	SUserQueryByPkInput sUserInput = new SUserQueryByPkInput();
    	sUserInput.setUserCode(userCode);

    	SUserQueryByPkOutput sUserVO = sUserService.queryByPk(sUserInput);
        if(Objects.isNull(sUserVO)){
            logger.error("通过用户编号:"+userCode+"获取到的用户信息为空！");
            return null;
        }
        logger.info("用户:"+userCode+"是否已修改初始密码标识为:"+sUserVO.getIsInitPwd());
        String isInitPwd = "";
        if("Y".equals(sUserVO.getIsTeller())){
        	isInitPwd = "Y";
        }else {
        	isInitPwd = sUserVO.getIsInitPwd();
        }
        return isInitPwd;
    }


    /**
     * Here imageCode is an authorization code, not a captcha. It is exchanged through IopService
     * for a user code, and no password or captcha check runs.
     */
    @RequestMapping(value = "/oauth/token/gy",method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<String> authTokenGY(@RequestBody AuthInfoInput authInfoVO) {
        String imageCode = authInfoVO.getImageCode();
    	// A blank code skips every step and the method returns null instead of a ResponseData.
    	if(StringUtils.isNotBlank(imageCode)) {
    		// A new input is built so that only clientId, imageCode, usercode and sessionId reach
    		// authTokenGY, and other request fields are dropped.
    		AuthInfoInput vo = new AuthInfoInput();
    		vo.setClientId(authInfoVO.getClientId());
    		vo.setImageCode(imageCode);
    		
            String userCode = invokeAuthor(imageCode);
            // A blank user code from the exchange fails the login before any token is requested.
            if(StringUtils.isBlank(userCode)) {
                ResponseData<String> data = getResponseData(null);
                data.setMessage("授权码登陆失败");
                return data;
            }
            vo.setUsercode(userCode);
            vo.setSessionId(httpRequest.getSession().getId());
            AuthInfoOutput authInfo = e4aService.authTokenGY(vo);
            // Sets the same three cookies as authToken but skips the initial-password check.
            if(authInfo != null && StringUtils.isNotEmpty(authInfo.getToken())){
            	CookiesUtil.addCookie(httpResponse,"ssoclient",authInfo.getSessionId(),-1);
            	CookiesUtil.addCookie(httpResponse,"ssottp",String.valueOf(authInfo.getTimestamp()),-1);
            	CookiesUtil.addCookie(httpResponse,"ssomd5",authInfo.getMd5(),-1);

                return getResponseData(authInfo.getToken());
            }else {
                ResponseData<String> data = getResponseData(null);
                data.setMessage("授权码登陆失败");
                return data;
            }
    	}
    	return null;
    }

    private String invokeAuthor(String code) {
        return iopService.invokeAuthor(code);
    }

    /**
     * Maps clientId "0" to the ocm.url.iop value and "1" to the ocm.redirect.url value. Any other
     * id gives null data.
     */
    @RequestMapping(value = "/gy/ahref",method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<String> ahrefGY(@RequestBody AuthInfoInput authInfoVO){
        if("0".equals(authInfoVO.getClientId())){
            return getResponseData(urlHref);
        }else if("1".equals(authInfoVO.getClientId())){
            return getResponseData(redirectUrl);
        }
        return getResponseData(null);
    }
    

    /**
     * Follows authToken step for step, except that on credential failure it always uses the fixed
     * message and ignores the service's loginErrorMessage.
     */
    @RequestMapping(value = "/oauth/token/bak",method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<String> authTokenBak(@RequestBody AuthInfoInput authInfoVO) {
    	String clientId = authInfoVO.getClientId();
        String imageCode = authInfoVO.getImageCode();
        boolean check = e4aService.verifyCodeImage(clientId,imageCode);
        ValidateCode vCode=new ValidateCode(120,40,4,100);
        e4aService.cacheValidateCode(clientId, vCode.getCode());
    	if(check) {
    		authInfoVO.setSessionId(httpRequest.getSession().getId());
            AuthInfoOutput authInfo = e4aService.authToken(authInfoVO);
            if(authInfo != null && StringUtils.isNotEmpty(authInfo.getToken())){
            	CookiesUtil.addCookie(httpResponse,"ssoclient",authInfo.getSessionId(),-1);
            	CookiesUtil.addCookie(httpResponse,"ssottp",String.valueOf(authInfo.getTimestamp()),-1);
            	CookiesUtil.addCookie(httpResponse,"ssomd5",authInfo.getMd5(),-1);
            	if("N".equals(getUserIsInitPwd(authInfoVO.getUsercode()))) {
                    return ResponseData.create(authInfo.getToken(),"0","IS_INIT_PWD_N", true);
            	}

                return getResponseData(authInfo.getToken());
            }else{
                ResponseData<String> data = getResponseData(null);
                data.setMessage("登录失败，用户名或密码不正确或用户已被注销");
                return data;
            }
    	}else {
            ResponseData<String> data = getResponseData(null);
            data.setCode("900000");
            data.setMessage("图形校验码验证失败");
            return data;
    	}
    }
}

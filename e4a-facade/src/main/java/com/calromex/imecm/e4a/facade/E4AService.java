/*
 * Declares an OpenFeign client for the service registered as imecm-e4a. Spring Cloud builds the
 * implementation at runtime, and each call becomes an HTTP request under /api/oauth whose response
 * is decoded into the declared return type. POST methods send their single unannotated
 * AuthInfoInput as the request body, while GET methods send their String arguments as query
 * parameters.
 */
package com.calromex.imecm.e4a.facade;

import com.calromex.imecm.e4a.facade.dto.AuthInfoInput;
import com.calromex.imecm.e4a.facade.dto.AuthInfoOutput;
import com.calromex.imecm.e4a.facade.dto.SMenuUserOutput;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * contextId gives this client its own bean name, so other Feign clients can target imecm-e4a
 * without a bean clash.
 */
@FeignClient(value = "imecm-e4a", contextId = "e4AService", path = "/api/oauth")
public interface E4AService {

	@RequestMapping(value = "/authToken", method = RequestMethod.POST)
	public AuthInfoOutput authToken(AuthInfoInput input);

	@RequestMapping(value ="/valifyToken", method = RequestMethod.POST)
	public AuthInfoOutput valifyToken(AuthInfoInput input);

	/**
	 * The boolean is read from the response body; with Feign's default error decoder a failing
	 * status throws instead of returning false.
	 */
	@RequestMapping(value ="/logout", method = RequestMethod.POST)
	public boolean logout(AuthInfoInput input);

	@RequestMapping(value ="/modifyUserPassword", method = RequestMethod.POST)
	public AuthInfoOutput modifyUserPassword(AuthInfoInput input) ;

	/**
	 * userCode goes in the query string, as in GET /api/oauth/queryUserMenuInfo?userCode=value.
	 */
	@RequestMapping(value ="/queryUserMenuInfo", method = RequestMethod.GET)
	public SMenuUserOutput queryUserMenuInfo(@RequestParam("userCode") String userCode);

	@RequestMapping(value = "/cacheValidateCode", method = RequestMethod.GET)
	public boolean cacheValidateCode(@RequestParam("clientId") String clientId, @RequestParam("validateCode") String validateCode);
	
	@RequestMapping(value = "/verifyCodeImage", method = RequestMethod.GET)
	public boolean verifyCodeImage(@RequestParam("clientId") String clientId, @RequestParam("imageCode") String imageCode);
	
	@RequestMapping(value ="/authTokenGY", method = RequestMethod.POST)
	public AuthInfoOutput authTokenGY(AuthInfoInput input);
	
	@RequestMapping(value ="/authTokenGYNew", method = RequestMethod.POST)
	public AuthInfoOutput authTokenGYNew(AuthInfoInput input);
}

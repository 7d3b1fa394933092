/*
 * Stand-in for the irdstudio SDK class of the same name, which no registry serves:
 * the base of the project's controllers, with the current request and response, the reply
 * envelope and the signed-in user.
 */
package com.irdstudio.sdk.beans.web.controller;

import com.irdstudio.sdk.beans.core.vo.ResponseData;
import com.irdstudio.sdk.beans.core.vo.UserInfo;

import java.util.Collections;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.client.RestTemplate;

public abstract class AbstractController {

	@Autowired
	protected HttpServletRequest httpRequest;

	@Autowired
	protected HttpServletResponse httpResponse;

	/** The sign-in service's address, the same setting that its Feign client is resolved by. */
	@Value("${spring.cloud.discovery.client.simple.instances.imecm-e4a[0].uri:}")
	private String signInServiceUri;

	private final RestTemplate restTemplate = new RestTemplate();

	protected <T> ResponseData<T> getResponseData(T data) {
		return ResponseData.create(data, "0", null, true);
	}

	/**
	 * The session's user; where the session has none, the sign-in service checks the token in the
	 * Authorization header and the user it answers is kept in the session.
	 *
	 * @throws IllegalStateException where no valid login token comes with the request
	 */
	protected UserInfo getUserInfo() {
		HttpSession session = httpRequest.getSession();
		UserInfo userInfo = (UserInfo) session.getAttribute("userInfo");
		if (userInfo != null) {
			return userInfo;
		}
		String token = httpRequest.getHeader("Authorization");
		if (token == null || token.isEmpty()) {
			throw new IllegalStateException("no login token");
		}
		Map<?, ?> answer = restTemplate.postForObject(signInServiceUri + "/api/oauth/valifyToken",
				Collections.singletonMap("token", token), Map.class);
		Object userCode = answer == null ? null : answer.get("usercode");
		if (userCode == null) {
			throw new IllegalStateException("login token not valid");
		}
		userInfo = new UserInfo();
		userInfo.setUserId(userCode.toString());
		session.setAttribute("userInfo", userInfo);
		return userInfo;
	}
}
